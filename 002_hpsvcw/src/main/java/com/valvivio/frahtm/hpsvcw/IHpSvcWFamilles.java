/*
 * Declares a SOAP service contract that a JAX-WS runtime turns into remote calls. Each Java method
 * is bound to one named operation in RPC style. The operations exchange long keys, strings and
 * booleans, plus the array wrapper types THpSvcWTableauClesFamilles, THpSvcWTableauClesRubriques
 * and THpSvcWTableauChaines, which JAXB marshals. The Creer and Acceder operations return plain
 * long values, the same type as the AFamille, ARubrique and other key parts the remaining
 * operations take, so a key obtained from one call can be passed to the others. The interface
 * holds no state, and each method call is its own request and response.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name sets the WSDL portType. The targetNamespace sets the namespace of the service
 * definition and of the RPC operation wrapper elements, and both must match the peer's WSDL or it
 * will not recognise the messages. XmlSeeAlso adds the classes known to ObjectFactory to the JAXB
 * context built for this interface, so types not named in any signature can still be bound. RPC
 * style means each parameter travels as a separate message part inside an element named after the
 * operation.
 */
@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWFamilles")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.RPC)
public abstract interface IHpSvcWFamilles
{
	// operationName, not the Java method name, is the wire name. The Java method can be renamed
	// freely, but changing operationName or the action URN, which is sent as the SOAPAction
	// header, changes the contract. The single long travels as the part AFamille, and the boolean
	// comes back in the part named return.
	@WebMethod(operationName = "CleFamilleEstValide", action = "urn:HpSvcW2016:IHpSvcWFamilles#CleFamilleEstValide")
	@WebResult(partName = "return")
	public abstract boolean cleFamilleEstValide(@WebParam(name="AFamille", partName="AFamille") long aFamille);

	// Takes and returns the same wrapper type, THpSvcWTableauClesFamilles. It is marshalled by
	// JAXB as a single part, ATableau on the way in and return on the way out.
	@WebMethod(operationName = "ClesFamillesValidesTableauDeFamilles", action = "urn:HpSvcW2016:IHpSvcWFamilles#ClesFamillesValidesTableauDeFamilles")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles clesFamillesValidesTableauDeFamilles(@WebParam(name="ATableau", partName="ATableau") THpSvcWTableauClesFamilles aTableau);

	// Shares its parameter and result types with ClesFamillesValidesTableauDeFamilles, and only
	// the operation name and action differ. A client that calls one in place of the other still
	// compiles, so the mix-up shows only at run time.
	@WebMethod(operationName = "ClesFamillesInvalidesTableauDeFamilles", action = "urn:HpSvcW2016:IHpSvcWFamilles#ClesFamillesInvalidesTableauDeFamilles")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles clesFamillesInvalidesTableauDeFamilles(@WebParam(name="ATableau", partName="ATableau") THpSvcWTableauClesFamilles aTableau);

	// Mirrors CleFamilleEstValide for the ARubrique part. Both take a plain long, so a family key
	// passed here compiles without complaint.
	@WebMethod(operationName = "CleRubriqueEstValide", action = "urn:HpSvcW2016:IHpSvcWFamilles#CleRubriqueEstValide")
	@WebResult(partName = "return")
	public abstract boolean cleRubriqueEstValide(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique);

	// Works on THpSvcWTableauClesRubriques, a wrapper type distinct from the family one. Family
	// and rubrique key arrays therefore cannot be swapped at compile time, even though single keys
	// of both kinds are long.
	@WebMethod(operationName = "ClesRubriquesValidesTableauDeRubriques", action = "urn:HpSvcW2016:IHpSvcWFamilles#ClesRubriquesValidesTableauDeRubriques")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques clesRubriquesValidesTableauDeRubriques(@WebParam(name="ATableau", partName="ATableau") THpSvcWTableauClesRubriques aTableau);

	// Same signature as ClesRubriquesValidesTableauDeRubriques; only operationName and the action
	// URN decide which one the peer runs.
	@WebMethod(operationName = "ClesRubriquesInvalidesTableauDeRubriques", action = "urn:HpSvcW2016:IHpSvcWFamilles#ClesRubriquesInvalidesTableauDeRubriques")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques clesRubriquesInvalidesTableauDeRubriques(@WebParam(name="ATableau", partName="ATableau") THpSvcWTableauClesRubriques aTableau);

	// Each of the eleven NombreFamillesDuGenre operations declares no parameters, so its RPC
	// request carries just the empty operation element, and the long count arrives in the part
	// named return.
	@WebMethod(operationName = "NombreFamillesDuGenreMatiere", action = "urn:HpSvcW2016:IHpSvcWFamilles#NombreFamillesDuGenreMatiere")
	@WebResult(partName = "return")
	public abstract long nombreFamillesDuGenreMatiere();

	// Differs from its neighbours only in the operation name and action. Adding another genre
	// means a new method with its own operationName and action, since none of these counters takes
	// a genre as a parameter.
	@WebMethod(operationName = "NombreFamillesDuGenreEnseignant", action = "urn:HpSvcW2016:IHpSvcWFamilles#NombreFamillesDuGenreEnseignant")
	@WebResult(partName = "return")
	public abstract long nombreFamillesDuGenreEnseignant();

	// As with the other counters, the Java name differs from operationName in the case of its
	// first letter. The runtime takes the wire name from the annotation, so the two need not
	// match.
	@WebMethod(operationName = "NombreFamillesDuGenrePromotion", action = "urn:HpSvcW2016:IHpSvcWFamilles#NombreFamillesDuGenrePromotion")
	@WebResult(partName = "return")
	public abstract long nombreFamillesDuGenrePromotion();

	// The return type is a Java primitive long, so the result can never be null on the Java side.
	@WebMethod(operationName = "NombreFamillesDuGenreEtudiant", action = "urn:HpSvcW2016:IHpSvcWFamilles#NombreFamillesDuGenreEtudiant")
	@WebResult(partName = "return")
	public abstract long nombreFamillesDuGenreEtudiant();

	@WebMethod(operationName = "NombreFamillesDuGenreSalle", action = "urn:HpSvcW2016:IHpSvcWFamilles#NombreFamillesDuGenreSalle")
	@WebResult(partName = "return")
	public abstract long nombreFamillesDuGenreSalle();

	@WebMethod(operationName = "NombreFamillesDuGenreCursus", action = "urn:HpSvcW2016:IHpSvcWFamilles#NombreFamillesDuGenreCursus")
	@WebResult(partName = "return")
	public abstract long nombreFamillesDuGenreCursus();

	@WebMethod(operationName = "NombreFamillesDuGenreModule", action = "urn:HpSvcW2016:IHpSvcWFamilles#NombreFamillesDuGenreModule")
	@WebResult(partName = "return")
	public abstract long nombreFamillesDuGenreModule();

	@WebMethod(operationName = "NombreFamillesDuGenreCours", action = "urn:HpSvcW2016:IHpSvcWFamilles#NombreFamillesDuGenreCours")
	@WebResult(partName = "return")
	public abstract long nombreFamillesDuGenreCours();

	@WebMethod(operationName = "NombreFamillesDuGenreEntreprise", action = "urn:HpSvcW2016:IHpSvcWFamilles#NombreFamillesDuGenreEntreprise")
	@WebResult(partName = "return")
	public abstract long nombreFamillesDuGenreEntreprise();

	@WebMethod(operationName = "NombreFamillesDuGenreMaitreStage", action = "urn:HpSvcW2016:IHpSvcWFamilles#NombreFamillesDuGenreMaitreStage")
	@WebResult(partName = "return")
	public abstract long nombreFamillesDuGenreMaitreStage();

	// The genre named here is PeriodeNotation, while the rubrique triples further down use the
	// CalendrierNotation and PeriodeHorsCalendrier parts. The names do not line up one to one, so
	// match operations by their exact names, not by analogy.
	@WebMethod(operationName = "NombreFamillesDuGenrePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWFamilles#NombreFamillesDuGenrePeriodeNotation")
	@WebResult(partName = "return")
	public abstract long nombreFamillesDuGenrePeriodeNotation();

	// Takes the AFamille key part and returns a primitive long. No checked exception is declared
	// anywhere in this interface, so any error can only reach the caller as a SOAP fault, which
	// JAX-WS surfaces as a runtime exception.
	@WebMethod(operationName = "NombreRubriquesDeLaFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#NombreRubriquesDeLaFamille")
	@WebResult(partName = "return")
	public abstract long nombreRubriquesDeLaFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille);

	// The eleven ToutesLesFamillesDuGenre operations use the same eleven genre names as the
	// counters. Each takes no parameters and puts a THpSvcWTableauClesFamilles wrapper in the
	// return part.
	@WebMethod(operationName = "ToutesLesFamillesDuGenreMatiere", action = "urn:HpSvcW2016:IHpSvcWFamilles#ToutesLesFamillesDuGenreMatiere")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles toutesLesFamillesDuGenreMatiere();

	@WebMethod(operationName = "ToutesLesFamillesDuGenreEnseignant", action = "urn:HpSvcW2016:IHpSvcWFamilles#ToutesLesFamillesDuGenreEnseignant")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles toutesLesFamillesDuGenreEnseignant();

	// The returned wrapper has the type that LibellesTableauDeFamilles, the Trier family
	// operations and SupprimerTableauDeFamilles take as their ATableau part. It can therefore be
	// passed straight to any of them.
	@WebMethod(operationName = "ToutesLesFamillesDuGenrePromotion", action = "urn:HpSvcW2016:IHpSvcWFamilles#ToutesLesFamillesDuGenrePromotion")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles toutesLesFamillesDuGenrePromotion();

	@WebMethod(operationName = "ToutesLesFamillesDuGenreEtudiant", action = "urn:HpSvcW2016:IHpSvcWFamilles#ToutesLesFamillesDuGenreEtudiant")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles toutesLesFamillesDuGenreEtudiant();

	// Each of these operations is a separate round trip. Fetching every genre takes eleven calls,
	// because no operation here takes a genre as a parameter.
	@WebMethod(operationName = "ToutesLesFamillesDuGenreSalle", action = "urn:HpSvcW2016:IHpSvcWFamilles#ToutesLesFamillesDuGenreSalle")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles toutesLesFamillesDuGenreSalle();

	@WebMethod(operationName = "ToutesLesFamillesDuGenreCursus", action = "urn:HpSvcW2016:IHpSvcWFamilles#ToutesLesFamillesDuGenreCursus")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles toutesLesFamillesDuGenreCursus();

	@WebMethod(operationName = "ToutesLesFamillesDuGenreModule", action = "urn:HpSvcW2016:IHpSvcWFamilles#ToutesLesFamillesDuGenreModule")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles toutesLesFamillesDuGenreModule();

	@WebMethod(operationName = "ToutesLesFamillesDuGenreCours", action = "urn:HpSvcW2016:IHpSvcWFamilles#ToutesLesFamillesDuGenreCours")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles toutesLesFamillesDuGenreCours();

	@WebMethod(operationName = "ToutesLesFamillesDuGenreEntreprise", action = "urn:HpSvcW2016:IHpSvcWFamilles#ToutesLesFamillesDuGenreEntreprise")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles toutesLesFamillesDuGenreEntreprise();

	@WebMethod(operationName = "ToutesLesFamillesDuGenreMaitreStage", action = "urn:HpSvcW2016:IHpSvcWFamilles#ToutesLesFamillesDuGenreMaitreStage")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles toutesLesFamillesDuGenreMaitreStage();

	@WebMethod(operationName = "ToutesLesFamillesDuGenrePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWFamilles#ToutesLesFamillesDuGenrePeriodeNotation")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles toutesLesFamillesDuGenrePeriodeNotation();

	// Unlike the other ToutesLes operations, this one takes a part, the AFamille key. It returns a
	// THpSvcWTableauClesRubriques wrapper rather than a family wrapper.
	@WebMethod(operationName = "ToutesLesRubriquesDeLaFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#ToutesLesRubriquesDeLaFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques toutesLesRubriquesDeLaFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille);

	// Each CreerFamilleDuGenre operation sends one string part, ALibelle, and gets back a long in
	// return. That is the type the key-taking operations accept, so the result can be passed on as
	// an AFamille value.
	@WebMethod(operationName = "CreerFamilleDuGenreMatiere", action = "urn:HpSvcW2016:IHpSvcWFamilles#CreerFamilleDuGenreMatiere")
	@WebResult(partName = "return")
	public abstract long creerFamilleDuGenreMatiere(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "CreerFamilleDuGenreEnseignant", action = "urn:HpSvcW2016:IHpSvcWFamilles#CreerFamilleDuGenreEnseignant")
	@WebResult(partName = "return")
	public abstract long creerFamilleDuGenreEnseignant(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "CreerFamilleDuGenrePromotion", action = "urn:HpSvcW2016:IHpSvcWFamilles#CreerFamilleDuGenrePromotion")
	@WebResult(partName = "return")
	public abstract long creerFamilleDuGenrePromotion(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	// The matching lookup by label is a separate operation, AccederFamilleDEtudiantParLibelle,
	// which takes the same ALibelle part and also returns a long.
	@WebMethod(operationName = "CreerFamilleDuGenreEtudiant", action = "urn:HpSvcW2016:IHpSvcWFamilles#CreerFamilleDuGenreEtudiant")
	@WebResult(partName = "return")
	public abstract long creerFamilleDuGenreEtudiant(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "CreerFamilleDuGenreSalle", action = "urn:HpSvcW2016:IHpSvcWFamilles#CreerFamilleDuGenreSalle")
	@WebResult(partName = "return")
	public abstract long creerFamilleDuGenreSalle(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	// Returns a primitive long with no room for a separate status, so a failure can only surface
	// to the caller as an exception.
	@WebMethod(operationName = "CreerFamilleDuGenreCursus", action = "urn:HpSvcW2016:IHpSvcWFamilles#CreerFamilleDuGenreCursus")
	@WebResult(partName = "return")
	public abstract long creerFamilleDuGenreCursus(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "CreerFamilleDuGenreModule", action = "urn:HpSvcW2016:IHpSvcWFamilles#CreerFamilleDuGenreModule")
	@WebResult(partName = "return")
	public abstract long creerFamilleDuGenreModule(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "CreerFamilleDuGenreCours", action = "urn:HpSvcW2016:IHpSvcWFamilles#CreerFamilleDuGenreCours")
	@WebResult(partName = "return")
	public abstract long creerFamilleDuGenreCours(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "CreerFamilleDuGenreEntreprise", action = "urn:HpSvcW2016:IHpSvcWFamilles#CreerFamilleDuGenreEntreprise")
	@WebResult(partName = "return")
	public abstract long creerFamilleDuGenreEntreprise(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "CreerFamilleDuGenreMaitreStage", action = "urn:HpSvcW2016:IHpSvcWFamilles#CreerFamilleDuGenreMaitreStage")
	@WebResult(partName = "return")
	public abstract long creerFamilleDuGenreMaitreStage(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "CreerFamilleDuGenrePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWFamilles#CreerFamilleDuGenrePeriodeNotation")
	@WebResult(partName = "return")
	public abstract long creerFamilleDuGenrePeriodeNotation(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	// Takes two parts, AFamille then ALibelle. In RPC style the peer looks for elements named by
	// partName, so changing either partName changes the message even if the Java parameter names
	// stay the same.
	@WebMethod(operationName = "CreerRubriqueDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#CreerRubriqueDeFamille")
	@WebResult(partName = "return")
	public abstract long creerRubriqueDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	// Void operations carry no WebResult. Without Oneway they are still request-response, so the
	// caller waits for the reply, and a server fault is thrown back to it.
	@WebMethod(operationName = "SupprimerFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#SupprimerFamille")
	public abstract void supprimerFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille);

	// Batch form of SupprimerFamille. It takes the same wrapper type that the family array getters
	// return.
	@WebMethod(operationName = "SupprimerTableauDeFamilles", action = "urn:HpSvcW2016:IHpSvcWFamilles#SupprimerTableauDeFamilles")
	public abstract void supprimerTableauDeFamilles(@WebParam(name="ATableau", partName="ATableau") THpSvcWTableauClesFamilles aTableau);

	// Takes a single long ARubrique part. A family key would also compile here, because both key
	// kinds share the long type.
	@WebMethod(operationName = "SupprimerRubrique", action = "urn:HpSvcW2016:IHpSvcWFamilles#SupprimerRubrique")
	public abstract void supprimerRubrique(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique);

	// Void like SupprimerTableauDeFamilles, but it takes the rubrique wrapper type, so the two
	// batch deletions cannot be confused at compile time.
	@WebMethod(operationName = "SupprimerTableauDeRubriques", action = "urn:HpSvcW2016:IHpSvcWFamilles#SupprimerTableauDeRubriques")
	public abstract void supprimerTableauDeRubriques(@WebParam(name="ATableau", partName="ATableau") THpSvcWTableauClesRubriques aTableau);

	// Each AccederFamille...ParLibelle operation maps an ALibelle string to a long. This is the
	// reverse of LibelleFamille below, which maps an AFamille key to a String.
	@WebMethod(operationName = "AccederFamilleDeMatiereParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AccederFamilleDeMatiereParLibelle")
	@WebResult(partName = "return")
	public abstract long accederFamilleDeMatiereParLibelle(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	// Names in this run switch between De and D forms, for example
	// AccederFamilleDEnseignantParLibelle. The operationName string must be copied exactly, since
	// XML names are matched character for character.
	@WebMethod(operationName = "AccederFamilleDEnseignantParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AccederFamilleDEnseignantParLibelle")
	@WebResult(partName = "return")
	public abstract long accederFamilleDEnseignantParLibelle(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "AccederFamilleDePromotionParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AccederFamilleDePromotionParLibelle")
	@WebResult(partName = "return")
	public abstract long accederFamilleDePromotionParLibelle(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "AccederFamilleDEtudiantParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AccederFamilleDEtudiantParLibelle")
	@WebResult(partName = "return")
	public abstract long accederFamilleDEtudiantParLibelle(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "AccederFamilleDeSalleParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AccederFamilleDeSalleParLibelle")
	@WebResult(partName = "return")
	public abstract long accederFamilleDeSalleParLibelle(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "AccederFamilleDeCursusParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AccederFamilleDeCursusParLibelle")
	@WebResult(partName = "return")
	public abstract long accederFamilleDeCursusParLibelle(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "AccederFamilleDeModuleParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AccederFamilleDeModuleParLibelle")
	@WebResult(partName = "return")
	public abstract long accederFamilleDeModuleParLibelle(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "AccederFamilleDeCoursParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AccederFamilleDeCoursParLibelle")
	@WebResult(partName = "return")
	public abstract long accederFamilleDeCoursParLibelle(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "AccederFamilleDEntrepriseParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AccederFamilleDEntrepriseParLibelle")
	@WebResult(partName = "return")
	public abstract long accederFamilleDEntrepriseParLibelle(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	@WebMethod(operationName = "AccederFamilleDeMaitreStageParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AccederFamilleDeMaitreStageParLibelle")
	@WebResult(partName = "return")
	public abstract long accederFamilleDeMaitreStageParLibelle(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	// The eleven lookups match the eleven CreerFamilleDuGenre operations one for one by genre
	// name, and each returns a primitive long.
	@WebMethod(operationName = "AccederFamilleDePeriodeNotationParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AccederFamilleDePeriodeNotationParLibelle")
	@WebResult(partName = "return")
	public abstract long accederFamilleDePeriodeNotationParLibelle(@WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	// Unlike the family lookups, this one takes both an AFamille key and an ALibelle string, in
	// that order.
	@WebMethod(operationName = "AccederRubriqueDeLaFamilleParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AccederRubriqueDeLaFamilleParLibelle")
	@WebResult(partName = "return")
	public abstract long accederRubriqueDeLaFamilleParLibelle(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	// Returns a String rather than a primitive, so unlike the long and boolean results it can be
	// null on the Java side.
	@WebMethod(operationName = "LibelleFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#LibelleFamille")
	@WebResult(partName = "return")
	public abstract String libelleFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille);

	// Takes AFamille then ALibelle and returns nothing. As a void request-response call, any
	// failure reaches the caller as a fault rather than a return value.
	@WebMethod(operationName = "ModifierLibelleFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#ModifierLibelleFamille")
	public abstract void modifierLibelleFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	// Returns THpSvcWTableauChaines for a THpSvcWTableauClesFamilles input. No operation in this
	// interface takes THpSvcWTableauChaines as a parameter, so the result cannot be fed back into
	// any of them.
	@WebMethod(operationName = "LibellesTableauDeFamilles", action = "urn:HpSvcW2016:IHpSvcWFamilles#LibellesTableauDeFamilles")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauChaines libellesTableauDeFamilles(@WebParam(name="ATableau", partName="ATableau") THpSvcWTableauClesFamilles aTableau);

	// Rubrique counterpart of LibelleFamille; its String result can likewise be null in Java.
	@WebMethod(operationName = "LibelleRubrique", action = "urn:HpSvcW2016:IHpSvcWFamilles#LibelleRubrique")
	@WebResult(partName = "return")
	public abstract String libelleRubrique(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique);

	// Same part order as ModifierLibelleFamille, key first and label second, but the key part is
	// named ARubrique.
	@WebMethod(operationName = "ModifierLibelleRubrique", action = "urn:HpSvcW2016:IHpSvcWFamilles#ModifierLibelleRubrique")
	public abstract void modifierLibelleRubrique(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="ALibelle", partName="ALibelle") String aLibelle);

	// Shares the THpSvcWTableauChaines result type with LibellesTableauDeFamilles, but its input
	// must be a rubrique key wrapper.
	@WebMethod(operationName = "LibellesTableauDeRubriques", action = "urn:HpSvcW2016:IHpSvcWFamilles#LibellesTableauDeRubriques")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauChaines libellesTableauDeRubriques(@WebParam(name="ATableau", partName="ATableau") THpSvcWTableauClesRubriques aTableau);

	// Each RubriqueDe...DeFamille operation takes an AFamille key plus a key of another kind, here
	// AMatiere, and returns rubrique keys. The second part's name changes per operation, so the
	// operation name and part names together define the message.
	@WebMethod(operationName = "RubriqueDeLaMatiereDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#RubriqueDeLaMatiereDeFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques rubriqueDeLaMatiereDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="AMatiere", partName="AMatiere") long aMatiere);

	// The Ajouter and Enlever pairs take ARubrique first and the other key second, the opposite of
	// the getter, which takes AFamille first. All these parameters are long, so swapped arguments
	// compile silently.
	@WebMethod(operationName = "AjouterUneRubriqueALaMatiere", action = "urn:HpSvcW2016:IHpSvcWFamilles#AjouterUneRubriqueALaMatiere")
	public abstract void ajouterUneRubriqueALaMatiere(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="AMatiere", partName="AMatiere") long aMatiere);

	// Same signature as AjouterUneRubriqueALaMatiere; only the operation name and action tell
	// adding apart from removing.
	@WebMethod(operationName = "EnleverUneRubriqueALaMatiere", action = "urn:HpSvcW2016:IHpSvcWFamilles#EnleverUneRubriqueALaMatiere")
	public abstract void enleverUneRubriqueALaMatiere(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="AMatiere", partName="AMatiere") long aMatiere);

	// This triple and the ones after it follow the pattern set by the AMatiere triple. Only the
	// second part's name and the operation names change.
	@WebMethod(operationName = "RubriqueDeLEnseignantDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#RubriqueDeLEnseignantDeFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques rubriqueDeLEnseignantDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="AEnseignant", partName="AEnseignant") long aEnseignant);

	// Takes ARubrique then AEnseignant. Both are long, so nothing at compile time stops a key of
	// another kind from being passed in either position.
	@WebMethod(operationName = "AjouterUneRubriqueALEnseignant", action = "urn:HpSvcW2016:IHpSvcWFamilles#AjouterUneRubriqueALEnseignant")
	public abstract void ajouterUneRubriqueALEnseignant(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="AEnseignant", partName="AEnseignant") long aEnseignant);

	@WebMethod(operationName = "EnleverUneRubriqueALEnseignant", action = "urn:HpSvcW2016:IHpSvcWFamilles#EnleverUneRubriqueALEnseignant")
	public abstract void enleverUneRubriqueALEnseignant(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="AEnseignant", partName="AEnseignant") long aEnseignant);

	@WebMethod(operationName = "RubriqueDeLaPromotionDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#RubriqueDeLaPromotionDeFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques rubriqueDeLaPromotionDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="APromotion", partName="APromotion") long aPromotion);

	@WebMethod(operationName = "AjouterUneRubriqueALaPromotion", action = "urn:HpSvcW2016:IHpSvcWFamilles#AjouterUneRubriqueALaPromotion")
	public abstract void ajouterUneRubriqueALaPromotion(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="APromotion", partName="APromotion") long aPromotion);

	@WebMethod(operationName = "EnleverUneRubriqueALaPromotion", action = "urn:HpSvcW2016:IHpSvcWFamilles#EnleverUneRubriqueALaPromotion")
	public abstract void enleverUneRubriqueALaPromotion(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="APromotion", partName="APromotion") long aPromotion);

	@WebMethod(operationName = "RubriqueDeLEtudiantDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#RubriqueDeLEtudiantDeFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques rubriqueDeLEtudiantDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="AEtudiant", partName="AEtudiant") long aEtudiant);

	// The second part is named AEtudiant while the Java parameter is aEtudiant. The WebParam
	// annotations, not the Java names, decide the wire names.
	@WebMethod(operationName = "AjouterUneRubriqueALEtudiant", action = "urn:HpSvcW2016:IHpSvcWFamilles#AjouterUneRubriqueALEtudiant")
	public abstract void ajouterUneRubriqueALEtudiant(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="AEtudiant", partName="AEtudiant") long aEtudiant);

	@WebMethod(operationName = "EnleverUneRubriqueALEtudiant", action = "urn:HpSvcW2016:IHpSvcWFamilles#EnleverUneRubriqueALEtudiant")
	public abstract void enleverUneRubriqueALEtudiant(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="AEtudiant", partName="AEtudiant") long aEtudiant);

	@WebMethod(operationName = "RubriqueDeLaSalleDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#RubriqueDeLaSalleDeFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques rubriqueDeLaSalleDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="ASalle", partName="ASalle") long aSalle);

	@WebMethod(operationName = "AjouterUneRubriqueALaSalle", action = "urn:HpSvcW2016:IHpSvcWFamilles#AjouterUneRubriqueALaSalle")
	public abstract void ajouterUneRubriqueALaSalle(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="ASalle", partName="ASalle") long aSalle);

	@WebMethod(operationName = "EnleverUneRubriqueALaSalle", action = "urn:HpSvcW2016:IHpSvcWFamilles#EnleverUneRubriqueALaSalle")
	public abstract void enleverUneRubriqueALaSalle(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="ASalle", partName="ASalle") long aSalle);

	// From here some names use Du or Au in place of De and A, for example
	// RubriqueDuCursusDeFamille and AjouterUneRubriqueAuCursus. Copy each name exactly when adding
	// a client call.
	@WebMethod(operationName = "RubriqueDuCursusDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#RubriqueDuCursusDeFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques rubriqueDuCursusDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="ACursus", partName="ACursus") long aCursus);

	@WebMethod(operationName = "AjouterUneRubriqueAuCursus", action = "urn:HpSvcW2016:IHpSvcWFamilles#AjouterUneRubriqueAuCursus")
	public abstract void ajouterUneRubriqueAuCursus(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="ACursus", partName="ACursus") long aCursus);

	@WebMethod(operationName = "EnleverUneRubriqueAuCursus", action = "urn:HpSvcW2016:IHpSvcWFamilles#EnleverUneRubriqueAuCursus")
	public abstract void enleverUneRubriqueAuCursus(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="ACursus", partName="ACursus") long aCursus);

	// Returns an array wrapper, not a single long, even though the name uses the singular
	// Rubrique, so the result can hold any number of keys.
	@WebMethod(operationName = "RubriqueDuModuleDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#RubriqueDuModuleDeFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques rubriqueDuModuleDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="AModule", partName="AModule") long aModule);

	@WebMethod(operationName = "AjouterUneRubriqueAuModule", action = "urn:HpSvcW2016:IHpSvcWFamilles#AjouterUneRubriqueAuModule")
	public abstract void ajouterUneRubriqueAuModule(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="AModule", partName="AModule") long aModule);

	@WebMethod(operationName = "EnleverUneRubriqueAuModule", action = "urn:HpSvcW2016:IHpSvcWFamilles#EnleverUneRubriqueAuModule")
	public abstract void enleverUneRubriqueAuModule(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="AModule", partName="AModule") long aModule);

	@WebMethod(operationName = "RubriqueDuCoursDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#RubriqueDuCoursDeFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques rubriqueDuCoursDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="ACours", partName="ACours") long aCours);

	@WebMethod(operationName = "AjouterUneRubriqueAuCours", action = "urn:HpSvcW2016:IHpSvcWFamilles#AjouterUneRubriqueAuCours")
	public abstract void ajouterUneRubriqueAuCours(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="ACours", partName="ACours") long aCours);

	@WebMethod(operationName = "EnleverUneRubriqueAuCours", action = "urn:HpSvcW2016:IHpSvcWFamilles#EnleverUneRubriqueAuCours")
	public abstract void enleverUneRubriqueAuCours(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="ACours", partName="ACours") long aCours);

	// RubriqueDEntrepriseDeFamille has no Le or La article, unlike most getters. Operation names
	// follow no single pattern, so look each one up rather than composing it.
	@WebMethod(operationName = "RubriqueDEntrepriseDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#RubriqueDEntrepriseDeFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques rubriqueDEntrepriseDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="AEntreprise", partName="AEntreprise") long aEntreprise);

	@WebMethod(operationName = "AjouterUneRubriqueALEntreprise", action = "urn:HpSvcW2016:IHpSvcWFamilles#AjouterUneRubriqueALEntreprise")
	public abstract void ajouterUneRubriqueALEntreprise(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="AEntreprise", partName="AEntreprise") long aEntreprise);

	@WebMethod(operationName = "EnleverUneRubriqueALEntreprise", action = "urn:HpSvcW2016:IHpSvcWFamilles#EnleverUneRubriqueALEntreprise")
	public abstract void enleverUneRubriqueALEntreprise(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="AEntreprise", partName="AEntreprise") long aEntreprise);

	@WebMethod(operationName = "RubriqueDuMaitreStageDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#RubriqueDuMaitreStageDeFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques rubriqueDuMaitreStageDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="AMaitreStage", partName="AMaitreStage") long aMaitreStage);

	@WebMethod(operationName = "AjouterUneRubriqueAuMaitreStage", action = "urn:HpSvcW2016:IHpSvcWFamilles#AjouterUneRubriqueAuMaitreStage")
	public abstract void ajouterUneRubriqueAuMaitreStage(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="AMaitreStage", partName="AMaitreStage") long aMaitreStage);

	@WebMethod(operationName = "EnleverUneRubriqueAuMaitreStage", action = "urn:HpSvcW2016:IHpSvcWFamilles#EnleverUneRubriqueAuMaitreStage")
	public abstract void enleverUneRubriqueAuMaitreStage(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="AMaitreStage", partName="AMaitreStage") long aMaitreStage);

	// The second key here travels as ACalendrierNotation, a part name that appears only in this
	// triple.
	@WebMethod(operationName = "RubriqueDuCalendrierNotationDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#RubriqueDuCalendrierNotationDeFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques rubriqueDuCalendrierNotationDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="ACalendrierNotation", partName="ACalendrierNotation") long aCalendrierNotation);

	@WebMethod(operationName = "AjouterUneRubriqueAuCalendrierNotation", action = "urn:HpSvcW2016:IHpSvcWFamilles#AjouterUneRubriqueAuCalendrierNotation")
	public abstract void ajouterUneRubriqueAuCalendrierNotation(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="ACalendrierNotation", partName="ACalendrierNotation") long aCalendrierNotation);

	@WebMethod(operationName = "EnleverUneRubriqueAuCalendrierNotation", action = "urn:HpSvcW2016:IHpSvcWFamilles#EnleverUneRubriqueAuCalendrierNotation")
	public abstract void enleverUneRubriqueAuCalendrierNotation(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="ACalendrierNotation", partName="ACalendrierNotation") long aCalendrierNotation);

	// APeriodeHorsCalendrier likewise appears only in this triple, which brings the second-key
	// kinds to twelve.
	@WebMethod(operationName = "RubriqueDePeriodeHorsCalendrierDeFamille", action = "urn:HpSvcW2016:IHpSvcWFamilles#RubriqueDePeriodeHorsCalendrierDeFamille")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques rubriqueDePeriodeHorsCalendrierDeFamille(@WebParam(name="AFamille", partName="AFamille") long aFamille, @WebParam(name="APeriodeHorsCalendrier", partName="APeriodeHorsCalendrier") long aPeriodeHorsCalendrier);

	@WebMethod(operationName = "AjouterUneRubriqueALaPeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWFamilles#AjouterUneRubriqueALaPeriodeHorsCalendrier")
	public abstract void ajouterUneRubriqueALaPeriodeHorsCalendrier(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="APeriodeHorsCalendrier", partName="APeriodeHorsCalendrier") long aPeriodeHorsCalendrier);

	// Like every Enlever operation, it is void and declares no checked exception. Any failure
	// reaches the caller only as a runtime exception carrying the SOAP fault.
	@WebMethod(operationName = "EnleverUneRubriqueALaPeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWFamilles#EnleverUneRubriqueALaPeriodeHorsCalendrier")
	public abstract void enleverUneRubriqueALaPeriodeHorsCalendrier(@WebParam(name="ARubrique", partName="ARubrique") long aRubrique, @WebParam(name="APeriodeHorsCalendrier", partName="APeriodeHorsCalendrier") long aPeriodeHorsCalendrier);

	// The four Trier operations each take a key wrapper and return the same wrapper type. Their
	// results can be passed straight on to any operation that accepts that type, such as the
	// Libelles or Supprimer ones.
	@WebMethod(operationName = "TrierTableauDeFamillesParCle", action = "urn:HpSvcW2016:IHpSvcWFamilles#TrierTableauDeFamillesParCle")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles trierTableauDeFamillesParCle(@WebParam(name="ATableau", partName="ATableau") THpSvcWTableauClesFamilles aTableau);

	// Shares its signature with TrierTableauDeFamillesParCle; the ParCle and ParLibelle variants
	// differ only in operation name and action.
	@WebMethod(operationName = "TrierTableauDeFamillesParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#TrierTableauDeFamillesParLibelle")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesFamilles trierTableauDeFamillesParLibelle(@WebParam(name="ATableau", partName="ATableau") THpSvcWTableauClesFamilles aTableau);

	// The rubrique variants work on THpSvcWTableauClesRubriques, so a family key wrapper cannot be
	// passed here.
	@WebMethod(operationName = "TrierTableauDeRubriquesParCle", action = "urn:HpSvcW2016:IHpSvcWFamilles#TrierTableauDeRubriquesParCle")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques trierTableauDeRubriquesParCle(@WebParam(name="ATableau", partName="ATableau") THpSvcWTableauClesRubriques aTableau);

	// A new operation needs its own operationName and action, because the wire contract is defined
	// by these annotations rather than by the Java method name.
	@WebMethod(operationName = "TrierTableauDeRubriquesParLibelle", action = "urn:HpSvcW2016:IHpSvcWFamilles#TrierTableauDeRubriquesParLibelle")
	@WebResult(partName = "return")
	public abstract THpSvcWTableauClesRubriques trierTableauDeRubriquesParLibelle(@WebParam(name="ATableau", partName="ATableau") THpSvcWTableauClesRubriques aTableau);
}
