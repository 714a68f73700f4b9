/*
 * Checks the artists' old-age contribution programs by passing each one key=value data and
 * comparing the base and amount it returns. The verifier method builds the parameter map from the
 * string and takes the last key as the rate code.
 */
import static org.junit.Assert.assertEquals;

import com.webobjects.foundation.NSDictionary;

import java.math.BigDecimal;

import org.cocktail.papaye.server.calcul.cotisation.CalculCotisationArtiste;
import org.junit.Test;

public class CalculsVieillesseTest
{
	private CalculCotisationArtiste plafonnee = new Artiste_VieillessePlafonnee_Salariale();

	// Calcule comme le serveur ; le taux vient en dernier
	private void verifier(CalculCotisationArtiste programme, String attendu, String donnees) throws Exception {
		NSDictionary parametres = new NSDictionary();
		// Splitting on both space and '=' gives alternating keys and values, so every pair must be
		// written key=value.
		String[] champs = donnees.split("[ =]");
		for (int i = 0; i < champs.length; i += 2)
			parametres.put(champs[i], new BigDecimal(champs[i + 1]));
		String taux = champs[champs.length - 2];
		NSDictionary resultats = programme.calculer(parametres);
		// TXVPLARS becomes ASVPLARS, the base key; comparing strings means scale counts, so
		// "3000.00" differs from "3000".
		assertEquals(attendu, resultats.get(taux.replace("TX", "AS")) + " " + resultats.get(taux));
	}

	@Test
	public void plafonneeEnHeuresOuEnJours() throws Exception {
		// The base is capped to 3000, so the amount is 3000 × 6.9 / 100 = 207.00.
		verifier(plafonnee, "3000.00 207.00", "payeBssmois=4000 nbHeuresContrat=100 plafondSS=3000 TXVPLARS=6.9");
		verifier(plafonnee, "3000.00 207.00", "payeBssmois=4000 nbJoursContrat=10 plafondSS=3000 TXVPLARS=6.9");
	}

	@Test
	public void plafonneeMensuelleNonPlafonnee() throws Exception {
		verifier(plafonnee, "4000 276.00", "payeBssmois=4000 plafondSS=3000 TXVPLARS=6.9");
		// Zero hours and days give the same uncapped result as leaving them out.
		verifier(plafonnee, "4000 276.00", "payeBssmois=4000 nbHeuresContrat=0 nbJoursContrat=0 plafondSS=3000 TXVPLARS=6.9");
	}

	@Test
	public void totaleSalariale() throws Exception {
		verifier(new Artiste_VieillesseTotale_Salariale(), "4000 16.00", "payeBssmois=4000 TXVTOARS=0.4");
	}

	@Test
	public void totalePatronale() throws Exception {
		// 1234.56 × 8.55 / 100 = 105.55488, which half-up rounding at two places makes 105.55.
		verifier(new Artiste_VieillesseTotale_Patronale(), "1234.56 105.55", "payeBssmois=1234.56 TXVTOARP=8.55");
	}
}
