import com.webobjects.foundation.NSDictionary;

import java.math.BigDecimal;

import org.cocktail.papaye.server.calcul.cotisation.CalculCotisationArtistePlafonnee;

/**
 * 
 * Vieilleses regime de base
 * 
 * #DEBUT DU PROGRAMME CALCUL#
#ASSIETTE Vieilleses regime de base#S#SALAIRE DE REFERENCE STC-plafonnee#ASVPLARS#515#O#P#S#
#TAUX Vieilleses regime de base#S#Taux salarial#TXVPLARS#100#O#P#S#
 * 
 */

 
public class Artiste_VieillessePlafonnee_Salariale extends CalculCotisationArtistePlafonnee
{

	private static String TAUX = "TXVPLARS";
	private static String TAUX_ASSIETTE = "ASVPLARS";

	public NSDictionary calculer(NSDictionary parametres) throws Exception {
		try {

			super.calculer(parametres);
			calculerPlafondSS();
			BigDecimal plafond = new BigDecimal(plafondSS()).setScale(2, BigDecimal.ROUND_HALF_DOWN);
			
			// Remuneration mensuelle sauf si le contrat est exprime en heures ou en jours
			boolean remunMensuelle = true;
			// A null or zero hour or day count leaves the pay treated as monthly; any positive
			// count switches to the capped path.
			if ( (contrat().nbHeuresContrat() != null && contrat().nbHeuresContrat().doubleValue() > 0)
					|| (contrat().nbJoursContrat() != null && contrat().nbJoursContrat().doubleValue() > 0 )) {
				remunMensuelle = false;
			}
			BigDecimal assiette;
			
			if (remunMensuelle){
				assiette = preparation().payeBssmois();
			}
			else {
				// Hour- or day-based contracts cap the base at the rounded ceiling, e.g. 4000.00
				// paid against a 3000.00 ceiling gives 3000.00; monthly pay is passed on uncapped.
				assiette = preparation().payeBssmois().min(plafond);
			}
			
			effectuerCalcul(TAUX, TAUX_ASSIETTE, assiette, remunMensuelle, false);
						
			return resultats();

		}
		catch (Exception e) {
			throw e;
		}

	}


}
