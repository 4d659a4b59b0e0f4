/*
 * Declares the client-side contract of a SOAP web service that works on courses, weightings,
 * types, weeks and related records, each addressed by a numeric key. The service runs under JAX-WS
 * in RPC style. The interface holds no state; each call is one request and reply to the remote
 * service. Many reads come in two forms, one taking a single key and one taking a key array that
 * returns an array of results. Create operations return the new key as a long. Operations with
 * more than one result (accederOuCreerPonderation and modulesCursusAssociesCours) are void and
 * fill Holder OUT parameters instead.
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

/**
 * The name and targetNamespace must match the service's WSDL port type and namespace. In RPC style
 * each request body element is the operationName, qualified by this namespace, and each argument
 * is a child element named by its partName. Renaming a Java method is harmless, but changing an
 * operationName, partName or action string breaks the exchange. The action string is sent as the
 * SOAPAction header. When a method returns void, a result can still travel in an OUT Holder whose
 * part is named "return", as accederOuCreerPonderation does.
 */
@WebService(name = "IHpSvcWCours", targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Adds the classes known to ObjectFactory to the JAXB context that JAX-WS builds for this
    // port. The array and record wrapper types used in these signatures can then be marshalled and
    // unmarshalled, including any types they refer to that no method names directly.
    ObjectFactory.class
})
public interface IHpSvcWCours {


    /**
     * 
     * @param aCours
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CleCoursEstValide", action = "urn:HpSvcW2016:IHpSvcWCours#CleCoursEstValide")
    @WebResult(partName = "return")
    public boolean cleCoursEstValide(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "ClesCoursValidesTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#ClesCoursValidesTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours clesCoursValidesTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "ClesCoursInvalidesTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#ClesCoursInvalidesTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours clesCoursInvalidesTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aPonderation
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ClePonderationEstValide", action = "urn:HpSvcW2016:IHpSvcWCours#ClePonderationEstValide")
    @WebResult(partName = "return")
    public boolean clePonderationEstValide(
        @WebParam(name = "APonderation", partName = "APonderation")
        long aPonderation);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPonderations
     */
    @WebMethod(operationName = "ClesPonderationsValidesTableauDePonderations", action = "urn:HpSvcW2016:IHpSvcWCours#ClesPonderationsValidesTableauDePonderations")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPonderations clesPonderationsValidesTableauDePonderations(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPonderations aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPonderations
     */
    @WebMethod(operationName = "ClesPonderationsInvalidesTableauDePonderations", action = "urn:HpSvcW2016:IHpSvcWCours#ClesPonderationsInvalidesTableauDePonderations")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPonderations clesPonderationsInvalidesTableauDePonderations(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPonderations aTableau);

    /**
     * 
     * @param aCours
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CoursEstUnCoursPere", action = "urn:HpSvcW2016:IHpSvcWCours#CoursEstUnCoursPere")
    @WebResult(partName = "return")
    public boolean coursEstUnCoursPere(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CoursEstUnCoursFils", action = "urn:HpSvcW2016:IHpSvcWCours#CoursEstUnCoursFils")
    @WebResult(partName = "return")
    public boolean coursEstUnCoursFils(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CoursEstUnCoursSimple", action = "urn:HpSvcW2016:IHpSvcWCours#CoursEstUnCoursSimple")
    @WebResult(partName = "return")
    public boolean coursEstUnCoursSimple(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "RestreindreTableauDeCoursAuxCoursPeres", action = "urn:HpSvcW2016:IHpSvcWCours#RestreindreTableauDeCoursAuxCoursPeres")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours restreindreTableauDeCoursAuxCoursPeres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "RestreindreTableauDeCoursAuxCoursFils", action = "urn:HpSvcW2016:IHpSvcWCours#RestreindreTableauDeCoursAuxCoursFils")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours restreindreTableauDeCoursAuxCoursFils(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "RestreindreTableauDeCoursAuxCoursSimples", action = "urn:HpSvcW2016:IHpSvcWCours#RestreindreTableauDeCoursAuxCoursSimples")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours restreindreTableauDeCoursAuxCoursSimples(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreCours", action = "urn:HpSvcW2016:IHpSvcWCours#NombreCours")
    @WebResult(partName = "return")
    public long nombreCours();

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreCoursSaufPere", action = "urn:HpSvcW2016:IHpSvcWCours#NombreCoursSaufPere")
    @WebResult(partName = "return")
    public long nombreCoursSaufPere();

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "TousLesCours", action = "urn:HpSvcW2016:IHpSvcWCours#TousLesCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours tousLesCours();

    /**
     * 
     * @param aDate1
     * @param aDate2
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "TousLesCoursEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWCours#TousLesCoursEntre2Dates")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours tousLesCoursEntre2Dates(
        @WebParam(name = "ADate1", partName = "ADate1")
        XMLGregorianCalendar aDate1,
        @WebParam(name = "ADate2", partName = "ADate2")
        XMLGregorianCalendar aDate2);

    /**
     * 
     * @param aTableauPromotion
     * @param aDuree
     * @param aDomaineCours
     * @param aTableauGroupe
     * @param aTableauEnseignant
     * @param aTableauTDOption
     * @param aMatiere
     * @param aTableauSalle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerCoursFixe", action = "urn:HpSvcW2016:IHpSvcWCours#CreerCoursFixe")
    @WebResult(partName = "return")
    public long creerCoursFixe(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "ADuree", partName = "ADuree")
        double aDuree,
        @WebParam(name = "ATableauEnseignant", partName = "ATableauEnseignant")
        THpSvcWTableauClesEnseignants aTableauEnseignant,
        @WebParam(name = "ATableauGroupe", partName = "ATableauGroupe")
        THpSvcWTableauClesRegroupements aTableauGroupe,
        @WebParam(name = "ATableauPromotion", partName = "ATableauPromotion")
        THpSvcWTableauClesPromotions aTableauPromotion,
        @WebParam(name = "ATableauTDOption", partName = "ATableauTDOption")
        THpSvcWTableauClesTDOptions aTableauTDOption,
        @WebParam(name = "ATableauSalle", partName = "ATableauSalle")
        THpSvcWTableauClesSalles aTableauSalle,
        @WebParam(name = "ADomaineCours", partName = "ADomaineCours")
        THpSvcWTableauSemaines aDomaineCours);

    /**
     * 
     * @param aTableauPromotion
     * @param aDuree
     * @param aDomainePotentiel
     * @param aTableauGroupe
     * @param aTableauEnseignant
     * @param aTableauTDOption
     * @param aMatiere
     * @param aTableauSalle
     * @param aNombreSemaine
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerCoursFixeMobile", action = "urn:HpSvcW2016:IHpSvcWCours#CreerCoursFixeMobile")
    @WebResult(partName = "return")
    public long creerCoursFixeMobile(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "ADuree", partName = "ADuree")
        double aDuree,
        @WebParam(name = "ATableauEnseignant", partName = "ATableauEnseignant")
        THpSvcWTableauClesEnseignants aTableauEnseignant,
        @WebParam(name = "ATableauGroupe", partName = "ATableauGroupe")
        THpSvcWTableauClesRegroupements aTableauGroupe,
        @WebParam(name = "ATableauPromotion", partName = "ATableauPromotion")
        THpSvcWTableauClesPromotions aTableauPromotion,
        @WebParam(name = "ATableauTDOption", partName = "ATableauTDOption")
        THpSvcWTableauClesTDOptions aTableauTDOption,
        @WebParam(name = "ATableauSalle", partName = "ATableauSalle")
        THpSvcWTableauClesSalles aTableauSalle,
        @WebParam(name = "ADomainePotentiel", partName = "ADomainePotentiel")
        THpSvcWTableauSemaines aDomainePotentiel,
        @WebParam(name = "ANombreSemaine", partName = "ANombreSemaine")
        long aNombreSemaine);

    /**
     * 
     * @param aTableauPromotion
     * @param aDuree
     * @param aDomaineCours
     * @param aTableauGroupe
     * @param aTableauEnseignant
     * @param aTableauTDOption
     * @param aMatiere
     * @param aTableauSalle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerCoursVariable", action = "urn:HpSvcW2016:IHpSvcWCours#CreerCoursVariable")
    @WebResult(partName = "return")
    public long creerCoursVariable(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "ADuree", partName = "ADuree")
        double aDuree,
        @WebParam(name = "ATableauEnseignant", partName = "ATableauEnseignant")
        THpSvcWTableauClesEnseignants aTableauEnseignant,
        @WebParam(name = "ATableauGroupe", partName = "ATableauGroupe")
        THpSvcWTableauClesRegroupements aTableauGroupe,
        @WebParam(name = "ATableauPromotion", partName = "ATableauPromotion")
        THpSvcWTableauClesPromotions aTableauPromotion,
        @WebParam(name = "ATableauTDOption", partName = "ATableauTDOption")
        THpSvcWTableauClesTDOptions aTableauTDOption,
        @WebParam(name = "ATableauSalle", partName = "ATableauSalle")
        THpSvcWTableauClesSalles aTableauSalle,
        @WebParam(name = "ADomaineCours", partName = "ADomaineCours")
        THpSvcWTableauSemaines aDomaineCours);

    /**
     * 
     * @param aTableauPromotion
     * @param aDuree
     * @param aDomainePotentiel
     * @param aTableauGroupe
     * @param aTableauEnseignant
     * @param aTableauTDOption
     * @param aMatiere
     * @param aTableauSalle
     * @param aNombreSemaine
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerCoursVariableMobile", action = "urn:HpSvcW2016:IHpSvcWCours#CreerCoursVariableMobile")
    @WebResult(partName = "return")
    public long creerCoursVariableMobile(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "ADuree", partName = "ADuree")
        double aDuree,
        @WebParam(name = "ATableauEnseignant", partName = "ATableauEnseignant")
        THpSvcWTableauClesEnseignants aTableauEnseignant,
        @WebParam(name = "ATableauGroupe", partName = "ATableauGroupe")
        THpSvcWTableauClesRegroupements aTableauGroupe,
        @WebParam(name = "ATableauPromotion", partName = "ATableauPromotion")
        THpSvcWTableauClesPromotions aTableauPromotion,
        @WebParam(name = "ATableauTDOption", partName = "ATableauTDOption")
        THpSvcWTableauClesTDOptions aTableauTDOption,
        @WebParam(name = "ATableauSalle", partName = "ATableauSalle")
        THpSvcWTableauClesSalles aTableauSalle,
        @WebParam(name = "ADomainePotentiel", partName = "ADomainePotentiel")
        THpSvcWTableauSemaines aDomainePotentiel,
        @WebParam(name = "ANombreSemaine", partName = "ANombreSemaine")
        long aNombreSemaine);

    /**
     * 
     * @param aTableauPromotion
     * @param aDuree
     * @param aDomainePotentiel
     * @param aTableauGroupe
     * @param aTableauEnseignant
     * @param aTableauTDOption
     * @param aMatiere
     * @param aTableauSalle
     * @param aNombreSemaine
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerCoursVariableCumulable", action = "urn:HpSvcW2016:IHpSvcWCours#CreerCoursVariableCumulable")
    @WebResult(partName = "return")
    public long creerCoursVariableCumulable(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "ADuree", partName = "ADuree")
        double aDuree,
        @WebParam(name = "ATableauEnseignant", partName = "ATableauEnseignant")
        THpSvcWTableauClesEnseignants aTableauEnseignant,
        @WebParam(name = "ATableauGroupe", partName = "ATableauGroupe")
        THpSvcWTableauClesRegroupements aTableauGroupe,
        @WebParam(name = "ATableauPromotion", partName = "ATableauPromotion")
        THpSvcWTableauClesPromotions aTableauPromotion,
        @WebParam(name = "ATableauTDOption", partName = "ATableauTDOption")
        THpSvcWTableauClesTDOptions aTableauTDOption,
        @WebParam(name = "ATableauSalle", partName = "ATableauSalle")
        THpSvcWTableauClesSalles aTableauSalle,
        @WebParam(name = "ADomainePotentiel", partName = "ADomainePotentiel")
        THpSvcWTableauSemaines aDomainePotentiel,
        @WebParam(name = "ANombreSemaine", partName = "ANombreSemaine")
        long aNombreSemaine);

    /**
     * 
     * @param aCours
     */
    @WebMethod(operationName = "SupprimerCours", action = "urn:HpSvcW2016:IHpSvcWCours#SupprimerCours")
    public void supprimerCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aTableau
     */
    @WebMethod(operationName = "SupprimerTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#SupprimerTableauDeCours")
    public void supprimerTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aCours
     * @return
     *     returns long
     */
    @WebMethod(operationName = "MatiereCours", action = "urn:HpSvcW2016:IHpSvcWCours#MatiereCours")
    @WebResult(partName = "return")
    public long matiereCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @param aDomaine
     * @param aMatiere
     */
    @WebMethod(operationName = "ModifierMatiereCours", action = "urn:HpSvcW2016:IHpSvcWCours#ModifierMatiereCours")
    public void modifierMatiereCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesMatieres
     */
    @WebMethod(operationName = "MatieresTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#MatieresTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres matieresTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aMatiere
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursMatiere", action = "urn:HpSvcW2016:IHpSvcWCours#CoursMatiere")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    /**
     * 
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEnseignants
     */
    @WebMethod(operationName = "EnseignantsDuCours", action = "urn:HpSvcW2016:IHpSvcWCours#EnseignantsDuCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants enseignantsDuCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPromotions
     */
    @WebMethod(operationName = "PromotionsDuCours", action = "urn:HpSvcW2016:IHpSvcWCours#PromotionsDuCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPromotions promotionsDuCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsDuCours", action = "urn:HpSvcW2016:IHpSvcWCours#TDOptionsDuCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsDuCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsDuCours", action = "urn:HpSvcW2016:IHpSvcWCours#EtudiantsDuCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsDuCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "RegroupementsDuCours", action = "urn:HpSvcW2016:IHpSvcWCours#RegroupementsDuCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements regroupementsDuCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesSalles
     */
    @WebMethod(operationName = "SallesDuCours", action = "urn:HpSvcW2016:IHpSvcWCours#SallesDuCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesSalles sallesDuCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @return
     *     returns double
     */
    @WebMethod(operationName = "DureeCours", action = "urn:HpSvcW2016:IHpSvcWCours#DureeCours")
    @WebResult(partName = "return")
    public double dureeCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @param aDuree
     * @param aDomaine
     */
    @WebMethod(operationName = "ModifierDureeCours", action = "urn:HpSvcW2016:IHpSvcWCours#ModifierDureeCours")
    public void modifierDureeCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "ADuree", partName = "ADuree")
        double aDuree,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauDurees
     */
    @WebMethod(operationName = "DureesTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#DureesTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees dureesTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aCours
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TypeCours", action = "urn:HpSvcW2016:IHpSvcWCours#TypeCours")
    @WebResult(partName = "return")
    public String typeCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @param aType
     */
    @WebMethod(operationName = "ModifierTypeCours", action = "urn:HpSvcW2016:IHpSvcWCours#ModifierTypeCours")
    public void modifierTypeCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "AType", partName = "AType")
        String aType);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "TypesTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#TypesTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines typesTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CouleurType", action = "urn:HpSvcW2016:IHpSvcWCours#CouleurType")
    @WebResult(partName = "return")
    public int couleurType(
        @WebParam(name = "AType", partName = "AType")
        String aType);

    /**
     * 
     * @param aType
     * @param aCouleur
     */
    @WebMethod(operationName = "ModifierCouleurType", action = "urn:HpSvcW2016:IHpSvcWCours#ModifierCouleurType")
    public void modifierCouleurType(
        @WebParam(name = "AType", partName = "AType")
        String aType,
        @WebParam(name = "ACouleur", partName = "ACouleur")
        int aCouleur);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauCouleurs
     */
    @WebMethod(operationName = "CouleursTableauDeTypes", action = "urn:HpSvcW2016:IHpSvcWCours#CouleursTableauDeTypes")
    @WebResult(partName = "return")
    public THpSvcWTableauCouleurs couleursTableauDeTypes(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauChaines aTableau);

    /**
     * 
     * @param aType
     */
    @WebMethod(operationName = "SupprimerType", action = "urn:HpSvcW2016:IHpSvcWCours#SupprimerType")
    public void supprimerType(
        @WebParam(name = "AType", partName = "AType")
        String aType);

    /**
     * 
     * @param aTableau
     */
    @WebMethod(operationName = "SupprimerTableauDeTypes", action = "urn:HpSvcW2016:IHpSvcWCours#SupprimerTableauDeTypes")
    public void supprimerTableauDeTypes(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauChaines aTableau);

    /**
     * 
     * @param aCours
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MemoCours", action = "urn:HpSvcW2016:IHpSvcWCours#MemoCours")
    @WebResult(partName = "return")
    public String memoCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @param aDomaine
     * @param aMemo
     */
    @WebMethod(operationName = "ModifierMemoCours", action = "urn:HpSvcW2016:IHpSvcWCours#ModifierMemoCours")
    public void modifierMemoCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "AMemo", partName = "AMemo")
        String aMemo,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "MemosTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#MemosTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines memosTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aNumerateur
     * @param aDenominateur
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerPonderation", action = "urn:HpSvcW2016:IHpSvcWCours#CreerPonderation")
    @WebResult(partName = "return")
    public long creerPonderation(
        @WebParam(name = "ANumerateur", partName = "ANumerateur")
        long aNumerateur,
        @WebParam(name = "ADenominateur", partName = "ADenominateur")
        long aDenominateur);

    /**
     * 
     * @param aPonderation
     */
    @WebMethod(operationName = "SupprimerPonderation", action = "urn:HpSvcW2016:IHpSvcWCours#SupprimerPonderation")
    public void supprimerPonderation(
        @WebParam(name = "APonderation", partName = "APonderation")
        long aPonderation);

    /**
     * 
     * @param aTableau
     */
    @WebMethod(operationName = "SupprimerTableauDePonderations", action = "urn:HpSvcW2016:IHpSvcWCours#SupprimerTableauDePonderations")
    public void supprimerTableauDePonderations(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPonderations aTableau);

    /**
     * 
     * @param aNumerateur
     * @param aDenominateur
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederPonderation", action = "urn:HpSvcW2016:IHpSvcWCours#AccederPonderation")
    @WebResult(partName = "return")
    public long accederPonderation(
        @WebParam(name = "ANumerateur", partName = "ANumerateur")
        long aNumerateur,
        @WebParam(name = "ADenominateur", partName = "ADenominateur")
        long aDenominateur);

    /**
     * 
     * @param aNumerateur
     * @param aDenominateur
     * @param aPonderationCreee
     * @param returnValue
     */
    @WebMethod(operationName = "AccederOuCreerPonderation", action = "urn:HpSvcW2016:IHpSvcWCours#AccederOuCreerPonderation")
    public void accederOuCreerPonderation(
        @WebParam(name = "ANumerateur", partName = "ANumerateur")
        long aNumerateur,
        @WebParam(name = "ADenominateur", partName = "ADenominateur")
        long aDenominateur,
        @WebParam(name = "return", partName = "return", mode = WebParam.Mode.OUT)
        Holder<Long> returnValue,
        @WebParam(name = "APonderationCreee", partName = "APonderationCreee", mode = WebParam.Mode.OUT)
        Holder<Boolean> aPonderationCreee);

    /**
     * 
     * @param aPonderation
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NumerateurPonderation", action = "urn:HpSvcW2016:IHpSvcWCours#NumerateurPonderation")
    @WebResult(partName = "return")
    public long numerateurPonderation(
        @WebParam(name = "APonderation", partName = "APonderation")
        long aPonderation);

    /**
     * 
     * @param aPonderation
     * @return
     *     returns long
     */
    @WebMethod(operationName = "DenominateurPonderation", action = "urn:HpSvcW2016:IHpSvcWCours#DenominateurPonderation")
    @WebResult(partName = "return")
    public long denominateurPonderation(
        @WebParam(name = "APonderation", partName = "APonderation")
        long aPonderation);

    /**
     * 
     * @param aPonderation
     * @param aNumerateur
     * @param aDenominateur
     */
    @WebMethod(operationName = "ModifierPonderation", action = "urn:HpSvcW2016:IHpSvcWCours#ModifierPonderation")
    public void modifierPonderation(
        @WebParam(name = "APonderation", partName = "APonderation")
        long aPonderation,
        @WebParam(name = "ANumerateur", partName = "ANumerateur")
        long aNumerateur,
        @WebParam(name = "ADenominateur", partName = "ADenominateur")
        long aDenominateur);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauEntiersNS
     */
    @WebMethod(operationName = "NumerateursTableauDePonderations", action = "urn:HpSvcW2016:IHpSvcWCours#NumerateursTableauDePonderations")
    @WebResult(partName = "return")
    public THpSvcWTableauEntiersNS numerateursTableauDePonderations(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPonderations aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauEntiersNS
     */
    @WebMethod(operationName = "DenominateursTableauDePonderations", action = "urn:HpSvcW2016:IHpSvcWCours#DenominateursTableauDePonderations")
    @WebResult(partName = "return")
    public THpSvcWTableauEntiersNS denominateursTableauDePonderations(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPonderations aTableau);

    /**
     * 
     * @param aCours
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PonderationAvantApportCours", action = "urn:HpSvcW2016:IHpSvcWCours#PonderationAvantApportCours")
    @WebResult(partName = "return")
    public long ponderationAvantApportCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @param aDomaine
     * @param aPonderation
     */
    @WebMethod(operationName = "ModifierPonderationAvantApportCours", action = "urn:HpSvcW2016:IHpSvcWCours#ModifierPonderationAvantApportCours")
    public void modifierPonderationAvantApportCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "APonderation", partName = "APonderation")
        long aPonderation,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPonderations
     */
    @WebMethod(operationName = "PonderationsAvantApportTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#PonderationsAvantApportTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPonderations ponderationsAvantApportTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aCours
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PonderationApresApportCours", action = "urn:HpSvcW2016:IHpSvcWCours#PonderationApresApportCours")
    @WebResult(partName = "return")
    public long ponderationApresApportCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @param aDomaine
     * @param aPonderation
     */
    @WebMethod(operationName = "ModifierPonderationApresApportCours", action = "urn:HpSvcW2016:IHpSvcWCours#ModifierPonderationApresApportCours")
    public void modifierPonderationApresApportCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "APonderation", partName = "APonderation")
        long aPonderation,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPonderations
     */
    @WebMethod(operationName = "PonderationsApresApportTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#PonderationsApresApportTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPonderations ponderationsApresApportTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aCours
     * @param Cursus
     * @param Modules
     */
    @WebMethod(operationName = "ModulesCursusAssociesCours", action = "urn:HpSvcW2016:IHpSvcWCours#ModulesCursusAssociesCours")
    public void modulesCursusAssociesCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "Modules", partName = "Modules", mode = WebParam.Mode.OUT)
        Holder<THpSvcWTableauClesModules> Modules,
        @WebParam(name = "Cursus", partName = "Cursus", mode = WebParam.Mode.OUT)
        Holder<THpSvcWTableauClesCursus> Cursus);

    /**
     * 
     * @param aCursus
     * @param aModule
     * @param aCours
     */
    @WebMethod(operationName = "AjouterModuleDuCursusAssocieCours", action = "urn:HpSvcW2016:IHpSvcWCours#AjouterModuleDuCursusAssocieCours")
    public void ajouterModuleDuCursusAssocieCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "AModule", partName = "AModule")
        long aModule,
        @WebParam(name = "ACursus", partName = "ACursus")
        long aCursus);

    /**
     * 
     * @param aCursus
     * @param aModule
     * @param aCours
     */
    @WebMethod(operationName = "EnleverModuleDuCursusAssocieCours", action = "urn:HpSvcW2016:IHpSvcWCours#EnleverModuleDuCursusAssocieCours")
    public void enleverModuleDuCursusAssocieCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "AModule", partName = "AModule")
        long aModule,
        @WebParam(name = "ACursus", partName = "ACursus")
        long aCursus);

    /**
     * 
     * @param aCours
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "EstCoursNonPlace", action = "urn:HpSvcW2016:IHpSvcWCours#EstCoursNonPlace")
    @WebResult(partName = "return")
    public boolean estCoursNonPlace(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @return
     *     returns double
     */
    @WebMethod(operationName = "PlaceCours", action = "urn:HpSvcW2016:IHpSvcWCours#PlaceCours")
    @WebResult(partName = "return")
    public double placeCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @param aDomaine
     * @param aPlace
     * @param aMemeSurJourFerie
     */
    @WebMethod(operationName = "ModifierPlaceCours", action = "urn:HpSvcW2016:IHpSvcWCours#ModifierPlaceCours")
    public void modifierPlaceCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "APlace", partName = "APlace")
        double aPlace,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(name = "AMemeSurJourFerie", partName = "AMemeSurJourFerie")
        boolean aMemeSurJourFerie);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauDurees
     */
    @WebMethod(operationName = "PlacesTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#PlacesTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees placesTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aCours
     * @param aDomaine
     */
    @WebMethod(operationName = "DepositionnerCours", action = "urn:HpSvcW2016:IHpSvcWCours#DepositionnerCours")
    public void depositionnerCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWPlacementSeances
     */
    @WebMethod(operationName = "PlacementSeancesCours", action = "urn:HpSvcW2016:IHpSvcWCours#PlacementSeancesCours")
    @WebResult(partName = "return")
    public THpSvcWPlacementSeances placementSeancesCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @param aPlacementSeances
     */
    @WebMethod(operationName = "ModifierPlacementSeancesCours", action = "urn:HpSvcW2016:IHpSvcWCours#ModifierPlacementSeancesCours")
    public void modifierPlacementSeancesCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "APlacementSeances", partName = "APlacementSeances")
        THpSvcWPlacementSeances aPlacementSeances);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauPlacementsSeances
     */
    @WebMethod(operationName = "PlacementsSeancesTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#PlacementsSeancesTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauPlacementsSeances placementsSeancesTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauSemaines
     */
    @WebMethod(operationName = "DomaineCours", action = "urn:HpSvcW2016:IHpSvcWCours#DomaineCours")
    @WebResult(partName = "return")
    public THpSvcWTableauSemaines domaineCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @param aDomaine
     */
    @WebMethod(operationName = "ModifierDomaineCours", action = "urn:HpSvcW2016:IHpSvcWCours#ModifierDomaineCours")
    public void modifierDomaineCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauSemaines
     */
    @WebMethod(operationName = "DomainePotentielCours", action = "urn:HpSvcW2016:IHpSvcWCours#DomainePotentielCours")
    @WebResult(partName = "return")
    public THpSvcWTableauSemaines domainePotentielCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @param aDomaine
     */
    @WebMethod(operationName = "ModifierDomainePotentielCours", action = "urn:HpSvcW2016:IHpSvcWCours#ModifierDomainePotentielCours")
    public void modifierDomainePotentielCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @param aSemaine
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "SemaineEnDate", action = "urn:HpSvcW2016:IHpSvcWCours#SemaineEnDate")
    @WebResult(partName = "return")
    public XMLGregorianCalendar semaineEnDate(
        @WebParam(name = "ASemaine", partName = "ASemaine")
        int aSemaine);

    /**
     * 
     * @param aDate
     * @return
     *     returns int
     */
    @WebMethod(operationName = "DateEnSemaine", action = "urn:HpSvcW2016:IHpSvcWCours#DateEnSemaine")
    @WebResult(partName = "return")
    public int dateEnSemaine(
        @WebParam(name = "ADate", partName = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * 
     * @param aSemaine
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SemaineEnSemaineCalendaire", action = "urn:HpSvcW2016:IHpSvcWCours#SemaineEnSemaineCalendaire")
    @WebResult(partName = "return")
    public int semaineEnSemaineCalendaire(
        @WebParam(name = "ASemaine", partName = "ASemaine")
        int aSemaine);

    /**
     * 
     * @param aSemaines
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauSemaines
     */
    @WebMethod(operationName = "SemainesEnSemainesCalendaires", action = "urn:HpSvcW2016:IHpSvcWCours#SemainesEnSemainesCalendaires")
    @WebResult(partName = "return")
    public THpSvcWTableauSemaines semainesEnSemainesCalendaires(
        @WebParam(name = "ASemaines", partName = "ASemaines")
        THpSvcWTableauSemaines aSemaines);

    /**
     * 
     * @param aSemaineCalendaire
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SemaineCalendaireEnSemaine", action = "urn:HpSvcW2016:IHpSvcWCours#SemaineCalendaireEnSemaine")
    @WebResult(partName = "return")
    public int semaineCalendaireEnSemaine(
        @WebParam(name = "ASemaineCalendaire", partName = "ASemaineCalendaire")
        int aSemaineCalendaire);

    /**
     * 
     * @param aSemainesCalendaires
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauSemaines
     */
    @WebMethod(operationName = "SemainesCalendairesEnSemaines", action = "urn:HpSvcW2016:IHpSvcWCours#SemainesCalendairesEnSemaines")
    @WebResult(partName = "return")
    public THpSvcWTableauSemaines semainesCalendairesEnSemaines(
        @WebParam(name = "ASemainesCalendaires", partName = "ASemainesCalendaires")
        THpSvcWTableauSemaines aSemainesCalendaires);

    /**
     * 
     * @param aCours
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreSeancesCours", action = "urn:HpSvcW2016:IHpSvcWCours#NombreSeancesCours")
    @WebResult(partName = "return")
    public long nombreSeancesCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauEntiersNS
     */
    @WebMethod(operationName = "NombreSeancesTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#NombreSeancesTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauEntiersNS nombreSeancesTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aCours
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauTypesSeances
     */
    @WebMethod(operationName = "DetailDesSeancesPlaceesDuCours", action = "urn:HpSvcW2016:IHpSvcWCours#DetailDesSeancesPlaceesDuCours")
    @WebResult(partName = "return")
    public THpSvcWTableauTypesSeances detailDesSeancesPlaceesDuCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aCours
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DerniereModificationCours", action = "urn:HpSvcW2016:IHpSvcWCours#DerniereModificationCours")
    @WebResult(partName = "return")
    public String derniereModificationCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "DernieresModificationsTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#DernieresModificationsTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines dernieresModificationsTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aCours
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "DateDerniereModificationCours", action = "urn:HpSvcW2016:IHpSvcWCours#DateDerniereModificationCours")
    @WebResult(partName = "return")
    public XMLGregorianCalendar dateDerniereModificationCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauDatesHeures
     */
    @WebMethod(operationName = "DatesDernieresModificationsTableauDeCours", action = "urn:HpSvcW2016:IHpSvcWCours#DatesDernieresModificationsTableauDeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauDatesHeures datesDernieresModificationsTableauDeCours(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "TrierTableauDeCoursParCle", action = "urn:HpSvcW2016:IHpSvcWCours#TrierTableauDeCoursParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours trierTableauDeCoursParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCours aTableau);

}
