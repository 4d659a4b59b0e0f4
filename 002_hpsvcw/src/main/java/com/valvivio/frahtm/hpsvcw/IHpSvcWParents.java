/*
 * Declares, through JAX-WS annotations, the SOAP contract of a service built around parent records
 * addressed by long keys. Most operations come in families: one reads a field for a single key,
 * one writes it for a key plus a value, and one reads it for a whole array of parent keys at once.
 * Other operations check keys, count and list them, create and delete records, link parents to
 * students by key, and sort key arrays. Every method fixes its wire operation name and SOAPAction
 * explicitly, so a Java method can be renamed without changing the messages, while any edit to
 * those strings or to a part name changes what clients must send.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWParents")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWParents {

	// Takes one primitive long and returns a primitive boolean, so on the Java side neither the
	// argument nor the result can be null. The result comes back in a part named "return". Every
	// value-returning operation below uses that same result part name.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#CleParentEstValide", operationName = "CleParentEstValide")
	public boolean cleParentEstValide(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// Takes and returns the same parent key array type, so the result can be passed straight to
	// any other operation here that accepts that type, such as the batch readers or the batch
	// delete.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ClesParentsValidesTableauDeParents", operationName = "ClesParentsValidesTableauDeParents")
	public THpSvcWTableauClesParents clesParentsValidesTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Has the same signature and array type as the operation above. Only the operation name and
	// SOAPAction tell the two apart on the wire, so those strings must stay distinct.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ClesParentsInvalidesTableauDeParents", operationName = "ClesParentsInvalidesTableauDeParents")
	public THpSvcWTableauClesParents clesParentsInvalidesTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Takes no parameters, so the RPC request wrapper carries no parts. The count is returned as a
	// long rather than an int.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#NombreParents", operationName = "NombreParents")
	public long nombreParents();

	// Returns a parent key array with no input. Its result is one way to obtain the array argument
	// that the batch operations below expect.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#TousLesParents", operationName = "TousLesParents")
	public THpSvcWTableauClesParents tousLesParents();

	// The returned long has the same type as the key that the single-record operations take. The
	// two strings travel as parts named ANom and APrenom, in that order in the signature.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#CreerParent", operationName = "CreerParent")
	public long creerParent(@WebParam(name = "ANom", partName = "ANom") String aNom,
			@WebParam(name = "APrenom", partName = "APrenom") String aPrenom);

	// Has no @WebResult because it returns void, so the response carries no return part. The
	// method is not marked @Oneway, so the call is still request–response and a SOAP fault can
	// still reach the caller.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#SupprimerParent", operationName = "SupprimerParent")
	public void supprimerParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The batch counterpart of the single-key delete. It accepts the same array type that the
	// listing and filtering operations return.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#SupprimerTableauDeParents", operationName = "SupprimerTableauDeParents")
	public void supprimerTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Takes the same two string parts as the create operation, but returns a key array rather than
	// a single key. The result type allows any number of keys, including none.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#AccederParentsParNomEtPrenom", operationName = "AccederParentsParNomEtPrenom")
	public THpSvcWTableauClesParents accederParentsParNomEtPrenom(@WebParam(name = "ANom", partName = "ANom") String aNom,
			@WebParam(name = "APrenom", partName = "APrenom") String aPrenom);

	// Opens the first reader, writer and batch reader family. The single reader takes one key and
	// returns a String. Every later field family keeps this shape and reuses the part name AParent
	// for the key.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#NomParent", operationName = "NomParent")
	public String nomParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The writer for the field above returns void, so it has no result part. The new value travels
	// in its own named part next to AParent.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierNomParent", operationName = "ModifierNomParent")
	public void modifierNomParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "ANom", partName = "ANom") String aNom);

	// The batch reader takes a parent key array and returns a string array type rather than a
	// single String. It follows the same input and result parts as every other batch reader below.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#NomsTableauDeParents", operationName = "NomsTableauDeParents")
	public THpSvcWTableauChaines nomsTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Belongs to a second string family that keeps the same three-operation shape as the one
	// above.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#PrenomParent", operationName = "PrenomParent")
	public String prenomParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// Paired with the reader above. Both the key part and the value part are required by the
	// signature.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierPrenomParent", operationName = "ModifierPrenomParent")
	public void modifierPrenomParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "APrenom", partName = "APrenom") String aPrenom);

	// Batch form of the reader above; it returns the shared string array type.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#PrenomsTableauDeParents", operationName = "PrenomsTableauDeParents")
	public THpSvcWTableauChaines prenomsTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Belongs to another String-valued family, with the value part named ACivilite in its writer.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#CiviliteParent", operationName = "CiviliteParent")
	public String civiliteParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// Like every writer here, it declares no return, so a caller can only observe a failure as a
	// fault.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierCiviliteParent", operationName = "ModifierCiviliteParent")
	public void modifierCiviliteParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "ACivilite", partName = "ACivilite") String aCivilite);

	// Returns the same string array type as the other batch readers, so the client-side handling
	// is identical.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#CivilitesTableauDeParents", operationName = "CivilitesTableauDeParents")
	public THpSvcWTableauChaines civilitesTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Its Java method name begins with a lowercase e followed by an uppercase M, while the wire
	// name keeps the original capitalisation. Because operationName is given explicitly, the two
	// do not have to match.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#EMailParent", operationName = "EMailParent")
	public String eMailParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is named AEMail. A client must use exactly that part name and casing.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierEMailParent", operationName = "ModifierEMailParent")
	public void modifierEMailParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AEMail", partName = "AEMail") String aEMail);

	// Batch form of the reader above; it takes the parent key array part ATableau.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#EMailsTableauDeParents", operationName = "EMailsTableauDeParents")
	public THpSvcWTableauChaines eMailsTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Belongs to a boolean-valued family, so the result is a primitive boolean rather than a
	// String.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#EstDestinataireCourriersAbsencesParent", operationName = "EstDestinataireCourriersAbsencesParent")
	public boolean estDestinataireCourriersAbsencesParent(
			@WebParam(name = "AParent", partName = "AParent") long aParent);

	// Takes a primitive boolean value, so the flag is always sent as true or false and cannot be
	// left unset on the Java side.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierEstDestinataireCourriersAbsencesParent", operationName = "ModifierEstDestinataireCourriersAbsencesParent")
	public void modifierEstDestinataireCourriersAbsencesParent(
			@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AEstDestinataire", partName = "AEstDestinataire") boolean aEstDestinataire);

	// Because the family is boolean, the batch reader returns the boolean array type instead of
	// the string array type that the String families use.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#SontDestinatairesCourriersAbsencesTableauDeParents", operationName = "SontDestinatairesCourriersAbsencesTableauDeParents")
	public THpSvcWTableauBooleens sontDestinatairesCourriersAbsencesTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Unlike the other readers, this one takes two keys, AParent and AEtudiant. The returned
	// String therefore belongs to a parent and student pair rather than to a parent alone. No
	// batch reader is declared for it.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#LienParenteEtudiantParent", operationName = "LienParenteEtudiantParent")
	public String lienParenteEtudiantParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AEtudiant", partName = "AEtudiant") long aEtudiant);

	// The writer for the pair-keyed value above. It takes both keys followed by the new string, as
	// three parts.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierLienParenteEtudiantParent", operationName = "ModifierLienParenteEtudiantParent")
	public void modifierLienParenteEtudiantParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AEtudiant", partName = "AEtudiant") long aEtudiant,
			@WebParam(name = "ALien", partName = "ALien") String aLien);

	// Belongs to a String-valued family with the usual three-operation shape.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ProfessionParent", operationName = "ProfessionParent")
	public String professionParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is named AProfession.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierProfessionParent", operationName = "ModifierProfessionParent")
	public void modifierProfessionParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AProfession", partName = "AProfession") String aProfession);

	// Batch form, returning the shared string array type.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ProfessionsTableauDeParents", operationName = "ProfessionsTableauDeParents")
	public THpSvcWTableauChaines professionsTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Belongs to another String-valued family of the same shape.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#SituationProfessionnelleParent", operationName = "SituationProfessionnelleParent")
	public String situationProfessionnelleParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is named ASituation, not a longer form of the operation name.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierSituationProfessionnelleParent", operationName = "ModifierSituationProfessionnelleParent")
	public void modifierSituationProfessionnelleParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "ASituation", partName = "ASituation") String aSituation);

	// Batch form; its wire name uses the plural of both words, which clients must spell exactly.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#SituationsProfessionnellesTableauDeParents", operationName = "SituationsProfessionnellesTableauDeParents")
	public THpSvcWTableauChaines situationsProfessionnellesTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Opens the first of four numbered address-line families, 1 to 4. Each line has its own
	// reader, writer and batch reader rather than one operation taking a line index.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#Adresse1Parent", operationName = "Adresse1Parent")
	public String adresse1Parent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part name carries the line number, here AAdresse1.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierAdresse1Parent", operationName = "ModifierAdresse1Parent")
	public void modifierAdresse1Parent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AAdresse1", partName = "AAdresse1") String aAdresse1);

	// The batch operation name puts the plural and the number together, as in Adresses1. Clients
	// must reproduce this exactly.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#Adresses1TableauDeParents", operationName = "Adresses1TableauDeParents")
	public THpSvcWTableauChaines adresses1TableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Second address-line family, with the same shape as the first.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#Adresse2Parent", operationName = "Adresse2Parent")
	public String adresse2Parent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is AAdresse2.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierAdresse2Parent", operationName = "ModifierAdresse2Parent")
	public void modifierAdresse2Parent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AAdresse2", partName = "AAdresse2") String aAdresse2);

	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#Adresses2TableauDeParents", operationName = "Adresses2TableauDeParents")
	public THpSvcWTableauChaines adresses2TableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Third address-line family.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#Adresse3Parent", operationName = "Adresse3Parent")
	public String adresse3Parent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is AAdresse3.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierAdresse3Parent", operationName = "ModifierAdresse3Parent")
	public void modifierAdresse3Parent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AAdresse3", partName = "AAdresse3") String aAdresse3);

	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#Adresses3TableauDeParents", operationName = "Adresses3TableauDeParents")
	public THpSvcWTableauChaines adresses3TableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Fourth and last address-line family.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#Adresse4Parent", operationName = "Adresse4Parent")
	public String adresse4Parent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is AAdresse4.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierAdresse4Parent", operationName = "ModifierAdresse4Parent")
	public void modifierAdresse4Parent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AAdresse4", partName = "AAdresse4") String aAdresse4);

	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#Adresses4TableauDeParents", operationName = "Adresses4TableauDeParents")
	public THpSvcWTableauChaines adresses4TableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Belongs to a String-valued family, so any value format is a string at this level.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#CodePostalParent", operationName = "CodePostalParent")
	public String codePostalParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is named ACodePostal.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierCodePostalParent", operationName = "ModifierCodePostalParent")
	public void modifierCodePostalParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "ACodePostal", partName = "ACodePostal") String aCodePostal);

	// The batch wire name uses the irregular plural CodesPostaux rather than adding an s. Clients
	// must use that exact spelling.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#CodesPostauxTableauDeParents", operationName = "CodesPostauxTableauDeParents")
	public THpSvcWTableauChaines codesPostauxTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Belongs to a String-valued family of the usual shape.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#VilleParent", operationName = "VilleParent")
	public String villeParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is named AVille.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierVilleParent", operationName = "ModifierVilleParent")
	public void modifierVilleParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AVille", partName = "AVille") String aVille);

	// Batch form for the same field.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#VillesTableauDeParents", operationName = "VillesTableauDeParents")
	public THpSvcWTableauChaines villesTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Belongs to a String-valued family of the usual shape.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#PaysParent", operationName = "PaysParent")
	public String paysParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is named APays.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierPaysParent", operationName = "ModifierPaysParent")
	public void modifierPaysParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "APays", partName = "APays") String aPays);

	// Here the singular and plural names are spelled the same, so the batch and single readers
	// differ only by the TableauDeParents suffix.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#PaysTableauDeParents", operationName = "PaysTableauDeParents")
	public THpSvcWTableauChaines paysTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Belongs to a String-valued family of the usual shape.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ProvinceParent", operationName = "ProvinceParent")
	public String provinceParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is named AProvince.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierProvinceParent", operationName = "ModifierProvinceParent")
	public void modifierProvinceParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AProvince", partName = "AProvince") String aProvince);

	// Batch form for the same field.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ProvincesTableauDeParents", operationName = "ProvincesTableauDeParents")
	public THpSvcWTableauChaines provincesTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Opens the landline families. The number and its prefix are separate fields, each with its
	// own three operations.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#TelephoneFixeParent", operationName = "TelephoneFixeParent")
	public String telephoneFixeParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// Sets only the number. The prefix has its own writer below.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierTelephoneFixeParent", operationName = "ModifierTelephoneFixeParent")
	public void modifierTelephoneFixeParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "ATelephoneFixe", partName = "ATelephoneFixe") String aTelephoneFixe);

	// Batch form for the number.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#TelephonesFixesTableauDeParents", operationName = "TelephonesFixesTableauDeParents")
	public THpSvcWTableauChaines telephonesFixesTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// The prefix reader, kept separate from the number reader above.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#IndicatifTelephoneFixeParent", operationName = "IndicatifTelephoneFixeParent")
	public String indicatifTelephoneFixeParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is named AIndicatif, the same name that the mobile and office prefix writers
	// use. Parts are scoped per operation, so this does not clash.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierIndicatifTelephoneFixeParent", operationName = "ModifierIndicatifTelephoneFixeParent")
	public void modifierIndicatifTelephoneFixeParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AIndicatif", partName = "AIndicatif") String aIndicatif);

	// Batch form for the prefix.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#IndicatifsTelephonesFixesTableauDeParents", operationName = "IndicatifsTelephonesFixesTableauDeParents")
	public THpSvcWTableauChaines indicatifsTelephonesFixesTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Opens the mobile families, split into number and prefix in the same way as the landline.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#TelephonePortableParent", operationName = "TelephonePortableParent")
	public String telephonePortableParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is named ATelephonePortable.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierTelephonePortableParent", operationName = "ModifierTelephonePortableParent")
	public void modifierTelephonePortableParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "ATelephonePortable", partName = "ATelephonePortable") String aTelephonePortable);

	// Batch form for the mobile number.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#TelephonesPortablesTableauDeParents", operationName = "TelephonesPortablesTableauDeParents")
	public THpSvcWTableauChaines telephonesPortablesTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// The mobile prefix reader.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#IndicatifTelephonePortableParent", operationName = "IndicatifTelephonePortableParent")
	public String indicatifTelephonePortableParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// Reuses the part name AIndicatif.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierIndicatifTelephonePortableParent", operationName = "ModifierIndicatifTelephonePortableParent")
	public void modifierIndicatifTelephonePortableParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AIndicatif", partName = "AIndicatif") String aIndicatif);

	// Batch form for the mobile prefix.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#IndicatifsTelephonesPortablesTableauDeParents", operationName = "IndicatifsTelephonesPortablesTableauDeParents")
	public THpSvcWTableauChaines indicatifsTelephonesPortablesTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Boolean-valued family, so the batch reader below returns the boolean array type.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#AutorisationReceptionSMSParent", operationName = "AutorisationReceptionSMSParent")
	public boolean autorisationReceptionSMSParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The flag is passed as a primitive boolean, so it is always true or false.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierAutorisationReceptionSMSParent", operationName = "ModifierAutorisationReceptionSMSParent")
	public void modifierAutorisationReceptionSMSParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AAutorisationReceptionSMS", partName = "AAutorisationReceptionSMS") boolean aAutorisationReceptionSMS);

	// Returns the boolean array type, like the other boolean batch reader.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#AutorisationsReceptionSMSTableauDeParents", operationName = "AutorisationsReceptionSMSTableauDeParents")
	public THpSvcWTableauBooleens autorisationsReceptionSMSTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Opens the office families, again split into number and prefix.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#TelephoneBureauParent", operationName = "TelephoneBureauParent")
	public String telephoneBureauParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is named ATelephoneBureau.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierTelephoneBureauParent", operationName = "ModifierTelephoneBureauParent")
	public void modifierTelephoneBureauParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "ATelephoneBureau", partName = "ATelephoneBureau") String aTelephoneBureau);

	// Batch form for the office number.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#TelephonesBureauTableauDeParents", operationName = "TelephonesBureauTableauDeParents")
	public THpSvcWTableauChaines telephonesBureauTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// The office prefix reader.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#IndicatifTelephoneBureauParent", operationName = "IndicatifTelephoneBureauParent")
	public String indicatifTelephoneBureauParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// Reuses the part name AIndicatif.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierIndicatifTelephoneBureauParent", operationName = "ModifierIndicatifTelephoneBureauParent")
	public void modifierIndicatifTelephoneBureauParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AIndicatif", partName = "AIndicatif") String aIndicatif);

	// Batch form for the office prefix.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#IndicatifsTelephonesBureauTableauDeParents", operationName = "IndicatifsTelephonesBureauTableauDeParents")
	public THpSvcWTableauChaines indicatifsTelephonesBureauTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Belongs to a String-valued family of the usual shape.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#IdentifiantConnexionParent", operationName = "IdentifiantConnexionParent")
	public String identifiantConnexionParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// The value part is named AIdentifiant.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierIdentifiantConnexionParent", operationName = "ModifierIdentifiantConnexionParent")
	public void modifierIdentifiantConnexionParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AIdentifiant", partName = "AIdentifiant") String aIdentifiant);

	// Batch form for the same field.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#IdentifiantsConnexionTableauDeParents", operationName = "IdentifiantsConnexionTableauDeParents")
	public THpSvcWTableauChaines identifiantsConnexionTableauDeParents(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Only a writer is declared for this field. No single reader and no batch reader exist for it
	// in this interface, unlike the other fields.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#ModifierMotDePasseParent", operationName = "ModifierMotDePasseParent")
	public void modifierMotDePasseParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AMotDePasse", partName = "AMotDePasse") String aMotDePasse);

	// Returns a student key array type instead of the parent key array type. Its result therefore
	// cannot be passed to the operations here that expect parent key arrays.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#EtudiantsParent", operationName = "EtudiantsParent")
	public THpSvcWTableauClesEtudiants etudiantsParent(@WebParam(name = "AParent", partName = "AParent") long aParent);

	// Takes three longs: the parent key, the student key and a third value in part ANiveau. All
	// three are primitive, so none can be omitted on the Java side.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#AssocierEtudiantParent", operationName = "AssocierEtudiantParent")
	public void associerEtudiantParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AEtudiant", partName = "AEtudiant") long aEtudiant,
			@WebParam(name = "ANiveau", partName = "ANiveau") long aNiveau);

	// Takes the same two keys as the association call above, but not the third value.
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#EnleverEtudiantParent", operationName = "EnleverEtudiantParent")
	public void enleverEtudiantParent(@WebParam(name = "AParent", partName = "AParent") long aParent,
			@WebParam(name = "AEtudiant", partName = "AEtudiant") long aEtudiant);

	// No @WebParam sets a mode, so the array is an input-only part. The caller's array is not
	// changed by the call, and the ordered keys are available only in the returned value.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#TrierTableauDeParentsParCle", operationName = "TrierTableauDeParentsParCle")
	public THpSvcWTableauClesParents trierTableauDeParentsParCle(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

	// Same signature as the key sort above. Only the operation name and SOAPAction select which
	// ordering the caller receives, so the returned array must be used.
	@WebResult(name = "return", partName = "return")
	@WebMethod(action = "urn:HpSvcW2016:IHpSvcWParents#TrierTableauDeParentsParNomEtPrenom", operationName = "TrierTableauDeParentsParNomEtPrenom")
	public THpSvcWTableauClesParents trierTableauDeParentsParNomEtPrenom(
			@WebParam(name = "ATableau", partName = "ATableau") THpSvcWTableauClesParents aTableau);

}
