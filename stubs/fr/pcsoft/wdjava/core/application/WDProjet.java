// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: the project,
// with its windows, global variables, languages and embedded files.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	private static WDProjet ms_instance;
	private static Activity ms_activiteEnCours;

	private final Map<String, WDFenetre> mFenetres = new HashMap<>();
	private final Map<String, WDObjet> mVariablesGlobales = new HashMap<>();
	// Embedded file name -> drawable id; the windows name the files in other case.
	private final Map<String, Integer> mFichiersAssocies = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private int[] mLangues;
	private int[] mLanguesAlternatives;
	private int mLangueDefaut;
	private String[] mNomsCollectionProcedures;
	private String mNom;

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	// The activity in front, set as each one comes to the front.
	public static Activity getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		ms_activiteEnCours = activite;
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		mFenetres.put(nom, fenetre);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		mVariablesGlobales.put(nom, variable);
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String options)
	{
		mFichiersAssocies.put(nom, idRessource);
	}

	public Map<String, Integer> getFichiersAssocies()
	{
		return mFichiersAssocies;
	}

	// The drawable of the embedded file, 0 when there is none.
	public int getIdFichierAssocie(String nom)
	{
		Integer id = mFichiersAssocies.get(nom);
		return id == null ? 0 : id;
	}

	public void setLangueProjet(int[] langues, int[] languesAlternatives, int langueDefaut)
	{
		mLangues = langues;
		mLanguesAlternatives = languesAlternatives;
		mLangueDefaut = langueDefaut;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		mNomsCollectionProcedures = noms;
	}

	public void initialiserProjet(String nom, String type, String[] parametres)
	{
		mNom = nom;
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.ouvreFille(mFenetres.get(nomFenetre));
	}
}
