// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: number functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPINum
{
	private WDAPINum()
	{
	}

	public static WDObjet numeriqueVersChaine(WDObjet nombre)
	{
		return new WDChaineU(nombre.getString());
	}
}
