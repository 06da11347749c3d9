/*
 * Shows one full-height page built from an HTML control that holds a long illustrated article,
 * with three buttons beneath it that open other windows. creerChamps constructs the four controls.
 * initialiserObjet sets the window's own properties, then configures each control and registers it
 * under its name. init assembles the page text and hands it to the HTML control. The article is
 * one HTML string whose image sources are %NAME% markers, and init turns each one into a file URL
 * inside the shared work directory read from GWDPrimcart. Navigation goes through
 * GWDPrimcart.ms_Project, which holds the window instances the buttons open and the one
 * WDActiviteFenetre returns.
 */
package com.bravemex.rimcart.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * The control classes are inner (non-static) classes, so each control binds itself to this window
 * instance through GWDFpa05.this. The layout puts the HTML control on top and the three buttons in
 * one row beneath it.
 */
public class GWDFpa05 extends WDFenetre
 {
	/**
	 * Button labelled "Index page"; a click opens the index window. It is the only one of the
	 * three that has an empty picture path.
	 */
	class GWDBouton1 extends WDBouton
	 {

		/**
		 * Turns on click listening only. initialiserObjet calls it just before
		 * terminerInitialisation, so the click handling below is in place before the control's
		 * setup ends.
		 */
		@Override
		public void activerEcoute() 
		 {
			super.activerEcouteurClic();
		 }

		@Override
		public void initialiserObjet() 
		 {
			// Base setup comes first, then the property setters, then activerEcoute, then
			// terminerInitialisation last. The other two buttons and the HTML control follow the
			// same order.
			super.initialiserObjet();

			// Binds the control to the enclosing window instance, reached through the inner-class
			// link GWDFpa05.this rather than through the project object.
			super.setFenetre(GWDFpa05.this.getWDFenetreThis());
			super.setQuid(2558519895409907197L);
			super.setChecksum("808389991");
			// The window's initialiserObjet uses this same string as the key passed to ajouter, so
			// a rename has to change both places.
			super.setNom("Bouton1");
			// All three buttons use type 4, while the HTML control uses 23 and the window itself
			// 1.
			super.setType(4);
			super.setLibelle("Index page");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The box runs from x 20 to 128 and from y 896 to 944. The window is 951 high, so the
			// row ends 7 pixels above the bottom edge, and the HTML control above it stops at y
			// 887.
			super.setPositionInitiale(20, 896);
			super.setTailleInitiale(108, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// With Integer.MAX_VALUE on both axes the size has no practical upper bound, and the
			// minimum set just above is 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			// Tab order is 1 for this button, 2 for Prev and 3 for Bouton3, which matches their
			// left-to-right placement in the row.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// A plain push button rather than an on/off one, so each click runs the handler
			// without the button keeping a pressed state.
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0,
					2);
			// The label style is given for three states with identical colour and font arguments,
			// so the label looks the same in each of them.
			super.setStyleLibelleRepos(-243269632, creerPolice("Trebuchet MS", -8d, 0));
			super.setStyleLibelleSurvol(-243269632,
					creerPolice("Trebuchet MS", -8d, 0));
			super.setStyleLibelleEnfonce(-243269632,
					creerPolice("Trebuchet MS", -8d, 0));
			// The frame style repeats the same six arguments in all three states. The two browse
			// buttons instead vary the second argument from state to state.
			super.setStyleCadreRepos(2, 16777215, -209715200, 0, 4,
					4);
			super.setStyleCadreSurvol(2, 16777215, -209715200, 0, 4,
					4);
			super.setStyleCadreEnfonce(2, 16777215, -209715200, 0, 4,
					4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
			super.setImageFond(
					"C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1,
					6);

			activerEcoute();
			super.terminerInitialisation();
		 }

		// Revenir à la page d'index
		public void clicSurBoutonGauche_Ancestor_1()
		 {
			   // Opens the index window instance held by the project object. Nothing in this
			   // handler closes pa05 first.
			   WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
		 }

			// Code à exécuter lors du clic sur l'objet
			@Override
			public void clicSurBoutonGauche() {
				
				 // Base handling runs first, then the navigation in
				 // clicSurBoutonGauche_Ancestor_1.
				 super.clicSurBoutonGauche();	
				this.clicSurBoutonGauche_Ancestor_1();
					
			}

	 }
	/**
	 * Button labelled "Prev." that shows its label beside its picture; a click opens pa04.
	 */
	class GWDPrev extends WDBouton
	 {

		@Override
		public void activerEcoute() 
		 {
			super.activerEcouteurClic();
		 }

		@Override
		public void initialiserObjet() 
		 {
			super.initialiserObjet();

			super.setFenetre(GWDFpa05.this.getWDFenetreThis());
			super.setQuid(2558519895409972733L);
			super.setChecksum("808455527");
			super.setNom("Prev");
			super.setType(4);
			super.setLibelle("Prev.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x 158 to 218 at the same y and height as Bouton1. Bouton3 starts at 220,
			// leaving a 2-pixel gap between the two 60-wide browse buttons.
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
			super.setImage("C:\\APP-android-2\\rimcart\\AquaBlue_Pict_BrwForward_H_24_5.png?E5", 0,
					1);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8d, 0));
			super.setStyleLibelleSurvol(16777215,
					creerPolice("Trebuchet MS", -8d, 0));
			super.setStyleLibelleEnfonce(16777215,
					creerPolice("Trebuchet MS", -8d, 0));
			// Between the Repos, Survol and Enfonce frame styles only the second argument changes,
			// and the other five are shared. Bouton3 repeats these three calls unchanged.
			super.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4,
					4);
			super.setStyleCadreSurvol(2, 15255216, 1970477098, 3342336, 4,
					4);
			super.setStyleCadreEnfonce(2, 16507325, 1970477098, 3342336, 4,
					4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },8,8,8,8);
			super.setImageFond(
					"C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2,
					6);

			activerEcoute();
			super.terminerInitialisation();
		 }

		// Revenir à la page d'index
		public void clicSurBoutonGauche_Ancestor_1()
		 {
		 
		    WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
		
		 }

			// Code à exécuter lors du clic sur l'objet
			@Override
			public void clicSurBoutonGauche() {
				
				
				  // This override does not go through clicSurBoutonGauche_Ancestor_1. After the
				  // base handling it opens the project's pa04 window directly.
				  super.clicSurBoutonGauche();
				 
					// Aller à la page précédente (pa04)
				  WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa04);
				  
				 
			}

	 }
	/**
	 * Button labelled "Next" whose click opens pa06. Its settings match GWDPrev except for the
	 * identity values, the label, position, altitude, tab number, picture path and whether the
	 * label is shown.
	 */
	class GWDBouton3 extends WDBouton
	 {

		@Override
		public void activerEcoute() 
		 {
			super.activerEcouteurClic();
		 }

		@Override
		public void initialiserObjet() 
		 {
			super.initialiserObjet();

			super.setFenetre(GWDFpa05.this.getWDFenetreThis());
			super.setQuid(2558519895410038269L);
			super.setChecksum("808521063");
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle("Next");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 220 to 280, the rightmost of the three buttons, with the same y and size
			// as Prev.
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
			// The label text "Next" is stored but not displayed, so only the picture identifies
			// the button.
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\rimcart\\AquaBlue_Pict_BrwNext_H_24_5.png?E5", 0,
					1);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8d, 0));
			super.setStyleLibelleSurvol(16777215,
					creerPolice("Trebuchet MS", -8d, 0));
			super.setStyleLibelleEnfonce(16777215,
					creerPolice("Trebuchet MS", -8d, 0));
			super.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4,
					4);
			super.setStyleCadreSurvol(2, 15255216, 1970477098, 3342336, 4,
					4);
			super.setStyleCadreEnfonce(2, 16507325, 1970477098, 3342336, 4,
					4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },8,8,8,8);
			super.setImageFond(
					"C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2,
					6);

			activerEcoute();
			super.terminerInitialisation();
		 }

		// Ouvrir la page pa02
		public void clicSurBoutonGauche_Ancestor_1()
		 {
		 
		    WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa02);
		
		 }

			// Code à exécuter lors du clic sur l'objet
			@Override
			public void clicSurBoutonGauche() {
				
				
				  // As in GWDPrev, the target window is opened directly after the base handling
				  // rather than through clicSurBoutonGauche_Ancestor_1.
				  super.clicSurBoutonGauche();
				 
					// Aller à la page suivante (pa06)
				  WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa06);
				  
				 
			}

	 }
	/**
	 * HTML control that displays the article. The value set in its initialiserObjet is only a
	 * placeholder, and the window's init overwrites it with the full page.
	 */
	class GWDHTML1 extends WDChampHTML
	 {

		/**
		 * Left empty, so unlike the three buttons this control starts no click listener of its
		 * own.
		 */
		@Override
		public void activerEcoute() 
		 {
		 }

		@Override
		public void initialiserObjet() 
		 {
			super.initialiserObjet();

			super.setFenetre(GWDFpa05.this.getWDFenetreThis());
			super.setQuid(2558519895410103805L);
			super.setChecksum("808595263");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Covers the full 600-pixel window width and y -1 to 887, ending 9 pixels above the
			// button row that starts at 896.
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(600, 888);
			// The initial value is two line breaks only. The real page arrives when the window's
			// init runs.
			super.setValeurInitiale("\r\n" + 
					"\r\n" + 
					"");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11d, 0),0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		 }


	 }
	/**
	 * Public references to the four controls. They stay null until creerChamps assigns them, and
	 * both initialiserObjet and init dereference all of them.
	 */
	public GWDBouton1	mWD_Bouton1;
	public GWDPrev	mWD_Prev;
	public GWDBouton3	mWD_Bouton3;
	public GWDHTML1	mWD_HTML1;

	
	/**
	 * Activity binding for this window. getFenetre returns the pa05 instance kept by
	 * GWDPrimcart.ms_Project, so the activity works with that shared instance rather than creating
	 * its own window.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() 
			{ return GWDPrimcart.ms_Project.mWD_pa05; }
	}

	/**
	 * Empty because the window itself listens for nothing. initialiserObjet still calls it at the
	 * same point in the sequence where each control calls its own.
	 */
	@Override
	public void activerEcoute() 
	 {
	 }

	/**
	 * Only constructs the controls. Configuring them waits for initialiserObjet, which needs these
	 * four fields already assigned and would fail on a null field otherwise.
	 */
	@Override
	protected void creerChamps()
	 {
		mWD_Bouton1=new GWDBouton1();
		mWD_Prev=new GWDPrev();
		mWD_Bouton3=new GWDBouton3();
		mWD_HTML1=new GWDHTML1();
		
	 }

	@Override
	public void declarerGlobale(WDObjet[] param)
	 {
	 
		// The base class receives the parameters; nothing in this window keeps them.
		super.declarerGlobale(param);
	 }

	/**
	 * Sets the window's properties first. Then, for each control, it runs that control's
	 * initialiserObjet before ajouter registers it under the same name the control gave setNom.
	 */
	@Override
	public void initialiserObjet() 
	 {
		super.setQuid(2558519895409841661L);
		super.setChecksum("818432640");
		super.setNom("pa05");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(128);
		super.setPositionInitiale(0, 0);
		// At 600 by 951, the HTML control takes the full width and the top 888 pixels, and the
		// buttons fill y 896 to 944.
		super.setTailleInitiale(600, 951);
		// The title repeats the bold heading at the top of the article text built in init.
		super.setTitre("Revive your antique firearms in .32, .38, .41 RF");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		activerEcoute();
		// The initialise-then-add pairs follow the creation order in creerChamps, and the buttons
		// come in their tab order 1 to 3.
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Prev.initialiserObjet();
		super.ajouter("Prev", mWD_Prev);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		// Called only after all four controls are added, in the same closing position each control
		// uses for its own setup.
		super.terminerInitialisation();
	 }

	/**
	 * This override and the ones below return constants. The window is always maximised, has a
	 * title bar and a system bar, and has no automatic scroll bars and no action bar.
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

// Contenu du code de la fenêtre
@Override
public void init() {
	// Base init runs first. Each call then rebuilds the whole page: the URLs are recomputed from
	// the current work directory, and the control's value is replaced.
	super.init();

	WDObjet		urlImg4696=new WDChaineU();
	WDObjet		urlImg4697=new WDChaineU();
	WDObjet		urlImg4699=new WDChaineU();
	WDObjet		urlImg4698=new WDChaineU();
	WDObjet		urlImg4703=new WDChaineU();
	WDObjet		urlImg4704=new WDChaineU();
	WDObjet		urlImg4705=new WDChaineU();
	WDObjet		urlImg4707=new WDChaineU();
	WDObjet		urlImg2992=new WDChaineU();
	WDObjet		urlImg2990=new WDChaineU();
	WDObjet		urlImg2993=new WDChaineU();
	WDObjet		urlImg4709=new WDChaineU();
	WDObjet		urlImg4710=new WDChaineU();
	WDObjet		urlImg4711=new WDChaineU();
	WDObjet		urlImg4713=new WDChaineU();
	WDObjet		urlImg4715=new WDChaineU();
	WDObjet		urlImg4716=new WDChaineU();
	WDObjet		urlImg4718=new WDChaineU();
	WDObjet		urlImg4721=new WDChaineU();
	WDObjet		urlImg4723=new WDChaineU();
	WDObjet		urlImg4725=new WDChaineU();
	WDObjet		urlImg4730=new WDChaineU();
	// This is the only picture with a .png file name, and its name has no IMG_ prefix. Its marker
	// is therefore %2130327%.
	WDObjet		url2130327=new WDChaineU();
	WDObjet		urlImg4738=new WDChaineU();
	WDObjet		urlImg4745=new WDChaineU();
	WDObjet		urlImg4740=new WDChaineU();
	WDObjet		urlImg4751=new WDChaineU();
	WDObjet		urlImg4754=new WDChaineU();
	WDObjet		urlImg4761=new WDChaineU();
	WDObjet		urlImg4762=new WDChaineU();
	WDObjet		urlImg4764=new WDChaineU();
	WDObjet		urlImg4765=new WDChaineU();
	WDObjet		urlImg4767=new WDChaineU();
	WDObjet		urlImg4769=new WDChaineU();
	// Holds the page text, with a %NAME% marker in each img src. The alt texts carry names that
	// end in a single % with no leading one, so none of the replacements below touches them.
	WDObjet		htmlText=new WDChaineU();

	// 'IMG_4696
	urlImg4696.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4696.jpg") 
		); 

	// 'IMG_4697
	urlImg4697.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4697.jpg") 
		); 

	// 'IMG_4699
	urlImg4699.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4699.jpg") 
		); 

	// 'IMG_4698
	urlImg4698.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4698.jpg") 
		); 

	// 'IMG_4703
	urlImg4703.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4703.jpg") 
		); 

	// 'IMG_4704
	urlImg4704.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4704.jpg") 
		); 

	// 'IMG_4705
	urlImg4705.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4705.jpg") 
		); 

	// 'IMG_4707
	urlImg4707.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4707.jpg") 
		); 

	// 'IMG_2992
	urlImg2992.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_2992.jpg") 
		); 

	// 'IMG_2990
	urlImg2990.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_2990.jpg") 
		); 

	// 'IMG_2993
	urlImg2993.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_2993.jpg") 
		); 

	// 'IMG_4709
	urlImg4709.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4709.jpg") 
		); 

	// 'IMG_4710
	urlImg4710.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4710.jpg") 
		); 

	// 'IMG_4711
	urlImg4711.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4711.jpg") 
		); 

	// 'IMG_4713
	urlImg4713.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4713.jpg") 
		); 

	// 'IMG_4715
	urlImg4715.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4715.jpg") 
		); 

	// 'IMG_4716
	urlImg4716.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4716.jpg") 
		); 

	// 'IMG_4718
	urlImg4718.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4718.jpg") 
		); 

	// 'IMG_4721
	urlImg4721.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4721.jpg") 
		); 

	// 'IMG_4723
	urlImg4723.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4723.jpg") 
		); 

	// 'IMG_4725
	urlImg4725.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4725.jpg") 
		); 

	// 'IMG_4730
	urlImg4730.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4730.jpg") 
		); 

	// '2130327
	url2130327.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("2130327.png") 
	); 

	// 'IMG_4738
	urlImg4738.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4738.jpg") 
	); 

	// 'IMG_4745
	urlImg4745.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4745.jpg") 
	); 

	// 'IMG_4740
	urlImg4740.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4740.jpg") 
	); 

	// 'IMG_4751
	urlImg4751.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4751.jpg") 
	); 

	// 'IMG_4754
	urlImg4754.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4754.jpg") 
	); 

	// 'IMG_4761
	urlImg4761.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4761.jpg") 
	); 

	// 'IMG_4762
	urlImg4762.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4762.jpg") 
	); 

	// 'IMG_4764
	urlImg4764.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4764.jpg") 
	); 

	// 'IMG_4765
	urlImg4765.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4765.jpg") 
	); 

	// 'IMG_4767
	urlImg4767.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4767.jpg") 
	); 

	// 'IMG_4769
	urlImg4769.setValeur( (new WDChaineU("file:///"))
		.opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4769.jpg") 
	); 

	// Page HTML ; les marqueurs %...% sont remplacés plus bas par les URL des images
	htmlText.setValeur("<html>\r\n" +
			"\r\n" +
			"<head>\r\n" +
			"<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n" +
			"<meta name=\"GENERATOR\" content=\"Microsoft FrontPage 3.0\">\r\n" +
			"<style type=\"text/css\">\r\n" +
			"A:link          { color:#003399; }\r\n" +
			"A:visited       { color:#003399; }\r\n" +
			"A:hover         { color:#ffffff; background:#003399 }\r\n" +
			"</style>\r\n" +
			"<title>Development of the Browning High Power</title>\r\n" +
			"</head>\r\n" +
			"\r\n" +
			"<body bgcolor=\"#FFFFFF\" leftmargin=\"5\" topmargin=\"0\">\r\n" +
			"\r\n" +
			"<p align=\"center\"><span class=\"Style6\"><font size=\"4\" face=\"Arial\"><br>\r\n" +
			"</font><font SIZE=\"3\"><font face=\"Arial\"><strong>Revive your antique firearms in .32, .38,\r\n" +
			".41 RF</strong></font><font size=\"5\"><br>\r\n" +
			"</font></span>&nbsp; </font><font size=\"4\"></p>\r\n" +
			"</font>\r\n" +
			"\r\n" +
			"<p align=\"center\"><big><img src=\"%IMG_4696%\" width=\"658\" height=\"469\"\r\n" +
			"alt=\"IMG_4696% (60502 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
			"\r\n" +
			"<p align=\"center\"><font face=\"Arial\" size=\"3\"><strong><span class=\"Style6\">Kit for 32RF\r\n" +
			"long caliber </span></strong></font></p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: justify\"><span class=\"PBLongTxt\"><strong><font\r\n" +
			"face=\"Arial\">Content: 32RF dies and tools (same for short and long case) + 12x 32 RF Long\r\n" +
			"reloadable brass cases + 25 round nose bullets (.316&#148;) + primers are not included.\r\n" +
			"Delivered in a wood box.</font></strong></span></p>\r\n" +
			"\r\n" +
			"<p align=\"center\"><big><span class=\"Style6\"><br>\r\n" +
			"</span><br>\r\n" +
			"<br>\r\n" +
			"<img src=\"%IMG_4697%\" alt=\"IMG_4696% (60502 octets)\" width=\"611\"\r\n" +
			"height=\"318\" style=\"border: thin solid\"></big></p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">Tools : Base (1),\r\n" +
			"Resizing cylinder (2), Adjustable pushing rod (3), Ejector rod (4), Power measure (5)</font></strong></p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: center\">&nbsp;</p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: center\"><big><img src=\"%IMG_4699%\"\r\n" +
			"width=\"211\" height=\"195\" alt=\"IMG_4699% (7909 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">Case and\r\n" +
			"cartridge dimensions :<big><br>\r\n" +
			"</big>32 RF long: Case diam. = 5/16&quot; - Rim diam. = 3/8&quot; - case length =\r\n" +
			"25/32&quot; - Overall length = 1&quot; 11/64<big><br>\r\n" +
			"</big>32 RF short: Case diam. = 5/16&quot; - Rim diam. = 3/8&quot; - case length =\r\n" +
			"37/64&quot; - Overall length = 31/32&quot;&nbsp; <big><br>\r\n" +
			"</big>32RF bullet weight : 6 grams (base diam. = 19/64&quot; - total length 33/64&quot;)</font></strong></p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">38 RF: case\r\n" +
			"length = .75&quot; - Overall length = 1.14&quot;<big><br>\r\n" +
			"</big>41 RF: case length = .47&quot; - Overall length = .95&quot;</font></strong></p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"<img src=\"%IMG_4698%\" width=\"553\" height=\"320\"\r\n" +
			"alt=\"IMG_4698% (27594 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">Cartridge\r\n" +
			"components : Shell (long or short), lead bullets, primers (not shipped out of European\r\n" +
			"Union)</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><font color=\"#FF0000\" face=\"Arial\"><span class=\"Style6\"><big><br>\r\n" +
			"<strong><big>How it works</big></big>.<br>\r\n" +
			"<big><big>Same procedure for all RF calibers offered</big></big></strong></span></font></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><font face=\"Arial\" size=\"3\"><strong><br>\r\n" +
			"</strong></font><big><img src=\"%IMG_4703%\" width=\"350\" height=\"409\"\r\n" +
			"alt=\"IMG_4703% (17732 octets)\" style=\"border: thin solid\"><br>\r\n" +
			"<br>\r\n" +
			"</big><strong><font face=\"Arial\">Install the empty shell in the base as shown above.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_4704%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"248\" height=\"363\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><font face=\"Arial\"><strong><font size=\"3\">Place a bullet on\r\n" +
			"the shell mouth.<br>\r\n" +
			"</font>Place it as vertically as possible with the base being slightly engaged in the\r\n" +
			"shell mouth. </strong></font></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_4705%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"233\" height=\"484\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">Place the cylinder above the\r\n" +
			"base with the bullet components, sliding inside the cylinder. The cylinder must be placed\r\n" +
			"with its external groove near the base. The resizing opening is above, and not used at\r\n" +
			"this stage.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\">&nbsp;</p>\r\n" +
			"<div align=\"center\"><center>\r\n" +
			"\r\n" +
			"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
			"<tr>\r\n" +
			"<td><p style=\"text-align: center\"><big><img src=\"%IMG_4707%\"\r\n" +
			"alt=\"IMG_4703% (17732 octets)\" style=\"border: thin solid\" width=\"172\" height=\"680\">&nbsp;\r\n" +
			"<img src=\"%IMG_2992%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"261\" height=\"680\"></big></td>\r\n" +
			"</tr>\r\n" +
			"</table>\r\n" +
			"</center></div>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The adjustable pushing rod must\r\n" +
			"be engaged in the cylinder, as shown above. The pushing rod is stopped when when its\r\n" +
			"convex extremity is bearing against the bullet.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><font face=\"Arial\" size=\"3\"><strong><br>\r\n" +
			"</strong></font><big><img src=\"%IMG_2990%\"\r\n" +
			"alt=\"IMG_4703% (17732 octets)\" style=\"border: thin solid\" width=\"599\" height=\"303\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_2993%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"599\" height=\"177\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The pushing rod is fitted with a\r\n" +
			"central cylindrical nut, which is locked at the right positioning on the rod, by two\r\n" +
			"classical hexagonal nuts. The right position of the cylindrical nut depends of the shell\r\n" +
			"length.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\">&nbsp;</p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><img src=\"%IMG_4709%\"\r\n" +
			"alt=\"IMG_4703% (17732 octets)\" style=\"border: thin solid\" width=\"193\" height=\"506\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><font face=\"Arial\" size=\"3\"><strong>Using a nylon mallet,\r\n" +
			"strike the pushing rod to force the bullet into the case, while verifying several times\r\n" +
			"the bullet progression until its perfect seating. This, when making the first cartridge.</strong></font></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\">&nbsp;</p>\r\n" +
			"<div align=\"center\"><center>\r\n" +
			"\r\n" +
			"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
			"<tr>\r\n" +
			"<td><p style=\"text-align: center\"><big><img src=\"%IMG_4710%\"\r\n" +
			"alt=\"IMG_4703% (17732 octets)\" style=\"border: thin solid\" width=\"165\" height=\"614\">&nbsp;\r\n" +
			"<img src=\"%IMG_4711%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"203\" height=\"614\"></big></td>\r\n" +
			"</tr>\r\n" +
			"</table>\r\n" +
			"</center></div>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">When the perfect seating of the\r\n" +
			"bullet is reached, you rotate clockwise the cylindrical nut, until its lower face is\r\n" +
			"bearing against the upper face of the resizing cylinder (as shown above). Firmly lock the\r\n" +
			"central nut using the two upper nuts. We have now a pushing rod at the exact length, for\r\n" +
			"the correct seating of the next cartridges.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><font face=\"Arial\" size=\"3\"><strong><br>\r\n" +
			"</strong></font><big><img src=\"%IMG_4713%\"\r\n" +
			"alt=\"IMG_4703% (17732 octets)\" style=\"border: thin solid\" width=\"176\" height=\"510\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><font face=\"Arial\" size=\"3\"><strong>The pushing rod is now\r\n" +
			"ready for all subsequent cartridges, without being obliged to inspect the bullet\r\n" +
			"progression in the shell.<br>\r\n" +
			"</strong></font></p>\r\n" +
			"<div align=\"center\"><center>\r\n" +
			"\r\n" +
			"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
			"<tr>\r\n" +
			"<td><p style=\"text-align: center\"><big><img src=\"%IMG_4715%\"\r\n" +
			"alt=\"IMG_4703% (17732 octets)\" style=\"border: thin solid\" width=\"251\" height=\"331\"><img\r\n" +
			"src=\"%IMG_4716%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border-left: thin none; border-right: thin solid; border-top: thin solid; border-bottom: thin solid\"\r\n" +
			"width=\"320\" height=\"331\"></big></td>\r\n" +
			"</tr>\r\n" +
			"</table>\r\n" +
			"</center></div>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">Remove the cartridge from the\r\n" +
			"tool base, and place it up side down as shown above. The next step is to fill the shell\r\n" +
			"with a load of black powder. The measure furnished with the kit, when filled, should\r\n" +
			"provide about the right quantity of powder.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_4718%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"452\" height=\"370\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><strong><font face=\"Arial\">Coarse black powder <big><br>\r\n" +
			"</big>(Note, that fine and superfine types are better to deliver more power)</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_4721%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"312\" height=\"318\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><font face=\"Arial\"><strong><font size=\"3\">Never&nbsp;use\r\n" +
			"another bullet propellant than black powder. Any type of black powder (coarse or fine)\r\n" +
			"will function. </font>Black Powder comes in four granulations. Fg being the coarsest\r\n" +
			"(slowest to burn), and FFFFg being the finest (fastest to burn). You will find the same\r\n" +
			"grades under the following labels : 1Fg to 4fg or even 1F to 4F</strong></font></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_4723%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"191\" height=\"140\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><strong><font face=\"Arial\">Flobert</font></strong><big> </big><strong><font\r\n" +
			"face=\"Arial\">Blanks .22 Caliber (6mm)<br>\r\n" +
			"</font></strong><big>&nbsp; </big></p>\r\n" +
			"<div align=\"center\"><center>\r\n" +
			"\r\n" +
			"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
			"<tr>\r\n" +
			"<td><p style=\"text-align: center\"><big><img src=\"%IMG_4725%\"\r\n" +
			"alt=\"IMG_4703% (17732 octets)\" style=\"border: thin solid\" width=\"313\" height=\"266\">&nbsp;\r\n" +
			"<img src=\"%IMG_4730%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"268\" height=\"178\"></big></td>\r\n" +
			"</tr>\r\n" +
			"</table>\r\n" +
			"</center></div>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">Position now the primer on the\r\n" +
			"shell primer pocket, as shown above. If engaged well vertically, no tool should be\r\n" +
			"necessary to press the primer into the shell recess. A mere finger pressure will be\r\n" +
			"largely sufficient.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><font face=\"Arial\" size=\"3\"><strong><img\r\n" +
			"src=\"%2130327%\" width=\"449\" height=\"300\" alt=\"2130327.png (158962 octets)\"></strong></font></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><font face=\"Arial\"><strong><font size=\"3\">As to the type of\r\n" +
			"primer used, it should be rather easily find on the internet, under this search label:</font><font\r\n" +
			"size=\"2\"> </font>&quot;Flobert</strong></font><big> </big><strong><font face=\"Arial\">Blanks\r\n" +
			".22 Caliber (6mm)&quot;</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n" +
			"</font></strong><img src=\"%IMG_4738%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"347\" height=\"349\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><strong><font face=\"Arial\">One chamber left empty for a safe\r\n" +
			"rest of the hammer<big><br>\r\n" +
			"</big>(In the case of an early Smith &amp; Wesson revolver)</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">In this type of cartridge\r\n" +
			"design, the primer has a slightly eccentric position. Consequently, when loaded into the\r\n" +
			"cylinder (or the barrel chamber), the primer must be correctly oriented to be perfectly\r\n" +
			"struck by the hammer. Note, that if the hammer of your gun has no safety notch, it is wise\r\n" +
			"to leave one chamber empty, on which the hammer can rest safely.</font></strong></p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_4745%\" alt=\"IMG_4738% (31602 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"391\" height=\"412\"></big><font face=\"Arial\" size=\"3\"><strong><br>\r\n" +
			"</strong></font><big><br>\r\n" +
			"<br>\r\n" +
			"<img src=\"%IMG_4740%\" alt=\"IMG_4738% (31602 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"662\" height=\"434\"></big></p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Early Smith &amp;\r\n" +
			"Wesson revolver ready for firing</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_4751%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"347\" height=\"340\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><strong><font face=\"Arial\">One cartridge fired</font></strong></p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_4754%\" alt=\"IMG_4738% (31602 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"484\" height=\"330\"></big></p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">16mm plank of pine\r\n" +
			"pierced (from a distance of about 3 meters)</font></strong></p>\r\n" +
			"\r\n" +
			"<p align=\"center\" style=\"text-align: justify\"><font face=\"Arial\" size=\"3\"><strong>Shooting\r\n" +
			"a rather mild black powder ammo with this kind of vintage handgun is generally very\r\n" +
			"pleasant. The accuracy depends on the general shape of the gun, but when a pine plank is\r\n" +
			"pierced at about three meters, one can surmise what it could still inflict today at an\r\n" +
			"human body. </strong></font></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><font color=\"#FF0000\" face=\"Arial\"><span class=\"Style6\"><br>\r\n" +
			"<br>\r\n" +
			"<big>After firing</big></span></font></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_4761%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"412\" height=\"284\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\">&nbsp;</p>\r\n" +
			"<div align=\"center\"><center>\r\n" +
			"\r\n" +
			"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
			"<tr>\r\n" +
			"<td><p style=\"text-align: center\"><big><img src=\"%IMG_4762%\"\r\n" +
			"alt=\"IMG_4703% (17732 octets)\" style=\"border: thin solid\" width=\"219\" height=\"294\"> <img\r\n" +
			"src=\"%IMG_4764%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"231\" height=\"209\"></big></td>\r\n" +
			"</tr>\r\n" +
			"</table>\r\n" +
			"</center></div>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><strong><font face=\"Arial\">Removal of the primer</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_4765%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"299\" height=\"308\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">After firing, before re-using\r\n" +
			"the shell, the primer must be first removed. This can be done using a thin blade inserted\r\n" +
			"below the primer, as shown above. Do it calmly, and neatly, if you want to preserve the\r\n" +
			"shell for many other shootings. The thin portion of the shell rim, where the primer is\r\n" +
			"installed, might be easily deformed.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_4767%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"211\" height=\"560\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The brass shell, which is very\r\n" +
			"strong, is generally but very slightly altered by the explosion, and probably could be\r\n" +
			"re-used without resizing. But if resizing proves necessary, this can be done using the\r\n" +
			"resizing extremity of the cylinder. Clean and lube the shell. Then, enter it through the\r\n" +
			"resizing extremity (no external groove) of the cylinder. Then, push the shell, until being\r\n" +
			"fully enclosed in the cylinder. This can be done more easily using the jaws of a vise.</font></strong></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: center\"><big><br>\r\n" +
			"<img src=\"%IMG_4769%\" alt=\"IMG_4703% (17732 octets)\"\r\n" +
			"style=\"border: thin solid\" width=\"657\" height=\"208\"></big></p>\r\n" +
			"\r\n" +
			"<p style=\"text-align: justify\"><strong><font face=\"Arial\">The removal of the resized\r\n" +
			"shell, out of the cylinder, can be performed using the intended ejector rod (4) provided\r\n" +
			"in the kit.</font></strong></p>\r\n" +
			"\r\n" +
			"<p align=\"center\"><br>\r\n" +
			"<br>\r\n" +
			"<small><small>\u00a9 2015&nbsp;Jean SAMPLE (Belgium) - Email : <a\r\n" +
			"href=\"mailto:author@publisher.example\">author@publisher.example</a></small></small><br>\r\n" +
			"<small><small>Published by publisher.example</small></small></p>\r\n" +
			"</body>\r\n" +
			"</html>\r\n");

	// Modification du code HTML en fonction des variables HREF ci-dessus
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4696%"), urlImg4696));
	// Like the line above, each call replaces one %NAME% marker with its URL and stores the result
	// back, so every later call works on the text already updated. Every marker is wrapped in % on
	// both sides and all are distinct, so one marker cannot match inside another.
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4697%"), urlImg4697));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4699%"), urlImg4699));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4698%"), urlImg4698));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4703%"), urlImg4703));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4704%"), urlImg4704));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4705%"), urlImg4705));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4707%"), urlImg4707));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_2992%"), urlImg2992));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_2990%"), urlImg2990));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_2993%"), urlImg2993));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4709%"), urlImg4709));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4710%"), urlImg4710));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4711%"), urlImg4711));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4713%"), urlImg4713));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4715%"), urlImg4715));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4716%"), urlImg4716));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4718%"), urlImg4718));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4721%"), urlImg4721));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4723%"), urlImg4723));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4725%"), urlImg4725));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4730%"), urlImg4730));
	// The .png picture's marker, without the IMG_ prefix, matching the placeholder written in its
	// img tag.
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%2130327%"), url2130327));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4738%"), urlImg4738));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4745%"), urlImg4745));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4740%"), urlImg4740));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4751%"), urlImg4751));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4754%"), urlImg4754));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4761%"), urlImg4761));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4762%"), urlImg4762));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4764%"), urlImg4764));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4765%"), urlImg4765));
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4767%"), urlImg4767));
	// Last of the 34 substitutions. Each marker used in an img src of the page has now had its
	// replacement applied once.
	htmlText.setValeur(WDAPIChaine.remplace(htmlText, new WDChaineU("%IMG_4769%"), urlImg4769));

	 // The control receives the page only once, after every substitution, and this replaces the
	 // two-line-break placeholder. Only the URLs are built here; the picture files themselves are
	 // not read by this method.
	 mWD_HTML1.setValeur(htmlText);
} 

	/**
	 * Only delegates to the base close handling. init keeps its strings in locals and the
	 * control's value, so this window holds no extra state to release.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		
	}
}
