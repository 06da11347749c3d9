// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's callers: file functions.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getActiviteEnCours().getFilesDir().getPath());
	}

	public static void fRepCree(String repertoire)
	{
		new File(repertoire).mkdirs();
	}

	// Writes each embedded file whose name matches the wildcard filter, case-insensitive, into
	// the directory under its file name, byte for byte from its resource.
	public static void fExtraitRessource(String filtre, String repertoire)
	{
		Pattern masque = Pattern.compile(("\\Q" + filtre + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"), Pattern.CASE_INSENSITIVE);
		for (Map.Entry<String, Integer> fichier : WDProjet.getInstance().getFichiersAssocies().entrySet())
		{
			if (!masque.matcher(fichier.getKey()).matches())
				continue;
			File cible = new File(repertoire, fichier.getKey().substring(fichier.getKey().lastIndexOf('\\') + 1));
			try (InputStream ressource = WDProjet.getActiviteEnCours().getResources().openRawResource(fichier.getValue()))
			{
				Files.copy(ressource, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}
}
