/*
 * Declares the SOAP contract for a notation service, binding each Java method to one RPC-style
 * operation that a JAX-WS client proxy or endpoint implements. Every entity is addressed by a long
 * key. Most entity kinds get a set of related operations: a single-key validity check, batch valid
 * and invalid filters, a count, a full listing, creation, single and batch deletion, and pairs of
 * readers and modifiers whose batch readers take a key array and return an array type. Keys
 * returned by the create, listing and lookup operations are the inputs the reader, modifier, link
 * and sort operations expect, so data flows from those calls into the rest. The interface itself
 * holds no state; all state lives behind the remote endpoint.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The name attribute fixes the wsdl:portType name, and targetNamespace fixes the namespace of the
 * operation wrapper elements. Changing either breaks clients generated from the published WSDL.
 * XmlSeeAlso makes JAXB load ObjectFactory, which brings the THpSvcW array types used in these
 * signatures into the binding context. RPC style with the default literal use turns each parameter
 * into a named part inside an element named after the operation, rather than into one wrapper bean
 * per call.
 */
@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWNotation")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWNotation {

    // Single-key check: the ADevoir key travels as xsd:long and the boolean comes back in a part
    // named "return". The fully qualified javax.jws annotations used from here down to the last
    // batch check on periods outside calendars are the same types as the imported short names used
    // further down, so both spellings bind identically. The action string is sent as the
    // SOAPAction value and must match the endpoint's WSDL entry for this operation.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#CleDevoirEstValide", operationName = "CleDevoirEstValide")
    @javax.jws.WebResult(name = "return", partName = "return")
    public boolean cleDevoirEstValide(
        @javax.jws.WebParam(partName = "ADevoir", name = "ADevoir")
        long aDevoir
    );

    // Batch form of the check above. It sends a whole THpSvcWTableauClesDevoirs array in one round
    // trip and gets back an array of the same type, so a caller filtering many keys avoids one
    // call per key. The operation name marks the subset it returns, the valid keys.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClesDevoirsValidesTableauDeDevoirs", operationName = "ClesDevoirsValidesTableauDeDevoirs")
    @javax.jws.WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesDevoirs clesDevoirsValidesTableauDeDevoirs(
        @javax.jws.WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Counterpart of the valid-key filter, named for the invalid subset. Input and output types
    // are identical to the valid form, so calling the wrong one of the two still compiles; only
    // the operation name sent on the wire tells them apart.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClesDevoirsInvalidesTableauDeDevoirs", operationName = "ClesDevoirsInvalidesTableauDeDevoirs")
    @javax.jws.WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesDevoirs clesDevoirsInvalidesTableauDeDevoirs(
        @javax.jws.WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Same single-key check, for AModuleNotation keys. Modules have no count, listing or create
    // operation in this interface, only checks, deletion and attribute accessors, so their keys
    // come from lookups such as modulesNotationDePromotion or
    // moduleNotationDeServiceNotationDePromotion.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#CleModuleNotationEstValide", operationName = "CleModuleNotationEstValide")
    @javax.jws.WebResult(name = "return", partName = "return")
    public boolean cleModuleNotationEstValide(
        @javax.jws.WebParam(partName = "AModuleNotation", name = "AModuleNotation")
        long aModuleNotation
    );

    // Batch valid-key filter for modules, typed THpSvcWTableauClesModulesNotation on both sides,
    // so its result can be passed straight into the other module batch readers.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClesModulesNotationValidesTableauDeModulesNotation", operationName = "ClesModulesNotationValidesTableauDeModulesNotation")
    @javax.jws.WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesModulesNotation clesModulesNotationValidesTableauDeModulesNotation(
        @javax.jws.WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesModulesNotation aTableau
    );

    // Invalid-key counterpart for modules, with the same array type in and out as the valid form.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClesModulesNotationInvalidesTableauDeModulesNotation", operationName = "ClesModulesNotationInvalidesTableauDeModulesNotation")
    @javax.jws.WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesModulesNotation clesModulesNotationInvalidesTableauDeModulesNotation(
        @javax.jws.WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesModulesNotation aTableau
    );

    // Single-key check for AServiceNotation. Service keys come from creerServiceNotation,
    // creerServiceNotationDansModuleNotation, creerSousServiceDuServiceNotation,
    // tousLesServicesNotation and the promotion, module and TDOption lookups further down.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#CleServiceNotationEstValide", operationName = "CleServiceNotationEstValide")
    @javax.jws.WebResult(name = "return", partName = "return")
    public boolean cleServiceNotationEstValide(
        @javax.jws.WebParam(partName = "AServiceNotation", name = "AServiceNotation")
        long aServiceNotation
    );

    // Batch valid-key filter for services. Its THpSvcWTableauClesServicesNotation result fits
    // every service batch reader and sorter in this interface.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClesServicesNotationValidesTableauDeServicesNotation", operationName = "ClesServicesNotationValidesTableauDeServicesNotation")
    @javax.jws.WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesServicesNotation clesServicesNotationValidesTableauDeServicesNotation(
        @javax.jws.WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau
    );

    // Invalid-key counterpart for services, with the same input and output type as the valid form.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClesServicesNotationInvalidesTableauDeServicesNotation", operationName = "ClesServicesNotationInvalidesTableauDeServicesNotation")
    @javax.jws.WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesServicesNotation clesServicesNotationInvalidesTableauDeServicesNotation(
        @javax.jws.WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau
    );

    // Single-key check for calendar keys. Calendars are created from a name alone and can also be
    // found again by name through accederCalendrierNotationParNom.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#CleCalendrierNotationEstValide", operationName = "CleCalendrierNotationEstValide")
    @javax.jws.WebResult(name = "return", partName = "return")
    public boolean cleCalendrierNotationEstValide(
        @javax.jws.WebParam(partName = "ACalendrierNotation", name = "ACalendrierNotation")
        long aCalendrierNotation
    );

    // Batch valid-key filter for calendars, typed THpSvcWTableauClesCalendriersNotation in and
    // out.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClesCalendriersNotationValidesTableauDeCalendriersNotation", operationName = "ClesCalendriersNotationValidesTableauDeCalendriersNotation")
    @javax.jws.WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCalendriersNotation clesCalendriersNotationValidesTableauDeCalendriersNotation(
        @javax.jws.WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCalendriersNotation aTableau
    );

    // Invalid-key counterpart for calendars.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClesCalendriersNotationInvalidesTableauDeCalendriersNotation", operationName = "ClesCalendriersNotationInvalidesTableauDeCalendriersNotation")
    @javax.jws.WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCalendriersNotation clesCalendriersNotationInvalidesTableauDeCalendriersNotation(
        @javax.jws.WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCalendriersNotation aTableau
    );

    // Single-key check for period keys. These periods are created only through
    // creerPeriodePourCalendrierNotation, which takes a calendar key, and
    // calendrierNotationDePeriodeNotation reads that calendar back.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClePeriodeNotationEstValide", operationName = "ClePeriodeNotationEstValide")
    @javax.jws.WebResult(name = "return", partName = "return")
    public boolean clePeriodeNotationEstValide(
        @javax.jws.WebParam(partName = "APeriodeNotation", name = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Batch valid-key filter for periods, typed THpSvcWTableauClesPeriodesNotation in and out.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClesPeriodesNotationValidesTableauDePeriodesNotation", operationName = "ClesPeriodesNotationValidesTableauDePeriodesNotation")
    @javax.jws.WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesNotation clesPeriodesNotationValidesTableauDePeriodesNotation(
        @javax.jws.WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPeriodesNotation aTableau
    );

    // Invalid-key counterpart for periods.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClesPeriodesNotationInvalidesTableauDePeriodesNotation", operationName = "ClesPeriodesNotationInvalidesTableauDePeriodesNotation")
    @javax.jws.WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesNotation clesPeriodesNotationInvalidesTableauDePeriodesNotation(
        @javax.jws.WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPeriodesNotation aTableau
    );

    // Single-key check for periods outside calendars. The part is named APeriodeHorsCalendrier
    // here, while creation-side, deletion and name operations use APeriodeHC. Under RPC style the
    // part name is part of each operation's message, so each call must use that operation's exact
    // part name.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClePeriodeHorsCalendrierEstValide", operationName = "ClePeriodeHorsCalendrierEstValide")
    @javax.jws.WebResult(name = "return", partName = "return")
    public boolean clePeriodeHorsCalendrierEstValide(
        @javax.jws.WebParam(partName = "APeriodeHorsCalendrier", name = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Batch valid-key filter for periods outside calendars, typed
    // THpSvcWTableauClesPeriodesHorsCalendrier in and out.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClesPeriodesHorsCalendrierValidesTableauDePeriodesHorsCalendrier", operationName = "ClesPeriodesHorsCalendrierValidesTableauDePeriodesHorsCalendrier")
    @javax.jws.WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesHorsCalendrier clesPeriodesHorsCalendrierValidesTableauDePeriodesHorsCalendrier(
        @javax.jws.WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPeriodesHorsCalendrier aTableau
    );

    // Invalid-key counterpart for periods outside calendars. This is the last operation written
    // with fully qualified javax.jws annotations; the rest use the imported names.
    @javax.jws.WebMethod(action = "urn:HpSvcW2016:IHpSvcWNotation#ClesPeriodesHorsCalendrierInvalidesTableauDePeriodesHorsCalendrier", operationName = "ClesPeriodesHorsCalendrierInvalidesTableauDePeriodesHorsCalendrier")
    @javax.jws.WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesHorsCalendrier clesPeriodesHorsCalendrierInvalidesTableauDePeriodesHorsCalendrier(
        @javax.jws.WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPeriodesHorsCalendrier aTableau
    );

    // Takes no parameters, so under RPC style the request is just the empty operation element. The
    // result is an xsd:long. The listing that follows returns the keys themselves, so a caller
    // that needs only the size does not have to transfer the array.
    @WebMethod(operationName = "NombreDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#NombreDevoirs")
    @WebResult(name = "return", partName = "return")
    public long nombreDevoirs();

    // Full listing of devoir keys. It is one source of ADevoir values; the others are creerDevoir,
    // devoirsDuServiceNotation and the batch filters.
    @WebMethod(operationName = "TousLesDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#TousLesDevoirs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesDevoirs tousLesDevoirs();

    // Count of services, returned as a long with no input part.
    @WebMethod(operationName = "NombreServicesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NombreServicesNotation")
    @WebResult(name = "return", partName = "return")
    public long nombreServicesNotation();

    // Full listing of service keys, typed like the service batch inputs, so it can be fed straight
    // into them.
    @WebMethod(operationName = "TousLesServicesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#TousLesServicesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesServicesNotation tousLesServicesNotation();

    // Count of calendars, with no input part.
    @WebMethod(operationName = "NombreCalendriersNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NombreCalendriersNotation")
    @WebResult(name = "return", partName = "return")
    public long nombreCalendriersNotation();

    // Full listing of calendar keys.
    @WebMethod(operationName = "TousLesCalendriersNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#TousLesCalendriersNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCalendriersNotation tousLesCalendriersNotation();

    // Count of calendar-bound periods, with no input part.
    @WebMethod(operationName = "NombrePeriodesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NombrePeriodesNotation")
    @WebResult(name = "return", partName = "return")
    public long nombrePeriodesNotation();

    // Full listing of calendar-bound periods. The operation name starts with "Toutes" rather than
    // "Tous", and the string must be copied exactly because it is the element name on the wire.
    @WebMethod(operationName = "ToutesLesPeriodesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ToutesLesPeriodesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesNotation toutesLesPeriodesNotation();

    // Count of periods outside calendars, with no input part.
    @WebMethod(operationName = "NombrePeriodesHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#NombrePeriodesHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public long nombrePeriodesHorsCalendrier();

    // Full listing of periods outside calendars, also under a "Toutes" operation name.
    @WebMethod(operationName = "ToutesLesPeriodesHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#ToutesLesPeriodesHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesHorsCalendrier toutesLesPeriodesHorsCalendrier();

    // Takes one long, a service key, and returns a long, the type every devoir operation takes as
    // ADevoir. No other attribute is passed at creation, so date, scale, coefficient, comment and
    // the other fields are set afterwards through their modifier operations. The part here is
    // named AService, not AServiceNotation as in the service operations.
    @WebMethod(operationName = "CreerDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#CreerDevoir")
    @WebResult(name = "return", partName = "return")
    public long creerDevoir(
        @WebParam(name = "AService", partName = "AService")
        long aService
    );

    // A void method without WebResult and without Oneway is still request-response under JAX-WS.
    // The call blocks until the endpoint answers, and a SOAP fault from the endpoint surfaces as
    // an exception in the caller.
    @WebMethod(operationName = "SupprimerDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#SupprimerDevoir")
    public void supprimerDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Batch deletion: the whole key array goes in one request. The operation returns nothing, so
    // the response carries no per-key outcome.
    @WebMethod(operationName = "SupprimerTableauDeDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#SupprimerTableauDeDevoirs")
    public void supprimerTableauDeDevoirs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Deletion by module key. This is one of the few write operations for modules; their keys are
    // never created through this interface.
    @WebMethod(operationName = "SupprimerModuleNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#SupprimerModuleNotation")
    public void supprimerModuleNotation(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation
    );

    // Batch module deletion from a THpSvcWTableauClesModulesNotation array, again with no per-key
    // result.
    @WebMethod(operationName = "SupprimerTableauDeModulesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#SupprimerTableauDeModulesNotation")
    public void supprimerTableauDeModulesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModulesNotation aTableau
    );

    // Takes a matiere key plus four separate key arrays for promotions, TDOptions, regroupements
    // and enseignants, and returns the service as a long. The four memberships can later be
    // changed one key at a time through the matching ajouter and enlever operations on services,
    // and read back through the DuServiceNotation listings.
    @WebMethod(operationName = "CreerServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CreerServiceNotation")
    @WebResult(name = "return", partName = "return")
    public long creerServiceNotation(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "APromotions", partName = "APromotions")
        THpSvcWTableauClesPromotions aPromotions,
        @WebParam(name = "ATDOptions", partName = "ATDOptions")
        THpSvcWTableauClesTDOptions aTDOptions,
        @WebParam(name = "ARegroupements", partName = "ARegroupements")
        THpSvcWTableauClesRegroupements aRegroupements,
        @WebParam(name = "AEnseignants", partName = "AEnseignants")
        THpSvcWTableauClesEnseignants aEnseignants
    );

    // Same parts as creerServiceNotation with AModule placed in front. The remaining five keep the
    // same order and types, so code that builds both calls can share the tail. Module keys have to
    // come from lookups, because no module create operation exists here.
    @WebMethod(operationName = "CreerServiceNotationDansModuleNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CreerServiceNotationDansModuleNotation")
    @WebResult(name = "return", partName = "return")
    public long creerServiceNotationDansModuleNotation(
        @WebParam(name = "AModule", partName = "AModule")
        long aModule,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "APromotions", partName = "APromotions")
        THpSvcWTableauClesPromotions aPromotions,
        @WebParam(name = "ATDOptions", partName = "ATDOptions")
        THpSvcWTableauClesTDOptions aTDOptions,
        @WebParam(name = "ARegroupements", partName = "ARegroupements")
        THpSvcWTableauClesRegroupements aRegroupements,
        @WebParam(name = "AEnseignants", partName = "AEnseignants")
        THpSvcWTableauClesEnseignants aEnseignants
    );

    // Deletion of a single service key.
    @WebMethod(operationName = "SupprimerServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#SupprimerServiceNotation")
    public void supprimerServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Batch deletion of services from a THpSvcWTableauClesServicesNotation array.
    @WebMethod(operationName = "SupprimerTableauDeServicesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#SupprimerTableauDeServicesNotation")
    public void supprimerTableauDeServicesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau
    );

    // Creates from a name string alone and returns a long calendar key. The name is the only
    // creation input, and accederCalendrierNotationParNom maps it back to a key.
    // nomDuCalendrierNotation and modifierNomDuCalendrierNotation read it and change it later.
    @WebMethod(operationName = "CreerCalendrierNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CreerCalendrierNotation")
    @WebResult(name = "return", partName = "return")
    public long creerCalendrierNotation(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom
    );

    // The part is named ACalendrier here, unlike ACalendrierNotation in the calendar check and
    // reader operations, so the two must not be used interchangeably in hand-built messages.
    @WebMethod(operationName = "SupprimerCalendrierNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#SupprimerCalendrierNotation")
    public void supprimerCalendrierNotation(
        @WebParam(name = "ACalendrier", partName = "ACalendrier")
        long aCalendrier
    );

    // Batch deletion of calendars from a THpSvcWTableauClesCalendriersNotation array.
    @WebMethod(operationName = "SupprimerTableauDeCalendriersNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#SupprimerTableauDeCalendriersNotation")
    public void supprimerTableauDeCalendriersNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCalendriersNotation aTableau
    );

    // The calendar key comes first, then the name, then start and end as XMLGregorianCalendar. An
    // XMLGregorianCalendar can leave fields such as time or timezone undefined, and only the
    // defined fields are serialized, so the caller decides how precise the sent values are. Start
    // and end are independent parts, and nothing in the signature relates one to the other.
    @WebMethod(operationName = "CreerPeriodePourCalendrierNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CreerPeriodePourCalendrierNotation")
    @WebResult(name = "return", partName = "return")
    public long creerPeriodePourCalendrierNotation(
        @WebParam(name = "ACalendrierNotation", partName = "ACalendrierNotation")
        long aCalendrierNotation,
        @WebParam(name = "ANom", partName = "ANom")
        String aNom,
        @WebParam(name = "ADateDebut", partName = "ADateDebut")
        XMLGregorianCalendar aDateDebut,
        @WebParam(name = "ADateFin", partName = "ADateFin")
        XMLGregorianCalendar aDateFin
    );

    // Deletion of a single calendar-bound period key.
    @WebMethod(operationName = "SupprimerPeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#SupprimerPeriodeNotation")
    public void supprimerPeriodeNotation(
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Batch deletion of calendar-bound periods.
    @WebMethod(operationName = "SupprimerTableauDePeriodesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#SupprimerTableauDePeriodesNotation")
    public void supprimerTableauDePeriodesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesNotation aTableau
    );

    // Creates from a name only. Unlike calendar-bound periods, this takes no dates and no calendar
    // key, so its dates are set afterwards through modifierDateDebutDePeriodeHorsCalendrier and
    // modifierDateFinDePeriodeHorsCalendrier, and it is attached to promotions through
    // ajouterPeriodeHorsCalendrierALaPromotion.
    @WebMethod(operationName = "CreerPeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#CreerPeriodeHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public long creerPeriodeHorsCalendrier(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom
    );

    // Uses the short part name APeriodeHC, like the name reader and modifier for the same entity.
    @WebMethod(operationName = "SupprimerPeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#SupprimerPeriodeHorsCalendrier")
    public void supprimerPeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHC", partName = "APeriodeHC")
        long aPeriodeHC
    );

    // Batch deletion of periods outside calendars.
    @WebMethod(operationName = "SupprimerTableauDePeriodesHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#SupprimerTableauDePeriodesHorsCalendrier")
    public void supprimerTableauDePeriodesHorsCalendrier(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesHorsCalendrier aTableau
    );

    // The name lookups return one long, so their result type can carry neither several matches nor
    // a separate not-found flag. Whatever the endpoint answers for an unknown name arrives as an
    // ordinary long value.
    @WebMethod(operationName = "AccederCalendrierNotationParNom", action = "urn:HpSvcW2016:IHpSvcWNotation#AccederCalendrierNotationParNom")
    @WebResult(name = "return", partName = "return")
    public long accederCalendrierNotationParNom(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom
    );

    // Looks up a calendar-bound period by name alone, with no calendar key, even though these
    // periods are created per calendar. Which period the single long result designates when names
    // repeat across calendars is left to the endpoint.
    @WebMethod(operationName = "AccederPeriodeNotationParNom", action = "urn:HpSvcW2016:IHpSvcWNotation#AccederPeriodeNotationParNom")
    @WebResult(name = "return", partName = "return")
    public long accederPeriodeNotationParNom(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom
    );

    // Name lookup for periods outside calendars, returning a single long in the same way.
    @WebMethod(operationName = "AccederPeriodeHorsCalendrierParNom", action = "urn:HpSvcW2016:IHpSvcWNotation#AccederPeriodeHorsCalendrierParNom")
    @WebResult(name = "return", partName = "return")
    public long accederPeriodeHorsCalendrierParNom(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom
    );

    // Returns a THpSvcWTableauClesEtudiants array. These student keys are what
    // noteDuDevoirDeLEtudiant, modifierNoteDuDevoirDeLEtudiant and notesDuDevoirTableauDEtudiants
    // take.
    @WebMethod(operationName = "EtudiantsDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#EtudiantsDuDevoir")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Reads the service link as a long. modifierServiceNotationDuDevoir changes it, and
    // servicesNotationTableauDeDevoirs reads it for a whole array of devoirs.
    @WebMethod(operationName = "ServiceNotationDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#ServiceNotationDuDevoir")
    @WebResult(name = "return", partName = "return")
    public long serviceNotationDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Both parts are long, devoir first and service second. Swapping the two arguments still
    // compiles and sends the keys under the wrong part names, so argument order is the only guard.
    @WebMethod(operationName = "ModifierServiceNotationDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierServiceNotationDuDevoir")
    public void modifierServiceNotationDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Batch reader: a devoir key array in, a service key array type out, in one round trip.
    @WebMethod(operationName = "ServicesNotationTableauDeDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#ServicesNotationTableauDeDevoirs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesServicesNotation servicesNotationTableauDeDevoirs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Reads the periods linked to a devoir for one promotion. The TDOption variant below has the
    // same shape and differs only in its second part, so the grouping is chosen by the operation,
    // not by a flag.
    @WebMethod(operationName = "PeriodesNotationDuDevoirPourLaPromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#PeriodesNotationDuDevoirPourLaPromotion")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesNotation periodesNotationDuDevoirPourLaPromotion(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // Same lookup keyed by a TDOption instead of a promotion.
    @WebMethod(operationName = "PeriodesNotationDuDevoirPourLeTDOption", action = "urn:HpSvcW2016:IHpSvcWNotation#PeriodesNotationDuDevoirPourLeTDOption")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesNotation periodesNotationDuDevoirPourLeTDOption(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption
    );

    // Three long parts in the order devoir, promotion, period. All share one Java type, so only
    // argument order keeps them apart; the operation returns nothing.
    @WebMethod(operationName = "AjouterPeriodeNotationDuDevoirPourLaPromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#AjouterPeriodeNotationDuDevoirPourLaPromotion")
    public void ajouterPeriodeNotationDuDevoirPourLaPromotion(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Link operation for the TDOption grouping, with the same three-long shape.
    @WebMethod(operationName = "AjouterPeriodeNotationDuDevoirPourLeTDOption", action = "urn:HpSvcW2016:IHpSvcWNotation#AjouterPeriodeNotationDuDevoirPourLeTDOption")
    public void ajouterPeriodeNotationDuDevoirPourLeTDOption(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption,
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Removal counterpart of the promotion link. It takes the same three keys, so the exact triple
    // used when adding is needed to remove it.
    @WebMethod(operationName = "EnleverPeriodeNotationDuDevoirPourLaPromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#EnleverPeriodeNotationDuDevoirPourLaPromotion")
    public void enleverPeriodeNotationDuDevoirPourLaPromotion(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Removal counterpart for the TDOption grouping.
    @WebMethod(operationName = "EnleverPeriodeNotationDuDevoirPourLeTDOption", action = "urn:HpSvcW2016:IHpSvcWNotation#EnleverPeriodeNotationDuDevoirPourLeTDOption")
    public void enleverPeriodeNotationDuDevoirPourLeTDOption(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption,
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Same per-promotion lookup as for calendar-bound periods, returning
    // THpSvcWTableauClesPeriodesHorsCalendrier instead. The two families are read and changed
    // through separate operations.
    @WebMethod(operationName = "PeriodesHorsCalendrierDuDevoirPourLaPromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#PeriodesHorsCalendrierDuDevoirPourLaPromotion")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesHorsCalendrier periodesHorsCalendrierDuDevoirPourLaPromotion(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // Per-TDOption lookup for periods outside calendars.
    @WebMethod(operationName = "PeriodesHorsCalendrierDuDevoirPourLeTDOption", action = "urn:HpSvcW2016:IHpSvcWNotation#PeriodesHorsCalendrierDuDevoirPourLeTDOption")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesHorsCalendrier periodesHorsCalendrierDuDevoirPourLeTDOption(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption
    );

    // Adds a link for periods outside calendars, with three long parts in the order devoir,
    // promotion, period.
    @WebMethod(operationName = "AjouterPeriodeHorsCalendrierDuDevoirPourLaPromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#AjouterPeriodeHorsCalendrierDuDevoirPourLaPromotion")
    public void ajouterPeriodeHorsCalendrierDuDevoirPourLaPromotion(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Adds a link for the TDOption grouping.
    @WebMethod(operationName = "AjouterPeriodeHorsCalendrierDuDevoirPourLeTDOption", action = "urn:HpSvcW2016:IHpSvcWNotation#AjouterPeriodeHorsCalendrierDuDevoirPourLeTDOption")
    public void ajouterPeriodeHorsCalendrierDuDevoirPourLeTDOption(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Removes a promotion link for periods outside calendars, using the same triple as the add.
    @WebMethod(operationName = "EnleverPeriodeHorsCalendrierDuDevoirPourLaPromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#EnleverPeriodeHorsCalendrierDuDevoirPourLaPromotion")
    public void enleverPeriodeHorsCalendrierDuDevoirPourLaPromotion(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Removes a TDOption link for periods outside calendars.
    @WebMethod(operationName = "EnleverPeriodeHorsCalendrierDuDevoirPourLeTDOption", action = "urn:HpSvcW2016:IHpSvcWNotation#EnleverPeriodeHorsCalendrierDuDevoirPourLeTDOption")
    public void enleverPeriodeHorsCalendrierDuDevoirPourLeTDOption(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Returns the devoir date as XMLGregorianCalendar. modifierDateDuDevoir sets it, and
    // datesTableauDeDevoirs reads it for many devoirs at once as THpSvcWTableauDates.
    @WebMethod(operationName = "DateDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#DateDuDevoir")
    @WebResult(name = "return", partName = "return")
    public XMLGregorianCalendar dateDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Sends the new date as XMLGregorianCalendar; as at creation of periods, undefined fields are
    // simply not serialized.
    @WebMethod(operationName = "ModifierDateDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierDateDuDevoir")
    public void modifierDateDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ADate", partName = "ADate")
        XMLGregorianCalendar aDate
    );

    // Batch date reader, one request for a whole devoir array.
    @WebMethod(operationName = "DatesTableauDeDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#DatesTableauDeDevoirs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauDates datesTableauDeDevoirs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Two boolean readers cover the facultative state. Writes do not take a boolean: three
    // key-only operations, rendreDevoirFacultatifCommeNote, rendreDevoirFacultatifCommeBonus and
    // rendreDevoirNonFacultatif, select the state by which one is called.
    @WebMethod(operationName = "DevoirEstFacultatifCommeNote", action = "urn:HpSvcW2016:IHpSvcWNotation#DevoirEstFacultatifCommeNote")
    @WebResult(name = "return", partName = "return")
    public boolean devoirEstFacultatifCommeNote(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Second boolean reader of the facultative state; how it combines with the first is not
    // visible in this interface.
    @WebMethod(operationName = "DevoirEstFacultatifCommeBonus", action = "urn:HpSvcW2016:IHpSvcWNotation#DevoirEstFacultatifCommeBonus")
    @WebResult(name = "return", partName = "return")
    public boolean devoirEstFacultatifCommeBonus(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Key-only write whose operation name selects the note form of the facultative state.
    @WebMethod(operationName = "RendreDevoirFacultatifCommeNote", action = "urn:HpSvcW2016:IHpSvcWNotation#RendreDevoirFacultatifCommeNote")
    public void rendreDevoirFacultatifCommeNote(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Key-only write whose operation name selects the bonus form.
    @WebMethod(operationName = "RendreDevoirFacultatifCommeBonus", action = "urn:HpSvcW2016:IHpSvcWNotation#RendreDevoirFacultatifCommeBonus")
    public void rendreDevoirFacultatifCommeBonus(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Key-only write that clears the facultative state; no boolean part is sent.
    @WebMethod(operationName = "RendreDevoirNonFacultatif", action = "urn:HpSvcW2016:IHpSvcWNotation#RendreDevoirNonFacultatif")
    public void rendreDevoirNonFacultatif(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Publication date reader, the same XMLGregorianCalendar shape as the devoir date but under
    // separate operations.
    @WebMethod(operationName = "DatePublicationDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#DatePublicationDuDevoir")
    @WebResult(name = "return", partName = "return")
    public XMLGregorianCalendar datePublicationDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Sets the publication date only; the devoir date has its own modifier.
    @WebMethod(operationName = "ModifierDatePublicationDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierDatePublicationDuDevoir")
    public void modifierDatePublicationDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ADate", partName = "ADate")
        XMLGregorianCalendar aDate
    );

    // Batch publication-date reader returning THpSvcWTableauDates.
    @WebMethod(operationName = "DatesPublicationTableauDeDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#DatesPublicationTableauDeDevoirs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauDates datesPublicationTableauDeDevoirs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Comment reader returning a plain String part.
    @WebMethod(operationName = "CommentaireDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#CommentaireDuDevoir")
    @WebResult(name = "return", partName = "return")
    public String commentaireDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Replaces the comment with the given string; the signature offers no append form.
    @WebMethod(operationName = "ModifierCommentaireDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierCommentaireDuDevoir")
    public void modifierCommentaireDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ACommentaire", partName = "ACommentaire")
        String aCommentaire
    );

    // Batch comment reader returning THpSvcWTableauChaines, the string array type also used for
    // labels, names, abbreviations and owners.
    @WebMethod(operationName = "CommentairesTableauDeDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#CommentairesTableauDeDevoirs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines commentairesTableauDeDevoirs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Boolean lock reader. The matching write is verrouillerDevoir, whose AVerrouille boolean both
    // sets and clears the lock through one operation.
    @WebMethod(operationName = "DevoirEstVerrouille", action = "urn:HpSvcW2016:IHpSvcWNotation#DevoirEstVerrouille")
    @WebResult(name = "return", partName = "return")
    public boolean devoirEstVerrouille(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // One operation for both directions: true or false in AVerrouille decides which.
    @WebMethod(operationName = "VerrouillerDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#VerrouillerDevoir")
    public void verrouillerDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "AVerrouille", partName = "AVerrouille")
        boolean aVerrouille
    );

    // Batch lock reader returning THpSvcWTableauBooleens.
    @WebMethod(operationName = "TableauDeDevoirsVerrouilles", action = "urn:HpSvcW2016:IHpSvcWNotation#TableauDeDevoirsVerrouilles")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauBooleens tableauDeDevoirsVerrouilles(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Returns the scale as a double. The batch form returns THpSvcWTableauNotes, the same array
    // type used for marks, averages, extremes, medians and thresholds, so the type alone does not
    // tell which quantity an array holds.
    @WebMethod(operationName = "BaremeDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#BaremeDuDevoir")
    @WebResult(name = "return", partName = "return")
    public double baremeDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Sets the scale as a double.
    @WebMethod(operationName = "ModifierBaremeDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierBaremeDuDevoir")
    public void modifierBaremeDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ABareme", partName = "ABareme")
        double aBareme
    );

    // Batch scale reader in THpSvcWTableauNotes.
    @WebMethod(operationName = "BaremesTableauDeDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#BaremesTableauDeDevoirs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauNotes baremesTableauDeDevoirs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Boolean reader for the RamenerSur setting, written by modifierRamenerSurDuDevoir.
    @WebMethod(operationName = "RamenerSurDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#RamenerSurDuDevoir")
    @WebResult(name = "return", partName = "return")
    public boolean ramenerSurDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Takes a boolean ARamenerSur, so both values go through this one operation.
    @WebMethod(operationName = "ModifierRamenerSurDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierRamenerSurDuDevoir")
    public void modifierRamenerSurDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ARamenerSur", partName = "ARamenerSur")
        boolean aRamenerSur
    );

    // Batch RamenerSur reader returning THpSvcWTableauBooleens.
    @WebMethod(operationName = "RamenerSurTableauDeDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#RamenerSurTableauDeDevoirs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauBooleens ramenerSurTableauDeDevoirs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Coefficient reader as a double, with THpSvcWTableauCoefficients as its batch type.
    @WebMethod(operationName = "CoefficientDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#CoefficientDuDevoir")
    @WebResult(name = "return", partName = "return")
    public double coefficientDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Sets the coefficient as a double.
    @WebMethod(operationName = "ModifierCoefficientDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierCoefficientDuDevoir")
    public void modifierCoefficientDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ACoefficient", partName = "ACoefficient")
        double aCoefficient
    );

    // Batch coefficient reader.
    @WebMethod(operationName = "CoefficientsTableauDeDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#CoefficientsTableauDeDevoirs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauCoefficients coefficientsTableauDeDevoirs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // The eight operations from here to nonRenduComme0 take no input and return only a double, the
    // same type as a mark. The interface defines no constants for these values, so a client that
    // needs one must obtain it through the operation.
    @WebMethod(operationName = "PasEncoreNote", action = "urn:HpSvcW2016:IHpSvcWNotation#PasEncoreNote")
    @WebResult(name = "return", partName = "return")
    public double pasEncoreNote();

    // No-argument double, fetched like PasEncoreNote.
    @WebMethod(operationName = "Absent", action = "urn:HpSvcW2016:IHpSvcWNotation#Absent")
    @WebResult(name = "return", partName = "return")
    public double absent();

    // No-argument double.
    @WebMethod(operationName = "Dispense", action = "urn:HpSvcW2016:IHpSvcWNotation#Dispense")
    @WebResult(name = "return", partName = "return")
    public double dispense();

    // No-argument double.
    @WebMethod(operationName = "NonNote", action = "urn:HpSvcW2016:IHpSvcWNotation#NonNote")
    @WebResult(name = "return", partName = "return")
    public double nonNote();

    // No-argument double.
    @WebMethod(operationName = "Inapte", action = "urn:HpSvcW2016:IHpSvcWNotation#Inapte")
    @WebResult(name = "return", partName = "return")
    public double inapte();

    // No-argument double.
    @WebMethod(operationName = "NonRendu", action = "urn:HpSvcW2016:IHpSvcWNotation#NonRendu")
    @WebResult(name = "return", partName = "return")
    public double nonRendu();

    // Has its own operation, separate from Absent, and likewise returns a bare double.
    @WebMethod(operationName = "AbsentComme0", action = "urn:HpSvcW2016:IHpSvcWNotation#AbsentComme0")
    @WebResult(name = "return", partName = "return")
    public double absentComme0();

    // Has its own operation, separate from NonRendu, and likewise returns a bare double.
    @WebMethod(operationName = "NonRenduComme0", action = "urn:HpSvcW2016:IHpSvcWNotation#NonRenduComme0")
    @WebResult(name = "return", partName = "return")
    public double nonRenduComme0();

    // Reads one mark as a double from a devoir key and a student key. Both are long, devoir first,
    // so swapped arguments compile unnoticed.
    @WebMethod(operationName = "NoteDuDevoirDeLEtudiant", action = "urn:HpSvcW2016:IHpSvcWNotation#NoteDuDevoirDeLEtudiant")
    @WebResult(name = "return", partName = "return")
    public double noteDuDevoirDeLEtudiant(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant
    );

    // Writes the mark as a double through ANote. The no-argument values above share that type, so
    // marks and those values go through the same part, and the interface does not separate them by
    // type.
    @WebMethod(operationName = "ModifierNoteDuDevoirDeLEtudiant", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierNoteDuDevoirDeLEtudiant")
    public void modifierNoteDuDevoirDeLEtudiant(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant,
        @WebParam(name = "ANote", partName = "ANote")
        double aNote
    );

    // Batch read over many devoirs for one student: the array comes first, the student second. The
    // next operation fixes the other axis, with the order reversed: devoir first, student array
    // second.
    @WebMethod(operationName = "NotesTableauDeDevoirsDeLEtudiant", action = "urn:HpSvcW2016:IHpSvcWNotation#NotesTableauDeDevoirsDeLEtudiant")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauNotes notesTableauDeDevoirsDeLEtudiant(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau,
        @WebParam(name = "AEtudiant", partName = "AEtudiant")
        long aEtudiant
    );

    // Batch read over many students for one devoir, returning THpSvcWTableauNotes.
    @WebMethod(operationName = "NotesDuDevoirTableauDEtudiants", action = "urn:HpSvcW2016:IHpSvcWNotation#NotesDuDevoirTableauDEtudiants")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauNotes notesDuDevoirTableauDEtudiants(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir,
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesEtudiants aTableau
    );

    // Boolean reader per promotion. The matching write is named
    // ModifierModeCalculMoyenneGeneraleDePromotionParModule, a different word order from this
    // reader, so the operation strings are not derivable from each other.
    @WebMethod(operationName = "ModeCalculMoyenneGeneralePromotionEstParModule", action = "urn:HpSvcW2016:IHpSvcWNotation#ModeCalculMoyenneGeneralePromotionEstParModule")
    @WebResult(name = "return", partName = "return")
    public boolean modeCalculMoyenneGeneralePromotionEstParModule(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // Sets the mode through a boolean AParModule; one operation handles both values.
    @WebMethod(operationName = "ModifierModeCalculMoyenneGeneraleDePromotionParModule", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierModeCalculMoyenneGeneraleDePromotionParModule")
    public void modifierModeCalculMoyenneGeneraleDePromotionParModule(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "AParModule", partName = "AParModule")
        boolean aParModule
    );

    // Aggregate readers take only the devoir key, with no student or period part, so each value
    // covers the devoir as a whole. The average, maximum, minimum and median each have a single
    // and a batch form.
    @WebMethod(operationName = "MoyenneDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#MoyenneDuDevoir")
    @WebResult(name = "return", partName = "return")
    public double moyenneDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Batch averages in THpSvcWTableauNotes.
    @WebMethod(operationName = "MoyennesTableauDeDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#MoyennesTableauDeDevoirs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauNotes moyennesTableauDeDevoirs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Maximum mark for one devoir as a double.
    @WebMethod(operationName = "NoteMaxDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#NoteMaxDuDevoir")
    @WebResult(name = "return", partName = "return")
    public double noteMaxDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Batch maximum marks.
    @WebMethod(operationName = "NotesMaxTableauDeDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#NotesMaxTableauDeDevoirs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauNotes notesMaxTableauDeDevoirs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Minimum mark for one devoir as a double.
    @WebMethod(operationName = "NoteMinDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#NoteMinDuDevoir")
    @WebResult(name = "return", partName = "return")
    public double noteMinDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Batch minimum marks.
    @WebMethod(operationName = "NotesMinTableauDeDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#NotesMinTableauDeDevoirs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauNotes notesMinTableauDeDevoirs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Median for one devoir as a double.
    @WebMethod(operationName = "MedianeDuDevoir", action = "urn:HpSvcW2016:IHpSvcWNotation#MedianeDuDevoir")
    @WebResult(name = "return", partName = "return")
    public double medianeDuDevoir(
        @WebParam(name = "ADevoir", partName = "ADevoir")
        long aDevoir
    );

    // Batch medians.
    @WebMethod(operationName = "MedianesTableauDeDevoirs", action = "urn:HpSvcW2016:IHpSvcWNotation#MedianesTableauDeDevoirs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauNotes medianesTableauDeDevoirs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Boolean reader of the ECTS mode per promotion, paired with the modifier below.
    @WebMethod(operationName = "ModeAttributionECTSDePromotionEstParModule", action = "urn:HpSvcW2016:IHpSvcWNotation#ModeAttributionECTSDePromotionEstParModule")
    @WebResult(name = "return", partName = "return")
    public boolean modeAttributionECTSDePromotionEstParModule(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // Sets the ECTS mode through a boolean AParModule.
    @WebMethod(operationName = "ModifierModeAttributionECTSDePromotionParModule", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierModeAttributionECTSDePromotionParModule")
    public void modifierModeAttributionECTSDePromotionParModule(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "AParModule", partName = "AParModule")
        boolean aParModule
    );

    // Despite its verb-like name, this is a reader: it takes only APromotion and returns a
    // boolean. The write is modifierAutorisationRattrapageECTSDePromotion with AAvecRattrapage.
    @WebMethod(operationName = "AutoriserRattrapageECTSDePromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#AutoriserRattrapageECTSDePromotion")
    @WebResult(name = "return", partName = "return")
    public boolean autoriserRattrapageECTSDePromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // One boolean operation for both directions of the setting.
    @WebMethod(operationName = "ModifierAutorisationRattrapageECTSDePromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierAutorisationRattrapageECTSDePromotion")
    public void modifierAutorisationRattrapageECTSDePromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "AAvecRattrapage", partName = "AAvecRattrapage")
        boolean aAvecRattrapage
    );

    // Threshold reader per promotion as a double.
    @WebMethod(operationName = "NoteSeuilECTSDuRattrapageDePromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#NoteSeuilECTSDuRattrapageDePromotion")
    @WebResult(name = "return", partName = "return")
    public double noteSeuilECTSDuRattrapageDePromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // Sets the promotion threshold as a double.
    @WebMethod(operationName = "ModifierNoteSeuilECTSDuRattrapageDePromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierNoteSeuilECTSDuRattrapageDePromotion")
    public void modifierNoteSeuilECTSDuRattrapageDePromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "ANoteSeuil", partName = "ANoteSeuil")
        double aNoteSeuil
    );

    // Returns module keys for a promotion. With no module listing or create operation here, this
    // is the main source of AModuleNotation values.
    @WebMethod(operationName = "ModulesNotationDePromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#ModulesNotationDePromotion")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesModulesNotation modulesNotationDePromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // Service keys for a promotion.
    @WebMethod(operationName = "ServicesNotationDePromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#ServicesNotationDePromotion")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesServicesNotation servicesNotationDePromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // Service keys for a module.
    @WebMethod(operationName = "ServicesNotationDeModuleNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ServicesNotationDeModuleNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesServicesNotation servicesNotationDeModuleNotation(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation
    );

    // Service keys for a promotion, under a separate operation from ServicesNotationDePromotion;
    // only the name distinguishes the two.
    @WebMethod(operationName = "ServicesNotationDePromotionAvecTDOptions", action = "urn:HpSvcW2016:IHpSvcWNotation#ServicesNotationDePromotionAvecTDOptions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesServicesNotation servicesNotationDePromotionAvecTDOptions(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // Service keys for a single TDOption.
    @WebMethod(operationName = "ServicesNotationDeTDOption", action = "urn:HpSvcW2016:IHpSvcWNotation#ServicesNotationDeTDOption")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesServicesNotation servicesNotationDeTDOption(
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption
    );

    // Takes a service and a promotion and returns one long module key. The promotion is part of
    // the lookup, so the same service can be resolved against different promotions.
    @WebMethod(operationName = "ModuleNotationDeServiceNotationDePromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#ModuleNotationDeServiceNotationDePromotion")
    @WebResult(name = "return", partName = "return")
    public long moduleNotationDeServiceNotationDePromotion(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // Module label reader returning a String.
    @WebMethod(operationName = "LibelleDeModuleNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#LibelleDeModuleNotation")
    @WebResult(name = "return", partName = "return")
    public String libelleDeModuleNotation(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation
    );

    // Replaces the module label.
    @WebMethod(operationName = "ModifierLibelleDeModuleNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierLibelleDeModuleNotation")
    public void modifierLibelleDeModuleNotation(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation,
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle
    );

    // Batch label reader returning THpSvcWTableauChaines.
    @WebMethod(operationName = "LibellesTableauDeModulesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#LibellesTableauDeModulesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines libellesTableauDeModulesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModulesNotation aTableau
    );

    // The coefficient is looked up per module and calendar-bound period pair. Periods outside
    // calendars have a separate operation family below, so a coefficient set through one family is
    // not reached through the other's operations.
    @WebMethod(operationName = "CoefficientDeModuleNotationPourPeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CoefficientDeModuleNotationPourPeriodeNotation")
    @WebResult(name = "return", partName = "return")
    public double coefficientDeModuleNotationPourPeriodeNotation(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation,
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Three parts in order: module key, period key, coefficient. The two keys share the long type.
    @WebMethod(operationName = "ModifierCoefficientDeModuleNotationPourPeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierCoefficientDeModuleNotationPourPeriodeNotation")
    public void modifierCoefficientDeModuleNotationPourPeriodeNotation(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation,
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation,
        @WebParam(name = "ACoefficient", partName = "ACoefficient")
        double aCoefficient
    );

    // The batch form takes many modules but one period, so covering several periods needs one call
    // per period.
    @WebMethod(operationName = "CoefficientsTableauDeModulesNotationPourPeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CoefficientsTableauDeModulesNotationPourPeriodeNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauCoefficients coefficientsTableauDeModulesNotationPourPeriodeNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModulesNotation aTableau,
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Same per-pair coefficient for periods outside calendars.
    @WebMethod(operationName = "CoefficientDeModuleNotationPourPeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#CoefficientDeModuleNotationPourPeriodeHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public double coefficientDeModuleNotationPourPeriodeHorsCalendrier(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Modifier for that pair, again module, period, coefficient.
    @WebMethod(operationName = "ModifierCoefficientDeModuleNotationPourPeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierCoefficientDeModuleNotationPourPeriodeHorsCalendrier")
    public void modifierCoefficientDeModuleNotationPourPeriodeHorsCalendrier(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier,
        @WebParam(name = "ACoefficient", partName = "ACoefficient")
        double aCoefficient
    );

    // Batch form for one period outside calendars and many modules.
    @WebMethod(operationName = "CoefficientsTableauDeModulesNotationPourPeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#CoefficientsTableauDeModulesNotationPourPeriodeHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauCoefficients coefficientsTableauDeModulesNotationPourPeriodeHorsCalendrier(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModulesNotation aTableau,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // ECTS points exist in two forms with separate operations: an integral long and a decimal
    // double, with batch types THpSvcWTableauEntiersNS and THpSvcWTableauDecimaux. The interface
    // does not tie the two together.
    @WebMethod(operationName = "NbPointsECTSDeModuleNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NbPointsECTSDeModuleNotation")
    @WebResult(name = "return", partName = "return")
    public long nbPointsECTSDeModuleNotation(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation
    );

    // Decimal form of the module points.
    @WebMethod(operationName = "NbPointsECTSDecimalDeModuleNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NbPointsECTSDecimalDeModuleNotation")
    @WebResult(name = "return", partName = "return")
    public double nbPointsECTSDecimalDeModuleNotation(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation
    );

    // Sets the integral form through ANbPoint as a long.
    @WebMethod(operationName = "ModifierNbPointsECTSDeModuleNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierNbPointsECTSDeModuleNotation")
    public void modifierNbPointsECTSDeModuleNotation(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation,
        @WebParam(name = "ANbPoint", partName = "ANbPoint")
        long aNbPoint
    );

    // Sets the decimal form through a part also named ANbPoint, but as a double.
    @WebMethod(operationName = "ModifierNbPointsECTSDecimalDeModuleNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierNbPointsECTSDecimalDeModuleNotation")
    public void modifierNbPointsECTSDecimalDeModuleNotation(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation,
        @WebParam(name = "ANbPoint", partName = "ANbPoint")
        double aNbPoint
    );

    // Batch integral points.
    @WebMethod(operationName = "NbPointsECTSTableauDeModulesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NbPointsECTSTableauDeModulesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauEntiersNS nbPointsECTSTableauDeModulesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModulesNotation aTableau
    );

    // Batch decimal points.
    @WebMethod(operationName = "NbPointsECTSDecimalTableauDeModulesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NbPointsECTSDecimalTableauDeModulesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauDecimaux nbPointsECTSDecimalTableauDeModulesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModulesNotation aTableau
    );

    // Threshold of a module as a double.
    @WebMethod(operationName = "NoteSeuilECTSDeModuleNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NoteSeuilECTSDeModuleNotation")
    @WebResult(name = "return", partName = "return")
    public double noteSeuilECTSDeModuleNotation(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation
    );

    // Sets the module threshold.
    @WebMethod(operationName = "ModifierNoteSeuilECTSDeModuleNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierNoteSeuilECTSDeModuleNotation")
    public void modifierNoteSeuilECTSDeModuleNotation(
        @WebParam(name = "AModuleNotation", partName = "AModuleNotation")
        long aModuleNotation,
        @WebParam(name = "ANoteSeuil", partName = "ANoteSeuil")
        double aNoteSeuil
    );

    // Batch module thresholds in THpSvcWTableauNotes.
    @WebMethod(operationName = "NotesSeuilECTSTableauDeModulesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NotesSeuilECTSTableauDeModulesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauNotes notesSeuilECTSTableauDeModulesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModulesNotation aTableau
    );

    // Returns the matiere key of a service, the key given at creation time.
    @WebMethod(operationName = "MatiereDeServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#MatiereDeServiceNotation")
    @WebResult(name = "return", partName = "return")
    public long matiereDeServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Replaces the matiere key; both parts are long, service first.
    @WebMethod(operationName = "ModifierMatiereDeServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierMatiereDeServiceNotation")
    public void modifierMatiereDeServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere
    );

    // Batch matiere lookup returning THpSvcWTableauClesMatieres.
    @WebMethod(operationName = "MatieresTableauDeServicesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#MatieresTableauDeServicesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres matieresTableauDeServicesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau
    );

    // Reads the promotion memberships that creerServiceNotation set from its APromotions array.
    // The add and remove operations below change them one key at a time.
    @WebMethod(operationName = "PromotionsDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#PromotionsDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPromotions promotionsDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Adds one promotion to a service; service first, promotion second.
    @WebMethod(operationName = "AjouterPromotionAuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#AjouterPromotionAuServiceNotation")
    public void ajouterPromotionAuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // Removes one promotion from a service.
    @WebMethod(operationName = "EnleverPromotionAuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#EnleverPromotionAuServiceNotation")
    public void enleverPromotionAuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // The Java method name lowercases the whole TD prefix while the operation name keeps it. The
    // wire name comes only from operationName, so the Java spelling can change without affecting
    // clients.
    @WebMethod(operationName = "TDOptionsDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#TDOptionsDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Adds one TDOption to a service.
    @WebMethod(operationName = "AjouterTDOptionAuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#AjouterTDOptionAuServiceNotation")
    public void ajouterTDOptionAuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption
    );

    // Removes one TDOption from a service.
    @WebMethod(operationName = "EnleverTDOptionAuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#EnleverTDOptionAuServiceNotation")
    public void enleverTDOptionAuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "ATDOption", partName = "ATDOption")
        long aTDOption
    );

    // Regroupement memberships, set at creation and changed by the add and remove operations
    // below.
    @WebMethod(operationName = "RegroupementsDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#RegroupementsDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesRegroupements regroupementsDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Adds one regroupement to a service.
    @WebMethod(operationName = "AjouterRegroupementAuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#AjouterRegroupementAuServiceNotation")
    public void ajouterRegroupementAuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement
    );

    // Removes one regroupement from a service.
    @WebMethod(operationName = "EnleverRegroupementAuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#EnleverRegroupementAuServiceNotation")
    public void enleverRegroupementAuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "ARegroupement", partName = "ARegroupement")
        long aRegroupement
    );

    // Enseignant memberships, the fourth array passed at creation.
    @WebMethod(operationName = "EnseignantsDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#EnseignantsDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesEnseignants enseignantsDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Adds one enseignant to a service.
    @WebMethod(operationName = "AjouterEnseignantAuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#AjouterEnseignantAuServiceNotation")
    public void ajouterEnseignantAuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant
    );

    // Removes one enseignant from a service.
    @WebMethod(operationName = "EnleverEnseignantAuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#EnleverEnseignantAuServiceNotation")
    public void enleverEnseignantAuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "AEnseignant", partName = "AEnseignant")
        long aEnseignant
    );

    // Coefficient per service and calendar-bound period, mirroring the module operations in the
    // same shape.
    @WebMethod(operationName = "CoefficientDuServiceNotationPourPeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CoefficientDuServiceNotationPourPeriodeNotation")
    @WebResult(name = "return", partName = "return")
    public double coefficientDuServiceNotationPourPeriodeNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Order: service, period, coefficient.
    @WebMethod(operationName = "ModifierCoefficientDuServiceNotationPourPeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierCoefficientDuServiceNotationPourPeriodeNotation")
    public void modifierCoefficientDuServiceNotationPourPeriodeNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation,
        @WebParam(name = "ACoefficient", partName = "ACoefficient")
        double aCoefficient
    );

    // Batch form: many services, one period.
    @WebMethod(operationName = "CoefficientsTableauDeServicesNotationPourPeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CoefficientsTableauDeServicesNotationPourPeriodeNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauCoefficients coefficientsTableauDeServicesNotationPourPeriodeNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau,
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Coefficient per service and period outside calendars.
    @WebMethod(operationName = "CoefficientDuServiceNotationPourPeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#CoefficientDuServiceNotationPourPeriodeHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public double coefficientDuServiceNotationPourPeriodeHorsCalendrier(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Modifier for that pair.
    @WebMethod(operationName = "ModifierCoefficientDuServiceNotationPourPeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierCoefficientDuServiceNotationPourPeriodeHorsCalendrier")
    public void modifierCoefficientDuServiceNotationPourPeriodeHorsCalendrier(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier,
        @WebParam(name = "ACoefficient", partName = "ACoefficient")
        double aCoefficient
    );

    // Batch form for one period outside calendars.
    @WebMethod(operationName = "CoefficientsTableauDeServicesNotationPourPeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#CoefficientsTableauDeServicesNotationPourPeriodeHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauCoefficients coefficientsTableauDeServicesNotationPourPeriodeHorsCalendrier(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Boolean reader. Unlike devoirs, which use three key-only operations, services set this state
    // through rendreServiceNotationFacultatif with a boolean AEstFacultatif.
    @WebMethod(operationName = "ServiceNotationEstFacultatif", action = "urn:HpSvcW2016:IHpSvcWNotation#ServiceNotationEstFacultatif")
    @WebResult(name = "return", partName = "return")
    public boolean serviceNotationEstFacultatif(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Despite the verb in its name, the boolean part decides the value, so this operation also
    // clears the state.
    @WebMethod(operationName = "RendreServiceNotationFacultatif", action = "urn:HpSvcW2016:IHpSvcWNotation#RendreServiceNotationFacultatif")
    public void rendreServiceNotationFacultatif(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "AEstFacultatif", partName = "AEstFacultatif")
        boolean aEstFacultatif
    );

    // Batch reader returning THpSvcWTableauBooleens.
    @WebMethod(operationName = "TableauDeServicesNotationFacultatifs", action = "urn:HpSvcW2016:IHpSvcWNotation#TableauDeServicesNotationFacultatifs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauBooleens tableauDeServicesNotationFacultatifs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau
    );

    // Integral ECTS points of a service, with the same two-form split as for modules.
    @WebMethod(operationName = "NbPointsECTSDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NbPointsECTSDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public long nbPointsECTSDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Decimal form of the service points.
    @WebMethod(operationName = "NbPointsECTSDecimalDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NbPointsECTSDecimalDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public double nbPointsECTSDecimalDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Sets the integral form.
    @WebMethod(operationName = "ModifierNbPointsECTSDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierNbPointsECTSDuServiceNotation")
    public void modifierNbPointsECTSDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "ANbPoint", partName = "ANbPoint")
        long aNbPoint
    );

    // Sets the decimal form.
    @WebMethod(operationName = "ModifierNbPointsECTSDecimalDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierNbPointsECTSDecimalDuServiceNotation")
    public void modifierNbPointsECTSDecimalDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "ANbPoint", partName = "ANbPoint")
        double aNbPoint
    );

    // Batch integral points in THpSvcWTableauEntiersNS.
    @WebMethod(operationName = "NbPointsECTSTableauDeServicesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NbPointsECTSTableauDeServicesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauEntiersNS nbPointsECTSTableauDeServicesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau
    );

    // Batch decimal points in THpSvcWTableauDecimaux.
    @WebMethod(operationName = "NbPointsECTSDecimalTableauDeServicesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NbPointsECTSDecimalTableauDeServicesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauDecimaux nbPointsECTSDecimalTableauDeServicesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau
    );

    // Threshold of a service as a double.
    @WebMethod(operationName = "NoteSeuilECTSDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NoteSeuilECTSDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public double noteSeuilECTSDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Sets the service threshold.
    @WebMethod(operationName = "ModifierNoteSeuilECTSDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierNoteSeuilECTSDuServiceNotation")
    public void modifierNoteSeuilECTSDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "ANoteSeuil", partName = "ANoteSeuil")
        double aNoteSeuil
    );

    // Batch service thresholds.
    @WebMethod(operationName = "NotesSeuilECTSTableauDeServicesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NotesSeuilECTSTableauDeServicesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauNotes notesSeuilECTSTableauDeServicesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau
    );

    // A second threshold-like double that exists only for services; modules have no
    // NoteEliminatoire operation in this interface.
    @WebMethod(operationName = "NoteEliminatoireECTSDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NoteEliminatoireECTSDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public double noteEliminatoireECTSDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Sets that value as a double.
    @WebMethod(operationName = "ModifierNoteEliminatoireECTSDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierNoteEliminatoireECTSDuServiceNotation")
    public void modifierNoteEliminatoireECTSDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "ANoteEliminatoire", partName = "ANoteEliminatoire")
        double aNoteEliminatoire
    );

    // Batch form in THpSvcWTableauNotes.
    @WebMethod(operationName = "NotesEliminatoiresECTSTableauDeServicesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NotesEliminatoiresECTSTableauDeServicesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauNotes notesEliminatoiresECTSTableauDeServicesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau
    );

    // Leads from a service back to its devoir keys, the reverse of serviceNotationDuDevoir.
    @WebMethod(operationName = "DevoirsDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#DevoirsDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesDevoirs devoirsDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Reads the active calendar-bound periods of a service, changed one key at a time by the two
    // operations below.
    @WebMethod(operationName = "PeriodesNotationActivesDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#PeriodesNotationActivesDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesNotation periodesNotationActivesDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Adds one active period; service first, period second.
    @WebMethod(operationName = "AjouterPeriodeNotationActiveDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#AjouterPeriodeNotationActiveDuServiceNotation")
    public void ajouterPeriodeNotationActiveDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Removes one active period.
    @WebMethod(operationName = "EnleverPeriodeNotationActiveDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#EnleverPeriodeNotationActiveDuServiceNotation")
    public void enleverPeriodeNotationActiveDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Active periods outside calendars, a list separate from the calendar-bound one.
    @WebMethod(operationName = "PeriodesHorsCalendrierActivesDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#PeriodesHorsCalendrierActivesDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesHorsCalendrier periodesHorsCalendrierActivesDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Adds one period outside calendars to that list.
    @WebMethod(operationName = "AjouterPeriodeHorsCalendrierActiveDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#AjouterPeriodeHorsCalendrierActiveDuServiceNotation")
    public void ajouterPeriodeHorsCalendrierActiveDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Removes one period outside calendars from that list.
    @WebMethod(operationName = "EnleverPeriodeHorsCalendrierActiveDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#EnleverPeriodeHorsCalendrierActiveDuServiceNotation")
    public void enleverPeriodeHorsCalendrierActiveDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Lists the child services of a service. estUnSousService answers from the child's side, and
    // creerSousServiceDuServiceNotation creates a new child.
    @WebMethod(operationName = "SousServicesDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#SousServicesDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesServicesNotation sousServicesDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // Boolean reader on a single service key.
    @WebMethod(operationName = "EstUnSousService", action = "urn:HpSvcW2016:IHpSvcWNotation#EstUnSousService")
    @WebResult(name = "return", partName = "return")
    public boolean estUnSousService(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation
    );

    // The parent service key comes first, followed by the same five parts in the same order as
    // creerServiceNotation; the result is a long service key.
    @WebMethod(operationName = "CreerSousServiceDuServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CreerSousServiceDuServiceNotation")
    @WebResult(name = "return", partName = "return")
    public long creerSousServiceDuServiceNotation(
        @WebParam(name = "AServiceNotation", partName = "AServiceNotation")
        long aServiceNotation,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "APromotions", partName = "APromotions")
        THpSvcWTableauClesPromotions aPromotions,
        @WebParam(name = "ATDOptions", partName = "ATDOptions")
        THpSvcWTableauClesTDOptions aTDOptions,
        @WebParam(name = "ARegroupements", partName = "ARegroupements")
        THpSvcWTableauClesRegroupements aRegroupements,
        @WebParam(name = "AEnseignants", partName = "AEnseignants")
        THpSvcWTableauClesEnseignants aEnseignants
    );

    // Calendar name reader, the value that accederCalendrierNotationParNom searches.
    @WebMethod(operationName = "NomDuCalendrierNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NomDuCalendrierNotation")
    @WebResult(name = "return", partName = "return")
    public String nomDuCalendrierNotation(
        @WebParam(name = "ACalendrierNotation", partName = "ACalendrierNotation")
        long aCalendrierNotation
    );

    // Renames a calendar; later name lookups go through the new string.
    @WebMethod(operationName = "ModifierNomDuCalendrierNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierNomDuCalendrierNotation")
    public void modifierNomDuCalendrierNotation(
        @WebParam(name = "ACalendrierNotation", partName = "ACalendrierNotation")
        long aCalendrierNotation,
        @WebParam(name = "ANom", partName = "ANom")
        String aNom
    );

    // Batch names in THpSvcWTableauChaines.
    @WebMethod(operationName = "NomsTableauDeCalendriersNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NomsTableauDeCalendriersNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines nomsTableauDeCalendriersNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCalendriersNotation aTableau
    );

    // Returns the periods of a calendar, the reverse of calendrierNotationDePeriodeNotation.
    @WebMethod(operationName = "PeriodesNotationDeCalendrierNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#PeriodesNotationDeCalendrierNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesNotation periodesNotationDeCalendrierNotation(
        @WebParam(name = "ACalendrierNotation", partName = "ACalendrierNotation")
        long aCalendrierNotation
    );

    // The reader returns one String, while the modifier below takes two separate strings; the
    // interface does not show how the two are combined in what is read back.
    @WebMethod(operationName = "ProprietaireCalendrierNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ProprietaireCalendrierNotation")
    @WebResult(name = "return", partName = "return")
    public String proprietaireCalendrierNotation(
        @WebParam(name = "ACalendrierNotation", partName = "ACalendrierNotation")
        long aCalendrierNotation
    );

    // Two string parts, ANomProprietaire then APrenomProprietaire. Both are String, so swapping
    // them compiles.
    @WebMethod(operationName = "ModifierProprietaireCalendrierNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierProprietaireCalendrierNotation")
    public void modifierProprietaireCalendrierNotation(
        @WebParam(name = "ACalendrierNotation", partName = "ACalendrierNotation")
        long aCalendrierNotation,
        @WebParam(name = "ANomProprietaire", partName = "ANomProprietaire")
        String aNomProprietaire,
        @WebParam(name = "APrenomProprietaire", partName = "APrenomProprietaire")
        String aPrenomProprietaire
    );

    // Batch owner strings in THpSvcWTableauChaines.
    @WebMethod(operationName = "ProprietairesTableauDeCalendriersNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ProprietairesTableauDeCalendriersNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDeCalendriersNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCalendriersNotation aTableau
    );

    // Lists the promotions of a calendar. The link has no modifier on this side: it is set from
    // the promotion through modifierCalendrierNotationDePromotion.
    @WebMethod(operationName = "PromotionsDeCalendrierNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#PromotionsDeCalendrierNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPromotions promotionsDeCalendrierNotation(
        @WebParam(name = "ACalendrierNotation", partName = "ACalendrierNotation")
        long aCalendrierNotation
    );

    // Returns the single calendar key of a promotion as a long.
    @WebMethod(operationName = "CalendrierNotationDePromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#CalendrierNotationDePromotion")
    @WebResult(name = "return", partName = "return")
    public long calendrierNotationDePromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // The only operation here that changes the promotion-calendar link; promotion first, calendar
    // second.
    @WebMethod(operationName = "ModifierCalendrierNotationDePromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierCalendrierNotationDePromotion")
    public void modifierCalendrierNotationDePromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "ACalendrierNotation", partName = "ACalendrierNotation")
        long aCalendrierNotation
    );

    // Batch calendar lookup over a promotion array.
    @WebMethod(operationName = "CalendriersNotationTableauDePromotions", action = "urn:HpSvcW2016:IHpSvcWNotation#CalendriersNotationTableauDePromotions")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCalendriersNotation calendriersNotationTableauDePromotions(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPromotions aTableau
    );

    // Periods outside calendars attached to a promotion, changed by the two operations below.
    @WebMethod(operationName = "PeriodesHorsCalendrierDePromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#PeriodesHorsCalendrierDePromotion")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesHorsCalendrier periodesHorsCalendrierDePromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion
    );

    // Attaches one period outside calendars; promotion first here, unlike most link operations,
    // which put the other key first.
    @WebMethod(operationName = "AjouterPeriodeHorsCalendrierALaPromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#AjouterPeriodeHorsCalendrierALaPromotion")
    public void ajouterPeriodeHorsCalendrierALaPromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Detaches one period outside calendars from a promotion.
    @WebMethod(operationName = "EnleverPeriodeHorsCalendrierALaPromotion", action = "urn:HpSvcW2016:IHpSvcWNotation#EnleverPeriodeHorsCalendrierALaPromotion")
    public void enleverPeriodeHorsCalendrierALaPromotion(
        @WebParam(name = "APromotion", partName = "APromotion")
        long aPromotion,
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Period name reader.
    @WebMethod(operationName = "NomDePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NomDePeriodeNotation")
    @WebResult(name = "return", partName = "return")
    public String nomDePeriodeNotation(
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Renames a period; accederPeriodeNotationParNom then looks up the new string.
    @WebMethod(operationName = "ModifierNomDePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierNomDePeriodeNotation")
    public void modifierNomDePeriodeNotation(
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation,
        @WebParam(name = "ANom", partName = "ANom")
        String aNom
    );

    // Batch period names.
    @WebMethod(operationName = "NomsTableauDePeriodesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#NomsTableauDePeriodesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines nomsTableauDePeriodesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesNotation aTableau
    );

    // Colour travels as a plain int, xsd:int, with THpSvcWTableauCouleurs as its batch type; no
    // encoding is declared in this interface.
    @WebMethod(operationName = "CouleurDePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CouleurDePeriodeNotation")
    @WebResult(name = "return", partName = "return")
    public int couleurDePeriodeNotation(
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Sets the colour int.
    @WebMethod(operationName = "ModifierCouleurDePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierCouleurDePeriodeNotation")
    public void modifierCouleurDePeriodeNotation(
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation,
        @WebParam(name = "ACouleur", partName = "ACouleur")
        int aCouleur
    );

    // Batch colours.
    @WebMethod(operationName = "CouleursTableauDePeriodesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CouleursTableauDePeriodesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauCouleurs couleursTableauDePeriodesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesNotation aTableau
    );

    // Start date reader. After creation, start and end can only be changed through separate
    // operations, so changing both takes two calls.
    @WebMethod(operationName = "DateDebutDePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#DateDebutDePeriodeNotation")
    @WebResult(name = "return", partName = "return")
    public XMLGregorianCalendar dateDebutDePeriodeNotation(
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Sets only the start date.
    @WebMethod(operationName = "ModifierDateDebutDePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierDateDebutDePeriodeNotation")
    public void modifierDateDebutDePeriodeNotation(
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation,
        @WebParam(name = "ADateDebut", partName = "ADateDebut")
        XMLGregorianCalendar aDateDebut
    );

    // Batch start dates in THpSvcWTableauDates.
    @WebMethod(operationName = "DatesDebutTableauDePeriodesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#DatesDebutTableauDePeriodesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauDates datesDebutTableauDePeriodesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesNotation aTableau
    );

    // End date reader.
    @WebMethod(operationName = "DateFinDePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#DateFinDePeriodeNotation")
    @WebResult(name = "return", partName = "return")
    public XMLGregorianCalendar dateFinDePeriodeNotation(
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Sets only the end date.
    @WebMethod(operationName = "ModifierDateFinDePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierDateFinDePeriodeNotation")
    public void modifierDateFinDePeriodeNotation(
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation,
        @WebParam(name = "ADateFin", partName = "ADateFin")
        XMLGregorianCalendar aDateFin
    );

    // Batch end dates.
    @WebMethod(operationName = "DatesFinTableauDePeriodesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#DatesFinTableauDePeriodesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauDates datesFinTableauDePeriodesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesNotation aTableau
    );

    // Abbreviation reader returning a String.
    @WebMethod(operationName = "AbreviationDePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#AbreviationDePeriodeNotation")
    @WebResult(name = "return", partName = "return")
    public String abreviationDePeriodeNotation(
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Replaces the abbreviation.
    @WebMethod(operationName = "ModifierAbreviationDePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierAbreviationDePeriodeNotation")
    public void modifierAbreviationDePeriodeNotation(
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation,
        @WebParam(name = "AAbreviation", partName = "AAbreviation")
        String aAbreviation
    );

    @WebMethod(operationName = "AbreviationsTableauDePeriodesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#AbreviationsTableauDePeriodesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines abreviationsTableauDePeriodesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesNotation aTableau
    );

    // Reads the calendar fixed at creation. No operation in this interface changes it afterwards.
    @WebMethod(operationName = "CalendrierNotationDePeriodeNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CalendrierNotationDePeriodeNotation")
    @WebResult(name = "return", partName = "return")
    public long calendrierNotationDePeriodeNotation(
        @WebParam(name = "APeriodeNotation", partName = "APeriodeNotation")
        long aPeriodeNotation
    );

    // Batch calendar lookup over a period array.
    @WebMethod(operationName = "CalendriersNotationTableauDePeriodesNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#CalendriersNotationTableauDePeriodesNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCalendriersNotation calendriersNotationTableauDePeriodesNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesNotation aTableau
    );

    // Name operations for periods outside calendars use the part name APeriodeHC, while colour,
    // dates, abbreviation and owner use APeriodeHorsCalendrier.
    @WebMethod(operationName = "NomDePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#NomDePeriodeHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public String nomDePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHC", partName = "APeriodeHC")
        long aPeriodeHC
    );

    // Renames a period outside calendars, which changes what accederPeriodeHorsCalendrierParNom
    // matches.
    @WebMethod(operationName = "ModifierNomDePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierNomDePeriodeHorsCalendrier")
    public void modifierNomDePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHC", partName = "APeriodeHC")
        long aPeriodeHC,
        @WebParam(name = "ANom", partName = "ANom")
        String aNom
    );

    // Batch names for periods outside calendars.
    @WebMethod(operationName = "NomsTableauDePeriodesHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#NomsTableauDePeriodesHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines nomsTableauDePeriodesHorsCalendrier(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesHorsCalendrier aTableau
    );

    // Colour as an int, the same shape as for calendar-bound periods.
    @WebMethod(operationName = "CouleurDePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#CouleurDePeriodeHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public int couleurDePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Sets the colour.
    @WebMethod(operationName = "ModifierCouleurDePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierCouleurDePeriodeHorsCalendrier")
    public void modifierCouleurDePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier,
        @WebParam(name = "ACouleur", partName = "ACouleur")
        int aCouleur
    );

    @WebMethod(operationName = "CouleursTableauDePeriodesHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#CouleursTableauDePeriodesHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauCouleurs couleursTableauDePeriodesHorsCalendrier(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesHorsCalendrier aTableau
    );

    // Start date, first set after creation, because creerPeriodeHorsCalendrier takes no dates.
    @WebMethod(operationName = "DateDebutDePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#DateDebutDePeriodeHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public XMLGregorianCalendar dateDebutDePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Sets the start date.
    @WebMethod(operationName = "ModifierDateDebutDePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierDateDebutDePeriodeHorsCalendrier")
    public void modifierDateDebutDePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier,
        @WebParam(name = "ADateDebut", partName = "ADateDebut")
        XMLGregorianCalendar aDateDebut
    );

    @WebMethod(operationName = "DatesDebutTableauDePeriodesHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#DatesDebutTableauDePeriodesHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauDates datesDebutTableauDePeriodesHorsCalendrier(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesHorsCalendrier aTableau
    );

    // End date reader.
    @WebMethod(operationName = "DateFinDePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#DateFinDePeriodeHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public XMLGregorianCalendar dateFinDePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Sets the end date.
    @WebMethod(operationName = "ModifierDateFinDePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierDateFinDePeriodeHorsCalendrier")
    public void modifierDateFinDePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier,
        @WebParam(name = "ADateFin", partName = "ADateFin")
        XMLGregorianCalendar aDateFin
    );

    @WebMethod(operationName = "DatesFinTableauDePeriodesHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#DatesFinTableauDePeriodesHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauDates datesFinTableauDePeriodesHorsCalendrier(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesHorsCalendrier aTableau
    );

    // Abbreviation reader.
    @WebMethod(operationName = "AbreviationDePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#AbreviationDePeriodeHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public String abreviationDePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Replaces the abbreviation.
    @WebMethod(operationName = "ModifierAbreviationDePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierAbreviationDePeriodeHorsCalendrier")
    public void modifierAbreviationDePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier,
        @WebParam(name = "AAbreviation", partName = "AAbreviation")
        String aAbreviation
    );

    @WebMethod(operationName = "AbreviationsTableauDePeriodesHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#AbreviationsTableauDePeriodesHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines abreviationsTableauDePeriodesHorsCalendrier(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesHorsCalendrier aTableau
    );

    // Owner reader returning one String, paired with a two-string modifier as for calendars.
    @WebMethod(operationName = "ProprietairePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#ProprietairePeriodeHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public String proprietairePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // Takes ANomProprietaire then APrenomProprietaire, both String.
    @WebMethod(operationName = "ModifierProprietairePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#ModifierProprietairePeriodeHorsCalendrier")
    public void modifierProprietairePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier,
        @WebParam(name = "ANomProprietaire", partName = "ANomProprietaire")
        String aNomProprietaire,
        @WebParam(name = "APrenomProprietaire", partName = "APrenomProprietaire")
        String aPrenomProprietaire
    );

    // Batch owner strings.
    @WebMethod(operationName = "ProprietairesTableauDePeriodesHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#ProprietairesTableauDePeriodesHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDePeriodesHorsCalendrier(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesHorsCalendrier aTableau
    );

    // Reverse of periodesHorsCalendrierDePromotion, from the period side; this side has no
    // modifier here.
    @WebMethod(operationName = "PromotionsDePeriodeHorsCalendrier", action = "urn:HpSvcW2016:IHpSvcWNotation#PromotionsDePeriodeHorsCalendrier")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPromotions promotionsDePeriodeHorsCalendrier(
        @WebParam(name = "APeriodeHorsCalendrier", partName = "APeriodeHorsCalendrier")
        long aPeriodeHorsCalendrier
    );

    // The sort operations take a key array and return an array of the same type, so only keys
    // travel in both directions, and the endpoint orders them using data it holds, such as dates
    // or names. The argument is a plain in-parameter, not a Holder, so the caller's array is not
    // reordered and the returned array must be used instead.
    @WebMethod(operationName = "TrierTableauDeDevoirsParCle", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDeDevoirsParCle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesDevoirs trierTableauDeDevoirsParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Named for ordering devoirs by their date, which is read on the endpoint side.
    @WebMethod(operationName = "TrierTableauDeDevoirsParDate", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDeDevoirsParDate")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesDevoirs trierTableauDeDevoirsParDate(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Named for ordering devoirs by their service.
    @WebMethod(operationName = "TrierTableauDeDevoirsParServiceNotation", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDeDevoirsParServiceNotation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesDevoirs trierTableauDeDevoirsParServiceNotation(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesDevoirs aTableau
    );

    // Orders module keys by key.
    @WebMethod(operationName = "TrierTableauDeModulesNotationParCle", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDeModulesNotationParCle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesModulesNotation trierTableauDeModulesNotationParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModulesNotation aTableau
    );

    // Named for ordering modules by promotion and then label, a two-level order computed on the
    // endpoint.
    @WebMethod(operationName = "TrierTableauDeModulesNotationParPromotionEtLibelle", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDeModulesNotationParPromotionEtLibelle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesModulesNotation trierTableauDeModulesNotationParPromotionEtLibelle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModulesNotation aTableau
    );

    // Orders service keys by key.
    @WebMethod(operationName = "TrierTableauDeServicesNotationParCle", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDeServicesNotationParCle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesServicesNotation trierTableauDeServicesNotationParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau
    );

    // Named for ordering services by matiere.
    @WebMethod(operationName = "TrierTableauDeServicesNotationParMatiere", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDeServicesNotationParMatiere")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesServicesNotation trierTableauDeServicesNotationParMatiere(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesServicesNotation aTableau
    );

    // Orders calendar keys by key.
    @WebMethod(operationName = "TrierTableauDeCalendriersNotationParCle", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDeCalendriersNotationParCle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCalendriersNotation trierTableauDeCalendriersNotationParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCalendriersNotation aTableau
    );

    // Named for ordering calendars by name.
    @WebMethod(operationName = "TrierTableauDeCalendriersNotationParNom", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDeCalendriersNotationParNom")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCalendriersNotation trierTableauDeCalendriersNotationParNom(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCalendriersNotation aTableau
    );

    // Orders period keys by key.
    @WebMethod(operationName = "TrierTableauDePeriodesNotationParCle", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDePeriodesNotationParCle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesNotation trierTableauDePeriodesNotationParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesNotation aTableau
    );

    // Named for ordering periods by name.
    @WebMethod(operationName = "TrierTableauDePeriodesNotationParNom", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDePeriodesNotationParNom")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesNotation trierTableauDePeriodesNotationParNom(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesNotation aTableau
    );

    // Named for a two-level order of periods, by calendar and then start date.
    @WebMethod(operationName = "TrierTableauDePeriodesNotationParCalendrierEtDateDebut", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDePeriodesNotationParCalendrierEtDateDebut")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesNotation trierTableauDePeriodesNotationParCalendrierEtDateDebut(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesNotation aTableau
    );

    // Orders keys of periods outside calendars by key.
    @WebMethod(operationName = "TrierTableauDePeriodesHorsCalendrierParCle", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDePeriodesHorsCalendrierParCle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesHorsCalendrier trierTableauDePeriodesHorsCalendrierParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesHorsCalendrier aTableau
    );

    // Named for ordering periods outside calendars by name.
    @WebMethod(operationName = "TrierTableauDePeriodesHorsCalendrierParNom", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDePeriodesHorsCalendrierParNom")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesHorsCalendrier trierTableauDePeriodesHorsCalendrierParNom(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesHorsCalendrier aTableau
    );

    // Named for ordering periods outside calendars by start date, which may have been set only
    // after creation.
    @WebMethod(operationName = "TrierTableauDePeriodesHorsCalendrierParDateDebut", action = "urn:HpSvcW2016:IHpSvcWNotation#TrierTableauDePeriodesHorsCalendrierParDateDebut")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPeriodesHorsCalendrier trierTableauDePeriodesHorsCalendrierParDateDebut(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesPeriodesHorsCalendrier aTableau
    );
}
