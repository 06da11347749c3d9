// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: ini files
// ("[section]" lines, then "key=value" lines; names compared without regard to case).
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIReg
{
	private WDAPIReg()
	{
	}

	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		List<String> lignes = lire(Paths.get(fichier));
		int ligne = chercher(lignes, section, cle)[1];
		return new WDChaineU(ligne < 0 ? defaut : lignes.get(ligne).substring(lignes.get(ligne).indexOf('=') + 1).trim());
	}

	// Writes the key, keeping the other keys and sections.
	public static void iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier)
	{
		Path chemin = Paths.get(fichier);
		List<String> lignes = lire(chemin);
		int[] position = chercher(lignes, section, cle.getString());
		String entree = cle.getString() + "=" + valeur.getString();
		if (position[1] >= 0)
			lignes.set(position[1], entree);
		else if (position[0] >= 0)
			lignes.add(position[0], entree);
		else
		{
			lignes.add("[" + section + "]");
			lignes.add(entree);
		}
		try
		{
			Files.write(chemin, lignes);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> lire(Path chemin)
	{
		try
		{
			return new ArrayList<>(Files.readAllLines(chemin));
		}
		catch (NoSuchFileException e)
		{
			return new ArrayList<>();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	// { the index after the section's last entry, or -1 without the section;
	//   the index of the key's line, or -1 without the key }
	private static int[] chercher(List<String> lignes, String section, String cle)
	{
		int[] position = { -1, -1 };
		boolean dansSection = false;
		for (int i = 0; i < lignes.size(); i++)
		{
			String ligne = lignes.get(i).trim();
			if (ligne.startsWith("["))
			{
				dansSection = ligne.equalsIgnoreCase("[" + section + "]");
				if (dansSection)
					position[0] = i + 1;
			}
			else if (dansSection && !ligne.isEmpty())
			{
				position[0] = i + 1;
				int egal = ligne.indexOf('=');
				if (position[1] < 0 && egal >= 0 && ligne.substring(0, egal).trim().equalsIgnoreCase(cle))
					position[1] = i;
			}
		}
		return position;
	}
}
