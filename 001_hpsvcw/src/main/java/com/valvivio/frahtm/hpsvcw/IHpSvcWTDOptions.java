/*
 * Declares the client-side contract of a SOAP web service, built with JAX-WS, that manages
 * partitions and TD/option entries, all identified by long values. The operations fall into a few
 * groups: validity checks, counts and full listings, creation, deletion, lookups by name, code or
 * identifier, attribute reads and writes, links to promotions, cursus, regroupements and cours,
 * and sorting. Most per-item operations have a companion that takes and returns wrapper types
 * holding arrays of keys, names or values, which saves one round trip per element. The interface
 * keeps no state: each call is a separate request to the server.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(name = "IHpSvcWTDOptions", targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Makes JAXB load ObjectFactory and every type it references into the binding context. Without
    // this, the wrapper array types and the XMLGregorianCalendar date arguments could not be
    // converted to and from XML.
    ObjectFactory.class
})
public interface IHpSvcWTDOptions {


    /**
     * 
     * @param APartition
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ClePartitionEstValide", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ClePartitionEstValide")
    @WebResult(name = "return", partName = "return")
    public boolean clePartitionEstValide(
            @WebParam(name = "APartition", partName = "APartition")
            long APartition);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "ClesPartitionsValidesTableauDePartitions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ClesPartitionsValidesTableauDePartitions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPartitions clesPartitionsValidesTableauDePartitions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesPartitions ATableau);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "ClesPartitionsInvalidesTableauDePartitions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ClesPartitionsInvalidesTableauDePartitions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPartitions clesPartitionsInvalidesTableauDePartitions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesPartitions ATableau);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CleTDOptionEstValide", action = "urn:HpSvcW2010:IHpSvcWTDOptions#CleTDOptionEstValide")
    @WebResult(name = "return", partName = "return")
    public boolean cleTDOptionEstValide(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "ClesTDOptionsValidesTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ClesTDOptionsValidesTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions clesTDOptionsValidesTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "ClesTDOptionsInvalidesTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ClesTDOptionsInvalidesTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions clesTDOptionsInvalidesTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombrePartitions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#NombrePartitions")
    @WebResult(name = "return", partName = "return")
    public long nombrePartitions();

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "ToutesLesPartitions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ToutesLesPartitions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPartitions toutesLesPartitions();

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#NombreTDOptions")
    @WebResult(name = "return", partName = "return")
    public long nombreTDOptions();

    /**
     * 
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TousLesTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TousLesTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions tousLesTDOptions();

    /**
     * 
     * @param ACode
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TousLesTDOptionsDeCode", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TousLesTDOptionsDeCode")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions tousLesTDOptionsDeCode(
            @WebParam(name = "ACode", partName = "ACode")
            String ACode);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "TDOptionEstUnTD", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TDOptionEstUnTD")
    @WebResult(name = "return", partName = "return")
    public boolean tdOptionEstUnTD(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "RestreindreTableauDeTDOptionsAuxTD", action = "urn:HpSvcW2010:IHpSvcWTDOptions#RestreindreTableauDeTDOptionsAuxTD")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions restreindreTableauDeTDOptionsAuxTD(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "RestreindreTableauDeTDOptionsAuxOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#RestreindreTableauDeTDOptionsAuxOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions restreindreTableauDeTDOptionsAuxOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param APromotion
     * @param ANom
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerPartitionDeLaPromotion", action = "urn:HpSvcW2010:IHpSvcWTDOptions#CreerPartitionDeLaPromotion")
    @WebResult(name = "return", partName = "return")
    public long creerPartitionDeLaPromotion(
            @WebParam(name = "APromotion", partName = "APromotion")
            long APromotion,
            @WebParam(name = "ANom", partName = "ANom")
            String ANom);

    /**
     * 
     * @param APartition
     * @param ANom
     * @param ACode
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerTD", action = "urn:HpSvcW2010:IHpSvcWTDOptions#CreerTD")
    @WebResult(name = "return", partName = "return")
    public long creerTD(
            @WebParam(name = "APartition", partName = "APartition")
            long APartition,
            @WebParam(name = "ANom", partName = "ANom")
            String ANom,
            @WebParam(name = "ACode", partName = "ACode")
            String ACode);

    /**
     * 
     * @param APartition
     * @param ANom
     * @param ACode
     * @param AIdentifiant
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerTDAvecIdentifiant", action = "urn:HpSvcW2010:IHpSvcWTDOptions#CreerTDAvecIdentifiant")
    @WebResult(name = "return", partName = "return")
    public long creerTDAvecIdentifiant(
            @WebParam(name = "APartition", partName = "APartition")
            long APartition,
            @WebParam(name = "ANom", partName = "ANom")
            String ANom,
            @WebParam(name = "ACode", partName = "ACode")
            String ACode,
            @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
            String AIdentifiant);

    /**
     * 
     * @param APromotion
     * @param ANom
     * @param ACode
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerOptionDeLaPromotion", action = "urn:HpSvcW2010:IHpSvcWTDOptions#CreerOptionDeLaPromotion")
    @WebResult(name = "return", partName = "return")
    public long creerOptionDeLaPromotion(
            @WebParam(name = "APromotion", partName = "APromotion")
            long APromotion,
            @WebParam(name = "ANom", partName = "ANom")
            String ANom,
            @WebParam(name = "ACode", partName = "ACode")
            String ACode);

    /**
     * 
     * @param APromotion
     * @param ANom
     * @param ACode
     * @param AIdentifiant
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerOptionDeLaPromotionAvecIdentifiant", action = "urn:HpSvcW2010:IHpSvcWTDOptions#CreerOptionDeLaPromotionAvecIdentifiant")
    @WebResult(name = "return", partName = "return")
    public long creerOptionDeLaPromotionAvecIdentifiant(
            @WebParam(name = "APromotion", partName = "APromotion")
            long APromotion,
            @WebParam(name = "ANom", partName = "ANom")
            String ANom,
            @WebParam(name = "ACode", partName = "ACode")
            String ACode,
            @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
            String AIdentifiant);

    /**
     * 
     * @param APartition
     */
    @WebMethod(operationName = "SupprimerPartition", action = "urn:HpSvcW2010:IHpSvcWTDOptions#SupprimerPartition")
    public void supprimerPartition(
            @WebParam(name = "APartition", partName = "APartition")
            long APartition);

    /**
     * 
     * @param ATableau
     */
    @WebMethod(operationName = "SupprimerTableauDePartitions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#SupprimerTableauDePartitions")
    public void supprimerTableauDePartitions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesPartitions ATableau);

    /**
     * 
     * @param ATDOption
     */
    @WebMethod(operationName = "SupprimerTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#SupprimerTDOption")
    public void supprimerTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATableau
     */
    @WebMethod(operationName = "SupprimerTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#SupprimerTableauDeTDOptions")
    public void supprimerTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param APromotion
     * @param ANom
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederPartitionParPromotionEtNom", action = "urn:HpSvcW2010:IHpSvcWTDOptions#AccederPartitionParPromotionEtNom")
    @WebResult(name = "return", partName = "return")
    public long accederPartitionParPromotionEtNom(
            @WebParam(name = "APromotion", partName = "APromotion")
            long APromotion,
            @WebParam(name = "ANom", partName = "ANom")
            String ANom);

    /**
     * 
     * @param APartition
     * @param ANom
     * @param ACode
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederTDParPartitionNomEtCode", action = "urn:HpSvcW2010:IHpSvcWTDOptions#AccederTDParPartitionNomEtCode")
    @WebResult(name = "return", partName = "return")
    public long accederTDParPartitionNomEtCode(
            @WebParam(name = "APartition", partName = "APartition")
            long APartition,
            @WebParam(name = "ANom", partName = "ANom")
            String ANom,
            @WebParam(name = "ACode", partName = "ACode")
            String ACode);

    /**
     * 
     * @param APromotion
     * @param ANom
     * @param ACode
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederOptionParPromotionNomEtCode", action = "urn:HpSvcW2010:IHpSvcWTDOptions#AccederOptionParPromotionNomEtCode")
    @WebResult(name = "return", partName = "return")
    public long accederOptionParPromotionNomEtCode(
            @WebParam(name = "APromotion", partName = "APromotion")
            long APromotion,
            @WebParam(name = "ANom", partName = "ANom")
            String ANom,
            @WebParam(name = "ACode", partName = "ACode")
            String ACode);

    /**
     * 
     * @param AIdentifiant
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederTDOptionParIdentifiant", action = "urn:HpSvcW2010:IHpSvcWTDOptions#AccederTDOptionParIdentifiant")
    @WebResult(name = "return", partName = "return")
    public long accederTDOptionParIdentifiant(
            @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
            String AIdentifiant);

    /**
     * 
     * @param APartition
     * @return
     *     returns String
     */
    @WebMethod(operationName = "NomPartition", action = "urn:HpSvcW2010:IHpSvcWTDOptions#NomPartition")
    @WebResult(name = "return", partName = "return")
    public String nomPartition(
            @WebParam(name = "APartition", partName = "APartition")
            long APartition);

    /**
     * 
     * @param APartition
     * @param ANom
     */
    @WebMethod(operationName = "ModifierNomPartition", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ModifierNomPartition")
    public void modifierNomPartition(
            @WebParam(name = "APartition", partName = "APartition")
            long APartition,
            @WebParam(name = "ANom", partName = "ANom")
            String ANom);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NomsTableauDePartitions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#NomsTableauDePartitions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines nomsTableauDePartitions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesPartitions ATableau);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns String
     */
    @WebMethod(operationName = "NomTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#NomTDOption")
    @WebResult(name = "return", partName = "return")
    public String nomTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATDOption
     * @param ANom
     */
    @WebMethod(operationName = "ModifierNomTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ModifierNomTDOption")
    public void modifierNomTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ANom", partName = "ANom")
            String ANom);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NomsTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#NomsTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines nomsTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns String
     */
    @WebMethod(operationName = "CodeTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#CodeTDOption")
    @WebResult(name = "return", partName = "return")
    public String codeTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATDOption
     * @param ACode
     */
    @WebMethod(operationName = "ModifierCodeTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ModifierCodeTDOption")
    public void modifierCodeTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ACode", partName = "ACode")
            String ACode);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CodesTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#CodesTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines codesTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns String
     */
    @WebMethod(operationName = "IdentifiantTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#IdentifiantTDOption")
    @WebResult(name = "return", partName = "return")
    public String identifiantTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATDOption
     * @param AIdentifiant
     */
    @WebMethod(operationName = "ModifierIdentifiantTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ModifierIdentifiantTDOption")
    public void modifierIdentifiantTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
            String AIdentifiant);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "IdentifiantsTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#IdentifiantsTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines identifiantsTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns long
     */
    @WebMethod(operationName = "EffectifSaisiTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#EffectifSaisiTDOption")
    @WebResult(name = "return", partName = "return")
    public long effectifSaisiTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATDOption
     * @param AEffectif
     */
    @WebMethod(operationName = "ModifierEffectifSaisiTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ModifierEffectifSaisiTDOption")
    public void modifierEffectifSaisiTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "AEffectif", partName = "AEffectif")
            long AEffectif);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauEntiersNS
     */
    @WebMethod(operationName = "EffectifsSaisisTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#EffectifsSaisisTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauEntiersNS effectifsSaisisTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns THpSvcWTableauClesCursus
     */
    @WebMethod(operationName = "TableauCursusDeTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TableauCursusDeTDOption")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCursus tableauCursusDeTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATDOption
     * @param ACursus
     * @param APeriode
     */
    @WebMethod(operationName = "AffecterCursusPourLaPeriodeAuTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#AffecterCursusPourLaPeriodeAuTDOption")
    public void affecterCursusPourLaPeriodeAuTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ACursus", partName = "ACursus")
            long ACursus,
            @WebParam(name = "APeriode", partName = "APeriode")
            long APeriode);

    /**
     * 
     * @param ATDOption
     * @param ACursus
     */
    @WebMethod(operationName = "EnleverCursusTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#EnleverCursusTDOption")
    public void enleverCursusTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ACursus", partName = "ACursus")
            long ACursus);

    /**
     * 
     * @param ATableau
     * @param ACursus
     */
    @WebMethod(operationName = "EnleverCursusTableauTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#EnleverCursusTableauTDOptions")
    public void enleverCursusTableauTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau,
            @WebParam(name = "ACursus", partName = "ACursus")
            long ACursus);

    /**
     * 
     * @param ATDOption
     */
    @WebMethod(operationName = "EnleverTousLesCursusTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#EnleverTousLesCursusTDOption")
    public void enleverTousLesCursusTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATableau
     */
    @WebMethod(operationName = "EnleverTousLesCursusTableauTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#EnleverTousLesCursusTableauTDOptions")
    public void enleverTousLesCursusTableauTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreEtudiantsTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#NombreEtudiantsTDOption")
    @WebResult(name = "return", partName = "return")
    public long nombreEtudiantsTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauEntiersNS
     */
    @WebMethod(operationName = "NombresEtudiantsTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#NombresEtudiantsTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauEntiersNS nombresEtudiantsTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATDOption
     * @param ASeparateur
     * @return
     *     returns String
     */
    @WebMethod(operationName = "MHJTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#MHJTDOption")
    @WebResult(name = "return", partName = "return")
    public String mhjtdOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ASeparateur", partName = "ASeparateur")
            String ASeparateur);

    /**
     * 
     * @param ATDOption
     * @param AMHJ
     */
    @WebMethod(operationName = "ModifierMHJTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ModifierMHJTDOption")
    public void modifierMHJTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "AMHJ", partName = "AMHJ")
            String AMHJ);

    /**
     * 
     * @param ATableau
     * @param ASeparateur
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "MHJTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#MHJTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines mhjTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau,
            @WebParam(name = "ASeparateur", partName = "ASeparateur")
            String ASeparateur);

    /**
     * 
     * @param ATDOption
     * @param ASeparateur
     * @return
     *     returns String
     */
    @WebMethod(operationName = "MHHTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#MHHTDOption")
    @WebResult(name = "return", partName = "return")
    public String mhhtdOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ASeparateur", partName = "ASeparateur")
            String ASeparateur);

    /**
     * 
     * @param ATDOption
     * @param AMHH
     */
    @WebMethod(operationName = "ModifierMHHTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ModifierMHHTDOption")
    public void modifierMHHTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "AMHH", partName = "AMHH")
            String AMHH);

    /**
     * 
     * @param ATableau
     * @param ASeparateur
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "MHHTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#MHHTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines mhhTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau,
            @WebParam(name = "ASeparateur", partName = "ASeparateur")
            String ASeparateur);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns String
     */
    @WebMethod(operationName = "LibelleLongTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#LibelleLongTDOption")
    @WebResult(name = "return", partName = "return")
    public String libelleLongTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATDOption
     * @param ALibelleLong
     */
    @WebMethod(operationName = "ModifierLibelleLongTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ModifierLibelleLongTDOption")
    public void modifierLibelleLongTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ALibelleLong", partName = "ALibelleLong")
            String ALibelleLong);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "LibellesLongsTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#LibellesLongsTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines libellesLongsTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns String
     */
    @WebMethod(operationName = "ProprietaireTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ProprietaireTDOption")
    @WebResult(name = "return", partName = "return")
    public String proprietaireTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATDOption
     * @param AProprietaire
     */
    @WebMethod(operationName = "ModifierProprietaireTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ModifierProprietaireTDOption")
    public void modifierProprietaireTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "AProprietaire", partName = "AProprietaire")
            String AProprietaire);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "ProprietairesTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ProprietairesTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATDOption
     * @param AMatiere
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PersonnalisationMatiereTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#PersonnalisationMatiereTDOption")
    @WebResult(name = "return", partName = "return")
    public long personnalisationMatiereTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "AMatiere", partName = "AMatiere")
            long AMatiere);

    /**
     * 
     * @param ATDOption
     * @param AMatiere
     * @param AMatierePerso
     */
    @WebMethod(operationName = "ModifierPersonnalisationMatiereTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ModifierPersonnalisationMatiereTDOption")
    public void modifierPersonnalisationMatiereTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "AMatiere", partName = "AMatiere")
            long AMatiere,
            @WebParam(name = "AMatierePerso", partName = "AMatierePerso")
            long AMatierePerso);

    /**
     * 
     * @param ATableau
     * @param AMatiere
     * @return
     *     returns THpSvcWTableauClesMatieres
     */
    @WebMethod(operationName = "PersonnalisationMatiereTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#PersonnalisationMatiereTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres personnalisationMatiereTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau,
            @WebParam(name = "AMatiere", partName = "AMatiere")
            long AMatiere);

    /**
     * 
     * @param ATDOption
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesMatieres
     */
    @WebMethod(operationName = "PersonnalisationTableauDeMatieresTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#PersonnalisationTableauDeMatieresTDOption")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres personnalisationTableauDeMatieresTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesMatieres ATableau);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns THpSvcWTableauClesMatieres
     */
    @WebMethod(operationName = "TableauDeMatierePersonnaliseeTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TableauDeMatierePersonnaliseeTDOption")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres tableauDeMatierePersonnaliseeTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATDOption
     * @param ASeparateur
     * @return
     *     returns String
     */
    @WebMethod(operationName = "OccupationAnnuelleTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#OccupationAnnuelleTDOption")
    @WebResult(name = "return", partName = "return")
    public String occupationAnnuelleTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ASeparateur", partName = "ASeparateur")
            String ASeparateur);

    /**
     * 
     * @param ATableau
     * @param ASeparateur
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "OccupationsAnnuellesTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#OccupationsAnnuellesTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines occupationsAnnuellesTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau,
            @WebParam(name = "ASeparateur", partName = "ASeparateur")
            String ASeparateur);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns String
     */
    @WebMethod(operationName = "TauxOccupationAnnuelleTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TauxOccupationAnnuelleTDOption")
    @WebResult(name = "return", partName = "return")
    public String tauxOccupationAnnuelleTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "TauxOccupationAnnuelleTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TauxOccupationAnnuelleTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines tauxOccupationAnnuelleTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATDOption
     * @param ASeparateur
     * @return
     *     returns String
     */
    @WebMethod(operationName = "VolumeHoraireAnnuelTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#VolumeHoraireAnnuelTDOption")
    @WebResult(name = "return", partName = "return")
    public String volumeHoraireAnnuelTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ASeparateur", partName = "ASeparateur")
            String ASeparateur);

    /**
     * 
     * @param ATableau
     * @param ASeparateur
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "VolumesHorairesAnnuelsTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#VolumesHorairesAnnuelsTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines volumesHorairesAnnuelsTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau,
            @WebParam(name = "ASeparateur", partName = "ASeparateur")
            String ASeparateur);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns String
     */
    @WebMethod(operationName = "CalendrierTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#CalendrierTDOption")
    @WebResult(name = "return", partName = "return")
    public String calendrierTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CalendriersTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#CalendriersTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines calendriersTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "HorsDecompteHoraireTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#HorsDecompteHoraireTDOption")
    @WebResult(name = "return", partName = "return")
    public boolean horsDecompteHoraireTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATDOption
     * @param AHorsDecompte
     */
    @WebMethod(operationName = "NePasPrendreEnCompteLeTDOptionDansLesDecomptesHoraires", action = "urn:HpSvcW2010:IHpSvcWTDOptions#NePasPrendreEnCompteLeTDOptionDansLesDecomptesHoraires")
    public void nePasPrendreEnCompteLeTDOptionDansLesDecomptesHoraires(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "AHorsDecompte", partName = "AHorsDecompte")
            boolean AHorsDecompte);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauBooleens
     */
    @WebMethod(operationName = "HorsDecompteHoraireTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#HorsDecompteHoraireTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauBooleens horsDecompteHoraireTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param APartition
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PromotionPartition", action = "urn:HpSvcW2010:IHpSvcWTDOptions#PromotionPartition")
    @WebResult(name = "return", partName = "return")
    public long promotionPartition(
            @WebParam(name = "APartition", partName = "APartition")
            long APartition);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesPromotions
     */
    @WebMethod(operationName = "PromotionsTableauDePartitions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#PromotionsTableauDePartitions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPromotions promotionsTableauDePartitions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesPartitions ATableau);

    /**
     * 
     * @param APromotion
     * @return
     *     returns THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "PartitionsPromotion", action = "urn:HpSvcW2010:IHpSvcWTDOptions#PartitionsPromotion")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPartitions partitionsPromotion(
            @WebParam(name = "APromotion", partName = "APromotion")
            long APromotion);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PromotionTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#PromotionTDOption")
    @WebResult(name = "return", partName = "return")
    public long promotionTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesPromotions
     */
    @WebMethod(operationName = "PromotionsTableauDeTDOptions", action = "urn:HpSvcW2010:IHpSvcWTDOptions#PromotionsTableauDeTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPromotions promotionsTableauDeTDOptions(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param APromotion
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsPromotion", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TDOptionsPromotion")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsPromotion(
            @WebParam(name = "APromotion", partName = "APromotion")
            long APromotion);

    /**
     * 
     * @param ATD
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PartitionTD", action = "urn:HpSvcW2010:IHpSvcWTDOptions#PartitionTD")
    @WebResult(name = "return", partName = "return")
    public long partitionTD(
            @WebParam(name = "ATD", partName = "ATD")
            long ATD);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "PartitionsTableauDeTD", action = "urn:HpSvcW2010:IHpSvcWTDOptions#PartitionsTableauDeTD")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPartitions partitionsTableauDeTD(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param APartition
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDPartition", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TDPartition")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions tdPartition(
            @WebParam(name = "APartition", partName = "APartition")
            long APartition);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "RegroupementsTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#RegroupementsTDOption")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesRegroupements regroupementsTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ARegroupement
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsRegroupement", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TDOptionsRegroupement")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsRegroupement(
            @WebParam(name = "ARegroupement", partName = "ARegroupement")
            long ARegroupement);

    /**
     * 
     * @param ATDOption
     * @param ARegroupement
     */
    @WebMethod(operationName = "AjouterTDOptionAuRegroupement", action = "urn:HpSvcW2010:IHpSvcWTDOptions#AjouterTDOptionAuRegroupement")
    public void ajouterTDOptionAuRegroupement(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ARegroupement", partName = "ARegroupement")
            long ARegroupement);

    /**
     * 
     * @param ATDOption
     * @param ARegroupement
     */
    @WebMethod(operationName = "EnleverTDOptionDuRegroupement", action = "urn:HpSvcW2010:IHpSvcWTDOptions#EnleverTDOptionDuRegroupement")
    public void enleverTDOptionDuRegroupement(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ARegroupement", partName = "ARegroupement")
            long ARegroupement);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursTDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#CoursTDOption")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCours coursTDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATDOption
     * @param ADate1
     * @param ADate2
     * @return
     *     returns THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursTDOptionEntre2Dates", action = "urn:HpSvcW2010:IHpSvcWTDOptions#CoursTDOptionEntre2Dates")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCours coursTDOptionEntre2Dates(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ADate1", partName = "ADate1")
            XMLGregorianCalendar ADate1,
            @WebParam(name = "ADate2", partName = "ADate2")
            XMLGregorianCalendar ADate2);

    /**
     * 
     * @param ACours
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsCours", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TDOptionsCours")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsCours(
            @WebParam(name = "ACours", partName = "ACours")
            long ACours);

    /**
     * 
     * @param ATDOption
     * @param ACours
     * @return
     *     returns THpSvcWTableauSemaines
     */
    @WebMethod(operationName = "DomaineTDOptionDansLeCours", action = "urn:HpSvcW2010:IHpSvcWTDOptions#DomaineTDOptionDansLeCours")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauSemaines domaineTDOptionDansLeCours(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ACours", partName = "ACours")
            long ACours);

    /**
     * 
     * @param ATDOption
     * @param ACours
     * @param ADomaine
     */
    @WebMethod(operationName = "ModifierDomaineTDOptionDansLeCours", action = "urn:HpSvcW2010:IHpSvcWTDOptions#ModifierDomaineTDOptionDansLeCours")
    public void modifierDomaineTDOptionDansLeCours(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption,
            @WebParam(name = "ACours", partName = "ACours")
            long ACours,
            @WebParam(name = "ADomaine", partName = "ADomaine")
            THpSvcWTableauSemaines ADomaine);

    /**
     * 
     * @param ATDOption1
     * @param ATDOption2
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "TDOptionsSontLies", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TDOptionsSontLies")
    @WebResult(name = "return", partName = "return")
    public boolean tdOptionsSontLies(
            @WebParam(name = "ATDOption1", partName = "ATDOption1")
            long ATDOption1,
            @WebParam(name = "ATDOption2", partName = "ATDOption2")
            long ATDOption2);

    /**
     * 
     * @param ATDOption
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsLiesATDOption", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TDOptionsLiesATDOption")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsLiesATDOption(
            @WebParam(name = "ATDOption", partName = "ATDOption")
            long ATDOption);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "TrierTableauDePartitionsParCle", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TrierTableauDePartitionsParCle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPartitions trierTableauDePartitionsParCle(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesPartitions ATableau);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "TrierTableauDePartitionsParPromotion", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TrierTableauDePartitionsParPromotion")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPartitions trierTableauDePartitionsParPromotion(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesPartitions ATableau);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TrierTableauDeTDOptionsParCle", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TrierTableauDeTDOptionsParCle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions trierTableauDeTDOptionsParCle(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TrierTableauDeTDOptionsParPromotionEtPartition", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TrierTableauDeTDOptionsParPromotionEtPartition")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions trierTableauDeTDOptionsParPromotionEtPartition(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

    /**
     * 
     * @param ATableau
     * @return
     *     returns THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TrierTableauDeTDOptionsParIdentifiant", action = "urn:HpSvcW2010:IHpSvcWTDOptions#TrierTableauDeTDOptionsParIdentifiant")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions trierTableauDeTDOptionsParIdentifiant(
            @WebParam(name = "ATableau", partName = "ATableau")
            THpSvcWTableauClesTDOptions ATableau);

}
