/*
 * Defines the application object the framework starts from: one static instance, created when the
 * class loads, owns eight window objects and registers each under a name in its constructor.
 * WDLanceur is the entry point: init runs GWDPrimcart_InitProjet with no parameters, and run opens
 * the window registered as "index". initProjet builds two global string variables, a working
 * directory and an ini file path inside it. On Android outside the emulator and simulator, it
 * copies the embedded images into that directory and records a flag so later starts skip the copy.
 * The other overrides return fixed settings and map embedded file names to drawable IDs.
 */
package com.bravemex.rimcart.wdgen;

import com.bravemex.rimcart.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPrimcart extends WDProjet
{
	/**
	 * Both paths hold WDVarNonAllouee.ref until initProjet replaces them with new WDChaineU
	 * objects, so they carry no path before initialisation.
	 */
	public static WDObjet vWD_gpsWorkDir = WDVarNonAllouee.ref;
	public static WDObjet vWD_gpsIniFile = WDVarNonAllouee.ref;
	/**
	 * Created during class initialisation, so it already exists when the static block below runs.
	 * Instance fields below are set before the constructor body, so every window is non-null when
	 * it is registered.
	 */
	public static GWDPrimcart ms_Project = new GWDPrimcart();  
	/**
	 * Each window is built once per project instance and registered in the constructor; the name
	 * given to ajouterFenetre must match the name used elsewhere, such as "index" in
	 * WDLanceur.run.
	 */
	public GWDFindex mWD_index = new GWDFindex();
	public GWDFpa03 mWD_pa03 = new GWDFpa03();
	public GWDFpa02 mWD_pa02 = new GWDFpa02();
	public GWDFpa01 mWD_pa01 = new GWDFpa01();
	public GWDFpa04 mWD_pa04 = new GWDFpa04();
	public GWDFpa05 mWD_pa05 = new GWDFpa05();
	public GWDFpa06 mWD_pa06 = new GWDFpa06();
	public GWDFpub mWD_pub = new GWDFpub();

	/**
	 * Every getter calls verifierOuverte on its window and then returns the instance held in the
	 * field, never a new one.
	 */
	public GWDFindex getindex()
	{
		mWD_index.verifierOuverte();
		return mWD_index;
	}

	public GWDFpa03 getpa03()
	{
		mWD_pa03.verifierOuverte();
		return mWD_pa03;
	}

	public GWDFpa02 getpa02()
	{
		mWD_pa02.verifierOuverte();
		return mWD_pa02;
	}

	public GWDFpa01 getpa01()
	{
		mWD_pa01.verifierOuverte();
		return mWD_pa01;
	}

	public GWDFpa04 getpa04()
	{
		mWD_pa04.verifierOuverte();
		return mWD_pa04;
	}

	public GWDFpa05 getpa05()
	{
		mWD_pa05.verifierOuverte();
		return mWD_pa05;
	}

	public GWDFpa06 getpa06()
	{
		mWD_pa06.verifierOuverte();
		return mWD_pa06;
	}

	public GWDFpub getpub()
	{
		mWD_pub.verifierOuverte();
		return mWD_pub;
	}

	/**
	 * Runs while the static field ms_Project is being initialised, before the static block further
	 * down; it only registers windows, leaving language settings and global variables to later
	 * steps.
	 */
	public GWDPrimcart()
	{
		super();
		ajouterFenetre("index", mWD_index);
		ajouterFenetre("pa03", mWD_pa03);
		ajouterFenetre("pa02", mWD_pa02);
		ajouterFenetre("pa01", mWD_pa01);
		ajouterFenetre("pa04", mWD_pa04);
		ajouterFenetre("pa05", mWD_pa05);
		ajouterFenetre("pa06", mWD_pa06);
		ajouterFenetre("pub", mWD_pub);
	}

    /**
     * Static initialisers run in textual order, so ms_Project is already assigned here; moving
     * this block above the ms_Project declaration would make ms_Project null when these calls run.
     */
    static
    {
        ms_Project.setLangueProjet(new int[]{2},new int[]{0},2);
        ms_Project.setNomCollectionProcedure(new String[]{});
    }

	public static class WDLanceur extends WDAbstractLanceur  
	{
		public void init()
		{
			GWDPrimcart_InitProjet(null);
		}
		public void run()
		{
			// The name must match an ajouterFenetre registration; after GWDPrimcart_TermineProjet
			// sets ms_Project to null, calling run throws NullPointerException.
			ms_Project.lancerProjet("index");
		}
	}
	
	// Association des fichiers embarqués aux ressources drawable
	protected void declarerRessources()
	{
		// Each line pairs an embedded file name with a drawable ID from the R class; renaming or
		// deleting a drawable removes its R.drawable field, and compilation fails until the
		// matching line here is changed.
		ajouterFichierAssocie("sharps03.jpg",R.drawable.sharps03_1,"");
		ajouterFichierAssocie("P11496.jpg",R.drawable.p11496_2,"");
		ajouterFichierAssocie("IMG_4711.jpg",R.drawable.img_4711_3,"");
		ajouterFichierAssocie("IMG_2993.jpg",R.drawable.img_2993_4,"");
		ajouterFichierAssocie("flophoto.jpg",R.drawable.flophoto_5,"");
		ajouterFichierAssocie("coltder01.jpg",R.drawable.coltder01_6,"");
		ajouterFichierAssocie("IMG_4767.jpg",R.drawable.img_4767_7,"");
		ajouterFichierAssocie("IMG_4745.jpg",R.drawable.img_4745_8,"");
		ajouterFichierAssocie("IMG_4723.jpg",R.drawable.img_4723_9,"");
		ajouterFichierAssocie("ideal1.jpg",R.drawable.ideal1_10,"");
		ajouterFichierAssocie("coltder02.jpg",R.drawable.coltder02_11,"");
		ajouterFichierAssocie("colt02.JPG",R.drawable.colt02_12,"");
		ajouterFichierAssocie("47077.jpg",R.drawable.a7077_13,"");
		ajouterFichierAssocie("remipep01.jpg",R.drawable.remipep01_14,"");
		ajouterFichierAssocie("IMG_4713.jpg",R.drawable.img_4713_15,"");
		ajouterFichierAssocie("ideal2.jpg",R.drawable.ideal2_16,"");
		ajouterFichierAssocie("IMG_4769.jpg",R.drawable.img_4769_17,"");
		ajouterFichierAssocie("IMG_4725.jpg",R.drawable.img_4725_18,"");
		ajouterFichierAssocie("IMG_4703.jpg",R.drawable.img_4703_19,"");
		ajouterFichierAssocie("defend4.jpg",R.drawable.defend4_20,"");
		ajouterFichierAssocie("brown01.jpg",R.drawable.brown01_21,"");
		ajouterFichierAssocie("nation.jpg",R.drawable.nation_22,"");
		ajouterFichierAssocie("IMG_4715.jpg",R.drawable.img_4715_23,"");
		ajouterFichierAssocie("IMG_4704.jpg",R.drawable.img_4704_24,"");
		ajouterFichierAssocie("IMG_4616.jpg",R.drawable.img_4616_25,"");
		ajouterFichierAssocie("hop01.jpg",R.drawable.hop01_26,"");
		ajouterFichierAssocie("moore.jpg",R.drawable.moore_27,"");
		ajouterFichierAssocie("marlin1.JPG",R.drawable.marlin1_28,"");
		ajouterFichierAssocie("IMG_4738.jpg",R.drawable.img_4738_29,"");
		ajouterFichierAssocie("IMG_4716.jpg",R.drawable.img_4716_30,"");
		ajouterFichierAssocie("IMG_4705.jpg",R.drawable.img_4705_31,"");
		ajouterFichierAssocie("hop02.jpg",R.drawable.hop02_32,"");
		ajouterFichierAssocie("defender2.jpg",R.drawable.defender2_33,"");
		ajouterFichierAssocie("Connecti.jpg",R.drawable.connecti_34,"");
		ajouterFichierAssocie("wesso01.jpg",R.drawable.wesso01_35,"");
		ajouterFichierAssocie("marlin2.JPG",R.drawable.marlin2_36,"");
		ajouterFichierAssocie("remington_41.jpg",R.drawable.remington_41_37,"");
		ajouterFichierAssocie("IMG_4718.jpg",R.drawable.img_4718_38,"");
		ajouterFichierAssocie("IMG_4707.jpg",R.drawable.img_4707_39,"");
		ajouterFichierAssocie("beal01.jpg",R.drawable.beal01_40,"");
		ajouterFichierAssocie("Woodward.jpg",R.drawable.woodward_41,"");
		ajouterFichierAssocie("wesso03.jpg",R.drawable.wesso03_42,"");
		ajouterFichierAssocie("beal02.jpg",R.drawable.beal02_43,"");
		ajouterFichierAssocie("steve01.jpg",R.drawable.steve01_44,"");
		ajouterFichierAssocie("remin01.jpg",R.drawable.remin01_45,"");
		ajouterFichierAssocie("IMG_4709.jpg",R.drawable.img_4709_46,"");
		ajouterFichierAssocie("IMG_4261.jpg",R.drawable.img_4261_47,"");
		ajouterFichierAssocie("237_001.jpg",R.drawable.a37_001_48,"");
		ajouterFichierAssocie("steve02.jpg",R.drawable.steve02_49,"");
		ajouterFichierAssocie("remin02.jpg",R.drawable.remin02_50,"");
		ajouterFichierAssocie("mod2pins.jpg",R.drawable.mod2pins_51,"");
		ajouterFichierAssocie("missi02.jpg",R.drawable.missi02_52,"");
		ajouterFichierAssocie("r41.JPG",R.drawable.r41_53,"");
		ajouterFichierAssocie("swtipupe.jpg",R.drawable.swtipupe_54,"");
		ajouterFichierAssocie("reming01.jpg",R.drawable.reming01_55,"");
		ajouterFichierAssocie("r42.JPG",R.drawable.r42_56,"");
		ajouterFichierAssocie("IMG_4761.jpg",R.drawable.img_4761_57,"");
		ajouterFichierAssocie("IMG_4640.jpg",R.drawable.img_4640_58,"");
		ajouterFichierAssocie("reming02.jpg",R.drawable.reming02_59,"");
		ajouterFichierAssocie("ivercove.jpg",R.drawable.ivercove_60,"");
		ajouterFichierAssocie("IMG_4762.jpg",R.drawable.img_4762_61,"");
		ajouterFichierAssocie("IMG_4751.jpg",R.drawable.img_4751_62,"");
		ajouterFichierAssocie("IMG_4740.jpg",R.drawable.img_4740_63,"");
		ajouterFichierAssocie("IMG_4696.jpg",R.drawable.img_4696_64,"");
		ajouterFichierAssocie("2130327.png",R.drawable.a130327_65,"");
		ajouterFichierAssocie("IMG_4730.jpg",R.drawable.img_4730_66,"");
		ajouterFichierAssocie("IMG_4697.jpg",R.drawable.img_4697_67,"");
		ajouterFichierAssocie("IMG_2990.jpg",R.drawable.img_2990_68,"");
		ajouterFichierAssocie("27933.jpg",R.drawable.a7933_69,"");
		ajouterFichierAssocie("sharps01.jpg",R.drawable.sharps01_70,"");
		ajouterFichierAssocie("IMG_4764.jpg",R.drawable.img_4764_71,"");
		ajouterFichierAssocie("IMG_4698.jpg",R.drawable.img_4698_72,"");
		ajouterFichierAssocie("6886a.jpg",R.drawable.a886a_73,"");
		ajouterFichierAssocie("sharps02.jpg",R.drawable.sharps02_74,"");
		ajouterFichierAssocie("IMG_4765.jpg",R.drawable.img_4765_75,"");
		ajouterFichierAssocie("IMG_4754.jpg",R.drawable.img_4754_76,"");
		ajouterFichierAssocie("IMG_4732.jpg",R.drawable.img_4732_77,"");
		ajouterFichierAssocie("IMG_4721.jpg",R.drawable.img_4721_78,"");
		ajouterFichierAssocie("IMG_4710.jpg",R.drawable.img_4710_79,"");
		ajouterFichierAssocie("IMG_4699.jpg",R.drawable.img_4699_80,"");
		ajouterFichierAssocie("IMG_4555.jpg",R.drawable.img_4555_81,"");
		ajouterFichierAssocie("IMG_2992.jpg",R.drawable.img_2992_82,"");
		ajouterFichierAssocie("47075.jpg",R.drawable.a7075_83,"");
		ajouterFichierAssocie("6886b.jpg",R.drawable.a886b_84,"");
		// From here on the names are full paths, some with a suffix after a question mark; they
		// are passed exactly as written, with no trimming of the directory or the suffix.
		ajouterFichierAssocie("C:\\APP-ANDROID-2\\RIMCART\\APPINDEX.JPG",R.drawable.appindex_85,"");
		ajouterFichierAssocie("C:\\APP-ANDROID-2\\RIMCART\\IOS_DISCLOSURE_PUCE_64_1.PNG",R.drawable.ios_disclosure_puce_64_1_86,"");
		ajouterFichierAssocie("C:\\APP-ANDROID-2\\RIMCART\\AQUABLUE_BTN_BRW.PNG?E5_A6_3NP_8_8_8_8",R.drawable.aquablue_btn_brw_87_np3_8_8_8_8_selector_anim,"");
		ajouterFichierAssocie("C:\\APP-ANDROID-2\\RIMCART\\AQUABLUE_BTN_STD.PNG?E5_A6_3NP_8_8_10_10",R.drawable.aquablue_btn_std_88_np3_8_8_10_10_selector_anim,"");
		ajouterFichierAssocie("C:\\APP-ANDROID-2\\RIMCART\\AQUABLUE_PICT_BRWFORWARD_H_24_5.PNG?E5",R.drawable.aquablue_pict_brwforward_h_24_5_89_selector,"");
		ajouterFichierAssocie("C:\\APP-ANDROID-2\\RIMCART\\AQUABLUE_PICT_BRWNEXT_H_24_5.PNG?E5",R.drawable.aquablue_pict_brwnext_h_24_5_90_selector,"");
		ajouterFichierAssocie("C:\\APP-ANDROID-2\\MODEL (FNBABY)\\AQUABLUE_BTN_BRW.PNG?E5_A6_3NP_8_8_8_8",R.drawable.aquablue_btn_brw_91_np3_8_8_8_8_selector_anim,"");
		ajouterFichierAssocie("C:\\APP-ANDROID-2\\MODEL (FNBABY)\\AQUABLUE_BTN_STD.PNG?E5_A6_3NP_8_8_10_10",R.drawable.aquablue_btn_std_92_np3_8_8_10_10_selector_anim,"");
		ajouterFichierAssocie("C:\\APP-ANDROID-2\\MODEL (FNBABY)\\AQUABLUE_PICT_BRWFORWARD_H_24_5.PNG?E5",R.drawable.aquablue_pict_brwforward_h_24_5_93_selector,"");
		ajouterFichierAssocie("C:\\APP-ANDROID-2\\MODEL (FNBABY)\\AQUABLUE_PICT_BRWNEXT_H_24_5.PNG?E5",R.drawable.aquablue_pict_brwnext_h_24_5_94_selector,"");
	}

	public String getVersionApplication() 
	{
		return "Android 2.0 - 2015"; 
	}
	
	public String getNomAPK() 
	{
		return "Reloading black powder rimfire cartridges"; 
	}
	
	public int getIdNomApplication() 
	{
		return R.string.app_name; 
	}
	
	/**
	 * Any EWDInfoPlateforme constant not listed falls through the switch and returns the initial
	 * 0; a null argument throws NullPointerException, because a switch on an enum dereferences it.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme piInfoPlateforme) 
	{
		int nValeurRetour = 0;
		switch(piInfoPlateforme)
		{
			case LARGEUR_ECRAN:
				nValeurRetour = 600;
				break;
			case HAUTEUR_ECRAN:
				nValeurRetour = 1024;
				break;
			case DPI_ECRAN:
				nValeurRetour = 160;
				break;
			case HAUTEUR_BARRE_TITRE:
				nValeurRetour = 25;
				break;
			case HAUTEUR_ACTION_BAR:
				nValeurRetour = 56;
				break;
			case HAUTEUR_BARRE_BAS:
				nValeurRetour = 48;
				break;
		}
		return nValeurRetour;
	}
	
	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public String getPackageRacine()
	{
		return "com.bravemex.rimcart";
	}

	public int getIdIconeApplication()
	{
		return R.drawable.splash01_512_0;
	}

	/**
	 * Order matters: the working directory must be set before it is created and before the ini
	 * path is built from it, and the ini path must exist before iniLit reads the extraction flag.
	 */
	public void initProjet()
	{
		// Registered before any path is known. Off Android no value is assigned, yet the directory
		// creation below still runs with whatever the variable holds.
		vWD_gpsWorkDir = new WDChaineU();
		super.ajouterVariableGlobale("gpsWorkDir", vWD_gpsWorkDir);
		if (WDAPIVM.enModeAndroid().getBoolean())
		{
			// The emulator and simulator put the folder under the current directory, while a
			// device uses the storage card directory; the single | evaluates both mode checks and
			// gives the same result as ||.
			if (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeSimulateurAndroid().getBoolean())
				vWD_gpsWorkDir.setValeur(WDAPIChaine.completeRep(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("rimcart").getString()));
			else
				vWD_gpsWorkDir.setValeur(WDAPIChaine.completeRep(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("rimcart").getString()));
		}
		// fRepCree runs on every start, before the extraction below writes any file into the
		// folder.
		WDAPIFichier.fRepCree(vWD_gpsWorkDir.getString());
		vWD_gpsIniFile = new WDChaineU();
		// With working directory W, the ini path is completeRep(W) followed by "rimcart" and
		// ".ini", giving a file named rimcart.ini in that directory.
		vWD_gpsIniFile.setValeur(WDAPIChaine.completeRep(vWD_gpsWorkDir.getString()).opPlus("rimcart").opPlus(".ini"));
		super.ajouterVariableGlobale("gpsIniFile", vWD_gpsIniFile);
		// "0" is passed as iniLit's default, and val turns the result into a number. On a first
		// run this gives 0, which differs from 1, so extraction runs; any other stored value, say
		// 2, also triggers it. The emulator and simulator never extract.
		if ((WDAPIVM.enModeAndroid().getBoolean() && ! (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeSimulateurAndroid().getBoolean())) && WDAPIChaine.val(WDAPIReg.iniLit("Init", "Ressources", "0", vWD_gpsIniFile.getString())).opDiff(1))
		{
			WDAPIFichier.fExtraitRessource("*.jpg", vWD_gpsWorkDir.getString());
			WDAPIFichier.fExtraitRessource("*.png", vWD_gpsWorkDir.getString());
			// The flag is stored as the string "1". Later starts read it back, val gives 1, and
			// the copy is skipped until the key or the ini file is removed.
			WDAPIReg.iniEcrit("Init", new WDChaineU("Ressources"), WDAPINum.numeriqueVersChaine(new WDEntier(1)), vWD_gpsIniFile.getString());
		}
	}

	static void GWDPrimcart_InitProjet(String[] asParametreCommandeMAJProjet)
    {
        // asParametreCommandeMAJProjet is forwarded unchanged; WDLanceur.init passes null.
        ms_Project.initialiserProjet("rimcart", "Application Android", asParametreCommandeMAJProjet);
        
    }

	/**
	 * After this, WDLanceur.run and any other code that reaches ms_Project throw
	 * NullPointerException.
	 */
	protected static void GWDPrimcart_TermineProjet()
    {
        ms_Project=null;
    }

	
}
