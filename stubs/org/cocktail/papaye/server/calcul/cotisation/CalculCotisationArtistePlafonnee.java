// Stand-in for the payroll server's base class of capped programs: the parameters
// also stand for the contract and give the ceiling.
package org.cocktail.papaye.server.calcul.cotisation;

import java.math.BigDecimal;

public class CalculCotisationArtistePlafonnee extends CalculCotisationArtiste
{
	private double plafondSS;

	public void calculerPlafondSS() {
		plafondSS = valeur("plafondSS").doubleValue();
	}

	public double plafondSS() {
		return plafondSS;
	}

	public CalculCotisationArtistePlafonnee contrat() {
		return this;
	}

	public BigDecimal nbHeuresContrat() {
		return valeur("nbHeuresContrat");
	}

	public BigDecimal nbJoursContrat() {
		return valeur("nbJoursContrat");
	}
}
