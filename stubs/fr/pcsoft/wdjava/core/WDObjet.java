// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: a value.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDObjet
{
	public abstract void setValeur(Object valeur);

	public abstract String getString();

	public boolean getBoolean()
	{
		return !getString().isEmpty();
	}

	// Concatenation: a new value, this one is left as it is.
	public WDObjet opPlus(Object valeur)
	{
		return new WDChaineU(getString() + texte(valeur));
	}

	public boolean opDiff(Object valeur)
	{
		return !getString().equals(texte(valeur));
	}

	protected static String texte(Object valeur)
	{
		return valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
	}
}
