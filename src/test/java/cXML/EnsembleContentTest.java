/*
 * Checks that EnsembleContent keeps nine parallel string lists with one index per added folder. It
 * also checks that Initialise empties those same list objects and sets the size to 0, and that
 * setters install caller-supplied lists which Initialise then empties. The helper listes returns
 * the nine getters in a fixed order, so the tests compare whole records position by position.
 */
package cXML;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EnsembleContentTest {

	/**
	 * The order matches the argument order of AjouteEnsembleAnalyse, so element k of a record
	 * lines up with parameter k.
	 */
	private static List<List<String>> listes(EnsembleContent e) {
		return Arrays.asList(e.getListeNomDossier(), e.getListeContentWriter(), e.getListeContentT(), e.getListeContentB(),
				e.getListeFichierodt(), e.getListeFichierods(), e.getListeFichierodb(), e.getListeObjetGraphicTableur(),
				e.getListeNomFichierFeedBack());
	}

	@Test
	public void ajouteEnsembleAnalyseRangeChaqueValeurALIndexDuDossier() {
		EnsembleContent e = new EnsembleContent();
		e.AjouteEnsembleAnalyse("d0", "w0", "t0", "b0", "a.odt", "a.ods", "a.odb", "g0", "f0");
		// Nulls are passed to check that they are stored at index 1 rather than skipped, since
		// skipping would misalign the lists.
		e.AjouteEnsembleAnalyse("d1", null, "t1", "b1", "b.odt", "b.ods", "b.odb", null, "f1");
		assertEquals(Arrays.asList("d0", "w0", "t0", "b0", "a.odt", "a.ods", "a.odb", "g0", "f0"),
				listes(e).stream().map(l -> l.get(0)).toList());
		assertEquals(Arrays.asList("d1", null, "t1", "b1", "b.odt", "b.ods", "b.odb", null, "f1"),
				listes(e).stream().map(l -> l.get(1)).toList());
		for (List<String> l : listes(e))
			assertEquals(2, l.size());
		assertEquals(2, e.getSize());
	}

	@Test
	public void initialiseVideEnPlaceLesListesDejaRendues() {
		EnsembleContent e = new EnsembleContent();
		e.AjouteEnsembleAnalyse("d0", "w0", "t0", "b0", "a.odt", "a.ods", "a.odb", "g0", "f0");
		// The lists are captured before Initialise so that assertSame proves the same objects are
		// cleared rather than replaced.
		List<List<String>> avant = listes(e);
		e.Initialise();
		for (int i = 0; i < avant.size(); i++) {
			assertSame(avant.get(i), listes(e).get(i));
			assertTrue(avant.get(i).isEmpty());
		}
		assertEquals(0, e.getSize());
		// After the reset, a new record must land at index 0 and bring the size to 1.
		e.AjouteEnsembleAnalyse("d1", "w1", "t1", "b1", "b.odt", "b.ods", "b.odb", "g1", "f1");
		assertEquals("d1", e.getListeNomDossier().get(0));
		assertEquals(1, e.getSize());
	}

	@Test
	public void lesSettersChargentDesListesQueInitialiseVide() {
		EnsembleContent e = new EnsembleContent();
		List<ArrayList<String>> prets = new ArrayList<>();
		for (int i = 0; i < 9; i++)
			prets.add(new ArrayList<>(Arrays.asList("v" + i)));
		e.setListeNomDossier(prets.get(0));
		e.setListeContentWriter(prets.get(1));
		e.setListeContentT(prets.get(2));
		e.setListeContentB(prets.get(3));
		e.setListeFichierodt(prets.get(4));
		e.setListeFichierods(prets.get(5));
		e.setListeFichierodb(prets.get(6));
		e.setListeObjetGraphicTableur(prets.get(7));
		e.setListeNomFichierFeedBack(prets.get(8));
		// The size is set on its own, apart from the lists; each list holds one value, so 1 keeps
		// them consistent.
		e.setSize(1);
		for (int i = 0; i < 9; i++)
			assertSame(prets.get(i), listes(e).get(i));
		assertEquals(1, e.getSize());
		e.Initialise();
		// Initialise must clear the caller's own lists, which the setters stored by reference as
		// the assertSame checks show.
		for (ArrayList<String> l : prets)
			assertTrue(l.isEmpty());
		assertEquals(0, e.getSize());
	}
}
