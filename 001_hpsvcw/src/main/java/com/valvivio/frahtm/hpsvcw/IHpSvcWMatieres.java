/*
 * Declares a SOAP service contract in which every operation passes long keys, either one at a time
 * or packed in a THpSvcWTableauClesMatieres array. The interface holds no logic. JAX-WS builds a
 * client proxy from it or binds a server implementation to it, and the annotations alone fix the
 * wire form, so every operation, action and part name below belongs to the published contract.
 * Most attributes come as a triplet: a single-key String getter, a void setter taking a key and a
 * value, and a batch getter that maps a key array to a THpSvcWTableauChaines. The remaining
 * operations return booleans, counts or key arrays, create keys from strings, or take pairs of
 * keys.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * targetNamespace sets the namespace of the port type and, under the RPC style declared below, of
 * each operation's wrapper element, while name sets the port type name. Changing either breaks
 * clients generated from the current WSDL.
 */
@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWMatieres")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for the service, so the types it registers are
    // known when parts are marshalled and unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWMatieres {


    // The wire name comes from operationName, not the Java method name. Renaming
    // cleMatiereEstValide keeps the wire form, while changing the operationName or action does
    // not. A call sends a CleMatiereEstValide element holding an unqualified AMatiere part of type
    // xsd:long, and expects a response whose part named return holds the boolean.
    @WebMethod(operationName = "CleMatiereEstValide", action = "urn:HpSvcW2010:IHpSvcWMatieres#CleMatiereEstValide")
    @WebResult(partName = "return")
    public boolean cleMatiereEstValide(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    // The interface fixes only the shape: one array part ATableau goes in, and one array of the
    // same type comes back in the return part.
    @WebMethod(operationName = "ClesMatieresValidesTableauDeMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#ClesMatieresValidesTableauDeMatieres")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres clesMatieresValidesTableauDeMatieres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Has the same parts and types as the operation above, so the two are distinguished on the
    // wire only by their operationName and action.
    @WebMethod(operationName = "ClesMatieresInvalidesTableauDeMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#ClesMatieresInvalidesTableauDeMatieres")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres clesMatieresInvalidesTableauDeMatieres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Takes no parts, so the request wrapper NombreMatieres is empty, and the result comes back as
    // an xsd:long in the return part.
    @WebMethod(operationName = "NombreMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#NombreMatieres")
    @WebResult(partName = "return")
    public long nombreMatieres();

    // Also takes no parts, and the whole result travels as a single THpSvcWTableauClesMatieres in
    // the return part.
    @WebMethod(operationName = "ToutesLesMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#ToutesLesMatieres")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres toutesLesMatieres();

    // Both parts are Strings sent in declaration order, ALibelle then ACode, so a caller that
    // swaps the two arguments gets no compile error.
    @WebMethod(operationName = "CreerMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#CreerMatiere")
    @WebResult(partName = "return")
    public long creerMatiere(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle,
        @WebParam(name = "ACode", partName = "ACode")
        String aCode);

    // Adds a third String part, AIdentifiant, after the two parts of CreerMatiere. Both creation
    // calls return long and coexist because RPC dispatch goes by operationName.
    @WebMethod(operationName = "CreerMatiereAvecIdentifiant", action = "urn:HpSvcW2010:IHpSvcWMatieres#CreerMatiereAvecIdentifiant")
    @WebResult(partName = "return")
    public long creerMatiereAvecIdentifiant(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle,
        @WebParam(name = "ACode", partName = "ACode")
        String aCode,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    // Has no @WebResult and no @Oneway, so it is still request-response: the response wrapper
    // carries no part, and a SOAP fault from the server reaches the caller as an exception.
    @WebMethod(operationName = "SupprimerMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#SupprimerMatiere")
    public void supprimerMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    // Batch counterpart of SupprimerMatiere that takes one array part instead of one key, and is
    // likewise request-response with an empty reply.
    @WebMethod(operationName = "SupprimerTableauDeMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#SupprimerTableauDeMatieres")
    public void supprimerTableauDeMatieres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Takes the same two String parts, in the same order, as CreerMatiere and returns a long key.
    @WebMethod(operationName = "AccederMatiereParLibelleEtCode", action = "urn:HpSvcW2010:IHpSvcWMatieres#AccederMatiereParLibelleEtCode")
    @WebResult(partName = "return")
    public long accederMatiereParLibelleEtCode(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle,
        @WebParam(name = "ACode", partName = "ACode")
        String aCode);

    // Takes the single AIdentifiant string that CreerMatiereAvecIdentifiant accepts as its third
    // part, and returns a long key.
    @WebMethod(operationName = "AccederMatiereParIdentifiant", action = "urn:HpSvcW2010:IHpSvcWMatieres#AccederMatiereParIdentifiant")
    @WebResult(partName = "return")
    public long accederMatiereParIdentifiant(
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    // Starts a triplet with ModifierLibelleMatiere and LibellesTableauDeMatieres. The same pattern
    // repeats for code, libelle long, identifiant, MHJ, MHH, coefficient and proprietaire, eight
    // attributes in all.
    @WebMethod(operationName = "LibelleMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#LibelleMatiere")
    @WebResult(partName = "return")
    public String libelleMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    // Setter parts are the key first and then the new value. The reply carries no part.
    @WebMethod(operationName = "ModifierLibelleMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#ModifierLibelleMatiere")
    public void modifierLibelleMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String aLibelle);

    // Batch getter: one key array goes in, and a THpSvcWTableauChaines comes back in the return
    // part.
    @WebMethod(operationName = "LibellesTableauDeMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#LibellesTableauDeMatieres")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines libellesTableauDeMatieres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Single-key getter of the code triplet, with the same part layout as LibelleMatiere.
    @WebMethod(operationName = "CodeMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#CodeMatiere")
    @WebResult(partName = "return")
    public String codeMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    // Setter parts are AMatiere then ACode, which is the same part name that CreerMatiere uses.
    @WebMethod(operationName = "ModifierCodeMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#ModifierCodeMatiere")
    public void modifierCodeMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "ACode", partName = "ACode")
        String aCode);

    // Batch getter of the code triplet, with the same array-in, string-array-out shape.
    @WebMethod(operationName = "CodesTableauDeMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#CodesTableauDeMatieres")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines codesTableauDeMatieres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Single-key getter of the libelle long triplet.
    @WebMethod(operationName = "LibelleLongMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#LibelleLongMatiere")
    @WebResult(partName = "return")
    public String libelleLongMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    // The value part is named ALibelleLong, so it differs from the ALibelle part of
    // ModifierLibelleMatiere even though both carry a String.
    @WebMethod(operationName = "ModifierLibelleLongMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#ModifierLibelleLongMatiere")
    public void modifierLibelleLongMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "ALibelleLong", partName = "ALibelleLong")
        String aLibelleLong);

    // Batch getter of the libelle long triplet.
    @WebMethod(operationName = "LibellesLongsTableauDeMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#LibellesLongsTableauDeMatieres")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines libellesLongsTableauDeMatieres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Single-key getter whose String is of the same kind that AccederMatiereParIdentifiant takes
    // as input.
    @WebMethod(operationName = "IdentifiantMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#IdentifiantMatiere")
    @WebResult(partName = "return")
    public String identifiantMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    // Setter parts are AMatiere then AIdentifiant.
    @WebMethod(operationName = "ModifierIdentifiantMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#ModifierIdentifiantMatiere")
    public void modifierIdentifiantMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "AIdentifiant", partName = "AIdentifiant")
        String aIdentifiant);

    // Batch getter of the identifiant triplet.
    @WebMethod(operationName = "IdentifiantsTableauDeMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#IdentifiantsTableauDeMatieres")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines identifiantsTableauDeMatieres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Unlike the plain getters, this takes a second part, ASeparateur, alongside the key.
    // ModifierMHJMatiere takes only the key and an AMHJ string, so the read and write forms do not
    // carry the same parts.
    @WebMethod(operationName = "MHJMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#MHJMatiere")
    @WebResult(partName = "return")
    public String mhjMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    // Takes no separator part, only the key and the AMHJ string.
    @WebMethod(operationName = "ModifierMHJMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#ModifierMHJMatiere")
    public void modifierMHJMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "AMHJ", partName = "AMHJ")
        String aMHJ);

    // Passes a single ASeparateur after the array part, applied to the whole call rather than per
    // key.
    @WebMethod(operationName = "MHJTableauDeMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#MHJTableauDeMatieres")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines mhjTableauDeMatieres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    // Same two-part read form as MHJMatiere: the key followed by ASeparateur.
    @WebMethod(operationName = "MHHMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#MHHMatiere")
    @WebResult(partName = "return")
    public String mhhMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    // Setter with parts AMatiere then AMHH, and no separator.
    @WebMethod(operationName = "ModifierMHHMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#ModifierMHHMatiere")
    public void modifierMHHMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "AMHH", partName = "AMHH")
        String aMHH);

    // Batch form with one array part followed by one ASeparateur part.
    @WebMethod(operationName = "MHHTableauDeMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#MHHTableauDeMatieres")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines mhhTableauDeMatieres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String aSeparateur);

    // The coefficient is carried as a String both ways rather than as a numeric type, so its
    // textual format is whatever the server sends and accepts.
    @WebMethod(operationName = "CoefficientMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#CoefficientMatiere")
    @WebResult(partName = "return")
    public String coefficientMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    // The setter takes the coefficient as the String part ACoefficient after the key.
    @WebMethod(operationName = "ModifierCoefficientMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#ModifierCoefficientMatiere")
    public void modifierCoefficientMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "ACoefficient", partName = "ACoefficient")
        String aCoefficient);

    // Batch getter of the coefficient triplet, returning strings.
    @WebMethod(operationName = "CoefficientsTableauDeMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#CoefficientsTableauDeMatieres")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines coefficientsTableauDeMatieres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Single-key getter of the proprietaire triplet.
    @WebMethod(operationName = "ProprietaireMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#ProprietaireMatiere")
    @WebResult(partName = "return")
    public String proprietaireMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    // Setter parts are AMatiere then AProprietaire.
    @WebMethod(operationName = "ModifierProprietaireMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#ModifierProprietaireMatiere")
    public void modifierProprietaireMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "AProprietaire", partName = "AProprietaire")
        String aProprietaire);

    // Batch getter of the proprietaire triplet, and the last of the eight triplets.
    @WebMethod(operationName = "ProprietairesTableauDeMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#ProprietairesTableauDeMatieres")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDeMatieres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Unlike the other single-key getters, this returns a key array rather than a String.
    @WebMethod(operationName = "IncompatibiliteMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#IncompatibiliteMatiere")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres incompatibiliteMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    // Takes two key parts, AMatiere1 and AMatiere2, in that order. The contract does not say
    // whether the pair is treated as ordered.
    @WebMethod(operationName = "AjouterIncompatibiliteMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#AjouterIncompatibiliteMatiere")
    public void ajouterIncompatibiliteMatiere(
        @WebParam(name = "AMatiere1", partName = "AMatiere1")
        long aMatiere1,
        @WebParam(name = "AMatiere2", partName = "AMatiere2")
        long aMatiere2);

    // Same two-part shape as AjouterIncompatibiliteMatiere, with a different operationName and
    // action.
    @WebMethod(operationName = "EnleverIncompatibiliteMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#EnleverIncompatibiliteMatiere")
    public void enleverIncompatibiliteMatiere(
        @WebParam(name = "AMatiere1", partName = "AMatiere1")
        long aMatiere1,
        @WebParam(name = "AMatiere2", partName = "AMatiere2")
        long aMatiere2);

    // Returns a boolean for one key, in the same form as CleMatiereEstValide.
    @WebMethod(operationName = "MatiereEstExtraite", action = "urn:HpSvcW2010:IHpSvcWMatieres#MatiereEstExtraite")
    @WebResult(partName = "return")
    public boolean matiereEstExtraite(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere);

    // Takes an array and returns an array of the same type in the return part.
    @WebMethod(operationName = "RestreindreTableauDeMatieresAuxMatieresExtraites", action = "urn:HpSvcW2010:IHpSvcWMatieres#RestreindreTableauDeMatieresAuxMatieresExtraites")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres restreindreTableauDeMatieresAuxMatieresExtraites(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // The setter takes the boolean part AEstExtraite after the key, so a single operation covers
    // both values of the flag.
    @WebMethod(operationName = "ExtraireMatiere", action = "urn:HpSvcW2010:IHpSvcWMatieres#ExtraireMatiere")
    public void extraireMatiere(
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long aMatiere,
        @WebParam(name = "AEstExtraite", partName = "AEstExtraite")
        boolean aEstExtraite);

    // Batch setter that applies one ASontExtraites boolean to the whole array part rather than one
    // value per key.
    @WebMethod(operationName = "ExtraireTableauDeMatieres", action = "urn:HpSvcW2010:IHpSvcWMatieres#ExtraireTableauDeMatieres")
    public void extraireTableauDeMatieres(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau,
        @WebParam(name = "ASontExtraites", partName = "ASontExtraites")
        boolean aSontExtraites);

    // First of five sort operations. All five take and return THpSvcWTableauClesMatieres and
    // differ only in their operationName and action.
    @WebMethod(operationName = "TrierTableauDeMatieresParCle", action = "urn:HpSvcW2010:IHpSvcWMatieres#TrierTableauDeMatieresParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres trierTableauDeMatieresParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Same array-in, array-out shape as TrierTableauDeMatieresParCle.
    @WebMethod(operationName = "TrierTableauDeMatieresParLibelleEtCode", action = "urn:HpSvcW2010:IHpSvcWMatieres#TrierTableauDeMatieresParLibelleEtCode")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres trierTableauDeMatieresParLibelleEtCode(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Same shape again, with its own operationName and action.
    @WebMethod(operationName = "TrierTableauDeMatieresParCodeEtLibelle", action = "urn:HpSvcW2010:IHpSvcWMatieres#TrierTableauDeMatieresParCodeEtLibelle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres trierTableauDeMatieresParCodeEtLibelle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Fourth sort operation, with the same parts and types.
    @WebMethod(operationName = "TrierTableauDeMatieresParLibelleLong", action = "urn:HpSvcW2010:IHpSvcWMatieres#TrierTableauDeMatieresParLibelleLong")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres trierTableauDeMatieresParLibelleLong(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    // Last sort operation. Like the others, its reply array travels in the part named return.
    @WebMethod(operationName = "TrierTableauDeMatieresParIdentifiant", action = "urn:HpSvcW2010:IHpSvcWMatieres#TrierTableauDeMatieresParIdentifiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres trierTableauDeMatieresParIdentifiant(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

}
