// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: an integer.
package fr.pcsoft.wdjava.core.types;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private static final Pattern NOMBRE_EN_TETE = Pattern.compile("^\\s*[-+]?\\d+");

	private long mValeur;

	public WDEntier(long valeur)
	{
		mValeur = valeur;
	}

	// Takes the number at the start of the text, 0 when there is none.
	@Override
	public void setValeur(Object valeur)
	{
		Matcher nombre = NOMBRE_EN_TETE.matcher(texte(valeur));
		mValeur = nombre.find() ? Long.parseLong(nombre.group().trim()) : 0;
	}

	@Override
	public String getString()
	{
		return Long.toString(mValeur);
	}

	@Override
	public boolean getBoolean()
	{
		return mValeur != 0;
	}
}
