// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: an HTML field,
// whose value is shown as a page with file:/// as base URL.
package fr.pcsoft.wdjava.ui.champs.html;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	private String mValeur = "";
	private WebView mVue;
	private boolean mSecuriteHTML, mParamZoom;
	private int mCouleurLibelle, mPositionLibelle;
	private Typeface mPoliceLibelle;
	private int[] mCadreExterieur;

	// A value set before the view exists is shown when it is made.
	public void setValeur(WDObjet valeur)
	{
		mValeur = valeur.getString();
		if (mVue != null)
			afficher();
	}

	public void setValeurInitiale(String valeur)
	{
		mValeur = valeur;
	}

	@Override
	protected View creerVue(Activity activite)
	{
		mVue = new WebView(activite);
		// The pages' pictures are file URLs.
		mVue.getSettings().setAllowFileAccess(true);
		afficher();
		return mVue;
	}

	private void afficher()
	{
		mVue.loadDataWithBaseURL("file:///", mValeur, "text/html", "UTF-8", null);
	}

	public void setSecuriteHTML(boolean securite)
	{
		mSecuriteHTML = securite;
	}

	public void setParamZoom(boolean zoom)
	{
		mParamZoom = zoom;
	}

	public void setStyleLibelle(int couleur, Typeface police, int position)
	{
		mCouleurLibelle = couleur;
		mPoliceLibelle = police;
		mPositionLibelle = position;
	}

	public void setCadreExterieur(int type, int epaisseur, int couleur, int couleurFond, int rayonX, int rayonY)
	{
		mCadreExterieur = new int[] { type, epaisseur, couleur, couleurFond, rayonX, rayonY };
	}
}
