/*
 * Shows one illustrated article page in an HTML control, with a row of three buttons beneath it
 * that open other windows of the project. creerChamps creates the four inner controls.
 * initialiserObjet configures the window, then configures each control and registers it under its
 * name. init fills the HTML control's value. init builds file URLs for five images from the work
 * directory held in GWDPrimcart and puts them into placeholders in the page markup, so the
 * pictures load from local files. The click handlers reach other windows through the shared
 * GWDPrimcart.ms_Project object, which also supplies this window to WDActiviteFenetre.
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
 * The layout is 600 by 951 pixels: the HTML control fills the top 888 pixels and the buttons sit
 * in one row starting at y 896.
 */
public class GWDFpa01 extends WDFenetre
{

    // déclaration des champs
public GWDBouton1 mWD_Bouton1;
public GWDPrev mWD_Prev;
public GWDBouton3 mWD_Bouton3;
public GWDHTML1 mWD_HTML1;


@Override
public void declarerGlobale(WDObjet[] param)
{
    // Declares no globals of its own and only forwards the parameters to the base window.
    super.declarerGlobale(param);
}

@Override
public void init()
{
    // The base init runs first, before the HTML control's value is replaced below.
    super.init();
    // Each of the first five strings receives the file URL of one image; wvHTML receives the page
    // markup that refers to those images by placeholder.
    WDObjet wvIMG4261  = new WDChaineU();
    WDObjet wv237001  = new WDChaineU();
    WDObjet wvFlophoto  = new WDChaineU();
    WDObjet wvP11496  = new WDChaineU();
    WDObjet wv27933  = new WDChaineU();
    WDObjet wvHTML  = new WDChaineU();

    wvIMG4261.setValeur(new WDChaineU("file:///")
        .opPlus( 
            WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString() ) )
        .opPlus("IMG_4261.jpg"));
    wv237001.setValeur(new WDChaineU("file:///")
        .opPlus( 
            WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString() ) )
        .opPlus("237_001.jpg"));
    wvFlophoto.setValeur(new WDChaineU("file:///")
        .opPlus( 
            WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString() ) )
        .opPlus("flophoto.jpg"));
    wvP11496.setValeur(new WDChaineU("file:///")
        .opPlus( 
            WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString() ) )
        .opPlus("P11496.jpg"));
    wv27933.setValeur(new WDChaineU("file:///")
        .opPlus( 
            WDAPIChaine.completeRep(GWDPrimcart.vWD_gpsWorkDir.getString() ) )
        .opPlus("27933.jpg"));
    // The markup carries five placeholders of the form %name% in img src attributes. Alt texts
    // such as "IMG_4261% (26229 octets)" lack the leading percent sign, so the replacements below
    // do not touch them.
    wvHTML.setValeur("<html>\r\n" +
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
        "<p align=\"center\"><font SIZE=\"3\"><br>\r\n" +
        "<strong><font face=\"Arial\">Origin of the rimfire cartridge</font></strong></font><font\r\n" +
        "size=\"4\"><br>\r\n" +
        "<br>\r\n" +
        "<br>\r\n" +
        "<strong><font face=\"Arial\"><img src=\"%IMG_4261%\" width=\"683\" height=\"270\"\r\n" +
        "alt=\"IMG_4261% (26229 octets)\" style=\"border: thin solid\"></font></strong></p>\r\n" +
        "</font>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Three French\r\n" +
        "rimfire Flobert cartridges followed by three pinfire cartridges</font></strong></p>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: center\"><big><br>\r\n" +
        "<img src=\"%237_001%\" width=\"476\" height=\"363\"\r\n" +
        "alt=\"237_001% (70544 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Flobert cartridge\r\n" +
        "box that indicates that the firm was founded in 1844</font></strong></p>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: center\"><big><br>\r\n" +
        "<img src=\"%flophoto%\" width=\"682\" height=\"794\"\r\n" +
        "alt=\"flophoto% (147941 octets)\" style=\"border: thin solid\"></big></p>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: center\"><font face=\"Arial\" size=\"3\"><span lang=\"FR\"><strong>Louis\r\n" +
        "Nicolas Auguste Flobert</strong></span></font></p>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">It is often said\r\n" +
        "that Horace Smith and Daniel Wesson were partly inspired by the Flobert BB caps to\r\n" +
        "conceive their own model of cartridge in .22 short caliber. The early Flobert cartridge\r\n" +
        "had .22 caliber bullets (or even of less dimension) that were directly crimped into a\r\n" +
        "copper cap. The bullet being propelled by a fulminate charge, with the addition of a small\r\n" +
        "amount of black powder. Note, that these cartridges were constructed in such a manner that\r\n" +
        "a small amount of compressed air was trapped inside the case. The result of this\r\n" +
        "combination (powder and compressed air) was that the explosion was extending far beyond\r\n" +
        "the inside of the case, and the power was increased.</font></strong></p>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: justify\">&nbsp;</p>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: center\"><big><img src=\"%P11496%\"\r\n" +
        "alt=\"P14147% (46961 octets)\" width=\"650\" height=\"189\"></big></p>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Cartridge\r\n" +
        "protected by U.S. patent #11496 dated August 8, 1854</font></strong></p>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">During the early\r\n" +
        "times of the Smith &amp; Wesson venture, a lot was still to be done to find a cartridge\r\n" +
        "design that would comply with all the necessary requirements, to efficiently seal the\r\n" +
        "breech at the instant of firing. By August of 1854, Daniel Wesson took out a patent\r\n" +
        "(#11496) for a cased bullet, with inner and central priming. </font></strong></p>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: center\"><big><br>\r\n" +
        "<strong><font face=\"Arial\"><img src=\"%27933%\" width=\"743\" height=\"585\"\r\n" +
        "alt=\"27933% (55657 octets)\" style=\"border: thin solid\"></font></strong></big></p>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: center\"><strong><font face=\"Arial\">Early rimfire\r\n" +
        "cartridge by Smith and Wesson<big><br>\r\n" +
        "</big>US Patent #27,933 dated April 17, 1860</font></strong></p>\r\n" +
        "\r\n" +
        "<p align=\"center\" style=\"text-align: justify\"><strong><font face=\"Arial\">In February 1857,\r\n" +
        "after the Volcanic Repeating Arms Company was declared insolvent, and finally sold to\r\n" +
        "Oliver F. Winchester, Daniel Wesson formed a second partnership with Horace Smith. Dan\r\n" +
        "Wesson, was then working on a self-contained rimfire cartridge directly evolving from the\r\n" +
        "French Flobert rimfire type. For the protection of this new model of cartridge, he\r\n" +
        "received the US Patent #27,933 dated April 17, 1860. The cartridge being ready, it was\r\n" +
        "time to design handguns to fire it.</font></strong></p>\r\n" +
        "\r\n" +
        "<p align=\"center\"><br>\r\n" +
        "<br>\r\n" +
        "<small><small>\u00a9 2015&nbsp;Jean DUPONT (Belgium) - Email : <a\r\n" +
        "href=\"mailto:contact@publisher.example\">contact@publisher.example</a></small></small><br>\r\n" +
        "<small><small>Published by publisher.example</small></small></p>\r\n" +
        "</body>\r\n" +
        "</html>\r\n" +
        "\r\n");
    // Each remplace call substitutes one placeholder across the whole string and writes the result
    // back, so the calls chain. The order does not matter because the five placeholders do not
    // overlap one another.
    wvHTML.setValeur(WDAPIChaine.remplace(wvHTML, 
        new WDChaineU("%IMG_4261%"), wvIMG4261));
    wvHTML.setValeur(WDAPIChaine.remplace(wvHTML, 
        new WDChaineU("%237_001%"), wv237001));
    wvHTML.setValeur(WDAPIChaine.remplace(wvHTML, 
        new WDChaineU("%flophoto%"), wvFlophoto));
    wvHTML.setValeur(WDAPIChaine.remplace(wvHTML, 
        new WDChaineU("%P11496%"), wvP11496));
    wvHTML.setValeur(WDAPIChaine.remplace(wvHTML, 
        new WDChaineU("%27933%"), wv27933));
    // Writing the finished markup into HTML1 replaces the "\r\n" initial value that HTML1 was
    // given in its initialiserObjet.
    mWD_HTML1.setValeur(wvHTML);
}


/**
 * Registers no listeners for the window itself; each button turns on its own click listening.
 */
@Override
public void activerEcoute()
{
}



/**
 * Button at x 20..128 labelled "Index page". Its frame uses the same style values for the rest,
 * hover and pressed states, and a click opens the index window.
 */
class GWDBouton1 extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        // Ties the button to the enclosing window instance through the inner-class reference
        // GWDFpa01.this.
        super.setFenetre(GWDFpa01.this.getWDFenetreThis());
        super.setQuid(2558257468559024996L);
        super.setChecksum("754199585");
        super.setNom("Bouton1");
        super.setType(4);
        super.setLibelle("Index page");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The position and size put the bottom edge at 896 + 48 = 944, inside the window's
        // 951-pixel height.
        super.setPositionInitiale(20, 896);
        super.setTailleInitiale(108, 48);
        super.setPlan(0);
        super.setImageEtat(	1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
        // Tab order runs 1, 2, 3 from left to right across the three buttons, and altitudes 1 to 4
        // follow the order in which the controls are created.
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
        // activerEcoute here resolves to this button's own override, which turns on click
        // listening before terminerInitialisation ends the set-up.
        activerEcoute();

        super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
        // The base handler runs first; then ouvreFille opens, as a child, the index window held by
        // the shared project object.
        super.clicSurBoutonGauche();

        WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
    }

    @Override
    public void activerEcoute()
    {
        // Enables click events only; no other event is listened for.
        super.activerEcouteurClic();
    }
}





/**
 * Button "Prev." at x 158..218, its label beside its picture. Unlike Bouton1, its frame colour
 * differs for rest, hover and pressed.
 */
class GWDPrev extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFpa01.this.getWDFenetreThis());
        super.setQuid(2558257764912427587L);
        super.setChecksum("754858821");
        super.setNom("Prev");
        super.setType(4);
        super.setLibelle("Prev.");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Starts 30 pixels right of Bouton1's right edge at 128 and ends at 218, two pixels before
        // Bouton3 begins at 220.
        super.setPositionInitiale(158, 896);
        super.setTailleInitiale(60, 48);
        super.setPlan(0);
        super.setImageEtat(	5);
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
        // The picture is the forward-arrow image, drawn alongside the visible "Prev." label.
        super.setImage("C:\\APP-android-2\\rimcart\\AquaBlue_Pict_BrwForward_H_24_5.png?E5", 0, 1);
        super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
        super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
        super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
        super.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
        super.setStyleCadreSurvol(2, 15255216, 1970477098, 3342336, 4, 4);
        super.setStyleCadreEnfonce(2, 16507325, 1970477098, 3342336, 4, 4);
        super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
        super.setImageFond("C:\\APP-android-2\\rimcart\\AquaBlue_Btn_Brw.png?E5_A6_3NP_8_8_8_8", 4, 0, 2, 6);
        activerEcoute();

        super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();

        // Opens the same index window as Bouton1, not the window that Bouton3 opens.
        WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_index);
    }

    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }
}





/**
 * Button at x 220..280 whose click opens the pa02 window. It is styled like Prev apart from its
 * picture and its hidden label.
 */
class GWDBouton3 extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFpa01.this.getWDFenetreThis());
        super.setQuid(2558257803567273418L);
        super.setChecksum("754998997");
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
        super.setImageEtat(	5);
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
        // With the label turned off, the "Next" caption set above is not displayed, and the button
        // shows only its picture.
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

        super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();

        // Opens pa02 from the shared project object; this is the only handler in this window that
        // leads somewhere other than the index.
        WDAPIFenetre.ouvreFille(GWDPrimcart.ms_Project.mWD_pa02);
    }

    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }
}





/**
 * HTML control spanning the window's full 600-pixel width from y -1 to 887, just above the button
 * row.
 */
class GWDHTML1 extends WDChampHTML
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFpa01.this.getWDFenetreThis());
        super.setQuid(2558257898057100198L);
        super.setChecksum("755553951");
        super.setNom("HTML1");
        super.setType(23);
        super.setLibelle("HTML");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, -1);
        super.setTailleInitiale(600, 888);
        // This one-line-break value is overwritten once init writes the assembled page.
        super.setValeurInitiale(		"\r\n");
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
        activerEcoute();
        super.terminerInitialisation();
    }

    /**
     * Registers no listeners, so the control reacts to no events from this window's code.
     */
    @Override
    public void activerEcoute()
    {
    }
}


/**
 * The window opens maximized with a title bar and a system bar, and without automatic scroll bars
 * or an action bar.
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
    // Returns the name of the template applied to the window.
    return "180 AquaBlue";
}



/**
 * Sets the window's own properties first. Then each control runs its initialiserObjet before being
 * registered, and only after that does the window finish its set-up.
 */
@Override
public void initialiserObjet()
{
    super.setQuid(2558256317498674236L);
    super.setChecksum("755192070");
    super.setNom("pa01");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0);
    super.setCouleurFond(128);
    super.setPositionInitiale(0, 0);
    // A height of 951 leaves room for the 888-pixel HTML control plus the 48-pixel button row that
    // starts at 896.
    super.setTailleInitiale(600, 951);
    super.setTitre("Origin of the rimfire cartridge");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    activerEcoute();

    // Each control is initialised before ajouter, so it is registered fully configured; the names
    // passed match the names each control gave itself through setNom.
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
 * Activity class for this window. It does not create a window but returns the instance held as
 * mWD_pa01 on the shared project object, so every activity of this type shows that one instance.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
    protected WDFenetre getFenetre()
	{
    	return GWDPrimcart.ms_Project.mWD_pa01;
    }
}



/**
 * Creates the four controls as inner-class instances tied to this window; configuring them is left
 * to initialiserObjet.
 */
@Override
protected void creerChamps()
{
    mWD_Bouton1 = new GWDBouton1();
    mWD_Prev = new GWDPrev();
    mWD_Bouton3 = new GWDBouton3();
    mWD_HTML1 = new GWDHTML1();
}
   
}
