/*
 * Declares a SOAP web service contract, bound with JAX-WS in RPC style, for working with families
 * and their rubriques, each identified by a long key. Callers check whether keys are valid, either
 * singly or by filtering an array. They count, list, create by label, and look up by label the
 * families of seven genres: Matiere, Enseignant, Promotion, Etudiant, Salle, Cursus and Module.
 * They also delete families or rubriques singly or in arrays, read and change labels, attach or
 * detach a rubrique to an entity of each genre, and sort key arrays by key or by label. Keys
 * returned by the create and lookup operations are the ones passed back into the other operations.
 * Array arguments and results use THpSvcWTableauClesFamilles, THpSvcWTableauClesRubriques and
 * THpSvcWTableauChaines.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace qualifies the operation and message names in the service description, and
 * name fixes the port type name. Changing either breaks calls between clients and a service built
 * against the current values. With RPC style, each request body element is named after the
 * operationName, not the Java method name. Each argument travels as a part named by its partName,
 * and each result as a part named "return". The action string is sent as the SOAP action of each
 * call. Java methods can therefore be renamed without changing the wire format. Editing
 * operationName, partName or action values does change it. None of the void operations is marked
 * one-way, so callers still wait for a response or a fault.
 */
@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWFamilles")
@XmlSeeAlso({
    // Adds the classes that ObjectFactory refers to into the JAXB context built for this
    // interface. Types reached only through that factory can then be marshalled and unmarshalled,
    // even though no method signature names them. Removing this annotation can leave such types
    // unknown at runtime.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWFamilles {


    /**
     * 
     * @param aFamille
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CleFamilleEstValide", action = "urn:HpSvcW2010:IHpSvcWFamilles#CleFamilleEstValide")
    @WebResult(partName = "return")
    public boolean cleFamilleEstValide(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesFamilles
     */
    @WebMethod(operationName = "ClesFamillesValidesTableauDeFamilles", action = "urn:HpSvcW2010:IHpSvcWFamilles#ClesFamillesValidesTableauDeFamilles")
    @WebResult(partName = "return")
    public THpSvcWTableauClesFamilles clesFamillesValidesTableauDeFamilles(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesFamilles aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesFamilles
     */
    @WebMethod(operationName = "ClesFamillesInvalidesTableauDeFamilles", action = "urn:HpSvcW2010:IHpSvcWFamilles#ClesFamillesInvalidesTableauDeFamilles")
    @WebResult(partName = "return")
    public THpSvcWTableauClesFamilles clesFamillesInvalidesTableauDeFamilles(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesFamilles aTableau);

    /**
     * 
     * @param aRubrique
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CleRubriqueEstValide", action = "urn:HpSvcW2010:IHpSvcWFamilles#CleRubriqueEstValide")
    @WebResult(partName = "return")
    public boolean cleRubriqueEstValide(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRubriques
     */
    @WebMethod(operationName = "ClesRubriquesValidesTableauDeRubriques", action = "urn:HpSvcW2010:IHpSvcWFamilles#ClesRubriquesValidesTableauDeRubriques")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRubriques clesRubriquesValidesTableauDeRubriques(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRubriques aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRubriques
     */
    @WebMethod(operationName = "ClesRubriquesInvalidesTableauDeRubriques", action = "urn:HpSvcW2010:IHpSvcWFamilles#ClesRubriquesInvalidesTableauDeRubriques")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRubriques clesRubriquesInvalidesTableauDeRubriques(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRubriques aTableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreFamillesDuGenreMatiere", action = "urn:HpSvcW2010:IHpSvcWFamilles#NombreFamillesDuGenreMatiere")
    @WebResult(partName = "return")
    public long nombreFamillesDuGenreMatiere();

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreFamillesDuGenreEnseignant", action = "urn:HpSvcW2010:IHpSvcWFamilles#NombreFamillesDuGenreEnseignant")
    @WebResult(partName = "return")
    public long nombreFamillesDuGenreEnseignant();

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreFamillesDuGenrePromotion", action = "urn:HpSvcW2010:IHpSvcWFamilles#NombreFamillesDuGenrePromotion")
    @WebResult(partName = "return")
    public long nombreFamillesDuGenrePromotion();

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreFamillesDuGenreEtudiant", action = "urn:HpSvcW2010:IHpSvcWFamilles#NombreFamillesDuGenreEtudiant")
    @WebResult(partName = "return")
    public long nombreFamillesDuGenreEtudiant();

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreFamillesDuGenreSalle", action = "urn:HpSvcW2010:IHpSvcWFamilles#NombreFamillesDuGenreSalle")
    @WebResult(partName = "return")
    public long nombreFamillesDuGenreSalle();

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreFamillesDuGenreCursus", action = "urn:HpSvcW2010:IHpSvcWFamilles#NombreFamillesDuGenreCursus")
    @WebResult(partName = "return")
    public long nombreFamillesDuGenreCursus();

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreFamillesDuGenreModule", action = "urn:HpSvcW2010:IHpSvcWFamilles#NombreFamillesDuGenreModule")
    @WebResult(partName = "return")
    public long nombreFamillesDuGenreModule();

    /**
     * 
     * @param aFamille
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreRubriquesDeLaFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#NombreRubriquesDeLaFamille")
    @WebResult(partName = "return")
    public long nombreRubriquesDeLaFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesFamilles
     */
    @WebMethod(operationName = "ToutesLesFamillesDuGenreMatiere", action = "urn:HpSvcW2010:IHpSvcWFamilles#ToutesLesFamillesDuGenreMatiere")
    @WebResult(partName = "return")
    public THpSvcWTableauClesFamilles toutesLesFamillesDuGenreMatiere();

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesFamilles
     */
    @WebMethod(operationName = "ToutesLesFamillesDuGenreEnseignant", action = "urn:HpSvcW2010:IHpSvcWFamilles#ToutesLesFamillesDuGenreEnseignant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesFamilles toutesLesFamillesDuGenreEnseignant();

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesFamilles
     */
    @WebMethod(operationName = "ToutesLesFamillesDuGenrePromotion", action = "urn:HpSvcW2010:IHpSvcWFamilles#ToutesLesFamillesDuGenrePromotion")
    @WebResult(partName = "return")
    public THpSvcWTableauClesFamilles toutesLesFamillesDuGenrePromotion();

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesFamilles
     */
    @WebMethod(operationName = "ToutesLesFamillesDuGenreEtudiant", action = "urn:HpSvcW2010:IHpSvcWFamilles#ToutesLesFamillesDuGenreEtudiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesFamilles toutesLesFamillesDuGenreEtudiant();

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesFamilles
     */
    @WebMethod(operationName = "ToutesLesFamillesDuGenreSalle", action = "urn:HpSvcW2010:IHpSvcWFamilles#ToutesLesFamillesDuGenreSalle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesFamilles toutesLesFamillesDuGenreSalle();

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesFamilles
     */
    @WebMethod(operationName = "ToutesLesFamillesDuGenreCursus", action = "urn:HpSvcW2010:IHpSvcWFamilles#ToutesLesFamillesDuGenreCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauClesFamilles toutesLesFamillesDuGenreCursus();

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesFamilles
     */
    @WebMethod(operationName = "ToutesLesFamillesDuGenreModule", action = "urn:HpSvcW2010:IHpSvcWFamilles#ToutesLesFamillesDuGenreModule")
    @WebResult(partName = "return")
    public THpSvcWTableauClesFamilles toutesLesFamillesDuGenreModule();

    /**
     * 
     * @param aFamille
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRubriques
     */
    @WebMethod(operationName = "ToutesLesRubriquesDeLaFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#ToutesLesRubriquesDeLaFamille")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRubriques toutesLesRubriquesDeLaFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerFamilleDuGenreMatiere", action = "urn:HpSvcW2010:IHpSvcWFamilles#CreerFamilleDuGenreMatiere")
    @WebResult(partName = "return")
    public long creerFamilleDuGenreMatiere(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerFamilleDuGenreEnseignant", action = "urn:HpSvcW2010:IHpSvcWFamilles#CreerFamilleDuGenreEnseignant")
    @WebResult(partName = "return")
    public long creerFamilleDuGenreEnseignant(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerFamilleDuGenrePromotion", action = "urn:HpSvcW2010:IHpSvcWFamilles#CreerFamilleDuGenrePromotion")
    @WebResult(partName = "return")
    public long creerFamilleDuGenrePromotion(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerFamilleDuGenreEtudiant", action = "urn:HpSvcW2010:IHpSvcWFamilles#CreerFamilleDuGenreEtudiant")
    @WebResult(partName = "return")
    public long creerFamilleDuGenreEtudiant(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerFamilleDuGenreSalle", action = "urn:HpSvcW2010:IHpSvcWFamilles#CreerFamilleDuGenreSalle")
    @WebResult(partName = "return")
    public long creerFamilleDuGenreSalle(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerFamilleDuGenreCursus", action = "urn:HpSvcW2010:IHpSvcWFamilles#CreerFamilleDuGenreCursus")
    @WebResult(partName = "return")
    public long creerFamilleDuGenreCursus(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerFamilleDuGenreModule", action = "urn:HpSvcW2010:IHpSvcWFamilles#CreerFamilleDuGenreModule")
    @WebResult(partName = "return")
    public long creerFamilleDuGenreModule(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aFamille
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerRubriqueDeFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#CreerRubriqueDeFamille")
    @WebResult(partName = "return")
    public long creerRubriqueDeFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille,
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aFamille
     */
    @WebMethod(operationName = "SupprimerFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#SupprimerFamille")
    public void supprimerFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille);

    /**
     * 
     * @param aTableau
     */
    @WebMethod(operationName = "SupprimerTableauDeFamilles", action = "urn:HpSvcW2010:IHpSvcWFamilles#SupprimerTableauDeFamilles")
    public void supprimerTableauDeFamilles(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesFamilles aTableau);

    /**
     * 
     * @param aRubrique
     */
    @WebMethod(operationName = "SupprimerRubrique", action = "urn:HpSvcW2010:IHpSvcWFamilles#SupprimerRubrique")
    public void supprimerRubrique(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique);

    /**
     * 
     * @param aTableau
     */
    @WebMethod(operationName = "SupprimerTableauDeRubriques", action = "urn:HpSvcW2010:IHpSvcWFamilles#SupprimerTableauDeRubriques")
    public void supprimerTableauDeRubriques(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRubriques aTableau);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederFamilleDeMatiereParLibelle", action = "urn:HpSvcW2010:IHpSvcWFamilles#AccederFamilleDeMatiereParLibelle")
    @WebResult(partName = "return")
    public long accederFamilleDeMatiereParLibelle(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederFamilleDEnseignantParLibelle", action = "urn:HpSvcW2010:IHpSvcWFamilles#AccederFamilleDEnseignantParLibelle")
    @WebResult(partName = "return")
    public long accederFamilleDEnseignantParLibelle(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederFamilleDePromotionParLibelle", action = "urn:HpSvcW2010:IHpSvcWFamilles#AccederFamilleDePromotionParLibelle")
    @WebResult(partName = "return")
    public long accederFamilleDePromotionParLibelle(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederFamilleDEtudiantParLibelle", action = "urn:HpSvcW2010:IHpSvcWFamilles#AccederFamilleDEtudiantParLibelle")
    @WebResult(partName = "return")
    public long accederFamilleDEtudiantParLibelle(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederFamilleDeSalleParLibelle", action = "urn:HpSvcW2010:IHpSvcWFamilles#AccederFamilleDeSalleParLibelle")
    @WebResult(partName = "return")
    public long accederFamilleDeSalleParLibelle(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederFamilleDeCursusParLibelle", action = "urn:HpSvcW2010:IHpSvcWFamilles#AccederFamilleDeCursusParLibelle")
    @WebResult(partName = "return")
    public long accederFamilleDeCursusParLibelle(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederFamilleDeModuleParLibelle", action = "urn:HpSvcW2010:IHpSvcWFamilles#AccederFamilleDeModuleParLibelle")
    @WebResult(partName = "return")
    public long accederFamilleDeModuleParLibelle(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aFamille
     * @param aLibelle
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederRubriqueDeLaFamilleParLibelle", action = "urn:HpSvcW2010:IHpSvcWFamilles#AccederRubriqueDeLaFamilleParLibelle")
    @WebResult(partName = "return")
    public long accederRubriqueDeLaFamilleParLibelle(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille,
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aFamille
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LibelleFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#LibelleFamille")
    @WebResult(partName = "return")
    public String libelleFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille);

    /**
     * 
     * @param aFamille
     * @param aLibelle
     */
    @WebMethod(operationName = "ModifierLibelleFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#ModifierLibelleFamille")
    public void modifierLibelleFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille,
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "LibellesTableauDeFamilles", action = "urn:HpSvcW2010:IHpSvcWFamilles#LibellesTableauDeFamilles")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines libellesTableauDeFamilles(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesFamilles aTableau);

    /**
     * 
     * @param aRubrique
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LibelleRubrique", action = "urn:HpSvcW2010:IHpSvcWFamilles#LibelleRubrique")
    @WebResult(partName = "return")
    public String libelleRubrique(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique);

    /**
     * 
     * @param aRubrique
     * @param aLibelle
     */
    @WebMethod(operationName = "ModifierLibelleRubrique", action = "urn:HpSvcW2010:IHpSvcWFamilles#ModifierLibelleRubrique")
    public void modifierLibelleRubrique(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "LibellesTableauDeRubriques", action = "urn:HpSvcW2010:IHpSvcWFamilles#LibellesTableauDeRubriques")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines libellesTableauDeRubriques(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRubriques aTableau);

    /**
     * 
     * @param aFamille
     * @param aMatiere
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRubriques
     */
    @WebMethod(operationName = "RubriqueDeLaMatiereDeFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#RubriqueDeLaMatiereDeFamille")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRubriques rubriqueDeLaMatiereDeFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    /**
     * 
     * @param aRubrique
     * @param aMatiere
     */
    @WebMethod(operationName = "AjouterUneRubriqueALaMatiere", action = "urn:HpSvcW2010:IHpSvcWFamilles#AjouterUneRubriqueALaMatiere")
    public void ajouterUneRubriqueALaMatiere(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    /**
     * 
     * @param aRubrique
     * @param aMatiere
     */
    @WebMethod(operationName = "EnleverUneRubriqueALaMatiere", action = "urn:HpSvcW2010:IHpSvcWFamilles#EnleverUneRubriqueALaMatiere")
    public void enleverUneRubriqueALaMatiere(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    /**
     * 
     * @param aFamille
     * @param aEnseignant
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRubriques
     */
    @WebMethod(operationName = "RubriqueDeLEnseignantDeFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#RubriqueDeLEnseignantDeFamille")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRubriques rubriqueDeLEnseignantDeFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille,
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aRubrique
     * @param aEnseignant
     */
    @WebMethod(operationName = "AjouterUneRubriqueALEnseignant", action = "urn:HpSvcW2010:IHpSvcWFamilles#AjouterUneRubriqueALEnseignant")
    public void ajouterUneRubriqueALEnseignant(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aRubrique
     * @param aEnseignant
     */
    @WebMethod(operationName = "EnleverUneRubriqueALEnseignant", action = "urn:HpSvcW2010:IHpSvcWFamilles#EnleverUneRubriqueALEnseignant")
    public void enleverUneRubriqueALEnseignant(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant);

    /**
     * 
     * @param aFamille
     * @param aPromotion
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRubriques
     */
    @WebMethod(operationName = "RubriqueDeLaPromotionDeFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#RubriqueDeLaPromotionDeFamille")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRubriques rubriqueDeLaPromotionDeFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion);

    /**
     * 
     * @param aRubrique
     * @param aPromotion
     */
    @WebMethod(operationName = "AjouterUneRubriqueALaPromotion", action = "urn:HpSvcW2010:IHpSvcWFamilles#AjouterUneRubriqueALaPromotion")
    public void ajouterUneRubriqueALaPromotion(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion);

    /**
     * 
     * @param aRubrique
     * @param aPromotion
     */
    @WebMethod(operationName = "EnleverUneRubriqueALaPromotion", action = "urn:HpSvcW2010:IHpSvcWFamilles#EnleverUneRubriqueALaPromotion")
    public void enleverUneRubriqueALaPromotion(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion);

    /**
     * 
     * @param aFamille
     * @param aEtudiant
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRubriques
     */
    @WebMethod(operationName = "RubriqueDeLEtudiantDeFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#RubriqueDeLEtudiantDeFamille")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRubriques rubriqueDeLEtudiantDeFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille,
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     * 
     * @param aRubrique
     * @param aEtudiant
     */
    @WebMethod(operationName = "AjouterUneRubriqueALEtudiant", action = "urn:HpSvcW2010:IHpSvcWFamilles#AjouterUneRubriqueALEtudiant")
    public void ajouterUneRubriqueALEtudiant(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     * 
     * @param aRubrique
     * @param aEtudiant
     */
    @WebMethod(operationName = "EnleverUneRubriqueALEtudiant", action = "urn:HpSvcW2010:IHpSvcWFamilles#EnleverUneRubriqueALEtudiant")
    public void enleverUneRubriqueALEtudiant(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant);

    /**
     * 
     * @param aFamille
     * @param aSalle
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRubriques
     */
    @WebMethod(operationName = "RubriqueDeLaSalleDeFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#RubriqueDeLaSalleDeFamille")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRubriques rubriqueDeLaSalleDeFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille,
        @WebParam(name = "ASalle", partName = "ASalle")
        long aSalle);

    /**
     * 
     * @param aRubrique
     * @param aSalle
     */
    @WebMethod(operationName = "AjouterUneRubriqueALaSalle", action = "urn:HpSvcW2010:IHpSvcWFamilles#AjouterUneRubriqueALaSalle")
    public void ajouterUneRubriqueALaSalle(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "ASalle", partName = "ASalle")
        long aSalle);

    /**
     * 
     * @param aRubrique
     * @param aSalle
     */
    @WebMethod(operationName = "EnleverUneRubriqueALaSalle", action = "urn:HpSvcW2010:IHpSvcWFamilles#EnleverUneRubriqueALaSalle")
    public void enleverUneRubriqueALaSalle(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "ASalle", partName = "ASalle")
        long aSalle);

    /**
     * 
     * @param aFamille
     * @param aCursus
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRubriques
     */
    @WebMethod(operationName = "RubriqueDuCursusDeFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#RubriqueDuCursusDeFamille")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRubriques rubriqueDuCursusDeFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille,
        @WebParam(name = "ACursus", partName = "ACursus")
        long aCursus);

    /**
     * 
     * @param aRubrique
     * @param aCursus
     */
    @WebMethod(operationName = "AjouterUneRubriqueAuCursus", action = "urn:HpSvcW2010:IHpSvcWFamilles#AjouterUneRubriqueAuCursus")
    public void ajouterUneRubriqueAuCursus(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "ACursus", partName = "ACursus")
        long aCursus);

    /**
     * 
     * @param aRubrique
     * @param aCursus
     */
    @WebMethod(operationName = "EnleverUneRubriqueAuCursus", action = "urn:HpSvcW2010:IHpSvcWFamilles#EnleverUneRubriqueAuCursus")
    public void enleverUneRubriqueAuCursus(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "ACursus", partName = "ACursus")
        long aCursus);

    /**
     * 
     * @param aFamille
     * @param aModule
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRubriques
     */
    @WebMethod(operationName = "RubriqueDuModuleDeFamille", action = "urn:HpSvcW2010:IHpSvcWFamilles#RubriqueDuModuleDeFamille")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRubriques rubriqueDuModuleDeFamille(
        @WebParam(name = "AFamille", partName = "AFamille")
        long aFamille,
        @WebParam(name = "AModule", partName = "AModule")
        long aModule);

    /**
     * 
     * @param aRubrique
     * @param aModule
     */
    @WebMethod(operationName = "AjouterUneRubriqueAuModule", action = "urn:HpSvcW2010:IHpSvcWFamilles#AjouterUneRubriqueAuModule")
    public void ajouterUneRubriqueAuModule(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "AModule", partName = "AModule")
        long aModule);

    /**
     * 
     * @param aRubrique
     * @param aModule
     */
    @WebMethod(operationName = "EnleverUneRubriqueAuModule", action = "urn:HpSvcW2010:IHpSvcWFamilles#EnleverUneRubriqueAuModule")
    public void enleverUneRubriqueAuModule(
        @WebParam(name = "ARubrique", partName = "ARubrique")
        long aRubrique,
        @WebParam(name = "AModule", partName = "AModule")
        long aModule);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesFamilles
     */
    @WebMethod(operationName = "TrierTableauDeFamillesParCle", action = "urn:HpSvcW2010:IHpSvcWFamilles#TrierTableauDeFamillesParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesFamilles trierTableauDeFamillesParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesFamilles aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesFamilles
     */
    @WebMethod(operationName = "TrierTableauDeFamillesParLibelle", action = "urn:HpSvcW2010:IHpSvcWFamilles#TrierTableauDeFamillesParLibelle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesFamilles trierTableauDeFamillesParLibelle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesFamilles aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRubriques
     */
    @WebMethod(operationName = "TrierTableauDeRubriquesParCle", action = "urn:HpSvcW2010:IHpSvcWFamilles#TrierTableauDeRubriquesParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRubriques trierTableauDeRubriquesParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRubriques aTableau);

    /**
     * 
     * @param aTableau
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRubriques
     */
    @WebMethod(operationName = "TrierTableauDeRubriquesParLibelle", action = "urn:HpSvcW2010:IHpSvcWFamilles#TrierTableauDeRubriquesParLibelle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRubriques trierTableauDeRubriquesParLibelle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesRubriques aTableau);
}
