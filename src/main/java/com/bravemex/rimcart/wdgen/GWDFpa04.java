package com.bravemex.rimcart.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFpa04 extends WDFenetre
{
	/**
	 * Activity wrapper that holds no window of its own and looks it up in the project singleton on
	 * each call, so it follows whatever instance ms_Project.mWD_pa04 refers to at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPrimcart.ms_Project.mWD_pa04;
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] aParam)
	{
		super.declarerGlobale(aParam);
	}
	
	@Override
	public void init()
	{
		// Base initialisation runs first, and the rest of init relies on mWD_HTML1 already
		// existing, so creerChamps must have run before init or the final setValeur would throw a
		// NullPointerException.
		super.init();
		
		// One URL string per image, fourteen in all, plus l_code, the page text that the
		// replacements below rewrite in place.
		WDObjet l_steve01_file = new WDChaineU();
		WDObjet l_steve02_file = new WDChaineU();
		WDObjet l_ideal1_file = new WDChaineU();
		WDObjet l_ideal2_file = new WDChaineU();
		WDObjet l_remin02_file = new WDChaineU();
		WDObjet l_remin01_file = new WDChaineU();
		WDObjet l_r41_file = new WDChaineU();
		WDObjet l_r42_file = new WDChaineU();
		WDObjet l_beal02_file = new WDChaineU();
		WDObjet l_beal01_file = new WDChaineU();
		WDObjet l_marlin1_file = new WDChaineU();
		WDObjet l_marlin2_file = new WDChaineU();
		WDObjet l_wesso01_file = new WDChaineU();
		WDObjet l_wesso03_file = new WDChaineU();
		WDObjet l_code = new WDChaineU();
		l_steve01_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("steve01.jpg"));
		l_steve02_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("steve02.jpg"));
		l_ideal1_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("ideal1.jpg"));
		l_ideal2_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("ideal2.jpg"));
		l_remin02_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("remin02.jpg"));
		l_remin01_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("remin01.jpg"));
		// This file, r42, marlin1 and marlin2 use an upper-case .JPG extension, so on a
		// case-sensitive file system the stored files must carry exactly that extension.
		l_r41_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("r41.JPG"));
		l_r42_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("r42.JPG"));
		l_beal02_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("beal02.jpg"));
		l_beal01_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("beal01.jpg"));
		l_marlin1_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("marlin1.JPG"));
		l_marlin2_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("marlin2.JPG"));
		l_wesso01_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("wesso01.jpg"));
		l_wesso03_file.setValeur(new WDChaineU("file:///").opPlus(WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString())).opPlus("wesso03.jpg"));
		// Template page in which each img src holds a token such as %steve01%. Alt texts such as
		// r41% (23049 octets) have no leading percent sign, so they never match a token and stay
		// as written.
		l_code.setValeur("<html>\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<meta name=\"GENERATOR\" content=\"Microsoft FrontPage 3.0\">\r\n<style type=\"text/css\">\r\nA:link          { color:#003399; }\r\nA:visited       { color:#003399; }\r\nA:hover         { color:#ffffff; background:#003399 }\r\n</style>\r\n<title>Development of the Browning High Power</title>\r\n</head>\r\n\r\n<body bgcolor=\"#FFFFFF\" leftmargin=\"5\" topmargin=\"0\">\r\n\r\n<p align=\"center\"><font SIZE=\"3\"><br>\r\n<strong><font face=\"Arial\">Typical rifles in early rimfire calibers</font></strong></font><font\r\nsize=\"4\"></p>\r\n</font>\r\n\r\n<p align=\"center\" style=\"text-align: justify\"><font face=\"Arial\" size=\"3\"><strong>-\r\nStevens</strong></font></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%steve01%\"\r\nalt=\"remington_41% (47755 octets)\" style=\"border: thin solid\" width=\"750\" height=\"155\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%steve02%\"\r\nalt=\"remington_41% (47755 octets)\" style=\"border: thin solid\" width=\"750\" height=\"169\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">J. Stevens No. 44\r\n- Single Shot Rolling Block .32 RF Long</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\">&nbsp;</p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%ideal1%\"\r\nalt=\"remington_41% (47755 octets)\" style=\"border: thin solid\" width=\"747\" height=\"183\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%ideal2%\"\r\nalt=\"remington_41% (47755 octets)\" style=\"border: thin solid\" width=\"747\" height=\"283\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">J. Stevens Model\r\nIDEAL - .32 RF Long</font></strong></p>\r\n\r\n<hr>\r\n\r\n<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\" size=\"4\"><br>\r\n</font><font face=\"Arial\" size=\"3\">- Remington</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%remin02%\"\r\nwidth=\"750\" height=\"150\" alt=\"remin02% (15124 octets)\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%remin01%\"\r\nwidth=\"750\" height=\"147\" alt=\"remin01% (16082 octets)\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Remington rolling\r\nblock Model no 1 - .32 RF caliber</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n<img src=\"%r41%\" width=\"750\" height=\"169\" alt=\"r41% (23049 octets)\"\r\nstyle=\"border: thin solid\"></font></strong></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><img\r\nsrc=\"%r42%\" alt=\"r41% (23049 octets)\" style=\"border: thin solid\"\r\nwidth=\"750\" height=\"246\"></font></strong></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Remington rolling\r\nblock Model no 4 - .32 RF caliber</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n<img src=\"%beal02%\" width=\"750\" height=\"147\"\r\nalt=\"beal02% (13339 octets)\"></font></strong></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%beal01%\"\r\nwidth=\"750\" height=\"144\" alt=\"beal01% (13394 octets)\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Remington Beals\r\nsingle shot - .38 RF caliber</font></strong></p>\r\n\r\n<hr>\r\n\r\n<p align=\"center\" style=\"text-align: justify\"><big><br>\r\n</big><font face=\"Arial\" size=\"3\"><strong>- Marlin</strong></font></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%marlin1%\"\r\nwidth=\"750\" height=\"157\" alt=\"marlin1% (21813 octets)\" style=\"border: thin solid\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%marlin2%\"\r\nalt=\"marlin1% (21813 octets)\" style=\"border: thin solid\" width=\"750\" height=\"173\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><span\r\nstyle=\"color: rgb(3, 3, 41); font-family: Arial, Verdana, Helvetica, sans-serif; font-size: 16px; font-style: normal; font-variant: normal; font-weight: bold; letter-spacing: normal; line-height: normal; orphans: auto; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 1; word-spacing: 0px; -webkit-text-stroke-width: 0px; display: inline !important; float: none; background-color: rgb(255, 255, 255);\"><font\r\nface=\"Arial\">Marlin Model 92 - .32 RF caliber</font></span></p>\r\n\r\n<hr>\r\n\r\n<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\" size=\"4\"><br>\r\n</font><font face=\"Arial\" size=\"3\">- Frank Wesson</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><font face=\"Arial\" size=\"4\"><strong><br>\r\n<img src=\"%wesso01%\" width=\"750\" height=\"153\"\r\nalt=\"wesso01% (14937 octets)\"></strong></font></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%wesso03%\"\r\nwidth=\"750\" height=\"382\" alt=\"wesso03% (57365 octets)\" style=\"border: thin solid\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><span\r\nstyle=\"color: rgb(0, 0, 0); font-family: Tahoma, helvetica, verdana, arial, sans-serif; font-size: 21px; font-style: normal; font-variant: normal; font-weight: bold; letter-spacing: normal; line-height: 24px; orphans: auto; text-align: left; text-indent: 0px; text-transform: none; white-space: normal; widows: 1; word-spacing: 0px; -webkit-text-stroke-width: 0px; display: inline !important; float: none; background-color: rgb(255, 255, 255);\"><small><small><strong><font\r\nface=\"Arial\">Frank Wesson Type 2 carbine - .32 RF caliber</font></strong></small></small></span></p>\r\n\r\n<p align=\"center\"><br>\r\n<br>\r\n<small><small>© 2015&nbsp;Example AUTHOR - Email : <a\r\nhref=\"mailto:author@mail.example\">author@mail.example</a></small></small><br>\r\n<small><small>Published by publisher.example</small></small></p>\r\n</body>\r\n</html>\r\n");
		// Each call replaces every occurrence of one token and stores the result back into l_code,
		// so the fourteen calls form a chain over the same string. Tokens are closed by percent
		// signs on both sides, which keeps %r41% from matching inside %r42% or %remin01%. Because
		// each URL is inserted before later tokens are processed, a working-directory path that
		// itself contained a later token would be rewritten too.
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%steve01%"),l_steve01_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%steve02%"),l_steve02_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%ideal1%"),l_ideal1_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%ideal2%"),l_ideal2_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%remin02%"),l_remin02_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%remin01%"),l_remin01_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%r41%"),l_r41_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%r42%"),l_r42_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%beal02%"),l_beal02_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%beal01%"),l_beal01_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%marlin1%"),l_marlin1_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%marlin2%"),l_marlin2_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%wesso01%"),l_wesso01_file));
		l_code.setValeur(WDAPIChaine.remplace(l_code,new WDChaineU("%wesso03%"),l_wesso03_file));
		// Pushes the finished page into the HTML control, replacing the initial value of a bare
		// line break set in GWDHTML1.initialiserObjet.
		mWD_HTML1.setValeur(l_code);
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Opens maximised, with a title bar and a system bar, but without automatic scrollbars or an
	 * action bar.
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
	 * Empty, so the window itself registers no event listeners; each button does so in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	// Déclaration des champs
	public GWDBouton1 mWD_Bouton1;
	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet and init both
	 * dereference them.
	 */
	public GWDPrev mWD_Prev;
	public GWDBouton3 mWD_Bouton3;
	public GWDHTML1 mWD_HTML1;
	
	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on each of these four
		// fields.
		mWD_Bouton1 = new GWDBouton1();
		mWD_Prev = new GWDPrev();
		mWD_Bouton3 = new GWDBouton3();
		mWD_HTML1 = new GWDHTML1();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window setup with a 600 by 951 design size. In that height, the HTML control spans y -1
		// to 887 and the button row starts at y 896 with height 48, ending at 944, inside 951.
		super.setQuid(2558514835920608027L);
		super.setChecksum("800672516");
		super.setNom("pa04");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x000000);
		super.setCouleurFond(0x000080);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(600,951);
		super.setTitre("Typical rifles in early rimfire calibers");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0x000000, 1);
		// activerEcoute is called before the children are set up. Each control is then initialised
		// and added under the same name it gave itself in setNom, and terminerInitialisation
		// closes the window setup only after all four are in place.
		activerEcoute();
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
	 * Button labelled Index page, first in tab order, at the left of the button row from x 20 to
	 * 128, drawn with the standard AquaBlue button background.
	 */
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa04.this.getWDFenetreThis());
			super.setQuid(2558514835920673563L);
			super.setChecksum("790629867");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle("Index page");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,896);
			super.setTailleInitiale(108,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0xf1800000, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(0xf1800000, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(0xf1800000, creerPolice("Trebuchet MS", -8.0, 0));
			// Frame styles are identical for rest, hover and pressed, and so are the label styles,
			// whereas Prev and Next change their frame colour with each state.
			super.setStyleCadreRepos(2, 0xffffff, 0xf3800000, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0xffffff, 0xf3800000, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0xffffff, 0xf3800000, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8,8);
			super.setImageFond("C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0x000000, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the inherited click handling first, then opens the index window as a child
			// window.
			super.clicSurBoutonGauche();
			/*
			Ouverture de la fenêtre 
			*/
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
		}
		
		@Override
		public void activerEcoute()
		{
			// Hooks the button to click events so that clicSurBoutonGauche runs when it is tapped.
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Button that steps back to pa03. Its "Prev." label shows beside its image.
	 */
	class GWDPrev extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa04.this.getWDFenetreThis());
			super.setQuid(2558514835920739099L);
			super.setChecksum("790695403");
			super.setNom("Prev");
			super.setType(4);
			super.setLibelle("Prev.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Occupies x 158 to 218, which leaves two pixels before the Next button at x 220.
			super.setPositionInitiale(158,896);
			super.setTailleInitiale(60,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			// Tab number 2 and altitude 2 put it between Bouton1 and Bouton3 in the sequence.
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\APP-android-2\\rimcart\\AquaBlue_Pict_BrwForward_H_24_5.png?E5", 0, 1);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2, 0x7a582d, 0x7573182a, 0x330000, 4, 4);
			super.setStyleCadreSurvol(2, 0xe8c6b0, 0x7573182a, 0x330000, 4, 4);
			super.setStyleCadreEnfonce(2, 0xfbe1bd, 0x7573182a, 0x330000, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8,8);
			super.setImageFond("C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0x000000, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Click code inherited from the button's template
		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Inherited click handling runs first, then pa03 opens as a child window.
			super.clicSurBoutonGauche();
			/*
			Ouverture de la fenêtre 
			*/
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa03);
		}
		
		@Override
		public void activerEcoute()
		{
			// Same click hookup as the other buttons; without it this handler would not be wired
			// to taps through this class.
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Button that steps forward to pa05; it shows only its image.
	 */
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa04.this.getWDFenetreThis());
			super.setQuid(2558514835920804635L);
			super.setChecksum("790760939");
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle("Next");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Rightmost control of the row, spanning x 220 to 280 at the same height as the other
			// two buttons.
			super.setPositionInitiale(220,896);
			super.setTailleInitiale(60,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// With the label hidden, the Next text set above is not drawn, although the label
			// styles below are still configured.
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\rimcart\\AquaBlue_Pict_BrwNext_H_24_5.png?E5", 0, 1);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2, 0x7a582d, 0x7573182a, 0x330000, 4, 4);
			super.setStyleCadreSurvol(2, 0xe8c6b0, 0x7573182a, 0x330000, 4, 4);
			super.setStyleCadreEnfonce(2, 0xfbe1bd, 0x7573182a, 0x330000, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 8, 8, 8,8);
			super.setImageFond("C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0x000000, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Click code inherited from the button's template
		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa02);
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Inherited handling first, then pa05 opens as a child window, so together with Prev
			// this page sits between pa03 and pa05.
			super.clicSurBoutonGauche();
			/*
			Ouverture de la fenêtre 
			*/
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa05);
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener the same way as Bouton1 and Prev.
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Display control for the generated page; its real content comes only from init, and nothing
	 * set here depends on the images.
	 */
	class GWDHTML1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFpa04.this.getWDFenetreThis());
			super.setQuid(2558514835920870171L);
			super.setChecksum("790835139");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y -1 and is 888 high, so it ends at y 887, above the button row at 896,
			// and its width of 600 matches the window.
			super.setPositionInitiale(0,-1);
			super.setTailleInitiale(600,888);
			super.setValeurInitiale("\r\n");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0x000000);
			super.setCadreExterieur(1, -1, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty, so this control registers no listeners through this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
}
