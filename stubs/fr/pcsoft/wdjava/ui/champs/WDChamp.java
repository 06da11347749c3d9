// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: what windows and
// controls have in common. The members that only describe looks keep their values and draw
// nothing: the renderer is not rebuilt.
package fr.pcsoft.wdjava.ui.champs;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp
{
	protected String mNom = "";
	protected String mLibelle = "";
	protected boolean mPresenceLibelle;
	// Position and size in the design's pixels.
	protected int mX, mY, mLargeur, mHauteur;
	protected WDFenetre mFenetre;
	protected long mQuid;
	protected String mChecksum;
	protected int mType;
	protected String mNote;
	protected boolean mMenuContextuelSysteme;
	protected boolean mNavigable;
	protected int mEtatInitial;
	protected int mPlan;
	protected int mAltitude;
	protected int[] mTailleMin, mTailleMax, mAncrage;
	protected boolean mVisibleInitial;

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	// The control's view, made when its window is shown.
	protected abstract View creerVue(Activity activite);

	// Adds the control's view to its window's, at its position and size scaled by echelle.
	public void placer(FrameLayout vueFenetre, Activity activite, float echelle)
	{
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(Math.round(mLargeur * echelle), Math.round(mHauteur * echelle));
		position.leftMargin = Math.round(mX * echelle);
		position.topMargin = Math.round(mY * echelle);
		View vue = creerVue(activite);
		vue.setTag(mNom);
		vueFenetre.addView(vue, position);
	}

	public void setNom(String nom)
	{
		mNom = nom;
	}

	public void setLibelle(String libelle)
	{
		mLibelle = libelle;
	}

	public void setPresenceLibelle(boolean presence)
	{
		mPresenceLibelle = presence;
	}

	public void setPositionInitiale(int x, int y)
	{
		mX = x;
		mY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		mLargeur = largeur;
		mHauteur = hauteur;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		mFenetre = fenetre;
	}

	public void setQuid(long quid)
	{
		mQuid = quid;
	}

	public void setChecksum(String checksum)
	{
		mChecksum = checksum;
	}

	public void setType(int type)
	{
		mType = type;
	}

	public void setNote(String note)
	{
		mNote = note;
	}

	public void setMenuContextuelSysteme()
	{
		mMenuContextuelSysteme = true;
	}

	public void setNavigable(boolean navigable)
	{
		mNavigable = navigable;
	}

	public void setEtatInitial(int etat)
	{
		mEtatInitial = etat;
	}

	public void setPlan(int plan)
	{
		mPlan = plan;
	}

	public void setAltitude(int altitude)
	{
		mAltitude = altitude;
	}

	public void setTailleMin(int largeur, int hauteur)
	{
		mTailleMin = new int[] { largeur, hauteur };
	}

	public void setTailleMax(int largeur, int hauteur)
	{
		mTailleMax = new int[] { largeur, hauteur };
	}

	public void setAncrageInitial(int ancrage, int gauche, int haut, int largeur, int hauteur)
	{
		mAncrage = new int[] { ancrage, gauche, haut, largeur, hauteur };
	}

	public void setVisibleInitial(boolean visible)
	{
		mVisibleInitial = visible;
	}

	public Typeface creerPolice(String nom, double taille, int style)
	{
		return Typeface.create(nom, style);
	}
}
