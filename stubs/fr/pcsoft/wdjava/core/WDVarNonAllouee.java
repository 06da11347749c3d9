// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: the value of a
// variable that is not allocated yet.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public void setValeur(Object valeur)
	{
		throw new IllegalStateException("The variable is not allocated");
	}

	@Override
	public String getString()
	{
		return "";
	}
}
