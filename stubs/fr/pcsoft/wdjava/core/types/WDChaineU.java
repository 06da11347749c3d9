// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: a string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String mValeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		mValeur = valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		mValeur = texte(valeur);
	}

	@Override
	public String getString()
	{
		return mValeur;
	}
}
