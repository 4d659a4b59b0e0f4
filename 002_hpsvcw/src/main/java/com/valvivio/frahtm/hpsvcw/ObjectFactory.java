package com.valvivio.frahtm.hpsvcw;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valvivio.frahtm.hpsvcw package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valvivio.frahtm.hpsvcw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesPeriodesHorsCalendrier }
     * 
     */
    public THpSvcWTableauClesPeriodesHorsCalendrier createTHpSvcWTableauClesPeriodesHorsCalendrier() {
        // JAXB reads this registry when a context is built from the package name, and each factory
        // method tells it one type it can bind. Removing a method can leave that type unknown to
        // such a context unless another bound class refers to it.
        return new THpSvcWTableauClesPeriodesHorsCalendrier();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesCursus }
     * 
     */
    public THpSvcWTableauClesCursus createTHpSvcWTableauClesCursus() {
        // Every call returns a new object, and nothing is cached here, so two calls never share
        // one key list.
        return new THpSvcWTableauClesCursus();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesEtudiants }
     * 
     */
    public THpSvcWTableauClesEtudiants createTHpSvcWTableauClesEtudiants() {
        // The key list inside a new instance starts null. If it is marshalled before anything is
        // added, no key elements are written for it.
        return new THpSvcWTableauClesEtudiants();
    }

    /**
     * Create an instance of {@link THpSvcWTableauDecimaux }
     * 
     */
    public THpSvcWTableauDecimaux createTHpSvcWTableauDecimaux() {
        // The instance is returned empty, and its content is set later by the caller or by
        // unmarshalling.
        return new THpSvcWTableauDecimaux();
    }

    /**
     * Create an instance of {@link THpSvcWTableauDurees }
     * 
     */
    public THpSvcWTableauDurees createTHpSvcWTableauDurees() {
        return new THpSvcWTableauDurees();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesModulesNotation }
     * 
     */
    public THpSvcWTableauClesModulesNotation createTHpSvcWTableauClesModulesNotation() {
        return new THpSvcWTableauClesModulesNotation();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesPartitions }
     * 
     */
    public THpSvcWTableauClesPartitions createTHpSvcWTableauClesPartitions() {
        return new THpSvcWTableauClesPartitions();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesServicesNotation }
     * 
     */
    public THpSvcWTableauClesServicesNotation createTHpSvcWTableauClesServicesNotation() {
        return new THpSvcWTableauClesServicesNotation();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesAppariteurs }
     * 
     */
    public THpSvcWTableauClesAppariteurs createTHpSvcWTableauClesAppariteurs() {
        return new THpSvcWTableauClesAppariteurs();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesSalles }
     * 
     */
    public THpSvcWTableauClesSalles createTHpSvcWTableauClesSalles() {
        return new THpSvcWTableauClesSalles();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesFamilles }
     * 
     */
    public THpSvcWTableauClesFamilles createTHpSvcWTableauClesFamilles() {
        return new THpSvcWTableauClesFamilles();
    }

    /**
     * Create an instance of {@link THpSvcWTableauCoefficients }
     * 
     */
    public THpSvcWTableauCoefficients createTHpSvcWTableauCoefficients() {
        // This type holds Double values bound from xs:double, not Long keys like the key tables
        // around it.
        return new THpSvcWTableauCoefficients();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesParents }
     * 
     */
    public THpSvcWTableauClesParents createTHpSvcWTableauClesParents() {
        return new THpSvcWTableauClesParents();
    }

    /**
     * Create an instance of {@link THpSvcWTypeAbsence }
     * 
     */
    public THpSvcWTypeAbsence createTHpSvcWTypeAbsence() {
        // This is a single value type rather than a table, and each call still yields an
        // independent object.
        return new THpSvcWTypeAbsence();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesEntreprises }
     * 
     */
    public THpSvcWTableauClesEntreprises createTHpSvcWTableauClesEntreprises() {
        return new THpSvcWTableauClesEntreprises();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesRegroupements }
     * 
     */
    public THpSvcWTableauClesRegroupements createTHpSvcWTableauClesRegroupements() {
        return new THpSvcWTableauClesRegroupements();
    }

    /**
     * Create an instance of {@link THpSvcWTableauEntiersNS }
     * 
     */
    public THpSvcWTableauEntiersNS createTHpSvcWTableauEntiersNS() {
        return new THpSvcWTableauEntiersNS();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesPromotions }
     * 
     */
    public THpSvcWTableauClesPromotions createTHpSvcWTableauClesPromotions() {
        return new THpSvcWTableauClesPromotions();
    }

    /**
     * Create an instance of {@link THpSvcWTableauChaines }
     * 
     */
    public THpSvcWTableauChaines createTHpSvcWTableauChaines() {
        // Every call returns an independent instance, so mutating one never affects another.
        return new THpSvcWTableauChaines();
    }

    /**
     * Create an instance of {@link THpSvcWTableauTypesAbsences }
     * 
     */
    public THpSvcWTableauTypesAbsences createTHpSvcWTableauTypesAbsences() {
        return new THpSvcWTableauTypesAbsences();
    }

    /**
     * Create an instance of {@link THpSvcWTableauCouleurs }
     * 
     */
    public THpSvcWTableauCouleurs createTHpSvcWTableauCouleurs() {
        // This type holds Integer values bound from xs:int, so each item must fit in 32 bits.
        return new THpSvcWTableauCouleurs();
    }

    /**
     * Create an instance of {@link THpSvcWTypeSeance }
     * 
     */
    public THpSvcWTypeSeance createTHpSvcWTypeSeance() {
        // This is a single value type, and the instance is returned with no fields set.
        return new THpSvcWTypeSeance();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesModules }
     * 
     */
    public THpSvcWTableauClesModules createTHpSvcWTableauClesModules() {
        return new THpSvcWTableauClesModules();
    }

    /**
     * Create an instance of {@link THpSvcWTableauNotes }
     * 
     */
    public THpSvcWTableauNotes createTHpSvcWTableauNotes() {
        return new THpSvcWTableauNotes();
    }

    /**
     * Create an instance of {@link THpSvcWTableauDates }
     * 
     */
    public THpSvcWTableauDates createTHpSvcWTableauDates() {
        return new THpSvcWTableauDates();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesTDOptions }
     * 
     */
    public THpSvcWTableauClesTDOptions createTHpSvcWTableauClesTDOptions() {
        return new THpSvcWTableauClesTDOptions();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesRubriques }
     * 
     */
    public THpSvcWTableauClesRubriques createTHpSvcWTableauClesRubriques() {
        return new THpSvcWTableauClesRubriques();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesCalendriersNotation }
     * 
     */
    public THpSvcWTableauClesCalendriersNotation createTHpSvcWTableauClesCalendriersNotation() {
        return new THpSvcWTableauClesCalendriersNotation();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesPonderations }
     * 
     */
    public THpSvcWTableauClesPonderations createTHpSvcWTableauClesPonderations() {
        return new THpSvcWTableauClesPonderations();
    }

    /**
     * Create an instance of {@link THpSvcWTableauDatesHeures }
     * 
     */
    public THpSvcWTableauDatesHeures createTHpSvcWTableauDatesHeures() {
        return new THpSvcWTableauDatesHeures();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesStages }
     * 
     */
    public THpSvcWTableauClesStages createTHpSvcWTableauClesStages() {
        return new THpSvcWTableauClesStages();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesCoursAnnules }
     * 
     */
    public THpSvcWTableauClesCoursAnnules createTHpSvcWTableauClesCoursAnnules() {
        return new THpSvcWTableauClesCoursAnnules();
    }

    /**
     * Create an instance of {@link THpSvcWTableauDevises }
     * 
     */
    public THpSvcWTableauDevises createTHpSvcWTableauDevises() {
        // This table holds THpSvcWDevise objects rather than numeric keys, and its list starts
        // null like the others.
        return new THpSvcWTableauDevises();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesPeriodesNotation }
     * 
     */
    public THpSvcWTableauClesPeriodesNotation createTHpSvcWTableauClesPeriodesNotation() {
        return new THpSvcWTableauClesPeriodesNotation();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesDevoirs }
     * 
     */
    public THpSvcWTableauClesDevoirs createTHpSvcWTableauClesDevoirs() {
        return new THpSvcWTableauClesDevoirs();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesMatieres }
     * 
     */
    public THpSvcWTableauClesMatieres createTHpSvcWTableauClesMatieres() {
        return new THpSvcWTableauClesMatieres();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesCours }
     * 
     */
    public THpSvcWTableauClesCours createTHpSvcWTableauClesCours() {
        return new THpSvcWTableauClesCours();
    }

    /**
     * Create an instance of {@link THpSvcWTableauTypesSeances }
     * 
     */
    public THpSvcWTableauTypesSeances createTHpSvcWTableauTypesSeances() {
        return new THpSvcWTableauTypesSeances();
    }

    /**
     * Create an instance of {@link THpSvcWTableauBooleens }
     * 
     */
    public THpSvcWTableauBooleens createTHpSvcWTableauBooleens() {
        return new THpSvcWTableauBooleens();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesAbsencesEtudiants }
     * 
     */
    public THpSvcWTableauClesAbsencesEtudiants createTHpSvcWTableauClesAbsencesEtudiants() {
        // The list inside holds Long keys, and it is created by the getter on first access rather
        // than here.
        return new THpSvcWTableauClesAbsencesEtudiants();
    }

    /**
     * Create an instance of {@link THpSvcWTableauTypesIntervalles }
     * 
     */
    public THpSvcWTableauTypesIntervalles createTHpSvcWTableauTypesIntervalles() {
        return new THpSvcWTableauTypesIntervalles();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesMaitresStage }
     * 
     */
    public THpSvcWTableauClesMaitresStage createTHpSvcWTableauClesMaitresStage() {
        return new THpSvcWTableauClesMaitresStage();
    }

    /**
     * Create an instance of {@link THpSvcWTypeIntervalle }
     * 
     */
    public THpSvcWTypeIntervalle createTHpSvcWTypeIntervalle() {
        // This is a single value type, and it is built empty so the caller must fill it before
        // marshalling.
        return new THpSvcWTypeIntervalle();
    }

    /**
     * Create an instance of {@link THpSvcWTableauPlacementsSeances }
     * 
     */
    public THpSvcWTableauPlacementsSeances createTHpSvcWTableauPlacementsSeances() {
        return new THpSvcWTableauPlacementsSeances();
    }

    /**
     * Create an instance of {@link THpSvcWTableauSemaines }
     * 
     */
    public THpSvcWTableauSemaines createTHpSvcWTableauSemaines() {
        return new THpSvcWTableauSemaines();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesEnseignants }
     * 
     */
    public THpSvcWTableauClesEnseignants createTHpSvcWTableauClesEnseignants() {
        // The object comes back with its key list still null, and the getter will create that list
        // on first use.
        return new THpSvcWTableauClesEnseignants();
    }

}
