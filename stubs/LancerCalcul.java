// Example doing the payroll server's part: loads a program by its class name, hands it
// the key=value arguments and prints its results.
import com.webobjects.foundation.NSDictionary;

import java.math.BigDecimal;

import org.cocktail.papaye.server.calcul.cotisation.CalculCotisationArtiste;

public class LancerCalcul
{
	public static void main(String[] args) throws Exception {
		NSDictionary parametres = new NSDictionary();
		for (int i = 1; i < args.length; i++) {
			String[] cleValeur = args[i].split("=");
			parametres.put(cleValeur[0], new BigDecimal(cleValeur[1]));
		}
		System.out.println(((CalculCotisationArtiste) Class.forName(args[0]).getDeclaredConstructor().newInstance()).calculer(parametres));
	}
}
