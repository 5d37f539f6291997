/*
 * Adds two nine-value folder records to an EnsembleContent and prints each record by reading the
 * same index from all nine getter lists. It then calls Initialise and reports whether a list
 * fetched before the call is now empty, along with the new size.
 */
import java.util.ArrayList;

import cXML.EnsembleContent;

/** Records two folders, reads them back by index, then resets. */
public class Example {
	public static void main(String[] args) {
		EnsembleContent ensemble = new EnsembleContent();
		ensemble.AjouteEnsembleAnalyse("dossier1", "texte Writer", "contenu T", "contenu B", "rapport.odt", "calcul.ods", "base.odb", "graphique1", "feedback1.txt");
		ensemble.AjouteEnsembleAnalyse("dossier2", "autre texte", "T2", "B2", "note.odt", "tableau.ods", "donnees.odb", "graphique2", "feedback2.txt");
		// Record i is read by taking index i from each list, and getSize bounds the loop, so the
		// size must match the list lengths or get(i) throws.
		for (int i = 0; i < ensemble.getSize(); i++) {
			System.out.println(i + ": " + ensemble.getListeNomDossier().get(i) + " | " + ensemble.getListeContentWriter().get(i)
					+ " | " + ensemble.getListeContentT().get(i) + " | " + ensemble.getListeContentB().get(i)
					+ " | " + ensemble.getListeFichierodt().get(i) + " | " + ensemble.getListeFichierods().get(i)
					+ " | " + ensemble.getListeFichierodb().get(i) + " | " + ensemble.getListeObjetGraphicTableur().get(i)
					+ " | " + ensemble.getListeNomFichierFeedBack().get(i));
		}
		System.out.println("size: " + ensemble.getSize());
		// The reference is kept so the line printed after Initialise shows whether this same list
		// object was emptied.
		ArrayList<String> dossiers = ensemble.getListeNomDossier();
		ensemble.Initialise();
		System.out.println("after Initialise: list got before is empty: " + dossiers.isEmpty() + ", size: " + ensemble.getSize());
	}
}
