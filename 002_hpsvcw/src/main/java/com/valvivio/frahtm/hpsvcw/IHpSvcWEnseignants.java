package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Enseignants<br/>
 * <br/>Service JAX-WS <code>IHpSvcWEnseignants</code>
 */
@WebService(name = "IHpSvcWEnseignants", targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB add to its context every type that the factory can
    // create, not only the types named in the method signatures below. A type reached only through
    // the factory can't be marshalled or unmarshalled if this entry is removed, and that failure
    // shows only at runtime.
    ObjectFactory.class
})
public interface IHpSvcWEnseignants {


    /**
     * Vérifier si une clé d'un enseignant est valide dans l'établissement en cours.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer vrai si la clé de l'enseignant est valide dans l'établissement en cours
     */
    @WebMethod(operationName = "CleEnseignantEstValide", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CleEnseignantEstValide")
    @WebResult(partName = "return")
    public boolean cleEnseignantEstValide(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Ne garder que les clés d'enseignants valides parmi un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer les clés d'enseignants valides parmi le tableau d'enseignants
     */
    @WebMethod(operationName = "ClesEnseignantsValidesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ClesEnseignantsValidesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants clesEnseignantsValidesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Ne garder que les clés d'enseignants invalides parmi un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer les clés d'enseignants invalides parmi le tableau d'enseignants
     */
    @WebMethod(operationName = "ClesEnseignantsInvalidesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ClesEnseignantsInvalidesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants clesEnseignantsInvalidesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le nombre d'enseignants dans l'établissement en cours.<br/>
     *
     * @return Renvoyer le nombre d'enseignants dans l'établissement en cours
     */
    @WebMethod(operationName = "NombreEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#NombreEnseignants")
    @WebResult(partName = "return")
    public long nombreEnseignants();

    /**
     * Obtenir tous les enseignants de l'établissement en cours.<br/>
     *
     * @return Renvoyer les clés de tous les enseignants de l'établissement en cours
     */
    @WebMethod(operationName = "TousLesEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#TousLesEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants tousLesEnseignants();

    /**
     * Créer un enseignant dans l'établissement en cours.<br/>
     *
     * @param ANom Nom
     * @param APrenom Prénom
     * @param ACode Code
     * @return Renvoyer la clé de l'enseignant créé
     */
    @WebMethod(operationName = "CreerEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CreerEnseignant")
    @WebResult(partName = "return")
    public long creerEnseignant(
        @WebParam(name = "ANom", partName = "ANom")
        String ANom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String APrenom,
        @WebParam(name = "ACode", partName = "ACode")
        String ACode);

    /**
     * Créer un enseignant dans l'établissement en cours.<br/>
     *
     * @param ANom Nom
     * @param APrenom Prénom
     * @param ACode Code
     * @param AIdentifiant Identifiant
     * @return Renvoyer la clé de l'enseignant créé
     */
    @WebMethod(operationName = "CreerEnseignantAvecIdentifiant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CreerEnseignantAvecIdentifiant")
    @WebResult(partName = "return")
    public long creerEnseignantAvecIdentifiant(
        @WebParam(name = "ANom", partName = "ANom")
        String ANom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String APrenom,
        @WebParam(name = "ACode", partName = "ACode")
        String ACode,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String AIdentifiant);

    /**
     * Supprimer un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     */
    @WebMethod(operationName = "SupprimerEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#SupprimerEnseignant")
    public void supprimerEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Supprimer un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     */
    @WebMethod(operationName = "SupprimerTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#SupprimerTableauDEnseignants")
    public void supprimerTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Accéder à un enseignant par son nom, son prénom, et son code.<br/>
     *
     * @param ANom Nom
     * @param APrenom Prénom
     * @param ACode Code
     * @return Renvoyer la clé de l'enseignant
     */
    @WebMethod(operationName = "AccederEnseignantParNomPrenomEtCode", action = "urn:HpSvcW2016:IHpSvcWEnseignants#AccederEnseignantParNomPrenomEtCode")
    @WebResult(partName = "return")
    public long accederEnseignantParNomPrenomEtCode(
        @WebParam(name = "ANom", partName = "ANom")
        String ANom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String APrenom,
        @WebParam(name = "ACode", partName = "ACode")
        String ACode);

    /**
     * Accéder à un enseignant par son identifiant.<br/>
     *
     * @param AIdentifiant Identifiant
     * @return Renvoyer la clé de l'enseignant
     */
    @WebMethod(operationName = "AccederEnseignantParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#AccederEnseignantParIdentifiant")
    @WebResult(partName = "return")
    public long accederEnseignantParIdentifiant(
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String AIdentifiant);

    /**
     * Obtenir le nom d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le nom d'un enseignant
     */
    @WebMethod(operationName = "NomEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#NomEnseignant")
    @WebResult(partName = "return")
    public String nomEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le nom d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ANom Nouveau nom
     */
    @WebMethod(operationName = "ModifierNomEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierNomEnseignant")
    public void modifierNomEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ANom", partName = "ANom")
        String ANom);

    /**
     * Obtenir le nom des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer le nom des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "NomsTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#NomsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le prénom d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le prénom d'un enseignant
     */
    @WebMethod(operationName = "PrenomEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#PrenomEnseignant")
    @WebResult(partName = "return")
    public String prenomEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le prénom d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param APrenom Nouveau prénom
     */
    @WebMethod(operationName = "ModifierPrenomEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierPrenomEnseignant")
    public void modifierPrenomEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "APrenom", partName = "APrenom")
        String APrenom);

    /**
     * Obtenir le prénom des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer le prénom des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "PrenomsTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#PrenomsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines prenomsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le code d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le code d'un enseignant
     */
    @WebMethod(operationName = "CodeEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CodeEnseignant")
    @WebResult(partName = "return")
    public String codeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le code d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ACode Nouveau code
     */
    @WebMethod(operationName = "ModifierCodeEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierCodeEnseignant")
    public void modifierCodeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ACode", partName = "ACode")
        String ACode);

    /**
     * Obtenir le code des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer le code des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "CodesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CodesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines codesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir la civilité d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer la civilité d'un enseignant
     */
    @WebMethod(operationName = "CiviliteEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CiviliteEnseignant")
    @WebResult(partName = "return")
    public String civiliteEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier la civilité d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ACivilite Nouvelle civilité
     */
    @WebMethod(operationName = "ModifierCiviliteEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierCiviliteEnseignant")
    public void modifierCiviliteEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ACivilite", partName = "ACivilite")
        String ACivilite);

    /**
     * Obtenir la civilité des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer la civilité des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "CivilitesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CivilitesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines civilitesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'identifiant d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer l'identifiant d'un enseignant
     */
    @WebMethod(operationName = "IdentifiantEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IdentifiantEnseignant")
    @WebResult(partName = "return")
    public String identifiantEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'identifiant d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AIdentifiant Nouvel identifiant
     */
    @WebMethod(operationName = "ModifierIdentifiantEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierIdentifiantEnseignant")
    public void modifierIdentifiantEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String AIdentifiant);

    /**
     * Obtenir l'identifiant des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'identifiant des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "IdentifiantsTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IdentifiantsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines identifiantsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'identifiant CAS d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer l'identifiant CAS d'un enseignant
     */
    @WebMethod(operationName = "IdentifiantCASEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IdentifiantCASEnseignant")
    @WebResult(partName = "return")
    public String identifiantCASEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'identifiant CAS d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AIdentifiant Nouvel identifiant CAS
     */
    @WebMethod(operationName = "ModifierIdentifiantCASEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierIdentifiantCASEnseignant")
    public void modifierIdentifiantCASEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String AIdentifiant);

    /**
     * Obtenir l'identifiant CAS des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'identifiant CAS des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "IdentifiantsCASTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IdentifiantsCASTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines identifiantsCASTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'identifiant de connexion d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer l'identifiant de connexion d'un enseignant
     */
    @WebMethod(operationName = "IdentifiantConnexionEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IdentifiantConnexionEnseignant")
    @WebResult(partName = "return")
    public String identifiantConnexionEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'identifiant de connexion d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AIdentifiant Nouvel identifiant de connexion
     */
    @WebMethod(operationName = "ModifierIdentifiantConnexionEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierIdentifiantConnexionEnseignant")
    public void modifierIdentifiantConnexionEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String AIdentifiant);

    /**
     * Obtenir l'identifiant de connexion des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'identifiant de connexion des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "IdentifiantsConnexionTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IdentifiantsConnexionTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines identifiantsConnexionTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Modifier le mot de passe d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AMotDePasse Nouveau mot de passe
     */
    @WebMethod(operationName = "ModifierMotDePasseEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierMotDePasseEnseignant")
    public void modifierMotDePasseEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AMotDePasse", partName = "AMotDePasse")
        String AMotDePasse);

    /**
     * Obtenir l'e-mail d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer l'e-mail d'un enseignant
     */
    @WebMethod(operationName = "EMailEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#EMailEnseignant")
    @WebResult(partName = "return")
    public String eMailEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'e-mail d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AEMail Nouvel e-mail
     */
    @WebMethod(operationName = "ModifierEMailEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierEMailEnseignant")
    public void modifierEMailEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AEMail", partName = "AEMail")
        String AEMail);

    /**
     * Obtenir l'e-mail des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'e-mail des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "EMailsTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#EMailsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines eMailsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'autorisation de réception des e-mails d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer vrai si l'enseignant autorise la réception des e-mails
     */
    @WebMethod(operationName = "AutorisationReceptionEMailsEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#AutorisationReceptionEMailsEnseignant")
    @WebResult(partName = "return")
    public boolean autorisationReceptionEMailsEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'autorisation de réception des e-mails d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AAutorisationReceptionEMail Vrai si l'enseignant autorise la réception des e-mails
     */
    @WebMethod(operationName = "ModifierAutorisationReceptionEMailsEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierAutorisationReceptionEMailsEnseignant")
    public void modifierAutorisationReceptionEMailsEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AAutorisationReceptionEMail", partName = "AAutorisationReceptionEMail")
        boolean AAutorisationReceptionEMail);

    /**
     * Obtenir l'autorisation de réception des e-mails des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'autorisation de réception des e-mails des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "AutorisationsReceptionEMailsTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#AutorisationsReceptionEMailsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauBooleens autorisationsReceptionEMailsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le numéro de sécurité sociale d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le numéro de sécurité sociale d'un enseignant
     */
    @WebMethod(operationName = "NumeroSecuriteSocialeEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#NumeroSecuriteSocialeEnseignant")
    @WebResult(partName = "return")
    public String numeroSecuriteSocialeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le numéro de sécurité sociale d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ANumeroSS Nouveau numéro de sécurité sociale
     */
    @WebMethod(operationName = "ModifierNumeroSecuriteSocialeEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierNumeroSecuriteSocialeEnseignant")
    public void modifierNumeroSecuriteSocialeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ANumeroSS", partName = "ANumeroSS")
        String ANumeroSS);

    /**
     * Obtenir le numéro de sécurité sociale des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer le numéro de sécurité sociale des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "NumerosSecuriteSocialeTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#NumerosSecuriteSocialeTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines numerosSecuriteSocialeTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir la clé du numéro de sécurité sociale d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer la clé du numéro de sécurité sociale d'un enseignant
     */
    @WebMethod(operationName = "CleSecuriteSocialeEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CleSecuriteSocialeEnseignant")
    @WebResult(partName = "return")
    public String cleSecuriteSocialeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier la clé du numéro de sécurité sociale d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ACleSS Nouvelle clé du numéro de sécurité sociale
     */
    @WebMethod(operationName = "ModifierCleSecuriteSocialeEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierCleSecuriteSocialeEnseignant")
    public void modifierCleSecuriteSocialeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ACleSS", partName = "ACleSS")
        String ACleSS);

    /**
     * Obtenir la clé du numéro de sécurité sociale des enseignants dans un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer la clé du numéro de sécurité sociale des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "ClesSecuriteSocialeTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ClesSecuriteSocialeTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines clesSecuriteSocialeTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir la mutuelle d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer la mutuelle d'un enseignant
     */
    @WebMethod(operationName = "MutuelleEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#MutuelleEnseignant")
    @WebResult(partName = "return")
    public String mutuelleEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier la mutuelle d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AMutuelle Nouvelle mutuelle
     */
    @WebMethod(operationName = "ModifierMutuelleEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierMutuelleEnseignant")
    public void modifierMutuelleEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AMutuelle", partName = "AMutuelle")
        String AMutuelle);

    /**
     * Obtenir la mutuelle des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer la mutuelle des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "MutuellesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#MutuellesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines mutuellesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'Autre information d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer l'Autre information d'un enseignant
     */
    @WebMethod(operationName = "AutreInformationEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#AutreInformationEnseignant")
    @WebResult(partName = "return")
    public String autreInformationEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'Autre information d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AAutreInformation Nouvelle autre information
     */
    @WebMethod(operationName = "ModifierAutreInformationEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierAutreInformationEnseignant")
    public void modifierAutreInformationEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AAutreInformation", partName = "AAutreInformation")
        String AAutreInformation);

    /**
     * Obtenir l'autre information des enseignants dans un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'autre information des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "AutresInformationsTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#AutresInformationsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines autresInformationsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le site internet d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le site internet d'un enseignant
     */
    @WebMethod(operationName = "SiteInternetEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#SiteInternetEnseignant")
    @WebResult(partName = "return")
    public String siteInternetEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le site internet d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ASiteInternet Nouveau site internet
     */
    @WebMethod(operationName = "ModifierSiteInternetEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierSiteInternetEnseignant")
    public void modifierSiteInternetEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ASiteInternet", partName = "ASiteInternet")
        String ASiteInternet);

    /**
     * Obtenir le site internet des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer le site internet des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "SitesInternetTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#SitesInternetTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines sitesInternetTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le MHJ d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ASeparateur Séparateur des MHJs
     * @return Renvoyer les MHJs d'un enseignant
     */
    @WebMethod(operationName = "MHJEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#MHJEnseignant")
    @WebResult(partName = "return")
    public String mhjEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String ASeparateur);

    /**
     * Modifier le MHJ d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AMHJ Nouvelle MHJ
     */
    @WebMethod(operationName = "ModifierMHJEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierMHJEnseignant")
    public void modifierMHJEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AMHJ", partName = "AMHJ")
        String AMHJ);

    /**
     * Obtenir le MHJ des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @param ASeparateur Séparateur des MHJs
     * @return Renvoyer les MHJs des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "MHJTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#MHJTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines mhjTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String ASeparateur);

    /**
     * Obtenir le MHH d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ASeparateur Séparateur des MHHs
     * @return Renvoyer les MHHs d'un enseignant
     */
    @WebMethod(operationName = "MHHEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#MHHEnseignant")
    @WebResult(partName = "return")
    public String mhhEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String ASeparateur);

    /**
     * Modifier le MHH d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AMHH Nouvelle MHH
     */
    @WebMethod(operationName = "ModifierMHHEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierMHHEnseignant")
    public void modifierMHHEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AMHH", partName = "AMHH")
        String AMHH);

    /**
     * Obtenir le MHH des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @param ASeparateur Séparateur des MHHs
     * @return Renvoyer les MHHs des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "MHHTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#MHHTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines mhhTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String ASeparateur);

    /**
     * Obtenir l'apport annuel d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ASeparateur Séparateur des apports annuels
     * @return Renvoyer les apports annuels d'un enseignant
     */
    @WebMethod(operationName = "ApportAnnuelEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ApportAnnuelEnseignant")
    @WebResult(partName = "return")
    public String apportAnnuelEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String ASeparateur);

    /**
     * Modifier l'apport annuel d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AApportAnnuel Nouvel apport annuel
     */
    @WebMethod(operationName = "ModifierApportAnnuelEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierApportAnnuelEnseignant")
    public void modifierApportAnnuelEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AApportAnnuel", partName = "AApportAnnuel")
        String AApportAnnuel);

    /**
     * Obtenir l'apport annuel des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @param ASeparateur Séparateur des apports annuels
     * @return Renvoyer les apports annuels des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "ApportsAnnuelsTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ApportsAnnuelsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines apportsAnnuelsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String ASeparateur);

    /**
     * Obtenir le nom de jeune fille d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le nom de jeune fille d'un enseignant
     */
    @WebMethod(operationName = "NomJeuneFilleEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#NomJeuneFilleEnseignant")
    @WebResult(partName = "return")
    public String nomJeuneFilleEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le nom de jeune fille d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ANomJeuneFille Nouveau nom de jeune fille
     */
    @WebMethod(operationName = "ModifierNomJeuneFilleEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierNomJeuneFilleEnseignant")
    public void modifierNomJeuneFilleEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ANomJeuneFille", partName = "ANomJeuneFille")
        String ANomJeuneFille);

    /**
     * Obtenir le nom de jeune fille des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer le nom de jeune fille des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "NomsJeuneFilleTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#NomsJeuneFilleTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsJeuneFilleTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir la date de naissance d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer la date de naissance d'un enseignant
     */
    @WebMethod(operationName = "DateDeNaissanceEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#DateDeNaissanceEnseignant")
    @WebResult(partName = "return")
    public XMLGregorianCalendar dateDeNaissanceEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier la date de naissance d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ADateDeNaissance Nouvelle date de naissance
     */
    @WebMethod(operationName = "ModifierDateDeNaissanceEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierDateDeNaissanceEnseignant")
    public void modifierDateDeNaissanceEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ADateDeNaissance", partName = "ADateDeNaissance")
        XMLGregorianCalendar ADateDeNaissance);

    /**
     * Obtenir les dates de naissance des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer les dates de naissance des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "DatesDeNaissanceTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#DatesDeNaissanceTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDates datesDeNaissanceTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'adresse 1 d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer l'adresse 1 d'un enseignant
     */
    @WebMethod(operationName = "Adresse1Enseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#Adresse1Enseignant")
    @WebResult(partName = "return")
    public String adresse1Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'adresse 1 d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AAdresse1 Nouvelle adresse 1
     */
    @WebMethod(operationName = "ModifierAdresse1Enseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierAdresse1Enseignant")
    public void modifierAdresse1Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AAdresse1", partName = "AAdresse1")
        String AAdresse1);

    /**
     * Obtenir l'adresse 1 des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'adresse 1 des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "Adresses1TableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#Adresses1TableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines adresses1TableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'adresse 2 d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer l'adresse 2 d'un enseignant
     */
    @WebMethod(operationName = "Adresse2Enseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#Adresse2Enseignant")
    @WebResult(partName = "return")
    public String adresse2Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'adresse 2 d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AAdresse2 Nouvelle adresse 2
     */
    @WebMethod(operationName = "ModifierAdresse2Enseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierAdresse2Enseignant")
    public void modifierAdresse2Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AAdresse2", partName = "AAdresse2")
        String AAdresse2);

    /**
     * Obtenir l'adresse 2 des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'adresse 2 des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "Adresses2TableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#Adresses2TableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines adresses2TableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'adresse 3 d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer l'adresse 3 d'un enseignant
     */
    @WebMethod(operationName = "Adresse3Enseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#Adresse3Enseignant")
    @WebResult(partName = "return")
    public String adresse3Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'adresse 3 d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AAdresse3 Nouvelle adresse 3
     */
    @WebMethod(operationName = "ModifierAdresse3Enseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierAdresse3Enseignant")
    public void modifierAdresse3Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AAdresse3", partName = "AAdresse3")
        String AAdresse3);

    /**
     * Obtenir l'adresse 3 des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'adresse 3 des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "Adresses3TableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#Adresses3TableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines adresses3TableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'adresse 4 d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer l'adresse 4 d'un enseignant
     */
    @WebMethod(operationName = "Adresse4Enseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#Adresse4Enseignant")
    @WebResult(partName = "return")
    public String adresse4Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'adresse 4 d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AAdresse4 Nouvelle adresse 4
     */
    @WebMethod(operationName = "ModifierAdresse4Enseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierAdresse4Enseignant")
    public void modifierAdresse4Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AAdresse4", partName = "AAdresse4")
        String AAdresse4);

    /**
     * Obtenir l'adresse 4 des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'adresse 4 des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "Adresses4TableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#Adresses4TableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines adresses4TableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le code postal d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le code postal d'un enseignant
     */
    @WebMethod(operationName = "CodePostalEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CodePostalEnseignant")
    @WebResult(partName = "return")
    public String codePostalEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le code postal d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ACodePostal Nouveau code postal
     */
    @WebMethod(operationName = "ModifierCodePostalEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierCodePostalEnseignant")
    public void modifierCodePostalEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ACodePostal", partName = "ACodePostal")
        String ACodePostal);

    /**
     * Obtenir le code postal des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer le code postal des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "CodesPostauxTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CodesPostauxTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines codesPostauxTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir la ville d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer la ville d'un enseignant
     */
    @WebMethod(operationName = "VilleEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#VilleEnseignant")
    @WebResult(partName = "return")
    public String villeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier la ville d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AVille Nouvelle ville
     */
    @WebMethod(operationName = "ModifierVilleEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierVilleEnseignant")
    public void modifierVilleEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AVille", partName = "AVille")
        String AVille);

    /**
     * Obtenir la ville des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer la ville des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "VillesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#VillesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines villesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le pays d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le pays d'un enseignant
     */
    @WebMethod(operationName = "PaysEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#PaysEnseignant")
    @WebResult(partName = "return")
    public String paysEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le pays d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param APays Nouveau pays
     */
    @WebMethod(operationName = "ModifierPaysEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierPaysEnseignant")
    public void modifierPaysEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "APays", partName = "APays")
        String APays);

    /**
     * Obtenir le pays des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer le pays des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "PaysTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#PaysTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines paysTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir la province d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer la province d'un enseignant
     */
    @WebMethod(operationName = "ProvinceEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ProvinceEnseignant")
    @WebResult(partName = "return")
    public String provinceEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier la province d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AProvince Nouvelle province
     */
    @WebMethod(operationName = "ModifierProvinceEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierProvinceEnseignant")
    public void modifierProvinceEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AProvince", partName = "AProvince")
        String AProvince);

    /**
     * Obtenir la province des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer la province des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "ProvincesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ProvincesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines provincesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le téléphone fixe d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le téléphone fixe d'un enseignant
     */
    @WebMethod(operationName = "TelephoneFixeEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#TelephoneFixeEnseignant")
    @WebResult(partName = "return")
    public String telephoneFixeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le téléphone fixe d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ATelephoneFixe Nouveau téléphone fixe
     */
    @WebMethod(operationName = "ModifierTelephoneFixeEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierTelephoneFixeEnseignant")
    public void modifierTelephoneFixeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ATelephoneFixe", partName = "ATelephoneFixe")
        String ATelephoneFixe);

    /**
     * Obtenir le téléphone fixe des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer le téléphone fixe des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "TelephonesFixesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#TelephonesFixesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines telephonesFixesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'indicatif du téléphone fixe d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer l'indicatif du téléphone fixe d'un enseignant
     */
    @WebMethod(operationName = "IndicatifTelephoneFixeEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IndicatifTelephoneFixeEnseignant")
    @WebResult(partName = "return")
    public String indicatifTelephoneFixeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'indicatif du téléphone fixe d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AIndicatif Nouvel indicatif du téléphone fixe
     */
    @WebMethod(operationName = "ModifierIndicatifTelephoneFixeEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierIndicatifTelephoneFixeEnseignant")
    public void modifierIndicatifTelephoneFixeEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AIndicatif", partName = "AIndicatif")
        String AIndicatif);

    /**
     * Obtenir l'indicatif du téléphone fixe des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'indicatif du téléphone fixe des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "IndicatifsTelephonesFixesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IndicatifsTelephonesFixesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines indicatifsTelephonesFixesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le téléphone portable d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le téléphone portable d'un enseignant
     */
    @WebMethod(operationName = "TelephonePortableEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#TelephonePortableEnseignant")
    @WebResult(partName = "return")
    public String telephonePortableEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le téléphone portable d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ATelephonePortable Nouveau téléphone portable
     */
    @WebMethod(operationName = "ModifierTelephonePortableEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierTelephonePortableEnseignant")
    public void modifierTelephonePortableEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ATelephonePortable", partName = "ATelephonePortable")
        String ATelephonePortable);

    /**
     * Obtenir le téléphone portable des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer le téléphone portable des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "TelephonesPortablesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#TelephonesPortablesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines telephonesPortablesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'indicatif du téléphone portable d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer l'indicatif du téléphone portable d'un enseignant
     */
    @WebMethod(operationName = "IndicatifTelephonePortableEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IndicatifTelephonePortableEnseignant")
    @WebResult(partName = "return")
    public String indicatifTelephonePortableEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'indicatif du téléphone portable d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AIndicatif Nouvel indicatif du téléphone portable
     */
    @WebMethod(operationName = "ModifierIndicatifTelephonePortableEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierIndicatifTelephonePortableEnseignant")
    public void modifierIndicatifTelephonePortableEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AIndicatif", partName = "AIndicatif")
        String AIndicatif);

    /**
     * Obtenir l'indicatif du téléphone portable des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'indicatif du téléphone portable des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "IndicatifsTelephonesPortablesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IndicatifsTelephonesPortablesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines indicatifsTelephonesPortablesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'autorisation de réception des SMS d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer vrai si l'enseignant autorise la réception des SMS
     */
    @WebMethod(operationName = "AutorisationReceptionSMSEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#AutorisationReceptionSMSEnseignant")
    @WebResult(partName = "return")
    public boolean autorisationReceptionSMSEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'autorisation de réception des SMS d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AAutorisationReceptionSMS Vrai si l'enseignant autorise la réception des SMS
     */
    @WebMethod(operationName = "ModifierAutorisationReceptionSMSEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierAutorisationReceptionSMSEnseignant")
    public void modifierAutorisationReceptionSMSEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AAutorisationReceptionSMS", partName = "AAutorisationReceptionSMS")
        boolean AAutorisationReceptionSMS);

    /**
     * Obtenir l'autorisation de réception des SMS des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'autorisation de réception des SMS des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "AutorisationsReceptionSMSTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#AutorisationsReceptionSMSTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauBooleens autorisationsReceptionSMSTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le téléphone bureau d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le téléphone bureau d'un enseignant
     */
    @WebMethod(operationName = "TelephoneBureauEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#TelephoneBureauEnseignant")
    @WebResult(partName = "return")
    public String telephoneBureauEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le téléphone bureau d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ATelephone Nouveau téléphone bureau
     */
    @WebMethod(operationName = "ModifierTelephoneBureauEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierTelephoneBureauEnseignant")
    public void modifierTelephoneBureauEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ATelephone", partName = "ATelephone")
        String ATelephone);

    /**
     * Obtenir le téléphone bureau des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer le téléphone bureau des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "TelephonesBureauTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#TelephonesBureauTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines telephonesBureauTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir l'indicatif du téléphone bureau d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer l'indicatif du téléphone bureau d'un enseignant
     */
    @WebMethod(operationName = "IndicatifTelephoneBureauEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IndicatifTelephoneBureauEnseignant")
    @WebResult(partName = "return")
    public String indicatifTelephoneBureauEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier l'indicatif du téléphone bureau d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AIndicatif Nouvel indicatif du téléphone bureau
     */
    @WebMethod(operationName = "ModifierIndicatifTelephoneBureauEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierIndicatifTelephoneBureauEnseignant")
    public void modifierIndicatifTelephoneBureauEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AIndicatif", partName = "AIndicatif")
        String AIndicatif);

    /**
     * Obtenir l'indicatif du téléphone bureau des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer l'indicatif du téléphone bureau des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "IndicatifsTelephonesBureauTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IndicatifsTelephonesBureauTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines indicatifsTelephonesBureauTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le propriétaire d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le propriétaire d'un enseignant
     */
    @WebMethod(operationName = "ProprietaireEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ProprietaireEnseignant")
    @WebResult(partName = "return")
    public String proprietaireEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le propriétaire d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ANomProprietaire Nouveau nom du propriétaire
     * @param APrenomProprietaire Nouveau prénom du propriétaire
     */
    @WebMethod(operationName = "ModifierProprietaireEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierProprietaireEnseignant")
    public void modifierProprietaireEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ANomProprietaire", partName = "ANomProprietaire")
        String ANomProprietaire,
        @WebParam(name = "APrenomProprietaire", partName = "APrenomProprietaire")
        String APrenomProprietaire);

    /**
     * Obtenir le propriétaire des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer le propriétaire des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "ProprietairesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ProprietairesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir la photo d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AFormat Format à utiliser pour la photo
     * @return Renvoyer la photo d'un enseignant dans le format associé
     */
    @WebMethod(operationName = "PhotoEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#PhotoEnseignant")
    @WebResult(partName = "return")
    public byte[] photoEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AFormat", partName = "AFormat")
        THpSvcWFormatPhoto AFormat);

    /**
     * Modifier la photo d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AFormat Format à utiliser pour la photo
     * @param APhoto Nouvelle photo au format associé
     */
    @WebMethod(operationName = "ModifierPhotoEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierPhotoEnseignant")
    public void modifierPhotoEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AFormat", partName = "AFormat")
        THpSvcWFormatPhoto AFormat,
        @WebParam(name = "APhoto", partName = "APhoto")
        byte[] APhoto);

    /**
     * Effacer la photo d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     */
    @WebMethod(operationName = "EffacerPhotoEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#EffacerPhotoEnseignant")
    public void effacerPhotoEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Obtenir le coût horaire statutaire d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le coût horaire statutaire d'un enseignant
     */
    @WebMethod(operationName = "CoutHoraireStatutaireEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CoutHoraireStatutaireEnseignant")
    @WebResult(partName = "return")
    public double coutHoraireStatutaireEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le coût horaire statutaire d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ACoutStatutaire Nouveau coût horaire statutaire
     */
    @WebMethod(operationName = "ModifierCoutHoraireStatutaireEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierCoutHoraireStatutaireEnseignant")
    public void modifierCoutHoraireStatutaireEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ACoutStatutaire", partName = "ACoutStatutaire")
        double ACoutStatutaire);

    /**
     * Obtenir les coûts horaires statutaire des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer les coûts horaires statutaire des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "CoutsHorairesStatutaireTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CoutsHorairesStatutaireTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDecimaux coutsHorairesStatutaireTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Obtenir le coût horaire de promotion d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param APromotion Clé d'une promotion
     * @return Renvoyer le coût horaire de promotion d'un enseignant
     */
    @WebMethod(operationName = "CoutHoraireDePromotionEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CoutHoraireDePromotionEnseignant")
    @WebResult(partName = "return")
    public double coutHoraireDePromotionEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "APromotion", partName = "APromotion")
        long APromotion);

    /**
     * Modifier le coût horaire de promotion d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param APromotion Clé d'une promotion
     * @param ACoutHoraire Nouveau coût horaire de promotion
     */
    @WebMethod(operationName = "ModifierCoutHoraireDePromotionEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierCoutHoraireDePromotionEnseignant")
    public void modifierCoutHoraireDePromotionEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "APromotion", partName = "APromotion")
        long APromotion,
        @WebParam(name = "ACoutHoraire", partName = "ACoutHoraire")
        double ACoutHoraire);

    /**
     * Obtenir les coûts horaires de promotion des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @param APromotion Clé de la promotion
     * @return Renvoyer les coûts horaires des enseignants dans le tableau d'enseignants pour la promotion
     */
    @WebMethod(operationName = "CoutsHorairesDePromotionTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CoutsHorairesDePromotionTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDecimaux coutsHorairesDePromotionTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "APromotion", partName = "APromotion")
        long APromotion);

    /**
     * Obtenir le coût horaire de TD/option d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ATDOption Clé d'une TD/option
     * @return Renvoyer le coût horaire de TD/option d'un enseignant
     */
    @WebMethod(operationName = "CoutHoraireDeTDOptionEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CoutHoraireDeTDOptionEnseignant")
    @WebResult(partName = "return")
    public double coutHoraireDeTDOptionEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long ATDOption);

    /**
     * Modifier le coût horaire de TD/option d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ATDOption Clé d'une TD/option
     * @param ACoutHoraire Nouveau coût horaire de TD/option
     */
    @WebMethod(operationName = "ModifierCoutHoraireDeTDOptionEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierCoutHoraireDeTDOptionEnseignant")
    public void modifierCoutHoraireDeTDOptionEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long ATDOption,
        @WebParam(name = "ACoutHoraire", partName = "ACoutHoraire")
        double ACoutHoraire);

    /**
     * Obtenir les coûts horaires de TD/option des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @param ATDOption Clé d'une TD/option
     * @return Renvoyer les coûts horaires de TD/option des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "CoutsHorairesDeTDOptionTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CoutsHorairesDeTDOptionTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDecimaux coutsHorairesDeTDOptionTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long ATDOption);

    /**
     * Obtenir le coût horaire sans public d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer le coût horaire sans public d'un enseignant
     */
    @WebMethod(operationName = "CoutHoraireSansPublicEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CoutHoraireSansPublicEnseignant")
    @WebResult(partName = "return")
    public double coutHoraireSansPublicEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Modifier le coût horaire sans public d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ACoutHoraire Nouveau coût horaire sans public
     */
    @WebMethod(operationName = "ModifierCoutHoraireSansPublicEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierCoutHoraireSansPublicEnseignant")
    public void modifierCoutHoraireSansPublicEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ACoutHoraire", partName = "ACoutHoraire")
        double ACoutHoraire);

    /**
     * Obtenir les coûts horaires sans public des enseignants d'un tableau d'enseignants.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @return Renvoyer les coûts horaires sans public des enseignants dans le tableau d'enseignants
     */
    @WebMethod(operationName = "CoutsHorairesSansPublicTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CoutsHorairesSansPublicTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDecimaux coutsHorairesSansPublicTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Calculer le coût d'un enseignant dans un certain domaine temporel.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecCoursNonPlace Vrai si les coûts doivent inclure les cours non placés
     * @param AAvecCoursNonPlacable Vrai si les coûts doivent inclure les cours non placables
     * @param AAvecJoursFerie Vrai si les coûts doivent inclure les jours fériés
     * @return Renvoyer le coût de l'enseignant dans le domaine
     */
    @WebMethod(operationName = "CoutEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CoutEnseignant")
    @WebResult(partName = "return")
    public double coutEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecCoursNonPlace", partName = "AAvecCoursNonPlace")
        boolean AAvecCoursNonPlace,
        @WebParam(name = "AAvecCoursNonPlacable", partName = "AAvecCoursNonPlacable")
        boolean AAvecCoursNonPlacable,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer les coûts des enseignants d'un tableau dans un certain domaine temporel.<br/>
     *
     * @param ATableau Tableau d'enseignants pour lesquels effectuer les calculs
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecCoursNonPlace Vrai si les coûts doivent inclure les cours non placés
     * @param AAvecCoursNonPlacable Vrai si les coûts doivent inclure les cours non placables
     * @param AAvecJoursFerie Vrai si les coûts doivent inclure les jours fériés
     * @return Renvoyer le coût des enseignants dans le tableau dans le domaine
     */
    @WebMethod(operationName = "CoutsTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CoutsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDecimaux coutsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecCoursNonPlace", partName = "AAvecCoursNonPlace")
        boolean AAvecCoursNonPlace,
        @WebParam(name = "AAvecCoursNonPlacable", partName = "AAvecCoursNonPlacable")
        boolean AAvecCoursNonPlacable,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer la durée des cours d'un enseignant dans un certain domaine temporel.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecCoursNonPlace Vrai si les durées doivent inclure les cours non placés
     * @param AAvecCoursNonPlacable Vrai si les durées doivent inclure les cours non placables
     * @param AAvecJoursFerie Vrai si les durées doivent inclure les jours fériés
     * @return Renvoyer la durée des cours de l'enseignant dans le domaine
     */
    @WebMethod(operationName = "DureeCoursEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#DureeCoursEnseignant")
    @WebResult(partName = "return")
    public double dureeCoursEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecCoursNonPlace", partName = "AAvecCoursNonPlace")
        boolean AAvecCoursNonPlace,
        @WebParam(name = "AAvecCoursNonPlacable", partName = "AAvecCoursNonPlacable")
        boolean AAvecCoursNonPlacable,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer les durées des cours des enseignants d'un tableau dans un certain domaine temporel.<br/>
     *
     * @param ATableau Tableau d'enseignants pour lesquels effectuer les calculs
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecCoursNonPlace Vrai si les durées doivent inclure les cours non placés
     * @param AAvecCoursNonPlacable Vrai si les durées doivent inclure les cours non placables
     * @param AAvecJoursFerie Vrai si les durées doivent inclure les jours fériés
     * @return Renvoyer les durées des cours des enseignants du tableau dans le domaine
     */
    @WebMethod(operationName = "DureesCoursTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#DureesCoursTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees dureesCoursTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecCoursNonPlace", partName = "AAvecCoursNonPlace")
        boolean AAvecCoursNonPlace,
        @WebParam(name = "AAvecCoursNonPlacable", partName = "AAvecCoursNonPlacable")
        boolean AAvecCoursNonPlacable,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer la durée disponible d'un enseignant dans un certain domaine temporel.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecJoursFerie Vrai si la durée disponible doit inclure les jours fériés
     * @return Renvoyer la durée disponible de l'enseignant dans le domaine
     */
    @WebMethod(operationName = "DureeDisponibleEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#DureeDisponibleEnseignant")
    @WebResult(partName = "return")
    public double dureeDisponibleEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer les durées disponibles des enseignants d'un tableau dans un certain domaine temporel.<br/>
     *
     * @param ATableau Tableau d'enseignants pour lesquels effectuer les calculs
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecJoursFerie Vrai si la durée disponible doit inclure les jours fériés
     * @return Renvoyer la durée disponible des enseignants du tableau dans le domaine
     */
    @WebMethod(operationName = "DureesDisponiblesTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#DureesDisponiblesTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees dureesDisponiblesTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer la durée pondérée d'un enseignant dans un certain domaine temporel.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecCoursNonPlace Vrai si les durées/pondérations doivent inclure les cours non placés
     * @param AAvecCoursNonPlacable Vrai si les durées/pondérations doivent inclure les cours non placables
     * @param AAvecJoursFerie Vrai si les durées/pondérations doivent inclure les jours fériés
     * @return Renvoyer la durée pondérée de l'enseignant dans le domaine
     */
    @WebMethod(operationName = "DureePondereeCoursEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#DureePondereeCoursEnseignant")
    @WebResult(partName = "return")
    public double dureePondereeCoursEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecCoursNonPlace", partName = "AAvecCoursNonPlace")
        boolean AAvecCoursNonPlace,
        @WebParam(name = "AAvecCoursNonPlacable", partName = "AAvecCoursNonPlacable")
        boolean AAvecCoursNonPlacable,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer les durées pondérées des enseignants d'un tableau dans un certain domaine temporel.<br/>
     *
     * @param ATableau Tableau d'enseignants pour lesquels effectuer les calculs
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecCoursNonPlace Vrai si les durées/pondérations doivent inclure les cours non placés
     * @param AAvecCoursNonPlacable Vrai si les durées/pondérations doivent inclure les cours non placables
     * @param AAvecJoursFerie Vrai si les durées/pondérations doivent inclure les jours fériés
     * @return Renvoyer la durée pondérée des enseignants du tableau dans le domaine
     */
    @WebMethod(operationName = "DureesPondereesCoursTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#DureesPondereesCoursTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees dureesPondereesCoursTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecCoursNonPlace", partName = "AAvecCoursNonPlace")
        boolean AAvecCoursNonPlace,
        @WebParam(name = "AAvecCoursNonPlacable", partName = "AAvecCoursNonPlacable")
        boolean AAvecCoursNonPlacable,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer le T1 d'un enseignant dans un certain domaine temporel.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecJoursFerie Vrai si le T1 doit inclure les jours fériés
     * @return Renvoyer le T1 de l'enseignant dans le domaine
     */
    @WebMethod(operationName = "T1Enseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#T1Enseignant")
    @WebResult(partName = "return")
    public double t1Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer les T1 des enseignants d'un tableau dans un certain domaine temporel.<br/>
     *
     * @param ATableau Tableau d'enseignants pour lesquels effectuer les calculs
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecJoursFerie Vrai si le T1 doit inclure les jours fériés
     * @return Renvoyer le T1 des enseignants du tableau dans le domaine
     */
    @WebMethod(operationName = "T1TableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#T1TableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees t1TableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer le T2_Conv d'un enseignant dans un certain domaine temporel.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecJoursFerie Vrai si le T2_Conv doit inclure les jours fériés
     * @return Renvoyer le T2_Conv de l'enseignant dans le domaine
     */
    @WebMethod(operationName = "T2ConvEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#T2ConvEnseignant")
    @WebResult(partName = "return")
    public double t2ConvEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer les T2_Conv des enseignants d'un tableau dans un certain domaine temporel.<br/>
     *
     * @param ATableau Tableau d'enseignants pour lesquels effectuer les calculs
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecJoursFerie Vrai si le T2_Conv doit inclure les jours fériés
     * @return Renvoyer le T2_Conv des enseignants du tableau dans le domaine
     */
    @WebMethod(operationName = "T2ConvTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#T2ConvTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees t2ConvTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer le T2_Réal d'un enseignant dans un certain domaine temporel.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecJoursFerie Vrai si le T2_Réal doit inclure les jours fériés
     * @return Renvoyer le T2_Réal de l'enseignant dans le domaine
     */
    @WebMethod(operationName = "T2RealEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#T2RealEnseignant")
    @WebResult(partName = "return")
    public double t2RealEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer les T2_Réal des enseignants d'un tableau dans un certain domaine temporel.<br/>
     *
     * @param ATableau Tableau d'enseignants pour lesquels effectuer les calculs
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecJoursFerie Vrai si le T2_Réal doit inclure les jours fériés
     * @return Renvoyer le T2_Réal des enseignants du tableau dans le domaine
     */
    @WebMethod(operationName = "T2RealTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#T2RealTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees t2RealTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer le T3 d'un enseignant dans un certain domaine temporel.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecJoursFerie Vrai si le T3 doit inclure les jours fériés
     * @return Renvoyer le T3 de l'enseignant dans le domaine
     */
    @WebMethod(operationName = "T3Enseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#T3Enseignant")
    @WebResult(partName = "return")
    public double t3Enseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Calculer les T3 des enseignants d'un tableau dans un certain domaine temporel.<br/>
     *
     * @param ATableau Tableau d'enseignants pour lesquels effectuer les calculs
     * @param ADomaine Domaine temporel pour lequel effectuer les calculs
     * @param AAvecJoursFerie Vrai si le T3 doit inclure les jours fériés
     * @return Renvoyer le T3 des enseignants du tableau dans le domaine
     */
    @WebMethod(operationName = "T3TableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#T3TableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees t3TableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecJoursFerie", partName = "AAvecJoursFerie")
        boolean AAvecJoursFerie);

    /**
     * Obtenir les matières d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer les clés des matières de l'enseignant
     */
    @WebMethod(operationName = "MatieresEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#MatieresEnseignant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres matieresEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Associer une matière à un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AMatiere Clé d'une matière
     */
    @WebMethod(operationName = "AjouterMatiereEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#AjouterMatiereEnseignant")
    public void ajouterMatiereEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long AMatiere);

    /**
     * Dissocier une matière d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param AMatiere Clé d'une matière
     */
    @WebMethod(operationName = "EnleverMatiereEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#EnleverMatiereEnseignant")
    public void enleverMatiereEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long AMatiere);

    /**
     * Obtenir les promotions d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer les clés des promotions de l'enseignant
     */
    @WebMethod(operationName = "PromotionsEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#PromotionsEnseignant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPromotions promotionsEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Associer une promotion à un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param APromotion Clé d'une promotion
     */
    @WebMethod(operationName = "AjouterPromotionEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#AjouterPromotionEnseignant")
    public void ajouterPromotionEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "APromotion", partName = "APromotion")
        long APromotion);

    /**
     * Dissocier une promotion d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param APromotion Clé d'une promotion
     */
    @WebMethod(operationName = "EnleverPromotionEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#EnleverPromotionEnseignant")
    public void enleverPromotionEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "APromotion", partName = "APromotion")
        long APromotion);

    /**
     * Obtenir les TD/options d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @return Renvoyer les clés des TD/options de l'enseignant
     */
    @WebMethod(operationName = "TDOptionsEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#TDOptionsEnseignant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Associer une TD/option à un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ATDOption Clé d'une TD/option
     */
    @WebMethod(operationName = "AjouterTDOptionEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#AjouterTDOptionEnseignant")
    public void ajouterTDOptionEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long ATDOption);

    /**
     * Dissocier une TD/option d'un enseignant.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ATDOption Clé d'une TD/option
     */
    @WebMethod(operationName = "EnleverTDOptionEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#EnleverTDOptionEnseignant")
    public void enleverTDOptionEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long ATDOption);

    /**
     * Obtenir les cours de l'enseignant.<br/>
     *
     * @param AEnseignant Clé de l'enseignant
     * @return Renvoyer les clés des cours de l'enseignant
     */
    @WebMethod(operationName = "CoursEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CoursEnseignant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant);

    /**
     * Obtenir les cours de l'enseignant entre deux dates.<br/>
     *
     * @param AEnseignant Clé de l'enseignant
     * @param ADate1 Date de départ
     * @param ADate2 Date de fin
     * @return Renvoyer les clés des cours de l'enseignant entre les deux dates
     */
    @WebMethod(operationName = "CoursEnseignantEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWEnseignants#CoursEnseignantEntre2Dates")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursEnseignantEntre2Dates(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ADate1", partName = "ADate1")
        XMLGregorianCalendar ADate1,
        @WebParam(name = "ADate2", partName = "ADate2")
        XMLGregorianCalendar ADate2);

    /**
     * Obtenir les enseignants du cours.<br/>
     *
     * @param ACours Clé du cours
     * @return Renvoyer les clés des enseignants du cours
     */
    @WebMethod(operationName = "EnseignantsCours", action = "urn:HpSvcW2016:IHpSvcWEnseignants#EnseignantsCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants enseignantsCours(
        @WebParam(name = "ACours", partName = "ACours")
        long ACours);

    /**
     * Obtenir le domaine d'un enseignant dans le cours.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ACours Clé d'un cours
     * @return Renvoyer le domaine de l'enseignant dans le cours
     */
    @WebMethod(operationName = "DomaineEnseignantDansLeCours", action = "urn:HpSvcW2016:IHpSvcWEnseignants#DomaineEnseignantDansLeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauSemaines domaineEnseignantDansLeCours(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ACours", partName = "ACours")
        long ACours);

    /**
     * Modifier le domaine d'un enseignant pour un cours.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ACours Clé d'un cours
     * @param ADomaine Nouveau domaine dans le cours
     */
    @WebMethod(operationName = "ModifierDomaineEnseignantDansLeCours", action = "urn:HpSvcW2016:IHpSvcWEnseignants#ModifierDomaineEnseignantDansLeCours")
    public void modifierDomaineEnseignantDansLeCours(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ACours", partName = "ACours")
        long ACours,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine);

    /**
     * Obtenir un fichier Ical pour l'emploi du temps d'un enseignant dans un certain domaine temporel.<br/>
     *
     * @param AEnseignant Clé d'un enseignant
     * @param ADomaine Domaine temporel pour lequel effectuer le fichier
     * @param AAvecFuseauHoraire Vrai si le fichier Ical doit inclure les FuseauHoraire
     * @param AAvecDateSeances Vrai si le fichier Ical doit inclure les dates des séances
     * @param AAvecType Vrai si le fichier Ical doit inclure le type de chaque cours
     * @param AAvecPonderation Vrai si le fichier Ical doit inclure la pondération des enseignants de chaque cours
     * @param AAvecMemo Vrai si le fichier Ical doit inclure les mémos associés aux cours
     * @param AAvecEffectif Vrai si le fichier Ical doit inclure l'effectif de chaque cours
     * @param AAvecSites Vrai si le fichier Ical doit inclure les sites du cours dans chaque salle
     * @param AFormatTexteMatiere Format du texte associé à la matière dans la description
     * @param AFormatTexteAutresEnseignants Format du texte associé aux autres enseignants dans la description
     * @param AFormatTexteRegroupements Format du texte associé aux regroupements dans la description
     * @param AFormatTextePromotions Format du texte associé aux promotions dans la description
     * @param AFormatTexteTD Format du texte associé au TD dans la description
     * @param AFormatTexteOptions Format du texte associé aux options dans la description
     * @param AFormatTexteSalles Format du texte associé aux salles dans la description
     * @return Renvoyer le fichier Ical
     */
    @WebMethod(operationName = "IcalEmploiDuTempsEnseignant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IcalEmploiDuTempsEnseignant")
    @WebResult(partName = "return")
    public String icalEmploiDuTempsEnseignant(
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long AEnseignant,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecFuseauHoraire", partName = "AAvecFuseauHoraire")
        boolean AAvecFuseauHoraire,
        @WebParam(name = "AAvecDateSeances", partName = "AAvecDateSeances")
        boolean AAvecDateSeances,
        @WebParam(name = "AAvecType", partName = "AAvecType")
        boolean AAvecType,
        @WebParam(name = "AAvecPonderation", partName = "AAvecPonderation")
        boolean AAvecPonderation,
        @WebParam(name = "AAvecMemo", partName = "AAvecMemo")
        boolean AAvecMemo,
        @WebParam(name = "AAvecEffectif", partName = "AAvecEffectif")
        boolean AAvecEffectif,
        @WebParam(name = "AAvecSites", partName = "AAvecSites")
        boolean AAvecSites,
        @WebParam(name = "AFormatTexteMatiere", partName = "AFormatTexteMatiere")
        long AFormatTexteMatiere,
        @WebParam(name = "AFormatTexteAutresEnseignants", partName = "AFormatTexteAutresEnseignants")
        long AFormatTexteAutresEnseignants,
        @WebParam(name = "AFormatTexteRegroupements", partName = "AFormatTexteRegroupements")
        long AFormatTexteRegroupements,
        @WebParam(name = "AFormatTextePromotions", partName = "AFormatTextePromotions")
        long AFormatTextePromotions,
        @WebParam(name = "AFormatTexteTD", partName = "AFormatTexteTD")
        long AFormatTexteTD,
        @WebParam(name = "AFormatTexteOptions", partName = "AFormatTexteOptions")
        long AFormatTexteOptions,
        @WebParam(name = "AFormatTexteSalles", partName = "AFormatTexteSalles")
        long AFormatTexteSalles);

    /**
     * Obtenir un fichier Ical pour l'emploi du temps d'un tableau d'enseignants dans un certain domaine temporel.<br/>
     *
     * @param ATableau Tableau d'enseignants
     * @param ADomaine Domaine temporel pour lequel effectuer les fichiers
     * @param AAvecFuseauHoraire Vrai si les fichiers Ical doivent inclure les FuseauHoraire
     * @param AAvecDateSeances Vrai si les fichiers Ical doivent inclure les dates des séances
     * @param AAvecType Vrai si les fichiers Ical doivent inclure le type de chaque cours
     * @param AAvecPonderation Vrai si les fichiers Ical doivent inclure la pondération des enseignants de chaque cours
     * @param AAvecMemo Vrai si les fichiers Ical doivent inclure les mémos associés aux cours
     * @param AAvecEffectif Vrai si les fichiers Ical doivent inclure l'effectif de chaque cours
     * @param AAvecSites Vrai si les fichiers Ical doivent inclure les sites du cours dans chaque salle
     * @param AFormatTexteMatiere Format du texte associé à la matière dans la description
     * @param AFormatTexteAutresEnseignants Format du texte associé aux autres enseignants dans la description
     * @param AFormatTexteRegroupements Format du texte associé aux regroupements dans la description
     * @param AFormatTextePromotions Format du texte associé aux promotions dans la description
     * @param AFormatTexteTD Format du texte associé au TD dans la description
     * @param AFormatTexteOptions Format du texte associé aux options dans la description
     * @param AFormatTexteSalles Format du texte associé aux salles dans la description
     * @return Renvoyer les fichiers Ical pour chaque enseignant dans le tableau d'enseignants
     */
    @WebMethod(operationName = "IcalEmploiDuTempsTableauDEnseignants", action = "urn:HpSvcW2016:IHpSvcWEnseignants#IcalEmploiDuTempsTableauDEnseignants")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines icalEmploiDuTempsTableauDEnseignants(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau,
        @WebParam(name = "ADomaine", partName = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(name = "AAvecFuseauHoraire", partName = "AAvecFuseauHoraire")
        boolean AAvecFuseauHoraire,
        @WebParam(name = "AAvecDateSeances", partName = "AAvecDateSeances")
        boolean AAvecDateSeances,
        @WebParam(name = "AAvecType", partName = "AAvecType")
        boolean AAvecType,
        @WebParam(name = "AAvecPonderation", partName = "AAvecPonderation")
        boolean AAvecPonderation,
        @WebParam(name = "AAvecMemo", partName = "AAvecMemo")
        boolean AAvecMemo,
        @WebParam(name = "AAvecEffectif", partName = "AAvecEffectif")
        boolean AAvecEffectif,
        @WebParam(name = "AAvecSites", partName = "AAvecSites")
        boolean AAvecSites,
        @WebParam(name = "AFormatTexteMatiere", partName = "AFormatTexteMatiere")
        long AFormatTexteMatiere,
        @WebParam(name = "AFormatTexteAutresEnseignants", partName = "AFormatTexteAutresEnseignants")
        long AFormatTexteAutresEnseignants,
        @WebParam(name = "AFormatTexteRegroupements", partName = "AFormatTexteRegroupements")
        long AFormatTexteRegroupements,
        @WebParam(name = "AFormatTextePromotions", partName = "AFormatTextePromotions")
        long AFormatTextePromotions,
        @WebParam(name = "AFormatTexteTD", partName = "AFormatTexteTD")
        long AFormatTexteTD,
        @WebParam(name = "AFormatTexteOptions", partName = "AFormatTexteOptions")
        long AFormatTexteOptions,
        @WebParam(name = "AFormatTexteSalles", partName = "AFormatTexteSalles")
        long AFormatTexteSalles);

    /**
     * Trier les enseignants d'un tableau d'enseignants par clé ASC.<br/>
     *
     * @param ATableau Tableau d'enseignants à trier
     * @return Renvoyer le tableau d'enseignants trié
     */
    @WebMethod(operationName = "TrierTableauDEnseignantsParCle", action = "urn:HpSvcW2016:IHpSvcWEnseignants#TrierTableauDEnseignantsParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants trierTableauDEnseignantsParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Trier les enseignants d'un tableau d'enseignants par nom, prénom et code ASC.<br/>
     *
     * @param ATableau Tableau d'enseignants à trier
     * @return Renvoyer le tableau d'enseignants trié
     */
    @WebMethod(operationName = "TrierTableauDEnseignantsParNomPrenomEtCode", action = "urn:HpSvcW2016:IHpSvcWEnseignants#TrierTableauDEnseignantsParNomPrenomEtCode")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants trierTableauDEnseignantsParNomPrenomEtCode(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Trier les enseignants d'un tableau d'enseignants par prénom et nom ASC.<br/>
     *
     * @param ATableau Tableau d'enseignants à trier
     * @return Renvoyer le tableau d'enseignants trié
     */
    @WebMethod(operationName = "TrierTableauDEnseignantsParPrenomEtNom", action = "urn:HpSvcW2016:IHpSvcWEnseignants#TrierTableauDEnseignantsParPrenomEtNom")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants trierTableauDEnseignantsParPrenomEtNom(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

    /**
     * Trier les enseignants d'un tableau d'enseignants par identifiant ASC.<br/>
     *
     * @param ATableau Tableau d'enseignants à trier
     * @return Renvoyer le tableau d'enseignants trié
     */
    @WebMethod(operationName = "TrierTableauDEnseignantsParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWEnseignants#TrierTableauDEnseignantsParIdentifiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEnseignants trierTableauDEnseignantsParIdentifiant(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEnseignants ATableau);

}
