package com.bravemex.rimcart.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import com.bravemex.rimcart.Start;

// One test a page: its pictures are files of the work dir, and its buttons lead to the index, the
// page before and the page after.
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PagesTest
{
	/**
	 * Captures the double-quoted src of each img tag; the lazy [^>]*? keeps the match inside one
	 * tag, and a single-quoted src is not counted.
	 */
	private static final Pattern IMAGE = Pattern.compile("<img\\s[^>]*?src=\"([^\"]*)\"");

	private final int chapitre;
	private final Class<?> precedente;
	private final Class<?> suivante;
	private final int images;

	/**
	 * The page name serves only as the test's display name through {0}.
	 */
	public PagesTest(String page, int chapitre, Class<?> precedente, Class<?> suivante, int images)
	{
		this.chapitre = chapitre;
		this.precedente = precedente;
		this.suivante = suivante;
		this.images = images;
	}

	@Parameters(name = "{0}")
	public static List<Object[]> pages()
	{
		return Arrays.asList(new Object[][] {
			{ "pa01", 1, GWDFindex.WDActiviteFenetre.class, GWDFpa02.WDActiviteFenetre.class, 5 },
			{ "pa02", 2, GWDFpa01.WDActiviteFenetre.class, GWDFpa03.WDActiviteFenetre.class, 17 },
			{ "pa03", 3, GWDFpa02.WDActiviteFenetre.class, GWDFpa04.WDActiviteFenetre.class, 15 },
			{ "pa04", 4, GWDFpa03.WDActiviteFenetre.class, GWDFpa05.WDActiviteFenetre.class, 14 },
			{ "pa05", 5, GWDFpa04.WDActiviteFenetre.class, GWDFpa06.WDActiviteFenetre.class, 34 },
			{ "pa06", 6, GWDFpa05.WDActiviteFenetre.class, GWDFpub.WDActiviteFenetre.class, 0 } });
	}

	@Test
	public void thePageShowsItsPicturesAndLeadsOn() throws Exception
	{
		WindowsTest.cliquer(WindowsTest.ouvrirIndex(), "Bouton" + chapitre);
		// Consumes the activity started by the index click, so later calls see only what the
		// page's own buttons start.
		Activity page = Start.ouvrirSuivante();

		String html = WindowsTest.page(page);
		assertTrue(html.contains("Published by"));
		// Any %name% left in the page fails the test.
		assertFalse(Pattern.compile("%\\w+%").matcher(html).find());
		Matcher image = IMAGE.matcher(html);
		int trouvees = 0;
		for (; image.find(); trouvees++)
		{
			assertTrue(image.group(1), image.group(1).startsWith("file:///"));
			assertTrue(image.group(1), new File(image.group(1).substring("file:///".length())).isFile());
		}
		// Checked after the loop, so missing or extra pictures fail even when each found one
		// exists; pa06 expects 0.
		assertEquals(images, trouvees);

		// Each click is followed by reading its started activity, so the next one read belongs to
		// the click just made.
		WindowsTest.cliquer(page, "Bouton1");
		assertEquals(GWDFindex.WDActiviteFenetre.class.getName(), WindowsTest.demarree());
		WindowsTest.cliquer(page, "Prev");
		assertEquals(precedente.getName(), WindowsTest.demarree());
		WindowsTest.cliquer(page, "Bouton3");
		assertEquals(suivante.getName(), WindowsTest.demarree());
	}
}
