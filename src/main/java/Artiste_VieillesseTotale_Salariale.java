/*
 * Computes an artist's employee-side old-age contribution by passing rate code TXVTOARS, base code
 * ASVTOARS and the uncapped monthly base pay to effectuerCalcul.
 */
import com.webobjects.foundation.NSDictionary;

import org.cocktail.papaye.server.calcul.cotisation.CalculCotisationArtiste;

/**
 * 
 * Vieilleses regime de base
 * 
 */

 
public class Artiste_VieillesseTotale_Salariale extends CalculCotisationArtiste
{

	private String TAUX = "TXVTOARS";
	private String TAUX_ASSIETTE = "ASVTOARS";

	public NSDictionary calculer(NSDictionary parametres) throws Exception {
		try {

			// The parent's calculer runs with the parameters before the base pay and results are
			// read.
			super.calculer(parametres);
			effectuerCalcul(TAUX, TAUX_ASSIETTE, preparation().payeBssmois());

			return resultats();

		}
		catch (Exception e) {
			throw e;
		}

	}

	

}
