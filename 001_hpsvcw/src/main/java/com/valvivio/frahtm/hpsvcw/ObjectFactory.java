package com.valvivio.frahtm.hpsvcw;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a JAXBContext is built from the package name, and uses its create
 * methods to learn which classes belong to the package. A type needed for unmarshalling must be
 * reachable from here or from a class registered here.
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
     * Create an instance of {@link THpSvcWTableauClesMatieresCursus }
     * 
     */
    public THpSvcWTableauClesMatieresCursus createTHpSvcWTableauClesMatieresCursus() {
        // Every create method only calls the public no-argument constructor, so the factory holds
        // no state and can be called any number of times. Each list property in the new object
        // stays null until its getter is first called.
        return new THpSvcWTableauClesMatieresCursus();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesEnseignants }
     */
    public THpSvcWTableauClesEnseignants createTHpSvcWTableauClesEnseignants() {
        return new THpSvcWTableauClesEnseignants();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesRubriques }
     */
    public THpSvcWTableauClesRubriques createTHpSvcWTableauClesRubriques() {
        return new THpSvcWTableauClesRubriques();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesEtudiants }
     */
    public THpSvcWTableauClesEtudiants createTHpSvcWTableauClesEtudiants() {
        return new THpSvcWTableauClesEtudiants();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesPonderations }
     */
    public THpSvcWTableauClesPonderations createTHpSvcWTableauClesPonderations() {
        return new THpSvcWTableauClesPonderations();
    }

    /**
     * Create an instance of {@link THpSvcWTableauChaines }
     */
    public THpSvcWTableauChaines createTHpSvcWTableauChaines() {
        return new THpSvcWTableauChaines();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesModules }
     */
    public THpSvcWTableauClesModules createTHpSvcWTableauClesModules() {
        return new THpSvcWTableauClesModules();
    }

    /**
     * Create an instance of {@link THpSvcWTableauPlacementsSeances }
     */
    public THpSvcWTableauPlacementsSeances createTHpSvcWTableauPlacementsSeances() {
        // Unlike the key tables, which hold Long values, the placements table holds
        // THpSvcWPlacementSeances objects.
        return new THpSvcWTableauPlacementsSeances();
    }

    /**
     * Create an instance of {@link THpSvcWTableauBooleens }
     */
    public THpSvcWTableauBooleens createTHpSvcWTableauBooleens() {
        return new THpSvcWTableauBooleens();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesPromotions }
     */
    public THpSvcWTableauClesPromotions createTHpSvcWTableauClesPromotions() {
        return new THpSvcWTableauClesPromotions();
    }

    /**
     * Create an instance of {@link THpSvcWTableauDates }
     */
    public THpSvcWTableauDates createTHpSvcWTableauDates() {
        // Dates and DatesHeures are separate types because their lists carry different schema
        // types, xs:date and xs:dateTime. Both still hold XMLGregorianCalendar values.
        return new THpSvcWTableauDates();
    }

    /**
     * Create an instance of {@link THpSvcWTableauDurees }
     */
    public THpSvcWTableauDurees createTHpSvcWTableauDurees() {
        // Durees holds Double values rather than Long keys, so durations can be fractional.
        return new THpSvcWTableauDurees();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesSalles }
     */
    public THpSvcWTableauClesSalles createTHpSvcWTableauClesSalles() {
        return new THpSvcWTableauClesSalles();
    }

    /**
     * Create an instance of {@link THpSvcWTableauSemaines }
     */
    public THpSvcWTableauSemaines createTHpSvcWTableauSemaines() {
        return new THpSvcWTableauSemaines();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesTDOptions }
     */
    public THpSvcWTableauClesTDOptions createTHpSvcWTableauClesTDOptions() {
        return new THpSvcWTableauClesTDOptions();
    }

    /**
     * Create an instance of {@link THpSvcWTableauTypesSeances }
     */
    public THpSvcWTableauTypesSeances createTHpSvcWTableauTypesSeances() {
        return new THpSvcWTableauTypesSeances();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesCours }
     */
    public THpSvcWTableauClesCours createTHpSvcWTableauClesCours() {
        return new THpSvcWTableauClesCours();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesRegroupements }
     */
    public THpSvcWTableauClesRegroupements createTHpSvcWTableauClesRegroupements() {
        return new THpSvcWTableauClesRegroupements();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesFamilles }
     */
    public THpSvcWTableauClesFamilles createTHpSvcWTableauClesFamilles() {
        return new THpSvcWTableauClesFamilles();
    }

    /**
     * Create an instance of {@link THpSvcWTableauDatesHeures }
     */
    public THpSvcWTableauDatesHeures createTHpSvcWTableauDatesHeures() {
        return new THpSvcWTableauDatesHeures();
    }

    /**
     * Create an instance of {@link THpSvcWTableauEntiersNS }
     */
    public THpSvcWTableauEntiersNS createTHpSvcWTableauEntiersNS() {
        return new THpSvcWTableauEntiersNS();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesApportsCursus }
     */
    public THpSvcWTableauClesApportsCursus createTHpSvcWTableauClesApportsCursus() {
        return new THpSvcWTableauClesApportsCursus();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesCursus }
     */
    public THpSvcWTableauClesCursus createTHpSvcWTableauClesCursus() {
        return new THpSvcWTableauClesCursus();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesMatieres }
     */
    public THpSvcWTableauClesMatieres createTHpSvcWTableauClesMatieres() {
        return new THpSvcWTableauClesMatieres();
    }

    /**
     * Create an instance of {@link THpSvcWTypeSeance }
     */
    public THpSvcWTypeSeance createTHpSvcWTypeSeance() {
        return new THpSvcWTypeSeance();
    }

    /**
     * Create an instance of {@link THpSvcWTableauClesPartitions }
     */
    public THpSvcWTableauClesPartitions createTHpSvcWTableauClesPartitions() {
        return new THpSvcWTableauClesPartitions();
    }

}
