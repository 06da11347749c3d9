/*
 * Checks the launcher's first start and its later starts against the work directory rimcart under
 * external storage. The first start must show the splash texts, start the index activity, write
 * rimcart.ini holding Ressources=1, and copy the pictures out, with one checked byte for byte
 * against its raw resource. A later start copies nothing, while a flag holding junk makes the
 * launcher copy again and rewrite only that entry. On an emulator fingerprint the work directory
 * moves under the app's files dir and stays empty.
 */
package com.bravemex.rimcart.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import com.bravemex.rimcart.R;
import com.bravemex.rimcart.Start;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	/**
	 * Built from Environment at test time, so it points inside Robolectric's sandboxed storage.
	 */
	private final File travail = new File(Environment.getExternalStorageDirectory(), "rimcart");
	private final File ini = new File(travail, "rimcart.ini");

	@Test
	public void startShowsTheSplashExtractsThePicturesAndOpensTheIndex() throws Exception
	{
		Activity lanceur = Start.lancer();

		ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		List<String> textes = new ArrayList<>();
		for (int i = 0; i < splash.getChildCount(); i++)
			if (splash.getChildAt(i) instanceof TextView)
				textes.add(((TextView) splash.getChildAt(i)).getText().toString());
		assertEquals(List.of("Reloading black powder rimfire cartridges", "Android 2.0 - 2015", "Loading..."), textes);
		assertEquals(GWDFindex.WDActiviteFenetre.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

		// The whole file must be exactly these two lines after a first start.
		assertEquals(List.of("[Init]", "Ressources=1"), Files.readAllLines(ini.toPath()));
		assertTrue(new File(travail, "r41.JPG").isFile());
		assertTrue(new File(travail, "2130327.png").isFile());
		try (InputStream ressource = lanceur.getResources().openRawResource(R.drawable.img_4261_47))
		{
			assertArrayEquals(ressource.readAllBytes(), Files.readAllBytes(new File(travail, "IMG_4261.jpg").toPath()));
		}
	}

	@Test
	public void aLaterStartExtractsNothing()
	{
		Start.lancer();
		File image = new File(travail, "IMG_4261.jpg");
		// The second start must not bring the deleted picture back, because the first start left
		// the flag at 1.
		assertTrue(image.delete());

		Start.lancer();

		assertFalse(image.exists());
	}

	@Test
	public void aFlagHoldingJunkExtractsAgainAndKeepsTheOtherEntries() throws Exception
	{
		travail.mkdirs();
		// The junk flag is under [Init]; the [Autre] entry with the same key and the Langue entry
		// must come back unchanged, in their places.
		Files.write(ini.toPath(), List.of("[Init]", "Langue=fr", "Ressources=abc", "[Autre]", "Ressources=0"));

		Start.lancer();

		assertTrue(new File(travail, "IMG_4261.jpg").isFile());
		assertEquals(List.of("[Init]", "Langue=fr", "Ressources=1", "[Autre]", "Ressources=0"), Files.readAllLines(ini.toPath()));
	}

	@Test
	public void onAnEmulatorTheWorkDirIsInTheFilesDirAndNothingIsExtracted()
	{
		// This fingerprint makes the launcher treat the device as an emulator.
		ShadowBuild.setFingerprint("generic/sdk/generic:14/UE1A/1:userdebug/test-keys");

		Start.lancer();

		File travailEmulateur = new File(RuntimeEnvironment.getApplication().getFilesDir(), "rimcart");
		// The work dir string ends with a slash, as in <filesDir>/rimcart/.
		assertEquals(travailEmulateur.getPath() + "/", GWDPrimcart.vWD_gpsWorkDir.getString());
		assertEquals(0, travailEmulateur.list().length);
		assertFalse(travail.exists());
	}
}
