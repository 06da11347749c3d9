// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: a button. Its
// images are embedded files; after activerEcouteurClic a click runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private boolean mEcouteurClic;
	private String mImage = "";
	private String mImageFond = "";
	private int[] mModeImage, mModeImageFond, mImageFond9Images;
	private int mImageEtat, mImageFondEtat, mNumTab, mLettreAppel, mTypeBouton, mTypeActionPredefinie;
	private int mLibelleVAlign, mLibelleHAlign;
	private boolean mBoutonOnOff;
	private int[] mCouleursLibelle = new int[3];
	private Typeface[] mPolicesLibelle = new Typeface[3];
	private int[][] mStylesCadre = new int[3][];

	public void activerEcouteurClic()
	{
		mEcouteurClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	@Override
	protected View creerVue(Activity activite)
	{
		Button bouton = new Button(activite);
		if (mPresenceLibelle)
			bouton.setText(mLibelle);
		bouton.setCompoundDrawablesWithIntrinsicBounds(WDProjet.getInstance().getIdFichierAssocie(mImage), 0, 0, 0);
		int fond = WDProjet.getInstance().getIdFichierAssocie(mImageFond);
		if (fond != 0)
			bouton.setBackgroundResource(fond);
		if (mEcouteurClic)
			bouton.setOnClickListener(vue -> clicSurBoutonGauche());
		return bouton;
	}

	public void setImage(String image, int mode, int position)
	{
		mImage = image;
		mModeImage = new int[] { mode, position };
	}

	public void setImageFond(String image, int mode, int couleur, int position, int etats)
	{
		mImageFond = image;
		mModeImageFond = new int[] { mode, couleur, position, etats };
	}

	public void setImageFond9Images(int[] decoupage, int haut, int bas, int gauche, int droite)
	{
		mImageFond9Images = new int[] { haut, bas, gauche, droite };
	}

	public void setImageEtat(int etat)
	{
		mImageEtat = etat;
	}

	public void setImageFondEtat(int etat)
	{
		mImageFondEtat = etat;
	}

	public void setNumTab(int numero)
	{
		mNumTab = numero;
	}

	public void setLettreAppel(int lettre)
	{
		mLettreAppel = lettre;
	}

	public void setTypeBouton(int type)
	{
		mTypeBouton = type;
	}

	public void setTypeActionPredefinie(int type)
	{
		mTypeActionPredefinie = type;
	}

	public void setBoutonOnOff(boolean onOff)
	{
		mBoutonOnOff = onOff;
	}

	public void setLibelleVAlign(int alignement)
	{
		mLibelleVAlign = alignement;
	}

	public void setLibelleHAlign(int alignement)
	{
		mLibelleHAlign = alignement;
	}

	public void setStyleLibelleRepos(int couleur, Typeface police)
	{
		setStyleLibelle(0, couleur, police);
	}

	public void setStyleLibelleSurvol(int couleur, Typeface police)
	{
		setStyleLibelle(1, couleur, police);
	}

	public void setStyleLibelleEnfonce(int couleur, Typeface police)
	{
		setStyleLibelle(2, couleur, police);
	}

	public void setStyleCadreRepos(int type, int couleur, int couleurFond, int couleurBord, int rayonX, int rayonY)
	{
		mStylesCadre[0] = new int[] { type, couleur, couleurFond, couleurBord, rayonX, rayonY };
	}

	public void setStyleCadreSurvol(int type, int couleur, int couleurFond, int couleurBord, int rayonX, int rayonY)
	{
		mStylesCadre[1] = new int[] { type, couleur, couleurFond, couleurBord, rayonX, rayonY };
	}

	public void setStyleCadreEnfonce(int type, int couleur, int couleurFond, int couleurBord, int rayonX, int rayonY)
	{
		mStylesCadre[2] = new int[] { type, couleur, couleurFond, couleurBord, rayonX, rayonY };
	}

	private void setStyleLibelle(int etat, int couleur, Typeface police)
	{
		mCouleursLibelle[etat] = couleur;
		mPolicesLibelle[etat] = police;
	}
}
