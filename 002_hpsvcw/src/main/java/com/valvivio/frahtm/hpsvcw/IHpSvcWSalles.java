package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The two attributes here, targetNamespace and name, fix the WSDL portType that clients are
 * generated against. The Java interface can be renamed or moved without touching the wire, but
 * changing either string breaks every existing client.
 */
@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWSalles")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB build its context with every type and element that the
    // factory declares, not only the classes reachable from these method signatures. Types that
    // appear only through the factory, such as element wrappers, would otherwise be unknown when a
    // message is marshalled or unmarshalled. This entry should stay even if no method seems to use
    // the factory directly.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWSalles {
/**
 *     Permet de savoir si une clé de salle est valide.
 *     @ASalle clé de la salle
 *     @return True si la clé est valide
 */
@WebMethod(operationName = "CleSalleEstValide", action = "urn:HpSvcW2016:IHpSvcWSalles#CleSalleEstValide")
@WebResult(name = "return", partName = "return")
public boolean cleSalleEstValide(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Retourne le tableau des clés valides dans le tableau de clés de salles.
 *     @ATableau tableau de clés de salles
 *     @return result tableau de clés valides de salles
 */
@WebMethod(operationName = "ClesSallesValidesTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#ClesSallesValidesTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles clesSallesValidesTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le tableau des clés invalides dans le tableau de clés de salles.
 *     @ATableau tableau de clés de salles
 *     @return result tableau de clés invalides de salles
 */
@WebMethod(operationName = "ClesSallesInvalidesTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#ClesSallesInvalidesTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles clesSallesInvalidesTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Permet de savoir si une salle est un groupe de salles.
 *     @ASalle clé de la salle
 *     @return True si la salle est un groupe de salles
 */
@WebMethod(operationName = "SalleEstUnGroupeDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#SalleEstUnGroupeDeSalles")
@WebResult(name = "return", partName = "return")
public boolean salleEstUnGroupeDeSalles(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Permet de savoir si une salle appartient à un groupe de salles.
 *     @ASalle clé de la salle
 *     @return True si la salle appartient à un groupe de salles
 */
@WebMethod(operationName = "SalleEstDansUnGroupeDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#SalleEstDansUnGroupeDeSalles")
@WebResult(name = "return", partName = "return")
public boolean salleEstDansUnGroupeDeSalles(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Permet de savoir si une salle est une salle simple.
 *     @ASalle clé de la salle
 *     @return True si le salle est une salle simple
 */
@WebMethod(operationName = "SalleEstUneSalleSimple", action = "urn:HpSvcW2016:IHpSvcWSalles#SalleEstUneSalleSimple")
@WebResult(name = "return", partName = "return")
public boolean salleEstUneSalleSimple(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Retourne le sous-tableau des groupes de salles du tableau de salles.
 *     @ATableau Tableau de clés de salles
 *     @return result tableau de clés de groupe de salles
 */
@WebMethod(operationName = "RestreindreTableauDeSallesAuxGroupesDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#RestreindreTableauDeSallesAuxGroupesDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles restreindreTableauDeSallesAuxGroupesDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le sous-tableau des salles appartenant à des groupes de salles du tableau de salles.
 *     @ATableau Tableau de clés de salles
 *     @return result tableau de clés de salles
 */
@WebMethod(operationName = "RestreindreTableauDeSallesAuxSallesDansUnGroupeDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#RestreindreTableauDeSallesAuxSallesDansUnGroupeDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles restreindreTableauDeSallesAuxSallesDansUnGroupeDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le sous-tableau des salles simples du tableau de salles.
 *     @ATableau Tableau de clés de salles
 *     @return result Tableau de clés de salles
 */
@WebMethod(operationName = "RestreindreTableauDeSallesAuxSallesSimples", action = "urn:HpSvcW2016:IHpSvcWSalles#RestreindreTableauDeSallesAuxSallesSimples")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles restreindreTableauDeSallesAuxSallesSimples(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le nombre de salles présentes dans la base de données
 *     @return result nombre de salles dans la base de données
 */
@WebMethod(operationName = "NombreSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#NombreSalles")
@WebResult(name = "return", partName = "return")
public long nombreSalles();

/**
 *     Retourne la liste de toutes les salles
 *     @return result liste de clés de salles
 */
@WebMethod(operationName = "ToutesLesSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#ToutesLesSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles toutesLesSalles();

/**
 *     Met en place une salle sans son identificateur.
 *     @ANom Nom de la nouvelle salle
 *     @ACode Code de la nouvelle salle
 *     @return result Clé de salle créée
 */
@WebMethod(operationName = "CreerSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#CreerSalle")
@WebResult(name = "return", partName = "return")
public long creerSalle(
    @WebParam(name = "ANom", partName = "ANom")
    String aNom,
    @WebParam(name = "ACode", partName = "ACode")
    String aCode);

/**
 *     Met en place une nouvelle salle avec son identificateur.
 *     @ANom Nom de la nouvelle salle
 *     @ACode Code de la nouvelle salle
 *     @AIdentifiant Identificateur de la nouvelle salle
 *     @return result Clé de salle créée
 */
@WebMethod(operationName = "CreerSalleAvecIdentifiant", action = "urn:HpSvcW2016:IHpSvcWSalles#CreerSalleAvecIdentifiant")
@WebResult(name = "return", partName = "return")
public long creerSalleAvecIdentifiant(
    @WebParam(name = "ANom", partName = "ANom")
    String aNom,
    @WebParam(name = "ACode", partName = "ACode")
    String aCode,
    @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
    String aIdentifiant);

/**
 *     Supprime la salle identifiée par clé
 *     @ASalle Clé de salle à supprimer
 */
@WebMethod(operationName = "SupprimerSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#SupprimerSalle")
public void supprimerSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Supprime les salles identifiées par clé dans le tableau
 *     @ATableau Tableau de clés de salles à supprimer
 */
@WebMethod(operationName = "SupprimerTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#SupprimerTableauDeSalles")
public void supprimerTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Accède à une salle par son nom et son code
 *     @ANom nom exact de la salle
 *     @ACode code exact de la salle
 *     @return result clé de la salle
 */
@WebMethod(operationName = "AccederSalleParNomEtCode", action = "urn:HpSvcW2016:IHpSvcWSalles#AccederSalleParNomEtCode")
@WebResult(name = "return", partName = "return")
public long accederSalleParNomEtCode(
    @WebParam(name = "ANom", partName = "ANom")
    String aNom,
    @WebParam(name = "ACode", partName = "ACode")
    String aCode);

/**
 *     Accède à une salle par son identificateur
 *     @AIdentifiant identificateur de la salle
 *     @return result clé de la salle
 */
@WebMethod(operationName = "AccederSalleParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWSalles#AccederSalleParIdentifiant")
@WebResult(name = "return", partName = "return")
public long accederSalleParIdentifiant(
    @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
    String aIdentifiant);

/**
 *     Retourne le nom de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @return result Nom de salle
 */
@WebMethod(operationName = "NomSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#NomSalle")
@WebResult(name = "return", partName = "return")
public String nomSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Modifie le nom de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @ANom nom de salle
 */
@WebMethod(operationName = "ModifierNomSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#ModifierNomSalle")
public void modifierNomSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ANom", partName = "ANom")
    String aNom);

/**
 *     Retourne le tableau des noms des salles identifiées par clé
 *     @ATableau Tableau de clés de salle
 *     @return result Tableau de noms de salle
 */
@WebMethod(operationName = "NomsTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#NomsTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauChaines nomsTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le libellé long de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @return result libellé long de salle
 */
@WebMethod(operationName = "LibelleLongSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#LibelleLongSalle")
@WebResult(name = "return", partName = "return")
public String libelleLongSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Modifie le libellé long de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @ALibelleLong libellé long de salle
 */
@WebMethod(operationName = "ModifierLibelleLongSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#ModifierLibelleLongSalle")
public void modifierLibelleLongSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ALibelleLong", partName = "ALibelleLong")
    String aLibelleLong);

/**
 *     Retourne le tableau des libellés longs des salles identifiées par clé
 *     @ATableau Tableau de clés de salle
 *     @return result Tableau de libellés longs de salle
 */
@WebMethod(operationName = "LibellesLongsTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#LibellesLongsTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauChaines libellesLongsTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le code de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @return result Code de salle
 */
@WebMethod(operationName = "CodeSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#CodeSalle")
@WebResult(name = "return", partName = "return")
public String codeSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Modifie le code de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @ACode Code de salle
 */
@WebMethod(operationName = "ModifierCodeSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#ModifierCodeSalle")
public void modifierCodeSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ACode", partName = "ACode")
    String aCode);

/**
 *     Retourne le tableau des codes des salles identifiées par clé
 *     @ATableau Tableau de clés de salle
 *     @return result Tableau de codes de salle
 */
@WebMethod(operationName = "CodesTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#CodesTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauChaines codesTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le téléphone fixe de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @return result Téléphone fixe de salle
 */
@WebMethod(operationName = "TelephoneFixeSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#TelephoneFixeSalle")
@WebResult(name = "return", partName = "return")
public String telephoneFixeSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Modifie le téléphone fixe de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @ATelephoneFixe Téléphone fixe de salle
 */
@WebMethod(operationName = "ModifierTelephoneFixeSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#ModifierTelephoneFixeSalle")
public void modifierTelephoneFixeSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ATelephoneFixe", partName = "ATelephoneFixe")
    String aTelephoneFixe);

/**
 *     Retourne le tableau des téléphones fixes des salles identifiées par clé
 *     @ATableau Tableau de clés de salle
 *     @return result Tableau de téléphones fixes de salle
 */
@WebMethod(operationName = "TelephonesFixesTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#TelephonesFixesTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauChaines telephonesFixesTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne l'indicatif du téléphone fixe de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @return result Indicatif de téléphone fixe de salle
 */
@WebMethod(operationName = "IndicatifTelephoneFixeSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#IndicatifTelephoneFixeSalle")
@WebResult(name = "return", partName = "return")
public String indicatifTelephoneFixeSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Modifie l'indicatif du téléphone fixe de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @AIndicatif Indicatif de téléphone fixe de salle
 */
@WebMethod(operationName = "ModifierIndicatifTelephoneFixeSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#ModifierIndicatifTelephoneFixeSalle")
public void modifierIndicatifTelephoneFixeSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "AIndicatif", partName = "AIndicatif")
    String aIndicatif);

/**
 *     Retourne le tableau des indicatifs des téléphones fixes des salles identifiées par clé
 *     @ATableau Tableau de clés de salle
 *     @return result Tableau d'indicatifs de téléphones fixes de salle
 */
@WebMethod(operationName = "IndicatifsTelephonesFixesTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#IndicatifsTelephonesFixesTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauChaines indicatifsTelephonesFixesTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne l'identifiant de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @return result Identifiant de salle
 */
@WebMethod(operationName = "IdentifiantSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#IdentifiantSalle")
@WebResult(name = "return", partName = "return")
public String identifiantSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Modifie l'identifiant de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @AIdentifiant Identifiant de salle
 */
@WebMethod(operationName = "ModifierIdentifiantSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#ModifierIdentifiantSalle")
public void modifierIdentifiantSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
    String aIdentifiant);

/**
 *     Retourne le tableau des identifiants des salles identifiées par clé
 *     @ATableau Tableau de clés de salle
 *     @return result Tableau d'identifiants de salles
 */
@WebMethod(operationName = "IdentifiantsTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#IdentifiantsTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauChaines identifiantsTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne la capacité de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @return result capacité de salle
 */
@WebMethod(operationName = "CapaciteSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#CapaciteSalle")
@WebResult(name = "return", partName = "return")
public long capaciteSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Modifie la capacité de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @ACapacite capacité de salle
 */
@WebMethod(operationName = "ModifierCapaciteSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#ModifierCapaciteSalle")
public void modifierCapaciteSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ACapacite", partName = "ACapacite")
    long aCapacite);

/**
 *     Retourne le tableau des capacités des salles identifiées par clé
 *     @ATableau Tableau de clés de salle
 *     @return result Tableau de capacités de salles
 */
@WebMethod(operationName = "CapacitesTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#CapacitesTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauEntiersNS capacitesTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le nombre maximum de salles simples de groupe de salles de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @return result Nombre maximum de salles
 */
@WebMethod(operationName = "NombreSallesMaxSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#NombreSallesMaxSalle")
@WebResult(name = "return", partName = "return")
public long nombreSallesMaxSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Modifie le nombre maximum de salles simples de groupe de salles de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @ANombreMaxSalles Nombre maximum de salles
 */
@WebMethod(operationName = "ModifierNombreSallesMaxSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#ModifierNombreSallesMaxSalle")
public void modifierNombreSallesMaxSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ANombreMaxSalles", partName = "ANombreMaxSalles")
    long aNombreMaxSalles);

/**
 *     Retourne le tableau des nombres maxi de salles simples de groupe de salles des salles identifiées par clé
 *     @ATableau Tableau de clés de salle
 *     @return result Tableau de nombres maxi de salles
 */
@WebMethod(operationName = "NombreSallesMaxTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#NombreSallesMaxTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauEntiersNS nombreSallesMaxTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le nom et le prénom du propriétaire de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @return result Nom et prénom du propriétaire de la salle
 */
@WebMethod(operationName = "ProprietaireSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#ProprietaireSalle")
@WebResult(name = "return", partName = "return")
public String proprietaireSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Modifie le nom et le prénom du propriétaire de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @ANomProprietaire Nom du propriétaire de la salle
 *     @APrenomProprietaire Prénom du propriétaire de la salle
 */
@WebMethod(operationName = "ModifierProprietaireSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#ModifierProprietaireSalle")
public void modifierProprietaireSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ANomProprietaire", partName = "ANomProprietaire")
    String aNomProprietaire,
    @WebParam(name = "APrenomProprietaire", partName = "APrenomProprietaire")
    String aPrenomProprietaire);

/**
 *     Retourne le tableau des propriétaires des salles identifiées par clé
 *     @ATableau Tableau de clés de salle
 *     @return result Tableau de propriétaires de salle
 */
@WebMethod(operationName = "ProprietairesTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#ProprietairesTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauChaines proprietairesTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le coût horaire de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @return result coût horaire de la salle
 */
@WebMethod(operationName = "CoutHoraireSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#CoutHoraireSalle")
@WebResult(name = "return", partName = "return")
public double coutHoraireSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Modifie le coût horaire de la salle identifiée par clé
 *     @ASalle Clé de salle
 *     @ACoutHoraire coût horaire de la salle
 */
@WebMethod(operationName = "ModifierCoutHoraireSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#ModifierCoutHoraireSalle")
public void modifierCoutHoraireSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ACoutHoraire", partName = "ACoutHoraire")
    double aCoutHoraire);

/**
 *     Retourne le tableau des coûts horaires des salles identifiées par clé
 *     @ATableau Tableau de clés de salle
 *     @return result tableau de coûts horaires des salles
 */
@WebMethod(operationName = "CoutsHorairesTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#CoutsHorairesTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauDecimaux coutsHorairesTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Donne le coût de la salle
 *     @ASalle Clé de salle
 *     @ADomaine Optionnel, domaine où calculer les coûts
 *     @AAvecCoursNonPlace Optionnel, prendre en compte les cours non placés
 *     @AAvecCoursNonPlacable Optionnel, prendre en compte les cours non plaçables
 *     @AAvecJoursFerie Optionnel, prendre en compte les cours des jours fériés
 *     @return result Coût de la salle
 */
@WebMethod(operationName = "CoutSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#CoutSalle")
@WebResult(name = "return", partName = "return")
public double coutSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ADomaine", partName = "ADomaine")
    THpSvcWTableauSemaines aDomaine,
    @WebParam(name = "AAvecCoursNonPlace", partName = "AAvecCoursNonPlace")
    boolean aAvecCoursNonPlace,
    @WebParam(name = "AAvecCoursNonPlacable", partName = "AAvecCoursNonPlacable")
    boolean aAvecCoursNonPlacable,
    @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
    boolean aAvecJoursFerie);

/**
 *     Donne le tableau des coûts des salles
 *     @ATableau Tableau de clés de salle
 *     @ADomaine Optionnel, domaine où calculer les coûts
 *     @AAvecCoursNonPlace Optionnel, prendre en compte les cours non places
 *     @AAvecCoursNonPlacable Optionnel, prendre en compte les cours non placables
 *     @AAvecJoursFerie Optionnel, prendre en compte les cours des jours fériés
 *     @return result Tableau de coûts
 */
@WebMethod(operationName = "CoutsTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#CoutsTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauDecimaux coutsTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau,
    @WebParam(name = "ADomaine", partName = "ADomaine")
    THpSvcWTableauSemaines aDomaine,
    @WebParam(name = "AAvecCoursNonPlace", partName = "AAvecCoursNonPlace")
    boolean aAvecCoursNonPlace,
    @WebParam(name = "AAvecCoursNonPlacable", partName = "AAvecCoursNonPlacable")
    boolean aAvecCoursNonPlacable,
    @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
    boolean aAvecJoursFerie);

/**
 *     Donne la durée occupée par la salle
 *     @ASalle Clé de salle
 *     @ADomaine Optionnel, domaine où calculer les durées
 *     @AAvecCoursNonPlace Optionnel, prendre en compte les cours non places
 *     @AAvecCoursNonPlacable Optionnel, prendre en compte les cours non placables
 *     @AAvecJoursFerie Optionnel, prendre en compte les cours des jours fériés
 *     @return result Durée de la salle
 */
@WebMethod(operationName = "DureeCoursSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#DureeCoursSalle")
@WebResult(name = "return", partName = "return")
public double dureeCoursSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ADomaine", partName = "ADomaine")
    THpSvcWTableauSemaines aDomaine,
    @WebParam(name = "AAvecCoursNonPlace", partName = "AAvecCoursNonPlace")
    boolean aAvecCoursNonPlace,
    @WebParam(name = "AAvecCoursNonPlacable", partName = "AAvecCoursNonPlacable")
    boolean aAvecCoursNonPlacable,
    @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
    boolean aAvecJoursFerie);

/**
 *     Donne le tableau des durées occupées des salles
 *     @ATableau tableau de clés de salle
 *     @ADomaine Optionnel, domaine où calculer les durées
 *     @AAvecCoursNonPlace Optionnel, prendre en compte les cours non places
 *     @AAvecCoursNonPlacable Optionnel, prendre en compte les cours non placables
 *     @AAvecJoursFerie Optionnel, prendre en compte les cours des jours fériés
 *     @return result Tableau des durées occupées
 */
@WebMethod(operationName = "DureesCoursTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#DureesCoursTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauDurees dureesCoursTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau,
    @WebParam(name = "ADomaine", partName = "ADomaine")
    THpSvcWTableauSemaines aDomaine,
    @WebParam(name = "AAvecCoursNonPlace", partName = "AAvecCoursNonPlace")
    boolean aAvecCoursNonPlace,
    @WebParam(name = "AAvecCoursNonPlacable", partName = "AAvecCoursNonPlacable")
    boolean aAvecCoursNonPlacable,
    @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
    boolean aAvecJoursFerie);

/**
 *     Donne la durée disponible de la salle
 *     @ASalle Clé de salle
 *     @ADomaine Optionnel, domaine où calculer les durées
 *     @AAvecJoursFerie Optionnel, prendre en compte les cours des jours fériés
 *     @return result Durée de disponibilité de la salle
 */
@WebMethod(operationName = "DureeDisponibleSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#DureeDisponibleSalle")
@WebResult(name = "return", partName = "return")
public double dureeDisponibleSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ADomaine", partName = "ADomaine")
    THpSvcWTableauSemaines aDomaine,
    @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
    boolean aAvecJoursFerie);

/**
 *     Donne le tableau des durées disponibles des salles
 *     @ATableau tableau de clés de salle
 *     @ADomaine domaine où effectuer le calcul
 *     @return result tableau de durées disponibles de salle
 */
@WebMethod(operationName = "DureesDisponiblesTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#DureesDisponiblesTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauDurees dureesDisponiblesTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau,
    @WebParam(name = "ADomaine", partName = "ADomaine")
    THpSvcWTableauSemaines aDomaine,
    @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
    boolean aAvecJoursFerie);

/**
 *     Retourne la clé du groupe de salles associé à la salle.
 *     @ASalle Clé de salle simple
 *     @return result clé de groupe de salles
 */
@WebMethod(operationName = "GroupeDeSallesSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#GroupeDeSallesSalle")
@WebResult(name = "return", partName = "return")
public long groupeDeSallesSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Retourne les groupes de salles des salles du tableau.
 *     @ATableau tableau de clés de salles
 *     @return result tableau de clés de groupe de salles
 */
@WebMethod(operationName = "GroupesDeSallesTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#GroupesDeSallesTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles groupesDeSallesTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le tableau des salles composant le groupe.
 *     @AGroupeDeSalles Clé de groupe de salles
 *     @return result tableau de salles du groupe de salles
 */
@WebMethod(operationName = "SallesGroupeDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#SallesGroupeDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles sallesGroupeDeSalles(
    @WebParam(name = "AGroupeDeSalles", partName = "AGroupeDeSalles")
    long aGroupeDeSalles);

/**
 *     Ajoute une salle simple au groupe de salles de la salle.
 *     @ASalle Clé de salle
 *     @AGroupeDeSalles Clé de groupe de salles
 */
@WebMethod(operationName = "AjouterSalleAuGroupeDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#AjouterSalleAuGroupeDeSalles")
public void ajouterSalleAuGroupeDeSalles(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "AGroupeDeSalles", partName = "AGroupeDeSalles")
    long aGroupeDeSalles);

/**
 *     Enlève une salle simple du groupe de salles de la salle.
 *     @ASalle Clé de salle
 *     @AGroupeDeSalles Clé de groupe de salles
 */
@WebMethod(operationName = "EnleverSalleDuGroupeDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#EnleverSalleDuGroupeDeSalles")
public void enleverSalleDuGroupeDeSalles(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "AGroupeDeSalles", partName = "AGroupeDeSalles")
    long aGroupeDeSalles);

/**
 *     Retourne le tableau des cours de la salle.
 *     @ASalle Clé de salle
 *     @return result tableau de cours
 */
@WebMethod(operationName = "CoursSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#CoursSalle")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesCours coursSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle);

/**
 *     Retourne le tableau des cours de la salle entre les deux dates.
 *     @ASalle Clé de salle
 *     @ADate1 Date de début
 *     @ADate2 Date de fin
 *     @return result tableau de cours
 */
@WebMethod(operationName = "CoursSalleEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWSalles#CoursSalleEntre2Dates")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesCours coursSalleEntre2Dates(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ADate1", partName = "ADate1")
    XMLGregorianCalendar aDate1,
    @WebParam(name = "ADate2", partName = "ADate2")
    XMLGregorianCalendar aDate2);

/**
 *     Retourne le tableau des salles affectées au cours.
 *     @ACours Clé de cours
 *     @return result tableau de salles
 */
@WebMethod(operationName = "SallesCours", action = "urn:HpSvcW2016:IHpSvcWSalles#SallesCours")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles sallesCours(
    @WebParam(name = "ACours", partName = "ACours")
    long aCours);

/**
 *     Retourne le nombre d'occurences de la salle dans le cours
 *     @ASalle Clé de salle
 *     @ACours Clé de cours
 *     @return result Nombre d'occurences de la salle dans le cours
 */
@WebMethod(operationName = "NombreOccurencesSalleDansLeCours", action = "urn:HpSvcW2016:IHpSvcWSalles#NombreOccurencesSalleDansLeCours")
@WebResult(name = "return", partName = "return")
public long nombreOccurencesSalleDansLeCours(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ACours", partName = "ACours")
    long aCours);

/**
 *     Retourne le tableau du nombre d'occurences des salles du tableau dans le cours.
 *     @ATableau Tableau de clés de salles
 *     @ACours Clé de cours
 *     @return result Tableau d'occurrences de salles
 */
@WebMethod(operationName = "NombresOccurencesTableauDeSallesDansLeCours", action = "urn:HpSvcW2016:IHpSvcWSalles#NombresOccurencesTableauDeSallesDansLeCours")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauEntiersNS nombresOccurencesTableauDeSallesDansLeCours(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau,
    @WebParam(name = "ACours", partName = "ACours")
    long aCours);

/**
 *     Retourne le domaine de la salle, à travers l'un de ses occurrences, pour le cours.
 *     @ASalle Clé de salle
 *     @ARang Rang de l'occurrence de la salle
 *     @ACours Clé de cours
 *     @return result domaine de la salle pour l'occurrence de salle dans le cours
 */
@WebMethod(operationName = "DomaineSalleDansLeCours", action = "urn:HpSvcW2016:IHpSvcWSalles#DomaineSalleDansLeCours")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauSemaines domaineSalleDansLeCours(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ARang", partName = "ARang")
    long aRang,
    @WebParam(name = "ACours", partName = "ACours")
    long aCours);

/**
 *     Modifie le domaine de la salle pour l'occurrence dans le cours.
 *     @ASalle Clé de salle
 *     @ARang Rang de l'occurrence de la salle
 *     @ACours Clé de cours
 *     @ADomaine domaine de la salle pour l'occurrence de salle dans le cours
 */
@WebMethod(operationName = "ModifierDomaineSalleDansLeCours", action = "urn:HpSvcW2016:IHpSvcWSalles#ModifierDomaineSalleDansLeCours")
public void modifierDomaineSalleDansLeCours(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
    @WebParam(name = "ARang", partName = "ARang")
    long aRang,
    @WebParam(name = "ACours", partName = "ACours")
    long aCours,
    @WebParam(name = "ADomaine", partName = "ADomaine")
    THpSvcWTableauSemaines aDomaine);

/**
 *     Retourne l'emploi du temps de la salle en format iCal
 *     @ASalle Clé de la salle
 *     @ADomaine optionnel, domaine en terme de semaines
 *     @AAvecFuseauHoraire optionnel, donne le fuseau horaire
 *     @AAvecDateSeances optionnel, donne la date du cours
 *     @AAvecType optionnel, donne le type de cours
 *     @AAvecPonderation optionnel, donne la pondération des cours
 *     @AAvecMemo optionnel, donne les mémo des cours
 *     @AAvecEffectif optionnel, donne l'effectif du cours
 *     @AAvecSites optionnel, donne les sites où seront donnés les cours
 *     @AFormatTexteMatiere optionnel, format du texte pour les matières et les codes matières
 *     @AFormatTexteEnseignants optionnel, format du texte pour les enseignants
 *     @AFormatTexteRegroupements optionnel, format du texte pour les regroupements
 *     @AFormatTextePromotions optionnel, format du texte pour les promotions
 *     @AFormatTexteTD optionnel, format du texte pour les TD/TP/Matière
 *     @AFormatTexteOptions optionnel, format du texte pour les options
 *     @AFormatTexteAutresSalles optionnel, format du texte pour les autres salles
 *     @return result ICal emploi du temps
 */
@WebMethod(operationName = "IcalEmploiDuTempsSalle", action = "urn:HpSvcW2016:IHpSvcWSalles#IcalEmploiDuTempsSalle")
@WebResult(name = "return", partName = "return")
public String icalEmploiDuTempsSalle(
    @WebParam(name = "ASalle", partName = "ASalle")
    long aSalle,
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
    @WebParam(name = "AFormatTexteAutresSalles", partName = "AFormatTexteAutresSalles")
    long aFormatTexteAutresSalles);

/**
 *     Retourne l'emploi du temps du tableau des salles en format iCal
 *     @ATableau Tableau de clés de salle
 *     @ADomaine optionnel, domaine en terme de semaines
 *     @AAvecFuseauHoraire optionnel, donne le fuseau horaire
 *     @AAvecDateSeances optionnel, donne la date du cours
 *     @AAvecType optionnel, donne le type de cours
 *     @AAvecPonderation optionnel, donne la pondération des cours
 *     @AAvecMemo optionnel, donne les mémo des cours
 *     @AAvecEffectif optionnel, donne l'effectif du cours
 *     @AAvecSites optionnel, donne les sites où seront donnés les cours
 *     @AFormatTexteMatiere optionnel, format du texte pour les matières et les codes matières
 *     @AFormatTexteEnseignants optionnel, format du texte pour les enseignants
 *     @AFormatTexteRegroupements optionnel, format du texte pour les regroupements
 *     @AFormatTextePromotions optionnel, format du texte pour les promotions
 *     @AFormatTexteTD optionnel, format du texte pour les TD/TP/Matière
 *     @AFormatTexteOptions optionnel, format du texte pour les options
 *     @AFormatTexteAutresSalles optionnel, format du texte pour les autres salles
 *     @return result Tableau d'emplois du temps ICal
 */
@WebMethod(operationName = "IcalEmploiDuTempsTableauDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#IcalEmploiDuTempsTableauDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauChaines icalEmploiDuTempsTableauDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau,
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
    @WebParam(name = "AFormatTexteAutresSalles", partName = "AFormatTexteAutresSalles")
    long aFormatTexteAutresSalles);

/**
 *     Retourne le tableau du tableau de salles trié par clés croissantes.
 *     @ATableau tableau non trié
 *     @return result tableau trié
 */
@WebMethod(operationName = "TrierTableauDeSallesParCle", action = "urn:HpSvcW2016:IHpSvcWSalles#TrierTableauDeSallesParCle")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles trierTableauDeSallesParCle(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le tableau des salles triées par nom croissant puis par code croissant.
 *     @ATableau tableau non trié de clés de salles
 *     @return result tableau trié de clés de salles
 */
@WebMethod(operationName = "TrierTableauDeSallesParNomEtCode", action = "urn:HpSvcW2016:IHpSvcWSalles#TrierTableauDeSallesParNomEtCode")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles trierTableauDeSallesParNomEtCode(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le tableau des salles triées par clé croissante des groupes puis celles sans groupe triées par clé croissante.
 *     @ATableau tableau non trié de clés de salles
 *     @return result tableau trié de clés de salles
 */
@WebMethod(operationName = "TrierTableauDeSallesParGroupeDeSalles", action = "urn:HpSvcW2016:IHpSvcWSalles#TrierTableauDeSallesParGroupeDeSalles")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles trierTableauDeSallesParGroupeDeSalles(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

/**
 *     Retourne le tableau des salles triées par identifiant croissant.
 *     @ATableau tableau non trié de clés de salles
 *     @return result tableau trié de clés de salles
 */
@WebMethod(operationName = "TrierTableauDeSallesParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWSalles#TrierTableauDeSallesParIdentifiant")
@WebResult(name = "return", partName = "return")
public THpSvcWTableauClesSalles trierTableauDeSallesParIdentifiant(
    @WebParam(name = "ATableau", partName = "ATableau")
    THpSvcWTableauClesSalles aTableau);

}
