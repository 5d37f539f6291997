package cXML;

import java.util.ArrayList;

public class EnsembleContent {


	/**
	 * The nine lists are parallel: each AjouteEnsembleAnalyse call appends one element to every
	 * list, so index i in any list belongs to the same entry, and size counts those entries.
	 */
	private ArrayList<String> ListeContentWriter= new ArrayList<String>();
	private ArrayList<String> ListeContentT= new ArrayList<String>();
	private ArrayList<String> ListeContentB=new ArrayList<String>();
	private ArrayList<String> ListeNomDossier = new ArrayList<String>();
	private ArrayList<String> ListeNomFichierFeedBack= new ArrayList<String>();
	private ArrayList<String> ListeFichierods= new ArrayList<String>();;
	private ArrayList<String> ListeFichierodt=new ArrayList<String>();
	private ArrayList<String> ListeFichierodb=new ArrayList<String>();
	private ArrayList<String> ListeObjetGraphicTableur=new ArrayList<String>();
	private int size=0;
	
	/**
	 * Empties every list and sets size back to 0, so the object can be refilled from scratch while
	 * keeping the same list instances.
	 */
	public void Initialise()
	{
		ListeContentWriter.clear();
		ListeContentT.clear();
		ListeContentB.clear();
		ListeNomDossier.clear();
		ListeNomFichierFeedBack.clear();
		ListeFichierods.clear();
		ListeFichierodt.clear();
		ListeFichierodb.clear();
		ListeObjetGraphicTableur.clear();
		size=0;
	}
	
	/**
	 * Parameters arrive in a different order from the appends below, so callers must match
	 * arguments by name, not by list position. Null values are stored as given.
	 */
	public void AjouteEnsembleAnalyse(String NomDossier,String ContentWriter, String contentT, String contentB,String fichierodt, String fichierods,String fichierodb, String fichierObjectgraphicTableur, String fichierFeedBack)
	{
		ListeNomDossier.add(NomDossier);
		ListeContentWriter.add(ContentWriter);
		ListeContentT.add(contentT);
		ListeContentB.add(contentB);
		ListeObjetGraphicTableur.add(fichierObjectgraphicTableur);
		ListeFichierods.add(fichierods);
		ListeFichierodt.add(fichierodt);
		ListeFichierodb.add(fichierodb);
		ListeNomFichierFeedBack.add(fichierFeedBack);
		// After, say, three calls on a fresh object, size is 3 and each list holds three elements.
		size++;
	}
	/**
	 * The getters hand out the internal lists themselves, so anything a caller adds or removes
	 * changes this object and size is not updated to match.
	 */
	public ArrayList<String> getListeContentWriter() {
		return ListeContentWriter;
	}
	public ArrayList<String> getListeContentT() {
		return ListeContentT;
	}
	public ArrayList<String> getListeContentB() {
		return ListeContentB;
	}
	public ArrayList<String> getListeNomDossier() {
		return ListeNomDossier;
	}
	public  ArrayList<String> getListeFichierods() {
		return ListeFichierods;
	}
	public  ArrayList<String> getListeFichierodt() {
		return ListeFichierodt;
	}
	public  ArrayList<String> getListeFichierodb() {
		return ListeFichierodb;
	}
	public int getSize()
	{
		return size;
	}
	
	/**
	 * The setters swap in the caller's list without checking its length against the others or
	 * changing size, which can leave the indexes out of step.
	 */
	public void setListeContentWriter(ArrayList<String> listeContentWriter) {
		ListeContentWriter = listeContentWriter;
	}
	public void setListeContentT(ArrayList<String> listeContentT) {
		ListeContentT = listeContentT;
	}
	public void setListeContentB(ArrayList<String> listeContentB) {
		ListeContentB = listeContentB;
	}
	public void setListeNomDossier(ArrayList<String> listeNomDossier) {
		ListeNomDossier = listeNomDossier;
	}
	public void setListeFichierods( ArrayList<String> listeFichierods) {
		ListeFichierods = listeFichierods;
	}
	public void setListeFichierodt( ArrayList<String> listeFichierodt) {
		ListeFichierodt = listeFichierodt;
	}
	public void setListeFichierodb( ArrayList<String> listeFichierodb) {
		ListeFichierodb = listeFichierodb;
	}
	/**
	 * Overrides the count directly; no list is resized or checked.
	 */
	public void setSize(int size)
	{
		this.size = size;
	}

	/**
	 * Returned live like the other getters, and aligned by index with them.
	 */
	public ArrayList<String> getListeObjetGraphicTableur() {
		return ListeObjetGraphicTableur;
	}

	public void setListeObjetGraphicTableur(ArrayList<String> listeObjetGraphicTableur) {
		ListeObjetGraphicTableur = listeObjetGraphicTableur;
	}

	public ArrayList<String> getListeNomFichierFeedBack() {
		return ListeNomFichierFeedBack;
	}

	public void setListeNomFichierFeedBack(ArrayList<String> listeNomFichierFeedBack) {
		ListeNomFichierFeedBack = listeNomFichierFeedBack;
	}
	
}
