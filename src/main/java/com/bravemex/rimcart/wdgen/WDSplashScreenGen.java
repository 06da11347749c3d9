/*
 * Gives the framework the splash screen settings through IWDSplashScreen. These are string
 * resource IDs for the title, version and loading message, an enabled loading animation, a fixed
 * label colour and a gradient background. Where no image, logo or background colour applies, it
 * returns 0.
 */
package com.bravemex.rimcart.wdgen;

import com.bravemex.rimcart.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdImageFond()
	{
		return 0; //Pas d'image de fond
	}
	
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title; 
	}

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version; 
	}
	
	public int getIdLogo()
	{
		return 0; //Pas de logo
	}
	
	public boolean isAvecAnimationChargement()
	{
		return true; //Avec animation de chargement
	}
	
   	public int getIdMessageChargement()
   	{
   		return R.string.splashscreen_message; 
   	}
   	
   	public int getCouleurLibelle()
   	{
   		return 6645093;
   	}
   	
   	public int getCouleurFond()
   	{
   		return 0;
   	}
   	
 	public IWDDegrade getFondDegrade()
 	{
 		return WDDegradeFactory.creerDegrade_GEN(new int[] {11842740 ,16777215 ,11842740 },90,new int[] {50 });
 	}

	

}
