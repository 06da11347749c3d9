/*
 * Builds the pub window, a page holding only the shared footer and one button back to the index.
 * PIED_DE_PAGE is package-visible so that pa06 can end its page with the same markup. init wraps
 * that footer in a bare html body and puts it in the HTML field once the base init has run.
 * creerChamps must fill both fields before initialiserObjet initialises and adds them, button
 * first, and then ends the window's initialisation.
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
 * Window "pub": the publisher's notice that closes every page, and a button back to the index.
 */
public class GWDFpub extends WDFenetre
{
	// The notice at the foot of every page.
	static final String PIED_DE_PAGE = "<p align=\"center\"><br>\r\n<br>\r\n<small><small>\u00a9 2015&nbsp;Jean DUPONT (Belgium) - Email : <a\r\nhref=\"mailto:contact@publisher.example\">contact@publisher.example</a></small></small><br>\r\n<small><small>Published by publisher.example</small></small></p>\r\n";

	// Déclaration des champs
	public GWDBouton1 mWD_Bouton1;
	/**
	 * Null until creerChamps runs; init and initialiserObjet both dereference it.
	 */
	public GWDHTML1 mWD_HTML1;

	/**
	 * Runs after the fields exist and fills the page field, replacing the empty initial value set
	 * in GWDHTML1.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_html = new WDChaineU();
		// No head and no title: the body holds the footer alone, whose publisher line WindowsTest
		// looks for.
		vWD_html.setValeur("<html>\r\n\r\n<body bgcolor=\"#FFFFFF\" leftmargin=\"5\" topmargin=\"0\">\r\n\r\n" + PIED_DE_PAGE + "</body>\r\n</html>\r\n");
		mWD_HTML1.setValeur(vWD_html);
	}

	// Déclaration des champs
	@Override
	protected void creerChamps()
	{
		// The button is created and later added before the HTML field, matching altitudes 1 and 4.
		mWD_Bouton1 = new GWDBouton1();
		mWD_HTML1 = new GWDHTML1();
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// Window properties are set first; fields are initialised and added below.
		super.setQuid(2558530231985545472L);
		super.setChecksum("831514002");
		super.setNom("pub");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(128);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(600, 951);
		// Titled with the app name from getNomAPK, like pa06.
		super.setTitre(GWDPrimcart.ms_Project.getNomAPK());
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// An empty name: no background picture.
		super.setImageFond("", 1, 0, 1);

		// Initialisation de tous les champs
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		super.terminerInitialisation();
	}

	/**
	 * The same constant window settings as the index and pa06.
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
	 * The activity class pa06's Bouton3 starts; it always returns the project's pub window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPrimcart.ms_Project.mWD_pub;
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
			super.setFenetre(GWDFpub.this.getWDFenetreThis());
			super.setQuid(2558530231985611008L);
			super.setChecksum("821471347");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle("Index page");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at the bottom-left, y 896 to 944, below the HTML field that ends at y 887.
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

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the index window from the project at click time; WindowsTest checks that the
			// index activity is started.
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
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
			super.setFenetre(GWDFpub.this.getWDFenetreThis());
			super.setQuid(2558530231985676544L);
			super.setChecksum("821536883");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(600, 888);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
