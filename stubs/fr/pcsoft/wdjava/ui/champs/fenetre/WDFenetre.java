// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: a window, shown
// by its activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> mChamps = new LinkedHashMap<>();
	private Activity mActivite;
	private String mTitre = "";
	private String mImageFond = "";
	private int[] mModeImageFond;
	private int mCouleur, mCouleurFond, mAnimationFenetre;
	private boolean mPersistant, mGFI;

	protected abstract void creerChamps();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isAvecBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isAvecActionBar();

	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	public void fermetureFenetre()
	{
		mActivite = null;
	}

	// Called by the window's activity as it is made: the window is open until its activity closes.
	public void ouvrir(Activity activite)
	{
		mActivite = activite;
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		init();
		activite.setTitle(mTitre);
		activite.setContentView(creerVue(activite));
	}

	public boolean isOuverte()
	{
		return mActivite != null;
	}

	public void verifierOuverte()
	{
		if (!isOuverte())
			throw new IllegalStateException("The window " + mNom + " is not open");
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		mChamps.put(nom, champ);
	}

	// The controls at their positions and sizes, scaled by the screen's width over the design's.
	@Override
	protected View creerVue(Activity activite)
	{
		FrameLayout vue = new FrameLayout(activite);
		int fond = WDProjet.getInstance().getIdFichierAssocie(mImageFond);
		if (fond != 0)
			vue.setBackgroundResource(fond);
		float echelle = activite.getResources().getDisplayMetrics().widthPixels / (float) WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN);
		for (WDChamp champ : mChamps.values())
			champ.placer(vue, activite, echelle);
		return vue;
	}

	public void setTitre(String titre)
	{
		mTitre = titre;
	}

	public void setImageFond(String image, int mode, int couleur, int position)
	{
		mImageFond = image;
		mModeImageFond = new int[] { mode, couleur, position };
	}

	public void setCouleur(int couleur)
	{
		mCouleur = couleur;
	}

	public void setCouleurFond(int couleur)
	{
		mCouleurFond = couleur;
	}

	public void setPersistant(boolean persistant)
	{
		mPersistant = persistant;
	}

	public void setGFI(boolean gfi)
	{
		mGFI = gfi;
	}

	public void setAnimationFenetre(int animation)
	{
		mAnimationFenetre = animation;
	}
}
