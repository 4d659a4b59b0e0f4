/*
 * Declares a SOAP service endpoint interface whose operations exchange long keys, int weeks,
 * doubles, strings, XMLGregorianCalendar values and THpSvcWTableau… table types, each bound by
 * JAX-WS annotations to a fixed wire name, part names and SOAP action. Callers reach every
 * operation through a proxy or an implementation of this interface; the interface holds no state
 * and imposes no call order of its own. The create operations return a long, the type that the
 * single-key query, modify and delete operations accept. The table variants take and return whole
 * THpSvcWTableau… objects in one round trip. Java method names can be renamed freely, but the
 * annotation strings define the contract and cannot.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWCours")
@XmlSeeAlso({com.valvivio.frahtm.hpsvcw.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWCours {

    // The operationName keeps the capitalized wire name; without it JAX-WS would publish the Java
    // name cleCoursEstValide and existing clients would no longer match. The action is the prefix
    // urn:HpSvcW2010:IHpSvcWCours# followed by that name, here
    // urn:HpSvcW2010:IHpSvcWCours#CleCoursEstValide. Every operation below follows the same
    // pattern. Removing a partName would fall back to the default argN part name.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CleCoursEstValide", action = "urn:HpSvcW2010:IHpSvcWCours#CleCoursEstValide")
    public boolean cleCoursEstValide(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    // Takes and returns the same THpSvcWTableauClesCours type, so the result can be passed
    // straight into any other operation that takes an ATableau of that type, such as the
    // Restreindre… or Supprimer… operations.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "ClesCoursValidesTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#ClesCoursValidesTableauDeCours")
    public THpSvcWTableauClesCours clesCoursValidesTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // Has a signature identical to ClesCoursValidesTableauDeCours. The two are told apart on the
    // wire only by operation name and SOAPAction, so swapping either string would route calls to
    // the other operation without any compile error.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "ClesCoursInvalidesTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#ClesCoursInvalidesTableauDeCours")
    public THpSvcWTableauClesCours clesCoursInvalidesTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // Same one-part shape as CleCoursEstValide, but for an APonderation part. APonderation is a
    // long, like the results of CreerPonderation and AccederPonderation, so those results can be
    // passed here directly.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "ClePonderationEstValide", action = "urn:HpSvcW2010:IHpSvcWCours#ClePonderationEstValide")
    public boolean clePonderationEstValide(
        @WebParam(partName = "APonderation", name = "APonderation")
        long aPonderation
    );

    // Table counterpart of ClePonderationEstValide, using THpSvcWTableauClesPonderations both in
    // and out. PonderationsTableauDeCours returns that same type and
    // SupprimerTableauDePonderations takes it.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "ClesPonderationsValidesTableauDePonderations", action = "urn:HpSvcW2010:IHpSvcWCours#ClesPonderationsValidesTableauDePonderations")
    public THpSvcWTableauClesPonderations clesPonderationsValidesTableauDePonderations(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPonderations aTableau
    );

    // Mirrors ClesPonderationsValidesTableauDePonderations with the same part name and types; only
    // the operation name and action differ.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "ClesPonderationsInvalidesTableauDePonderations", action = "urn:HpSvcW2010:IHpSvcWCours#ClesPonderationsInvalidesTableauDePonderations")
    public THpSvcWTableauClesPonderations clesPonderationsInvalidesTableauDePonderations(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPonderations aTableau
    );

    // CoursEstUnCoursPere, CoursEstUnCoursFils and CoursEstUnCoursSimple share this shape: one
    // long ACours part in, a boolean in the part named return out. The matching Restreindre…
    // operations take a whole THpSvcWTableauClesCours instead of one key per call.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CoursEstUnCoursPere", action = "urn:HpSvcW2010:IHpSvcWCours#CoursEstUnCoursPere")
    public boolean coursEstUnCoursPere(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CoursEstUnCoursFils", action = "urn:HpSvcW2010:IHpSvcWCours#CoursEstUnCoursFils")
    public boolean coursEstUnCoursFils(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CoursEstUnCoursSimple", action = "urn:HpSvcW2010:IHpSvcWCours#CoursEstUnCoursSimple")
    public boolean coursEstUnCoursSimple(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    // Returns a THpSvcWTableauClesCours, so restrictions can be chained by passing one result as
    // the next ATableau. For example, RestreindreTableauDeCoursAuxCoursPeres followed by
    // RestreindreTableauDeCoursAuxCoursExtraits takes two round trips.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "RestreindreTableauDeCoursAuxCoursPeres", action = "urn:HpSvcW2010:IHpSvcWCours#RestreindreTableauDeCoursAuxCoursPeres")
    public THpSvcWTableauClesCours restreindreTableauDeCoursAuxCoursPeres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "RestreindreTableauDeCoursAuxCoursFils", action = "urn:HpSvcW2010:IHpSvcWCours#RestreindreTableauDeCoursAuxCoursFils")
    public THpSvcWTableauClesCours restreindreTableauDeCoursAuxCoursFils(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "RestreindreTableauDeCoursAuxCoursSimples", action = "urn:HpSvcW2010:IHpSvcWCours#RestreindreTableauDeCoursAuxCoursSimples")
    public THpSvcWTableauClesCours restreindreTableauDeCoursAuxCoursSimples(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // Takes no parts, so the RPC request wrapper NombreCours is sent empty; the long comes back in
    // the part named return.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "NombreCours", action = "urn:HpSvcW2010:IHpSvcWCours#NombreCours")
    public long nombreCours();

    // Like NombreCours, an empty request with a long result, but a separate operation with its own
    // action.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "NombreCoursSaufPere", action = "urn:HpSvcW2010:IHpSvcWCours#NombreCoursSaufPere")
    public long nombreCoursSaufPere();

    // Returns a whole key table in one response, of the type the other ATableau operations accept,
    // so its result can feed them directly.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "TousLesCours", action = "urn:HpSvcW2010:IHpSvcWCours#TousLesCours")
    public THpSvcWTableauClesCours tousLesCours();

    // The two XMLGregorianCalendar parts are ADate1 then ADate2, in that order. Because both have
    // the same type, swapping the arguments still compiles and sends each date in the other part.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "TousLesCoursEntre2Dates", action = "urn:HpSvcW2010:IHpSvcWCours#TousLesCoursEntre2Dates")
    public THpSvcWTableauClesCours tousLesCoursEntre2Dates(
        @WebParam(partName = "ADate1", name = "ADate1")
        XMLGregorianCalendar aDate1,
        @WebParam(partName = "ADate2", name = "ADate2")
        XMLGregorianCalendar aDate2
    );

    // The shortest create operation: only AMatiere (long) and ADuree (double), returning a long.
    // The other Creer…Cours operations keep these two leading parts and add five table parts and a
    // week table. The Mobile and Cumulable forms also add a trailing ANombreSemaine.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CreerCours", action = "urn:HpSvcW2010:IHpSvcWCours#CreerCours")
    public long creerCours(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ADuree", name = "ADuree")
        double aDuree
    );

    // Eight parts in fixed order: AMatiere, ADuree, then ATableauEnseignant, ATableauGroupe,
    // ATableauPromotion, ATableauTDOption and ATableauSalle, and finally ADomaineCours as a
    // THpSvcWTableauSemaines. ATableauGroupe is typed THpSvcWTableauClesRegroupements, so a caller
    // must build that type for it.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CreerCoursFixe", action = "urn:HpSvcW2010:IHpSvcWCours#CreerCoursFixe")
    public long creerCoursFixe(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ADuree", name = "ADuree")
        double aDuree,
        @WebParam(partName = "ATableauEnseignant", name = "ATableauEnseignant")
        THpSvcWTableauClesEnseignants aTableauEnseignant,
        @WebParam(partName = "ATableauGroupe", name = "ATableauGroupe")
        THpSvcWTableauClesRegroupements aTableauGroupe,
        @WebParam(partName = "ATableauPromotion", name = "ATableauPromotion")
        THpSvcWTableauClesPromotions aTableauPromotion,
        @WebParam(partName = "ATableauTDOption", name = "ATableauTDOption")
        THpSvcWTableauClesTDOptions aTableauTDOption,
        @WebParam(partName = "ATableauSalle", name = "ATableauSalle")
        THpSvcWTableauClesSalles aTableauSalle,
        @WebParam(partName = "ADomaineCours", name = "ADomaineCours")
        THpSvcWTableauSemaines aDomaineCours
    );

    // The first seven parts are the same as in CreerCoursFixe. The week table is sent as
    // ADomainePotentiel rather than ADomaineCours, and a ninth part, the long ANombreSemaine,
    // follows it.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CreerCoursFixeMobile", action = "urn:HpSvcW2010:IHpSvcWCours#CreerCoursFixeMobile")
    public long creerCoursFixeMobile(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ADuree", name = "ADuree")
        double aDuree,
        @WebParam(partName = "ATableauEnseignant", name = "ATableauEnseignant")
        THpSvcWTableauClesEnseignants aTableauEnseignant,
        @WebParam(partName = "ATableauGroupe", name = "ATableauGroupe")
        THpSvcWTableauClesRegroupements aTableauGroupe,
        @WebParam(partName = "ATableauPromotion", name = "ATableauPromotion")
        THpSvcWTableauClesPromotions aTableauPromotion,
        @WebParam(partName = "ATableauTDOption", name = "ATableauTDOption")
        THpSvcWTableauClesTDOptions aTableauTDOption,
        @WebParam(partName = "ATableauSalle", name = "ATableauSalle")
        THpSvcWTableauClesSalles aTableauSalle,
        @WebParam(partName = "ADomainePotentiel", name = "ADomainePotentiel")
        THpSvcWTableauSemaines aDomainePotentiel,
        @WebParam(partName = "ANombreSemaine", name = "ANombreSemaine")
        long aNombreSemaine
    );

    // Has exactly the eight-part signature of CreerCoursFixe, including ADomaineCours. Only the
    // operation name and action tell the two apart on the wire.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CreerCoursVariable", action = "urn:HpSvcW2010:IHpSvcWCours#CreerCoursVariable")
    public long creerCoursVariable(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ADuree", name = "ADuree")
        double aDuree,
        @WebParam(partName = "ATableauEnseignant", name = "ATableauEnseignant")
        THpSvcWTableauClesEnseignants aTableauEnseignant,
        @WebParam(partName = "ATableauGroupe", name = "ATableauGroupe")
        THpSvcWTableauClesRegroupements aTableauGroupe,
        @WebParam(partName = "ATableauPromotion", name = "ATableauPromotion")
        THpSvcWTableauClesPromotions aTableauPromotion,
        @WebParam(partName = "ATableauTDOption", name = "ATableauTDOption")
        THpSvcWTableauClesTDOptions aTableauTDOption,
        @WebParam(partName = "ATableauSalle", name = "ATableauSalle")
        THpSvcWTableauClesSalles aTableauSalle,
        @WebParam(partName = "ADomaineCours", name = "ADomaineCours")
        THpSvcWTableauSemaines aDomaineCours
    );

    // Same nine-part signature as CreerCoursFixeMobile, with ADomainePotentiel then
    // ANombreSemaine; only the wire name and action differ.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CreerCoursVariableMobile", action = "urn:HpSvcW2010:IHpSvcWCours#CreerCoursVariableMobile")
    public long creerCoursVariableMobile(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ADuree", name = "ADuree")
        double aDuree,
        @WebParam(partName = "ATableauEnseignant", name = "ATableauEnseignant")
        THpSvcWTableauClesEnseignants aTableauEnseignant,
        @WebParam(partName = "ATableauGroupe", name = "ATableauGroupe")
        THpSvcWTableauClesRegroupements aTableauGroupe,
        @WebParam(partName = "ATableauPromotion", name = "ATableauPromotion")
        THpSvcWTableauClesPromotions aTableauPromotion,
        @WebParam(partName = "ATableauTDOption", name = "ATableauTDOption")
        THpSvcWTableauClesTDOptions aTableauTDOption,
        @WebParam(partName = "ATableauSalle", name = "ATableauSalle")
        THpSvcWTableauClesSalles aTableauSalle,
        @WebParam(partName = "ADomainePotentiel", name = "ADomainePotentiel")
        THpSvcWTableauSemaines aDomainePotentiel,
        @WebParam(partName = "ANombreSemaine", name = "ANombreSemaine")
        long aNombreSemaine
    );

    // A third operation with the nine-part Mobile signature. Because parts and types match, one
    // set of nine arguments can go to CreerCoursFixeMobile, CreerCoursVariableMobile or this
    // operation just by choosing the method.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CreerCoursVariableCumulable", action = "urn:HpSvcW2010:IHpSvcWCours#CreerCoursVariableCumulable")
    public long creerCoursVariableCumulable(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ADuree", name = "ADuree")
        double aDuree,
        @WebParam(partName = "ATableauEnseignant", name = "ATableauEnseignant")
        THpSvcWTableauClesEnseignants aTableauEnseignant,
        @WebParam(partName = "ATableauGroupe", name = "ATableauGroupe")
        THpSvcWTableauClesRegroupements aTableauGroupe,
        @WebParam(partName = "ATableauPromotion", name = "ATableauPromotion")
        THpSvcWTableauClesPromotions aTableauPromotion,
        @WebParam(partName = "ATableauTDOption", name = "ATableauTDOption")
        THpSvcWTableauClesTDOptions aTableauTDOption,
        @WebParam(partName = "ATableauSalle", name = "ATableauSalle")
        THpSvcWTableauClesSalles aTableauSalle,
        @WebParam(partName = "ADomainePotentiel", name = "ADomainePotentiel")
        THpSvcWTableauSemaines aDomainePotentiel,
        @WebParam(partName = "ANombreSemaine", name = "ANombreSemaine")
        long aNombreSemaine
    );

    // There is no @WebResult because the method is void, so the response carries no return part.
    // No checked exceptions are declared, so any fault reaches the caller as an unchecked
    // exception.
    @WebMethod(operationName = "SupprimerCours", action = "urn:HpSvcW2010:IHpSvcWCours#SupprimerCours")
    public void supprimerCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    // Table form of SupprimerCours, with a single ATableau part and, like it, no response value.
    @WebMethod(operationName = "SupprimerTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#SupprimerTableauDeCours")
    public void supprimerTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // Returns a long for one ACours, the same type that ModifierMatiereCours and the Creer…Cours
    // operations take as AMatiere.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "MatiereCours", action = "urn:HpSvcW2010:IHpSvcWCours#MatiereCours")
    public long matiereCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    // Two long parts, ACours then AMatiere. Because both have the same type, reversed arguments
    // compile and are sent without any complaint from the binding.
    @WebMethod(operationName = "ModifierMatiereCours", action = "urn:HpSvcW2010:IHpSvcWCours#ModifierMatiereCours")
    public void modifierMatiereCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    // Maps a THpSvcWTableauClesCours to a THpSvcWTableauClesMatieres, a different table type from
    // its input.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "MatieresTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#MatieresTableauDeCours")
    public THpSvcWTableauClesMatieres matieresTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // Goes the other way from MatiereCours: one long AMatiere in, a THpSvcWTableauClesCours out,
    // which can then serve as an ATableau elsewhere.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CoursMatiere", action = "urn:HpSvcW2010:IHpSvcWCours#CoursMatiere")
    public THpSvcWTableauClesCours coursMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    // ADuree travels as a double here, in ModifierDureeCours and in the create operations.
    // DureesTableauDeCours returns these values wrapped in THpSvcWTableauDurees.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DureeCours", action = "urn:HpSvcW2010:IHpSvcWCours#DureeCours")
    public double dureeCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    @WebMethod(operationName = "ModifierDureeCours", action = "urn:HpSvcW2010:IHpSvcWCours#ModifierDureeCours")
    public void modifierDureeCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours,
        @WebParam(partName = "ADuree", name = "ADuree")
        double aDuree
    );

    // Returns THpSvcWTableauDurees, the same type PlacesTableauDeCours returns, whereas the
    // single-key DureeCours and PlaceCours each return a plain double.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DureesTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#DureesTableauDeCours")
    public THpSvcWTableauDurees dureesTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // Returns a plain String, and ModifierTypeCours takes one as AType; nothing in the signature
    // restricts which strings are allowed.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "TypeCours", action = "urn:HpSvcW2010:IHpSvcWCours#TypeCours")
    public String typeCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    @WebMethod(operationName = "ModifierTypeCours", action = "urn:HpSvcW2010:IHpSvcWCours#ModifierTypeCours")
    public void modifierTypeCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours,
        @WebParam(partName = "AType", name = "AType")
        String aType
    );

    // Returns THpSvcWTableauChaines, the same table type as DernieresModificationsTableauDeCours.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "TypesTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#TypesTableauDeCours")
    public THpSvcWTableauChaines typesTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // Takes ANumerateur then ADenominateur as two longs and returns a long. AccederPonderation has
    // the identical signature, so the operation name alone decides which one is invoked.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CreerPonderation", action = "urn:HpSvcW2010:IHpSvcWCours#CreerPonderation")
    public long creerPonderation(
        @WebParam(partName = "ANumerateur", name = "ANumerateur")
        long aNumerateur,
        @WebParam(partName = "ADenominateur", name = "ADenominateur")
        long aDenominateur
    );

    // Void single-key delete for an APonderation. The table form that follows takes
    // THpSvcWTableauClesPonderations.
    @WebMethod(operationName = "SupprimerPonderation", action = "urn:HpSvcW2010:IHpSvcWCours#SupprimerPonderation")
    public void supprimerPonderation(
        @WebParam(partName = "APonderation", name = "APonderation")
        long aPonderation
    );

    @WebMethod(operationName = "SupprimerTableauDePonderations", action = "urn:HpSvcW2010:IHpSvcWCours#SupprimerTableauDePonderations")
    public void supprimerTableauDePonderations(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPonderations aTableau
    );

    // Same parts and result type as CreerPonderation. AccederOuCreerPonderation is the variant
    // that reports two outputs.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "AccederPonderation", action = "urn:HpSvcW2010:IHpSvcWCours#AccederPonderation")
    public long accederPonderation(
        @WebParam(partName = "ANumerateur", name = "ANumerateur")
        long aNumerateur,
        @WebParam(partName = "ADenominateur", name = "ADenominateur")
        long aDenominateur
    );

    // A Java method returns only one value, so this void method delivers its two outputs through
    // OUT holders. The long arrives in returnValue under the part name return, matching the
    // @WebResult name used elsewhere, and the boolean arrives in aPonderationCreee. Callers pass
    // Holder objects and read their value fields after the call. Because the mode is OUT, whatever
    // the holders contain beforehand is not sent in the request.
    @WebMethod(operationName = "AccederOuCreerPonderation", action = "urn:HpSvcW2010:IHpSvcWCours#AccederOuCreerPonderation")
    public void accederOuCreerPonderation(
        @WebParam(partName = "ANumerateur", name = "ANumerateur")
        long aNumerateur,
        @WebParam(partName = "ADenominateur", name = "ADenominateur")
        long aDenominateur,
        @WebParam(name = "return", partName = "return", mode = WebParam.Mode.OUT)
        Holder<Long> returnValue,
        @WebParam(name = "APonderationCreee", partName = "APonderationCreee", mode = WebParam.Mode.OUT)
        Holder<Boolean> aPonderationCreee
    );

    // Returns one long for one APonderation part; DenominateurPonderation has the same shape.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "NumerateurPonderation", action = "urn:HpSvcW2010:IHpSvcWCours#NumerateurPonderation")
    public long numerateurPonderation(
        @WebParam(partName = "APonderation", name = "APonderation")
        long aPonderation
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DenominateurPonderation", action = "urn:HpSvcW2010:IHpSvcWCours#DenominateurPonderation")
    public long denominateurPonderation(
        @WebParam(partName = "APonderation", name = "APonderation")
        long aPonderation
    );

    // Three long parts in the order APonderation, ANumerateur, ADenominateur. All three share one
    // type, so a call with arguments swapped still compiles.
    @WebMethod(operationName = "ModifierPonderation", action = "urn:HpSvcW2010:IHpSvcWCours#ModifierPonderation")
    public void modifierPonderation(
        @WebParam(partName = "APonderation", name = "APonderation")
        long aPonderation,
        @WebParam(partName = "ANumerateur", name = "ANumerateur")
        long aNumerateur,
        @WebParam(partName = "ADenominateur", name = "ADenominateur")
        long aDenominateur
    );

    // Returns THpSvcWTableauEntiersNS, the same table type as DenominateursTableauDePonderations
    // and NombreSeancesTableauDeCours.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "NumerateursTableauDePonderations", action = "urn:HpSvcW2010:IHpSvcWCours#NumerateursTableauDePonderations")
    public THpSvcWTableauEntiersNS numerateursTableauDePonderations(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPonderations aTableau
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DenominateursTableauDePonderations", action = "urn:HpSvcW2010:IHpSvcWCours#DenominateursTableauDePonderations")
    public THpSvcWTableauEntiersNS denominateursTableauDePonderations(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPonderations aTableau
    );

    // Returns a long, the type the Ponderation operations take as APonderation.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "PonderationCours", action = "urn:HpSvcW2010:IHpSvcWCours#PonderationCours")
    public long ponderationCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    // Unlike ModifierDureeCours or ModifierMatiereCours, this setter takes a third part, ADomaine,
    // typed THpSvcWTableauSemaines like the week tables of the create operations.
    @WebMethod(operationName = "ModifierPonderationCours", action = "urn:HpSvcW2010:IHpSvcWCours#ModifierPonderationCours")
    public void modifierPonderationCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours,
        @WebParam(partName = "APonderation", name = "APonderation")
        long aPonderation,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine
    );

    // Returns THpSvcWTableauClesPonderations, which can be passed on to
    // NumerateursTableauDePonderations, DenominateursTableauDePonderations or the Ponderation
    // table checks.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "PonderationsTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#PonderationsTableauDeCours")
    public THpSvcWTableauClesPonderations ponderationsTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // Returns a double, like DureeCours; ModifierPlaceCours takes one as APlace.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "PlaceCours", action = "urn:HpSvcW2010:IHpSvcWCours#PlaceCours")
    public double placeCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    @WebMethod(operationName = "ModifierPlaceCours", action = "urn:HpSvcW2010:IHpSvcWCours#ModifierPlaceCours")
    public void modifierPlaceCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours,
        @WebParam(partName = "APlace", name = "APlace")
        double aPlace
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "PlacesTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#PlacesTableauDeCours")
    public THpSvcWTableauDurees placesTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // Returns a structured THpSvcWPlacementSeances rather than a primitive.
    // ModifierPlacementSeancesCours accepts the same type, so a value can be read, changed and
    // sent back.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "PlacementSeancesCours", action = "urn:HpSvcW2010:IHpSvcWCours#PlacementSeancesCours")
    public THpSvcWPlacementSeances placementSeancesCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    @WebMethod(operationName = "ModifierPlacementSeancesCours", action = "urn:HpSvcW2010:IHpSvcWCours#ModifierPlacementSeancesCours")
    public void modifierPlacementSeancesCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours,
        @WebParam(partName = "APlacementSeances", name = "APlacementSeances")
        THpSvcWPlacementSeances aPlacementSeances
    );

    // The table form returns THpSvcWTableauPlacementsSeances, a distinct type from the single
    // THpSvcWPlacementSeances.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "PlacementsSeancesTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#PlacementsSeancesTableauDeCours")
    public THpSvcWTableauPlacementsSeances placementsSeancesTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // DomaineCours and DomainePotentielCours each return a THpSvcWTableauSemaines, and their
    // Modifier… operations take one as ADomaine. The create operations send the same type as
    // ADomaineCours or ADomainePotentiel.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DomaineCours", action = "urn:HpSvcW2010:IHpSvcWCours#DomaineCours")
    public THpSvcWTableauSemaines domaineCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    @WebMethod(operationName = "ModifierDomaineCours", action = "urn:HpSvcW2010:IHpSvcWCours#ModifierDomaineCours")
    public void modifierDomaineCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DomainePotentielCours", action = "urn:HpSvcW2010:IHpSvcWCours#DomainePotentielCours")
    public THpSvcWTableauSemaines domainePotentielCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    @WebMethod(operationName = "ModifierDomainePotentielCours", action = "urn:HpSvcW2010:IHpSvcWCours#ModifierDomainePotentielCours")
    public void modifierDomainePotentielCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine
    );

    // Week values here are int, not the long used for keys elsewhere. This operation takes an int
    // ASemaine and returns an XMLGregorianCalendar; DateEnSemaine has the reverse signature.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "SemaineEnDate", action = "urn:HpSvcW2010:IHpSvcWCours#SemaineEnDate")
    public XMLGregorianCalendar semaineEnDate(
        @WebParam(partName = "ASemaine", name = "ASemaine")
        int aSemaine
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DateEnSemaine", action = "urn:HpSvcW2010:IHpSvcWCours#DateEnSemaine")
    public int dateEnSemaine(
        @WebParam(partName = "ADate", name = "ADate")
        XMLGregorianCalendar aDate
    );

    // Int in and int out. The table forms that follow use THpSvcWTableauSemaines for both input
    // and output, the same type as the ADomaine parts.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "SemaineEnSemaineCalendaire", action = "urn:HpSvcW2010:IHpSvcWCours#SemaineEnSemaineCalendaire")
    public int semaineEnSemaineCalendaire(
        @WebParam(partName = "ASemaine", name = "ASemaine")
        int aSemaine
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "SemainesEnSemainesCalendaires", action = "urn:HpSvcW2010:IHpSvcWCours#SemainesEnSemainesCalendaires")
    public THpSvcWTableauSemaines semainesEnSemainesCalendaires(
        @WebParam(partName = "ASemaines", name = "ASemaines")
        THpSvcWTableauSemaines aSemaines
    );

    // Also int in and int out, with the single part ASemaineCalendaire.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "SemaineCalendaireEnSemaine", action = "urn:HpSvcW2010:IHpSvcWCours#SemaineCalendaireEnSemaine")
    public int semaineCalendaireEnSemaine(
        @WebParam(partName = "ASemaineCalendaire", name = "ASemaineCalendaire")
        int aSemaineCalendaire
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "SemainesCalendairesEnSemaines", action = "urn:HpSvcW2010:IHpSvcWCours#SemainesCalendairesEnSemaines")
    public THpSvcWTableauSemaines semainesCalendairesEnSemaines(
        @WebParam(partName = "ASemainesCalendaires", name = "ASemainesCalendaires")
        THpSvcWTableauSemaines aSemainesCalendaires
    );

    // Returns a long for one ACours, while the table form returns THpSvcWTableauEntiersNS.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "NombreSeancesCours", action = "urn:HpSvcW2010:IHpSvcWCours#NombreSeancesCours")
    public long nombreSeancesCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "NombreSeancesTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#NombreSeancesTableauDeCours")
    public THpSvcWTableauEntiersNS nombreSeancesTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // Returns THpSvcWTableauTypesSeances, a type no other operation in this interface uses.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DetailDesSeancesPlaceesDuCours", action = "urn:HpSvcW2010:IHpSvcWCours#DetailDesSeancesPlaceesDuCours")
    public THpSvcWTableauTypesSeances detailDesSeancesPlaceesDuCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    // Returns a String. The DateDerniereModificationCours form takes the same single ACours part
    // but returns an XMLGregorianCalendar.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DerniereModificationCours", action = "urn:HpSvcW2010:IHpSvcWCours#DerniereModificationCours")
    public String derniereModificationCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DernieresModificationsTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#DernieresModificationsTableauDeCours")
    public THpSvcWTableauChaines dernieresModificationsTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DateDerniereModificationCours", action = "urn:HpSvcW2010:IHpSvcWCours#DateDerniereModificationCours")
    public XMLGregorianCalendar dateDerniereModificationCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    // Returns THpSvcWTableauDatesHeures, used by no other operation in this interface.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DatesDernieresModificationsTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#DatesDernieresModificationsTableauDeCours")
    public THpSvcWTableauDatesHeures datesDernieresModificationsTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // Boolean query for one ACours; ExtraireCours takes a boolean AEstExtrait for one ACours.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CoursEstExtrait", action = "urn:HpSvcW2010:IHpSvcWCours#CoursEstExtrait")
    public boolean coursEstExtrait(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "RestreindreTableauDeCoursAuxCoursExtraits", action = "urn:HpSvcW2010:IHpSvcWCours#RestreindreTableauDeCoursAuxCoursExtraits")
    public THpSvcWTableauClesCours restreindreTableauDeCoursAuxCoursExtraits(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

    // Each call carries one boolean part. ExtraireTableauDeCours applies a single ASontExtraits
    // flag to the whole table, so sending different flags for different keys takes separate calls.
    @WebMethod(operationName = "ExtraireCours", action = "urn:HpSvcW2010:IHpSvcWCours#ExtraireCours")
    public void extraireCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours,
        @WebParam(partName = "AEstExtrait", name = "AEstExtrait")
        boolean aEstExtrait
    );

    @WebMethod(operationName = "ExtraireTableauDeCours", action = "urn:HpSvcW2010:IHpSvcWCours#ExtraireTableauDeCours")
    public void extraireTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau,
        @WebParam(partName = "ASontExtraits", name = "ASontExtraits")
        boolean aSontExtraits
    );

    // Returns the same THpSvcWTableauClesCours type as its input, so it can end a chain of
    // Restreindre… calls or feed any other ATableau operation.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "TrierTableauDeCoursParCle", action = "urn:HpSvcW2010:IHpSvcWCours#TrierTableauDeCoursParCle")
    public THpSvcWTableauClesCours trierTableauDeCoursParCle(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours aTableau
    );

}
