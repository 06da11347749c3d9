/*
 * Builds the sixth chapter window: a full-width HTML field above a row of three buttons that lead
 * to the index, back to pa05 and on to pub. creerChamps makes the four fields, and
 * initialiserObjet sets the window, then initialises and adds each field in order. After the base
 * init, init fills the HTML field with a page assembled at run time. The window title and the page
 * heading both come from the project's getNomAPK, and the page ends with GWDFpub.PIED_DE_PAGE, the
 * footer pub also shows. The field classes are inner classes, so each attaches itself to its
 * enclosing window through getWDFenetreThis.
 */
package com.bravemex.rimcart.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Window "pa06", the last chapter, laid out as pa01 to pa05. Its page holds the head, the heading
 * and the footer of the other pages: the chapter has no text or picture in the sources.
 */
public class GWDFpa06 extends WDFenetre
{
	// Déclaration des champs
	public GWDBouton1 mWD_Bouton1;
	/**
	 * Each navigation button is its own inner class, because each overrides clicSurBoutonGauche
	 * with a different target.
	 */
	public GWDPrev mWD_Prev;
	public GWDBouton3 mWD_Bouton3;
	public GWDHTML1 mWD_HTML1;

	/**
	 * Runs after the fields exist: it writes into mWD_HTML1, which creerChamps must have filled or
	 * this throws NullPointerException.
	 */
	@Override
	public void init()
	{
		super.init();
		// The page is wrapped in a WDChaineU because the field's setValeur here takes a WDObjet.
		WDObjet vWD_html = new WDChaineU();
		// The page is a head with link colours and a title, a centred bold heading holding the app
		// name, then the shared footer. It has no img tag, which matches the zero pictures
		// PagesTest expects for pa06, and the footer supplies the publisher line that test
		// requires.
		vWD_html.setValeur("<html>\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<meta name=\"GENERATOR\" content=\"Microsoft FrontPage 3.0\">\r\n<style type=\"text/css\">\r\nA:link          { color:#003399; }\r\nA:visited       { color:#003399; }\r\nA:hover         { color:#ffffff; background:#003399 }\r\n</style>\r\n<title>Development of the Browning High Power</title>\r\n</head>\r\n\r\n<body bgcolor=\"#FFFFFF\" leftmargin=\"5\" topmargin=\"0\">\r\n\r\n<p align=\"center\"><font SIZE=\"3\"><br>\r\n<strong><font face=\"Arial\">"
			+ GWDPrimcart.ms_Project.getNomAPK() + "</font></strong></font></p>\r\n\r\n" + GWDFpub.PIED_DE_PAGE + "</body>\r\n</html>\r\n");
		// Replaces the empty initial value GWDHTML1 sets, so the field shows nothing until init
		// has run.
		mWD_HTML1.setValeur(vWD_html);
	}

	// Déclaration des champs
	@Override
	protected void creerChamps()
	{
		// Builds the fields in the order they are later added; that order matches their altitudes
		// 1 to 4.
		mWD_Bouton1 = new GWDBouton1();
		mWD_Prev = new GWDPrev();
		mWD_Bouton3 = new GWDBouton3();
		mWD_HTML1 = new GWDHTML1();
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2558530231985021184L);
		super.setChecksum("830989708");
		super.setNom("pa06");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(128);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(600, 951);
		// Same getNomAPK call as the page heading and the sixth index button's label, so all three
		// show one text.
		super.setTitre(GWDPrimcart.ms_Project.getNomAPK());
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// An empty name: no picture behind this window.
		super.setImageFond("", 1, 0, 1);

		// Initialisation de tous les champs
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Prev.initialiserObjet();
		super.ajouter("Prev", mWD_Prev);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		super.terminerInitialisation();
	}

	/**
	 * Constant window settings, the same as the index and pub answer.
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
	 * The activity class that Prev on pub-bound pages and Bouton6 on the index lead to; it always
	 * returns the project's pa06 window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPrimcart.ms_Project.mWD_pa06;
		}
	}

	// Déclaration du champ Bouton1
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés du bouton
			super.setFenetre(GWDFpa06.this.getWDFenetreThis());
			super.setQuid(2558530231985086720L);
			super.setChecksum("820947059");
			super.setNom("Bouton1");
			super.setType(4);
			// This label matches the label of pub's button with the same target.
			super.setLibelle("Index page");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button row sits under the HTML field: that field ends at y 887 (from -1, 888
			// high), and the row runs from y 896 to 944 in a 951-high window. From left to right:
			// Bouton1 covers x 20 to 128, Prev 158 to 218, Bouton3 220 to 280.
			super.setPositionInitiale(20, 896);
			super.setTailleInitiale(108, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// An empty picture, so this button shows its label alone.
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(-243269632, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(-243269632, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(-243269632, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2, 16777215, -209715200, 0, 4, 4);
			super.setStyleCadreSurvol(2, 16777215, -209715200, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 16777215, -209715200, 0, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();

			// Finalisation de l'initialisation du bouton
			super.terminerInitialisation();
		}

		/**
		 * The target is read from the project at click time, not captured earlier as the index
		 * buttons do.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Déclaration du champ Prev
	class GWDPrev extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés du bouton
			super.setFenetre(GWDFpa06.this.getWDFenetreThis());
			super.setQuid(2558530231985152256L);
			super.setChecksum("821012595");
			super.setNom("Prev");
			super.setType(4);
			// Unlike Bouton3, Prev shows its label next to its picture.
			super.setLibelle("Prev.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(158, 896);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\APP-android-2\\rimcart\\AquaBlue_Pict_BrwForward_H_24_5.png?E5", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			// Only the second value differs among the three frame styles, giving the rest, hover
			// and pressed states their own look.
			super.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			super.setStyleCadreSurvol(2, 15255216, 1970477098, 3342336, 4, 4);
			super.setStyleCadreEnfonce(2, 16507325, 1970477098, 3342336, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();

			// Finalisation de l'initialisation du bouton
			super.terminerInitialisation();
		}

		/**
		 * Opens pa05; PagesTest checks this as pa06's previous page.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa05);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Déclaration du champ Bouton3
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés du bouton
			super.setFenetre(GWDFpa06.this.getWDFenetreThis());
			super.setQuid(2558530231985217792L);
			super.setChecksum("821078131");
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle("Next");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(220, 896);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The label "Next" is set but hidden; only the picture shows.
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\rimcart\\AquaBlue_Pict_BrwNext_H_24_5.png?E5", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			super.setStyleCadreSurvol(2, 15255216, 1970477098, 3342336, 4, 4);
			super.setStyleCadreEnfonce(2, 16507325, 1970477098, 3342336, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();

			// Finalisation de l'initialisation du bouton
			super.terminerInitialisation();
		}

		/**
		 * pa06 is the last chapter, so "next" leads to the pub window rather than to another
		 * chapter.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pub);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Déclaration du champ HTML1
	class GWDHTML1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés du champ HTML
			super.setFenetre(GWDFpa06.this.getWDFenetreThis());
			super.setQuid(2558530231985283328L);
			super.setChecksum("821152331");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Full window width, starting one pixel above the top and stopping above the button
			// row.
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(600, 888);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4 places it after the three buttons, which take 1 to 3.
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			// Finalisation de l'initialisation du champ HTML
			super.terminerInitialisation();
		}
	}
}
