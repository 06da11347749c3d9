// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: the launcher
// activity. It shows the splash screen of the project's WDSplashScreenGen, beside the launcher,
// then runs init() and run() once the splash is on screen.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		ecran.setBackground(splash.getFondDegrade().creerDrawable());
		int couleur = WDDegradeFactory.versCouleurAndroid(splash.getCouleurLibelle());
		ajouterTexte(ecran, splash.getIdNomApplication(), couleur);
		ajouterTexte(ecran, splash.getIdInfoVersion(), couleur);
		if (splash.isAvecAnimationChargement())
			ecran.addView(new ProgressBar(this));
		ajouterTexte(ecran, splash.getIdMessageChargement(), couleur);
		setContentView(ecran);
		ecran.post(() ->
		{
			init();
			run();
		});
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActiviteEnCours(this);
	}

	private void ajouterTexte(LinearLayout ecran, int idTexte, int couleur)
	{
		TextView texte = new TextView(this);
		texte.setText(idTexte);
		texte.setTextColor(couleur);
		ecran.addView(texte);
	}
}
