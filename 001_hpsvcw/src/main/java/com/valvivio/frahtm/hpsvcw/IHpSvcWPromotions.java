/*
 * Declares the SOAP contract for a service that manages promotions, each addressed by a long key,
 * bound in RPC style under one target namespace. Callers get keys from the create, lookup,
 * enumeration or relation operations and pass them to the rest. Most single-key reads have a batch
 * twin that takes a THpSvcWTableauClesPromotions and returns an array wrapper type, so many keys
 * cost one round trip. The interface holds no state; all data lives behind the endpoint. Arguments
 * are serialized into the request, so callers must read results from return values rather than
 * from the objects they passed.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWPromotions")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWPromotions {

	/**
	 * Each action value follows the pattern urn:HpSvcW2010:IHpSvcWPromotions#<operationName> and
	 * is sent as the SOAPAction. A new operation should keep that suffix equal to its
	 * operationName. The Java method name is free to change because operationName fixes the wire
	 * name.
	 */
	@WebMethod(operationName = "ClePromotionEstValide", action = "urn:HpSvcW2010:IHpSvcWPromotions#ClePromotionEstValide")
	@WebResult(name = "return", partName = "return")
	public boolean clePromotionEstValide(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Sends a whole key array in one request and gets back a separate array. The argument is
	 * copied into the request, so nothing done on the service side changes the caller's object.
	 */
	@WebMethod(operationName = "ClesPromotionsValidesTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#ClesPromotionsValidesTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesPromotions clesPromotionsValidesTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * The counterpart of clesPromotionsValidesTableauDePromotions over the same array type and the
	 * same ATableau part name.
	 */
	@WebMethod(operationName = "ClesPromotionsInvalidesTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#ClesPromotionsInvalidesTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesPromotions clesPromotionsInvalidesTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Takes no parameters, so the RPC request carries only the empty operation element. The count
	 * comes back as an xsd long.
	 */
	@WebMethod(operationName = "NombrePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#NombrePromotions")
	@WebResult(name = "return", partName = "return")
	public long nombrePromotions();

	/**
	 * Takes no argument and applies no filter; toutesLesPromotionsDeCode takes an ACode string.
	 */
	@WebMethod(operationName = "ToutesLesPromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#ToutesLesPromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesPromotions toutesLesPromotions();

	@WebMethod(operationName = "ToutesLesPromotionsDeCode", action = "urn:HpSvcW2010:IHpSvcWPromotions#ToutesLesPromotionsDeCode")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesPromotions toutesLesPromotionsDeCode(
			@WebParam(name = "ACode", partName = "ACode") String aCode);

	/**
	 * Returns a long key, which is the handle that every APromotion parameter in this interface
	 * expects. The parts are named ANom and ACode, the same pair that accederPromotionParNomEtCode
	 * takes for lookup.
	 */
	@WebMethod(operationName = "CreerPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#CreerPromotion")
	@WebResult(name = "return", partName = "return")
	public long creerPromotion(
			@WebParam(name = "ANom", partName = "ANom") String aNom,
			@WebParam(name = "ACode", partName = "ACode") String aCode);

	/**
	 * Takes the same two parts as creerPromotion plus a third string part, AIdentifiant. That part
	 * has the same type as the argument of accederPromotionParIdentifiant and the result of
	 * identifiantPromotion.
	 */
	@WebMethod(operationName = "CreerPromotionAvecIdentifiant", action = "urn:HpSvcW2010:IHpSvcWPromotions#CreerPromotionAvecIdentifiant")
	@WebResult(name = "return", partName = "return")
	public long creerPromotionAvecIdentifiant(
			@WebParam(name = "ANom", partName = "ANom") String aNom,
			@WebParam(name = "ACode", partName = "ACode") String aCode,
			@WebParam(name = "AIdentifiant", partName = "AIdentifiant") String aIdentifiant);

	@WebMethod(operationName = "SupprimerPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#SupprimerPromotion")
	public void supprimerPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Batch form of supprimerPromotion: a single request carries every key in the array.
	 */
	@WebMethod(operationName = "SupprimerTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#SupprimerTableauDePromotions")
	public void supprimerTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Returns a long key for a name and code pair. The value returned when no entry matches is
	 * decided by the service, not by this contract.
	 */
	@WebMethod(operationName = "AccederPromotionParNomEtCode", action = "urn:HpSvcW2010:IHpSvcWPromotions#AccederPromotionParNomEtCode")
	@WebResult(name = "return", partName = "return")
	public long accederPromotionParNomEtCode(
			@WebParam(name = "ANom", partName = "ANom") String aNom,
			@WebParam(name = "ACode", partName = "ACode") String aCode);

	/**
	 * Looks up a key from a single identifier string, the counterpart of identifiantPromotion.
	 */
	@WebMethod(operationName = "AccederPromotionParIdentifiant", action = "urn:HpSvcW2010:IHpSvcWPromotions#AccederPromotionParIdentifiant")
	@WebResult(name = "return", partName = "return")
	public long accederPromotionParIdentifiant(
			@WebParam(name = "AIdentifiant", partName = "AIdentifiant") String aIdentifiant);

	/**
	 * Begins a read, write and batch-read triple: a getter by key, a Modifier setter that returns
	 * nothing, and a Tableau getter returning THpSvcWTableauChaines. The same triple repeats below
	 * for code, identifier, long label, MHJ, MHH and owner.
	 */
	@WebMethod(operationName = "NomPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#NomPromotion")
	@WebResult(name = "return", partName = "return")
	public String nomPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Setter that takes the key and the new string as two separate parts, with no result part.
	 */
	@WebMethod(operationName = "ModifierNomPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#ModifierNomPromotion")
	public void modifierNomPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ANom", partName = "ANom") String aNom);

	/**
	 * Batch read over a key array, returning strings in a THpSvcWTableauChaines.
	 */
	@WebMethod(operationName = "NomsTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#NomsTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines nomsTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Single-key read of a string value, paired with modifierCodePromotion.
	 */
	@WebMethod(operationName = "CodePromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#CodePromotion")
	@WebResult(name = "return", partName = "return")
	public String codePromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Writes the string sent as the ACode part, the same part name used by creerPromotion and
	 * toutesLesPromotionsDeCode.
	 */
	@WebMethod(operationName = "ModifierCodePromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#ModifierCodePromotion")
	public void modifierCodePromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ACode", partName = "ACode") String aCode);

	/**
	 * Batch counterpart of codePromotion.
	 */
	@WebMethod(operationName = "CodesTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#CodesTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines codesTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Returns a string of the same type that accederPromotionParIdentifiant accepts.
	 */
	@WebMethod(operationName = "IdentifiantPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#IdentifiantPromotion")
	@WebResult(name = "return", partName = "return")
	public String identifiantPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Writes the string part AIdentifiant for one key.
	 */
	@WebMethod(operationName = "ModifierIdentifiantPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#ModifierIdentifiantPromotion")
	public void modifierIdentifiantPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "AIdentifiant", partName = "AIdentifiant") String aIdentifiant);

	/**
	 * Batch read of identifier strings for a key array.
	 */
	@WebMethod(operationName = "IdentifiantsTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#IdentifiantsTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines identifiantsTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Single-key string read, paired with modifierLibelleLongPromotion.
	 */
	@WebMethod(operationName = "LibelleLongPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#LibelleLongPromotion")
	@WebResult(name = "return", partName = "return")
	public String libelleLongPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Setter for the ALibelleLong part; it returns nothing.
	 */
	@WebMethod(operationName = "ModifierLibelleLongPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#ModifierLibelleLongPromotion")
	public void modifierLibelleLongPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ALibelleLong", partName = "ALibelleLong") String aLibelleLong);

	/**
	 * Batch read returning THpSvcWTableauChaines.
	 */
	@WebMethod(operationName = "LibellesLongsTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#LibellesLongsTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines libellesLongsTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Unlike the string triples, this value is a long, and its batch read returns
	 * THpSvcWTableauEntiersNS rather than a string array.
	 */
	@WebMethod(operationName = "EffectifSaisiPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#EffectifSaisiPromotion")
	@WebResult(name = "return", partName = "return")
	public long effectifSaisiPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Takes two longs, the key and AEffectif.
	 */
	@WebMethod(operationName = "ModifierEffectifSaisiPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#ModifierEffectifSaisiPromotion")
	public void modifierEffectifSaisiPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "AEffectif", partName = "AEffectif") long aEffectif);

	/**
	 * Batch read of the long values, returned in THpSvcWTableauEntiersNS.
	 */
	@WebMethod(operationName = "EffectifsSaisisTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#EffectifsSaisisTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauEntiersNS effectifsSaisisTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Returns keys from a separate key space, THpSvcWTableauClesCursus. Those keys are what the
	 * ACursus parameters of the operations below expect.
	 */
	@WebMethod(operationName = "TableauCursusDePromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#TableauCursusDePromotion")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesCursus tableauCursusDePromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Takes three long keys, APromotion, ACursus and APeriode, and returns no value.
	 */
	@WebMethod(operationName = "AffecterCursusPourLaPeriodeALaPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#AffecterCursusPourLaPeriodeALaPromotion")
	public void affecterCursusPourLaPeriodeALaPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ACursus", partName = "ACursus") long aCursus,
			@WebParam(name = "APeriode", partName = "APeriode") long aPeriode);

	/**
	 * Removes the link for one key and one cursus key. The next three operations widen this to a
	 * key array, to every cursus of one key, and to every cursus of each key in an array.
	 */
	@WebMethod(operationName = "EnleverCursusPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#EnleverCursusPromotion")
	public void enleverCursusPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ACursus", partName = "ACursus") long aCursus);

	/**
	 * The array comes first and the single cursus key second, in the reverse order of the
	 * parameters of enleverCursusPromotion.
	 */
	@WebMethod(operationName = "EnleverCursusTableauPromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#EnleverCursusTableauPromotions")
	public void enleverCursusTableauPromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(name = "ACursus", partName = "ACursus") long aCursus);

	/**
	 * Takes only the key: no cursus part is sent.
	 */
	@WebMethod(operationName = "EnleverTousLesCursusPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#EnleverTousLesCursusPromotion")
	public void enleverTousLesCursusPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Batch form of enleverTousLesCursusPromotion, taking a single array part.
	 */
	@WebMethod(operationName = "EnleverTousLesCursusTableauPromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#EnleverTousLesCursusTableauPromotions")
	public void enleverTousLesCursusTableauPromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Returns a long for one key, with THpSvcWTableauEntiersNS as its batch counterpart.
	 */
	@WebMethod(operationName = "NombreEtudiantsPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#NombreEtudiantsPromotion")
	@WebResult(name = "return", partName = "return")
	public long nombreEtudiantsPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Batch read returning long values in THpSvcWTableauEntiersNS.
	 */
	@WebMethod(operationName = "NombresEtudiantsTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#NombresEtudiantsTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauEntiersNS nombresEtudiantsTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * The read takes an ASeparateur string part as well as the key. The setter
	 * modifierMHJPromotion takes only the value string, with no separator part.
	 */
	@WebMethod(operationName = "MHJPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#MHJPromotion")
	@WebResult(name = "return", partName = "return")
	public String mhjPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ASeparateur", partName = "ASeparateur") String aSeparateur);

	/**
	 * Writes the AMHJ string for one key. This operation takes no separator.
	 */
	@WebMethod(operationName = "ModifierMHJPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#ModifierMHJPromotion")
	public void modifierMHJPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "AMHJ", partName = "AMHJ") String aMHJ);

	/**
	 * Batch read; a single ASeparateur value is sent for the whole array.
	 */
	@WebMethod(operationName = "MHJTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#MHJTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines mhjTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(name = "ASeparateur", partName = "ASeparateur") String aSeparateur);

	/**
	 * Same shape as mhjPromotion: the key plus an ASeparateur part, returning a string.
	 */
	@WebMethod(operationName = "MHHPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#MHHPromotion")
	@WebResult(name = "return", partName = "return")
	public String mhhPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ASeparateur", partName = "ASeparateur") String aSeparateur);

	/**
	 * Writes the AMHH string; like modifierMHJPromotion it takes no separator part.
	 */
	@WebMethod(operationName = "ModifierMHHPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#ModifierMHHPromotion")
	public void modifierMHHPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "AMHH", partName = "AMHH") String aMHH);

	/**
	 * Batch read with one shared ASeparateur part.
	 */
	@WebMethod(operationName = "MHHTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#MHHTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines mhhTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(name = "ASeparateur", partName = "ASeparateur") String aSeparateur);

	/**
	 * Single-key string read, paired with modifierProprietairePromotion.
	 */
	@WebMethod(operationName = "ProprietairePromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#ProprietairePromotion")
	@WebResult(name = "return", partName = "return")
	public String proprietairePromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Setter for the AProprietaire string part.
	 */
	@WebMethod(operationName = "ModifierProprietairePromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#ModifierProprietairePromotion")
	public void modifierProprietairePromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "AProprietaire", partName = "AProprietaire") String aProprietaire);

	/**
	 * Batch read of the owner strings for a key array.
	 */
	@WebMethod(operationName = "ProprietairesTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#ProprietairesTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines proprietairesTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Takes a promotion key and a matiere key and returns a long from the matiere key space.
	 */
	@WebMethod(operationName = "PersonnalisationMatierePromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#PersonnalisationMatierePromotion")
	@WebResult(name = "return", partName = "return")
	public long personnalisationMatierePromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "AMatiere", partName = "AMatiere") long aMatiere);

	/**
	 * Sets that value with a third long part, AMatierePerso.
	 */
	@WebMethod(operationName = "ModifierPersonnalisationMatierePromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#ModifierPersonnalisationMatierePromotion")
	public void modifierPersonnalisationMatierePromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "AMatiere", partName = "AMatiere") long aMatiere,
			@WebParam(name = "AMatierePerso", partName = "AMatierePerso") long aMatierePerso);

	/**
	 * Batch over promotions for one fixed matiere key, returning THpSvcWTableauClesMatieres.
	 */
	@WebMethod(operationName = "PersonnalisationMatiereTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#PersonnalisationMatiereTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesMatieres personnalisationMatiereTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(name = "AMatiere", partName = "AMatiere") long aMatiere);

	/**
	 * Batch in the other direction: one promotion key against an array of matiere keys, both
	 * returning THpSvcWTableauClesMatieres.
	 */
	@WebMethod(operationName = "PersonnalisationTableauDeMatieresPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#PersonnalisationTableauDeMatieresPromotion")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesMatieres personnalisationTableauDeMatieresPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMatieres aTableau);

	/**
	 * Takes only the promotion key and returns matiere keys.
	 */
	@WebMethod(operationName = "TableauDeMatierePersonnaliseePromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#TableauDeMatierePersonnaliseePromotion")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesMatieres tableauDeMatierePersonnaliseePromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Returns a string formatted with the caller's ASeparateur part.
	 */
	@WebMethod(operationName = "OccupationAnnuellePromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#OccupationAnnuellePromotion")
	@WebResult(name = "return", partName = "return")
	public String occupationAnnuellePromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ASeparateur", partName = "ASeparateur") String aSeparateur);

	/**
	 * Batch read with one shared separator.
	 */
	@WebMethod(operationName = "OccupationsAnnuellesTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#OccupationsAnnuellesTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines occupationsAnnuellesTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(name = "ASeparateur", partName = "ASeparateur") String aSeparateur);

	/**
	 * The rate comes back as a String, and unlike occupationAnnuellePromotion this operation takes
	 * no separator part.
	 */
	@WebMethod(operationName = "TauxOccupationAnnuellePromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#TauxOccupationAnnuellePromotion")
	@WebResult(name = "return", partName = "return")
	public String tauxOccupationAnnuellePromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Batch read of the rate strings.
	 */
	@WebMethod(operationName = "TauxOccupationAnnuelleTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#TauxOccupationAnnuelleTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines tauxOccupationAnnuelleTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Returns a string and takes a separator part, like occupationAnnuellePromotion.
	 */
	@WebMethod(operationName = "VolumeHoraireAnnuelPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#VolumeHoraireAnnuelPromotion")
	@WebResult(name = "return", partName = "return")
	public String volumeHoraireAnnuelPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ASeparateur", partName = "ASeparateur") String aSeparateur);

	/**
	 * Batch read with one shared ASeparateur.
	 */
	@WebMethod(operationName = "VolumesHorairesAnnuelsTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#VolumesHorairesAnnuelsTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines volumesHorairesAnnuelsTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(name = "ASeparateur", partName = "ASeparateur") String aSeparateur);

	/**
	 * Returns a single string per key, with no separator part.
	 */
	@WebMethod(operationName = "CalendrierPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#CalendrierPromotion")
	@WebResult(name = "return", partName = "return")
	public String calendrierPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Batch read of those strings.
	 */
	@WebMethod(operationName = "CalendriersTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#CalendriersTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines calendriersTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * The automatic and manual flags are read through two separate operations, while one setter,
	 * rendreGestionDesLiensAutomatiquePromotion, writes them.
	 */
	@WebMethod(operationName = "GestionAutomatiqueDesLiensPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#GestionAutomatiqueDesLiensPromotion")
	@WebResult(name = "return", partName = "return")
	public boolean gestionAutomatiqueDesLiensPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Returns a boolean for one key, read separately from gestionAutomatiqueDesLiensPromotion.
	 */
	@WebMethod(operationName = "GestionManuelleDesLiensPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#GestionManuelleDesLiensPromotion")
	@WebResult(name = "return", partName = "return")
	public boolean gestionManuelleDesLiensPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Takes a single boolean part, AAutomatique; no separate setter exists for the manual flag.
	 */
	@WebMethod(operationName = "RendreGestionDesLiensAutomatiquePromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#RendreGestionDesLiensAutomatiquePromotion")
	public void rendreGestionDesLiensAutomatiquePromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "AAutomatique", partName = "AAutomatique") boolean aAutomatique);

	/**
	 * Batch read returning THpSvcWTableauBooleens.
	 */
	@WebMethod(operationName = "GestionAutomatiqueDesLiensTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#GestionAutomatiqueDesLiensTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauBooleens gestionAutomatiqueDesLiensTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Batch read of the manual flag, returning THpSvcWTableauBooleens.
	 */
	@WebMethod(operationName = "GestionManuelleDesLiensTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#GestionManuelleDesLiensTableauDePromotions")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauBooleens gestionManuelleDesLiensTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Relation read from the promotion side, returning regroupement keys; promotionsRegroupement
	 * reads it from the other side.
	 */
	@WebMethod(operationName = "RegroupementsPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#RegroupementsPromotion")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesRegroupements regroupementsPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Takes a regroupement key and returns promotion keys.
	 */
	@WebMethod(operationName = "PromotionsRegroupement", action = "urn:HpSvcW2010:IHpSvcWPromotions#PromotionsRegroupement")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesPromotions promotionsRegroupement(
			@WebParam(name = "ARegroupement", partName = "ARegroupement") long aRegroupement);

	/**
	 * Takes one promotion key and one regroupement key; nothing is returned.
	 */
	@WebMethod(operationName = "AjouterPromotionAuRegroupement", action = "urn:HpSvcW2010:IHpSvcWPromotions#AjouterPromotionAuRegroupement")
	public void ajouterPromotionAuRegroupement(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ARegroupement", partName = "ARegroupement") long aRegroupement);

	/**
	 * Takes the same two parts as ajouterPromotionAuRegroupement.
	 */
	@WebMethod(operationName = "EnleverPromotionDuRegroupement", action = "urn:HpSvcW2010:IHpSvcWPromotions#EnleverPromotionDuRegroupement")
	public void enleverPromotionDuRegroupement(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ARegroupement", partName = "ARegroupement") long aRegroupement);

	/**
	 * Returns course keys as THpSvcWTableauClesCours.
	 */
	@WebMethod(operationName = "CoursPromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#CoursPromotion")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesCours coursPromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Both dates travel as XMLGregorianCalendar parts. Whether the bounds are inclusive is not
	 * stated by this contract.
	 */
	@WebMethod(operationName = "CoursPromotionEntre2Dates", action = "urn:HpSvcW2010:IHpSvcWPromotions#CoursPromotionEntre2Dates")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesCours coursPromotionEntre2Dates(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ADate1", partName = "ADate1") XMLGregorianCalendar aDate1,
			@WebParam(name = "ADate2", partName = "ADate2") XMLGregorianCalendar aDate2);

	/**
	 * Reverse of coursPromotion: takes a course key and returns promotion keys.
	 */
	@WebMethod(operationName = "PromotionsCours", action = "urn:HpSvcW2010:IHpSvcWPromotions#PromotionsCours")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesPromotions promotionsCours(
			@WebParam(name = "ACours", partName = "ACours") long aCours);

	/**
	 * Reads a THpSvcWTableauSemaines for a promotion and course pair.
	 */
	@WebMethod(operationName = "DomainePromotionDansLeCours", action = "urn:HpSvcW2010:IHpSvcWPromotions#DomainePromotionDansLeCours")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauSemaines domainePromotionDansLeCours(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ACours", partName = "ACours") long aCours);

	/**
	 * Writes a THpSvcWTableauSemaines for the same pair; the array is sent whole in the ADomaine
	 * part.
	 */
	@WebMethod(operationName = "ModifierDomainePromotionDansLeCours", action = "urn:HpSvcW2010:IHpSvcWPromotions#ModifierDomainePromotionDansLeCours")
	public void modifierDomainePromotionDansLeCours(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "ACours", partName = "ACours") long aCours,
			@WebParam(name = "ADomaine", partName = "ADomaine") THpSvcWTableauSemaines aDomaine);

	/**
	 * Returns a boolean flag for one key; extrairePromotion sets it.
	 */
	@WebMethod(operationName = "PromotionEstExtraite", action = "urn:HpSvcW2010:IHpSvcWPromotions#PromotionEstExtraite")
	@WebResult(name = "return", partName = "return")
	public boolean promotionEstExtraite(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion);

	/**
	 * Returns a separate array drawn from the keys in the argument; the caller's own array object
	 * is not changed by the call.
	 */
	@WebMethod(operationName = "RestreindreTableauDePromotionsAuxPromotionsExtraites", action = "urn:HpSvcW2010:IHpSvcWPromotions#RestreindreTableauDePromotionsAuxPromotionsExtraites")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesPromotions restreindreTableauDePromotionsAuxPromotionsExtraites(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * A single setter both sets and clears the flag, through the AEstExtraite boolean.
	 */
	@WebMethod(operationName = "ExtrairePromotion", action = "urn:HpSvcW2010:IHpSvcWPromotions#ExtrairePromotion")
	public void extrairePromotion(
			@WebParam(name = "APromotion", partName = "APromotion") long aPromotion,
			@WebParam(name = "AEstExtraite", partName = "AEstExtraite") boolean aEstExtraite);

	/**
	 * Applies one ASontExtraites boolean to every key in the array.
	 */
	@WebMethod(operationName = "ExtraireTableauDePromotions", action = "urn:HpSvcW2010:IHpSvcWPromotions#ExtraireTableauDePromotions")
	public void extraireTableauDePromotions(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(name = "ASontExtraites", partName = "ASontExtraites") boolean aSontExtraites);

	/**
	 * The sort result comes back as a separate array, and the argument is passed by value. A
	 * caller that ignores the return value keeps its original order.
	 */
	@WebMethod(operationName = "TrierTableauDePromotionsParCle", action = "urn:HpSvcW2010:IHpSvcWPromotions#TrierTableauDePromotionsParCle")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesPromotions trierTableauDePromotionsParCle(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);


	/**
	 * Sorts on name and code, the same pair used by accederPromotionParNomEtCode.
	 */
	@WebMethod(operationName = "TrierTableauDePromotionsParNomEtCode", action = "urn:HpSvcW2010:IHpSvcWPromotions#TrierTableauDePromotionsParNomEtCode")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesPromotions trierTableauDePromotionsParNomEtCode(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

	/**
	 * Sorts on the identifier string, the one returned by identifiantPromotion.
	 */
	@WebMethod(operationName = "TrierTableauDePromotionsParIdentifiant", action = "urn:HpSvcW2010:IHpSvcWPromotions#TrierTableauDePromotionsParIdentifiant")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesPromotions trierTableauDePromotionsParIdentifiant(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesPromotions aTableau);

}
