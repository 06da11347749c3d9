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
 * Owns its controls as public fields. They are null until creerChamps runs, and both
 * initialiserObjet and init dereference them, so creation must come before either of those
 * methods.
 */
public class GWDFpa02 extends WDFenetre  {
	/**
	 * The "Index page" button at the bottom left. It is a non-static inner class, so GWDFpa02.this
	 * is available when it attaches itself to the enclosing window.
	 */
	class GWDBouton1 extends WDBouton {
		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first. The index window is opened as a child only
			// after it returns.
			super.clicSurBoutonGauche();
		
			// Takes the target window from the shared GWDPrimcart.ms_Project object, not from a
			// new instance, so the index window already held there is the one opened.
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds this control to the enclosing window instance. Every later setter in this
			// method then configures a control that already belongs to that window.
			super.setFenetre(GWDFpa02.this.getWDFenetreThis());
			super.setQuid(2558261492966469365L);
			super.setChecksum("777288539");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle("Index page");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// All three buttons sit on the row y=896, under the HTML control. That control starts
			// at y=-1 and is 888 high, so it ends at y=886. The button row is 48 high and ends at
			// y=944, which fits inside the 951-high window.
			super.setPositionInitiale(14,896);
			super.setTailleInitiale(108,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE puts no upper size limit in either direction.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			// The tab numbers 1, 2 and 3 given to Bouton1, Prev and Bouton3 follow their
			// left-to-right x positions of 14, 158 and 220.
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// Bouton1 shows only its text label; its image is empty. Prev shows its label beside its
			// image, and Bouton3 hides its label and relies on its image.
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			// The same colour value and font go to all three states: rest, hover and pressed. The
			// label therefore looks the same whether the button is idle, hovered or held down.
			super.setStyleLibelleRepos(-243269632,super.creerPolice("Trebuchet MS",-8,0));
			super.setStyleLibelleSurvol(-243269632,super.creerPolice("Trebuchet MS",-8,0));
			super.setStyleLibelleEnfonce(-243269632,super.creerPolice("Trebuchet MS",-8,0));
			// Unlike Prev and Bouton3, all three frame states here receive identical arguments, so
			// this button's frame does not change when it is hovered or pressed.
			super.setStyleCadreRepos(2,16777215,-209715200,0,4,4);
			super.setStyleCadreSurvol(2,16777215,-209715200,0,4,4);
			super.setStyleCadreEnfonce(2,16777215,-209715200,0,4,4);
			// The navigation buttons pass the same nine-entry array but end with 8,8,8,8 instead
			// of 10,10,8,8. They also use a different background image file, Btn_Brw instead of
			// Btn_Std.
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond("C:\\APP-android-2\\Model (fnbaby)\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			// Listeners are registered before terminerInitialisation, so the click override below
			// is wired while the control is still being set up.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Registers only a click listener. Of the four controls, only the three buttons
			// register anything.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * The "Prev." button. It is placed right after Bouton1 and uses the same bottom-row layout as
	 * Bouton3.
	 */
	class GWDPrev extends WDBouton {
		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		
			// Goes back to window pa01 of the shared project object.
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa01);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFpa02.this.getWDFenetreThis());
			super.setQuid(2558261492966534901L);
			super.setChecksum("777354075");
			super.setNom("Prev");
			super.setType(4);
			super.setLibelle("Prev.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x=158 to x=218 at width 60. Bouton3 starts at x=220, which leaves a 2-pixel
			// gap between the two navigation buttons.
			super.setPositionInitiale(158,896);
			super.setTailleInitiale(60,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The text "Prev." is drawn beside the image set just below, which points forward like
			// Bouton3's.
			super.setPresenceLibelle(true);
			super.setImage("C:\\APP-android-2\\Model (fnbaby)\\AquaBlue_Pict_BrwForward_H_24_5.png?E5",0,1);
			super.setStyleLibelleRepos(16777215,super.creerPolice("Trebuchet MS",-8,0));
			super.setStyleLibelleSurvol(16777215,super.creerPolice("Trebuchet MS",-8,0));
			super.setStyleLibelleEnfonce(16777215,super.creerPolice("Trebuchet MS",-8,0));
			// Only the second argument changes between rest (8017965), hover (15255216) and
			// pressed (16507325). Bouton3 uses these same three values, so the two navigation
			// buttons react to hovering and pressing in the same way.
			super.setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
			super.setStyleCadreSurvol(2,15255216,1970477098,3342336,4,4);
			super.setStyleCadreEnfonce(2,16507325,1970477098,3342336,4,4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,8,8,8);
			super.setImageFond("C:\\APP-android-2\\Model (fnbaby)\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8",4,0,2,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The "Next" button. It is the rightmost control on the bottom row and moves forward to window
	 * pa03.
	 */
	class GWDBouton3 extends WDBouton {
		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa02);
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		
			// Opens pa03 from the shared project object after the inherited click handling has
			// run.
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa03);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFpa02.this.getWDFenetreThis());
			super.setQuid(2558261492966600437L);
			super.setChecksum("777419611");
			super.setNom("Bouton3");
			super.setType(4);
			// The text "Next" is still stored as the label even though setPresenceLibelle(false)
			// below keeps it from being drawn.
			super.setLibelle("Next");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x=220 to x=280, so all three buttons fit within the 600-wide window with room
			// to spare on the right.
			super.setPositionInitiale(220,896);
			super.setTailleInitiale(60,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\Model (fnbaby)\\AquaBlue_Pict_BrwNext_H_24_5.png?E5",0,1);
			super.setStyleLibelleRepos(16777215,super.creerPolice("Trebuchet MS",-8,0));
			super.setStyleLibelleSurvol(16777215,super.creerPolice("Trebuchet MS",-8,0));
			super.setStyleLibelleEnfonce(16777215,super.creerPolice("Trebuchet MS",-8,0));
			super.setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
			super.setStyleCadreSurvol(2,15255216,1970477098,3342336,4,4);
			super.setStyleCadreEnfonce(2,16507325,1970477098,3342336,4,4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 8,8,8,8);
			super.setImageFond("C:\\APP-android-2\\Model (fnbaby)\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8",4,0,2,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The control that renders the article. Its page is not known at this point; init fills it in
	 * once the image URLs can be built.
	 */
	class GWDHTML1 extends WDChampHTML {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFpa02.this.getWDFenetreThis());
			super.setQuid(2558261492966665973L);
			super.setChecksum("777493811");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The width of 600 equals the window width, so the article fills the whole width above
			// the button row.
			super.setPositionInitiale(0,-1);
			super.setTailleInitiale(600,888);
			// Holds only line breaks. init replaces this value with the full page, so this text is
			// shown only until init runs.
			super.setValeurInitiale("\r\n"+
									"\r\n"+
									"");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,super.creerPolice("MS Shell Dlg",-11,0),0);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers no listener, so this class adds no event handling to the HTML control.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Assigned only in creerChamps. Until that runs, each of these four fields is null.
	 */
	public GWDBouton1  mWD_Bouton1;
	public GWDPrev  mWD_Prev;
	public GWDBouton3  mWD_Bouton3;
	public GWDHTML1  mWD_HTML1;
	
	/**
	 * Passes the parameters straight to the base class; the window declares no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
	}
	
	@Override
	public void init()
	{
		// The base initialisation runs before the page is built, so the framework's own setup is
		// in place when mWD_HTML1 receives its value.
		super.init();

		// One string per photo and one for the page itself. All of them are local to init, so the
		// page is rebuilt every time init runs.
		WDObjet urlMod2pins = new WDChaineU();
		WDObjet urlImg4732 = new WDChaineU();
		WDObjet urlImg4738 = new WDChaineU();
		WDObjet urlImg4616 = new WDChaineU();
		WDObjet urlImg4555 = new WDChaineU();
		WDObjet urlImg4640 = new WDChaineU();
		WDObjet urlSwtipupe = new WDChaineU();
		WDObjet urlDefender2 = new WDChaineU();
		WDObjet urlDefend4 = new WDChaineU();
		WDObjet urlIvercove = new WDChaineU();
		WDObjet url6886a = new WDChaineU();
		WDObjet url6886b = new WDChaineU();
		WDObjet urlColt02 = new WDChaineU();
		WDObjet urlReming01 = new WDChaineU();
		WDObjet urlReming02 = new WDChaineU();
		WDObjet urlHop01 = new WDChaineU();
		WDObjet urlHop02 = new WDChaineU();
		WDObjet contenuHTML = new WDChaineU();
		
		urlMod2pins.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("mod2pins.jpg"));
		urlImg4732.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4732.jpg"));
		urlImg4738.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4738.jpg"));
		urlImg4616.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4616.jpg"));
		urlImg4555.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4555.jpg"));
		urlImg4640.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("IMG_4640.jpg"));
		urlSwtipupe.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("swtipupe.jpg"));
		urlDefender2.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("defender2.jpg"));
		urlDefend4.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("defend4.jpg"));
		urlIvercove.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("ivercove.jpg"));
		url6886a.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("6886a.jpg"));
		url6886b.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("6886b.jpg"));
		// This file name ends in ".JPG" in capitals while the others end in ".jpg", so the file on
		// disk must match that case wherever the file system is case-sensitive.
		urlColt02.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("colt02.JPG"));
		urlReming01.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("reming01.jpg"));
		urlReming02.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("reming02.jpg"));
		urlHop01.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("hop01.jpg"));
		urlHop02.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("hop02.jpg"));
		// The page template. Each img src holds a %name% placeholder that is swapped later in
		// init. The alt texts such as "mod2pins% (28488 octets)" have no leading %, so the
		// replacements never touch them.
		contenuHTML.setValeur("<html>\r\n"+
									"\r\n"+
									"<head>\r\n"+
									"<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n"+
									"<meta name=\"GENERATOR\" content=\"Microsoft FrontPage 3.0\">\r\n"+
									"<style type=\"text/css\">\r\n"+
									"A:link          { color:#003399; }\r\n"+
									"A:visited       { color:#003399; }\r\n"+
									"A:hover         { color:#ffffff; background:#003399 }\r\n"+
									"</style>\r\n"+
									"<title>Development of the Browning High Power</title>\r\n"+
									"</head>\r\n"+
									"\r\n"+
									"<body bgcolor=\"#FFFFFF\" leftmargin=\"5\" topmargin=\"0\">\r\n"+
									"\r\n"+
									"<p align=\"center\"><font SIZE=\"3\"><br>\r\n"+
									"</font><font face=\"Arial\" SIZE=\"3\"><strong>Typical revolvers in early rimfire calibers</strong></font><font\r\n"+
									"size=\"4\"></p>\r\n"+
									"</font>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: justify\"><font face=\"Arial\" SIZE=\"3\"><strong>A host\r\n"+
									"of revolvers produced by many firearms manufacturer were firing cartridges in caliber .32,\r\n"+
									".38 or .41 rimfire. A few only are mentioned here below.</strong></font></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: justify\"><font face=\"Arial\" SIZE=\"3\"><strong>- Smith\r\n"+
									"&amp; Wesson</strong></font></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><big><img src=\"%mod2pins%\"\r\n"+
									"width=\"760\" height=\"326\" alt=\"mod2pins% (28488 octets)\"></big></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><font face=\"Arial\" SIZE=\"3\"><strong>Early\r\n"+
									"Smith &amp; Wesson Model no 2 (32RF)<br>\r\n"+
									"</strong></font><big>&nbsp; </big></p>\r\n"+
									"<div align=\"center\"><center>\r\n"+
									"\r\n"+
									"<table border=\"0\" cellpadding=\"0\">\r\n"+
									"<tr>\r\n"+
									"<td><p align=\"center\" style=\"text-align: center\"><font face=\"Arial\" SIZE=\"3\"><strong><img\r\n"+
									"src=\"%IMG_4732%\" width=\"129\" height=\"393\"\r\n"+
									"alt=\"IMG_4732% (10363 octets)\" style=\"border: thin solid\">&nbsp; </strong></font><big><img\r\n"+
									"src=\"%IMG_4738%\" width=\"366\" height=\"393\"\r\n"+
									"alt=\"IMG_4738% (31602 octets)\" style=\"border: thin solid\"></big></td>\r\n"+
									"</tr>\r\n"+
									"</table>\r\n"+
									"</center></div>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Four 32RF long\r\n"+
									"reloaded cartridges installed - One chamber left empty for security purpose</font></strong></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: justify\"><font face=\"Arial\" SIZE=\"3\"><strong>With the\r\n"+
									"outbreak of the North American civil war (1861 - 1865), S &amp; W developed a new rimfire\r\n"+
									"cartridge in caliber .32. A more powerful round to be shot in a larger model, whose frame\r\n"+
									"was made of steel instead of the usual bronze used in the shorter Model 1 in caliber .22\r\n"+
									"RF. Manufacture of this model started in 1861 to be ended in 1874, after about 88,700 guns\r\n"+
									"were manufactured.</strong></font></p>\r\n"+
									"\r\n"+
									"<p align=\"center\"><big><img src=\"%IMG_4616%\" width=\"731\" height=\"360\"\r\n"+
									"alt=\"IMG_4616% (27540 octets)\"></big></p>\r\n"+
									"\r\n"+
									"<p align=\"center\"><font face=\"Arial\"><strong>Smith &amp; Wesson<font size=\"4\"> </font><font\r\n"+
									"SIZE=\"3\">Model 1 1/2 first issue</font></strong></font></p>\r\n"+
									"\r\n"+
									"<p align=\"center\"><big><img src=\"%IMG_4555%\"\r\n"+
									"alt=\"IMG_4485% (73029 octets)\" style=\"border: thin solid\" width=\"603\" height=\"297\"></big></p>\r\n"+
									"\r\n"+
									"<p align=\"center\"><strong><font face=\"Arial\">32 RF long and short</font></strong></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">The S&amp;W Model\r\n"+
									"1 1/2 first issue, in caliber .32 RF, was offered from 1865 to 1868. About 26,300 pieces\r\n"+
									"were produced.</font></strong></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><big><img src=\"%IMG_4640%\"\r\n"+
									"width=\"643\" height=\"318\" alt=\"IMG_4640% (23478 octets)\"><br>\r\n"+
									"</big><font face=\"Arial\" SIZE=\"3\"><strong>S&amp;W Model 1 1/2 second issue</strong></font></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: justify\"><font face=\"Arial\"><strong>The S&amp;W Model\r\n"+
									"1 1/2 second issue, still in caliber .32 RF short or long, was offered from 1868 to 1875.\r\n"+
									"About 100,800 pieces were manufactured.</strong></font></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><big><font face=\"Arial\"><strong><br>\r\n"+
									"<img src=\"%swtipupe%\" width=\"155\" height=\"230\"\r\n"+
									"alt=\"swtipupe% (39586 octets)\"></strong></font><br>\r\n"+
									"<strong\r\n"+
									"style=\"color: rgb(0, 0, 0); font-family: Arial; font-size: medium; font-style: normal; font-variant: normal; letter-spacing: normal; line-height: normal; orphans: auto; text-align: center; text-indent: 0px; text-transform: none; white-space: normal; widows: 1; word-spacing: 0px; -webkit-text-stroke-width: 0px; background-color: rgb(255, 255, 255);\"><br>\r\n"+
									"Smith &amp; Wesson &quot;tip-up&quot;<br>\r\n"+
									"revolvers&nbsp; explained<br>\r\n"+
									"</big><a href=\"http://www.publisher.example/ebook/swtipEN.htm\" target=\"_blank\">Click here to\r\n"+
									"download</a></strong></p>\r\n"+
									"\r\n"+
									"<hr>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: justify\"><font face=\"Arial\"><strong><big><br>\r\n"+
									"</big>- Iver Johnson</strong></font></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\"><span\r\n"+
									"style=\"background-color: rgb(255,255,255)\">Manufactured by Iver Johnson and sold by J.P.\r\n"+
									"Lovell Arms. The Defender revolver was made from 1875 to 1888 and the Defender 89 from\r\n"+
									"1889 to 1895.</span></font></strong></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><big><strong><span\r\n"+
									"style=\"background-color: rgb(255,255,255)\"><font face=\"Arial\"><br>\r\n"+
									"<img src=\"%defender2%\" width=\"728\" height=\"368\"\r\n"+
									"alt=\"defender2% (78824 octets)\" style=\"border: thin solid\"></font></span></strong></big></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><span\r\n"+
									"style=\"color: rgb(0, 0, 0); font-family: Tahoma, helvetica, verdana, arial, sans-serif; font-size: 21px; font-style: normal; font-variant: normal; font-weight: bold; letter-spacing: normal; line-height: 24px; orphans: auto; text-align: left; text-indent: 0px; text-transform: none; white-space: normal; widows: 1; word-spacing: 0px; -webkit-text-stroke-width: 0px; display: inline !important; float: none; background-color: rgb(255, 255, 255);\"><small><small><font\r\n"+
									"face=\"Arial\">Iver Johnson Defender revolver in .32 Short RF caliber</font></small></small></span></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><big><br>\r\n"+
									"<strong><font face=\"Arial\"><span style=\"background-color: rgb(255,255,255)\"><img\r\n"+
									"src=\"%defend4%\" alt=\"defender2% (78824 octets)\" width=\"494\"\r\n"+
									"height=\"346\" style=\"border: thin solid\"></span></font></strong></big></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: justify\"><span\r\n"+
									"style=\"background-color: rgb(255,255,255)\"><strong><font face=\"Arial\">.32 short RF\r\n"+
									"caliber, 5 shot single action Defender no 2 revolver, spur trigger, solid frame, 2\r\n"+
									"1/2&quot; round or octagonal barrel, fluted cylinder, birdhead grips, walnut or checkered\r\n"+
									"black rubber, nickeled, marked DEFENDER. Also available in .38 short RF and .41 short RF.</font></strong></span></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\"><big><span\r\n"+
									"style=\"background-color: rgb(255,255,255)\"><br>\r\n"+
									"<img src=\"%ivercove%\" width=\"159\" height=\"237\"\r\n"+
									"alt=\"ivercove% (44788 octets)\"></span><br>\r\n"+
									"<br>\r\n"+
									"</big>Iver Johnson<big><br>\r\n"+
									"</big>top break safety automatic revolvers<big><br>\r\n"+
									"</big><a href=\"http://www.publisher.example/ebook/iveren.htm\" target=\"_blank\">Click here to\r\n"+
									"download</a></font></strong></p>\r\n"+
									"\r\n"+
									"<hr>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\"><span\r\n"+
									"style=\"background-color: rgb(255,255,255)\"><big><br>\r\n"+
									"</big>- Colt</span></font></strong></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><span\r\n"+
									"style=\"background-color: rgb(255,255,255)\"><br>\r\n"+
									"</span></font></strong><img src=\"%6886a%\" width=\"704\" height=\"378\"\r\n"+
									"alt=\"6886a% (38448 octets)\"></big></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><big><img src=\"%6886b%\"\r\n"+
									"width=\"709\" height=\"388\" alt=\"6886b% (40820 octets)\"></big></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><b\r\n"+
									"style=\"border: 0px; margin: 0px; padding: 0px; color: rgb(0, 0, 0); font-family: Arial; font-size: 16px; font-style: normal; font-variant: normal; letter-spacing: normal; line-height: normal; orphans: auto; text-align: -webkit-center; text-indent: 0px; text-transform: none; white-space: normal; widows: 1; word-spacing: 0px; -webkit-text-stroke-width: 0px; background-color: rgb(255, 255, 204);\"><span\r\n"+
									"style=\"background-color: rgb(255,255,255)\">Colt New Line revolver in caliber .38 RF</span></b></p>\r\n"+
									"\r\n"+
									"<p style=\"text-align: center\"><big><br>\r\n"+
									"<img src=\"%colt02%\" width=\"608\" height=\"327\"\r\n"+
									"alt=\"colt02% (73458 octets)\" style=\"border: thin solid\"></big></p>\r\n"+
									"\r\n"+
									"<p style=\"text-align: center\"><b\r\n"+
									"style=\"border: 0px; margin: 0px; padding: 0px; color: rgb(0, 0, 0); font-family: Arial; font-size: 16px; font-style: normal; font-variant: normal; letter-spacing: normal; line-height: normal; orphans: auto; text-align: -webkit-center; text-indent: 0px; text-transform: none; white-space: normal; widows: 1; word-spacing: 0px; -webkit-text-stroke-width: 0px; background-color: rgb(255, 255, 204);\"><span\r\n"+
									"style=\"background-color: rgb(255,255,255)\">Colt New Line revolver in caliber .41 RF</span></b></p>\r\n"+
									"\r\n"+
									"<hr>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\"><span\r\n"+
									"style=\"background-color: rgb(255,255,255)\"><big><br>\r\n"+
									"</big>- Remington</span></font></strong></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><big><img src=\"%reming01%\"\r\n"+
									"width=\"728\" height=\"333\" alt=\"reming01% (91296 octets)\" style=\"border: thin solid\"></big></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><big><br>\r\n"+
									"<img src=\"%reming02%\" alt=\"reming01% (91296 octets)\"\r\n"+
									"style=\"border: thin solid\" width=\"726\" height=\"340\"></big></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><b\r\n"+
									"style=\"border: 0px; margin: 0px; padding: 0px; color: rgb(0, 0, 0); font-family: Arial; font-size: 16px; font-style: normal; font-variant: normal; letter-spacing: normal; line-height: normal; orphans: auto; text-align: -webkit-center; text-indent: 0px; text-transform: none; white-space: normal; widows: 1; word-spacing: 0px; -webkit-text-stroke-width: 0px; background-color: rgb(255, 255, 204);\"><span\r\n"+
									"style=\"background-color: rgb(255,255,255)\">Remington Smoot model un .38 RF caliber</span></b></p>\r\n"+
									"\r\n"+
									"<hr>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: justify\"><b\r\n"+
									"style=\"border: 0px; margin: 0px; padding: 0px; color: rgb(0, 0, 0); font-family: Arial; font-size: 16px; font-style: normal; font-variant: normal; letter-spacing: normal; line-height: normal; orphans: auto; text-align: -webkit-center; text-indent: 0px; text-transform: none; white-space: normal; widows: 1; word-spacing: 0px; -webkit-text-stroke-width: 0px; background-color: rgb(255, 255, 204);\"><span\r\n"+
									"style=\"background-color: rgb(255,255,255)\"><big><br>\r\n"+
									"</big>- Hopkins &amp; Allen</span></b></p>\r\n"+
									"\r\n"+
									"<p align=\"center\" style=\"text-align: center\"><big><img src=\"%hop01%\"\r\n"+
									"width=\"670\" height=\"370\" alt=\"hop01% (36212 octets)\" style=\"border: thin solid\"></big></p>\r\n"+
									"\r\n"+
									"<p style=\"text-align: center\"><big><br>\r\n"+
									"<img src=\"%hop02%\" alt=\"hop01% (36212 octets)\"\r\n"+
									"style=\"border: thin solid\" width=\"670\" height=\"366\"></big><span\r\n"+
									"style=\"color: rgb(0, 0, 0); font-family: arial, verdana, helvetica; font-size: 13.3333320617676px; font-style: normal; font-variant: normal; font-weight: normal; letter-spacing: normal; line-height: normal; orphans: auto; text-align: left; text-indent: 0px; text-transform: none; white-space: normal; widows: 1; word-spacing: 0px; -webkit-text-stroke-width: 0px; display: inline !important; float: none; background-color: rgb(255, 255, 255);\"></p>\r\n"+
									"</span>\r\n"+
									"\r\n"+
									"<p style=\"text-align: center\"><b\r\n"+
									"style=\"border: 0px; margin: 0px; padding: 0px; color: rgb(0, 0, 0); font-family: Arial; font-size: 16px; font-style: normal; font-variant: normal; letter-spacing: normal; line-height: normal; orphans: auto; text-align: -webkit-center; text-indent: 0px; text-transform: none; white-space: normal; widows: 1; word-spacing: 0px; -webkit-text-stroke-width: 0px; background-color: rgb(255, 255, 204);\"><span\r\n"+
									"style=\"background-color: rgb(255,255,255)\">Hopkins &amp; Allen X.L. No 4 in .38 RF caliber</span></b></p>\r\n"+
									"\r\n"+
									"<p align=\"center\"><br>\r\n"+
									"<br>\r\n"+
									"<small><small>© 2015&nbsp;Alex SAMPLE (Belgium) - Email : <a\r\n"+
									"href=\"mailto:author@publisher.example\">author@publisher.example</a></small></small><br>\r\n"+
									"<small><small>Published by publisher.example</small></small></p>\r\n"+
									"</body>\r\n"+
									"</html>\r\n"+
									"");
		
		// Replace the image placeholders with local file URLs
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%mod2pins%"),urlMod2pins));
		// Every placeholder is wrapped in % on both sides, and no placeholder occurs inside
		// another one (for example %defender2% and %defend4%, or %hop01% and %hop02%). The order
		// of these replacements therefore does not change the result. Replacing a placeholder that
		// is absent leaves the text unchanged.
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%IMG_4732%"),urlImg4732));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%IMG_4738%"),urlImg4738));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%IMG_4616%"),urlImg4616));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%IMG_4555%"),urlImg4555));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%IMG_4640%"),urlImg4640));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%swtipupe%"),urlSwtipupe));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%defender2%"),urlDefender2));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%defend4%"),urlDefend4));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%ivercove%"),urlIvercove));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%6886a%"),url6886a));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%6886b%"),url6886b));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%colt02%"),urlColt02));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%reming01%"),urlReming01));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%reming02%"),urlReming02));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%hop01%"),urlHop01));
		contenuHTML.setValeur(WDAPIChaine.remplace(contenuHTML,new WDChaineU("%hop02%"),urlHop02));
		// Overwrites the initial value of line breaks with the finished page. This needs mWD_HTML1
		// to have been created and initialised before init runs.
		mWD_HTML1.setValeur(contenuHTML);
		
	}
	
	/**
	 * Adds nothing to closing; the base class handles all of it.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
	}
	
	/**
	 * The window registers no listeners of its own. Only the three buttons do, each in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Creates the four controls without configuring them. initialiserObjet configures and attaches
	 * them afterwards.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Bouton1  = new GWDBouton1();
		mWD_Prev  = new GWDPrev();
		mWD_Bouton3  = new GWDBouton3();
		mWD_HTML1  = new GWDHTML1();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises each control and adds it under
		// the same name that control passes to setNom.
		super.setQuid(2558261492966403829L);
		super.setChecksum("787331188");
		super.setNom("pa02");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(128);
		super.setPositionInitiale(0,0);
		// The width of 600 matches the HTML control. The height of 951 holds the 888-high article
		// plus the button row, which ends at y=944.
		super.setTailleInitiale(600,951);
		super.setTitre("Typical revolvers in early rimfire calibers");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		// The window's listeners are registered before any control is initialised.
		activerEcoute();
		// Each control is initialised before it is added. The adding order Bouton1, Prev, Bouton3,
		// HTML1 matches their altitudes of 1 to 4.
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Prev.initialiserObjet();
		super.ajouter("Prev", mWD_Prev);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		
		// Runs only after all four controls have been added, so the window finishes setup with its
		// full set of controls.
		super.terminerInitialisation();
	}
	
	/**
	 * These overrides return constants, so the framework always sees this window as maximised,
	 * with a title bar and a system bar, and without the automatic option or the action bar.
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
	
	/**
	 * The returned name ends with the same word that prefixes every button image file used in this
	 * window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 AquaBlue";
	}
	
	/**
	 * Supplies the window for its activity. It does not create a window; it hands back the one
	 * held by the shared project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The project field is read on each call, so the activity always gets whatever pa02
			// instance the project holds at that moment.
			return GWDPrimcart.ms_Project.mWD_pa02;
		}
	}
	
}
