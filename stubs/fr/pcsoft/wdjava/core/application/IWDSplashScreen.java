// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: what the splash
// screen shows.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdNomApplication();

	int getIdInfoVersion();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	// A colour 0xBBGGRR.
	int getCouleurLibelle();

	IWDDegrade getFondDegrade();
}
