// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: window functions.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	// Starts the window's activity, its class's nested WDActiviteFenetre, from the activity in
	// front; a window already open is brought to the front.
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity devant = WDProjet.getActiviteEnCours();
		Intent ouverture;
		try
		{
			ouverture = new Intent(devant, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", true, fenetre.getClass().getClassLoader()));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		if (fenetre.isOuverte())
			ouverture.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		devant.startActivity(ouverture);
	}
}
