// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	public static WDObjet completeRep(String repertoire)
	{
		return new WDChaineU(repertoire.endsWith("/") ? repertoire : repertoire + "/");
	}

	// Replaces every occurrence, case-sensitive.
	public static WDObjet remplace(WDObjet texte, WDObjet recherche, WDObjet remplacement)
	{
		return new WDChaineU(texte.getString().replace(recherche.getString(), remplacement.getString()));
	}

	public static WDObjet val(WDObjet texte)
	{
		WDEntier nombre = new WDEntier(0);
		nombre.setValeur(texte);
		return nombre;
	}
}
