package com.bravemex.rimcart;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.bravemex.rimcart.wdgen.GWDPrimcart;

/**
 * Starts the app as Android does when its icon is tapped, with Robolectric as the Android host,
 * and prints the window it opens: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception
	{
		lancer();
		Activity fenetre = ouvrirSuivante();
		System.out.println("Window: " + fenetre.getTitle());
		ViewGroup champs = (ViewGroup) ((ViewGroup) fenetre.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < champs.getChildCount(); i++)
		{
			View champ = champs.getChildAt(i);
			if (champ instanceof WebView)
			{
				String page = shadowOf((WebView) champ).getLastLoadDataWithBaseURL().data;
				String titre = page.contains("<title>") ? page.substring(page.indexOf("<title>") + 7, page.indexOf("</title>")) : "";
				System.out.println("  " + champ.getTag() + ": page \"" + titre + "\", " + page.length() + " characters");
			}
			else
				System.out.println("  " + champ.getTag() + ": " + ((TextView) champ).getText());
		}
	}

	// The launcher activity, once its splash is on screen and its work has run.
	public static Activity lancer()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPrimcart.WDLanceur.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return lanceur;
	}

	// The activity that the last step started, built as Android would.
	public static Activity ouvrirSuivante() throws ClassNotFoundException
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}
}
