/*
 * Declares the RPC-style JAX-WS contract for service-wide helper operations, in the same target
 * namespace as IHpSvcWAbsences. Several operations build or convert values that the absence
 * operations consume: THpSvcWTableauSemaines domains from single weeks or AnneeComplete, doubles
 * to and from hour and minute shorts, and int colours to and from r, g and b shorts. Two
 * operations return their results through OUT Holder parameters instead of a return part. The rest
 * read or set a THpSvcWDevise, return a long built from boolean flags, or return single values.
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
 * IHpSvcWAdmin interface
*/
@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWAdmin")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWAdmin {

    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "Version", action = "urn:HpSvcW2016:IHpSvcWAdmin#Version")
    public String version();

    // Wraps one int week in a THpSvcWTableauSemaines, the type the ADomaine parts take.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "SemaineEnTableauSemaines", action = "urn:HpSvcW2016:IHpSvcWAdmin#SemaineEnTableauSemaines")
    public THpSvcWTableauSemaines semaineEnTableauSemaines(
        @WebParam(partName = "ASemaine", name = "ASemaine")
        int semaine
    );

    // The tableau is sent as an IN part and a new one comes back; the caller's object is not
    // updated in place, so the returned value must be kept. Example: t =
    // semaineEnTableauSemaines(3), then t = ajouterSemaineAuTableauSemaines(5, t) yields a domain
    // built from weeks 3 and 5.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "AjouterSemaineAuTableauSemaines", action = "urn:HpSvcW2016:IHpSvcWAdmin#AjouterSemaineAuTableauSemaines")
    public THpSvcWTableauSemaines ajouterSemaineAuTableauSemaines(
        @WebParam(partName = "ASemaine", name = "ASemaine")
        int semaine,
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauSemaines tableau
    );

    // Works like AjouterSemaineAuTableauSemaines: the week comes first, then the tableau, and only
    // the returned tableau reflects the change.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "EnleverSemaineAuTableauSemaines", action = "urn:HpSvcW2016:IHpSvcWAdmin#EnleverSemaineAuTableauSemaines")
    public THpSvcWTableauSemaines enleverSemaineAuTableauSemaines(
        @WebParam(partName = "ASemaine", name = "ASemaine")
        int semaine,
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauSemaines tableau
    );

    // Returns a THpSvcWTableauSemaines without any input, usable directly as an ADomaine part.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "AnneeComplete", action = "urn:HpSvcW2016:IHpSvcWAdmin#AnneeComplete")
    public THpSvcWTableauSemaines anneeComplete();

    // Takes hour and minute as shorts and returns the double form that HpSvcWDureeEnHeureMinute
    // splits back apart. The scale of the double is set by the service.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "HeureMinuteEnHpSvcWDuree", action = "urn:HpSvcW2016:IHpSvcWAdmin#HeureMinuteEnHpSvcWDuree")
    public double heureMinuteEnHpSvcWDuree(
        @WebParam(partName = "AHeure", name = "AHeure")
        short heure,
        @WebParam(partName = "AMinute", name = "AMinute")
        short minute
    );

    // Void, with two OUT parameters. JAX-WS carries OUT parts only in the reply and delivers them
    // through Holder, so the caller passes Holder instances and reads heure.value and minute.value
    // after the call returns.
    @WebMethod(operationName = "HpSvcWDureeEnHeureMinute", action = "urn:HpSvcW2016:IHpSvcWAdmin#HpSvcWDureeEnHeureMinute")
    public void hpSvcWDureeEnHeureMinute(
        @WebParam(partName = "ADuree", name = "ADuree")
        double duree,
        @WebParam(partName = "AHeure", mode = WebParam.Mode.OUT, name = "AHeure")
        Holder<Short> heure,
        @WebParam(partName = "AMinute", mode = WebParam.Mode.OUT, name = "AMinute")
        Holder<Short> minute
    );

    // Packs three short parts into one int. The layout of the int is defined by the service, so
    // converting back goes through HpSvcWCouleurEnRGB rather than local bit handling.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "RGBEnHpSvcWCouleur", action = "urn:HpSvcW2016:IHpSvcWAdmin#RGBEnHpSvcWCouleur")
    public int rgbEnHpSvcWCouleur(
        @WebParam(partName = "R", name = "R")
        short r,
        @WebParam(partName = "G", name = "G")
        short g,
        @WebParam(partName = "B", name = "B")
        short b
    );

    // Reverse of RGBEnHpSvcWCouleur. Like HpSvcWDureeEnHeureMinute, it returns r, g and b through
    // OUT Holder<Short> parameters read after the call.
    @WebMethod(operationName = "HpSvcWCouleurEnRGB", action = "urn:HpSvcW2016:IHpSvcWAdmin#HpSvcWCouleurEnRGB")
    public void hpSvcWCouleurEnRGB(
        @WebParam(partName = "ACouleur", name = "ACouleur")
        int couleur,
        @WebParam(partName = "R", mode = WebParam.Mode.OUT, name = "R")
        Holder<Short> r,
        @WebParam(partName = "G", mode = WebParam.Mode.OUT, name = "G")
        Holder<Short> g,
        @WebParam(partName = "B", mode = WebParam.Mode.OUT, name = "B")
        Holder<Short> b
    );

    // Takes three boolean parts and returns a long. The flags are positional, so the argument
    // order avecLibelle, avecCode, avecLibelleLong must be kept.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "FormatTexteICAL", action = "urn:HpSvcW2016:IHpSvcWAdmin#FormatTexteICAL")
    public long formatTexteICAL(
        @WebParam(partName = "AAvecLibelle", name = "AAvecLibelle")
        boolean avecLibelle,
        @WebParam(partName = "AAvecCode", name = "AAvecCode")
        boolean avecCode,
        @WebParam(partName = "AAvecLibelleLong", name = "AAvecLibelleLong")
        boolean avecLibelleLong
    );

    // Six boolean flags in the declared order; swapping two of them still compiles but sends a
    // different request.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "FormatTexteICALEnseignant", action = "urn:HpSvcW2016:IHpSvcWAdmin#FormatTexteICALEnseignant")
    public long formatTexteICALEnseignant(
        @WebParam(partName = "AAvecNom", name = "AAvecNom")
        boolean avecNom,
        @WebParam(partName = "AAvecNomMajuscule", name = "AAvecNomMajuscule")
        boolean avecNomMajuscule,
        @WebParam(partName = "AAvecPrenomComplet", name = "AAvecPrenomComplet")
        boolean avecPrenomComplet,
        @WebParam(partName = "AAvecPrenomInitiale", name = "AAvecPrenomInitiale")
        boolean avecPrenomInitiale,
        @WebParam(partName = "AAvecCode", name = "AAvecCode")
        boolean avecCode,
        @WebParam(partName = "AAvecCivilite", name = "AAvecCivilite")
        boolean avecCivilite
    );

    // Returns a double for a THpSvcWTableauSemaines domain, the same part type the HeuresManquees
    // operations take.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DureeTotale", action = "urn:HpSvcW2016:IHpSvcWAdmin#DureeTotale")
    public double dureeTotale(
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines domaine
    );

    // Returns a THpSvcWDevise; ModifierDeviseCoutsHoraires sets it with the same type.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DeviseCoutsHoraires", action = "urn:HpSvcW2016:IHpSvcWAdmin#DeviseCoutsHoraires")
    public THpSvcWDevise deviseCoutsHoraires();

    @WebMethod(operationName = "ModifierDeviseCoutsHoraires", action = "urn:HpSvcW2016:IHpSvcWAdmin#ModifierDeviseCoutsHoraires")
    public void modifierDeviseCoutsHoraires(
        @WebParam(partName = "ADevise", name = "ADevise")
        THpSvcWDevise devise
    );

    // Takes no parts and returns an XMLGregorianCalendar.
    @WebResult(name = "return", partName = "return")
    @WebMethod(operationName = "DatePremierJourBase", action = "urn:HpSvcW2016:IHpSvcWAdmin#DatePremierJourBase")
    public XMLGregorianCalendar datePremierJourBase();
}
