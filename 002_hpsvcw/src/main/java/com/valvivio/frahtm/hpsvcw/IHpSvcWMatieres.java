/*
 * Declares the SOAP contract a client uses to manage subjects (matières), each one named by a long
 * key. A caller first gets keys from creerMatiere or creerMatiereAvecIdentifiant,
 * toutesLesMatieres, or a lookup by label and code or by identifiant. It can then filter them with
 * the validity checks, which include a split of a key array into its valid and invalid keys. The
 * keys are then passed to the attribute operations. Each attribute comes as a read for one key, a
 * modify for one key, and a read over a key array. Some differ: the MHJ and MHH reads take a
 * separator string, and the owner is set as separate surname and first name but read back as a
 * single string.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWMatieres")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWMatieres {

    /**
     * Indique si une clé correspond bien à une matière existante.
     */
    @WebMethod(operationName = "CleMatiereEstValide", action = "urn:HpSvcW2016:IHpSvcWMatieres#CleMatiereEstValide")
    @WebResult(name = "return", partName = "return")
    public boolean cleMatiereEstValide(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    /**
     * Retourne le tableau des clés des matières valides du tableau de clés de matières.
     */
    @WebMethod(operationName = "ClesMatieresValidesTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#ClesMatieresValidesTableauDeMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres clesMatieresValidesTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Retourne le tableau des clés des matières invalides du tableau de clés de matières.
     */
    @WebMethod(operationName = "ClesMatieresInvalidesTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#ClesMatieresInvalidesTableauDeMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres clesMatieresInvalidesTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Retourne le nombre de matières.
     */
    @WebMethod(operationName = "NombreMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#NombreMatieres")
    @WebResult(name = "return", partName = "return")
    public long nombreMatieres();

    /**
     * Retourne le tableau de toutes les matières.
     */
    @WebMethod(operationName = "ToutesLesMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#ToutesLesMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres toutesLesMatieres();

    /**
     * Crée une nouvelle matière.
     */
    @WebMethod(operationName = "CreerMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#CreerMatiere")
    @WebResult(name = "return", partName = "return")
    public long creerMatiere(
        @WebParam(partName = "ALibelle", name = "ALibelle")
        String aLibelle,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode
    );

    /**
     * Crée une nouvelle matière avec un identifiant.
     */
    @WebMethod(operationName = "CreerMatiereAvecIdentifiant", action = "urn:HpSvcW2016:IHpSvcWMatieres#CreerMatiereAvecIdentifiant")
    @WebResult(name = "return", partName = "return")
    public long creerMatiereAvecIdentifiant(
        @WebParam(partName = "ALibelle", name = "ALibelle")
        String aLibelle,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode,
        @WebParam(partName = "AIdentifiant", name = "AIdentifiant")
        String aIdentifiant
    );

    /**
     * Supprime une matière existante.
     */
    @WebMethod(operationName = "SupprimerMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#SupprimerMatiere")
    public void supprimerMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    /**
     * Supprime un tableau de matières.
     */
    @WebMethod(operationName = "SupprimerTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#SupprimerTableauDeMatieres")
    public void supprimerTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Retourne la clé d'une matière d'après ses libellé et code.
     */
    @WebMethod(operationName = "AccederMatiereParLibelleEtCode", action = "urn:HpSvcW2016:IHpSvcWMatieres#AccederMatiereParLibelleEtCode")
    @WebResult(name = "return", partName = "return")
    public long accederMatiereParLibelleEtCode(
        @WebParam(partName = "ALibelle", name = "ALibelle")
        String aLibelle,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode
    );

    /**
     * Retourne la clé d'une matière d'après son identifiant.
     */
    @WebMethod(operationName = "AccederMatiereParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWMatieres#AccederMatiereParIdentifiant")
    @WebResult(name = "return", partName = "return")
    public long accederMatiereParIdentifiant(
        @WebParam(partName = "AIdentifiant", name = "AIdentifiant")
        String aIdentifiant
    );

    /**
     * Retourne le libellé d'une matière.
     */
    @WebMethod(operationName = "LibelleMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#LibelleMatiere")
    @WebResult(name = "return", partName = "return")
    public String libelleMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    /**
     * Modifie le libellé d'une matière.
     */
    @WebMethod(operationName = "ModifierLibelleMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#ModifierLibelleMatiere")
    public void modifierLibelleMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ALibelle", name = "ALibelle")
        String aLibelle
    );

    /**
     * Retourne le tableau des libellés d'un tableau de matières.
     */
    @WebMethod(operationName = "LibellesTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#LibellesTableauDeMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines libellesTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Retourne le code d'une matière.
     */
    @WebMethod(operationName = "CodeMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#CodeMatiere")
    @WebResult(name = "return", partName = "return")
    public String codeMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    /**
     * Modifie le code d'une matière.
     */
    @WebMethod(operationName = "ModifierCodeMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#ModifierCodeMatiere")
    public void modifierCodeMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode
    );

    /**
     * Retourne le tableau des codes d'un tableau de matières.
     */
    @WebMethod(operationName = "CodesTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#CodesTableauDeMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines codesTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Retourne la couleur d'une matière.
     */
    @WebMethod(operationName = "CouleurMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#CouleurMatiere")
    @WebResult(name = "return", partName = "return")
    public int couleurMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    /**
     * Modifie la couleur d'une matière.
     */
    @WebMethod(operationName = "ModifierCouleurMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#ModifierCouleurMatiere")
    public void modifierCouleurMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ACouleur", name = "ACouleur")
        int aCouleur
    );

    /**
     * Retourne le tableau des couleurs d'un tableau de matières.
     */
    @WebMethod(operationName = "CouleursTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#CouleursTableauDeMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauCouleurs couleursTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Retourne le libellé long d'une matière.
     */
    @WebMethod(operationName = "LibelleLongMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#LibelleLongMatiere")
    @WebResult(name = "return", partName = "return")
    public String libelleLongMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    /**
     * Modifie le libellé long d'une matière.
     */
    @WebMethod(operationName = "ModifierLibelleLongMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#ModifierLibelleLongMatiere")
    public void modifierLibelleLongMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ALibelleLong", name = "ALibelleLong")
        String aLibelleLong
    );

    /**
     * Retourne le tableau des libellés longs d'un tableau de matières.
     */
    @WebMethod(operationName = "LibellesLongsTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#LibellesLongsTableauDeMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines libellesLongsTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Retourne l'identifiant d'une matière.
     */
    @WebMethod(operationName = "IdentifiantMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#IdentifiantMatiere")
    @WebResult(name = "return", partName = "return")
    public String identifiantMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    /**
     * Modifie l'identifiant d'une matière.
     */
    @WebMethod(operationName = "ModifierIdentifiantMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#ModifierIdentifiantMatiere")
    public void modifierIdentifiantMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "AIdentifiant", name = "AIdentifiant")
        String aIdentifiant
    );

    /**
     * Retourne le tableau des identifiants d'un tableau de matières.
     */
    @WebMethod(operationName = "IdentifiantsTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#IdentifiantsTableauDeMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines identifiantsTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Retourne la MHJ d'une matière.
     */
    @WebMethod(operationName = "MHJMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#MHJMatiere")
    @WebResult(name = "return", partName = "return")
    public String mhjMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ASeparateur", name = "ASeparateur")
        String aSeparateur
    );

    /**
     * Modifie le MHJ d'une matière.
     */
    @WebMethod(operationName = "ModifierMHJMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#ModifierMHJMatiere")
    public void modifierMHJMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "AMHJ", name = "AMHJ")
        String aMHJ
    );

    /**
     * Retourne le tableau des MHJ d'un tableau de matières.
     */
    @WebMethod(operationName = "MHJTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#MHJTableauDeMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines mhjTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau,
        @WebParam(partName = "ASeparateur", name = "ASeparateur")
        String aSeparateur
    );

    /**
     * Retourne le MHH d'une matière.
     */
    @WebMethod(operationName = "MHHMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#MHHMatiere")
    @WebResult(name = "return", partName = "return")
    public String mhhMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ASeparateur", name = "ASeparateur")
        String aSeparateur
    );

    /**
     * Modifie le MHH d'une matière.
     */
    @WebMethod(operationName = "ModifierMHHMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#ModifierMHHMatiere")
    public void modifierMHHMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "AMHH", name = "AMHH")
        String aMHH
    );

    /**
     * Retourne le tableau des MHH d'un tableau de matières.
     */
    @WebMethod(operationName = "MHHTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#MHHTableauDeMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines mhhTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau,
        @WebParam(partName = "ASeparateur", name = "ASeparateur")
        String aSeparateur
    );

    /**
     * Retourne le coefficient d'une matière.
     */
    @WebMethod(operationName = "CoefficientMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#CoefficientMatiere")
    @WebResult(name = "return", partName = "return")
    public double coefficientMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    /**
     * Modifie le coefficient d'une matière.
     */
    @WebMethod(operationName = "ModifierCoefficientMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#ModifierCoefficientMatiere")
    public void modifierCoefficientMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ACoefficient", name = "ACoefficient")
        double aCoefficient
    );

    /**
     * Retourne le tableau des coefficients d'un tableau de matières.
     */
    @WebMethod(operationName = "CoefficientsTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#CoefficientsTableauDeMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauCoefficients coefficientsTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Retourne le nom/prénom du propriétaire d'une matière.
     */
    @WebMethod(operationName = "ProprietaireMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#ProprietaireMatiere")
    @WebResult(name = "return", partName = "return")
    public String proprietaireMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    /**
     * Modifie le nom/prénom du propriétaire d'une matière.
     */
    @WebMethod(operationName = "ModifierProprietaireMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#ModifierProprietaireMatiere")
    public void modifierProprietaireMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ANomProprietaire", name = "ANomProprietaire")
        String aNomProprietaire,
        @WebParam(partName = "APrenomProprietaire", name = "APrenomProprietaire")
        String aPrenomProprietaire
    );

    /**
     * Retourne le tableau des propriétaires d'un tableau de matières.
     */
    @WebMethod(operationName = "ProprietairesTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#ProprietairesTableauDeMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Retourne la liste des matières incompatibles avec la matière.
     */
    @WebMethod(operationName = "IncompatibiliteMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#IncompatibiliteMatiere")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres incompatibiliteMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    /**
     * Ajoute une incompatibilité entre 2 matières.
     */
    @WebMethod(operationName = "AjouterIncompatibiliteMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#AjouterIncompatibiliteMatiere")
    public void ajouterIncompatibiliteMatiere(
        @WebParam(partName = "AMatiere1", name = "AMatiere1")
        long aMatiere1,
        @WebParam(partName = "AMatiere2", name = "AMatiere2")
        long aMatiere2
    );

    /**
     * Enlève une incompatibilité entre 2 matières.
     */
    @WebMethod(operationName = "EnleverIncompatibiliteMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#EnleverIncompatibiliteMatiere")
    public void enleverIncompatibiliteMatiere(
        @WebParam(partName = "AMatiere1", name = "AMatiere1")
        long aMatiere1,
        @WebParam(partName = "AMatiere2", name = "AMatiere2")
        long aMatiere2
    );

    /**
     * Retourne l'emploi du temps au format iCalendar de la matière.
     */
    @WebMethod(operationName = "IcalEmploiDuTempsMatiere", action = "urn:HpSvcW2016:IHpSvcWMatieres#IcalEmploiDuTempsMatiere")
    @WebResult(name = "return", partName = "return")
    public String icalEmploiDuTempsMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecFuseauHoraire", name = "AAvecFuseauHoraire")
        boolean aAvecFuseauHoraire,
        @WebParam(partName = "AAvecDateSeances", name = "AAvecDateSeances")
        boolean aAvecDateSeances,
        @WebParam(partName = "AAvecType", name = "AAvecType")
        boolean aAvecType,
        @WebParam(partName = "AAvecPonderation", name = "AAvecPonderation")
        boolean aAvecPonderation,
        @WebParam(partName = "AAvecMemo", name = "AAvecMemo")
        boolean aAvecMemo,
        @WebParam(partName = "AAvecEffectif", name = "AAvecEffectif")
        boolean aAvecEffectif,
        @WebParam(partName = "AAvecSites", name = "AAvecSites")
        boolean aAvecSites,
        @WebParam(partName = "AFormatTexteMatiere", name = "AFormatTexteMatiere")
        long aFormatTexteMatiere,
        @WebParam(partName = "AFormatTexteEnseignants", name = "AFormatTexteEnseignants")
        long aFormatTexteEnseignants,
        @WebParam(partName = "AFormatTexteRegroupements", name = "AFormatTexteRegroupements")
        long aFormatTexteRegroupements,
        @WebParam(partName = "AFormatTextePromotions", name = "AFormatTextePromotions")
        long aFormatTextePromotions,
        @WebParam(partName = "AFormatTexteTD", name = "AFormatTexteTD")
        long aFormatTexteTD,
        @WebParam(partName = "AFormatTexteOptions", name = "AFormatTexteOptions")
        long aFormatTexteOptions,
        @WebParam(partName = "AFormatTexteSalles", name = "AFormatTexteSalles")
        long aFormatTexteSalles
    );

    /**
     * Retourne l'emploi du temps au format iCalendar du tableau de matières.
     */
    @WebMethod(operationName = "IcalEmploiDuTempsTableauDeMatieres", action = "urn:HpSvcW2016:IHpSvcWMatieres#IcalEmploiDuTempsTableauDeMatieres")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines icalEmploiDuTempsTableauDeMatieres(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecFuseauHoraire", name = "AAvecFuseauHoraire")
        boolean aAvecFuseauHoraire,
        @WebParam(partName = "AAvecDateSeances", name = "AAvecDateSeances")
        boolean aAvecDateSeances,
        @WebParam(partName = "AAvecType", name = "AAvecType")
        boolean aAvecType,
        @WebParam(partName = "AAvecPonderation", name = "AAvecPonderation")
        boolean aAvecPonderation,
        @WebParam(partName = "AAvecMemo", name = "AAvecMemo")
        boolean aAvecMemo,
        @WebParam(partName = "AAvecEffectif", name = "AAvecEffectif")
        boolean aAvecEffectif,
        @WebParam(partName = "AAvecSites", name = "AAvecSites")
        boolean aAvecSites,
        @WebParam(partName = "AFormatTexteMatiere", name = "AFormatTexteMatiere")
        long aFormatTexteMatiere,
        @WebParam(partName = "AFormatTexteEnseignants", name = "AFormatTexteEnseignants")
        long aFormatTexteEnseignants,
        @WebParam(partName = "AFormatTexteRegroupements", name = "AFormatTexteRegroupements")
        long aFormatTexteRegroupements,
        @WebParam(partName = "AFormatTextePromotions", name = "AFormatTextePromotions")
        long aFormatTextePromotions,
        @WebParam(partName = "AFormatTexteTD", name = "AFormatTexteTD")
        long aFormatTexteTD,
        @WebParam(partName = "AFormatTexteOptions", name = "AFormatTexteOptions")
        long aFormatTexteOptions,
        @WebParam(partName = "AFormatTexteSalles", name = "AFormatTexteSalles")
        long aFormatTexteSalles
    );

    /**
     * Trie un tableau de matières par clé.
     */
    @WebMethod(operationName = "TrierTableauDeMatieresParCle", action = "urn:HpSvcW2016:IHpSvcWMatieres#TrierTableauDeMatieresParCle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres trierTableauDeMatieresParCle(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Trie un tableau de matières par libellé et code.
     */
    @WebMethod(operationName = "TrierTableauDeMatieresParLibelleEtCode", action = "urn:HpSvcW2016:IHpSvcWMatieres#TrierTableauDeMatieresParLibelleEtCode")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres trierTableauDeMatieresParLibelleEtCode(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Trie un tableau de matières par code et libellé.
     */
    @WebMethod(operationName = "TrierTableauDeMatieresParCodeEtLibelle", action = "urn:HpSvcW2016:IHpSvcWMatieres#TrierTableauDeMatieresParCodeEtLibelle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres trierTableauDeMatieresParCodeEtLibelle(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Trie un tableau de matières par libellé long.
     */
    @WebMethod(operationName = "TrierTableauDeMatieresParLibelleLong", action = "urn:HpSvcW2016:IHpSvcWMatieres#TrierTableauDeMatieresParLibelleLong")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres trierTableauDeMatieresParLibelleLong(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

    /**
     * Trie un tableau de matières par identifiant.
     */
    @WebMethod(operationName = "TrierTableauDeMatieresParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWMatieres#TrierTableauDeMatieresParIdentifiant")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres trierTableauDeMatieresParIdentifiant(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau
    );

}
