package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Interface des méthodes du service HpSvcW2010 relatif aux regroupements
 */
@WebService(name = "IHpSvcWRegroupements", targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // The ObjectFactory listed here is added to the JAXB context that the JAX-WS runtime builds
    // for this port, together with the classes it references. The interface signatures name only
    // the top-level parameter and return types, such as THpSvcWTableauClesRegroupements,
    // THpSvcWTableauChaines, THpSvcWTableauEntiersNS, THpSvcWTableauClesCours and
    // THpSvcWTableauSemaines. Any type that is reachable only through the factory would be left
    // out of the context if this entry were removed. That failure shows up as a binding or
    // marshalling error at runtime rather than at compile time, so keep the entry whenever the
    // generated types are regenerated or moved.
    ObjectFactory.class
})
public interface IHpSvcWRegroupements {


    /**
     *  Indique si une cl? regroupement est valide 
     * 
     * @param aRegroupement
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CleRegroupementEstValide", action = "urn:HpSvcW2010:IHpSvcWRegroupements#CleRegroupementEstValide")
    @WebResult(partName = "return")
    public boolean cleRegroupementEstValide(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement);

    /**
     *  Filtre un tableau de cl?s de regroupements donn? pour ne retourner en r?sultat que celles qui sont valides 
     * 
     * @param aTableau
     * @return
     *     returns THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "ClesRegroupementsValidesTableauDeRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#ClesRegroupementsValidesTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements clesRegroupementsValidesTableauDeRegroupements(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    /**
     *  Filtre un tableau de cl?s de regroupements donn? pour ne retourner en r?sultat que celles qui sont invalides 
     * 
     * @param aTableau
     * @return
     *     returns THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "ClesRegroupementsInvalidesTableauDeRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#ClesRegroupementsInvalidesTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements clesRegroupementsInvalidesTableauDeRegroupements(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    /**
     *  Récupère le nombre de regroupements 
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#NombreRegroupements")
    @WebResult(partName = "return")
    public long nombreRegroupements();

    /**
     *  Récupère un tableau des clés de tous les regroupements 
     * 
     * @return
     *     returns THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "TousLesRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#TousLesRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements tousLesRegroupements();

    /**
     *  Cr?e un regroupement dont on donne le nom et le code 
     * 
     * @param aNom
     * @param aCode
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#CreerRegroupement")
    @WebResult(partName = "return")
    public long creerRegroupement(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom,
        @WebParam(name = "ACode", partName = "ACode")
        String aCode);

    /**
     *  Crée un regroupement dont on donne le nom, le code et l'identifiant 
     * 
     * @param aNom
     * @param aCode
     * @param aIdentifiant
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerRegroupementAvecIdentifiant", action = "urn:HpSvcW2010:IHpSvcWRegroupements#CreerRegroupementAvecIdentifiant")
    @WebResult(partName = "return")
    public long creerRegroupementAvecIdentifiant(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom,
        @WebParam(name = "ACode", partName = "ACode")
        String aCode,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    /**
     *  Supprime un regroupement ? partir de sa cl? 
     * 
     * @param aRegroupement
     */
    @WebMethod(operationName = "SupprimerRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#SupprimerRegroupement")
    public void supprimerRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement);

    /**
     *  Supprime un tableau de regroupements ? partir des cl?s 
     * 
     * @param aTableau
     */
    @WebMethod(operationName = "SupprimerTableauDeRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#SupprimerTableauDeRegroupements")
    public void supprimerTableauDeRegroupements(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    /**
     *  R?cup?re la cl? du regroupement dont le nom est ANom et le code ACode 
     * 
     * @param aNom
     * @param aCode
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederRegroupementParNomEtCode", action = "urn:HpSvcW2010:IHpSvcWRegroupements#AccederRegroupementParNomEtCode")
    @WebResult(partName = "return")
    public long accederRegroupementParNomEtCode(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom,
        @WebParam(name = "ACode", partName = "ACode")
        String aCode);

    /**
     *  Return the key associated to the identifiant of the regroupement
     * 
     * @param aIdentifiant
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederRegroupementParIdentifiant", action = "urn:HpSvcW2010:IHpSvcWRegroupements#AccederRegroupementParIdentifiant")
    @WebResult(partName = "return")
    public long accederRegroupementParIdentifiant(
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    /**
     *  Lire le nom d'un regroupement 
     * 
     * @param aRegroupement
     * @return
     *     returns String
     */
    @WebMethod(operationName = "NomRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#NomRegroupement")
    @WebResult(partName = "return")
    public String nomRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement);

    /**
     *  Modifier le nom du regroupement ARegroupement 
     * 
     * @param aRegroupement
     * @param aNom
     */
    @WebMethod(operationName = "ModifierNomRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#ModifierNomRegroupement")
    public void modifierNomRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement,
        @WebParam(name = "ANom", partName = "ANom")
        String aNom);

    /**
     *  Lire un tableau de noms de regroupements ? partir d'un tableau de cl?s de regroupements donn?. 
     * 
     * @param aTableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NomsTableauDeRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#NomsTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsTableauDeRegroupements(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    /**
     *  Lire le code d'un regroupement 
     * 
     * @param aRegroupement
     * @return
     *     returns String
     */
    @WebMethod(operationName = "CodeRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#CodeRegroupement")
    @WebResult(partName = "return")
    public String codeRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement);

    /**
     *  Modifier le code du regroupement ARegroupement 
     * 
     * @param aRegroupement
     * @param aCode
     */
    @WebMethod(operationName = "ModifierCodeRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#ModifierCodeRegroupement")
    public void modifierCodeRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement,
        @WebParam(name = "ACode", partName = "ACode")
        String aCode);

    /**
     *  Lire un tableau de codes de regroupements ? partir d'un tableau de cl?s de regroupements donn?. 
     * 
     * @param aTableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CodesTableauDeRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#CodesTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines codesTableauDeRegroupements(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    /**
     *  Retrieve the identifiant of the regroupement
     * 
     * @param aRegroupement
     * @return
     *     returns String
     */
    @WebMethod(operationName = "IdentifiantRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#IdentifiantRegroupement")
    @WebResult(partName = "return")
    public String identifiantRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement);

    /**
     *  Change the regroupement's identifiant 
     * 
     * @param aRegroupement
     * @param aIdentifiant
     */
    @WebMethod(operationName = "ModifierIdentifiantRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#ModifierIdentifiantRegroupement")
    public void modifierIdentifiantRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    /**
     *  Return a table of identifiants correspond to the table of keys of the regroupements 
     * 
     * @param aTableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "IdentifiantsTableauDeRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#IdentifiantsTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines identifiantsTableauDeRegroupements(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    /**
     *  Lire l'effectif saisi dans la fiche d'un regroupement 
     * 
     * @param aRegroupement
     * @return
     *     returns long
     */
    @WebMethod(operationName = "EffectifSaisiRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#EffectifSaisiRegroupement")
    @WebResult(partName = "return")
    public long effectifSaisiRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement);

    /**
     *  Fixer l'effectif saisi dans la fiche d'un regroupement 
     * 
     * @param aRegroupement
     * @param aEffectif
     */
    @WebMethod(operationName = "ModifierEffectifSaisiRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#ModifierEffectifSaisiRegroupement")
    public void modifierEffectifSaisiRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement,
        @WebParam(name = "AEffectif", partName = "AEffectif")
        long aEffectif);

    /**
     *  Lire un tableau des effectifs saisis pour un tableau de regroupements 
     * 
     * @param aTableau
     * @return
     *     returns THpSvcWTableauEntiersNS
     */
    @WebMethod(operationName = "EffectifsSaisisTableauDeRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#EffectifsSaisisTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauEntiersNS effectifsSaisisTableauDeRegroupements(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    /**
     *  Lire le propri?taire du regroupement dont on donne la cl? 
     * 
     * @param aRegroupement
     * @return
     *     returns String
     */
    @WebMethod(operationName = "ProprietaireRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#ProprietaireRegroupement")
    @WebResult(partName = "return")
    public String proprietaireRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement);

    /**
     *  Fixer le propri?taire du regroupement dont on donne la cl? 
     * 
     * @param aRegroupement
     * @param aProprietaire
     */
    @WebMethod(operationName = "ModifierProprietaireRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#ModifierProprietaireRegroupement")
    public void modifierProprietaireRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement,
        @WebParam(name = "AProprietaire", partName = "AProprietaire")
        String aProprietaire);

    /**
     *  Lire un tableau des propri?taires de regroupements 
     * 
     * @param aTableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "ProprietairesTableauDeRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#ProprietairesTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDeRegroupements(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    /**
     *  Lire l'occupation annuelle du regroupement 
     * 
     * @param aRegroupement
     * @param aSeparateur
     * @return
     *     returns String
     */
    @WebMethod(operationName = "OccupationAnnuelleRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#OccupationAnnuelleRegroupement")
    @WebResult(partName = "return")
    public String occupationAnnuelleRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     *  R?cup?re les occupations des regroupements donn?s par le tableau ATableau 
     * 
     * @param aTableau
     * @param aSeparateur
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "OccupationsAnnuellesTableauDeRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#OccupationsAnnuellesTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines occupationsAnnuellesTableauDeRegroupements(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     *  Lire le taux d'occupation annuelle du regroupement dont on donne la clé 
     * 
     * @param aRegroupement
     * @return
     *     returns String
     */
    @WebMethod(operationName = "TauxOccupationAnnuelleRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#TauxOccupationAnnuelleRegroupement")
    @WebResult(partName = "return")
    public String tauxOccupationAnnuelleRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement);

    /**
     *  Lire un tableau des taux d'occupation annuelle de regroupements. 
     * 
     * @param aTableau
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "TauxOccupationAnnuelleTableauDeRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#TauxOccupationAnnuelleTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines tauxOccupationAnnuelleTableauDeRegroupements(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    /**
     *  Lire le volume horaire annuel du regroupement donné 
     * 
     * @param aRegroupement
     * @param aSeparateur
     * @return
     *     returns String
     */
    @WebMethod(operationName = "VolumeHoraireAnnuelRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#VolumeHoraireAnnuelRegroupement")
    @WebResult(partName = "return")
    public String volumeHoraireAnnuelRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     *  Lire les liens entre regroupements et volumes horaires annuels donn?s par les ?l?ments du tableau ATableau 
     * 
     * @param aTableau
     * @param aSeparateur
     * @return
     *     returns THpSvcWTableauChaines
     */
    @WebMethod(operationName = "VolumesHorairesAnnuelsTableauDeRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#VolumesHorairesAnnuelsTableauDeRegroupements")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines volumesHorairesAnnuelsTableauDeRegroupements(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    /**
     *  Lire les cours associ?s ? un regroupement 
     * 
     * @param aRegroupement
     * @return
     *     returns THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#CoursRegroupement")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement);

    /**
     *  Lire les cours associ?s ? un regroupement entre la date ADate1 et la date ADate2. 
     * 
     * @param aRegroupement
     * @param aDate1
     * @param aDate2
     * @return
     *     returns THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursRegroupementEntre2Dates", action = "urn:HpSvcW2010:IHpSvcWRegroupements#CoursRegroupementEntre2Dates")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursRegroupementEntre2Dates(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement,
        @WebParam(name = "ADate1", partName = "ADate1")
        XMLGregorianCalendar aDate1,
        @WebParam(name = "ADate2", partName = "ADate2")
        XMLGregorianCalendar aDate2);

    /**
     *  Lire les regroupements associ?s ? un cours 
     * 
     * @param aCours
     * @return
     *     returns THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "RegroupementsCours", action = "urn:HpSvcW2010:IHpSvcWRegroupements#RegroupementsCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements regroupementsCours(
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     *  Lire le domaine d'un regroupement dans un cours. 
     * 
     * @param aRegroupement
     * @param aCours
     * @return
     *     returns THpSvcWTableauSemaines
     */
    @WebMethod(operationName = "DomaineRegroupementDansLeCours", action = "urn:HpSvcW2010:IHpSvcWRegroupements#DomaineRegroupementDansLeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauSemaines domaineRegroupementDansLeCours(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement,
        @WebParam(name = "ACours", partName = "ACours")
        long aCours);

    /**
     *  Fixer le domaine d'un regroupement dans un cours. 
     * 
     * @param aRegroupement
     * @param aCours
     * @param aDomaine
     */
    @WebMethod(operationName = "ModifierDomaineRegroupementDansLeCours", action = "urn:HpSvcW2010:IHpSvcWRegroupements#ModifierDomaineRegroupementDansLeCours")
    public void modifierDomaineRegroupementDansLeCours(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement,
        @WebParam(name = "ACours", partName = "ACours")
        long aCours,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     *  Indique si le regroupement dont on donne la cl? est extrait ? 
     * 
     * @param aRegroupement
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RegroupementEstExtrait", action = "urn:HpSvcW2010:IHpSvcWRegroupements#RegroupementEstExtrait")
    @WebResult(partName = "return")
    public boolean regroupementEstExtrait(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement);

    /**
     *  Restreint un tableau de regroupements aux regroupements extraits. 
     * 
     * @param aTableau
     * @return
     *     returns THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "RestreindreTableauDeRegroupementsAuxRegroupementsExtraits", action = "urn:HpSvcW2010:IHpSvcWRegroupements#RestreindreTableauDeRegroupementsAuxRegroupementsExtraits")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements restreindreTableauDeRegroupementsAuxRegroupementsExtraits(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    /**
     *  Affecte une valeur ? l'indicateur d'extraction du regroupement ARegroupement. 
     * 
     * @param aRegroupement
     * @param aEstExtrait
     */
    @WebMethod(operationName = "ExtraireRegroupement", action = "urn:HpSvcW2010:IHpSvcWRegroupements#ExtraireRegroupement")
    public void extraireRegroupement(
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement,
        @WebParam(name = "AEstExtrait", partName = "AEstExtrait")
        boolean aEstExtrait);

    /**
     *  Affecte une valeur ? l'indicateur d'extraction de tous les regroupements de ATableau. 
     * 
     * @param aTableau
     * @param aSontExtraits
     */
    @WebMethod(operationName = "ExtraireTableauDeRegroupements", action = "urn:HpSvcW2010:IHpSvcWRegroupements#ExtraireTableauDeRegroupements")
    public void extraireTableauDeRegroupements(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau,
        @WebParam(name = "ASontExtraits", partName = "ASontExtraits")
        boolean aSontExtraits);

    /**
     *  Trie les regroupements par clé. 
     * 
     * @param aTableau
     * @return
     *     returns THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "TrierTableauDeRegroupementsParCle", action = "urn:HpSvcW2010:IHpSvcWRegroupements#TrierTableauDeRegroupementsParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements trierTableauDeRegroupementsParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    /**
     *  Trie les regroupements par nom, puis par code. 
     * 
     * @param aTableau
     * @return
     *     returns THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "TrierTableauDeRegroupementsParNomEtCode", action = "urn:HpSvcW2010:IHpSvcWRegroupements#TrierTableauDeRegroupementsParNomEtCode")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements trierTableauDeRegroupementsParNomEtCode(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

    /**
     *  Trie les regroupements par Identifiant  
     * 
     * @param aTableau
     * @return
     *     returns THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "TrierTableauDeRegroupementsParIdentifiant", action = "urn:HpSvcW2010:IHpSvcWRegroupements#TrierTableauDeRegroupementsParIdentifiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements trierTableauDeRegroupementsParIdentifiant(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRegroupements aTableau);

}
