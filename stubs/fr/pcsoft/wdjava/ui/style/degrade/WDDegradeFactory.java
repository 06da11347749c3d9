// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: makes gradients.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public final class WDDegradeFactory
{
	// By angle, counter-clockwise, in steps of 45 degrees.
	private static final GradientDrawable.Orientation[] ORIENTATIONS = {
		GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
		GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
		GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL,
		GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR };

	private WDDegradeFactory()
	{
	}

	// couleurs: 0xBBGGRR, from the first to the last; positions: those of the colours between
	// them, in percent.
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		return () ->
		{
			int[] argb = new int[couleurs.length];
			float[] decalages = new float[couleurs.length];
			for (int i = 0; i < couleurs.length; i++)
			{
				argb[i] = versCouleurAndroid(couleurs[i]);
				decalages[i] = i == 0 ? 0f : i == couleurs.length - 1 ? 1f : positions[i - 1] / 100f;
			}
			GradientDrawable degrade = new GradientDrawable(ORIENTATIONS[Math.floorMod(angle / 45, 8)], null);
			degrade.setColors(argb, decalages);
			return degrade;
		};
	}

	public static int versCouleurAndroid(int couleur)
	{
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}
}
