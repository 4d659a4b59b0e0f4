/*
 * Declares the remote contract from which a JAX-WS runtime builds a client proxy or an endpoint
 * for absence and course operations. Every operation travels as an RPC-style SOAP message in the
 * shown target namespace. Most operations come in two forms: a single form taking one long key or
 * String, and a Tableau form that takes and returns one of the THpSvcWTableau wrapper types.
 * AbsencesEtudiantEntre2Dates and AbsencesEntre2Dates return THpSvcWTableauClesAbsencesEtudiants,
 * which is the type the per-absence Tableau operations take, so their keys can be passed straight
 * back in. Several read operations have a Modifier counterpart that takes the same key parts plus
 * a new value.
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
 * IHpSvcWAbsences interface
*/
@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWAbsences")
@XmlSeeAlso({
    // Registers the ObjectFactory with the JAXB context that the runtime builds for this
    // interface, so the element factory methods it declares are known when messages are marshalled
    // and unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWAbsences {

    // Under RPC style the operationName becomes the request wrapper element, and with Response
    // appended the reply wrapper. The action is sent as the SOAPAction header. Renaming either of
    // them, or any partName, stops the messages from matching what the service expects. This
    // operation returns the boolean carried in the part named return for the long ACours part.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "PresenceObligatoireCours", action = "urn:HpSvcW2016:IHpSvcWAbsences#PresenceObligatoireCours")
    public boolean presenceObligatoireCours(
        @WebParam(partName = "ACours", name = "ACours")
        long cours
    );

    // Returns void and has no @WebResult, but without @Oneway it is still request-response: the
    // caller blocks until an empty reply or a SOAP fault arrives. It sends the same ACours part as
    // PresenceObligatoireCours plus a boolean APresenceObligatoire part.
    @WebMethod(operationName = "ModifierPresenceObligatoireCours", action = "urn:HpSvcW2016:IHpSvcWAbsences#ModifierPresenceObligatoireCours")
    public void modifierPresenceObligatoireCours(
        @WebParam(partName = "ACours", name = "ACours")
        long cours,
        @WebParam(partName = "APresenceObligatoire", name = "APresenceObligatoire")
        boolean presenceObligatoire
    );

    // Batch form of PresenceObligatoireCours. One request carries a THpSvcWTableauClesCours and
    // one reply a THpSvcWTableauBooleens, so n keys cost one round trip instead of the n needed
    // when calling the single form in a loop.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "PresencesObligatoiresTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWAbsences#PresencesObligatoiresTableauDeCours")
    public THpSvcWTableauBooleens presencesObligatoiresTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours tableau
    );

    // Unlike PresenceObligatoireCours, the request adds an int ASemaine part. The week is a plain
    // int here, whereas the HeuresManquees operations take weeks as a THpSvcWTableauSemaines built
    // through IHpSvcWAdmin.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "AppelTermineCours", action = "urn:HpSvcW2016:IHpSvcWAbsences#AppelTermineCours")
    public boolean appelTermineCours(
        @WebParam(partName = "ACours", name = "ACours")
        long cours,
        @WebParam(partName = "ASemaine", name = "ASemaine")
        int semaine
    );

    // Pairs with AppelTermineCours and takes the same ACours and ASemaine values plus the
    // AAppelTermine boolean. RPC style keeps this parameter order as the part order of the
    // request, so arguments of the same type must not be swapped.
    @WebMethod(operationName = "ModifierAppelTermineCours", action = "urn:HpSvcW2016:IHpSvcWAbsences#ModifierAppelTermineCours")
    public void modifierAppelTermineCours(
        @WebParam(partName = "ACours", name = "ACours")
        long cours,
        @WebParam(partName = "ASemaine", name = "ASemaine")
        int semaine,
        @WebParam(partName = "AAppelTermine", name = "AAppelTermine")
        boolean appelTermine
    );

    // Batch form of AppelTermineCours. A single int ASemaine accompanies the whole ATableau, so
    // asking about three different weeks takes three calls.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "AppelsTerminesTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWAbsences#AppelsTerminesTableauDeCours")
    public THpSvcWTableauBooleens appelsTerminesTableauDeCours(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCours tableau,
        @WebParam(partName = "ASemaine", name = "ASemaine")
        int semaine
    );

    // Start and end are XMLGregorianCalendar, JAXB's standard Java type for XML Schema date and
    // time values; DatatypeFactory can create them. No motif part is sent, unlike
    // AjouterAbsenceEtudiantDeMotif.
    @WebMethod(operationName = "AjouterAbsenceEtudiant", action = "urn:HpSvcW2016:IHpSvcWAbsences#AjouterAbsenceEtudiant")
    public void ajouterAbsenceEtudiant(
        @WebParam(partName = "AEtudiant", name = "AEtudiant")
        long etudiant,
        @WebParam(partName = "ADateHeureDebut", name = "ADateHeureDebut")
        XMLGregorianCalendar dateHeureDebut,
        @WebParam(partName = "ADateHeureFin", name = "ADateHeureFin")
        XMLGregorianCalendar dateHeureFin,
        @WebParam(partName = "AJustifie", name = "AJustifie")
        boolean justifie
    );

    // Has the same parts as AjouterAbsenceEtudiant, plus a String AMotif placed before AJustifie.
    // Code switching between the two operations must therefore move the boolean from fourth to
    // fifth argument.
    @WebMethod(operationName = "AjouterAbsenceEtudiantDeMotif", action = "urn:HpSvcW2016:IHpSvcWAbsences#AjouterAbsenceEtudiantDeMotif")
    public void ajouterAbsenceEtudiantDeMotif(
        @WebParam(partName = "AEtudiant", name = "AEtudiant")
        long etudiant,
        @WebParam(partName = "ADateHeureDebut", name = "ADateHeureDebut")
        XMLGregorianCalendar dateHeureDebut,
        @WebParam(partName = "ADateHeureFin", name = "ADateHeureFin")
        XMLGregorianCalendar dateHeureFin,
        @WebParam(partName = "AMotif", name = "AMotif")
        String motif,
        @WebParam(partName = "AJustifie", name = "AJustifie")
        boolean justifie
    );

    // Takes the student key and the same start and end parts as the Ajouter operations, but no
    // justification flag. It returns void, so the reply carries no value telling whether anything
    // matched.
    @WebMethod(operationName = "EnleverAbsenceEtudiant", action = "urn:HpSvcW2016:IHpSvcWAbsences#EnleverAbsenceEtudiant")
    public void enleverAbsenceEtudiant(
        @WebParam(partName = "AEtudiant", name = "AEtudiant")
        long etudiant,
        @WebParam(partName = "ADateHeureDebut", name = "ADateHeureDebut")
        XMLGregorianCalendar dateHeureDebut,
        @WebParam(partName = "ADateHeureFin", name = "ADateHeureFin")
        XMLGregorianCalendar dateHeureFin
    );

    // Returns a THpSvcWTableauClesAbsencesEtudiants, the key array accepted by the per-absence
    // Tableau operations below, so its result can be passed to them unchanged.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "AbsencesEtudiantEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWAbsences#AbsencesEtudiantEntre2Dates")
    public THpSvcWTableauClesAbsencesEtudiants absencesEtudiantEntre2Dates(
        @WebParam(partName = "AEtudiant", name = "AEtudiant")
        long etudiant,
        @WebParam(partName = "ADateHeureDebut", name = "ADateHeureDebut")
        XMLGregorianCalendar dateHeureDebut,
        @WebParam(partName = "ADateHeureFin", name = "ADateHeureFin")
        XMLGregorianCalendar dateHeureFin
    );

    // Same reply type as AbsencesEtudiantEntre2Dates, but the request has no AEtudiant part, so
    // the caller supplies only the two date bounds.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "AbsencesEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWAbsences#AbsencesEntre2Dates")
    public THpSvcWTableauClesAbsencesEtudiants absencesEntre2Dates(
        @WebParam(partName = "ADateHeureDebut", name = "ADateHeureDebut")
        XMLGregorianCalendar dateHeureDebut,
        @WebParam(partName = "ADateHeureFin", name = "ADateHeureFin")
        XMLGregorianCalendar dateHeureFin
    );

    // Takes no parts, so the request is just the empty operation wrapper. The
    // THpSvcWTableauChaines reply is the type taken by CouleursTableauDeMotifsAbsence,
    // TableauDeMotifsAbsenceEtudiantsEstJustifie and SupprimerTableauDeMotifsAbsence.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "TousLesMotifsAbsence", action = "urn:HpSvcW2016:IHpSvcWAbsences#TousLesMotifsAbsence")
    public THpSvcWTableauChaines tousLesMotifsAbsence();

    // Same empty request and reply type as TousLesMotifsAbsence; only the operation name and
    // SOAPAction differ, here and in TousLesMotifsAbsenceInjustifies.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "TousLesMotifsAbsenceJustifies", action = "urn:HpSvcW2016:IHpSvcWAbsences#TousLesMotifsAbsenceJustifies")
    public THpSvcWTableauChaines tousLesMotifsAbsenceJustifies();

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "TousLesMotifsAbsenceInjustifies", action = "urn:HpSvcW2016:IHpSvcWAbsences#TousLesMotifsAbsenceInjustifies")
    public THpSvcWTableauChaines tousLesMotifsAbsenceInjustifies();

    // Returns an int for an AMotifAbsence String. IHpSvcWAdmin's RGBEnHpSvcWCouleur and
    // HpSvcWCouleurEnRGB convert between ints of this kind and separate r, g and b shorts.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CouleurMotifAbsence", action = "urn:HpSvcW2016:IHpSvcWAbsences#CouleurMotifAbsence")
    public int couleurMotifAbsence(
        @WebParam(partName = "AMotifAbsence", name = "AMotifAbsence")
        String motifAbsence
    );

    // Pairs with CouleurMotifAbsence, taking the same AMotifAbsence String plus an int ACouleur.
    @WebMethod(operationName = "ModifierCouleurMotifAbsence", action = "urn:HpSvcW2016:IHpSvcWAbsences#ModifierCouleurMotifAbsence")
    public void modifierCouleurMotifAbsence(
        @WebParam(partName = "AMotifAbsence", name = "AMotifAbsence")
        String motifAbsence,
        @WebParam(partName = "ACouleur", name = "ACouleur")
        int couleur
    );

    // Batch form of CouleurMotifAbsence, returning a THpSvcWTableauCouleurs for a
    // THpSvcWTableauChaines in one call.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CouleursTableauDeMotifsAbsence", action = "urn:HpSvcW2016:IHpSvcWAbsences#CouleursTableauDeMotifsAbsence")
    public THpSvcWTableauCouleurs couleursTableauDeMotifsAbsence(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauChaines tableau
    );

    // This String part is named AMotif, not AMotifAbsence as in the colour operations. Part names
    // differ from operation to operation and must be kept exactly as declared.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "MotifAbsenceEstJustifie", action = "urn:HpSvcW2016:IHpSvcWAbsences#MotifAbsenceEstJustifie")
    public boolean motifAbsenceEstJustifie(
        @WebParam(partName = "AMotif", name = "AMotif")
        String motif
    );

    // Pairs with MotifAbsenceEstJustifie, adding a boolean AEstJustifie part after the same AMotif
    // part.
    @WebMethod(operationName = "ModifierEstJustifieMotifAbsence", action = "urn:HpSvcW2016:IHpSvcWAbsences#ModifierEstJustifieMotifAbsence")
    public void modifierEstJustifieMotifAbsence(
        @WebParam(partName = "AMotif", name = "AMotif")
        String motif,
        @WebParam(partName = "AEstJustifie", name = "AEstJustifie")
        boolean estJustifie
    );

    // Batch form of MotifAbsenceEstJustifie, taking a THpSvcWTableauChaines and returning a
    // THpSvcWTableauBooleens.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "TableauDeMotifsAbsenceEtudiantsEstJustifie", action = "urn:HpSvcW2016:IHpSvcWAbsences#TableauDeMotifsAbsenceEtudiantsEstJustifie")
    public THpSvcWTableauBooleens tableauDeMotifsAbsenceEtudiantsEstJustifie(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauChaines tableau
    );

    // Takes one String. The matching getter MotifAbsenceParDefaut takes no parts at all.
    @WebMethod(operationName = "ModifierMotifAbsenceParDefaut", action = "urn:HpSvcW2016:IHpSvcWAbsences#ModifierMotifAbsenceParDefaut")
    public void modifierMotifAbsenceParDefaut(
        @WebParam(partName = "AMotif", name = "AMotif")
        String motif
    );

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "MotifAbsenceParDefaut", action = "urn:HpSvcW2016:IHpSvcWAbsences#MotifAbsenceParDefaut")
    public String motifAbsenceParDefaut();

    // Single and batch delete operations both return void, so their replies hold no result.
    @WebMethod(operationName = "SupprimerMotifAbsence", action = "urn:HpSvcW2016:IHpSvcWAbsences#SupprimerMotifAbsence")
    public void supprimerMotifAbsence(
        @WebParam(partName = "AMotifAbsence", name = "AMotifAbsence")
        String motifAbsence
    );

    @WebMethod(operationName = "SupprimerTableauDeMotifsAbsence", action = "urn:HpSvcW2016:IHpSvcWAbsences#SupprimerTableauDeMotifsAbsence")
    public void supprimerTableauDeMotifsAbsence(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauChaines tableau
    );

    // Per-absence getters from here on take a long AAbsence key, such as one element of the array
    // returned by AbsencesEntre2Dates. Most of them also have a Tableau form taking
    // THpSvcWTableauClesAbsencesEtudiants.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "EtudiantAbsenceEtudiant", action = "urn:HpSvcW2016:IHpSvcWAbsences#EtudiantAbsenceEtudiant")
    public long etudiantAbsenceEtudiant(
        @WebParam(partName = "AAbsence", name = "AAbsence")
        long absence
    );

    // Batch form of EtudiantAbsenceEtudiant, returning its results as a
    // THpSvcWTableauClesEtudiants.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "EtudiantTableauDAbsencesEtudiants", action = "urn:HpSvcW2016:IHpSvcWAbsences#EtudiantTableauDAbsencesEtudiants")
    public THpSvcWTableauClesEtudiants etudiantTableauDAbsencesEtudiants(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesAbsencesEtudiants tableau
    );

    // Returns an XMLGregorianCalendar, the same type the Ajouter operations take for
    // ADateHeureDebut.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DateHeureDebutAbsenceEtudiant", action = "urn:HpSvcW2016:IHpSvcWAbsences#DateHeureDebutAbsenceEtudiant")
    public XMLGregorianCalendar dateHeureDebutAbsenceEtudiant(
        @WebParam(partName = "AAbsence", name = "AAbsence")
        long absence
    );

    // Batch form of DateHeureDebutAbsenceEtudiant, returning a THpSvcWTableauDatesHeures.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DateHeureDebutTableauDAbsencesEtudiants", action = "urn:HpSvcW2016:IHpSvcWAbsences#DateHeureDebutTableauDAbsencesEtudiants")
    public THpSvcWTableauDatesHeures dateHeureDebutTableauDAbsencesEtudiants(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesAbsencesEtudiants tableau
    );

    // Counterpart of DateHeureDebutAbsenceEtudiant for the end value.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DateHeureFinAbsenceEtudiant", action = "urn:HpSvcW2016:IHpSvcWAbsences#DateHeureFinAbsenceEtudiant")
    public XMLGregorianCalendar dateHeureFinAbsenceEtudiant(
        @WebParam(partName = "AAbsence", name = "AAbsence")
        long absence
    );

    // Batch form of DateHeureFinAbsenceEtudiant, also returning a THpSvcWTableauDatesHeures.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DateHeureFinTableauDAbsencesEtudiants", action = "urn:HpSvcW2016:IHpSvcWAbsences#DateHeureFinTableauDAbsencesEtudiants")
    public THpSvcWTableauDatesHeures dateHeureFinTableauDAbsencesEtudiants(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesAbsencesEtudiants tableau
    );

    // Returns a boolean for one AAbsence key.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "AbsenceEtudiantEstJustifiee", action = "urn:HpSvcW2016:IHpSvcWAbsences#AbsenceEtudiantEstJustifiee")
    public boolean absenceEtudiantEstJustifiee(
        @WebParam(partName = "AAbsence", name = "AAbsence")
        long absence
    );

    // Batch form of AbsenceEtudiantEstJustifiee, returning a THpSvcWTableauBooleens.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "TableauDAbsencesEtudiantsEstJustifiee", action = "urn:HpSvcW2016:IHpSvcWAbsences#TableauDAbsencesEtudiantsEstJustifiee")
    public THpSvcWTableauBooleens tableauDAbsencesEtudiantsEstJustifiee(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesAbsencesEtudiants tableau
    );

    // Returns a String for one AAbsence key; the String type matches the motif parts of the other
    // operations.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "MotifAbsenceEtudiant", action = "urn:HpSvcW2016:IHpSvcWAbsences#MotifAbsenceEtudiant")
    public String motifAbsenceEtudiant(
        @WebParam(partName = "AAbsence", name = "AAbsence")
        long absence
    );

    // The operation name uses the singular AbsenceEtudiant, unlike the other Tableau operations.
    // It must be kept that way, since the name is what selects the operation on the wire.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "MotifTableauDAbsenceEtudiant", action = "urn:HpSvcW2016:IHpSvcWAbsences#MotifTableauDAbsenceEtudiant")
    public THpSvcWTableauChaines motifTableauDAbsenceEtudiant(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesAbsencesEtudiants tableau
    );

    // Returns a THpSvcWTableauClesCours, the type that PresencesObligatoiresTableauDeCours and
    // AppelsTerminesTableauDeCours take, so its result can be checked in one further call. Unlike
    // its neighbours it has no Tableau form.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "CoursManquesAbsenceEtudiant", action = "urn:HpSvcW2016:IHpSvcWAbsences#CoursManquesAbsenceEtudiant")
    public THpSvcWTableauClesCours coursManquesAbsenceEtudiant(
        @WebParam(partName = "AAbsence", name = "AAbsence")
        long absence
    );

    // Returns a double, the type that IHpSvcWAdmin's HpSvcWDureeEnHeureMinute takes as ADuree.
    // ADomaine is a THpSvcWTableauSemaines, which IHpSvcWAdmin can build with
    // SemaineEnTableauSemaines, AjouterSemaineAuTableauSemaines or AnneeComplete.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "HeuresManqueesTousCoursAbsenceEtudiant", action = "urn:HpSvcW2016:IHpSvcWAbsences#HeuresManqueesTousCoursAbsenceEtudiant")
    public double heuresManqueesTousCoursAbsenceEtudiant(
        @WebParam(partName = "AAbsence", name = "AAbsence")
        long absence,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines domaine
    );

    // Batch form of HeuresManqueesTousCoursAbsenceEtudiant. One ADomaine accompanies the whole key
    // array, and the reply is a THpSvcWTableauDurees.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "HeuresManqueesTousCoursTableauDAbsencesEtudiants", action = "urn:HpSvcW2016:IHpSvcWAbsences#HeuresManqueesTousCoursTableauDAbsencesEtudiants")
    public THpSvcWTableauDurees heuresManqueesTousCoursTableauDAbsencesEtudiants(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesAbsencesEtudiants tableau,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines domaine
    );

    // Same parts and reply type as HeuresManqueesTousCoursAbsenceEtudiant; only the operation name
    // and action differ.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "HeuresManqueesCoursObligatoiresAbsenceEtudiant", action = "urn:HpSvcW2016:IHpSvcWAbsences#HeuresManqueesCoursObligatoiresAbsenceEtudiant")
    public double heuresManqueesCoursObligatoiresAbsenceEtudiant(
        @WebParam(partName = "AAbsence", name = "AAbsence")
        long absence,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines domaine
    );

    // Batch form of HeuresManqueesCoursObligatoiresAbsenceEtudiant, again with one ADomaine for
    // all keys.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "HeuresManqueesCoursObligatoiresTableauDAbsencesEtudiants", action = "urn:HpSvcW2016:IHpSvcWAbsences#HeuresManqueesCoursObligatoiresTableauDAbsencesEtudiants")
    public THpSvcWTableauDurees heuresManqueesCoursObligatoiresTableauDAbsencesEtudiants(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesAbsencesEtudiants tableau,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines domaine
    );

    // Returns a THpSvcWTableauTypesAbsences for the same key array type the other Tableau
    // operations take, in a single round trip.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "ConvertirClesAbsencesEtudiantsEnTypesAbsencesEtudiants", action = "urn:HpSvcW2016:IHpSvcWAbsences#ConvertirClesAbsencesEtudiantsEnTypesAbsencesEtudiants")
    public THpSvcWTableauTypesAbsences convertirClesAbsencesEtudiantsEnTypesAbsencesEtudiants(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesAbsencesEtudiants tableau
    );
}
