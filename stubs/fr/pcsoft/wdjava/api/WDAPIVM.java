// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: where the
// program runs. This runtime runs on Android, never in the desktop simulator.
package fr.pcsoft.wdjava.api;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	public static WDObjet enModeAndroid()
	{
		return new WDEntier(Build.VERSION.SDK_INT > 0 ? 1 : 0);
	}

	public static WDObjet enModeEmulateurAndroid()
	{
		return new WDEntier(Build.FINGERPRINT.startsWith("generic") || Build.PRODUCT.contains("sdk") ? 1 : 0);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDEntier(0);
	}
}
