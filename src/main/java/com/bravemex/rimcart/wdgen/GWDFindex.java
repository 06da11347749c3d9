/*
 * Builds the index window: six chapter buttons stacked down the page, each opening one chapter
 * window when clicked. creerChamps makes the buttons and gives each a name, a label, a rank and
 * the project's chapter window. initialiserObjet then sets the window's own properties,
 * initialises and adds each button in turn, and ends the window's initialisation. A button's rank
 * sets its row, id, checksum, altitude and tab number, so the ranks 1 to 6 give six separate rows
 * in top-to-bottom tab order. WDActiviteFenetre ties the Android activity to the index window
 * object the project holds.
 */
package com.bravemex.rimcart.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "index", the table of contents: one button per chapter, pa01 to pa06, over the
 * appindex.jpg background.
 */
public class GWDFindex extends WDFenetre
{
	// Déclaration des champs
	public GWDChapitre mWD_Bouton1;
	/**
	 * One field per chapter; all are null until creerChamps fills them.
	 */
	public GWDChapitre mWD_Bouton2;
	public GWDChapitre mWD_Bouton3;
	public GWDChapitre mWD_Bouton4;
	public GWDChapitre mWD_Bouton5;
	public GWDChapitre mWD_Bouton6;

	/**
	 * Must run before initialiserObjet, which dereferences every button field and would throw
	 * NullPointerException on an unfilled one. Each chapter window is read from the project here,
	 * once, so a button keeps the object that field held at this moment.
	 */
	@Override
	protected void creerChamps()
	{
		// Each button is labelled with its chapter window's title.
		mWD_Bouton1 = new GWDChapitre("Bouton1", "Origin of the rimfire cartridge", 1, GWDPrimcart.ms_Project.mWD_pa01);
		mWD_Bouton2 = new GWDChapitre("Bouton2", "Typical revolvers in early rimfire calibers", 2, GWDPrimcart.ms_Project.mWD_pa02);
		mWD_Bouton3 = new GWDChapitre("Bouton3", "Typical pistols in early rimfire calibers", 3, GWDPrimcart.ms_Project.mWD_pa03);
		mWD_Bouton4 = new GWDChapitre("Bouton4", "Typical rifles in early rimfire calibers", 4, GWDPrimcart.ms_Project.mWD_pa04);
		mWD_Bouton5 = new GWDChapitre("Bouton5", "Revive your antique firearms in .32, .38, .41 RF", 5, GWDPrimcart.ms_Project.mWD_pa05);
		// The sixth label is not fixed text: it is read from the project's getNomAPK, the same
		// call pa06 uses for its title and heading.
		mWD_Bouton6 = new GWDChapitre("Bouton6", GWDPrimcart.ms_Project.getNomAPK(), 6, GWDPrimcart.ms_Project.mWD_pa06);
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties before any button is initialised.
		super.setQuid(2558530231984496896L);
		super.setChecksum("830465420");
		super.setNom("index");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(128);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(600, 951);
		super.setTitre("Index");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The index is the only one of these windows with a background picture; pa06 and pub pass
		// an empty name.
		super.setImageFond("C:\\APP-android-2\\rimcart\\appindex.jpg", 1, 0, 1);

		// Initialisation de tous les champs
		mWD_Bouton1.initialiserObjet();
		// Each button is initialised before it is added, and terminerInitialisation comes only
		// after all six are in.
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", mWD_Bouton4);
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5", mWD_Bouton5);
		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6", mWD_Bouton6);
		super.terminerInitialisation();
	}

	/**
	 * Constant answers to WDFenetre's window settings: maximised, with title bar and system bar,
	 * no automatic scroll bar, no action bar, and the named skin template, which the other windows
	 * share.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 AquaBlue";
	}

	/**
	 * The activity class that is started for the index; it always hands back the project's single
	 * index window, whichever activity instance asks.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPrimcart.ms_Project.mWD_index;
		}
	}

	/**
	 * A chapter's button, the nRang-th from the top: its label, the disclosure arrow, and a click
	 * that opens its chapter's window.
	 */
	class GWDChapitre extends WDBouton
	{
		/**
		 * Set once by the constructor. The rank comes from creerChamps as 1 to 6, and the chapter
		 * window is the object captured there.
		 */
		private final String m_sNom;
		private final String m_sLibelle;
		private final int m_nRang;
		private final WDFenetre m_fenChapitre;

		/**
		 * Only stores its arguments; no property is applied until the window calls
		 * initialiserObjet.
		 */
		GWDChapitre(String sNom, String sLibelle, int nRang, WDFenetre fenChapitre)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_nRang = nRang;
			m_fenChapitre = fenChapitre;
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set, and terminerInitialisation
			// closes the sequence at the end.
			super.initialiserObjet();
			// Initialisation des propriétés du bouton
			super.setFenetre(GWDFindex.this.getWDFenetreThis());
			// Id and checksum are offset by 65536 per rank so that each button differs from the
			// window and from the others; for example, rank 3 adds 196608 to each. For rank 6 the
			// int sum is 830858636, well inside int range.
			super.setQuid(2558530231984496896L + 65536L * m_nRang);
			super.setChecksum(String.valueOf(830465420 + 65536 * m_nRang));
			super.setNom(m_sNom);
			super.setType(4);
			super.setLibelle(m_sLibelle);
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Six rows of 80 under one another, from y 280 to 860.
			super.setPositionInitiale(20, 180 + 100 * m_nRang);
			super.setTailleInitiale(560, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number both follow the rank, so tabbing goes Bouton1 to Bouton6
			// down the page.
			super.setAltitude(m_nRang);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(m_nRang);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			// WindowsTest expects this picture as the first button's left compound drawable.
			super.setImage("C:\\APP-android-2\\rimcart\\ios_disclosure_puce_64_1.png", 0, 1);
			super.setStyleLibelleRepos(-243269632, creerPolice("Trebuchet MS", -10.0, 0));
			super.setStyleLibelleSurvol(-243269632, creerPolice("Trebuchet MS", -10.0, 0));
			super.setStyleLibelleEnfonce(-243269632, creerPolice("Trebuchet MS", -10.0, 0));
			super.setStyleCadreRepos(2, 16777215, -209715200, 0, 4, 4);
			super.setStyleCadreSurvol(2, 16777215, -209715200, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 16777215, -209715200, 0, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			// Registers the click listener through the override below, before the initialisation
			// is finished.
			activerEcoute();

			// Finalisation de l'initialisation du bouton
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the chapter window captured at construction is
			// opened; the tests check that this starts that window's WDActiviteFenetre.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(m_fenChapitre);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
