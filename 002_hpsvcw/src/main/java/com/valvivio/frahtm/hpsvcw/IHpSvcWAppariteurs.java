/*
 * Declares the SOAP contract that JAX-WS uses to build a client proxy or bind an endpoint for
 * operations on appariteurs, which are addressed by primitive long keys. Each Java method maps to
 * one RPC-style operation whose wire name and SOAPAction come from its annotations, not from the
 * Java method name. Single-item operations take one key. Batch operations take a
 * THpSvcWTableauClesAppariteurs and return either another key array or a THpSvcWTableauChaines, so
 * results of one call can feed the next. The interface holds no state and imposes no call order;
 * any ordering rules live in whatever implements it.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWAppariteurs")
@XmlSeeAlso({com.valvivio.frahtm.hpsvcw.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWAppariteurs {


    // Takes a single key and returns a primitive boolean, so a successful response always carries
    // a true or false value rather than null. The action string is what a JAX-WS client places in
    // the SOAPAction header for this call.
    @WebMethod(operationName = "CleAppariteurEstValide", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#CleAppariteurEstValide")
    @WebResult(name = "return", partName = "return")
    public boolean cleAppariteurEstValide(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    // Input and output share the THpSvcWTableauClesAppariteurs type, so the result can be passed
    // straight into any other batch method here. The interface fixes only the types, not whether
    // the returned array keeps the input's length or order.
    @WebMethod(operationName = "ClesAppariteursValidesTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ClesAppariteursValidesTableauDAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesAppariteurs clesAppariteursValidesTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    // Has exactly the same signature shape as clesAppariteursValidesTableauDAppariteurs; only the
    // operation name and action separate the two on the wire, so mixing up those strings would
    // silently route calls to the other operation.
    @WebMethod(operationName = "ClesAppariteursInvalidesTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ClesAppariteursInvalidesTableauDAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesAppariteurs clesAppariteursInvalidesTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    // Takes no parameters, so the request body is just the empty operation element; the count
    // comes back as a primitive long.
    @WebMethod(operationName = "NombreAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#NombreAppariteurs")
    @WebResult(name = "return", partName = "return")
    public long nombreAppariteurs();

    // Needs no input and returns the key-array type, which can be passed directly to batch readers
    // such as nomsTableauDAppariteurs to fetch values for every key it holds.
    @WebMethod(operationName = "TousLesAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#TousLesAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesAppariteurs tousLesAppariteurs();

    // Takes two strings in ANom then APrenom order and returns a long, the same type the
    // single-key methods accept as AAppariteur, so a caller can pass this result on to them.
    @WebMethod(operationName = "CreerAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#CreerAppariteur")
    @WebResult(name = "return", partName = "return")
    public long creerAppariteur(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String aPrenom);

    // Void with no @WebResult and no @Oneway, so JAX-WS still treats it as request-response: the
    // client blocks for an empty response message and can receive a SOAP fault.
    @WebMethod(operationName = "SupprimerAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#SupprimerAppariteur")
    public void supprimerAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    // Batch form of supprimerAppariteur taking a whole key array in one message; like the single
    // form it returns nothing but still waits for a response.
    @WebMethod(operationName = "SupprimerTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#SupprimerTableauDAppariteurs")
    public void supprimerTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    // Uses the same part names and order as creerAppariteur and returns a long key, so both calls
    // can be built from the same pair of strings.
    @WebMethod(operationName = "AccederAppariteurParNomEtPrenom", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#AccederAppariteurParNomEtPrenom")
    @WebResult(name = "return", partName = "return")
    public long accederAppariteurParNomEtPrenom(
        @WebParam(name = "ANom", partName = "ANom")
        String aNom,
        @WebParam(name = "APrenom", partName = "APrenom")
        String aPrenom);

    // Starts the per-attribute pattern that repeats through the telephone prefixes. Each attribute
    // has a String reader taking one key, a void writer taking the key then the value, and a batch
    // reader mapping a key array to a THpSvcWTableauChaines.
    @WebMethod(operationName = "NomAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#NomAppariteur")
    @WebResult(name = "return", partName = "return")
    public String nomAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    // RPC parts are serialized in declaration order, so AAppariteur always precedes ANom in the
    // message. Reordering the Java parameters would change the wire format.
    @WebMethod(operationName = "ModifierNomAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ModifierNomAppariteur")
    public void modifierNomAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "ANom", partName = "ANom")
        String aNom);

    // Returns THpSvcWTableauChaines rather than a key array, so this result cannot be fed back
    // into methods that expect THpSvcWTableauClesAppariteurs.
    @WebMethod(operationName = "NomsTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#NomsTableauDAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines nomsTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    @WebMethod(operationName = "PrenomAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#PrenomAppariteur")
    @WebResult(name = "return", partName = "return")
    public String prenomAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    @WebMethod(operationName = "ModifierPrenomAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ModifierPrenomAppariteur")
    public void modifierPrenomAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "APrenom", partName = "APrenom")
        String aPrenom);

    @WebMethod(operationName = "PrenomsTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#PrenomsTableauDAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines prenomsTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    // Follows the same reader pattern as nomAppariteur: one key in, one String out.
    @WebMethod(operationName = "CiviliteAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#CiviliteAppariteur")
    @WebResult(name = "return", partName = "return")
    public String civiliteAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    @WebMethod(operationName = "ModifierCiviliteAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ModifierCiviliteAppariteur")
    public void modifierCiviliteAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "ACivilite", partName = "ACivilite")
        String aCivilite);

    @WebMethod(operationName = "CivilitesTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#CivilitesTableauDAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines civilitesTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    // One of two distinct identifier attributes; the other is identifiantConnexionAppariteur. Each
    // has its own reader, writer and batch reader.
    @WebMethod(operationName = "IdentifiantCASAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#IdentifiantCASAppariteur")
    @WebResult(name = "return", partName = "return")
    public String identifiantCASAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    // Uses the part name AIdentifiant, as does modifierIdentifiantConnexionAppariteur; part names
    // are scoped to their operation, so the shared name causes no clash.
    @WebMethod(operationName = "ModifierIdentifiantCASAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ModifierIdentifiantCASAppariteur")
    public void modifierIdentifiantCASAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    @WebMethod(operationName = "IdentifiantsCASTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#IdentifiantsCASTableauDAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines identifiantsCASTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    @WebMethod(operationName = "IdentifiantConnexionAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#IdentifiantConnexionAppariteur")
    @WebResult(name = "return", partName = "return")
    public String identifiantConnexionAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    @WebMethod(operationName = "ModifierIdentifiantConnexionAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ModifierIdentifiantConnexionAppariteur")
    public void modifierIdentifiantConnexionAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    @WebMethod(operationName = "IdentifiantsConnexionTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#IdentifiantsConnexionTableauDAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines identifiantsConnexionTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    // Within this interface this attribute has only a writer, with no single or batch reader
    // declared for it. The value travels as a plain String part named AMotDePasse.
    @WebMethod(operationName = "ModifierMotDePasseAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ModifierMotDePasseAppariteur")
    public void modifierMotDePasseAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "AMotDePasse", partName = "AMotDePasse")
        String aMotDePasse);

    // The Java name begins with a lowercase e, while the wire name EMailAppariteur comes from
    // operationName; clients generated from the WSDL see the operation name.
    @WebMethod(operationName = "EMailAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#EMailAppariteur")
    @WebResult(name = "return", partName = "return")
    public String eMailAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    @WebMethod(operationName = "ModifierEMailAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ModifierEMailAppariteur")
    public void modifierEMailAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "AEMail", partName = "AEMail")
        String aEMail);

    @WebMethod(operationName = "EMailsTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#EMailsTableauDAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines eMailsTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    @WebMethod(operationName = "TelephoneFixeAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#TelephoneFixeAppariteur")
    @WebResult(name = "return", partName = "return")
    public String telephoneFixeAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    @WebMethod(operationName = "ModifierTelephoneFixeAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ModifierTelephoneFixeAppariteur")
    public void modifierTelephoneFixeAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "ATelephoneFixe", partName = "ATelephoneFixe")
        String aTelephoneFixe);

    @WebMethod(operationName = "TelephonesFixesTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#TelephonesFixesTableauDAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines telephonesFixesTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    // Same reader shape as telephoneFixeAppariteur, but exposed as a separate operation so the
    // prefix and the number are read independently.
    @WebMethod(operationName = "IndicatifTelephoneFixeAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#IndicatifTelephoneFixeAppariteur")
    @WebResult(name = "return", partName = "return")
    public String indicatifTelephoneFixeAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    // The part is named AIndicatif here and in modifierIndicatifTelephonePortableAppariteur; the
    // operation name alone tells the fixed and mobile writers apart.
    @WebMethod(operationName = "ModifierIndicatifTelephoneFixeAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ModifierIndicatifTelephoneFixeAppariteur")
    public void modifierIndicatifTelephoneFixeAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "AIndicatif", partName = "AIndicatif")
        String aIndicatif);

    @WebMethod(operationName = "IndicatifsTelephonesFixesTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#IndicatifsTelephonesFixesTableauDAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines indicatifsTelephonesFixesTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    @WebMethod(operationName = "TelephonePortableAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#TelephonePortableAppariteur")
    @WebResult(name = "return", partName = "return")
    public String telephonePortableAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    @WebMethod(operationName = "ModifierTelephonePortableAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ModifierTelephonePortableAppariteur")
    public void modifierTelephonePortableAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "ATelephonePortable", partName = "ATelephonePortable")
        String aTelephonePortable);

    @WebMethod(operationName = "TelephonesPortablesTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#TelephonesPortablesTableauDAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines telephonesPortablesTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    // Mirrors indicatifTelephoneFixeAppariteur for the mobile number: one key in, one String out.
    @WebMethod(operationName = "IndicatifTelephonePortableAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#IndicatifTelephonePortableAppariteur")
    @WebResult(name = "return", partName = "return")
    public String indicatifTelephonePortableAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    @WebMethod(operationName = "ModifierIndicatifTelephonePortableAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#ModifierIndicatifTelephonePortableAppariteur")
    public void modifierIndicatifTelephonePortableAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "AIndicatif", partName = "AIndicatif")
        String aIndicatif);

    @WebMethod(operationName = "IndicatifsTelephonesPortablesTableauDAppariteurs", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#IndicatifsTelephonesPortablesTableauDAppariteurs")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines indicatifsTelephonesPortablesTableauDAppariteurs(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    // Returns THpSvcWTableauClesSalles, a different array type from the appariteur key array, so
    // its result cannot be passed to methods taking THpSvcWTableauClesAppariteurs.
    @WebMethod(operationName = "SallesAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#SallesAppariteur")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesSalles sallesAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur);

    // Both parameters are primitive longs, so swapping the appariteur key and the salle key still
    // compiles. Callers must keep AAppariteur first and ASalle second.
    @WebMethod(operationName = "AjouterSalleALAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#AjouterSalleALAppariteur")
    public void ajouterSalleALAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "ASalle", partName = "ASalle")
        long aSalle);

    // Same two-long signature and ordering rule as ajouterSalleALAppariteur; only the operation
    // name and action differ.
    @WebMethod(operationName = "EnleverSalleALAppariteur", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#EnleverSalleALAppariteur")
    public void enleverSalleALAppariteur(
        @WebParam(name = "AAppariteur", partName = "AAppariteur")
        long aAppariteur,
        @WebParam(name = "ASalle", partName = "ASalle")
        long aSalle);

    // Goes the other way from sallesAppariteur: it takes a single salle key and returns an
    // appariteur key array, which is ready for the batch readers above.
    @WebMethod(operationName = "AppariteursSalle", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#AppariteursSalle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesAppariteurs appariteursSalle(
        @WebParam(name = "ASalle", partName = "ASalle")
        long aSalle);

    // Takes and returns the key-array type, so a sorted result can go straight into a batch
    // reader. The ordering criterion appears only in the operation name, not in the signature.
    @WebMethod(operationName = "TrierTableauDAppariteursParCle", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#TrierTableauDAppariteursParCle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesAppariteurs trierTableauDAppariteursParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

    // Has the same signature as trierTableauDAppariteursParCle, so only the operationName and
    // action strings decide which of the two operations a call reaches.
    @WebMethod(operationName = "TrierTableauDAppariteursParNomEtPrenom", action = "urn:HpSvcW2016:IHpSvcWAppariteurs#TrierTableauDAppariteursParNomEtPrenom")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesAppariteurs trierTableauDAppariteursParNomEtPrenom(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesAppariteurs aTableau);

}
