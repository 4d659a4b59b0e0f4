/*
 * Declares the SOAP contract of a remote service that manages regroupement records addressed by
 * long keys, using RPC style so each Java parameter travels as its own named message part. The
 * operations cover validity checks, creation and deletion, lookups by name and code or by
 * identifiant, and per-field getters and setters. Bulk variants take a
 * THpSvcWTableauClesRegroupements and return a typed array. Other operations compute costs and
 * durations over a THpSvcWTableauSemaines domain, link regroupements to cours keys, and sort key
 * arrays. Keys returned by creation, lookup or listing calls are passed back into the others. The
 * interface holds no state and sets no call order; whether a key is still usable is decided by the
 * service, and cleRegroupementEstValide checks it.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(name = "IHpSvcWRegroupements", targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ObjectFactory.class})
public interface IHpSvcWRegroupements {


    // Checks a single key and returns a boolean, so a caller can test a key before passing it to
    // getters or setters. The action value is sent as the SOAPAction and must match what the
    // server expects. Every operation below builds its action the same way: interface name, a
    // hash, then the operationName.
    @WebMethod(operationName = "CleRegroupementEstValide", action = "urn:HpSvcW2016:IHpSvcWRegroupements#CleRegroupementEstValide")
    @WebResult(partName = "return")
    public boolean cleRegroupementEstValide(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement);

    // Bulk form of the key check: it takes and returns the same key array type, and the service
    // decides which keys are kept. The invalid-keys operation below has the identical signature,
    // so the two are easy to swap by mistake.
    @WebMethod(operationName = "ClesRegroupementsValidesTableauDeRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#ClesRegroupementsValidesTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements clesRegroupementsValidesTableauDeRegroupements(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    @WebMethod(operationName = "ClesRegroupementsInvalidesTableauDeRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#ClesRegroupementsInvalidesTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements clesRegroupementsInvalidesTableauDeRegroupements(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    // Returns a count as a long with no parameters; the operation below returns the keys
    // themselves as a key array.
    @WebMethod(operationName = "NombreRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#NombreRegroupements")
    @WebResult(partName = "return")
    public long nombreRegroupements();

    @WebMethod(operationName = "TousLesRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#TousLesRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements tousLesRegroupements();

    // Returns the long key of the new record, and that key is what every per-record operation
    // takes. Under rpc/literal, a null aNom or aCode makes the client raise a WebServiceException
    // before anything is sent.
    @WebMethod(operationName = "CreerRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#CreerRegroupement")
    @WebResult(partName = "return")
    public long creerRegroupement(
        @WebParam(partName = "ANom", name = "ANom")
        String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode);

    // Same as creerRegroupement plus an identifiant string. That string is the input later used by
    // accederRegroupementParIdentifiant and the value read by identifiantRegroupement.
    @WebMethod(operationName = "CreerRegroupementAvecIdentifiant", action = "urn:HpSvcW2016:IHpSvcWRegroupements#CreerRegroupementAvecIdentifiant")
    @WebResult(partName = "return")
    public long creerRegroupementAvecIdentifiant(
        @WebParam(partName = "ANom", name = "ANom")
        String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode,
        @WebParam(partName = "AIdentifiant", name = "AIdentifiant")
        String aIdentifiant);

    // Declared void with no @WebResult, so the response carries no return part. A key held after
    // this call can be rechecked with cleRegroupementEstValide.
    @WebMethod(operationName = "SupprimerRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#SupprimerRegroupement")
    public void supprimerRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement);

    // Deletes by key array; as with other array parameters, a null array cannot be sent under
    // rpc/literal, so an empty array has to be built instead.
    @WebMethod(operationName = "SupprimerTableauDeRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#SupprimerTableauDeRegroupements")
    public void supprimerTableauDeRegroupements(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    // Takes the same two strings as creerRegroupement and returns a long key. The returned key
    // should be checked with cleRegroupementEstValide before use when a match is not certain.
    @WebMethod(operationName = "AccederRegroupementParNomEtCode", action = "urn:HpSvcW2016:IHpSvcWRegroupements#AccederRegroupementParNomEtCode")
    @WebResult(partName = "return")
    public long accederRegroupementParNomEtCode(
        @WebParam(partName = "ANom", name = "ANom")
        String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode);

    // Lookup by the identifiant string set through creerRegroupementAvecIdentifiant or
    // modifierIdentifiantRegroupement.
    @WebMethod(operationName = "AccederRegroupementParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWRegroupements#AccederRegroupementParIdentifiant")
    @WebResult(partName = "return")
    public long accederRegroupementParIdentifiant(
        @WebParam(partName = "AIdentifiant", name = "AIdentifiant")
        String aIdentifiant);

    // Starts a read, write, bulk-read pattern. nomRegroupement reads one value,
    // modifierNomRegroupement writes it, and nomsTableauDeRegroupements reads it for a key array
    // into THpSvcWTableauChaines. The same pattern repeats below for code, couleur, identifiant,
    // effectif saisi and proprietaire.
    @WebMethod(operationName = "NomRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#NomRegroupement")
    @WebResult(partName = "return")
    public String nomRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement);

    @WebMethod(operationName = "ModifierNomRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#ModifierNomRegroupement")
    public void modifierNomRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement,
        @WebParam(partName = "ANom", name = "ANom")
        String aNom);

    @WebMethod(operationName = "NomsTableauDeRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#NomsTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsTableauDeRegroupements(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    // Code getter of the read, write, bulk-read pattern; the code is also one half of the pair
    // used by accederRegroupementParNomEtCode and trierTableauDeRegroupementsParNomEtCode.
    @WebMethod(operationName = "CodeRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#CodeRegroupement")
    @WebResult(partName = "return")
    public String codeRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement);

    @WebMethod(operationName = "ModifierCodeRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#ModifierCodeRegroupement")
    public void modifierCodeRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode);

    @WebMethod(operationName = "CodesTableauDeRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#CodesTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines codesTableauDeRegroupements(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    // The colour is carried as a plain int, and the bulk form returns THpSvcWTableauCouleurs
    // rather than a generic integer array.
    @WebMethod(operationName = "CouleurRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#CouleurRegroupement")
    @WebResult(partName = "return")
    public int couleurRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement);

    @WebMethod(operationName = "ModifierCouleurRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#ModifierCouleurRegroupement")
    public void modifierCouleurRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement,
        @WebParam(partName = "ACouleur", name = "ACouleur")
        int aCouleur);

    @WebMethod(operationName = "CouleursTableauDeRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#CouleursTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauCouleurs couleursTableauDeRegroupements(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    // Returns the identifiant string; a null result would raise a WebServiceException on the
    // client under rpc/literal.
    @WebMethod(operationName = "IdentifiantRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#IdentifiantRegroupement")
    @WebResult(partName = "return")
    public String identifiantRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement);

    @WebMethod(operationName = "ModifierIdentifiantRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#ModifierIdentifiantRegroupement")
    public void modifierIdentifiantRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement,
        @WebParam(partName = "AIdentifiant", name = "AIdentifiant")
        String aIdentifiant);

    @WebMethod(operationName = "IdentifiantsTableauDeRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#IdentifiantsTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines identifiantsTableauDeRegroupements(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    // The effectif is a long here, but its bulk form returns THpSvcWTableauEntiersNS, so the array
    // type differs from the scalar type.
    @WebMethod(operationName = "EffectifSaisiRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#EffectifSaisiRegroupement")
    @WebResult(partName = "return")
    public long effectifSaisiRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement);

    @WebMethod(operationName = "ModifierEffectifSaisiRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#ModifierEffectifSaisiRegroupement")
    public void modifierEffectifSaisiRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement,
        @WebParam(partName = "AEffectif", name = "AEffectif")
        long aEffectif);

    @WebMethod(operationName = "EffectifsSaisisTableauDeRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#EffectifsSaisisTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauEntiersNS effectifsSaisisTableauDeRegroupements(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    // Returns the owner as one String.
    @WebMethod(operationName = "ProprietaireRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#ProprietaireRegroupement")
    @WebResult(partName = "return")
    public String proprietaireRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement);

    // The setter takes the owner's nom and prenom as two separate parts, while the getter above
    // returns a single String. This interface does not define how the two are combined.
    @WebMethod(operationName = "ModifierProprietaireRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#ModifierProprietaireRegroupement")
    public void modifierProprietaireRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement,
        @WebParam(partName = "ANomProprietaire", name = "ANomProprietaire")
        String aNomProprietaire,
        @WebParam(partName = "APrenomProprietaire", name = "APrenomProprietaire")
        String aPrenomProprietaire);

    @WebMethod(operationName = "ProprietairesTableauDeRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#ProprietairesTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDeRegroupements(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    // The domain of weeks and three boolean flags select what is counted. The same five-part shape
    // is shared by dureeCoursRegroupement and both bulk variants, so a client can build the domain
    // and flags once and reuse them across these calls.
    @WebMethod(operationName = "CoutRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#CoutRegroupement")
    @WebResult(partName = "return")
    public double coutRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecCoursNonPlace", name = "AAvecCoursNonPlace")
        boolean aAvecCoursNonPlace,
        @WebParam(partName = "AAvecCoursNonPlacable", name = "AAvecCoursNonPlacable")
        boolean aAvecCoursNonPlacable,
        @WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie")
        boolean aAvecJoursFerie);

    // Bulk form of the cost: the single call returns a double, while this one returns
    // THpSvcWTableauDecimaux for the given key array.
    @WebMethod(operationName = "CoutsTableauDeRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#CoutsTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauDecimaux coutsTableauDeRegroupements(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecCoursNonPlace", name = "AAvecCoursNonPlace")
        boolean aAvecCoursNonPlace,
        @WebParam(partName = "AAvecCoursNonPlacable", name = "AAvecCoursNonPlacable")
        boolean aAvecCoursNonPlacable,
        @WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie")
        boolean aAvecJoursFerie);

    // Uses the same domain and flags as coutRegroupement but returns a duration as a double; its
    // bulk form returns THpSvcWTableauDurees.
    @WebMethod(operationName = "DureeCoursRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#DureeCoursRegroupement")
    @WebResult(partName = "return")
    public double dureeCoursRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecCoursNonPlace", name = "AAvecCoursNonPlace")
        boolean aAvecCoursNonPlace,
        @WebParam(partName = "AAvecCoursNonPlacable", name = "AAvecCoursNonPlacable")
        boolean aAvecCoursNonPlacable,
        @WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie")
        boolean aAvecJoursFerie);

    @WebMethod(operationName = "DureesCoursTableauDeRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#DureesCoursTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees dureesCoursTableauDeRegroupements(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecCoursNonPlace", name = "AAvecCoursNonPlace")
        boolean aAvecCoursNonPlace,
        @WebParam(partName = "AAvecCoursNonPlacable", name = "AAvecCoursNonPlacable")
        boolean aAvecCoursNonPlacable,
        @WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie")
        boolean aAvecJoursFerie);

    // Takes only the domain and the jours ferie flag; the two cours flags of the other duration
    // calls have no part here.
    @WebMethod(operationName = "DureeDisponibleRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#DureeDisponibleRegroupement")
    @WebResult(partName = "return")
    public double dureeDisponibleRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie")
        boolean aAvecJoursFerie);

    // Bulk form of the available duration, returning THpSvcWTableauDurees like
    // dureesCoursTableauDeRegroupements.
    @WebMethod(operationName = "DureesDisponiblesTableauDeRegroupements", action = "urn:HpSvcW2016:IHpSvcWRegroupements#DureesDisponiblesTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees dureesDisponiblesTableauDeRegroupements(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie")
        boolean aAvecJoursFerie);

    // Returns cours keys in THpSvcWTableauClesCours. These keys are the aCours input of
    // regroupementsCours and of the two domain operations at the end.
    @WebMethod(operationName = "CoursRegroupement", action = "urn:HpSvcW2016:IHpSvcWRegroupements#CoursRegroupement")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement);

    // Same result type as coursRegroupement, restricted by two XMLGregorianCalendar bounds. This
    // interface does not say whether the bounds are inclusive, and a null date cannot be sent
    // under rpc/literal.
    @WebMethod(operationName = "CoursRegroupementEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWRegroupements#CoursRegroupementEntre2Dates")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursRegroupementEntre2Dates(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement,
        @WebParam(partName = "ADate1", name = "ADate1")
        XMLGregorianCalendar aDate1,
        @WebParam(partName = "ADate2", name = "ADate2")
        XMLGregorianCalendar aDate2);

    // Reverse direction of coursRegroupement: it goes from one cours key to the regroupement keys
    // attached to it.
    @WebMethod(operationName = "RegroupementsCours", action = "urn:HpSvcW2016:IHpSvcWRegroupements#RegroupementsCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements regroupementsCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours);

    // Both keys are needed because the domain belongs to the pairing, not to the regroupement
    // alone. Together with the setter below, this allows a read-modify-write of the week domain
    // for one regroupement in one cours.
    @WebMethod(operationName = "DomaineRegroupementDansLeCours", action = "urn:HpSvcW2016:IHpSvcWRegroupements#DomaineRegroupementDansLeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauSemaines domaineRegroupementDansLeCours(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement,
        @WebParam(partName = "ACours", name = "ACours")
        long aCours);

    // Writes back a THpSvcWTableauSemaines for the (regroupement, cours) pair and returns nothing,
    // so the new value can be confirmed with domaineRegroupementDansLeCours.
    @WebMethod(operationName = "ModifierDomaineRegroupementDansLeCours", action = "urn:HpSvcW2016:IHpSvcWRegroupements#ModifierDomaineRegroupementDansLeCours")
    public void modifierDomaineRegroupementDansLeCours(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement,
        @WebParam(partName = "ACours", name = "ACours")
        long aCours,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    // The argument is serialized into the request and is not updated on the client, so the sorted
    // order exists only in the returned array and callers must use that result.
    @WebMethod(operationName = "TrierTableauDeRegroupementsParCle", action = "urn:HpSvcW2016:IHpSvcWRegroupements#TrierTableauDeRegroupementsParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements trierTableauDeRegroupementsParCle(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    // Sorts by the name and code pair, the same pair that accederRegroupementParNomEtCode takes;
    // the result is a new array, as with the key sort.
    @WebMethod(operationName = "TrierTableauDeRegroupementsParNomEtCode", action = "urn:HpSvcW2016:IHpSvcWRegroupements#TrierTableauDeRegroupementsParNomEtCode")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements trierTableauDeRegroupementsParNomEtCode(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    // Sorts by the identifiant string, the value read by identifiantRegroupement; the caller's
    // array stays in its original order.
    @WebMethod(operationName = "TrierTableauDeRegroupementsParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWRegroupements#TrierTableauDeRegroupementsParIdentifiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements trierTableauDeRegroupementsParIdentifiant(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

}
