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
 * The control classes below are inner, non-static classes, so each can reach this instance through
 * GWDFpa03.this when it attaches itself in its own initialiserObjet.
 */
public class GWDFpa03 extends WDFenetre
{
	// Déclaration des champs
	public GWDBouton1 mWD_Bouton1;	
	/**
	 * Button labelled "Prev." whose click opens the pa02 window.
	 */
	public GWDPrev mWD_Prev;	
	/**
	 * Button labelled Next, with the label hidden, whose click opens the pa04 window.
	 */
	public GWDBouton3 mWD_Bouton3;	
	/**
	 * HTML view that starts empty and receives the finished page as the last step of init.
	 */
	public GWDHTML1 mWD_HTML1;	

	/**
	 * Declares no window-level variables; the argument array goes unchanged to the base class.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tab_argument)
	{
		super.declarerGlobale(tab_argument);
	}

	/**
	 * Fills the HTML view with the page. The fifteen URLs and the page text are local WDChaineU
	 * values, so only what is stored in mWD_HTML1 outlives this call. mWD_HTML1 must already exist
	 * from creerChamps, because the last step writes into it.
	 */
	@Override
	public void init()
	{
		// The base init runs first, before any page content is built.
		super.init();
		// One variable per picture token in the HTML; each later holds the full file URL for that
		// picture.
		WDObjet vWD_remington41 = new WDChaineU() ;
		WDObjet vWD_missi02 = new WDChaineU() ;
		WDObjet vWD_remipep01 = new WDChaineU() ;
		WDObjet vWD_47077 = new WDChaineU() ;
		WDObjet vWD_coltder02 = new WDChaineU() ;
		WDObjet vWD_coltder01 = new WDChaineU() ;
		WDObjet vWD_sharps02 = new WDChaineU() ;
		WDObjet vWD_sharps01 = new WDChaineU() ;
		WDObjet vWD_sharps03 = new WDChaineU() ;
		WDObjet vWD_brown01 = new WDChaineU() ;
		WDObjet vWD_Connecti = new WDChaineU() ;
		WDObjet vWD_Moore = new WDChaineU() ;
		WDObjet vWD_Nation = new WDChaineU() ;
		WDObjet vWD_Woodward = new WDChaineU() ;
		WDObjet vWD_47075 = new WDChaineU() ;
		// Holds the page text, which every replacement step below rewrites in place.
		WDObjet vWD_html = new WDChaineU() ;

		vWD_remington41 .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "remington_41.jpg" )) ;
		vWD_missi02 .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "missi02.jpg" )) ;
		vWD_remipep01 .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "remipep01.jpg" )) ;
		vWD_47077 .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "47077.jpg" )) ;
		vWD_coltder02 .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "coltder02.jpg" )) ;
		vWD_coltder01 .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "coltder01.jpg" )) ;
		vWD_sharps02 .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "sharps02.jpg" )) ;
		vWD_sharps01 .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "sharps01.jpg" )) ;
		vWD_sharps03 .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "sharps03.jpg" )) ;
		vWD_brown01 .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "brown01.jpg" )) ;
		// File names keep their own case, independent of the token: Connecti.jpg for %Connecti%,
		// but moore.jpg for %moore% and nation.jpg for %nation%.
		vWD_Connecti .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "Connecti.jpg" )) ;
		vWD_Moore .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "moore.jpg" )) ;
		vWD_Nation .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "nation.jpg" )) ;
		vWD_Woodward .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "Woodward.jpg" )) ;
		vWD_47075 .setValeur( new WDChaineU("file:///" ).opPlus( WDAPIChaine.completeRep( GWDPrimcart.vWD_gpsWorkDir .getString()) ).opPlus( "47075.jpg" )) ;

		// HTML literal for the whole page, declared as ISO-8859-1 and written with CRLF line
		// breaks. Each img src holds a %name% token that the steps below replace. Only the src
		// attributes carry a token with both percent signs, so alt texts such as "remington_41%
		// (47755 octets)" stay as written.
		vWD_html .setValeur( "<html>\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<meta name=\"GENERATOR\" content=\"Microsoft FrontPage 3.0\">\r\n<style type=\"text/css\">\r\nA:link          { color:#003399; }\r\nA:visited       { color:#003399; }\r\nA:hover         { color:#ffffff; background:#003399 }\r\n</style>\r\n<title>Development of the Browning High Power</title>\r\n</head>\r\n\r\n<body bgcolor=\"#FFFFFF\" leftmargin=\"5\" topmargin=\"0\">\r\n\r\n<p align=\"center\"><font SIZE=\"3\"><br>\r\n<strong><font face=\"Arial\">Typical pistols in early rimfire calibers</font></strong></font><font\r\nsize=\"4\"></p>\r\n</font>\r\n\r\n<p align=\"center\" style=\"text-align: justify\"><font face=\"Arial\" size=\"3\"><strong>-\r\nRemington</strong></font></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img\r\nsrc=\"%remington_41%\" width=\"573\" height=\"343\"\r\nalt=\"remington_41% (47755 octets)\" style=\"border: thin solid\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><font face=\"Arial\" size=\"3\"><strong>Remington\r\nderinger (.41RF)</strong></font></p>\r\n\r\n<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">The term deringer\r\nis a genericized misspelling of the last name of Henry Deringer, a famous 19th-century\r\nmaker of small pocket pistols.</font></strong><big> </big><strong><font face=\"Arial\">The\r\noriginal cartridge deringers held only a single round, usually a pinfire or rimfire .40\r\ncaliber cartridge, with the barrel pivoted sideways on the frame to allow access to the\r\nbreech for reloading. The famous Remington deringer design doubled the capacity, while\r\nmaintaining the compact size, by adding a second barrel on top of the first and pivoting\r\nthe barrels upwards to reload. Each barrel then held one round, and a cam on the hammer\r\nalternated between top and bottom barrels. The Remington deringer was in .41 Short caliber\r\nand achieved wide popularity.</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n</font></strong><img src=\"%missi02%\" alt=\"remington_41% (47755 octets)\"\r\nstyle=\"border: thin solid\" width=\"679\" height=\"426\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Remington-Elliott\r\nsingle shot deringer nicknamed &quot;Mississippi&quot; in .41RF caliber<big><br>\r\n</big>Less than 10,000 manufactured between 1867 and 1888.</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\">&nbsp;</p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%remipep01%\"\r\nalt=\"remington_41% (47755 octets)\" style=\"border: thin solid\" width=\"702\" height=\"563\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Remington Eliott\r\npepperbox in .32RF caliber</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><br>\r\n<img src=\"%47077%\" alt=\"remington_41% (47755 octets)\"\r\nstyle=\"border: thin solid\" width=\"600\" height=\"346\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Remington Rider\r\nderinger in .412RF caliber</font></strong></p>\r\n\r\n<hr>\r\n\r\n<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\"><big><br>\r\n</big>- Colt</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%coltder02%\"\r\nalt=\"remington_41% (47755 octets)\" style=\"border: thin solid\" width=\"750\" height=\"385\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Colt first Model\r\nDeringer in .41RF caliber<big><br>\r\n</big>Manufactured from 1870 to 1890</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><br>\r\n<img src=\"%coltder01%\" alt=\"remington_41% (47755 octets)\"\r\nstyle=\"border: thin solid\" width=\"746\" height=\"429\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Colt Third Model\r\nDeringer in .41RF caliber</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">Officially know\r\nas the Colt 3rd Model Deringer this pistol is more commonly referred to as the Colt Thuer\r\nDeringer after the weapon's designer, Alexander Thuer.</font></strong></p>\r\n\r\n<hr>\r\n\r\n<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\"><big><br>\r\n</big>- Sharps</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><img src=\"%sharps02%\"\r\nwidth=\"743\" height=\"480\" alt=\"sharps02% (55312 octets)\"><br>\r\n</big><strong><font face=\"Arial\">Sharps &amp; Hankins Pepperbox Mod. 3 (.32RF)<big><br>\r\n</big></font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><img\r\nsrc=\"%sharps01%\" width=\"747\" height=\"486\"\r\nalt=\"sharps01% (69412 octets)\"></font></strong></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Sharps Pepperbox\r\nby Tipping &amp; Lawden (.30RF)</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><br>\r\n<strong><font face=\"Arial\"><img src=\"%sharps03%\"\r\nalt=\"sharps01% (69412 octets)\" width=\"758\" height=\"444\"></font></strong></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Sharps Pepperbox\r\nof Belgian manufacture (.32RF)</font></strong></p>\r\n\r\n<hr>\r\n\r\n<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\"><br>\r\n- Various manufacturers</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n<img src=\"%brown01%\" width=\"750\" height=\"409\"\r\nalt=\"brown01% (64944 octets)\"></font></strong></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">BROWN MF &amp; Co\r\n/ NEW BARYPORT, MASS. / PAT April 9, 1867 - Caliber .41RF<big><br>\r\n</big>Top face of the barrel : &quot;SOUTHERNER&quot;</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><br>\r\n<img src=\"%Connecti%\" width=\"750\" height=\"359\"\r\nalt=\"Connecti% (52052 octets)\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Connecticut Arms\r\nDeringer &quot;Hammand Bulldog&quot;- .44RF caliber</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><br>\r\n<img src=\"%moore%\" width=\"750\" height=\"363\" alt=\"moore% (70134 octets)\"></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Moore No. 1\r\nderinger - .41RF caliber</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n<img src=\"%nation%\" width=\"750\" height=\"386\"\r\nalt=\"nation% (60783 octets)\"></font></strong></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">National Arms No.\r\n2 Deringer - .41RF caliber</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n<img src=\"%Woodward%\" width=\"600\" height=\"375\"\r\nalt=\"Woodward% (41999 octets)\"></font></strong></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Woodward Double\r\nBarrel deringer - .32RF caliber</font></strong></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><big><strong><font face=\"Arial\"><br>\r\n<img src=\"%47075%\" width=\"600\" height=\"333\" alt=\"47075% (37663 octets)\"></font></strong></big></p>\r\n\r\n<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Marston\r\nThree-Barrel deringer - .32RF caliber</font></strong></p>\r\n\r\n<p align=\"center\"><br>\r\n<br>\r\n<small><small>© 2015&nbsp;Marc LEROY (Belgium) - Email : <a\r\nhref=\"mailto:author@sample-books.example\">author@sample-books.example</a></small></small><br>\r\n<small><small>Published by sample-books.example</small></small></p>\r\n</body>\r\n</html>\r\n\r\n" ) ;
		// Each call replaces the token throughout the current page text and stores the result
		// back, so the output of one step is the input of the next. A token must be spelled
		// exactly as in the literal, or its img keeps the raw %name% as its source.
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%remington_41%"), vWD_remington41 )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%missi02%"), vWD_missi02 )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%remipep01%"), vWD_remipep01 )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%47077%"), vWD_47077 )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%coltder02%"), vWD_coltder02 )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%coltder01%"), vWD_coltder01 )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%sharps02%"), vWD_sharps02 )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%sharps01%"), vWD_sharps01 )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%sharps03%"), vWD_sharps03 )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%brown01%"), vWD_brown01 )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%Connecti%"), vWD_Connecti )) ;
		// The token is the lowercase %moore%, to match src="%moore%" in the literal, even though
		// the variable is named vWD_Moore.
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%moore%"), vWD_Moore )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%nation%"), vWD_Nation )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%Woodward%"), vWD_Woodward )) ;
		vWD_html .setValeur( WDAPIChaine.remplace(vWD_html , new WDChaineU( "%47075%"), vWD_47075 )) ;

		// The page is handed to the view only after all fifteen replacements, so the view receives
		// a page in which every token has been resolved.
		mWD_HTML1 .setValeur( vWD_html )  ;

	}

	/**
	 * Adds nothing to the base close handling; the page and URL strings were locals of init, so no
	 * window field holds them.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}


	/**
	 * Registers no listeners for the window itself. initialiserObjet still calls this method
	 * during property setup, so anything added here would run at that point.
	 */
	@Override
	public void activerEcoute()
	{
	}

	// Déclaration des champs
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls. Their properties are set later in initialiserObjet,
		// which dereferences these fields, so this method must have run before it.
		mWD_Bouton1 = new GWDBouton1();
		mWD_Prev = new GWDPrev();
		mWD_Bouton3 = new GWDBouton3();
		mWD_HTML1 = new GWDHTML1();
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// Initialisation des propriétés de la fenêtre
		super.setQuid(2558269357083632216L);
		super.setChecksum("819442430");
		// Window name pa03, the same name under which the project object keeps this window as
		// mWD_pa03.
		super.setNom("pa03");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(128);
		super.setPositionInitiale(0, 0);
		// A size of 600 by 951 leaves room below the HTML view, which spans y -1 to 887, for the
		// three buttons at y 896 with height 48, ending at 944.
		super.setTailleInitiale(600, 951);
		super.setTitre("Typical pistols in early rimfire calibers");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		// Calls the empty window activerEcoute, so no window listener is registered at this point.
		activerEcoute();

		// Initialisation de tous les champs
		mWD_Bouton1.initialiserObjet();
		// Each control is initialised before it is added, and it is registered under the same name
		// it gives itself through setNom.
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Prev.initialiserObjet();
		super.ajouter("Prev", mWD_Prev);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);

		// Runs only after every control has been added, closing the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Fixed flag read by the framework: the window opens maximised. The next two methods add a
	 * title bar and a system bar.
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

	/**
	 * Automatic scrollbars are off for the window; the next method also turns the action bar off.
	 */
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
	 * Fixed template name reported to the framework for this window's look.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 AquaBlue";
	}

	/**
	 * Activity class whose getFenetre hands back the pa03 window kept on the project object. Every
	 * activity of this class therefore shows that one shared instance rather than a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPrimcart.ms_Project.mWD_pa03;
		}
	}

	// Déclaration du champ Bouton1
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base setup runs before any property is set; setFenetre then attaches the button to
			// the enclosing window.
			super.initialiserObjet();
			// Initialisation des propriétés du bouton
			super.setFenetre(GWDFpa03.this.getWDFenetreThis());
			super.setQuid(2558269357083697752L);
			super.setChecksum("809399781");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle("Index page");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left-most button of the bottom row, covering x 20 to 128, ahead of Prev at 158 and
			// Next at 220.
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
			// Tab order 1, followed by Prev at 2 and Next at 3.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// An empty image name, so this button shows only its label.
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(-243269632, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(-243269632, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(-243269632, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2, 16777215, -209715200, 0, 4, 4);
			super.setStyleCadreSurvol(2, 16777215, -209715200, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 16777215, -209715200, 0, 4, 4);
			// Background margins of 10,10,8,8 differ from the 8,8,8,8 shared by Prev and Next, and
			// the next line sets a different background image to match.
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\APP-android-2\\Model (fnbaby)\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			// Calls this button's own activerEcoute, which enables click listening before
			// initialisation is finalised.
			activerEcoute();

			// Finalisation de l'initialisation du bouton
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the index window is opened as a child
			// window.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
		}

		/**
		 * Click listening is the only event listening this button enables.
		 */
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
			super.setFenetre(GWDFpa03.this.getWDFenetreThis());
			super.setQuid(2558269357083763288L);
			super.setChecksum("809465317");
			super.setNom("Prev");
			super.setType(4);
			super.setLibelle("Prev.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Prev covers x 158 to 218 and Next covers 220 to 280, two pixels apart, and both are
			// 48 high like the index button.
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
			// The "Prev." text is drawn beside the picture, which points forward like Next's.
			super.setPresenceLibelle(true);
			super.setImage("C:\\APP-android-2\\rimcart\\AquaBlue_Pict_BrwForward_H_24_5.png?E5", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			// The rest, hover and pressed frames differ only in their second argument; the other
			// values are the same in all three.
			super.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			super.setStyleCadreSurvol(2, 15255216, 1970477098, 3342336, 4, 4);
			super.setStyleCadreEnfonce(2, 16507325, 1970477098, 3342336, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();

			// Finalisation de l'initialisation du bouton
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// After the base handling, the pa02 window is opened as a child window.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa02);
		}

		@Override
		public void activerEcoute()
		{
			// Enables click listening, so taps on Prev reach clicSurBoutonGauche.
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
			super.setFenetre(GWDFpa03.this.getWDFenetreThis());
			super.setQuid(2558269357083828824L);
			super.setChecksum("809530853");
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
			// Only the picture is shown, and "Next" is never drawn.
			super.setPresenceLibelle(false);
			super.setImage("C:\\APP-android-2\\rimcart\\AquaBlue_Pict_BrwNext_H_24_5.png?E5", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			// Frame and background settings are identical to Prev's, so the two buttons differ
			// only in their pictures and in whether the label is shown.
			super.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			super.setStyleCadreSurvol(2, 15255216, 1970477098, 3342336, 4, 4);
			super.setStyleCadreEnfonce(2, 16507325, 1970477098, 3342336, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
			activerEcoute();

			// Finalisation de l'initialisation du bouton
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche_Ancestor_1()
		{
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa02);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// After the base handling, the pa04 window is opened as a child window.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa04);
		}

		@Override
		public void activerEcoute()
		{
			// Enables click listening, the only event this button listens for.
			super.activerEcouteurClic();
		}

	}

	// Déclaration du champ HTML1
	class GWDHTML1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// Base setup runs first, then the view is attached to the enclosing window.
			super.initialiserObjet();
			// Initialisation des propriétés du champ HTML
			super.setFenetre(GWDFpa03.this.getWDFenetreThis());
			super.setQuid(2558269357083894360L);
			super.setChecksum("809605053");
			super.setNom("HTML1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y -1 with a height of 888, the view covers y -1 to 887 across the full
			// 600-pixel width and ends above the button row at 896.
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(600, 888);
			// Starts empty; init later replaces this value with the built page.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			// No label is drawn, so the page fills the whole area of the view.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			// Calls the empty activerEcoute below, so the view registers no listeners.
			activerEcoute();

			// Finalisation de l'initialisation du champ HTML
			super.terminerInitialisation();
		}

		/**
		 * Registers nothing: within this class the view only displays the page and handles no
		 * events.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
}
