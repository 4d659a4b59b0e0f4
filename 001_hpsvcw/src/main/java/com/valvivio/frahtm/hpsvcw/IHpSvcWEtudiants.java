/*
 * Declares, as a JAX-WS service endpoint interface with an RPC-style SOAP binding, the operations
 * a client uses to create, look up, read, change, delete, flag and sort Etudiant records, each
 * addressed by a long key. Most fields come as a triple: a single-key reader, a Modifier setter
 * taking the key and the new value, and a plural reader that takes a THpSvcWTableauClesEtudiants
 * and returns a THpSvcWTableau array of values. Keys come from CreerEtudiant, the
 * AccederEtudiantPar lookups, TousLesEtudiants or the link queries, and CleEtudiantEstValide and
 * the Valides/Invalides filters let a client check keys first. Links to promotions, TD options,
 * cours and regroupements are key-to-key operations. The interface holds no state; the
 * annotations, not the Java names, define what goes on the wire.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWEtudiants")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this endpoint. Because of this,
    // the THpSvcWTableau array types and the other types ObjectFactory refers to are known to the
    // marshaller, including types that appear in no method signature. Removing the annotation can
    // leave such types unknown when messages are bound at runtime.
    ObjectFactory.class
})
public interface IHpSvcWEtudiants {


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CleEtudiantEstValide", action = "urn:HpSvcW2010:IHpSvcWEtudiants#CleEtudiantEstValide")
    @WebResult(partName = "return")
    public boolean cleEtudiantEstValide(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "ClesEtudiantsValidesTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ClesEtudiantsValidesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants clesEtudiantsValidesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "ClesEtudiantsInvalidesTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ClesEtudiantsInvalidesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants clesEtudiantsInvalidesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#NombreEtudiants")
    @WebResult(partName = "return")
    public long nombreEtudiants();

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "TousLesEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#TousLesEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants tousLesEtudiants();

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#CreerEtudiant")
    @WebResult(partName = "return")
    public long creerEtudiant(
        @WebParam(name = "ANom", partName = "ANom")
        String nom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String prenom,
        @WebParam(name = "ADateDeNaissance", partName = "ADateDeNaissance")
        XMLGregorianCalendar dateDeNaissance);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerEtudiantAvecIdentifiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#CreerEtudiantAvecIdentifiant")
    @WebResult(partName = "return")
    public long creerEtudiantAvecIdentifiant(
        @WebParam(name = "ANom", partName = "ANom")
        String nom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String prenom,
        @WebParam(name = "ADateDeNaissance", partName = "ADateDeNaissance")
        XMLGregorianCalendar dateDeNaissance,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String identifiant);

    // SupprimerEtudiant has no @WebResult and returns void, so its response carries no part. It
    // has no @Oneway, so it is still request-response: the caller waits for the reply and receives
    // any SOAP fault. The key is sent as part AEtudiant, the same part name used by every
    // operation that takes a single key.
    @WebMethod(operationName = "SupprimerEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#SupprimerEtudiant")
    public void supprimerEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Batch form of SupprimerEtudiant: the keys are sent as one THpSvcWTableauClesEtudiants in
    // part ATableau. It returns nothing. A caller that needs to know in advance which keys are
    // usable can first pass the same array through ClesEtudiantsValidesTableauDEtudiants or
    // ClesEtudiantsInvalidesTableauDEtudiants, which take and return this same array type.
    @WebMethod(operationName = "SupprimerTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#SupprimerTableauDEtudiants")
    public void supprimerTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederEtudiantParNomPrenomEtDateDeNaissance", action = "urn:HpSvcW2010:IHpSvcWEtudiants#AccederEtudiantParNomPrenomEtDateDeNaissance")
    @WebResult(partName = "return")
    public long accederEtudiantParNomPrenomEtDateDeNaissance(
        @WebParam(name = "ANom", partName = "ANom")
        String nom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String prenom,
        @WebParam(name = "ADateDeNaissance", partName = "ADateDeNaissance")
        XMLGregorianCalendar dateDeNaissance);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederEtudiantParIdentifiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#AccederEtudiantParIdentifiant")
    @WebResult(partName = "return")
    public long accederEtudiantParIdentifiant(
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String identifiant);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "NomEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#NomEtudiant")
    @WebResult(partName = "return")
    public String nomEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Setter half of the NomEtudiant and NomsTableauDEtudiants triple. The new value is sent in
    // part ANom, the same part name that CreerEtudiant and
    // AccederEtudiantParNomPrenomEtDateDeNaissance use. Renaming the Java parameter nom is
    // harmless. Changing partName or operationName changes the message and breaks callers already
    // built against it.
    @WebMethod(operationName = "ModifierNomEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierNomEtudiant")
    public void modifierNomEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ANom", partName = "ANom")
        String nom);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NomsTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#NomsTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "PrenomEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#PrenomEtudiant")
    @WebResult(partName = "return")
    public String prenomEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Setter for Prenom, read back by PrenomEtudiant and PrenomsTableauDEtudiants; the value is
    // sent in part APrenom. Prenom is one of the three values, with Nom and DateDeNaissance, that
    // AccederEtudiantParNomPrenomEtDateDeNaissance takes as lookup arguments. A client that
    // changes it here must send the new value in later lookups of that kind.
    @WebMethod(operationName = "ModifierPrenomEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierPrenomEtudiant")
    public void modifierPrenomEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "APrenom", partName = "APrenom")
        String prenom);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "PrenomsTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#PrenomsTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines prenomsTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    @WebMethod(operationName = "DateDeNaissanceEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#DateDeNaissanceEtudiant")
    @WebResult(partName = "return")
    public XMLGregorianCalendar dateDeNaissanceEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Takes the new value as an XMLGregorianCalendar in part ADateDeNaissance, the Java type used
    // for every date in this interface. Its XML lexical form depends on which fields are set on
    // the calendar: a date alone, or a date with time and timezone. The plural reader
    // DatesDeNaissancesTableauDEtudiants returns THpSvcWTableauDates, not the
    // THpSvcWTableauChaines used by the string fields.
    @WebMethod(operationName = "ModifierDateDeNaissanceEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierDateDeNaissanceEtudiant")
    public void modifierDateDeNaissanceEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ADateDeNaissance", partName = "ADateDeNaissance")
        XMLGregorianCalendar dateDeNaissance);

    /**
     * 
     * @return
     *     returns THpSvcWTableauDates
     */
    @WebMethod(operationName = "DatesDeNaissancesTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#DatesDeNaissancesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauDates datesDeNaissancesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "CiviliteEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#CiviliteEtudiant")
    @WebResult(partName = "return")
    public String civiliteEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // String setter for Civilite, read back by CiviliteEtudiant and, for many keys at once, by
    // CivilitesTableauDEtudiants. The contract accepts any String in part ACivilite. Any
    // restriction on accepted values is not expressed in these signatures.
    @WebMethod(operationName = "ModifierCiviliteEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierCiviliteEtudiant")
    public void modifierCiviliteEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ACivilite", partName = "ACivilite")
        String civilite);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CivilitesTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#CivilitesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines civilitesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "IdentifiantEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#IdentifiantEtudiant")
    @WebResult(partName = "return")
    public String identifiantEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Identifiant also appears elsewhere: as the lookup argument of AccederEtudiantParIdentifiant,
    // as the extra argument of CreerEtudiantAvecIdentifiant, and in the name of
    // TrierTableauDEtudiantsParIdentifiant. A value set here is therefore one a client may later
    // pass back to obtain the long key. It is sent in part AIdentifiant.
    @WebMethod(operationName = "ModifierIdentifiantEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierIdentifiantEtudiant")
    public void modifierIdentifiantEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String identifiant);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "IdentifiantsTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#IdentifiantsTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines identifiantsTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "EMailEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#EMailEtudiant")
    @WebResult(partName = "return")
    public String eMailEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // The Java names start with a lowercase letter (eMailEtudiant, eMailsTableauDEtudiants), while
    // the wire names keep the capital EMail. Clients bound to the WSDL see only EMailEtudiant,
    // ModifierEMailEtudiant and EMailsTableauDEtudiants, with the value in part AEMail.
    @WebMethod(operationName = "ModifierEMailEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierEMailEtudiant")
    public void modifierEMailEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "AEMail", partName = "AEMail")
        String eMail);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "EMailsTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#EMailsTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines eMailsTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "SexeEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#SexeEtudiant")
    @WebResult(partName = "return")
    public String sexeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Sexe is sent as a plain String in part ASexe, not as an enumeration. The contract therefore
    // does not fix which values are meaningful. SexeEtudiant and SexesTableauDEtudiants return it
    // in the same String form.
    @WebMethod(operationName = "ModifierSexeEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierSexeEtudiant")
    public void modifierSexeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ASexe", partName = "ASexe")
        String sexe);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "SexesTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#SexesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines sexesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "NumeroNationalEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#NumeroNationalEtudiant")
    @WebResult(partName = "return")
    public String numeroNationalEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Setter for NumeroNational, sent as a String in part ANumeroNational rather than as a number.
    // Leading zeros or letters in a value are therefore carried unchanged.
    // NumerosNationauxTableauDEtudiants reads the value for many keys as THpSvcWTableauChaines.
    @WebMethod(operationName = "ModifierNumeroNationalEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierNumeroNationalEtudiant")
    public void modifierNumeroNationalEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ANumeroNational", partName = "ANumeroNational")
        String numeroNational);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NumerosNationauxTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#NumerosNationauxTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines numerosNationauxTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "NomJeuneFilleEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#NomJeuneFilleEtudiant")
    @WebResult(partName = "return")
    public String nomJeuneFilleEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Completes the NomJeuneFille triple with NomJeuneFilleEtudiant and
    // NomsJeuneFilleTableauDEtudiants. The plural operation pluralises Noms but keeps JeuneFille
    // unchanged, so its name cannot be built mechanically from the singular one.
    @WebMethod(operationName = "ModifierNomJeuneFilleEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierNomJeuneFilleEtudiant")
    public void modifierNomJeuneFilleEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ANomJeuneFille", partName = "ANomJeuneFille")
        String nomJeuneFille);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NomsJeuneFilleTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#NomsJeuneFilleTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsJeuneFilleTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "LieuDeNaissanceEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#LieuDeNaissanceEtudiant")
    @WebResult(partName = "return")
    public String lieuDeNaissanceEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // The new value is sent in a part named AVille, the same part name ModifierVilleEtudiant uses,
    // and not one named after LieuDeNaissance. Clients must send that exact element name. Renaming
    // the part to match the field would change the message and break callers already sending
    // AVille. The readers are LieuDeNaissanceEtudiant and LieuxDeNaissanceTableauDEtudiants.
    @WebMethod(operationName = "ModifierLieuDeNaissanceEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierLieuDeNaissanceEtudiant")
    public void modifierLieuDeNaissanceEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "AVille", partName = "AVille")
        String ville);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "LieuxDeNaissanceTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#LieuxDeNaissanceTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines lieuxDeNaissanceTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "NationaliteEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#NationaliteEtudiant")
    @WebResult(partName = "return")
    public String nationaliteEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Setter for Nationalite, with the value in part ANationalite; NationaliteEtudiant and
    // NationalitesTableauDEtudiants read it back. Like every Modifier operation it is addressed by
    // the long in part AEtudiant. A key obtained earlier can be checked with CleEtudiantEstValide
    // before a series of such updates.
    @WebMethod(operationName = "ModifierNationaliteEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierNationaliteEtudiant")
    public void modifierNationaliteEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ANationalite", partName = "ANationalite")
        String nationalite);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NationalitesTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#NationalitesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nationalitesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "Adresse1Etudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#Adresse1Etudiant")
    @WebResult(partName = "return")
    public String adresse1Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Adresse1 and Adresse2 are two separate String fields, each with its own triple. This
    // operation writes part AAdresse1, which is read back by Adresse1Etudiant and
    // Adresses1TableauDEtudiants.
    @WebMethod(operationName = "ModifierAdresse1Etudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierAdresse1Etudiant")
    public void modifierAdresse1Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "AAdresse1", partName = "AAdresse1")
        String adresse1);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "Adresses1TableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#Adresses1TableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines adresses1TableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "Adresse2Etudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#Adresse2Etudiant")
    @WebResult(partName = "return")
    public String adresse2Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Setter for the second address line, with the value in part AAdresse2. Updating a full postal
    // address takes separate requests: this one plus ModifierAdresse1Etudiant,
    // ModifierCodePostalEtudiant and ModifierVilleEtudiant. No single operation in this contract
    // sets them together.
    @WebMethod(operationName = "ModifierAdresse2Etudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierAdresse2Etudiant")
    public void modifierAdresse2Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "AAdresse2", partName = "AAdresse2")
        String adresse2);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "Adresses2TableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#Adresses2TableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines adresses2TableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "CodePostalEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#CodePostalEtudiant")
    @WebResult(partName = "return")
    public String codePostalEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // The postal code is a String in part ACodePostal, so formats with leading zeros or letters
    // are carried as they are. CodesPostauxTableauDEtudiants returns the codes for many keys as
    // THpSvcWTableauChaines.
    @WebMethod(operationName = "ModifierCodePostalEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierCodePostalEtudiant")
    public void modifierCodePostalEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ACodePostal", partName = "ACodePostal")
        String codePostal);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CodesPostauxTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#CodesPostauxTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines codesPostauxTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "VilleEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#VilleEtudiant")
    @WebResult(partName = "return")
    public String villeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Setter for Ville, with the value in part AVille. ModifierLieuDeNaissanceEtudiant also names
    // its value part AVille, but the two are distinct operations with distinct operationName and
    // action. The shared part name does not make one request stand for the other.
    @WebMethod(operationName = "ModifierVilleEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierVilleEtudiant")
    public void modifierVilleEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "AVille", partName = "AVille")
        String ville);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "VillesTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#VillesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines villesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "TelephoneFixeEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#TelephoneFixeEtudiant")
    @WebResult(partName = "return")
    public String telephoneFixeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Setter for the fixed telephone, with the value in part ATelephoneFixe; it is read back by
    // TelephoneFixeEtudiant and TelephonesFixesTableauDEtudiants. The Java method names repeat the
    // wire names with a lowercase first letter.
    @WebMethod(operationName = "ModifierTelephoneFixeEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierTelephoneFixeEtudiant")
    public void modifierTelephoneFixeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ATelephoneFixe", partName = "ATelephoneFixe")
        String telephoneFixe);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "TelephonesFixesTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#TelephonesFixesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines telephonesFixesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "TelephonePortableEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#TelephonePortableEtudiant")
    @WebResult(partName = "return")
    public String telephonePortableEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Setter for the mobile telephone, with the value in part ATelephonePortable. Each telephone
    // field has its own triple, so one can be changed without resending the other.
    // TelephonesPortablesTableauDEtudiants reads the values for many keys.
    @WebMethod(operationName = "ModifierTelephonePortableEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierTelephonePortableEtudiant")
    public void modifierTelephonePortableEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ATelephonePortable", partName = "ATelephonePortable")
        String telephonePortable);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "TelephonesPortablesTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#TelephonesPortablesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines telephonesPortablesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "LEtudiantEstRedoublant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#LEtudiantEstRedoublant")
    @WebResult(partName = "return")
    public boolean lEtudiantEstRedoublant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Boolean counterpart of the string setters: the value is a primitive boolean in part
    // ARedoublant, so the Java side always receives true or false, never null. The readers are
    // named differently from the other fields. LEtudiantEstRedoublant reads one key, and
    // LeTableauDEtudiantsSontRedoublants reads many and returns THpSvcWTableauBooleens.
    @WebMethod(operationName = "ModifierRedoublantEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierRedoublantEtudiant")
    public void modifierRedoublantEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ARedoublant", partName = "ARedoublant")
        boolean redoublant);

    /**
     * 
     * @return
     *     returns THpSvcWTableauBooleens
     */
    @WebMethod(operationName = "LeTableauDEtudiantsSontRedoublants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#LeTableauDEtudiantsSontRedoublants")
    @WebResult(partName = "return")
    public THpSvcWTableauBooleens leTableauDEtudiantsSontRedoublants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "ModaliteDAdmissionEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModaliteDAdmissionEtudiant")
    @WebResult(partName = "return")
    public String modaliteDAdmissionEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // The value part is named AModalite, not after the full field name. The readers
    // ModaliteDAdmissionEtudiant and ModalitesDAdmissionTableauDEtudiants do keep the full field
    // name. Callers building messages by hand must use the shorter part name.
    @WebMethod(operationName = "ModifierModaliteDAdmissionEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierModaliteDAdmissionEtudiant")
    public void modifierModaliteDAdmissionEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "AModalite", partName = "AModalite")
        String modalite);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "ModalitesDAdmissionTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModalitesDAdmissionTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines modalitesDAdmissionTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "CursusAnterieurEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#CursusAnterieurEtudiant")
    @WebResult(partName = "return")
    public String cursusAnterieurEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Setter for CursusAnterieur, with the value in part ACursusAnterieur. Its plural reader is
    // CursusAnterieurTableauDEtudiants, which, unlike most plural readers here, keeps the field
    // name in the singular.
    @WebMethod(operationName = "ModifierCursusAnterieurEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierCursusAnterieurEtudiant")
    public void modifierCursusAnterieurEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ACursusAnterieur", partName = "ACursusAnterieur")
        String cursusAnterieur);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CursusAnterieurTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#CursusAnterieurTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines cursusAnterieurTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "ProprietaireEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ProprietaireEtudiant")
    @WebResult(partName = "return")
    public String proprietaireEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // Proprietaire is sent as a String in part AProprietaire and returned as a String by
    // ProprietaireEtudiant. This differs from the promotion, TD option and cours links, which are
    // long keys with their own link operations.
    @WebMethod(operationName = "ModifierProprietaireEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierProprietaireEtudiant")
    public void modifierProprietaireEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "AProprietaire", partName = "AProprietaire")
        String proprietaire);

    /**
     * 
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "ProprietairesTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ProprietairesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "RegroupementsEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#RegroupementsEtudiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements regroupementsEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PromotionEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#PromotionEtudiant")
    @WebResult(partName = "return")
    public long promotionEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesPromotions
     */
    @WebMethod(operationName = "PromotionsEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#PromotionsEtudiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPromotions promotionsEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    // ModifierPromotionEtudiant, AjouterEtudiantALaPromotion and EnleverEtudiantDeLaPromotion
    // share one Java signature (long, long) and the parts AEtudiant and APromotion. Only
    // operationName and action tell them apart on the wire, so a client calling the wrong one
    // still compiles and sends a well-formed request. The readers differ too: PromotionEtudiant
    // returns one long, while PromotionsEtudiant returns a THpSvcWTableauClesPromotions.
    @WebMethod(operationName = "ModifierPromotionEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ModifierPromotionEtudiant")
    public void modifierPromotionEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "APromotion", partName = "APromotion")
        long promotion);

    // Takes a key from this interface in part AEtudiant and a promotion key in part APromotion.
    // EtudiantsPromotion reads the same relation from the promotion side and returns the keys
    // linked to one promotion as THpSvcWTableauClesEtudiants.
    @WebMethod(operationName = "AjouterEtudiantALaPromotion", action = "urn:HpSvcW2010:IHpSvcWEtudiants#AjouterEtudiantALaPromotion")
    public void ajouterEtudiantALaPromotion(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "APromotion", partName = "APromotion")
        long promotion);

    // Takes the same two keys as AjouterEtudiantALaPromotion and returns nothing. A caller that
    // needs the resulting links reads them back with PromotionsEtudiant or EtudiantsPromotion.
    @WebMethod(operationName = "EnleverEtudiantDeLaPromotion", action = "urn:HpSvcW2010:IHpSvcWEtudiants#EnleverEtudiantDeLaPromotion")
    public void enleverEtudiantDeLaPromotion(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "APromotion", partName = "APromotion")
        long promotion);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsPromotion", action = "urn:HpSvcW2010:IHpSvcWEtudiants#EtudiantsPromotion")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsPromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long promotion);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#TDOptionsEtudiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsTDOption", action = "urn:HpSvcW2010:IHpSvcWEtudiants#EtudiantsTDOption")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsTDOption(
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long tdOption);

    // The Java method names for TD options start with tdOption, but the wire names keep TDOption
    // and the key part is ATDOption. This pair mirrors the promotion add and remove operations.
    // TDOptionsEtudiant and EtudiantsTDOption read the link from each side.
    @WebMethod(operationName = "AjouterEtudiantATDOption", action = "urn:HpSvcW2010:IHpSvcWEtudiants#AjouterEtudiantATDOption")
    public void ajouterEtudiantATDOption(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long tdOption);

    // Has the same signature as AjouterEtudiantATDOption (long etudiant, long tdOption), so
    // swapping the two calls in a client compiles without warning. Only operationName and action
    // distinguish them.
    @WebMethod(operationName = "EnleverEtudiantDeTDOption", action = "urn:HpSvcW2010:IHpSvcWEtudiants#EnleverEtudiantDeTDOption")
    public void enleverEtudiantDeTDOption(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long tdOption);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#CoursEtudiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursEtudiantEntre2Dates", action = "urn:HpSvcW2010:IHpSvcWEtudiants#CoursEtudiantEntre2Dates")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursEtudiantEntre2Dates(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "ADate1", partName = "ADate1")
        XMLGregorianCalendar date1,
        @WebParam(name = "ADate2", partName = "ADate2")
        XMLGregorianCalendar date2);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsCours", action = "urn:HpSvcW2010:IHpSvcWEtudiants#EtudiantsCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsCours(
        @WebParam(name = "ACours", partName = "ACours")
        long cours);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "EtudiantEstExtrait", action = "urn:HpSvcW2010:IHpSvcWEtudiants#EtudiantEstExtrait")
    @WebResult(partName = "return")
    public boolean etudiantEstExtrait(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "RestreindreTableauDEtudiantsAuxEtudiantsExtraits", action = "urn:HpSvcW2010:IHpSvcWEtudiants#RestreindreTableauDEtudiantsAuxEtudiantsExtraits")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants restreindreTableauDEtudiantsAuxEtudiantsExtraits(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    // Takes the target Extrait state as a boolean in part AEstExtrait, rather than having separate
    // set and clear operations. EtudiantEstExtrait reads it for one key.
    // RestreindreTableauDEtudiantsAuxEtudiantsExtraits takes an array of keys and returns a
    // THpSvcWTableauClesEtudiants named after that same Extrait state.
    @WebMethod(operationName = "ExtraireEtudiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ExtraireEtudiant")
    public void extraireEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long etudiant,
        @WebParam(name = "AEstExtrait", partName = "AEstExtrait")
        boolean estExtrait);

    // Batch form of ExtraireEtudiant: one boolean, in part ASontExtraits, goes with the whole
    // THpSvcWTableauClesEtudiants. Giving some keys true and others false therefore takes two
    // calls with two arrays.
    @WebMethod(operationName = "ExtraireTableauDEtudiants", action = "urn:HpSvcW2010:IHpSvcWEtudiants#ExtraireTableauDEtudiants")
    public void extraireTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau,
        @WebParam(name = "ASontExtraits", partName = "ASontExtraits")
        boolean sontExtraits);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "TrierTableauDEtudiantsParCle", action = "urn:HpSvcW2010:IHpSvcWEtudiants#TrierTableauDEtudiantsParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants trierTableauDEtudiantsParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "TrierTableauDEtudiantsParNomPrenomEtDateDeNaissance", action = "urn:HpSvcW2010:IHpSvcWEtudiants#TrierTableauDEtudiantsParNomPrenomEtDateDeNaissance")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants trierTableauDEtudiantsParNomPrenomEtDateDeNaissance(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "TrierTableauDEtudiantsParIdentifiant", action = "urn:HpSvcW2010:IHpSvcWEtudiants#TrierTableauDEtudiantsParIdentifiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants trierTableauDEtudiantsParIdentifiant(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants tableau);

}
