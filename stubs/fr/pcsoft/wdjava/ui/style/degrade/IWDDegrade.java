// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: a gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade
{
	Drawable creerDrawable();
}
