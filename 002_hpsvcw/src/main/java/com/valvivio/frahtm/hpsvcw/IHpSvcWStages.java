/*
 * Declares the remote contract for companies, internship supervisors and internships, where each
 * record is addressed by a long key, as a JAX-WS endpoint interface bound in SOAP RPC style. Most
 * fields follow one pattern of three operations: a single-key read that returns the value, a
 * "Modifier" write with no return part, and a batch read that takes a key-array wrapper and
 * returns a wrapper of values. Key arrays pass through the whole contract: the list and search
 * operations produce them, and the validity, delete, batch-read and sort operations consume them.
 * Creating a supervisor needs a company key and creating an internship needs a student key, so the
 * caller must obtain those keys first. On the wire, names come from operationName and partName,
 * not from the Java identifiers.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Gestion des stages: accès en lecture et recherche aux entreprises, maîtres
 * de stage, stages et devises, modifications avec création et suppression,
 * et tris de tableaux de clés.
 */
@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWStages")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWStages {

	// The key is a primitive long, so a Java caller cannot send an absent key, only some number.
	// The reply carries one boolean part named "return". Under RPC style the request wraps the
	// single AEntreprise part inside an element named after the operation, CleEntrepriseEstValide.
	@WebMethod(operationName = "CleEntrepriseEstValide", action = "urn:HpSvcW2016:IHpSvcWStages#CleEntrepriseEstValide")
	@WebResult(name = "return", partName = "return")
	public boolean cleEntrepriseEstValide(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Batch form of the company-key check. The whole array wrapper travels as the single ATableau
	// part, and the reply has the same wrapper type. The result can therefore go straight into any
	// other operation that takes a company key array, such as the delete, batch-read or sort
	// operations.
	@WebMethod(operationName = "ClesEntreprisesValidesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#ClesEntreprisesValidesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesEntreprises clesEntreprisesValidesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Its Java signature matches the "Valides" variant above, so on the wire the two differ only
	// by operationName and action. Swapping those strings between the two declarations would send
	// each client request to the other Java method.
	@WebMethod(operationName = "ClesEntreprisesInvalidesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#ClesEntreprisesInvalidesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesEntreprises clesEntreprisesInvalidesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Supervisor-key check, matching the company one. Its part is named AMaitreStage, so a client
	// that sends a part named AEntreprise here would not have its value bound to this parameter.
	@WebMethod(operationName = "CleMaitreStageEstValide", action = "urn:HpSvcW2016:IHpSvcWStages#CleMaitreStageEstValide")
	@WebResult(name = "return", partName = "return")
	public boolean cleMaitreStageEstValide(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Takes and returns the supervisor key-array wrapper. Companies, supervisors and internships
	// each have their own wrapper class, so the compiler refuses a company array where supervisor
	// keys are expected.
	@WebMethod(operationName = "ClesMaitresStageValidesTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#ClesMaitresStageValidesTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesMaitresStage clesMaitresStageValidesTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Counterpart of the operation above for supervisors. It has the same input and output type
	// and differs on the wire only by operationName and action.
	@WebMethod(operationName = "ClesMaitresStageInvalidesTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#ClesMaitresStageInvalidesTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesMaitresStage clesMaitresStageInvalidesTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Internship-key check. As with the other two checks, the reply is a single boolean part.
	@WebMethod(operationName = "CleStageEstValide", action = "urn:HpSvcW2016:IHpSvcWStages#CleStageEstValide")
	@WebResult(name = "return", partName = "return")
	public boolean cleStageEstValide(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Takes and returns an internship key-array wrapper, with the same shape as the company and
	// supervisor versions. The returned wrapper can go directly to the internship sorts at the end
	// of the interface, or to the internship batch reads.
	@WebMethod(operationName = "ClesStagesValidesTableauDeStages", action = "urn:HpSvcW2016:IHpSvcWStages#ClesStagesValidesTableauDeStages")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesStages clesStagesValidesTableauDeStages(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);

	// Counterpart of ClesStagesValidesTableauDeStages. It has the same types and is told apart on
	// the wire only by its operationName and action.
	@WebMethod(operationName = "ClesStagesInvalidesTableauDeStages", action = "urn:HpSvcW2016:IHpSvcWStages#ClesStagesInvalidesTableauDeStages")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesStages clesStagesInvalidesTableauDeStages(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);

	// The count is declared as long, the same type as the keys. With no parameters, the RPC
	// request body holds only the empty operation wrapper element.
	@WebMethod(operationName = "NombreEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#NombreEntreprises")
	@WebResult(name = "return", partName = "return")
	public long nombreEntreprises();

	// Supervisor count. Like NombreEntreprises it takes no parts, and its reply is a single long
	// named "return".
	@WebMethod(operationName = "NombreMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#NombreMaitresStage")
	@WebResult(name = "return", partName = "return")
	public long nombreMaitresStage();

	// Internship count, with the same shape as the two count operations above.
	@WebMethod(operationName = "NombreStages", action = "urn:HpSvcW2016:IHpSvcWStages#NombreStages")
	@WebResult(name = "return", partName = "return")
	public long nombreStages();

	// Returns a company key array and takes no input. Together with the search operations, this is
	// how a caller obtains company keys for the per-key and batch operations.
	@WebMethod(operationName = "ToutesLesEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#ToutesLesEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesEntreprises toutesLesEntreprises();

	// Returns a supervisor key array and takes no input. Its result can go to the supervisor batch
	// reads, deletes or sorts without conversion.
	@WebMethod(operationName = "TousLesMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#TousLesMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesMaitresStage tousLesMaitresStage();

	// Returns an internship key array and takes no input. It is one source of keys for the
	// internship batch reads such as SujetsTableauDeStages.
	@WebMethod(operationName = "TousLesStages", action = "urn:HpSvcW2016:IHpSvcWStages#TousLesStages")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesStages tousLesStages();

	// Takes only the company name (ARaisonSociale) and returns a long, which the later per-company
	// operations accept as AEntreprise. No other field can be set here, so addresses, phones and
	// contact details each need their own Modifier call after creation.
	@WebMethod(operationName = "CreerEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#CreerEntreprise")
	@WebResult(name = "return", partName = "return")
	public long creerEntreprise(@WebParam(name = "ARaisonSociale", partName = "ARaisonSociale") String aRaisonSociale);

	// Declared void and without @WebResult, but it has no @Oneway, so it stays request-response.
	// The client waits for an empty reply, and a SOAP fault can still come back.
	@WebMethod(operationName = "SupprimerEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#SupprimerEntreprise")
	public void supprimerEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Batch delete that takes the same wrapper type returned by ToutesLesEntreprises,
	// AccederEntreprisesParRaisonSociale and the company filters and sorts. Any of those results
	// can be passed here directly.
	@WebMethod(operationName = "SupprimerTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#SupprimerTableauDEntreprises")
	public void supprimerTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Needs three parts. The third, AEntreprise, links the new supervisor to a company key from
	// the create, list or search operations, so the caller must hold a company key before making
	// this call. AjouterEntrepriseMaitreStage can add more companies later.
	@WebMethod(operationName = "CreerMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#CreerMaitreStage")
	@WebResult(name = "return", partName = "return")
	public long creerMaitreStage(@WebParam(name = "ANom", partName = "ANom") String aNom,
			@WebParam(name = "APrenom", partName = "APrenom") String aPrenom,
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Single-key delete for supervisors. It is request-response like every void operation here,
	// because none is marked @Oneway.
	@WebMethod(operationName = "SupprimerMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#SupprimerMaitreStage")
	public void supprimerMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Batch delete for supervisors. It takes THpSvcWTableauClesMaitresStage, which
	// TousLesMaitresStage, the supervisor filters and the supervisor sorts return.
	@WebMethod(operationName = "SupprimerTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#SupprimerTableauDeMaitresStage")
	public void supprimerTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Takes only a student key, AEtudiant, and no operation here creates students, so the key must
	// come from elsewhere. Company, supervisors, dates, subject, teachers, pay, currency and
	// benefits are all set afterwards through the internship operations.
	@WebMethod(operationName = "CreerStage", action = "urn:HpSvcW2016:IHpSvcWStages#CreerStage")
	@WebResult(name = "return", partName = "return")
	public long creerStage(@WebParam(name = "AEtudiant", partName = "AEtudiant") long aEtudiant);

	// Same as CreerStage, plus an AEntreprise part in the same request, which saves a separate
	// ModifierEntrepriseDuStage call. The Java argument order is AEtudiant then AEntreprise. On
	// the wire each part is identified by its name.
	@WebMethod(operationName = "CreerStageAvecEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#CreerStageAvecEntreprise")
	@WebResult(name = "return", partName = "return")
	public long creerStageAvecEntreprise(@WebParam(name = "AEtudiant", partName = "AEtudiant") long aEtudiant,
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Single-key delete for internships, in the same request-response, no-return form as the other
	// deletes.
	@WebMethod(operationName = "SupprimerStage", action = "urn:HpSvcW2016:IHpSvcWStages#SupprimerStage")
	public void supprimerStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Batch delete for internships, which takes the wrapper returned by TousLesStages,
	// AccederStagesParEtudiant, the filters and the sorts.
	@WebMethod(operationName = "SupprimerTableauDeStages", action = "urn:HpSvcW2016:IHpSvcWStages#SupprimerTableauDeStages")
	public void supprimerTableauDeStages(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);

	// The search by name returns an array, so zero, one or several company keys can come back for
	// one name. The supervisor search below returns a single long instead.
	@WebMethod(operationName = "AccederEntreprisesParRaisonSociale", action = "urn:HpSvcW2016:IHpSvcWStages#AccederEntreprisesParRaisonSociale")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesEntreprises accederEntreprisesParRaisonSociale(
			@WebParam(name = "ARaisonSociale", partName = "ARaisonSociale") String aRaisonSociale);

	// Returns one long rather than an array, so the three parts ANom, APrenom and AEMail together
	// are declared to resolve to a single supervisor key.
	@WebMethod(operationName = "AccederMaitreStageParNomPrenomEtEMail", action = "urn:HpSvcW2016:IHpSvcWStages#AccederMaitreStageParNomPrenomEtEMail")
	@WebResult(name = "return", partName = "return")
	public long accederMaitreStageParNomPrenomEtEMail(@WebParam(name = "ANom", partName = "ANom") String aNom,
			@WebParam(name = "APrenom", partName = "APrenom") String aPrenom,
			@WebParam(name = "AEMail", partName = "AEMail") String aEMail);

	// Looks up internships from a student key and returns an internship key array, so one student
	// key can be paired with several internship keys.
	@WebMethod(operationName = "AccederStagesParEtudiant", action = "urn:HpSvcW2016:IHpSvcWStages#AccederStagesParEtudiant")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesStages accederStagesParEtudiant(
			@WebParam(name = "AEtudiant", partName = "AEtudiant") long aEtudiant);

	// Start of the per-company field operations. RaisonSocialeEntreprise reads the name of one
	// company, ModifierRaisonSocialeEntreprise writes it, and RaisonsSocialesTableauDEntreprises
	// reads it for a key array. The same three-operation shape repeats for each company field down
	// to IndicatifsFaxResponsablesTableauDEntreprises.
	@WebMethod(operationName = "RaisonSocialeEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#RaisonSocialeEntreprise")
	@WebResult(name = "return", partName = "return")
	public String raisonSocialeEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// The new value is a plain String part. The signature places no limit on its length or
	// content, and it is the only company field that CreerEntreprise also accepts.
	@WebMethod(operationName = "ModifierRaisonSocialeEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierRaisonSocialeEntreprise")
	public void modifierRaisonSocialeEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "ARaisonSociale", partName = "ARaisonSociale") String aRaisonSociale);

	// The batch read returns THpSvcWTableauChaines, the string-array wrapper shared by every text
	// batch read in the interface. The type alone does not say which field a given array holds.
	@WebMethod(operationName = "RaisonsSocialesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#RaisonsSocialesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines raisonsSocialesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// The address is split into four separate lines, Adresse1 to Adresse4, each with its own read,
	// write and batch read. A full address update can take up to four Modifier calls, plus the
	// postal code, city, country and province calls.
	@WebMethod(operationName = "Adresse1Entreprise", action = "urn:HpSvcW2016:IHpSvcWStages#Adresse1Entreprise")
	@WebResult(name = "return", partName = "return")
	public String adresse1Entreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes only the first address line. The part is named AAdresse1, and the other three lines
	// have their own part names.
	@WebMethod(operationName = "ModifierAdresse1Entreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierAdresse1Entreprise")
	public void modifierAdresse1Entreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AAdresse1", partName = "AAdresse1") String aAdresse1);

	// Batch read for address line one, returned in the shared string-array wrapper.
	@WebMethod(operationName = "Adresses1TableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#Adresses1TableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines adresses1TableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the second address line of one company.
	@WebMethod(operationName = "Adresse2Entreprise", action = "urn:HpSvcW2016:IHpSvcWStages#Adresse2Entreprise")
	@WebResult(name = "return", partName = "return")
	public String adresse2Entreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the second address line. The part is AAdresse2, and the operation name differs from
	// the line-one writer only by its digit.
	@WebMethod(operationName = "ModifierAdresse2Entreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierAdresse2Entreprise")
	public void modifierAdresse2Entreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AAdresse2", partName = "AAdresse2") String aAdresse2);

	// Batch read for address line two.
	@WebMethod(operationName = "Adresses2TableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#Adresses2TableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines adresses2TableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the third address line.
	@WebMethod(operationName = "Adresse3Entreprise", action = "urn:HpSvcW2016:IHpSvcWStages#Adresse3Entreprise")
	@WebResult(name = "return", partName = "return")
	public String adresse3Entreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the third address line through the AAdresse3 part.
	@WebMethod(operationName = "ModifierAdresse3Entreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierAdresse3Entreprise")
	public void modifierAdresse3Entreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AAdresse3", partName = "AAdresse3") String aAdresse3);

	// Batch read for address line three.
	@WebMethod(operationName = "Adresses3TableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#Adresses3TableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines adresses3TableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the fourth and last address line.
	@WebMethod(operationName = "Adresse4Entreprise", action = "urn:HpSvcW2016:IHpSvcWStages#Adresse4Entreprise")
	@WebResult(name = "return", partName = "return")
	public String adresse4Entreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the fourth address line through the AAdresse4 part.
	@WebMethod(operationName = "ModifierAdresse4Entreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierAdresse4Entreprise")
	public void modifierAdresse4Entreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AAdresse4", partName = "AAdresse4") String aAdresse4);

	// Batch read for address line four.
	@WebMethod(operationName = "Adresses4TableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#Adresses4TableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines adresses4TableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// The postal code is carried as a String, not a number, so leading zeros and letters keep
	// their form on the way in and out.
	@WebMethod(operationName = "CodePostalEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#CodePostalEntreprise")
	@WebResult(name = "return", partName = "return")
	public String codePostalEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the postal code as text through the ACodePostal part.
	@WebMethod(operationName = "ModifierCodePostalEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierCodePostalEntreprise")
	public void modifierCodePostalEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "ACodePostal", partName = "ACodePostal") String aCodePostal);

	// Batch read of postal codes. The operation name pluralises both words (CodesPostaux), unlike
	// the single read.
	@WebMethod(operationName = "CodesPostauxTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#CodesPostauxTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines codesPostauxTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the city of one company.
	@WebMethod(operationName = "VilleEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#VilleEntreprise")
	@WebResult(name = "return", partName = "return")
	public String villeEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the city through the AVille part.
	@WebMethod(operationName = "ModifierVilleEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierVilleEntreprise")
	public void modifierVilleEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AVille", partName = "AVille") String aVille);

	// Batch read of cities.
	@WebMethod(operationName = "VillesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#VillesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines villesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// "Pays" has the same form in singular and plural, so only the TableauDEntreprises suffix
	// tells PaysTableauDEntreprises apart from this single read.
	@WebMethod(operationName = "PaysEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#PaysEntreprise")
	@WebResult(name = "return", partName = "return")
	public String paysEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the country through the APays part.
	@WebMethod(operationName = "ModifierPaysEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierPaysEntreprise")
	public void modifierPaysEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "APays", partName = "APays") String aPays);

	// Batch read of countries. Its name differs from PaysEntreprise only in the suffix.
	@WebMethod(operationName = "PaysTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#PaysTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines paysTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the province of one company, a text field kept apart from country and city.
	@WebMethod(operationName = "ProvinceEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ProvinceEntreprise")
	@WebResult(name = "return", partName = "return")
	public String provinceEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the province through the AProvince part.
	@WebMethod(operationName = "ModifierProvinceEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierProvinceEntreprise")
	public void modifierProvinceEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AProvince", partName = "AProvince") String aProvince);

	// Batch read of provinces.
	@WebMethod(operationName = "ProvincesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#ProvincesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines provincesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Phone numbers and their dialling code (indicatif) are separate fields with separate
	// operations. A full landline number needs two reads: this one and
	// IndicatifTelephoneFixeEntreprise.
	@WebMethod(operationName = "TelephoneFixeEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#TelephoneFixeEntreprise")
	@WebResult(name = "return", partName = "return")
	public String telephoneFixeEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the landline number only. The dialling code keeps whatever value it had until
	// ModifierIndicatifTelephoneFixeEntreprise changes it.
	@WebMethod(operationName = "ModifierTelephoneFixeEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierTelephoneFixeEntreprise")
	public void modifierTelephoneFixeEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "ATelephoneFixe", partName = "ATelephoneFixe") String aTelephoneFixe);

	// Batch read of landline numbers. Each of the two words is pluralised in the operation name.
	@WebMethod(operationName = "TelephonesFixesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#TelephonesFixesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines telephonesFixesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the landline dialling code as text, separate from the number itself.
	@WebMethod(operationName = "IndicatifTelephoneFixeEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifTelephoneFixeEntreprise")
	@WebResult(name = "return", partName = "return")
	public String indicatifTelephoneFixeEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the landline dialling code through a part named AIndicatif. The mobile and fax code
	// writers reuse the same part name, so only the operation name tells them apart.
	@WebMethod(operationName = "ModifierIndicatifTelephoneFixeEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierIndicatifTelephoneFixeEntreprise")
	public void modifierIndicatifTelephoneFixeEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AIndicatif", partName = "AIndicatif") String aIndicatif);

	// Batch read of landline dialling codes.
	@WebMethod(operationName = "IndicatifsTelephonesFixesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifsTelephonesFixesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines indicatifsTelephonesFixesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the mobile number, a field separate from the landline number.
	@WebMethod(operationName = "TelephonePortableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#TelephonePortableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String telephonePortableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the mobile number through the ATelephonePortable part.
	@WebMethod(operationName = "ModifierTelephonePortableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierTelephonePortableEntreprise")
	public void modifierTelephonePortableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "ATelephonePortable", partName = "ATelephonePortable") String aTelephonePortable);

	// Batch read of mobile numbers.
	@WebMethod(operationName = "TelephonesPortablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#TelephonesPortablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines telephonesPortablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the mobile dialling code.
	@WebMethod(operationName = "IndicatifTelephonePortableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifTelephonePortableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String indicatifTelephonePortableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the mobile dialling code, again through a part named AIndicatif.
	@WebMethod(operationName = "ModifierIndicatifTelephonePortableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierIndicatifTelephonePortableEntreprise")
	public void modifierIndicatifTelephonePortableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AIndicatif", partName = "AIndicatif") String aIndicatif);

	// Batch read of mobile dialling codes.
	@WebMethod(operationName = "IndicatifsTelephonesPortablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifsTelephonesPortablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines indicatifsTelephonesPortablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the fax number. The batch operation FaxTableauDEntreprises uses the same stem, "Fax",
	// without pluralising it.
	@WebMethod(operationName = "FaxEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#FaxEntreprise")
	@WebResult(name = "return", partName = "return")
	public String faxEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the fax number through the AFax part.
	@WebMethod(operationName = "ModifierFaxEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierFaxEntreprise")
	public void modifierFaxEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AFax", partName = "AFax") String aFax);

	// Batch read of fax numbers.
	@WebMethod(operationName = "FaxTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#FaxTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines faxTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the fax dialling code.
	@WebMethod(operationName = "IndicatifFaxEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifFaxEntreprise")
	@WebResult(name = "return", partName = "return")
	public String indicatifFaxEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the fax dialling code through the shared AIndicatif part name.
	@WebMethod(operationName = "ModifierIndicatifFaxEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierIndicatifFaxEntreprise")
	public void modifierIndicatifFaxEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AIndicatif", partName = "AIndicatif") String aIndicatif);

	// Batch read of fax dialling codes.
	@WebMethod(operationName = "IndicatifsFaxTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifsFaxTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines indicatifsFaxTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the activity text of one company.
	@WebMethod(operationName = "ActiviteEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ActiviteEntreprise")
	@WebResult(name = "return", partName = "return")
	public String activiteEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the activity text through the AActivite part.
	@WebMethod(operationName = "ModifierActiviteEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierActiviteEntreprise")
	public void modifierActiviteEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AActivite", partName = "AActivite") String aActivite);

	// Batch read of activity texts.
	@WebMethod(operationName = "ActivitesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#ActivitesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines activitesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// The Java name apeEntreprise differs in letter case from the operation name APEEntreprise.
	// Clients see only the operationName, so renaming the Java method does not change the wire
	// contract, but editing operationName does.
	@WebMethod(operationName = "APEEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#APEEntreprise")
	@WebResult(name = "return", partName = "return")
	public String apeEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the APE value. The part is named AAPE, while the Java method starts with a
	// capitalised "modifierAPE".
	@WebMethod(operationName = "ModifierAPEEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierAPEEntreprise")
	public void modifierAPEEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AAPE", partName = "AAPE") String aAPE);

	// Batch read of APE values. Its Java name, apeTableauDEntreprises, also differs in case from
	// the operation name APETableauDEntreprises.
	@WebMethod(operationName = "APETableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#APETableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines apeTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// The read returns a single String, but ModifierProprietaireEntreprise takes ANomProprietaire
	// and APrenomProprietaire as two parts, so the reply does not carry last and first name as
	// separate fields.
	@WebMethod(operationName = "ProprietaireEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ProprietaireEntreprise")
	@WebResult(name = "return", partName = "return")
	public String proprietaireEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// The only company writer with two value parts after AEntreprise. Both names go in one
	// request, so there is no way to update one of them alone.
	@WebMethod(operationName = "ModifierProprietaireEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierProprietaireEntreprise")
	public void modifierProprietaireEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "ANomProprietaire", partName = "ANomProprietaire") String aNomProprietaire,
			@WebParam(name = "APrenomProprietaire", partName = "APrenomProprietaire") String aPrenomProprietaire);

	// Batch read of owners. Each owner comes back as one string, the same form the single read
	// returns.
	@WebMethod(operationName = "ProprietairesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#ProprietairesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines proprietairesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// From here to IndicatifsFaxResponsablesTableauDEntreprises, each operation concerns the
	// company's responsible contact rather than the company itself. The phone, dialling-code and
	// fax names match the company-level ones except for the "Responsable" infix, which alone
	// selects the target.
	@WebMethod(operationName = "CiviliteResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#CiviliteResponsableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String civiliteResponsableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the contact's title through the ACivilite part. ModifierCiviliteMaitreStage uses the
	// same part name.
	@WebMethod(operationName = "ModifierCiviliteResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierCiviliteResponsableEntreprise")
	public void modifierCiviliteResponsableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "ACivilite", partName = "ACivilite") String aCivilite);

	// Batch read of contact titles.
	@WebMethod(operationName = "CivilitesResponsablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#CivilitesResponsablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines civilitesResponsablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the contact's last name. The last and first names have separate operations here,
	// unlike the owner.
	@WebMethod(operationName = "NomResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#NomResponsableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String nomResponsableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the contact's last name through the ANom part.
	@WebMethod(operationName = "ModifierNomResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierNomResponsableEntreprise")
	public void modifierNomResponsableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "ANom", partName = "ANom") String aNom);

	// Batch read of contact last names.
	@WebMethod(operationName = "NomsResponsablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#NomsResponsablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines nomsResponsablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the contact's first name.
	@WebMethod(operationName = "PrenomResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#PrenomResponsableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String prenomResponsableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the contact's first name through the APrenom part.
	@WebMethod(operationName = "ModifierPrenomResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierPrenomResponsableEntreprise")
	public void modifierPrenomResponsableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "APrenom", partName = "APrenom") String aPrenom);

	// Batch read of contact first names.
	@WebMethod(operationName = "PrenomsResponsablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#PrenomsResponsablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines prenomsResponsablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the contact's job title.
	@WebMethod(operationName = "FonctionResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#FonctionResponsableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String fonctionResponsableEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// The part here is named AFonctionResponsable, while ModifierFonctionMaitreStage uses
	// AFonction. Clients have to use each operation's own part name.
	@WebMethod(operationName = "ModifierFonctionResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierFonctionResponsableEntreprise")
	public void modifierFonctionResponsableEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AFonctionResponsable", partName = "AFonctionResponsable") String aFonctionResponsable);

	// Batch read of contact job titles.
	@WebMethod(operationName = "FonctionsResponsablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#FonctionsResponsablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines fonctionsResponsablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// The Java name eMailResponsableEntreprise starts in lower case, while the wire operation is
	// EMailResponsableEntreprise.
	@WebMethod(operationName = "EMailResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#EMailResponsableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String eMailResponsableEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the contact's email through the AEMail part.
	@WebMethod(operationName = "ModifierEMailResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierEMailResponsableEntreprise")
	public void modifierEMailResponsableEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AEMail", partName = "AEMail") String aEMail);

	// Batch read of contact emails.
	@WebMethod(operationName = "EMailsResponsablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#EMailsResponsablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines eMailsResponsablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the contact's landline number. It is the counterpart of TelephoneFixeEntreprise,
	// distinguished only by "Responsable" in the name.
	@WebMethod(operationName = "TelephoneFixeResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#TelephoneFixeResponsableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String telephoneFixeResponsableEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the contact's landline number.
	@WebMethod(operationName = "ModifierTelephoneFixeResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierTelephoneFixeResponsableEntreprise")
	public void modifierTelephoneFixeResponsableEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "ATelephoneFixe", partName = "ATelephoneFixe") String aTelephoneFixe);

	// Batch read of contact landline numbers.
	@WebMethod(operationName = "TelephonesFixesResponsablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#TelephonesFixesResponsablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines telephonesFixesResponsablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the contact's landline dialling code.
	@WebMethod(operationName = "IndicatifTelephoneFixeResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifTelephoneFixeResponsableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String indicatifTelephoneFixeResponsableEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the contact's landline dialling code through AIndicatif.
	@WebMethod(operationName = "ModifierIndicatifTelephoneFixeResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierIndicatifTelephoneFixeResponsableEntreprise")
	public void modifierIndicatifTelephoneFixeResponsableEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AIndicatif", partName = "AIndicatif") String aIndicatif);

	// Batch read of contact landline dialling codes.
	@WebMethod(operationName = "IndicatifsTelephonesFixesResponsablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifsTelephonesFixesResponsablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines indicatifsTelephonesFixesResponsablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the contact's mobile number.
	@WebMethod(operationName = "TelephonePortableResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#TelephonePortableResponsableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String telephonePortableResponsableEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the contact's mobile number.
	@WebMethod(operationName = "ModifierTelephonePortableResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierTelephonePortableResponsableEntreprise")
	public void modifierTelephonePortableResponsableEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "ATelephonePortable", partName = "ATelephonePortable") String aTelephonePortable);

	// Batch read of contact mobile numbers.
	@WebMethod(operationName = "TelephonesPortablesResponsablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#TelephonesPortablesResponsablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines telephonesPortablesResponsablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the contact's mobile dialling code.
	@WebMethod(operationName = "IndicatifTelephonePortableResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifTelephonePortableResponsableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String indicatifTelephonePortableResponsableEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the contact's mobile dialling code.
	@WebMethod(operationName = "ModifierIndicatifTelephonePortableResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierIndicatifTelephonePortableResponsableEntreprise")
	public void modifierIndicatifTelephonePortableResponsableEntreprise(
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AIndicatif", partName = "AIndicatif") String aIndicatif);

	// Batch read of contact mobile dialling codes.
	@WebMethod(operationName = "IndicatifsTelephonesPortablesResponsablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifsTelephonesPortablesResponsablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines indicatifsTelephonesPortablesResponsablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the contact's fax number.
	@WebMethod(operationName = "FaxResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#FaxResponsableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String faxResponsableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the contact's fax number through AFax.
	@WebMethod(operationName = "ModifierFaxResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierFaxResponsableEntreprise")
	public void modifierFaxResponsableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AFax", partName = "AFax") String aFax);

	// Batch read of contact fax numbers.
	@WebMethod(operationName = "FaxResponsablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#FaxResponsablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines faxResponsablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Reads the contact's fax dialling code.
	@WebMethod(operationName = "IndicatifFaxResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifFaxResponsableEntreprise")
	@WebResult(name = "return", partName = "return")
	public String indicatifFaxResponsableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Writes the contact's fax dialling code.
	@WebMethod(operationName = "ModifierIndicatifFaxResponsableEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierIndicatifFaxResponsableEntreprise")
	public void modifierIndicatifFaxResponsableEntreprise(@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise,
			@WebParam(name = "AIndicatif", partName = "AIndicatif") String aIndicatif);

	// Batch read of contact fax dialling codes. It is the last company-contact operation before
	// the supervisor fields begin.
	@WebMethod(operationName = "IndicatifsFaxResponsablesTableauDEntreprises", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifsFaxResponsablesTableauDEntreprises")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines indicatifsFaxResponsablesTableauDEntreprises(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Supervisor fields follow the same three-operation pattern, keyed by AMaitreStage. Their
	// batch reads take THpSvcWTableauClesMaitresStage instead of the company wrapper.
	@WebMethod(operationName = "CiviliteMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#CiviliteMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String civiliteMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes the supervisor's title through ACivilite.
	@WebMethod(operationName = "ModifierCiviliteMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierCiviliteMaitreStage")
	public void modifierCiviliteMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "ACivilite", partName = "ACivilite") String aCivilite);

	// Batch read of supervisor titles.
	@WebMethod(operationName = "CivilitesTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#CivilitesTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines civilitesTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Reads the supervisor's last name. CreerMaitreStage also sets this field, and
	// AccederMaitreStageParNomPrenomEtEMail takes it as a part.
	@WebMethod(operationName = "NomMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#NomMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String nomMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes the supervisor's last name.
	@WebMethod(operationName = "ModifierNomMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierNomMaitreStage")
	public void modifierNomMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "ANom", partName = "ANom") String aNom);

	// Batch read of supervisor last names.
	@WebMethod(operationName = "NomsTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#NomsTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines nomsTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Reads the supervisor's first name.
	@WebMethod(operationName = "PrenomMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#PrenomMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String prenomMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes the supervisor's first name.
	@WebMethod(operationName = "ModifierPrenomMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierPrenomMaitreStage")
	public void modifierPrenomMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "APrenom", partName = "APrenom") String aPrenom);

	// Batch read of supervisor first names.
	@WebMethod(operationName = "PrenomsTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#PrenomsTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines prenomsTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Reads the supervisor's job title.
	@WebMethod(operationName = "FonctionMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#FonctionMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String fonctionMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes the supervisor's job title through the AFonction part.
	@WebMethod(operationName = "ModifierFonctionMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierFonctionMaitreStage")
	public void modifierFonctionMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "AFonction", partName = "AFonction") String aFonction);

	// Batch read of supervisor job titles.
	@WebMethod(operationName = "FonctionsTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#FonctionsTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines fonctionsTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Returns an array of company keys, so one supervisor can be linked to several companies
	// beyond the one given at creation. In this interface the array changes only through the
	// Ajouter/Enlever pair below, not through a Modifier operation.
	@WebMethod(operationName = "EntreprisesMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#EntreprisesMaitreStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesEntreprises entreprisesMaitreStage(
			@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Adds one company link per call. There is no array form, so adding several companies takes
	// repeated calls.
	@WebMethod(operationName = "AjouterEntrepriseMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#AjouterEntrepriseMaitreStage")
	public void ajouterEntrepriseMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Removes one link, identified by the pair of supervisor key and company key.
	@WebMethod(operationName = "EnleverEntrepriseMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#EnleverEntrepriseMaitreStage")
	public void enleverEntrepriseMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Reads the supervisor's email. The supervisor search operation also takes an email as one of
	// its three parts.
	@WebMethod(operationName = "EMailMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#EMailMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String eMailMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes the supervisor's email through AEMail.
	@WebMethod(operationName = "ModifierEMailMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierEMailMaitreStage")
	public void modifierEMailMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "AEMail", partName = "AEMail") String aEMail);

	// Batch read of supervisor emails.
	@WebMethod(operationName = "EMailsTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#EMailsTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines eMailsTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Reads the supervisor's landline number.
	@WebMethod(operationName = "TelephoneFixeMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#TelephoneFixeMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String telephoneFixeMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes the supervisor's landline number.
	@WebMethod(operationName = "ModifierTelephoneFixeMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierTelephoneFixeMaitreStage")
	public void modifierTelephoneFixeMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "ATelephoneFixe", partName = "ATelephoneFixe") String aTelephoneFixe);

	// Batch read of supervisor landline numbers.
	@WebMethod(operationName = "TelephonesFixesTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#TelephonesFixesTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines telephonesFixesTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Reads the supervisor's landline dialling code.
	@WebMethod(operationName = "IndicatifTelephoneFixeMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifTelephoneFixeMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String indicatifTelephoneFixeMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes the supervisor's landline dialling code.
	@WebMethod(operationName = "ModifierIndicatifTelephoneFixeMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierIndicatifTelephoneFixeMaitreStage")
	public void modifierIndicatifTelephoneFixeMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "AIndicatif", partName = "AIndicatif") String aIndicatif);

	// Batch read of supervisor landline dialling codes.
	@WebMethod(operationName = "IndicatifsTelephonesFixesTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifsTelephonesFixesTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines indicatifsTelephonesFixesTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Reads the supervisor's mobile number.
	@WebMethod(operationName = "TelephonePortableMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#TelephonePortableMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String telephonePortableMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes the supervisor's mobile number.
	@WebMethod(operationName = "ModifierTelephonePortableMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierTelephonePortableMaitreStage")
	public void modifierTelephonePortableMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "ATelephonePortable", partName = "ATelephonePortable") String aTelephonePortable);

	// Batch read of supervisor mobile numbers.
	@WebMethod(operationName = "TelephonesPortablesTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#TelephonesPortablesTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines telephonesPortablesTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Reads the supervisor's mobile dialling code.
	@WebMethod(operationName = "IndicatifTelephonePortableMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifTelephonePortableMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String indicatifTelephonePortableMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes the supervisor's mobile dialling code.
	@WebMethod(operationName = "ModifierIndicatifTelephonePortableMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierIndicatifTelephonePortableMaitreStage")
	public void modifierIndicatifTelephonePortableMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "AIndicatif", partName = "AIndicatif") String aIndicatif);

	// Batch read of supervisor mobile dialling codes.
	@WebMethod(operationName = "IndicatifsTelephonesPortablesTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifsTelephonesPortablesTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines indicatifsTelephonesPortablesTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Reads the supervisor's fax number.
	@WebMethod(operationName = "FaxMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#FaxMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String faxMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes the supervisor's fax number.
	@WebMethod(operationName = "ModifierFaxMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierFaxMaitreStage")
	public void modifierFaxMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "AFax", partName = "AFax") String aFax);

	// Batch read of supervisor fax numbers. Its name, like the company one, keeps "Fax"
	// unpluralised.
	@WebMethod(operationName = "FaxTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#FaxTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines faxTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Reads the supervisor's fax dialling code.
	@WebMethod(operationName = "IndicatifFaxMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifFaxMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String indicatifFaxMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes the supervisor's fax dialling code.
	@WebMethod(operationName = "ModifierIndicatifFaxMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierIndicatifFaxMaitreStage")
	public void modifierIndicatifFaxMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "AIndicatif", partName = "AIndicatif") String aIndicatif);

	// Batch read of supervisor fax dialling codes.
	@WebMethod(operationName = "IndicatifsFaxTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#IndicatifsFaxTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines indicatifsFaxTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Returns one String, while the writer below takes last and first name as two parts, just as
	// for companies.
	@WebMethod(operationName = "ProprietaireMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ProprietaireMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String proprietaireMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes both owner names in one request. Neither name can be changed without sending the
	// other.
	@WebMethod(operationName = "ModifierProprietaireMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierProprietaireMaitreStage")
	public void modifierProprietaireMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "ANomProprietaire", partName = "ANomProprietaire") String aNomProprietaire,
			@WebParam(name = "APrenomProprietaire", partName = "APrenomProprietaire") String aPrenomProprietaire);

	// Batch read of supervisor owners.
	@WebMethod(operationName = "ProprietairesTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#ProprietairesTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines proprietairesTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Reads the supervisor's login identifier, which is kept as a plain text field.
	@WebMethod(operationName = "IdentifiantConnexionMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#IdentifiantConnexionMaitreStage")
	@WebResult(name = "return", partName = "return")
	public String identifiantConnexionMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Writes the login identifier through the AIdentifiant part.
	@WebMethod(operationName = "ModifierIdentifiantConnexionMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierIdentifiantConnexionMaitreStage")
	public void modifierIdentifiantConnexionMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "AIdentifiant", partName = "AIdentifiant") String aIdentifiant);

	// Batch read of login identifiers.
	@WebMethod(operationName = "IdentifiantsConnexionTableauDeMaitresStage", action = "urn:HpSvcW2016:IHpSvcWStages#IdentifiantsConnexionTableauDeMaitresStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines identifiantsConnexionTableauDeMaitresStage(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// The password has a writer and no read or batch-read operation in this interface. Its value
	// travels as a plain String part of the SOAP body.
	@WebMethod(operationName = "ModifierMotDePasseMaitreStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierMotDePasseMaitreStage")
	public void modifierMotDePasseMaitreStage(@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage,
			@WebParam(name = "AMotDePasse", partName = "AMotDePasse") String aMotDePasse);

	// Internship fields are keyed by AStage. This read returns the student key as a long, the same
	// value CreerStage received as AEtudiant.
	@WebMethod(operationName = "EtudiantDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#EtudiantDuStage")
	@WebResult(name = "return", partName = "return")
	public long etudiantDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Replaces the student key of an existing internship.
	@WebMethod(operationName = "ModifierEtudiantDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierEtudiantDuStage")
	public void modifierEtudiantDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "AEtudiant", partName = "AEtudiant") long aEtudiant);

	// The batch read returns student keys in THpSvcWTableauClesEtudiants, rather than the string
	// wrapper used for text fields.
	@WebMethod(operationName = "EtudiantsTableauDeStages", action = "urn:HpSvcW2016:IHpSvcWStages#EtudiantsTableauDeStages")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesEtudiants etudiantsTableauDeStages(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);

	// Dates come back as an array of interval objects rather than a single start/end pair, so one
	// internship can hold several periods. Each period is added or removed with the two operations
	// below.
	@WebMethod(operationName = "DatesDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#DatesDuStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauTypesIntervalles datesDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Adds one period given by two XMLGregorianCalendar parts. Any field of such a value can be
	// left as DatatypeConstants.FIELD_UNDEFINED, and nothing in the signature requires ADateDebut
	// to come before ADateFin.
	@WebMethod(operationName = "AjouterPeriodeAuStage", action = "urn:HpSvcW2016:IHpSvcWStages#AjouterPeriodeAuStage")
	public void ajouterPeriodeAuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "ADateDebut", partName = "ADateDebut") XMLGregorianCalendar aDateDebut,
			@WebParam(name = "ADateFin", partName = "ADateFin") XMLGregorianCalendar aDateFin);

	// Identifies the period to remove by its start and end values, not by a position in the
	// DatesDuStage array.
	@WebMethod(operationName = "EnleverPeriodeAuStage", action = "urn:HpSvcW2016:IHpSvcWStages#EnleverPeriodeAuStage")
	public void enleverPeriodeAuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "ADateDebut", partName = "ADateDebut") XMLGregorianCalendar aDateDebut,
			@WebParam(name = "ADateFin", partName = "ADateFin") XMLGregorianCalendar aDateFin);

	// Returns the company key of one internship as a long. It can go straight into the per-company
	// reads, for example RaisonSocialeEntreprise.
	@WebMethod(operationName = "EntrepriseDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#EntrepriseDuStage")
	@WebResult(name = "return", partName = "return")
	public long entrepriseDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Sets or replaces the company of an internship. CreerStageAvecEntreprise does the same at
	// creation time.
	@WebMethod(operationName = "ModifierEntrepriseDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierEntrepriseDuStage")
	public void modifierEntrepriseDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "AEntreprise", partName = "AEntreprise") long aEntreprise);

	// Returns company keys for an array of internships in the company wrapper type. Names for a
	// set of internships then take two calls: this one, then RaisonsSocialesTableauDEntreprises.
	@WebMethod(operationName = "EntreprisesTableauDeStages", action = "urn:HpSvcW2016:IHpSvcWStages#EntreprisesTableauDeStages")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesEntreprises entreprisesTableauDeStages(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);

	// The supervisors of an internship form an array. It is changed by the Ajouter/Enlever pair
	// below rather than by a Modifier operation.
	@WebMethod(operationName = "MaitresStageDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#MaitresStageDuStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesMaitresStage maitresStageDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Adds one supervisor key to an internship per call.
	@WebMethod(operationName = "AjouterMaitreStageAuStage", action = "urn:HpSvcW2016:IHpSvcWStages#AjouterMaitreStageAuStage")
	public void ajouterMaitreStageAuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Removes one supervisor, identified by the internship key and supervisor key pair.
	@WebMethod(operationName = "EnleverMaitreStageDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#EnleverMaitreStageDuStage")
	public void enleverMaitreStageDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "AMaitreStage", partName = "AMaitreStage") long aMaitreStage);

	// Reads the subject text of one internship.
	@WebMethod(operationName = "SujetDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#SujetDuStage")
	@WebResult(name = "return", partName = "return")
	public String sujetDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Writes the subject text through the ASujet part.
	@WebMethod(operationName = "ModifierSujetDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierSujetDuStage")
	public void modifierSujetDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "ASujet", partName = "ASujet") String aSujet);

	// Batch read of subjects. It takes an internship key array and returns the shared string
	// wrapper.
	@WebMethod(operationName = "SujetsTableauDeStages", action = "urn:HpSvcW2016:IHpSvcWStages#SujetsTableauDeStages")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines sujetsTableauDeStages(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);

	// The tutor is a teacher key held as a long. Unlike most fields, it has an explicit Enlever
	// operation that takes only AStage, so clearing it is a separate call rather than a Modifier
	// call with a special value.
	@WebMethod(operationName = "EnseignantTuteurDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#EnseignantTuteurDuStage")
	@WebResult(name = "return", partName = "return")
	public long enseignantTuteurDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Sets or replaces the tutor key through AEnseignantTuteur.
	@WebMethod(operationName = "ModifierEnseignantTuteurDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierEnseignantTuteurDuStage")
	public void modifierEnseignantTuteurDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "AEnseignantTuteur", partName = "AEnseignantTuteur") long aEnseignantTuteur);

	// Clears the tutor. It needs no teacher key, because an internship has at most one tutor value
	// here.
	@WebMethod(operationName = "EnleverEnseignantTuteurDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#EnleverEnseignantTuteurDuStage")
	public void enleverEnseignantTuteurDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Batch read returning teacher keys in THpSvcWTableauClesEnseignants.
	@WebMethod(operationName = "EnseignantsTuteursTableauDeStages", action = "urn:HpSvcW2016:IHpSvcWStages#EnseignantsTuteursTableauDeStages")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesEnseignants enseignantsTuteursTableauDeStages(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);

	// The responsible teacher follows the same read/modify/clear/batch shape as the tutor. It is a
	// separate long field.
	@WebMethod(operationName = "EnseignantResponsableDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#EnseignantResponsableDuStage")
	@WebResult(name = "return", partName = "return")
	public long enseignantResponsableDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Sets or replaces the responsible teacher key.
	@WebMethod(operationName = "ModifierEnseignantResponsableDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierEnseignantResponsableDuStage")
	public void modifierEnseignantResponsableDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "AEnseignantResponsable", partName = "AEnseignantResponsable") long aEnseignantResponsable);

	// Clears the responsible teacher, again taking only AStage.
	@WebMethod(operationName = "EnleverEnseignantResponsableDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#EnleverEnseignantResponsableDuStage")
	public void enleverEnseignantResponsableDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Batch read of responsible-teacher keys, in the same wrapper type as the tutor batch read.
	@WebMethod(operationName = "EnseignantsResponsablesTableauDeStages", action = "urn:HpSvcW2016:IHpSvcWStages#EnseignantsResponsablesTableauDeStages")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesEnseignants enseignantsResponsablesTableauDeStages(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);

	// Pay is a double, which is binary floating point. Amounts such as 0.1 are not stored exactly,
	// so comparing returned values for exact equality is unreliable. The currency is a separate
	// field.
	@WebMethod(operationName = "RemunerationDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#RemunerationDuStage")
	@WebResult(name = "return", partName = "return")
	public double remunerationDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Writes the pay amount without a currency. A full change of amount and currency takes this
	// call plus ModifierDeviseDuStage.
	@WebMethod(operationName = "ModifierRemunerationDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierRemunerationDuStage")
	public void modifierRemunerationDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "ARemuneration", partName = "ARemuneration") double aRemuneration);

	// Batch read of pay amounts, returned in THpSvcWTableauDecimaux rather than the string
	// wrapper.
	@WebMethod(operationName = "RemunerationsTableauDeStages", action = "urn:HpSvcW2016:IHpSvcWStages#RemunerationsTableauDeStages")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauDecimaux remunerationsTableauDeStages(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);

	// The currency is an object of type THpSvcWDevise rather than a primitive. Unlike the long and
	// double fields, a Java reference of this type can be null.
	@WebMethod(operationName = "DeviseDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#DeviseDuStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWDevise deviseDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Writes the currency as a THpSvcWDevise part. A Java caller can pass null here, which the
	// primitive-typed writers do not allow.
	@WebMethod(operationName = "ModifierDeviseDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#ModifierDeviseDuStage")
	public void modifierDeviseDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "ADevise", partName = "ADevise") THpSvcWDevise aDevise);

	// Batch read of currencies, returned in THpSvcWTableauDevises.
	@WebMethod(operationName = "DevisesTableauDeStages", action = "urn:HpSvcW2016:IHpSvcWStages#DevisesTableauDeStages")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauDevises devisesTableauDeStages(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);

	// Benefits are a list of strings returned in the shared string wrapper. They are changed one
	// value at a time through the pair below.
	@WebMethod(operationName = "AvantagesDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#AvantagesDuStage")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauChaines avantagesDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage);

	// Adds one benefit string per call.
	@WebMethod(operationName = "AjouterAvantageDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#AjouterAvantageDuStage")
	public void ajouterAvantageDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "AAvantage", partName = "AAvantage") String aAvantage);

	// Removes a benefit by its string value, not by position. If two entries hold identical text,
	// the removal names the value and cannot pick out one entry among them.
	@WebMethod(operationName = "EnleverAvantageDuStage", action = "urn:HpSvcW2016:IHpSvcWStages#EnleverAvantageDuStage")
	public void enleverAvantageDuStage(@WebParam(name = "AStage", partName = "AStage") long aStage,
			@WebParam(name = "AAvantage", partName = "AAvantage") String aAvantage);

	// Each sort takes and returns the same wrapper type, so a sort can follow a list, search or
	// filter call and its result can feed any batch read. This one orders company keys by the keys
	// themselves.
	@WebMethod(operationName = "TrierTableauDEntreprisesParCle", action = "urn:HpSvcW2016:IHpSvcWStages#TrierTableauDEntreprisesParCle")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesEntreprises trierTableauDEntreprisesParCle(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Orders company keys by company name and still returns keys. To get the sorted names, pass
	// the result to RaisonsSocialesTableauDEntreprises.
	@WebMethod(operationName = "TrierTableauDEntreprisesParRaisonSociale", action = "urn:HpSvcW2016:IHpSvcWStages#TrierTableauDEntreprisesParRaisonSociale")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesEntreprises trierTableauDEntreprisesParRaisonSociale(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesEntreprises aTableau);

	// Orders supervisor keys by key value.
	@WebMethod(operationName = "TrierTableauDeMaitresStageParCle", action = "urn:HpSvcW2016:IHpSvcWStages#TrierTableauDeMaitresStageParCle")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesMaitresStage trierTableauDeMaitresStageParCle(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Orders supervisor keys by the same three fields that AccederMaitreStageParNomPrenomEtEMail
	// takes, given in that order in the name: last name, first name, then email.
	@WebMethod(operationName = "TrierTableauDeMaitresStageParNomPrenomEtEMail", action = "urn:HpSvcW2016:IHpSvcWStages#TrierTableauDeMaitresStageParNomPrenomEtEMail")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesMaitresStage trierTableauDeMaitresStageParNomPrenomEtEMail(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesMaitresStage aTableau);

	// Orders internship keys by key value.
	@WebMethod(operationName = "TrierTableauDeStagesParCle", action = "urn:HpSvcW2016:IHpSvcWStages#TrierTableauDeStagesParCle")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesStages trierTableauDeStagesParCle(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);

	// Orders internship keys by their company and returns internship keys, not company keys.
	@WebMethod(operationName = "TrierTableauDeStagesParEntreprise", action = "urn:HpSvcW2016:IHpSvcWStages#TrierTableauDeStagesParEntreprise")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesStages trierTableauDeStagesParEntreprise(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);

	// Orders internship keys by their student and returns THpSvcWTableauClesStages, not the
	// student wrapper that EtudiantsTableauDeStages produces.
	@WebMethod(operationName = "TrierTableauDeStagesParEtudiant", action = "urn:HpSvcW2016:IHpSvcWStages#TrierTableauDeStagesParEtudiant")
	@WebResult(name = "return", partName = "return")
	public THpSvcWTableauClesStages trierTableauDeStagesParEtudiant(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesStages aTableau);
}
