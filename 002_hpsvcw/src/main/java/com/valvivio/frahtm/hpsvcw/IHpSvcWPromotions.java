/*
 * Declares a JAX-WS service endpoint interface in which each method maps to one SOAP operation.
 * The binding is RPC style, so each Java parameter travels as a named message part, and each
 * non-void result travels as a part called return. Entities are passed as long keys. Many
 * operations come in two forms: one taking a single key and one taking a
 * THpSvcWTableauClesPromotions array. That array type is also what several queries return, so
 * their output can feed the bulk operations directly. Generated client proxies and server
 * implementations depend on the operationName, action and partName strings rather than the Java
 * names, so those strings define the wire contract.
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
 * The targetNamespace names the WSDL namespace and the namespace of every RPC request and response
 * wrapper element, and name sets the portType name. XmlSeeAlso adds the classes reachable from
 * ObjectFactory to the JAXB context used for marshalling. That lets types outside the method
 * signatures be bound as well. RPC style means the wrapper elements are derived from
 * operationName, and each part is written as an unqualified child element named by its partName.
 */
@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWPromotions")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWPromotions {

	// This shows the mapping every operation here follows. The request body is an element
	// ClePromotionEstValide in the service namespace, holding a child APromotion with an xsd:long
	// value. The reply is ClePromotionEstValideResponse, holding a boolean child named return.
	@WebMethod(operationName = "ClePromotionEstValide", action = "urn:HpSvcW2016:IHpSvcWPromotions#ClePromotionEstValide")
	@WebResult(partName = "return")
	public boolean clePromotionEstValide(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// The parameter and the result have the same array type, so the output can be passed as
	// ATableau to any other bulk operation here without conversion.
	@WebMethod(operationName = "ClesPromotionsValidesTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#ClesPromotionsValidesTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions clesPromotionsValidesTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// This has exactly the same Java signature as the operation above. Only operationName and
	// action tell the two apart on the wire, so swapping those strings would route calls to the
	// other operation without any compile error.
	@WebMethod(operationName = "ClesPromotionsInvalidesTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#ClesPromotionsInvalidesTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions clesPromotionsInvalidesTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// With no parameters, the request element NombrePromotions is sent empty. The count comes back
	// as an xsd:long in the return part.
	@WebMethod(operationName = "NombrePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#NombrePromotions")
	@WebResult(partName = "return")
	public long nombrePromotions();

	// This is parameterless like the count operation. Its result is the array type that every
	// ATableau parameter in this interface accepts, so it can feed any bulk call as is.
	@WebMethod(operationName = "ToutesLesPromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#ToutesLesPromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions toutesLesPromotions();

	// This selects by a String part rather than by a key. It returns the same key array type as
	// the full listing, so both results can be chained into the same bulk operations.
	@WebMethod(operationName = "ToutesLesPromotionsDeCode", action = "urn:HpSvcW2016:IHpSvcWPromotions#ToutesLesPromotionsDeCode")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions toutesLesPromotionsDeCode(
			@WebParam(partName = "ACode", name = "ACode") String aCode);

	// Creation returns a long in the return part. That is the type every APromotion parameter in
	// the other operations takes.
	@WebMethod(operationName = "CreerPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#CreerPromotion")
	@WebResult(partName = "return")
	public long creerPromotion(
			@WebParam(partName = "ANom", name = "ANom") String aNom,
			@WebParam(partName = "ACode", name = "ACode") String aCode);

	// This extends creation with a third String part, AIdentifiant, placed after ANom and ACode.
	// In RPC style, part order follows Java parameter order, so reordering the parameters changes
	// the generated WSDL message.
	@WebMethod(operationName = "CreerPromotionAvecIdentifiant", action = "urn:HpSvcW2016:IHpSvcWPromotions#CreerPromotionAvecIdentifiant")
	@WebResult(partName = "return")
	public long creerPromotionAvecIdentifiant(
			@WebParam(partName = "ANom", name = "ANom") String aNom,
			@WebParam(partName = "ACode", name = "ACode") String aCode,
			@WebParam(partName = "AIdentifiant", name = "AIdentifiant") String aIdentifiant);

	// The method is void and has no @WebResult, so the response wrapper SupprimerPromotionResponse
	// carries no parts. It is not marked one-way, so the caller still waits for that reply and
	// receives any SOAP fault raised.
	@WebMethod(operationName = "SupprimerPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#SupprimerPromotion")
	public void supprimerPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// This is the bulk form of the single-key deletion. Being void, it answers with either an
	// empty response wrapper or a fault.
	@WebMethod(operationName = "SupprimerTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#SupprimerTableauDePromotions")
	public void supprimerTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// The lookup takes the same two part names, ANom then ACode, as the plain creation operation,
	// and returns a long key.
	@WebMethod(operationName = "AccederPromotionParNomEtCode", action = "urn:HpSvcW2016:IHpSvcWPromotions#AccederPromotionParNomEtCode")
	@WebResult(partName = "return")
	public long accederPromotionParNomEtCode(
			@WebParam(partName = "ANom", name = "ANom") String aNom,
			@WebParam(partName = "ACode", name = "ACode") String aCode);

	// The lookup takes the String part AIdentifiant, which is the same part name used by the
	// creation variant with an identifier and by the identifier setter further down.
	@WebMethod(operationName = "AccederPromotionParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWPromotions#AccederPromotionParIdentifiant")
	@WebResult(partName = "return")
	public long accederPromotionParIdentifiant(
			@WebParam(partName = "AIdentifiant", name = "AIdentifiant") String aIdentifiant);

	// This begins a pattern repeated for several properties: a reader taking one key, a Modifier
	// operation taking the key plus the new value, and a bulk reader taking a key array.
	@WebMethod(operationName = "NomPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#NomPromotion")
	@WebResult(partName = "return")
	public String nomPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// In this void setter, APromotion is the first part and ANom the second, following the Java
	// parameter order. Its response wrapper is empty.
	@WebMethod(operationName = "ModifierNomPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#ModifierNomPromotion")
	public void modifierNomPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ANom", name = "ANom") String aNom);

	// The bulk reader returns THpSvcWTableauChaines rather than a key array. Its result therefore
	// cannot be passed back into ATableau parameters.
	@WebMethod(operationName = "NomsTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#NomsTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauChaines nomsTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// This reader has the same shape as the name reader, with a String in the return part and one
	// long key part.
	@WebMethod(operationName = "CodePromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#CodePromotion")
	@WebResult(partName = "return")
	public String codePromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// This setter takes ACode as a String. Like every other Modifier operation in this interface,
	// it has no return part.
	@WebMethod(operationName = "ModifierCodePromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#ModifierCodePromotion")
	public void modifierCodePromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ACode", name = "ACode") String aCode);

	// The bulk code reader shares the THpSvcWTableauChaines result type with the other string bulk
	// readers.
	@WebMethod(operationName = "CodesTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#CodesTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauChaines codesTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// Colour travels as an int (xsd:int), whereas every key in this interface travels as a long.
	@WebMethod(operationName = "CouleurPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#CouleurPromotion")
	@WebResult(partName = "return")
	public int couleurPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// The new colour part ACouleur is an int, matching the type the reader returns.
	@WebMethod(operationName = "ModifierCouleurPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#ModifierCouleurPromotion")
	public void modifierCouleurPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ACouleur", name = "ACouleur") int aCouleur);

	// The bulk colour reader has its own result type, THpSvcWTableauCouleurs, rather than the
	// integer array type used elsewhere here.
	@WebMethod(operationName = "CouleursTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#CouleursTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauCouleurs couleursTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// The returned String uses the same kind of value that the lookup by AIdentifiant accepts.
	@WebMethod(operationName = "IdentifiantPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#IdentifiantPromotion")
	@WebResult(partName = "return")
	public String identifiantPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// This setter reuses the part name AIdentifiant, as the creation variant and the lookup by
	// identifier do.
	@WebMethod(operationName = "ModifierIdentifiantPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#ModifierIdentifiantPromotion")
	public void modifierIdentifiantPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "AIdentifiant", name = "AIdentifiant") String aIdentifiant);

	// The result type is the string array shared by the other bulk readers, not the key array
	// type.
	@WebMethod(operationName = "IdentifiantsTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#IdentifiantsTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauChaines identifiantsTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// This reader has one key part and a String result, like the name and code readers.
	@WebMethod(operationName = "LibelleLongPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#LibelleLongPromotion")
	@WebResult(partName = "return")
	public String libelleLongPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// The new value travels in a String part named ALibelleLong. The response wrapper is empty.
	@WebMethod(operationName = "ModifierLibelleLongPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#ModifierLibelleLongPromotion")
	public void modifierLibelleLongPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ALibelleLong", name = "ALibelleLong") String aLibelleLong);

	// This is the bulk form of the reader above, returning THpSvcWTableauChaines.
	@WebMethod(operationName = "LibellesLongsTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#LibellesLongsTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauChaines libellesLongsTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// The Java name eMailPromotion differs in case from the operation name EMailPromotion. Only
	// the explicit operationName reaches the wire, so renaming the method leaves clients
	// unaffected.
	@WebMethod(operationName = "EMailPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#EMailPromotion")
	@WebResult(partName = "return")
	public String eMailPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// The value travels in a String part named AEMail, after the key part.
	@WebMethod(operationName = "ModifierEMailPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#ModifierEMailPromotion")
	public void modifierEMailPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "AEMail", name = "AEMail") String aEMail);

	// This bulk reader returns THpSvcWTableauChaines, like the other string readers.
	@WebMethod(operationName = "EMailsTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#EMailsTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauChaines eMailsTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// This reads a long value for one key. Its bulk form returns THpSvcWTableauEntiersNS, the same
	// array type the student count bulk operations return.
	@WebMethod(operationName = "EffectifSaisiPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#EffectifSaisiPromotion")
	@WebResult(partName = "return")
	public long effectifSaisiPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// Both parts are long, APromotion then AEffectif. Because they share a type, swapped arguments
	// still compile, so call sites must keep this order.
	@WebMethod(operationName = "ModifierEffectifSaisiPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#ModifierEffectifSaisiPromotion")
	public void modifierEffectifSaisiPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "AEffectif", name = "AEffectif") long aEffectif);

	// This returns THpSvcWTableauEntiersNS rather than a key array.
	@WebMethod(operationName = "EffectifsSaisisTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#EffectifsSaisisTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauEntiersNS effectifsSaisisTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// The result holds keys of another entity type, THpSvcWTableauClesCursus, not promotion keys,
	// so it cannot be passed to ATableau parameters here.
	@WebMethod(operationName = "TableauCursusDePromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#TableauCursusDePromotion")
	@WebResult(partName = "return")
	public THpSvcWTableauClesCursus tableauCursusDePromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// There are three long parts in a fixed order: promotion, cursus, period. Since all three
	// share a type, a mix-up in argument order compiles cleanly, and the only effect is on the
	// server side.
	@WebMethod(operationName = "AffecterCursusPourLaPeriodeALaPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#AffecterCursusPourLaPeriodeALaPromotion")
	public void affecterCursusPourLaPeriodeALaPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ACursus", name = "ACursus") long aCursus,
			@WebParam(partName = "APeriode", name = "APeriode") long aPeriode);

	// The two long parts are APromotion then ACursus. The period part used when assigning is not
	// taken here.
	@WebMethod(operationName = "EnleverCursusPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#EnleverCursusPromotion")
	public void enleverCursusPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ACursus", name = "ACursus") long aCursus);

	// The bulk form puts the key array first and the single ACursus key second.
	@WebMethod(operationName = "EnleverCursusTableauPromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#EnleverCursusTableauPromotions")
	public void enleverCursusTableauPromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(partName = "ACursus", name = "ACursus") long aCursus);

	// This takes only a promotion key and answers with an empty response wrapper or a fault.
	@WebMethod(operationName = "EnleverTousLesCursusPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#EnleverTousLesCursusPromotion")
	public void enleverTousLesCursusPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// This is the bulk form of the operation above, with a single array part.
	@WebMethod(operationName = "EnleverTousLesCursusTableauPromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#EnleverTousLesCursusTableauPromotions")
	public void enleverTousLesCursusTableauPromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// The count comes back as a long in the return part, for one key.
	@WebMethod(operationName = "NombreEtudiantsPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#NombreEtudiantsPromotion")
	@WebResult(partName = "return")
	public long nombreEtudiantsPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// The result type is THpSvcWTableauEntiersNS, shared with the bulk effectif reader.
	@WebMethod(operationName = "NombresEtudiantsTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#NombresEtudiantsTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauEntiersNS nombresEtudiantsTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// ADate is an XMLGregorianCalendar, which JAXB maps by default to xs:anySimpleType. It is
	// written in the lexical form of whichever fields are set. With only year, month and day set,
	// it is sent as a date. Adding hour, minute and second sends a dateTime.
	@WebMethod(operationName = "NombreEtudiantsPromotionALaDate", action = "urn:HpSvcW2016:IHpSvcWPromotions#NombreEtudiantsPromotionALaDate")
	@WebResult(partName = "return")
	public long nombreEtudiantsPromotionALaDate(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ADate", name = "ADate") XMLGregorianCalendar aDate);

	// The array comes first and the date second. The date serialisation described for the
	// single-key form applies here as well.
	@WebMethod(operationName = "NombresEtudiantsTableauDePromotionsALaDate", action = "urn:HpSvcW2016:IHpSvcWPromotions#NombresEtudiantsTableauDePromotionsALaDate")
	@WebResult(partName = "return")
	public THpSvcWTableauEntiersNS nombresEtudiantsTableauDePromotionsALaDate(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(partName = "ADate", name = "ADate") XMLGregorianCalendar aDate);

	// ASeparateur is a String part taken only by the MHJ readers; the setter below takes no
	// separator. The Java name mhjPromotion is lower-cased, but the wire name stays MHJPromotion.
	@WebMethod(operationName = "MHJPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#MHJPromotion")
	@WebResult(partName = "return")
	public String mhjPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ASeparateur", name = "ASeparateur") String aSeparateur);

	// The value travels in a String part named AMHJ after the key. No separator part is involved.
	@WebMethod(operationName = "ModifierMHJPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#ModifierMHJPromotion")
	public void modifierMHJPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "AMHJ", name = "AMHJ") String aMHJ);

	// This takes the key array and then the separator, and returns string results.
	@WebMethod(operationName = "MHJTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#MHJTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauChaines mhjTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(partName = "ASeparateur", name = "ASeparateur") String aSeparateur);

	// This mirrors the MHJ reader: one key, a separator part ASeparateur, and a String result.
	@WebMethod(operationName = "MHHPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#MHHPromotion")
	@WebResult(partName = "return")
	public String mhhPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ASeparateur", name = "ASeparateur") String aSeparateur);

	// The value travels in a String part named AMHH. Like the MHJ setter, it takes no separator.
	@WebMethod(operationName = "ModifierMHHPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#ModifierMHHPromotion")
	public void modifierMHHPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "AMHH", name = "AMHH") String aMHH);

	// The separator part follows the array part, as in the MHJ bulk reader.
	@WebMethod(operationName = "MHHTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#MHHTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauChaines mhhTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(partName = "ASeparateur", name = "ASeparateur") String aSeparateur);

	// This reader returns a single String in the return part.
	@WebMethod(operationName = "ProprietairePromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#ProprietairePromotion")
	@WebResult(partName = "return")
	public String proprietairePromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// This setter takes two separate String parts, ANomProprietaire then APrenomProprietaire,
	// while the reader above returns one String. The two are therefore not symmetric in shape.
	@WebMethod(operationName = "ModifierProprietairePromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#ModifierProprietairePromotion")
	public void modifierProprietairePromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ANomProprietaire", name = "ANomProprietaire") String aNomProprietaire,
			@WebParam(partName = "APrenomProprietaire", name = "APrenomProprietaire") String aPrenomProprietaire);

	// This returns THpSvcWTableauChaines, matching the single reader's String result.
	@WebMethod(operationName = "ProprietairesTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#ProprietairesTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauChaines proprietairesTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// This takes a promotion key and an AMatiere key, both long, and returns a long. The order of
	// the two parts must be kept, since they share a type.
	@WebMethod(operationName = "PersonnalisationMatierePromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#PersonnalisationMatierePromotion")
	@WebResult(partName = "return")
	public long personnalisationMatierePromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "AMatiere", name = "AMatiere") long aMatiere);

	// There are three long parts in order: APromotion, AMatiere, AMatierePerso. Any permutation
	// compiles, so callers must keep this order.
	@WebMethod(operationName = "ModifierPersonnalisationMatierePromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#ModifierPersonnalisationMatierePromotion")
	public void modifierPersonnalisationMatierePromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "AMatiere", name = "AMatiere") long aMatiere,
			@WebParam(partName = "AMatierePerso", name = "AMatierePerso") long aMatierePerso);

	// The key array comes first and the single AMatiere key second. The result is a
	// THpSvcWTableauClesMatieres.
	@WebMethod(operationName = "PersonnalisationMatiereTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#PersonnalisationMatiereTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauClesMatieres personnalisationMatiereTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(partName = "AMatiere", name = "AMatiere") long aMatiere);

	// This is the reverse of the operation above: one promotion key and an array of
	// THpSvcWTableauClesMatieres, returning the same array type.
	@WebMethod(operationName = "PersonnalisationTableauDeMatieresPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#PersonnalisationTableauDeMatieresPromotion")
	@WebResult(partName = "return")
	public THpSvcWTableauClesMatieres personnalisationTableauDeMatieresPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesMatieres aTableau);

	// This takes one key and returns a THpSvcWTableauClesMatieres.
	@WebMethod(operationName = "TableauDeMatierePersonnaliseePromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#TableauDeMatierePersonnaliseePromotion")
	@WebResult(partName = "return")
	public THpSvcWTableauClesMatieres tableauDeMatierePersonnaliseePromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// The result is an xsd:double. ADomaine is a THpSvcWTableauSemaines, followed by three boolean
	// parts in fixed order. Because all three flags are booleans, swapping any of them compiles
	// silently.
	@WebMethod(operationName = "CoutPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#CoutPromotion")
	@WebResult(partName = "return")
	public double coutPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine,
			@WebParam(partName = "AAvecCoursNonPlace", name = "AAvecCoursNonPlace") boolean aAvecCoursNonPlace,
			@WebParam(partName = "AAvecCoursNonPlacable", name = "AAvecCoursNonPlacable") boolean aAvecCoursNonPlacable,
			@WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie") boolean aAvecJoursFerie);

	// This keeps the same flag order as the single-key form and returns THpSvcWTableauDecimaux,
	// one array type for the whole answer.
	@WebMethod(operationName = "CoutsTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#CoutsTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauDecimaux coutsTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine,
			@WebParam(partName = "AAvecCoursNonPlace", name = "AAvecCoursNonPlace") boolean aAvecCoursNonPlace,
			@WebParam(partName = "AAvecCoursNonPlacable", name = "AAvecCoursNonPlacable") boolean aAvecCoursNonPlacable,
			@WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie") boolean aAvecJoursFerie);

	// This has the same five-part shape as the single-key cost operation and also returns a
	// double.
	@WebMethod(operationName = "DureeCoursPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#DureeCoursPromotion")
	@WebResult(partName = "return")
	public double dureeCoursPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine,
			@WebParam(partName = "AAvecCoursNonPlace", name = "AAvecCoursNonPlace") boolean aAvecCoursNonPlace,
			@WebParam(partName = "AAvecCoursNonPlacable", name = "AAvecCoursNonPlacable") boolean aAvecCoursNonPlacable,
			@WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie") boolean aAvecJoursFerie);

	// The single-key form returns a double, but this bulk form returns THpSvcWTableauDurees rather
	// than THpSvcWTableauDecimaux.
	@WebMethod(operationName = "DureesCoursTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#DureesCoursTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauDurees dureesCoursTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine,
			@WebParam(partName = "AAvecCoursNonPlace", name = "AAvecCoursNonPlace") boolean aAvecCoursNonPlace,
			@WebParam(partName = "AAvecCoursNonPlacable", name = "AAvecCoursNonPlacable") boolean aAvecCoursNonPlacable,
			@WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie") boolean aAvecJoursFerie);

	// This takes only the AAvecJoursFerie flag, not the two course flags of the cost and duration
	// operations.
	@WebMethod(operationName = "DureeDisponiblePromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#DureeDisponiblePromotion")
	@WebResult(partName = "return")
	public double dureeDisponiblePromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine,
			@WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie") boolean aAvecJoursFerie);

	// This returns THpSvcWTableauDurees, the same type as the bulk course duration operation.
	@WebMethod(operationName = "DureesDisponiblesTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#DureesDisponiblesTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauDurees dureesDisponiblesTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine,
			@WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie") boolean aAvecJoursFerie);

	// This takes one key and returns a String.
	@WebMethod(operationName = "CalendrierPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#CalendrierPromotion")
	@WebResult(partName = "return")
	public String calendrierPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// This is the bulk form of the operation above, returning string results.
	@WebMethod(operationName = "CalendriersTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#CalendriersTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauChaines calendriersTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// This is a boolean reader. It is paired with the next operation, while a single setter below
	// controls both readings through one flag.
	@WebMethod(operationName = "GestionAutomatiqueDesLiensPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#GestionAutomatiqueDesLiensPromotion")
	@WebResult(partName = "return")
	public boolean gestionAutomatiqueDesLiensPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// This is a separate operation rather than a negation applied on the client. Each reading
	// costs its own round trip.
	@WebMethod(operationName = "GestionManuelleDesLiensPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#GestionManuelleDesLiensPromotion")
	@WebResult(partName = "return")
	public boolean gestionManuelleDesLiensPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// The single boolean part AAutomatique is the only setter for the two readers above.
	@WebMethod(operationName = "RendreGestionDesLiensAutomatiquePromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#RendreGestionDesLiensAutomatiquePromotion")
	public void rendreGestionDesLiensAutomatiquePromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "AAutomatique", name = "AAutomatique") boolean aAutomatique);

	// This returns THpSvcWTableauBooleens, a boolean array type used only by the link-mode bulk
	// readers here.
	@WebMethod(operationName = "GestionAutomatiqueDesLiensTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#GestionAutomatiqueDesLiensTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauBooleens gestionAutomatiqueDesLiensTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// This bulk reader has the same result type as the one above.
	@WebMethod(operationName = "GestionManuelleDesLiensTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#GestionManuelleDesLiensTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauBooleens gestionManuelleDesLiensTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// Both parts are long promotion keys named APromotion1 and APromotion2.
	@WebMethod(operationName = "PromotionsSontLiees", action = "urn:HpSvcW2016:IHpSvcWPromotions#PromotionsSontLiees")
	@WebResult(partName = "return")
	public boolean promotionsSontLiees(
			@WebParam(partName = "APromotion1", name = "APromotion1") long aPromotion1,
			@WebParam(partName = "APromotion2", name = "APromotion2") long aPromotion2);

	// This has the same two-key shape as the operation above and differs only in operationName and
	// action.
	@WebMethod(operationName = "PromotionsSontLieesManuel", action = "urn:HpSvcW2016:IHpSvcWPromotions#PromotionsSontLieesManuel")
	@WebResult(partName = "return")
	public boolean promotionsSontLieesManuel(
			@WebParam(partName = "APromotion1", name = "APromotion1") long aPromotion1,
			@WebParam(partName = "APromotion2", name = "APromotion2") long aPromotion2);

	// This adds an ADate part after the two keys. It is serialised from whichever calendar fields
	// are set.
	@WebMethod(operationName = "PromotionsSontLieesAutoALaDate", action = "urn:HpSvcW2016:IHpSvcWPromotions#PromotionsSontLieesAutoALaDate")
	@WebResult(partName = "return")
	public boolean promotionsSontLieesAutoALaDate(
			@WebParam(partName = "APromotion1", name = "APromotion1") long aPromotion1,
			@WebParam(partName = "APromotion2", name = "APromotion2") long aPromotion2,
			@WebParam(partName = "ADate", name = "ADate") XMLGregorianCalendar aDate);

	// This adds an ADomaine part of type THpSvcWTableauSemaines after the two keys.
	@WebMethod(operationName = "PromotionsSontLieesAutoSurLeDomaine", action = "urn:HpSvcW2016:IHpSvcWPromotions#PromotionsSontLieesAutoSurLeDomaine")
	@WebResult(partName = "return")
	public boolean promotionsSontLieesAutoSurLeDomaine(
			@WebParam(partName = "APromotion1", name = "APromotion1") long aPromotion1,
			@WebParam(partName = "APromotion2", name = "APromotion2") long aPromotion2,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine);

	// Unlike the void Modifier operations, this changes state and still reports a boolean in the
	// return part.
	@WebMethod(operationName = "AjouterLienEntrePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#AjouterLienEntrePromotions")
	@WebResult(partName = "return")
	public boolean ajouterLienEntrePromotions(
			@WebParam(partName = "APromotion1", name = "APromotion1") long aPromotion1,
			@WebParam(partName = "APromotion2", name = "APromotion2") long aPromotion2);

	// This mirrors the operation above with the same two-key signature and a boolean result.
	@WebMethod(operationName = "EnleverLienEntrePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#EnleverLienEntrePromotions")
	@WebResult(partName = "return")
	public boolean enleverLienEntrePromotions(
			@WebParam(partName = "APromotion1", name = "APromotion1") long aPromotion1,
			@WebParam(partName = "APromotion2", name = "APromotion2") long aPromotion2);

	// The result type is THpSvcWTableauClesTDOptions, not a promotion key array.
	@WebMethod(operationName = "TDOptionsLiesALaPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#TDOptionsLiesALaPromotion")
	@WebResult(partName = "return")
	public THpSvcWTableauClesTDOptions tdOptionsLiesALaPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// This returns the promotion key array type, so the result can feed any ATableau parameter
	// here.
	@WebMethod(operationName = "PromotionsLieesALaPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#PromotionsLieesALaPromotion")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions promotionsLieesALaPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// This has the same signature as the TD/options reader above and differs only in its wire
	// name.
	@WebMethod(operationName = "TDOptionsLiesManuelALaPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#TDOptionsLiesManuelALaPromotion")
	@WebResult(partName = "return")
	public THpSvcWTableauClesTDOptions tdOptionsLiesManuelALaPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// This returns promotion keys from one key, like the unqualified variant.
	@WebMethod(operationName = "PromotionsLieesManuelALaPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#PromotionsLieesManuelALaPromotion")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions promotionsLieesManuelALaPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// This adds an ADate part to the TD/options reader.
	@WebMethod(operationName = "TDOptionsLiesAutoALaPromotionALaDate", action = "urn:HpSvcW2016:IHpSvcWPromotions#TDOptionsLiesAutoALaPromotionALaDate")
	@WebResult(partName = "return")
	public THpSvcWTableauClesTDOptions tdOptionsLiesAutoALaPromotionALaDate(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ADate", name = "ADate") XMLGregorianCalendar aDate);

	// The date part follows the key, and the result is a promotion key array.
	@WebMethod(operationName = "PromotionsLieesAutoALaPromotionALaDate", action = "urn:HpSvcW2016:IHpSvcWPromotions#PromotionsLieesAutoALaPromotionALaDate")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions promotionsLieesAutoALaPromotionALaDate(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ADate", name = "ADate") XMLGregorianCalendar aDate);

	// ADomaine is a THpSvcWTableauSemaines, the same type returned by the domain reader for
	// courses below.
	@WebMethod(operationName = "TDOptionsLiesAutoALaPromotionSurLeDomaine", action = "urn:HpSvcW2016:IHpSvcWPromotions#TDOptionsLiesAutoALaPromotionSurLeDomaine")
	@WebResult(partName = "return")
	public THpSvcWTableauClesTDOptions tdOptionsLiesAutoALaPromotionSurLeDomaine(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine);

	// This is the domain-qualified variant, returning promotion keys.
	@WebMethod(operationName = "PromotionsLieesAutoALaPromotionSurLeDomaine", action = "urn:HpSvcW2016:IHpSvcWPromotions#PromotionsLieesAutoALaPromotionSurLeDomaine")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions promotionsLieesAutoALaPromotionSurLeDomaine(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine);

	// This takes two long promotion keys and returns THpSvcWTableauTypesIntervalles, a type not
	// used by any other operation in this interface.
	@WebMethod(operationName = "IntervallesValiditeDuLienAutoEntrePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#IntervallesValiditeDuLienAutoEntrePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauTypesIntervalles intervallesValiditeDuLienAutoEntrePromotions(
			@WebParam(partName = "APromotion1", name = "APromotion1") long aPromotion1,
			@WebParam(partName = "APromotion2", name = "APromotion2") long aPromotion2);

	// The result is a THpSvcWTableauClesEtudiants. Both parts are promotion keys.
	@WebMethod(operationName = "EtudiantsEnCommunEntrePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#EtudiantsEnCommunEntrePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauClesEtudiants etudiantsEnCommunEntrePromotions(
			@WebParam(partName = "APromotion1", name = "APromotion1") long aPromotion1,
			@WebParam(partName = "APromotion2", name = "APromotion2") long aPromotion2);

	// This adds a date part after the two keys, serialised as described for the other date
	// parameters.
	@WebMethod(operationName = "EtudiantsEnCommunEntrePromotionsALaDate", action = "urn:HpSvcW2016:IHpSvcWPromotions#EtudiantsEnCommunEntrePromotionsALaDate")
	@WebResult(partName = "return")
	public THpSvcWTableauClesEtudiants etudiantsEnCommunEntrePromotionsALaDate(
			@WebParam(partName = "APromotion1", name = "APromotion1") long aPromotion1,
			@WebParam(partName = "APromotion2", name = "APromotion2") long aPromotion2,
			@WebParam(partName = "ADate", name = "ADate") XMLGregorianCalendar aDate);

	// This adds a week-array domain part after the two keys.
	@WebMethod(operationName = "EtudiantsEnCommunEntrePromotionsSurLeDomaine", action = "urn:HpSvcW2016:IHpSvcWPromotions#EtudiantsEnCommunEntrePromotionsSurLeDomaine")
	@WebResult(partName = "return")
	public THpSvcWTableauClesEtudiants etudiantsEnCommunEntrePromotionsSurLeDomaine(
			@WebParam(partName = "APromotion1", name = "APromotion1") long aPromotion1,
			@WebParam(partName = "APromotion2", name = "APromotion2") long aPromotion2,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine);

	// This goes from a promotion key to THpSvcWTableauClesRegroupements. The operation after it
	// goes back the other way.
	@WebMethod(operationName = "RegroupementsPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#RegroupementsPromotion")
	@WebResult(partName = "return")
	public THpSvcWTableauClesRegroupements regroupementsPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// This takes an ARegroupement long key and returns promotion keys usable in ATableau
	// parameters.
	@WebMethod(operationName = "PromotionsRegroupement", action = "urn:HpSvcW2016:IHpSvcWPromotions#PromotionsRegroupement")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions promotionsRegroupement(
			@WebParam(partName = "ARegroupement", name = "ARegroupement") long aRegroupement);

	// The two long parts are APromotion then ARegroupement. Keep this order, since swapped
	// arguments still compile.
	@WebMethod(operationName = "AjouterPromotionAuRegroupement", action = "urn:HpSvcW2016:IHpSvcWPromotions#AjouterPromotionAuRegroupement")
	public void ajouterPromotionAuRegroupement(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ARegroupement", name = "ARegroupement") long aRegroupement);

	// This uses the same two-part order as the add operation above and has an empty response
	// wrapper.
	@WebMethod(operationName = "EnleverPromotionDuRegroupement", action = "urn:HpSvcW2016:IHpSvcWPromotions#EnleverPromotionDuRegroupement")
	public void enleverPromotionDuRegroupement(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ARegroupement", name = "ARegroupement") long aRegroupement);

	// This returns THpSvcWTableauClesCours for one promotion key.
	@WebMethod(operationName = "CoursPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#CoursPromotion")
	@WebResult(partName = "return")
	public THpSvcWTableauClesCours coursPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion);

	// Two XMLGregorianCalendar parts, ADate1 then ADate2, follow the key. Their order is fixed by
	// the part order.
	@WebMethod(operationName = "CoursPromotionEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWPromotions#CoursPromotionEntre2Dates")
	@WebResult(partName = "return")
	public THpSvcWTableauClesCours coursPromotionEntre2Dates(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ADate1", name = "ADate1") XMLGregorianCalendar aDate1,
			@WebParam(partName = "ADate2", name = "ADate2") XMLGregorianCalendar aDate2);

	// This is the inverse direction of the course reader: a course key in, promotion keys out.
	@WebMethod(operationName = "PromotionsCours", action = "urn:HpSvcW2016:IHpSvcWPromotions#PromotionsCours")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions promotionsCours(
			@WebParam(partName = "ACours", name = "ACours") long aCours);

	// The result type, THpSvcWTableauSemaines, is the same type that the ADomaine parameters
	// accept. A value read here can therefore be passed to the modifier below or to any
	// domain-qualified operation.
	@WebMethod(operationName = "DomainePromotionDansLeCours", action = "urn:HpSvcW2016:IHpSvcWPromotions#DomainePromotionDansLeCours")
	@WebResult(partName = "return")
	public THpSvcWTableauSemaines domainePromotionDansLeCours(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ACours", name = "ACours") long aCours);

	// There are three parts: promotion key, course key, then the week array. The two long keys can
	// be swapped without a compile error.
	@WebMethod(operationName = "ModifierDomainePromotionDansLeCours", action = "urn:HpSvcW2016:IHpSvcWPromotions#ModifierDomainePromotionDansLeCours")
	public void modifierDomainePromotionDansLeCours(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ACours", name = "ACours") long aCours,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine);

	// The request carries 19 parts in Java declaration order: the key, the week domain, seven
	// boolean flags, seven long format parts and three more boolean flags. Adding, removing or
	// reordering a parameter changes the WSDL message.
	@WebMethod(operationName = "IcalEmploiDuTempsPromotion", action = "urn:HpSvcW2016:IHpSvcWPromotions#IcalEmploiDuTempsPromotion")
	@WebResult(partName = "return")
	public String icalEmploiDuTempsPromotion(
			@WebParam(partName = "APromotion", name = "APromotion") long aPromotion,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine,
			@WebParam(partName = "AAvecFuseauHoraire", name = "AAvecFuseauHoraire") boolean aAvecFuseauHoraire,
			@WebParam(partName = "AAvecDateSeances", name = "AAvecDateSeances") boolean aAvecDateSeances,
			@WebParam(partName = "AAvecType", name = "AAvecType") boolean aAvecType,
			@WebParam(partName = "AAvecPonderation", name = "AAvecPonderation") boolean aAvecPonderation,
			@WebParam(partName = "AAvecMemo", name = "AAvecMemo") boolean aAvecMemo,
			@WebParam(partName = "AAvecEffectif", name = "AAvecEffectif") boolean aAvecEffectif,
			@WebParam(partName = "AAvecSites", name = "AAvecSites") boolean aAvecSites,
			@WebParam(partName = "AFormatTexteMatiere", name = "AFormatTexteMatiere") long aFormatTexteMatiere,
			@WebParam(partName = "AFormatTexteEnseignants", name = "AFormatTexteEnseignants") long aFormatTexteEnseignants,
			@WebParam(partName = "AFormatTexteRegroupements", name = "AFormatTexteRegroupements") long aFormatTexteRegroupements,
			@WebParam(partName = "AFormatTexteAutresPromotions", name = "AFormatTexteAutresPromotions") long aFormatTexteAutresPromotions,
			@WebParam(partName = "AFormatTexteTD", name = "AFormatTexteTD") long aFormatTexteTD,
			@WebParam(partName = "AFormatTexteOptions", name = "AFormatTexteOptions") long aFormatTexteOptions,
			@WebParam(partName = "AFormatTexteSalles", name = "AFormatTexteSalles") long aFormatTexteSalles,
			@WebParam(partName = "AAvecCoursDeLaPromotion", name = "AAvecCoursDeLaPromotion") boolean aAvecCoursDeLaPromotion,
			@WebParam(partName = "AAvecCoursDesTD", name = "AAvecCoursDesTD") boolean aAvecCoursDesTD,
			@WebParam(partName = "AAvecCoursDesOptions", name = "AAvecCoursDesOptions") boolean aAvecCoursDesOptions);

	// This has the same 19-part layout as the single-key form, with ATableau in place of
	// APromotion. The result is THpSvcWTableauChaines rather than a single String.
	@WebMethod(operationName = "IcalEmploiDuTempsTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWPromotions#IcalEmploiDuTempsTableauDePromotions")
	@WebResult(partName = "return")
	public THpSvcWTableauChaines icalEmploiDuTempsTableauDePromotions(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau,
			@WebParam(partName = "ADomaine", name = "ADomaine") THpSvcWTableauSemaines aDomaine,
			@WebParam(partName = "AAvecFuseauHoraire", name = "AAvecFuseauHoraire") boolean aAvecFuseauHoraire,
			@WebParam(partName = "AAvecDateSeances", name = "AAvecDateSeances") boolean aAvecDateSeances,
			@WebParam(partName = "AAvecType", name = "AAvecType") boolean aAvecType,
			@WebParam(partName = "AAvecPonderation", name = "AAvecPonderation") boolean aAvecPonderation,
			@WebParam(partName = "AAvecMemo", name = "AAvecMemo") boolean aAvecMemo,
			@WebParam(partName = "AAvecEffectif", name = "AAvecEffectif") boolean aAvecEffectif,
			@WebParam(partName = "AAvecSites", name = "AAvecSites") boolean aAvecSites,
			@WebParam(partName = "AFormatTexteMatiere", name = "AFormatTexteMatiere") long aFormatTexteMatiere,
			@WebParam(partName = "AFormatTexteEnseignants", name = "AFormatTexteEnseignants") long aFormatTexteEnseignants,
			@WebParam(partName = "AFormatTexteRegroupements", name = "AFormatTexteRegroupements") long aFormatTexteRegroupements,
			@WebParam(partName = "AFormatTexteAutresPromotions", name = "AFormatTexteAutresPromotions") long aFormatTexteAutresPromotions,
			@WebParam(partName = "AFormatTexteTD", name = "AFormatTexteTD") long aFormatTexteTD,
			@WebParam(partName = "AFormatTexteOptions", name = "AFormatTexteOptions") long aFormatTexteOptions,
			@WebParam(partName = "AFormatTexteSalles", name = "AFormatTexteSalles") long aFormatTexteSalles,
			@WebParam(partName = "AAvecCoursDeLaPromotion", name = "AAvecCoursDeLaPromotion") boolean aAvecCoursDeLaPromotion,
			@WebParam(partName = "AAvecCoursDesTD", name = "AAvecCoursDesTD") boolean aAvecCoursDesTD,
			@WebParam(partName = "AAvecCoursDesOptions", name = "AAvecCoursDesOptions") boolean aAvecCoursDesOptions);

	// Input and output share the key array type, so the sorted result can be passed on to any bulk
	// operation.
	@WebMethod(operationName = "TrierTableauDePromotionsParCle", action = "urn:HpSvcW2016:IHpSvcWPromotions#TrierTableauDePromotionsParCle")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions trierTableauDePromotionsParCle(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// This has the same signature as the key sort. Only the operationName and action strings
	// select which ordering the request asks for.
	@WebMethod(operationName = "TrierTableauDePromotionsParNomEtCode", action = "urn:HpSvcW2016:IHpSvcWPromotions#TrierTableauDePromotionsParNomEtCode")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions trierTableauDePromotionsParNomEtCode(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

	// This is the third sort with an identical signature. Like the other two, it is distinguished
	// on the wire only by its operation name and SOAPAction.
	@WebMethod(operationName = "TrierTableauDePromotionsParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWPromotions#TrierTableauDePromotionsParIdentifiant")
	@WebResult(partName = "return")
	public THpSvcWTableauClesPromotions trierTableauDePromotionsParIdentifiant(
			@WebParam(partName = "ATableau", name = "ATableau") THpSvcWTableauClesPromotions aTableau);

}
