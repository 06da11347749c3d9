/*
 * Drives the index, pub and the window getters through Robolectric, and lends its helpers to
 * PagesTest. ouvrirIndex starts the launcher and builds the activity it started. cliquer finds a
 * field's view by its name, used as the view's tag, and clicks it. demarree takes the class name
 * of the next started activity off Robolectric's queue, and page returns the HTML last loaded into
 * the HTML1 WebView.
 */
package com.bravemex.rimcart.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.bravemex.rimcart.Start;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest
{
	/**
	 * In button order: entry i is what Bouton(i+1) on the index must start.
	 */
	static final Class<?>[] CHAPITRES = { GWDFpa01.WDActiviteFenetre.class, GWDFpa02.WDActiviteFenetre.class,
		GWDFpa03.WDActiviteFenetre.class, GWDFpa04.WDActiviteFenetre.class, GWDFpa05.WDActiviteFenetre.class,
		GWDFpa06.WDActiviteFenetre.class };

	static Activity ouvrirIndex() throws Exception
	{
		Start.lancer();
		return Start.ouvrirSuivante();
	}

	static void cliquer(Activity fenetre, String champ)
	{
		// findViewWithTag gives null for an unknown name, so a misspelt field name fails with
		// NullPointerException.
		fenetre.getWindow().getDecorView().findViewWithTag(champ).performClick();
	}

	static String demarree()
	{
		// Each call removes one started intent from the queue; with none left the result is null
		// and this throws.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
	}

	static String page(Activity fenetre)
	{
		WebView html = fenetre.getWindow().getDecorView().findViewWithTag("HTML1");
		// Reads the page as the field last loaded it through loadDataWithBaseURL.
		return shadowOf(html).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void theIndexOpensEachChapter() throws Exception
	{
		Activity index = ouvrirIndex();

		assertEquals("Index", index.getTitle());
		Button premier = index.getWindow().getDecorView().findViewWithTag("Bouton1");
		assertEquals("Origin of the rimfire cartridge", premier.getText().toString());
		assertNotNull(premier.getCompoundDrawables()[0]);
		// All six clicks hit the same index activity, and each is checked before the next click.
		for (int i = 0; i < CHAPITRES.length; i++)
		{
			cliquer(index, "Bouton" + (i + 1));
			assertEquals(CHAPITRES[i].getName(), demarree());
		}
	}

	@Test
	public void pubShowsTheNoticeAndLeadsToTheIndex() throws Exception
	{
		cliquer(ouvrirIndex(), "Bouton6");
		Activity pa06 = Start.ouvrirSuivante();
		cliquer(pa06, "Bouton3");
		Activity pub = Start.ouvrirSuivante();

		assertTrue(page(pub).contains("Published by publisher.example"));
		cliquer(pub, "Bouton1");
		assertEquals(GWDFindex.WDActiviteFenetre.class.getName(), demarree());
	}

	@Test
	public void aWindowGetterAnswersOnlyWhileTheWindowIsOpen() throws Exception
	{
		cliquer(ouvrirIndex(), "Bouton1");
		// Built directly, not from the started intent, so its lifecycle can be driven step by step
		// below.
		ActivityController<?> pa01 = Robolectric.buildActivity(GWDFpa01.WDActiviteFenetre.class).setup();

		assertSame(GWDPrimcart.ms_Project.mWD_pa01, GWDPrimcart.ms_Project.getpa01());
		pa01.pause().stop().destroy();
		// Lets anything the destroy queued on the main looper run before the getter is asked
		// again.
		shadowOf(Looper.getMainLooper()).idle();
		// After destruction the getter must throw, with the window name pa01 in the message.
		IllegalStateException erreur = assertThrows(IllegalStateException.class, GWDPrimcart.ms_Project::getpa01);
		assertTrue(erreur.getMessage().contains("pa01"));
	}
}
