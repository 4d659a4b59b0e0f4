/*
 * Declares the client-side contract for a SOAP service that manages student records, for use with
 * the JAX-WS runtime. Each student is addressed by a long key, and most attributes come as a
 * triple: a getter taking one key, a "Modifier" setter taking the key plus the new value, and a
 * bulk getter that takes a THpSvcWTableauClesEtudiants of keys and returns a matching array of
 * strings, booleans or dates. Other operations create, delete, look up and sort students, and
 * manage institutions of origin and membership in promotions and TD options, with variants tied to
 * a given date. Further operations return timetables as iCalendar text or pull keys of courses and
 * groups. The interface holds no state; a JAX-WS port proxy generated from it sends each call as
 * one RPC-style SOAP request.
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
 * The namespace and port type name here, and every operationName and SOAPAction URN below, must
 * match the service's WSDL exactly, because the runtime builds request elements and the SOAPAction
 * header from them. Renaming a Java method is safe, but changing any of these strings breaks calls
 * against the existing server. RPC style makes each parameter a message part named by its partName
 * and each result a part named "return", so parameter order and part names must also stay as they
 * are.
 */
@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWEtudiants")
@XmlSeeAlso({
    // Registering ObjectFactory adds the types it creates, such as the key arrays, string arrays,
    // boolean arrays, date arrays and the photo format, to the JAXB context built for this
    // interface. Without it, classes reachable only through the factory could not be marshalled as
    // message parts.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWEtudiants {


    /**
     *
     * @param aEtudiant
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CleEtudiantEstValide", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CleEtudiantEstValide")
    @WebResult(partName = "return")
    public boolean cleEtudiantEstValide(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "ClesEtudiantsValidesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ClesEtudiantsValidesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants clesEtudiantsValidesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "ClesEtudiantsInvalidesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ClesEtudiantsInvalidesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants clesEtudiantsInvalidesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NombreEtudiants")
    @WebResult(partName = "return")
    public long nombreEtudiants();

    /**
     *
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "TousLesEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#TousLesEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants tousLesEtudiants();

    /**
     *
     * @param aDateDeNaissance
     * @param aNom
     * @param aPrenom
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CreerEtudiant")
    @WebResult(partName = "return")
    public long creerEtudiant(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String aPrenom,
        @WebParam(name = "ADateDeNaissance", partName = "ADateDeNaissance")
        XMLGregorianCalendar aDateDeNaissance);

    /**
     *
     * @param aIdentifiant
     * @param aDateDeNaissance
     * @param aNom
     * @param aPrenom
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerEtudiantAvecIdentifiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CreerEtudiantAvecIdentifiant")
    @WebResult(partName = "return")
    public long creerEtudiantAvecIdentifiant(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String aPrenom,
        @WebParam(name = "ADateDeNaissance", partName = "ADateDeNaissance")
        XMLGregorianCalendar aDateDeNaissance,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    /**
     *
     * @param aEtudiant
     */
    @WebMethod(operationName = "SupprimerEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#SupprimerEtudiant")
    public void supprimerEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aTableau
     */
    @WebMethod(operationName = "SupprimerTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#SupprimerTableauDEtudiants")
    public void supprimerTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aNom
     * @param aDateDeNaissance
     * @param aPrenom
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "AccederEtudiantsParNomPrenomEtDateDeNaissance", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AccederEtudiantsParNomPrenomEtDateDeNaissance")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants accederEtudiantsParNomPrenomEtDateDeNaissance(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String aPrenom,
        @WebParam(name = "ADateDeNaissance", partName = "ADateDeNaissance")
        XMLGregorianCalendar aDateDeNaissance);

    /**
     *
     * @param aIdentifiant
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederEtudiantParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AccederEtudiantParIdentifiant")
    @WebResult(partName = "return")
    public long accederEtudiantParIdentifiant(
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    /**
     *
     * @param aNumero
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederEtudiantParNumeroDOrdre", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AccederEtudiantParNumeroDOrdre")
    @WebResult(partName = "return")
    public long accederEtudiantParNumeroDOrdre(
        @WebParam(name = "ANumero", partName = "ANumero")
        String aNumero);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NomEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NomEtudiant")
    @WebResult(partName = "return")
    public String nomEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aNom
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierNomEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierNomEtudiant")
    public void modifierNomEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ANom", partName = "ANom")
        String aNom);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NomsTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NomsTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PrenomEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#PrenomEtudiant")
    @WebResult(partName = "return")
    public String prenomEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aPrenom
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierPrenomEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierPrenomEtudiant")
    public void modifierPrenomEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "APrenom", partName = "APrenom")
        String aPrenom);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "PrenomsTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#PrenomsTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines prenomsTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "DateDeNaissanceEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#DateDeNaissanceEtudiant")
    @WebResult(partName = "return")
    public XMLGregorianCalendar dateDeNaissanceEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aDateDeNaissance
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierDateDeNaissanceEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierDateDeNaissanceEtudiant")
    public void modifierDateDeNaissanceEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ADateDeNaissance", partName = "ADateDeNaissance")
        XMLGregorianCalendar aDateDeNaissance);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauDates
     */
    @WebMethod(operationName = "DatesDeNaissancesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#DatesDeNaissancesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauDates datesDeNaissancesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "AucuneDateDeNaissance", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AucuneDateDeNaissance")
    @WebResult(partName = "return")
    public XMLGregorianCalendar aucuneDateDeNaissance();

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CiviliteEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CiviliteEtudiant")
    @WebResult(partName = "return")
    public String civiliteEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aCivilite
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierCiviliteEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierCiviliteEtudiant")
    public void modifierCiviliteEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ACivilite", partName = "ACivilite")
        String aCivilite);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CivilitesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CivilitesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines civilitesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IdentifiantEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#IdentifiantEtudiant")
    @WebResult(partName = "return")
    public String identifiantEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aIdentifiant
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierIdentifiantEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierIdentifiantEtudiant")
    public void modifierIdentifiantEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "IdentifiantsTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#IdentifiantsTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines identifiantsTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IdentifiantCASEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#IdentifiantCASEtudiant")
    @WebResult(partName = "return")
    public String identifiantCASEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aIdentifiant
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierIdentifiantCASEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierIdentifiantCASEtudiant")
    public void modifierIdentifiantCASEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "IdentifiantsCASTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#IdentifiantsCASTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines identifiantsCASTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IdentifiantConnexionEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#IdentifiantConnexionEtudiant")
    @WebResult(partName = "return")
    public String identifiantConnexionEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aIdentifiant
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierIdentifiantConnexionEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierIdentifiantConnexionEtudiant")
    public void modifierIdentifiantConnexionEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "IdentifiantsConnexionTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#IdentifiantsConnexionTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines identifiantsConnexionTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aMotDePasse
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierMotDePasseEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierMotDePasseEtudiant")
    public void modifierMotDePasseEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AMotDePasse", partName = "AMotDePasse")
        String aMotDePasse);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EMailEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EMailEtudiant")
    @WebResult(partName = "return")
    public String eMailEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aEtudiant
     * @param aEMail
     */
    @WebMethod(operationName = "ModifierEMailEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierEMailEtudiant")
    public void modifierEMailEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AEMail", partName = "AEMail")
        String aEMail);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "EMailsTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EMailsTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines eMailsTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "EstDestinataireCourriersAbsencesEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EstDestinataireCourriersAbsencesEtudiant")
    @WebResult(partName = "return")
    public boolean estDestinataireCourriersAbsencesEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aEstDestinataire
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierEstDestinataireCourriersAbsencesEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierEstDestinataireCourriersAbsencesEtudiant")
    public void modifierEstDestinataireCourriersAbsencesEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AEstDestinataire", partName = "AEstDestinataire")
        boolean aEstDestinataire);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauBooleens
     */
    @WebMethod(operationName = "SontDestinatairesCourriersAbsencesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#SontDestinatairesCourriersAbsencesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauBooleens sontDestinatairesCourriersAbsencesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SexeEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#SexeEtudiant")
    @WebResult(partName = "return")
    public String sexeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aSexe
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierSexeEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierSexeEtudiant")
    public void modifierSexeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ASexe", partName = "ASexe")
        String aSexe);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "SexesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#SexesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines sexesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NumeroDOrdreEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NumeroDOrdreEtudiant")
    @WebResult(partName = "return")
    public String numeroDOrdreEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aNumeroDOrdre
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierNumeroDOrdreEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierNumeroDOrdreEtudiant")
    public void modifierNumeroDOrdreEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ANumeroDOrdre", partName = "ANumeroDOrdre")
        String aNumeroDOrdre);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NumerosDOrdreTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NumerosDOrdreTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines numerosDOrdreTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NomJeuneFilleEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NomJeuneFilleEtudiant")
    @WebResult(partName = "return")
    public String nomJeuneFilleEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aNomJeuneFille
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierNomJeuneFilleEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierNomJeuneFilleEtudiant")
    public void modifierNomJeuneFilleEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ANomJeuneFille", partName = "ANomJeuneFille")
        String aNomJeuneFille);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NomsJeuneFilleTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NomsJeuneFilleTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsJeuneFilleTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LieuDeNaissanceEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#LieuDeNaissanceEtudiant")
    @WebResult(partName = "return")
    public String lieuDeNaissanceEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aVille
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierLieuDeNaissanceEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierLieuDeNaissanceEtudiant")
    public void modifierLieuDeNaissanceEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AVille", partName = "AVille")
        String aVille);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "LieuxDeNaissanceTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#LieuxDeNaissanceTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines lieuxDeNaissanceTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NationaliteEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NationaliteEtudiant")
    @WebResult(partName = "return")
    public String nationaliteEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aNationalite
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierNationaliteEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierNationaliteEtudiant")
    public void modifierNationaliteEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ANationalite", partName = "ANationalite")
        String aNationalite);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NationalitesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NationalitesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nationalitesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NumeroSecuriteSocialeEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NumeroSecuriteSocialeEtudiant")
    @WebResult(partName = "return")
    public String numeroSecuriteSocialeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aNumeroSS
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierNumeroSecuriteSocialeEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierNumeroSecuriteSocialeEtudiant")
    public void modifierNumeroSecuriteSocialeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ANumeroSS", partName = "ANumeroSS")
        String aNumeroSS);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NumerosSecuriteSocialeTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NumerosSecuriteSocialeTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines numerosSecuriteSocialeTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CleSecuriteSocialeEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CleSecuriteSocialeEtudiant")
    @WebResult(partName = "return")
    public String cleSecuriteSocialeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aCleSS
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierCleSecuriteSocialeEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierCleSecuriteSocialeEtudiant")
    public void modifierCleSecuriteSocialeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ACleSS", partName = "ACleSS")
        String aCleSS);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "ClesSecuriteSocialeTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ClesSecuriteSocialeTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines clesSecuriteSocialeTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MutuelleEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#MutuelleEtudiant")
    @WebResult(partName = "return")
    public String mutuelleEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aMutuelle
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierMutuelleEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierMutuelleEtudiant")
    public void modifierMutuelleEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AMutuelle", partName = "AMutuelle")
        String aMutuelle);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "MutuellesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#MutuellesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines mutuellesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CotisationEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CotisationEtudiant")
    @WebResult(partName = "return")
    public String cotisationEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aCotisation
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierCotisationEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierCotisationEtudiant")
    public void modifierCotisationEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ACotisation", partName = "ACotisation")
        boolean aCotisation);

    /**
     *
     * @param aEtudiant
     */
    @WebMethod(operationName = "NePasRenseignerCotisationEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NePasRenseignerCotisationEtudiant")
    public void nePasRenseignerCotisationEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CotisationsTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CotisationsTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines cotisationsTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MotifNonCotisationEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#MotifNonCotisationEtudiant")
    @WebResult(partName = "return")
    public String motifNonCotisationEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aMotif
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierMotifNonCotisationEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierMotifNonCotisationEtudiant")
    public void modifierMotifNonCotisationEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AMotif", partName = "AMotif")
        String aMotif);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "MotifsNonCotisationTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#MotifsNonCotisationTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines motifsNonCotisationTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AssuranceResponsabiliteCivileEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AssuranceResponsabiliteCivileEtudiant")
    @WebResult(partName = "return")
    public String assuranceResponsabiliteCivileEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aAssurance
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierAssuranceResponsabiliteCivileEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierAssuranceResponsabiliteCivileEtudiant")
    public void modifierAssuranceResponsabiliteCivileEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AAssurance", partName = "AAssurance")
        String aAssurance);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "AssurancesResponsabiliteCivileTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AssurancesResponsabiliteCivileTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines assurancesResponsabiliteCivileTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AutreInformationEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AutreInformationEtudiant")
    @WebResult(partName = "return")
    public String autreInformationEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aAutreInformation
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierAutreInformationEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierAutreInformationEtudiant")
    public void modifierAutreInformationEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AAutreInformation", partName = "AAutreInformation")
        String aAutreInformation);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "AutresInformationsTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AutresInformationsTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines autresInformationsTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NumeroContratEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NumeroContratEtudiant")
    @WebResult(partName = "return")
    public String numeroContratEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aNumeroContrat
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierNumeroContratEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierNumeroContratEtudiant")
    public void modifierNumeroContratEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ANumeroContrat", partName = "ANumeroContrat")
        String aNumeroContrat);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NumerosContratTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#NumerosContratTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines numerosContratTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CommentaireEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CommentaireEtudiant")
    @WebResult(partName = "return")
    public String commentaireEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aCommentaire
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierCommentaireEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierCommentaireEtudiant")
    public void modifierCommentaireEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ACommentaire", partName = "ACommentaire")
        String aCommentaire);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CommentairesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CommentairesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines commentairesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Adresse1Etudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#Adresse1Etudiant")
    @WebResult(partName = "return")
    public String adresse1Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aAdresse1
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierAdresse1Etudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierAdresse1Etudiant")
    public void modifierAdresse1Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AAdresse1", partName = "AAdresse1")
        String aAdresse1);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "Adresses1TableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#Adresses1TableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines adresses1TableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Adresse2Etudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#Adresse2Etudiant")
    @WebResult(partName = "return")
    public String adresse2Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aAdresse2
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierAdresse2Etudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierAdresse2Etudiant")
    public void modifierAdresse2Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AAdresse2", partName = "AAdresse2")
        String aAdresse2);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "Adresses2TableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#Adresses2TableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines adresses2TableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Adresse3Etudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#Adresse3Etudiant")
    @WebResult(partName = "return")
    public String adresse3Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aAdresse3
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierAdresse3Etudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierAdresse3Etudiant")
    public void modifierAdresse3Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AAdresse3", partName = "AAdresse3")
        String aAdresse3);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "Adresses3TableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#Adresses3TableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines adresses3TableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Adresse4Etudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#Adresse4Etudiant")
    @WebResult(partName = "return")
    public String adresse4Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aAdresse4
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierAdresse4Etudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierAdresse4Etudiant")
    public void modifierAdresse4Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AAdresse4", partName = "AAdresse4")
        String aAdresse4);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "Adresses4TableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#Adresses4TableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines adresses4TableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CodePostalEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CodePostalEtudiant")
    @WebResult(partName = "return")
    public String codePostalEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aCodePostal
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierCodePostalEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierCodePostalEtudiant")
    public void modifierCodePostalEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ACodePostal", partName = "ACodePostal")
        String aCodePostal);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CodesPostauxTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CodesPostauxTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines codesPostauxTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "VilleEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#VilleEtudiant")
    @WebResult(partName = "return")
    public String villeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aVille
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierVilleEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierVilleEtudiant")
    public void modifierVilleEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AVille", partName = "AVille")
        String aVille);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "VillesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#VillesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines villesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PaysEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#PaysEtudiant")
    @WebResult(partName = "return")
    public String paysEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aPays
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierPaysEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierPaysEtudiant")
    public void modifierPaysEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "APays", partName = "APays")
        String aPays);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "PaysTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#PaysTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines paysTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ProvinceEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ProvinceEtudiant")
    @WebResult(partName = "return")
    public String provinceEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aProvince
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierProvinceEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierProvinceEtudiant")
    public void modifierProvinceEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AProvince", partName = "AProvince")
        String aProvince);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "ProvincesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ProvincesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines provincesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TelephoneFixeEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#TelephoneFixeEtudiant")
    @WebResult(partName = "return")
    public String telephoneFixeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aTelephoneFixe
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierTelephoneFixeEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierTelephoneFixeEtudiant")
    public void modifierTelephoneFixeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ATelephoneFixe", partName = "ATelephoneFixe")
        String aTelephoneFixe);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "TelephonesFixesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#TelephonesFixesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines telephonesFixesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IndicatifTelephoneFixeEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#IndicatifTelephoneFixeEtudiant")
    @WebResult(partName = "return")
    public String indicatifTelephoneFixeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aIndicatif
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierIndicatifTelephoneFixeEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierIndicatifTelephoneFixeEtudiant")
    public void modifierIndicatifTelephoneFixeEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AIndicatif", partName = "AIndicatif")
        String aIndicatif);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "IndicatifsTelephonesFixesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#IndicatifsTelephonesFixesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines indicatifsTelephonesFixesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TelephonePortableEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#TelephonePortableEtudiant")
    @WebResult(partName = "return")
    public String telephonePortableEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aTelephonePortable
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierTelephonePortableEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierTelephonePortableEtudiant")
    public void modifierTelephonePortableEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ATelephonePortable", partName = "ATelephonePortable")
        String aTelephonePortable);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "TelephonesPortablesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#TelephonesPortablesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines telephonesPortablesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IndicatifTelephonePortableEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#IndicatifTelephonePortableEtudiant")
    @WebResult(partName = "return")
    public String indicatifTelephonePortableEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aIndicatif
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierIndicatifTelephonePortableEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierIndicatifTelephonePortableEtudiant")
    public void modifierIndicatifTelephonePortableEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AIndicatif", partName = "AIndicatif")
        String aIndicatif);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "IndicatifsTelephonesPortablesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#IndicatifsTelephonesPortablesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines indicatifsTelephonesPortablesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AutorisationReceptionSMSEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AutorisationReceptionSMSEtudiant")
    @WebResult(partName = "return")
    public boolean autorisationReceptionSMSEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aAutorisationSMS
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierAutorisationReceptionSMSEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierAutorisationReceptionSMSEtudiant")
    public void modifierAutorisationReceptionSMSEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AAutorisationSMS", partName = "AAutorisationSMS")
        boolean aAutorisationSMS);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauBooleens
     */
    @WebMethod(operationName = "AutorisationsReceptionSMSTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AutorisationsReceptionSMSTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauBooleens autorisationsReceptionSMSTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "LEtudiantEstRedoublant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#LEtudiantEstRedoublant")
    @WebResult(partName = "return")
    public boolean lEtudiantEstRedoublant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aRedoublant
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierRedoublantEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierRedoublantEtudiant")
    public void modifierRedoublantEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ARedoublant", partName = "ARedoublant")
        boolean aRedoublant);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauBooleens
     */
    @WebMethod(operationName = "LeTableauDEtudiantsSontRedoublants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#LeTableauDEtudiantsSontRedoublants")
    @WebResult(partName = "return")
    public THpSvcWTableauBooleens leTableauDEtudiantsSontRedoublants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ModaliteDAdmissionEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModaliteDAdmissionEtudiant")
    @WebResult(partName = "return")
    public String modaliteDAdmissionEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aModalite
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierModaliteDAdmissionEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierModaliteDAdmissionEtudiant")
    public void modifierModaliteDAdmissionEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AModalite", partName = "AModalite")
        String aModalite);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "ModalitesDAdmissionTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModalitesDAdmissionTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines modalitesDAdmissionTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "TousLesEtablissementsOrigine", action = "urn:HpSvcW2016:IHpSvcWEtudiants#TousLesEtablissementsOrigine")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines tousLesEtablissementsOrigine();

    /**
     *
     * @param aEmailEtablissement
     * @param aNomEtablissement
     */
    @WebMethod(operationName = "CreerEtablissementOrigine", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CreerEtablissementOrigine")
    public void creerEtablissementOrigine(
        @WebParam(name = "ANomEtablissement", partName = "ANomEtablissement")
        String aNomEtablissement,
        @WebParam(name = "AEmailEtablissement", partName = "AEmailEtablissement")
        String aEmailEtablissement);

    /**
     *
     * @param aNomEtablissement
     */
    @WebMethod(operationName = "SupprimerEtablissementOrigine", action = "urn:HpSvcW2016:IHpSvcWEtudiants#SupprimerEtablissementOrigine")
    public void supprimerEtablissementOrigine(
        @WebParam(name = "ANomEtablissement", partName = "ANomEtablissement")
        String aNomEtablissement);

    /**
     *
     * @param aTableau
     */
    @WebMethod(operationName = "SupprimerTableauDEtablissementsOrigine", action = "urn:HpSvcW2016:IHpSvcWEtudiants#SupprimerTableauDEtablissementsOrigine")
    public void supprimerTableauDEtablissementsOrigine(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauChaines aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EtablissementOrigineEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EtablissementOrigineEtudiant")
    @WebResult(partName = "return")
    public String etablissementOrigineEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aNomEtablissement
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierEtablissementOrigineEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierEtablissementOrigineEtudiant")
    public void modifierEtablissementOrigineEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ANomEtablissement", partName = "ANomEtablissement")
        String aNomEtablissement);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "EtablissementsOrigineTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EtablissementsOrigineTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines etablissementsOrigineTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtablissement
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EmailEtablissementOrigine", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EmailEtablissementOrigine")
    @WebResult(partName = "return")
    public String emailEtablissementOrigine(
        @WebParam(name = "AEtablissement", partName = "AEtablissement")
        String aEtablissement);

    /**
     *
     * @param aNomEtablissement
     * @param aEmailEtablissement
     */
    @WebMethod(operationName = "ModifierEmailEtablissementOrigine", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierEmailEtablissementOrigine")
    public void modifierEmailEtablissementOrigine(
        @WebParam(name = "ANomEtablissement", partName = "ANomEtablissement")
        String aNomEtablissement,
        @WebParam(name = "AEmailEtablissement", partName = "AEmailEtablissement")
        String aEmailEtablissement);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "EmailsTableauDEtablissementsOrigine", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EmailsTableauDEtablissementsOrigine")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines emailsTableauDEtablissementsOrigine(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauChaines aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CursusAnterieurEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CursusAnterieurEtudiant")
    @WebResult(partName = "return")
    public String cursusAnterieurEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aCursusAnterieur
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierCursusAnterieurEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierCursusAnterieurEtudiant")
    public void modifierCursusAnterieurEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ACursusAnterieur", partName = "ACursusAnterieur")
        String aCursusAnterieur);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CursusAnterieurTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CursusAnterieurTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines cursusAnterieurTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ProprietaireEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ProprietaireEtudiant")
    @WebResult(partName = "return")
    public String proprietaireEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aPrenomProprietaire
     * @param aNomProprietaire
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierProprietaireEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierProprietaireEtudiant")
    public void modifierProprietaireEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ANomProprietaire", partName = "ANomProprietaire")
        String aNomProprietaire,
        @WebParam(name = "APrenomProprietaire", partName = "APrenomProprietaire")
        String aPrenomProprietaire);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "ProprietairesTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ProprietairesTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aFormat
     * @param aEtudiant
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "PhotoEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#PhotoEtudiant")
    @WebResult(partName = "return")
    public byte[] photoEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AFormat", partName = "AFormat")
        THpSvcWFormatPhoto aFormat);

    /**
     *
     * @param aPhoto
     * @param aFormat
     * @param aEtudiant
     */
    @WebMethod(operationName = "ModifierPhotoEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierPhotoEtudiant")
    public void modifierPhotoEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "AFormat", partName = "AFormat")
        THpSvcWFormatPhoto aFormat,
        @WebParam(name = "APhoto", partName = "APhoto")
        byte[] aPhoto);

    /**
     *
     * @param aEtudiant
     */
    @WebMethod(operationName = "EffacerPhotoEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EffacerPhotoEtudiant")
    public void effacerPhotoEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     * Renvoie la liste des regroupements de l'étudiant
     * 
     * @param aEtudiant
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "RegroupementsEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#RegroupementsEtudiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements regroupementsEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     * Renvoie la liste des regroupements de l'étudiant à la date indiquée (date 
     * normalement sans heure)
     * 
     * @param aDate
     * @param aEtudiant
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "RegroupementsEtudiantALaDate", action = "urn:HpSvcW2016:IHpSvcWEtudiants#RegroupementsEtudiantALaDate")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements regroupementsEtudiantALaDate(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ADate", partName = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * Renvoie la promotion de l'étudiant à la date actuelle
     * 
     * @param aEtudiant
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PromotionEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#PromotionEtudiant")
    @WebResult(partName = "return")
    public long promotionEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     * Renvoie le tableau des clés des promotions de l'étudiant
     * 
     * @param aEtudiant
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPromotions
     */
    @WebMethod(operationName = "PromotionsEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#PromotionsEtudiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPromotions promotionsEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     * Renvoie la promotion de l'étudiant à la date indiquée
     * 
     * @param aEtudiant
     * @param aDate
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPromotions
     */
    @WebMethod(operationName = "PromotionsEtudiantALaDate", action = "urn:HpSvcW2016:IHpSvcWEtudiants#PromotionsEtudiantALaDate")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPromotions promotionsEtudiantALaDate(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ADate", partName = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * Modifie la promotion courante de l'étudiant
     * 
     * @param aEtudiant
     * @param aPromotion
     */
    @WebMethod(operationName = "ModifierPromotionEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#ModifierPromotionEtudiant")
    public void modifierPromotionEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion);

    /**
     * Ajoute l'étudiant à la promotion en cours.
     * 
     * @param aEtudiant
     * @param aPromotion
     */
    @WebMethod(operationName = "AjouterEtudiantALaPromotion", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AjouterEtudiantALaPromotion")
    public void ajouterEtudiantALaPromotion(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion);

    /**
     * Ajoute l'étudiant à la promotion à la date indiquée.
     * 
     * @param aEtudiant
     * @param aPromotion
     * @param aDate
     */
    @WebMethod(operationName = "AjouterEtudiantALaPromotionALaDate", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AjouterEtudiantALaPromotionALaDate")
    public void ajouterEtudiantALaPromotionALaDate(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "ADate", partName = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * Enlève l'étudiant de la promotion (à la date en cours)
     * 
     * @param aEtudiant
     * @param aPromotion
     */
    @WebMethod(operationName = "EnleverEtudiantDeLaPromotion", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EnleverEtudiantDeLaPromotion")
    public void enleverEtudiantDeLaPromotion(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion);

    /**
     * Enlève l'étudiant de la promotion à la date donnée
     * 
     * @param aEtudiant
     * @param aPromotion
     * @param aDate
     */
    @WebMethod(operationName = "EnleverEtudiantDeLaPromotionALaDate", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EnleverEtudiantDeLaPromotionALaDate")
    public void enleverEtudiantDeLaPromotionALaDate(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "ADate", partName = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * Renvoie le tableau des clés des étudiants inscrits dans la promotion à la 
     * date en cours
     * 
     * @param aPromotion
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsPromotion", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EtudiantsPromotion")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsPromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion);

    /**
     * Renvoie le tableau des clés des étudiants inscrits dans la promotion à la 
     * date indiquée
     * 
     * @param aDate
     * @param aPromotion
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsPromotionALaDate", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EtudiantsPromotionALaDate")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsPromotionALaDate(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "ADate", partName = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * Renvoie le tableau des TD options de l'étudiant
     * 
     * @param aEtudiant
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#TDOptionsEtudiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     * Renvoie les TD options suivies par l'étudiant à la date indiquée
     * 
     * @param aEtudiant
     * @param aDate
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsEtudiantALaDate", action = "urn:HpSvcW2016:IHpSvcWEtudiants#TDOptionsEtudiantALaDate")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsEtudiantALaDate(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ADate", partName = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * Renvoie le tableau des clés des étudiants inscris à l'option à la date en 
     * cours
     * 
     * @param aTDOption
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsTDOption", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EtudiantsTDOption")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsTDOption(
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption);

    /**
     * Renvoie le tableau des clés des étudiants inscris à l'option à la date 
     * indiquée
     * 
     * @param aDate
     * @param aTDOption
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsTDOptionALaDate", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EtudiantsTDOptionALaDate")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsTDOptionALaDate(
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption,
        @WebParam(name = "ADate", partName = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * Ajoute l'étudiant à l'option (à la date en cours)
     * 
     * @param aEtudiant
     * @param aTDOption
     */
    @WebMethod(operationName = "AjouterEtudiantATDOption", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AjouterEtudiantATDOption")
    public void ajouterEtudiantATDOption(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption);

    /**
     * Ajoute l'étudiant à l'option à la date indiquée
     * 
     * @param aEtudiant
     * @param aTDOption
     * @param aDate
     */
    @WebMethod(operationName = "AjouterEtudiantATDOptionALaDate", action = "urn:HpSvcW2016:IHpSvcWEtudiants#AjouterEtudiantATDOptionALaDate")
    public void ajouterEtudiantATDOptionALaDate(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption,
        @WebParam(name = "ADate", partName = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * Enlève l'étudiant de l'option à la date en cours
     * 
     * @param aEtudiant
     * @param aTDOption
     */
    @WebMethod(operationName = "EnleverEtudiantDeTDOption", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EnleverEtudiantDeTDOption")
    public void enleverEtudiantDeTDOption(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption);

    /**
     * Enlève l'étudiant de l'option à la date indiquée
     * 
     * @param aEtudiant
     * @param aTDOption
     * @param aDate
     */
    @WebMethod(operationName = "EnleverEtudiantDeTDOptionALaDate", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EnleverEtudiantDeTDOptionALaDate")
    public void enleverEtudiantDeTDOptionALaDate(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption,
        @WebParam(name = "ADate", partName = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * Renvoie le tableau des clés des cours de l'étudiant. Si l'étudiant est 
     * inscrit dans des promotions, le tableau contient les cours de la promotion 
     * c'est à dire tous cours prévus quelqu'il soit.
     * 
     * @param aEtudiant
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CoursEtudiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     * Renvoie le tableau des clés des cours de l'étudiant entre les deux dates. 
     * Si l'étudiant est inscrit dans des promotions, le tableau contient les 
     * cours de la promotion c'est à dire tous cours prévus quelqu'il soit.
     * 
     * @param aDate2
     * @param aDate1
     * @param aEtudiant
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursEtudiantEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWEtudiants#CoursEtudiantEntre2Dates")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursEtudiantEntre2Dates(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ADate1", partName = "ADate1")
        XMLGregorianCalendar aDate1,
        @WebParam(name = "ADate2", partName = "ADate2")
        XMLGregorianCalendar aDate2);

    /**
     * Renvoie la liste des étudiants du cours. Si le cours est de type TP, la 
     * liste des étudiants contient seulement les étudiants de la liste de TD, et 
     * éventuellement de la liste d'option
     * 
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsCours", action = "urn:HpSvcW2016:IHpSvcWEtudiants#EtudiantsCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * Renvoie l'emploi du temps d'un étudiant au format iCalendar pour les 
     * semaines indiquées
     * 
     * @param aAvecSites
     * @param aAvecEffectif
     * @param aAvecMemo
     * @param aAvecPonderation
     * @param aAvecType
     * @param aAvecDateSeances
     * @param aAvecFuseauHoraire
     * @param aDomaine
     * @param aEtudiant
     * @param aFormatTexteSalles
     * @param aFormatTexteOptions
     * @param aFormatTexteTD
     * @param aFormatTextePromotions
     * @param aFormatTexteRegroupements
     * @param aFormatTexteEnseignants
     * @param aFormatTexteMatiere
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IcalEmploiDuTempsEtudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#IcalEmploiDuTempsEtudiant")
    @WebResult(partName = "return")
    public String icalEmploiDuTempsEtudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(name = "AAvecFuseauHoraire", partName = "AAvecFuseauHoraire")
        boolean aAvecFuseauHoraire,
        @WebParam(name = "AAvecDateSeances", partName = "AAvecDateSeances")
        boolean aAvecDateSeances,
        @WebParam(name = "AAvecType", partName = "AAvecType")
        boolean aAvecType,
        @WebParam(name = "AAvecPonderation", partName = "AAvecPonderation")
        boolean aAvecPonderation,
        @WebParam(name = "AAvecMemo", partName = "AAvecMemo")
        boolean aAvecMemo,
        @WebParam(name = "AAvecEffectif", partName = "AAvecEffectif")
        boolean aAvecEffectif,
        @WebParam(name = "AAvecSites", partName = "AAvecSites")
        boolean aAvecSites,
        @WebParam(name = "AFormatTexteMatiere", partName = "AFormatTexteMatiere")
        long aFormatTexteMatiere,
        @WebParam(name = "AFormatTexteEnseignants", partName = "AFormatTexteEnseignants")
        long aFormatTexteEnseignants,
        @WebParam(name = "AFormatTexteRegroupements", partName = "AFormatTexteRegroupements")
        long aFormatTexteRegroupements,
        @WebParam(name = "AFormatTextePromotions", partName = "AFormatTextePromotions")
        long aFormatTextePromotions,
        @WebParam(name = "AFormatTexteTD", partName = "AFormatTexteTD")
        long aFormatTexteTD,
        @WebParam(name = "AFormatTexteOptions", partName = "AFormatTexteOptions")
        long aFormatTexteOptions,
        @WebParam(name = "AFormatTexteSalles", partName = "AFormatTexteSalles")
        long aFormatTexteSalles);

    /**
     * Renvoie les emplois du temps des étudiants au format iCalendar pour les 
     * semaines indiquées
     * 
     * @param aAvecSites
     * @param aAvecEffectif
     * @param aAvecMemo
     * @param aAvecPonderation
     * @param aAvecType
     * @param aAvecDateSeances
     * @param aAvecFuseauHoraire
     * @param aDomaine
     * @param aFormatTexteSalles
     * @param aFormatTexteOptions
     * @param aFormatTexteTD
     * @param aFormatTextePromotions
     * @param aFormatTexteRegroupements
     * @param aFormatTexteEnseignants
     * @param aFormatTexteMatiere
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "IcalEmploiDuTempsTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWEtudiants#IcalEmploiDuTempsTableauDEtudiants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines icalEmploiDuTempsTableauDEtudiants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(name = "AAvecFuseauHoraire", partName = "AAvecFuseauHoraire")
        boolean aAvecFuseauHoraire,
        @WebParam(name = "AAvecDateSeances", partName = "AAvecDateSeances")
        boolean aAvecDateSeances,
        @WebParam(name = "AAvecType", partName = "AAvecType")
        boolean aAvecType,
        @WebParam(name = "AAvecPonderation", partName = "AAvecPonderation")
        boolean aAvecPonderation,
        @WebParam(name = "AAvecMemo", partName = "AAvecMemo")
        boolean aAvecMemo,
        @WebParam(name = "AAvecEffectif", partName = "AAvecEffectif")
        boolean aAvecEffectif,
        @WebParam(name = "AAvecSites", partName = "AAvecSites")
        boolean aAvecSites,
        @WebParam(name = "AFormatTexteMatiere", partName = "AFormatTexteMatiere")
        long aFormatTexteMatiere,
        @WebParam(name = "AFormatTexteEnseignants", partName = "AFormatTexteEnseignants")
        long aFormatTexteEnseignants,
        @WebParam(name = "AFormatTexteRegroupements", partName = "AFormatTexteRegroupements")
        long aFormatTexteRegroupements,
        @WebParam(name = "AFormatTextePromotions", partName = "AFormatTextePromotions")
        long aFormatTextePromotions,
        @WebParam(name = "AFormatTexteTD", partName = "AFormatTexteTD")
        long aFormatTexteTD,
        @WebParam(name = "AFormatTexteOptions", partName = "AFormatTexteOptions")
        long aFormatTexteOptions,
        @WebParam(name = "AFormatTexteSalles", partName = "AFormatTexteSalles")
        long aFormatTexteSalles);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns long
     */
    @WebMethod(operationName = "Parent1Etudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#Parent1Etudiant")
    @WebResult(partName = "return")
    public long parent1Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aEtudiant
     * @return
     *     returns long
     */
    @WebMethod(operationName = "Parent2Etudiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#Parent2Etudiant")
    @WebResult(partName = "return")
    public long parent2Etudiant(
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "TrierTableauDEtudiantsParCle", action = "urn:HpSvcW2016:IHpSvcWEtudiants#TrierTableauDEtudiantsParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants trierTableauDEtudiantsParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "TrierTableauDEtudiantsParNomPrenomEtDateDeNaissance", action = "urn:HpSvcW2016:IHpSvcWEtudiants#TrierTableauDEtudiantsParNomPrenomEtDateDeNaissance")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants trierTableauDEtudiantsParNomPrenomEtDateDeNaissance(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

    /**
     *
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "TrierTableauDEtudiantsParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWEtudiants#TrierTableauDEtudiantsParIdentifiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants trierTableauDEtudiantsParIdentifiant(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau);

}
