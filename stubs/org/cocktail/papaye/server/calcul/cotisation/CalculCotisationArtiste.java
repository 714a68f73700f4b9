// Stand-in for the payroll server's base class: the parameters stand for the pay
// preparation and give rates in percent. The two flags are not read.
package org.cocktail.papaye.server.calcul.cotisation;

import com.webobjects.foundation.NSDictionary;

import java.math.BigDecimal;

public class CalculCotisationArtiste
{
	private NSDictionary parametres, resultats;

	public NSDictionary calculer(NSDictionary parametres) throws Exception {
		this.parametres = parametres;
		return resultats = new NSDictionary();
	}

	protected BigDecimal valeur(String cle) {
		return (BigDecimal) parametres.get(cle);
	}

	public CalculCotisationArtiste preparation() {
		return this;
	}

	public BigDecimal payeBssmois() {
		return valeur("payeBssmois");
	}

	public void effectuerCalcul(String codeTaux, String codeAssiette, BigDecimal assiette) {
		effectuerCalcul(codeTaux, codeAssiette, assiette, true, false);
	}

	public void effectuerCalcul(String codeTaux, String codeAssiette, BigDecimal assiette, boolean mensuelle, boolean autre) {
		resultats.put(codeAssiette, assiette);
		resultats.put(codeTaux, assiette.multiply(valeur(codeTaux)).movePointLeft(2).setScale(2, BigDecimal.ROUND_HALF_UP));
	}

	public NSDictionary resultats() {
		return resultats;
	}
}
