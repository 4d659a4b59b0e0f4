/*
 * Client-side JAX-WS contract for an RPC-style SOAP service that manages teacher records, each
 * addressed by a long key. The key-returning operations (creation, lookup by name, first name and
 * code or by identifier, listing all, teachers of a course) hand back the long handles that the
 * per-teacher and per-array operations then take as input. Most string, date and week-set
 * attributes come as a triple: a single-key getter, a single-key setter, and a batch getter that
 * takes a key-array type and returns a parallel string or date array. A few attributes have a
 * getter and batch getter but no setter, and several getters take a separator string. Other
 * operations filter or sort key arrays, toggle an extracted flag, and link teachers to subjects
 * and courses.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWEnseignants")
@XmlSeeAlso({
    // Lists ObjectFactory so that JAXB adds it, and the types it references, to the binding
    // context built for this port. This keeps the wrapper types, such as the key, string, date and
    // week arrays used as parameters and results, known to the marshaller. If it were removed,
    // types that are reachable only through the factory could go unregistered and fail to marshal
    // or unmarshal.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWEnseignants {


    /**
     * 
     * @param aEnseignant
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CleEnseignantEstValide", action = "urn:HpSvcW2010:IHpSvcWEnseignants#CleEnseignantEstValide")
    @WebResult(partName = "return")
    public boolean cleEnseignantEstValide(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEnseignants
     */
    @WebMethod(operationName = "ClesEnseignantsValidesTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ClesEnseignantsValidesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants clesEnseignantsValidesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEnseignants
     */
    @WebMethod(operationName = "ClesEnseignantsInvalidesTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ClesEnseignantsInvalidesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants clesEnseignantsInvalidesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#NombreEnseignants")
    @WebResult(partName = "return")
    public long nombreEnseignants();

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEnseignants
     */
    @WebMethod(operationName = "TousLesEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#TousLesEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants tousLesEnseignants();

    /**
     * 
     * @param aNom
     * @param aPrenom
     * @param aCode
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#CreerEnseignant")
    @WebResult(partName = "return")
    public long creerEnseignant(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String aPrenom,
        @WebParam(name = "ACode", partName = "ACode")
        String aCode);

    /**
     * 
     * @param aNom
     * @param aPrenom
     * @param aCode
     * @param aIdentifiant
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerEnseignantAvecIdentifiant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#CreerEnseignantAvecIdentifiant")
    @WebResult(partName = "return")
    public long creerEnseignantAvecIdentifiant(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String aPrenom,
        @WebParam(name = "ACode", partName = "ACode")
        String aCode,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    /**
     * 
     * @param aEnseignant
     */
    @WebMethod(operationName = "SupprimerEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#SupprimerEnseignant")
    public void supprimerEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aTableau
     */
    @WebMethod(operationName = "SupprimerTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#SupprimerTableauDEnseignants")
    public void supprimerTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aNom
     * @param aPrenom
     * @param aCode
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederEnseignantParNomPrenomEtCode", action = "urn:HpSvcW2010:IHpSvcWEnseignants#AccederEnseignantParNomPrenomEtCode")
    @WebResult(partName = "return")
    public long accederEnseignantParNomPrenomEtCode(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String aPrenom,
        @WebParam(name = "ACode", partName = "ACode")
        String aCode);

    /**
     * 
     * @param aIdentifiant
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederEnseignantParIdentifiant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#AccederEnseignantParIdentifiant")
    @WebResult(partName = "return")
    public long accederEnseignantParIdentifiant(
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NomEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#NomEnseignant")
    @WebResult(partName = "return")
    public String nomEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aNom
     */
    @WebMethod(operationName = "ModifierNomEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierNomEnseignant")
    public void modifierNomEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ANom", partName = "ANom")
        String aNom);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NomsTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#NomsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PrenomEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#PrenomEnseignant")
    @WebResult(partName = "return")
    public String prenomEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aPrenom
     */
    @WebMethod(operationName = "ModifierPrenomEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierPrenomEnseignant")
    public void modifierPrenomEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "APrenom", partName = "APrenom")
        String aPrenom);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "PrenomsTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#PrenomsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines prenomsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CodeEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#CodeEnseignant")
    @WebResult(partName = "return")
    public String codeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aCode
     */
    @WebMethod(operationName = "ModifierCodeEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierCodeEnseignant")
    public void modifierCodeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ACode", partName = "ACode")
        String aCode);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CodesTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#CodesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines codesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @param aMotDePasse
     */
    @WebMethod(operationName = "ModifierMotDePasseEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierMotDePasseEnseignant")
    public void modifierMotDePasseEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AMotDePasse", partName = "AMotDePasse")
        String aMotDePasse);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CiviliteEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#CiviliteEnseignant")
    @WebResult(partName = "return")
    public String civiliteEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aCivilite
     */
    @WebMethod(operationName = "ModifierCiviliteEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierCiviliteEnseignant")
    public void modifierCiviliteEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ACivilite", partName = "ACivilite")
        String aCivilite);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CivilitesTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#CivilitesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines civilitesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IdentifiantEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#IdentifiantEnseignant")
    @WebResult(partName = "return")
    public String identifiantEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aIdentifiant
     */
    @WebMethod(operationName = "ModifierIdentifiantEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierIdentifiantEnseignant")
    public void modifierIdentifiantEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "IdentifiantsTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#IdentifiantsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines identifiantsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EMailEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#EMailEnseignant")
    @WebResult(partName = "return")
    public String eMailEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aEMail
     */
    @WebMethod(operationName = "ModifierEMailEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierEMailEnseignant")
    public void modifierEMailEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AEMail", partName = "AEMail")
        String aEMail);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "EMailsTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#EMailsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines eMailsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @param aSeparateur
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MHJEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#MHJEnseignant")
    @WebResult(partName = "return")
    public String mhjEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     * 
     * @param aEnseignant
     * @param aMHJ
     */
    @WebMethod(operationName = "ModifierMHJEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierMHJEnseignant")
    public void modifierMHJEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AMHJ", partName = "AMHJ")
        String aMHJ);

    /**
     * 
     * @param aTableau
     * @param aSeparateur
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "MHJTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#MHJTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines mhjTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     * 
     * @param aEnseignant
     * @param aSeparateur
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MHHEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#MHHEnseignant")
    @WebResult(partName = "return")
    public String mhhEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     * 
     * @param aEnseignant
     * @param aMHH
     */
    @WebMethod(operationName = "ModifierMHHEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierMHHEnseignant")
    public void modifierMHHEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AMHH", partName = "AMHH")
        String aMHH);

    /**
     * 
     * @param aTableau
     * @param aSeparateur
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "MHHTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#MHHTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines mhhTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     * 
     * @param aEnseignant
     * @param aSeparateur
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ApportAnnuelEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ApportAnnuelEnseignant")
    @WebResult(partName = "return")
    public String apportAnnuelEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     * 
     * @param aEnseignant
     * @param aApportAnnuel
     */
    @WebMethod(operationName = "ModifierApportAnnuelEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierApportAnnuelEnseignant")
    public void modifierApportAnnuelEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AApportAnnuel", partName = "AApportAnnuel")
        String aApportAnnuel);

    /**
     * 
     * @param aTableau
     * @param aSeparateur
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "ApportsAnnuelsTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ApportsAnnuelsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines apportsAnnuelsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NomJeuneFilleEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#NomJeuneFilleEnseignant")
    @WebResult(partName = "return")
    public String nomJeuneFilleEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aNomJeuneFille
     */
    @WebMethod(operationName = "ModifierNomJeuneFilleEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierNomJeuneFilleEnseignant")
    public void modifierNomJeuneFilleEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ANomJeuneFille", partName = "ANomJeuneFille")
        String aNomJeuneFille);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NomsJeuneFilleTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#NomsJeuneFilleTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsJeuneFilleTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "DateDeNaissanceEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#DateDeNaissanceEnseignant")
    @WebResult(partName = "return")
    public XMLGregorianCalendar dateDeNaissanceEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aDateDeNaissance
     */
    @WebMethod(operationName = "ModifierDateDeNaissanceEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierDateDeNaissanceEnseignant")
    public void modifierDateDeNaissanceEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ADateDeNaissance", partName = "ADateDeNaissance")
        XMLGregorianCalendar aDateDeNaissance);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauDates
     */
    @WebMethod(operationName = "DatesDeNaissanceTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#DatesDeNaissanceTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDates datesDeNaissanceTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Adresse1Enseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#Adresse1Enseignant")
    @WebResult(partName = "return")
    public String adresse1Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aAdresse1
     */
    @WebMethod(operationName = "ModifierAdresse1Enseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierAdresse1Enseignant")
    public void modifierAdresse1Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AAdresse1", partName = "AAdresse1")
        String aAdresse1);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "Adresses1TableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#Adresses1TableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines adresses1TableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Adresse2Enseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#Adresse2Enseignant")
    @WebResult(partName = "return")
    public String adresse2Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aAdresse2
     */
    @WebMethod(operationName = "ModifierAdresse2Enseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierAdresse2Enseignant")
    public void modifierAdresse2Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AAdresse2", partName = "AAdresse2")
        String aAdresse2);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "Adresses2TableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#Adresses2TableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines adresses2TableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CodePostalEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#CodePostalEnseignant")
    @WebResult(partName = "return")
    public String codePostalEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aCodePostal
     */
    @WebMethod(operationName = "ModifierCodePostalEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierCodePostalEnseignant")
    public void modifierCodePostalEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ACodePostal", partName = "ACodePostal")
        String aCodePostal);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CodesPostauxTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#CodesPostauxTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines codesPostauxTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "VilleEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#VilleEnseignant")
    @WebResult(partName = "return")
    public String villeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aVille
     */
    @WebMethod(operationName = "ModifierVilleEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierVilleEnseignant")
    public void modifierVilleEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AVille", partName = "AVille")
        String aVille);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "VillesTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#VillesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines villesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TelephoneFixeEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#TelephoneFixeEnseignant")
    @WebResult(partName = "return")
    public String telephoneFixeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aTelephoneFixe
     */
    @WebMethod(operationName = "ModifierTelephoneFixeEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierTelephoneFixeEnseignant")
    public void modifierTelephoneFixeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ATelephoneFixe", partName = "ATelephoneFixe")
        String aTelephoneFixe);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "TelephonesFixesTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#TelephonesFixesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines telephonesFixesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TelephonePortableEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#TelephonePortableEnseignant")
    @WebResult(partName = "return")
    public String telephonePortableEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aTelephonePortable
     */
    @WebMethod(operationName = "ModifierTelephonePortableEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierTelephonePortableEnseignant")
    public void modifierTelephonePortableEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ATelephonePortable", partName = "ATelephonePortable")
        String aTelephonePortable);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "TelephonesPortablesTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#TelephonesPortablesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines telephonesPortablesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ProprietaireEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ProprietaireEnseignant")
    @WebResult(partName = "return")
    public String proprietaireEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aProprietaire
     */
    @WebMethod(operationName = "ModifierProprietaireEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierProprietaireEnseignant")
    public void modifierProprietaireEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AProprietaire", partName = "AProprietaire")
        String aProprietaire);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "ProprietairesTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ProprietairesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @param aSeparateur
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OccupationAnnuelleEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#OccupationAnnuelleEnseignant")
    @WebResult(partName = "return")
    public String occupationAnnuelleEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     * 
     * @param aTableau
     * @param aSeparateur
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "OccupationsAnnuellesTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#OccupationsAnnuellesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines occupationsAnnuellesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TauxOccupationAnnuelleEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#TauxOccupationAnnuelleEnseignant")
    @WebResult(partName = "return")
    public String tauxOccupationAnnuelleEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "TauxOccupationAnnuelleTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#TauxOccupationAnnuelleTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines tauxOccupationAnnuelleTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @param aSeparateur
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "VolumeHoraireAnnuelEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#VolumeHoraireAnnuelEnseignant")
    @WebResult(partName = "return")
    public String volumeHoraireAnnuelEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     * 
     * @param aTableau
     * @param aSeparateur
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "VolumesHorairesAnnuelsTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#VolumesHorairesAnnuelsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines volumesHorairesAnnuelsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PonderationEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#PonderationEnseignant")
    @WebResult(partName = "return")
    public String ponderationEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "PonderationsTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#PonderationsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines ponderationsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "T1Enseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#T1Enseignant")
    @WebResult(partName = "return")
    public String t1Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "T1TableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#T1TableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines t1TableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "T2ConvEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#T2ConvEnseignant")
    @WebResult(partName = "return")
    public String t2ConvEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "T2ConvTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#T2ConvTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines t2ConvTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "T2RealEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#T2RealEnseignant")
    @WebResult(partName = "return")
    public String t2RealEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "T2RealTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#T2RealTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines t2RealTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "T3Enseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#T3Enseignant")
    @WebResult(partName = "return")
    public String t3Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "T3TableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#T3TableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines t3TableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesMatieres
     */
    @WebMethod(operationName = "MatieresEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#MatieresEnseignant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres matieresEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aMatiere
     */
    @WebMethod(operationName = "AjouterMatiereEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#AjouterMatiereEnseignant")
    public void ajouterMatiereEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    /**
     * 
     * @param aEnseignant
     * @param aMatiere
     */
    @WebMethod(operationName = "EnleverMatiereEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#EnleverMatiereEnseignant")
    public void enleverMatiereEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#CoursEnseignant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aEnseignant
     * @param aDate1
     * @param aDate2
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursEnseignantEntre2Dates", action = "urn:HpSvcW2010:IHpSvcWEnseignants#CoursEnseignantEntre2Dates")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursEnseignantEntre2Dates(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ADate1", partName = "ADate1")
        XMLGregorianCalendar aDate1,
        @WebParam(name = "ADate2", partName = "ADate2")
        XMLGregorianCalendar aDate2);

    /**
     * 
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEnseignants
     */
    @WebMethod(operationName = "EnseignantsCours", action = "urn:HpSvcW2010:IHpSvcWEnseignants#EnseignantsCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants enseignantsCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aEnseignant
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauSemaines
     */
    @WebMethod(operationName = "DomaineEnseignantDansLeCours", action = "urn:HpSvcW2010:IHpSvcWEnseignants#DomaineEnseignantDansLeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauSemaines domaineEnseignantDansLeCours(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aEnseignant
     * @param aCours
     * @param aDomaine
     */
    @WebMethod(operationName = "ModifierDomaineEnseignantDansLeCours", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ModifierDomaineEnseignantDansLeCours")
    public void modifierDomaineEnseignantDansLeCours(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @param aEnseignant
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "EnseignantEstExtrait", action = "urn:HpSvcW2010:IHpSvcWEnseignants#EnseignantEstExtrait")
    @WebResult(partName = "return")
    public boolean enseignantEstExtrait(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEnseignants
     */
    @WebMethod(operationName = "RestreindreTableauDEnseignantsAuxEnseignantsExtraits", action = "urn:HpSvcW2010:IHpSvcWEnseignants#RestreindreTableauDEnseignantsAuxEnseignantsExtraits")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants restreindreTableauDEnseignantsAuxEnseignantsExtraits(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aEnseignant
     * @param aEstExtrait
     */
    @WebMethod(operationName = "ExtraireEnseignant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ExtraireEnseignant")
    public void extraireEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant,
        @WebParam(name = "AEstExtrait", partName = "AEstExtrait")
        boolean aEstExtrait);

    /**
     * 
     * @param aTableau
     * @param aSontExtraits
     */
    @WebMethod(operationName = "ExtraireTableauDEnseignants", action = "urn:HpSvcW2010:IHpSvcWEnseignants#ExtraireTableauDEnseignants")
    public void extraireTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau,
        @WebParam(name = "ASontExtraits", partName = "ASontExtraits")
        boolean aSontExtraits);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEnseignants
     */
    @WebMethod(operationName = "TrierTableauDEnseignantsParCle", action = "urn:HpSvcW2010:IHpSvcWEnseignants#TrierTableauDEnseignantsParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants trierTableauDEnseignantsParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEnseignants
     */
    @WebMethod(operationName = "TrierTableauDEnseignantsParNomPrenomEtCode", action = "urn:HpSvcW2010:IHpSvcWEnseignants#TrierTableauDEnseignantsParNomPrenomEtCode")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants trierTableauDEnseignantsParNomPrenomEtCode(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEnseignants
     */
    @WebMethod(operationName = "TrierTableauDEnseignantsParPrenomEtNom", action = "urn:HpSvcW2010:IHpSvcWEnseignants#TrierTableauDEnseignantsParPrenomEtNom")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants trierTableauDEnseignantsParPrenomEtNom(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEnseignants
     */
    @WebMethod(operationName = "TrierTableauDEnseignantsParIdentifiant", action = "urn:HpSvcW2010:IHpSvcWEnseignants#TrierTableauDEnseignantsParIdentifiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants trierTableauDEnseignantsParIdentifiant(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants aTableau);

}
