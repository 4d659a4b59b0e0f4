/*
 * Declares a JAX-WS SOAP endpoint contract in RPC style, bound through the annotations to one
 * target namespace and a WSDL port type named IHpSvcWModulesCursus. Operations come in two
 * mirrored groups, one taking module keys and one taking cursus keys, as primitive long parts.
 * Most single-key operations have a Tableau counterpart that takes or returns a JAXB wrapper type
 * instead. The long values returned by the creer and acceder operations have the same type as the
 * key parameters used elsewhere. Every SOAPAction is the shared urn prefix followed by a '#' and
 * the operation name, so renaming an operationName changes two wire identifiers at once.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/* 
 * 	Cursus / Module / Matiere
 */
@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWModulesCursus")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWModulesCursus {

    // In RPC style the operationName becomes the wrapper element of the request and response, and
    // each partName becomes a child accessor, so these strings, not the Java names, are what
    // clients depend on. Here one long travels in part AModule and the boolean comes back in part
    // return. Being primitive, the key can't be null on the Java side.
    @WebMethod(operationName = "CleModuleEstValide", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#CleModuleEstValide")
    @WebResult(partName = "return")
    public boolean cleModuleEstValide(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule
    );

    // Takes and returns the same wrapper type under the same part name ATableau, so its result can
    // be passed straight into any other operation that accepts THpSvcWTableauClesModules.
    @WebMethod(operationName = "ClesModulesValidesTableauDeModules", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ClesModulesValidesTableauDeModules")
    @WebResult(partName = "return")
    public THpSvcWTableauClesModules clesModulesValidesTableauDeModules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesModules aTableau
    );

    // Has exactly the same Java signature as the previous operation. The runtime tells the two
    // apart only by operationName and SOAPAction, so those two strings must stay distinct.
    @WebMethod(operationName = "ClesModulesInvalidesTableauDeModules", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ClesModulesInvalidesTableauDeModules")
    @WebResult(partName = "return")
    public THpSvcWTableauClesModules clesModulesInvalidesTableauDeModules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesModules aTableau
    );

    // Mirrors the module key check but names its part ACursus. A client that sends AModule here
    // would not match the declared accessor.
    @WebMethod(operationName = "CleCursusEstValide", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#CleCursusEstValide")
    @WebResult(partName = "return")
    public boolean cleCursusEstValide(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus
    );

    // Cursus counterpart of the module array operation, using THpSvcWTableauClesCursus for both
    // input and output so results chain into other cursus array operations.
    @WebMethod(operationName = "ClesCursusValidesTableauDeCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ClesCursusValidesTableauDeCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCursus clesCursusValidesTableauDeCursus(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCursus aTableau
    );

    // Same signature as the previous cursus operation. Only the operationName and action separate
    // them on the wire.
    @WebMethod(operationName = "ClesCursusInvalidesTableauDeCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ClesCursusInvalidesTableauDeCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCursus clesCursusInvalidesTableauDeCursus(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCursus aTableau
    );

    // Takes no parts, so the RPC request is just an empty wrapper element. The count is a long, so
    // it can exceed the int range without a contract change.
    @WebMethod(operationName = "NombreModules", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#NombreModules")
    @WebResult(partName = "return")
    public long nombreModules();

    // Parameterless cursus counterpart of the module count, also returned as a long in part
    // return.
    @WebMethod(operationName = "NombreCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#NombreCursus")
    @WebResult(partName = "return")
    public long nombreCursus();

    // Returns the module key wrapper with no input. The result has the same type the array
    // operations accept, so it can feed them directly.
    @WebMethod(operationName = "TousLesModules", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#TousLesModules")
    @WebResult(partName = "return")
    public THpSvcWTableauClesModules tousLesModules();

    // Cursus counterpart, returning THpSvcWTableauClesCursus for use with the cursus array
    // operations.
    @WebMethod(operationName = "TousLesCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#TousLesCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCursus tousLesCursus();

    // Declaration order fixes the WSDL part order: ANom, then ACode. Both are Strings, so swapping
    // the arguments in Java still compiles but sends each value under the other part name. The
    // result is a long in part return.
    @WebMethod(operationName = "CreerModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#CreerModule")
    @WebResult(partName = "return")
    public long creerModule(
        @WebParam(partName = "ANom", name = "ANom")
        java.lang.String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        java.lang.String aCode
    );

    // Same two String parts in the same order as the module version, with the same compile-time
    // hazard if the arguments are swapped.
    @WebMethod(operationName = "CreerCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#CreerCursus")
    @WebResult(partName = "return")
    public long creerCursus(
        @WebParam(partName = "ANom", name = "ANom")
        java.lang.String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        java.lang.String aCode
    );

    // Has no @WebResult and returns void, so the response message has no return part. It is not
    // marked @Oneway, so the exchange stays request-response and the caller still waits for a
    // reply or a fault.
    @WebMethod(operationName = "SupprimerModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#SupprimerModule")
    public void supprimerModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule
    );

    // Array form of the single-key void operation above. It takes the module wrapper in part
    // ATableau and returns nothing.
    @WebMethod(operationName = "SupprimerTableauDeModules", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#SupprimerTableauDeModules")
    public void supprimerTableauDeModules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesModules aTableau
    );

    // Cursus void operation taking one long in part ACursus. As with the module version, no result
    // part is declared.
    @WebMethod(operationName = "SupprimerCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#SupprimerCursus")
    public void supprimerCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus
    );

    // Void array form for cursus keys. Its input part ATableau has the cursus wrapper type, not
    // the module one.
    @WebMethod(operationName = "SupprimerTableauDeCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#SupprimerTableauDeCursus")
    public void supprimerTableauDeCursus(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCursus aTableau
    );

    // Has the same parts, part order and return type as creerModule. Only the operationName and
    // action distinguish the two operations for the runtime.
    @WebMethod(operationName = "AccederModuleParNomEtCode", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#AccederModuleParNomEtCode")
    @WebResult(partName = "return")
    public long accederModuleParNomEtCode(
        @WebParam(partName = "ANom", name = "ANom")
        java.lang.String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        java.lang.String aCode
    );

    // Same shape as creerCursus (ANom then ACode, long result). Only the operation identifiers
    // differ.
    @WebMethod(operationName = "AccederCursusParNomEtCode", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#AccederCursusParNomEtCode")
    @WebResult(partName = "return")
    public long accederCursusParNomEtCode(
        @WebParam(partName = "ANom", name = "ANom")
        java.lang.String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        java.lang.String aCode
    );

    // Takes one module key and returns a single String in part return.
    @WebMethod(operationName = "NomModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#NomModule")
    @WebResult(partName = "return")
    public java.lang.String nomModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule
    );

    // Void operation with two parts, AModule then ANom. Key and text have different types, so a
    // swapped call fails to compile instead of silently misrouting.
    @WebMethod(operationName = "ModifierNomModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ModifierNomModule")
    public void modifierNomModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "ANom", name = "ANom")
        java.lang.String aNom
    );

    // Returns THpSvcWTableauChaines rather than a key wrapper, so its output can't be passed to
    // operations that expect module keys without converting it first.
    @WebMethod(operationName = "NomsTableauDeModules", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#NomsTableauDeModules")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsTableauDeModules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesModules aTableau
    );

    // Cursus String getter, shaped like the module one, with part ACursus.
    @WebMethod(operationName = "NomCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#NomCursus")
    @WebResult(partName = "return")
    public java.lang.String nomCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus
    );

    // Void cursus setter with parts ACursus then ANom.
    @WebMethod(operationName = "ModifierNomCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ModifierNomCursus")
    public void modifierNomCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "ANom", name = "ANom")
        java.lang.String aNom
    );

    // Takes the cursus key wrapper and returns the shared string wrapper type also used by the
    // module name operation.
    @WebMethod(operationName = "NomsTableauDeCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#NomsTableauDeCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsTableauDeCursus(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCursus aTableau
    );

    // Same shape as the module name getter: one long in, one String out in part return.
    @WebMethod(operationName = "CodeModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#CodeModule")
    @WebResult(partName = "return")
    public java.lang.String codeModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule
    );

    // Void setter with parts AModule then ACode, parallel to the module name setter.
    @WebMethod(operationName = "ModifierCodeModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ModifierCodeModule")
    public void modifierCodeModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "ACode", name = "ACode")
        java.lang.String aCode
    );

    // Array form returning the string wrapper for module inputs, like the module name array
    // operation.
    @WebMethod(operationName = "CodesTableauDeModules", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#CodesTableauDeModules")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines codesTableauDeModules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesModules aTableau
    );

    // Cursus String getter on part ACursus.
    @WebMethod(operationName = "CodeCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#CodeCursus")
    @WebResult(partName = "return")
    public java.lang.String codeCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus
    );

    // Void cursus setter with parts ACursus then ACode.
    @WebMethod(operationName = "ModifierCodeCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ModifierCodeCursus")
    public void modifierCodeCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "ACode", name = "ACode")
        java.lang.String aCode
    );

    // Takes the cursus key wrapper and returns THpSvcWTableauChaines.
    @WebMethod(operationName = "CodesTableauDeCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#CodesTableauDeCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines codesTableauDeCursus(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCursus aTableau
    );

    // Returns a String, not a number, and adds a second String part named ASeparateur after the
    // key. That part name is spelled with an upper-case S, which matters because XML element names
    // are case-sensitive.
    @WebMethod(operationName = "DureeModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#DureeModule")
    @WebResult(partName = "return")
    public java.lang.String dureeModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "ASeparateur", name = "ASeparateur")
        java.lang.String aSeparateur
    );

    // Array form with two parts: the module wrapper in ATableau, then the same ASeparateur string
    // used by the single-key form. The result is the string wrapper.
    @WebMethod(operationName = "DureesTableauDeModules", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#DureesTableauDeModules")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines dureesTableauDeModules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesModules aTableau,
        @WebParam(partName = "ASeparateur", name = "ASeparateur")
        java.lang.String aSeparateur
    );

    // Cursus counterpart taking ACursus and ASeparateur and returning a String in part return.
    @WebMethod(operationName = "DureeCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#DureeCursus")
    @WebResult(partName = "return")
    public java.lang.String dureeCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "ASeparateur", name = "ASeparateur")
        java.lang.String aSeparateur
    );

    // Cursus array form taking ATableau and ASeparateur in that order and returning
    // THpSvcWTableauChaines.
    @WebMethod(operationName = "DureesTableauDeCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#DureesTableauDeCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines dureesTableauDeCursus(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCursus aTableau,
        @WebParam(partName = "ASeparateur", name = "ASeparateur")
        java.lang.String aSeparateur
    );

    // The getter returns one String, while the matching setter below takes two separate String
    // parts, so a client cannot round-trip the getter's result into the setter unchanged.
    @WebMethod(operationName = "ProprietaireModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ProprietaireModule")
    @WebResult(partName = "return")
    public java.lang.String proprietaireModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule
    );

    // Void operation with three parts in order: AModule, ANomProprietaire, APrenomProprietaire.
    // The last two are both Strings, so swapping them still compiles but sends each under the
    // other name.
    @WebMethod(operationName = "ModifierProprietaireModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ModifierProprietaireModule")
    public void modifierProprietaireModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "ANomProprietaire", name = "ANomProprietaire")
        java.lang.String aNomProprietaire,
        @WebParam(partName = "APrenomProprietaire", name = "APrenomProprietaire")
        java.lang.String aPrenomProprietaire
    );

    // Array form returning the string wrapper for a module key wrapper passed in ATableau.
    @WebMethod(operationName = "ProprietairesTableauDeModules", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ProprietairesTableauDeModules")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDeModules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesModules aTableau
    );

    // Cursus getter returning a single String for part ACursus.
    @WebMethod(operationName = "ProprietaireCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ProprietaireCursus")
    @WebResult(partName = "return")
    public java.lang.String proprietaireCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus
    );

    // Three-part void cursus setter with the same String-pair ordering concern as the module
    // setter.
    @WebMethod(operationName = "ModifierProprietaireCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ModifierProprietaireCursus")
    public void modifierProprietaireCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "ANomProprietaire", name = "ANomProprietaire")
        java.lang.String aNomProprietaire,
        @WebParam(partName = "APrenomProprietaire", name = "APrenomProprietaire")
        java.lang.String aPrenomProprietaire
    );

    // Takes the cursus wrapper in ATableau and returns THpSvcWTableauChaines.
    @WebMethod(operationName = "ProprietairesTableauDeCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ProprietairesTableauDeCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDeCursus(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCursus aTableau
    );

    // Crosses from one cursus key to a module key wrapper, so its result can be passed directly
    // into the module array operations.
    @WebMethod(operationName = "ModulesDuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ModulesDuCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauClesModules modulesDuCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus
    );

    // Both parts are long, AModule first and ACursus second. Passing them in reverse order
    // compiles and sends each key under the other part name.
    @WebMethod(operationName = "AjouterModuleAuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#AjouterModuleAuCursus")
    public void ajouterModuleAuCursus(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus
    );

    // Same two long parts in the same order as the add operation, with the same risk of swapped
    // arguments going unnoticed at compile time.
    @WebMethod(operationName = "EnleverModuleAuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#EnleverModuleAuCursus")
    public void enleverModuleAuCursus(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus
    );

    // Inverse direction: one module key in, a cursus key wrapper out, usable with the cursus array
    // operations.
    @WebMethod(operationName = "CursusDuModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#CursusDuModule")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCursus cursusDuModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule
    );

    // Returns THpSvcWTableauClesPromotions. No other operation in this contract takes that type as
    // input.
    @WebMethod(operationName = "PromotionsDuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#PromotionsDuCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPromotions promotionsDuCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus
    );

    // Returns THpSvcWTableauClesMatieres for one module key. That same type is the input of the
    // matiere array operations further down.
    @WebMethod(operationName = "MatieresDuModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#MatieresDuModule")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres matieresDuModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule
    );

    // Same signature as the previous operation. Only the operation identifiers distinguish them.
    @WebMethod(operationName = "MatieresObligatoiresDuModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#MatieresObligatoiresDuModule")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres matieresObligatoiresDuModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule
    );

    // Two long parts, AModule then AMatiere, with a boolean result in part return. Swapped keys
    // compile silently.
    @WebMethod(operationName = "MatiereDuModuleEstObligatoire", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#MatiereDuModuleEstObligatoire")
    @WebResult(partName = "return")
    public boolean matiereDuModuleEstObligatoire(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    // Void operation taking AModule then AMatiere, both long.
    @WebMethod(operationName = "AjouterUneMatiereObligatoireAuModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#AjouterUneMatiereObligatoireAuModule")
    public void ajouterUneMatiereObligatoireAuModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    // Array form whose wrapper part is named AMatieres, not ATableau as in the module and cursus
    // array operations. Clients must send that exact name.
    @WebMethod(operationName = "AjouterTableauMatieresObligatoiresAuModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#AjouterTableauMatieresObligatoiresAuModule")
    public void ajouterTableauMatieresObligatoiresAuModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "AMatieres", name = "AMatieres")
        THpSvcWTableauClesMatieres aMatieres
    );

    // Three parts in order: AModule, AMatiere, then the String ALibelle. The response has no
    // return part.
    @WebMethod(operationName = "AjouterMatiereAuChoixDeLibelleAuModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#AjouterMatiereAuChoixDeLibelleAuModule")
    public void ajouterMatiereAuChoixDeLibelleAuModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ALibelle", name = "ALibelle")
        java.lang.String aLibelle
    );

    // Array form of the previous operation, with one ALibelle String applied to the whole
    // AMatieres wrapper in a single call.
    @WebMethod(operationName = "AjouterTableauMatieresAuChoixDeLibelleAuModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#AjouterTableauMatieresAuChoixDeLibelleAuModule")
    public void ajouterTableauMatieresAuChoixDeLibelleAuModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "AMatieres", name = "AMatieres")
        THpSvcWTableauClesMatieres aMatieres,
        @WebParam(partName = "ALibelle", name = "ALibelle")
        java.lang.String aLibelle
    );

    // Void operation with two long parts, AModule then AMatiere.
    @WebMethod(operationName = "EnleverMatiereDuModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#EnleverMatiereDuModule")
    public void enleverMatiereDuModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    // Array form taking the AMatieres wrapper after the module key.
    @WebMethod(operationName = "EnleverTableauMatieresDuModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#EnleverTableauMatieresDuModule")
    public void enleverTableauMatieresDuModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "AMatieres", name = "AMatieres")
        THpSvcWTableauClesMatieres aMatieres
    );

    // Cursus counterpart returning THpSvcWTableauClesMatieres for one ACursus key.
    @WebMethod(operationName = "MatieresDuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#MatieresDuCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres matieresDuCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus
    );

    // Same signature as the previous cursus operation. Only the operation identifiers differ.
    @WebMethod(operationName = "MatieresObligatoiresDuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#MatieresObligatoiresDuCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres matieresObligatoiresDuCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus
    );

    // Boolean result from two long parts, ACursus then AMatiere. Argument order is not checked by
    // the compiler.
    @WebMethod(operationName = "MatiereDuCursusEstObligatoire", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#MatiereDuCursusEstObligatoire")
    @WebResult(partName = "return")
    public boolean matiereDuCursusEstObligatoire(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    // Void cursus operation taking ACursus then AMatiere.
    @WebMethod(operationName = "AjouterUneMatiereObligatoireAuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#AjouterUneMatiereObligatoireAuCursus")
    public void ajouterUneMatiereObligatoireAuCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    // Cursus array form using part name AMatieres for the wrapper.
    @WebMethod(operationName = "AjouterTableauMatieresObligatoiresAuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#AjouterTableauMatieresObligatoiresAuCursus")
    public void ajouterTableauMatieresObligatoiresAuCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "AMatieres", name = "AMatieres")
        THpSvcWTableauClesMatieres aMatieres
    );

    // Three parts: ACursus, AMatiere, ALibelle. It mirrors the module operation part for part.
    @WebMethod(operationName = "AjouterMatiereAuChoixDeLibelleAuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#AjouterMatiereAuChoixDeLibelleAuCursus")
    public void ajouterMatiereAuChoixDeLibelleAuCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "ALibelle", name = "ALibelle")
        java.lang.String aLibelle
    );

    // Cursus array form with one ALibelle applied to all of AMatieres.
    @WebMethod(operationName = "AjouterTableauMatieresAuChoixDeLibelleAuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#AjouterTableauMatieresAuChoixDeLibelleAuCursus")
    public void ajouterTableauMatieresAuChoixDeLibelleAuCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "AMatieres", name = "AMatieres")
        THpSvcWTableauClesMatieres aMatieres,
        @WebParam(partName = "ALibelle", name = "ALibelle")
        java.lang.String aLibelle
    );

    // Void cursus operation with parts ACursus then AMatiere.
    @WebMethod(operationName = "EnleverMatiereDuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#EnleverMatiereDuCursus")
    public void enleverMatiereDuCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    // Cursus array form taking the AMatieres wrapper after the cursus key.
    @WebMethod(operationName = "EnleverTableauMatieresDuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#EnleverTableauMatieresDuCursus")
    public void enleverTableauMatieresDuCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "AMatieres", name = "AMatieres")
        THpSvcWTableauClesMatieres aMatieres
    );

    // Four parts in order: AModule, AMatiere, AType, Aseparateur. The separator part here is
    // spelled with a lower-case s, unlike ASeparateur in the duree operations. Because element
    // names are case-sensitive, each operation must receive its own spelling.
    @WebMethod(operationName = "ApportMatiereDeTypeModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ApportMatiereDeTypeModule")
    @WebResult(partName = "return")
    public java.lang.String apportMatiereDeTypeModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "AType", name = "AType")
        java.lang.String aType,
        @WebParam(partName = "Aseparateur", name = "Aseparateur")
        java.lang.String aseparateur
    );

    // Setter counterpart with no separator part. It takes the value as a String in ADuree after
    // AType. Its operationName includes "Du" while the getter's does not, so the two names are not
    // symmetric.
    @WebMethod(operationName = "ModifierApportMatiereDeTypeDuModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ModifierApportMatiereDeTypeDuModule")
    public void modifierApportMatiereDeTypeDuModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "AType", name = "AType")
        java.lang.String aType,
        @WebParam(partName = "ADuree", name = "ADuree")
        java.lang.String aDuree
    );

    // Cursus getter with parts ACursus, AMatiere, AType and the lower-case Aseparateur. It returns
    // a String.
    @WebMethod(operationName = "ApportMatiereDeTypeCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ApportMatiereDeTypeCursus")
    @WebResult(partName = "return")
    public java.lang.String apportMatiereDeTypeCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "AType", name = "AType")
        java.lang.String aType,
        @WebParam(partName = "Aseparateur", name = "Aseparateur")
        java.lang.String aseparateur
    );

    // Void cursus setter with parts ACursus, AMatiere, AType, ADuree in that order. Three of the
    // four are Strings or longs of the same type, so misordered arguments still compile.
    @WebMethod(operationName = "ModifierApportMatiereDeTypeDuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ModifierApportMatiereDeTypeDuCursus")
    public void modifierApportMatiereDeTypeDuCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "AType", name = "AType")
        java.lang.String aType,
        @WebParam(partName = "ADuree", name = "ADuree")
        java.lang.String aDuree
    );

    // Returns the string wrapper for one module key, not a matiere key wrapper.
    @WebMethod(operationName = "LibellesModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#LibellesModule")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines libellesModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule
    );

    // Two long parts, AModule then AMatiere, with a single String in part return.
    @WebMethod(operationName = "LibelleDeMatiereModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#LibelleDeMatiereModule")
    @WebResult(partName = "return")
    public java.lang.String libelleDeMatiereModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    // Takes a module key and an ALibelle String, and returns a THpSvcWTableauClesMatieres that can
    // feed the AMatieres parts above.
    @WebMethod(operationName = "MatieresAuxChoixDeLibelleModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#MatieresAuxChoixDeLibelleModule")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres matieresAuxChoixDeLibelleModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "ALibelle", name = "ALibelle")
        java.lang.String aLibelle
    );

    // Void operation with parts AModule, AAncienLibelle, ANouveauLibelle. The two Strings are easy
    // to swap without a compile error.
    @WebMethod(operationName = "ModifierLibelleDuModule", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ModifierLibelleDuModule")
    public void modifierLibelleDuModule(
        @WebParam(partName = "AModule", name = "AModule")
        long aModule,
        @WebParam(partName = "AAncienLibelle", name = "AAncienLibelle")
        java.lang.String aAncienLibelle,
        @WebParam(partName = "ANouveauLibelle", name = "ANouveauLibelle")
        java.lang.String aNouveauLibelle
    );

    // Cursus counterpart returning THpSvcWTableauChaines for part ACursus.
    @WebMethod(operationName = "LibellesCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#LibellesCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines libellesCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus
    );

    // Returns one String for parts ACursus then AMatiere.
    @WebMethod(operationName = "LibelleDeMatiereCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#LibelleDeMatiereCursus")
    @WebResult(partName = "return")
    public java.lang.String libelleDeMatiereCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere
    );

    // Takes ACursus and ALibelle and returns a matiere key wrapper.
    @WebMethod(operationName = "MatieresAuxChoixDeLibelleCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#MatieresAuxChoixDeLibelleCursus")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres matieresAuxChoixDeLibelleCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "ALibelle", name = "ALibelle")
        java.lang.String aLibelle
    );

    // Void cursus operation with the same old-then-new String ordering as the module version.
    @WebMethod(operationName = "ModifierLibelleDuCursus", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#ModifierLibelleDuCursus")
    public void modifierLibelleDuCursus(
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "AAncienLibelle", name = "AAncienLibelle")
        java.lang.String aAncienLibelle,
        @WebParam(partName = "ANouveauLibelle", name = "ANouveauLibelle")
        java.lang.String aNouveauLibelle
    );

    // Takes and returns the module key wrapper under part ATableau, so calls can be chained with
    // the other module array operations.
    @WebMethod(operationName = "TrierTableauDeModulesParCle", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#TrierTableauDeModulesParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesModules trierTableauDeModulesParCle(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesModules aTableau
    );

    // Same Java signature as the previous operation. Dispatch relies only on the distinct
    // operationName and SOAPAction.
    @WebMethod(operationName = "TrierTableauDeModulesParNomEtCode", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#TrierTableauDeModulesParNomEtCode")
    @WebResult(partName = "return")
    public THpSvcWTableauClesModules trierTableauDeModulesParNomEtCode(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesModules aTableau
    );

    // Third operation with this identical signature, again distinguished only by its operation
    // identifiers.
    @WebMethod(operationName = "TrierTableauDeModulesParCodeEtNom", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#TrierTableauDeModulesParCodeEtNom")
    @WebResult(partName = "return")
    public THpSvcWTableauClesModules trierTableauDeModulesParCodeEtNom(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesModules aTableau
    );

    // Cursus counterpart taking and returning THpSvcWTableauClesCursus in part ATableau.
    @WebMethod(operationName = "TrierTableauDeCursusParCle", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#TrierTableauDeCursusParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCursus trierTableauDeCursusParCle(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCursus aTableau
    );

    // Same signature as the previous cursus operation. Only the operation identifiers distinguish
    // it.
    @WebMethod(operationName = "TrierTableauDeCursusParNomEtCode", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#TrierTableauDeCursusParNomEtCode")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCursus trierTableauDeCursusParNomEtCode(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCursus aTableau
    );

    // Last of three cursus operations sharing one signature. Its operationName and action must
    // stay unique within the port type.
    @WebMethod(operationName = "TrierTableauDeCursusParCodeEtNom", action = "urn:HpSvcW2016:IHpSvcWModulesCursus#TrierTableauDeCursusParCodeEtNom")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCursus trierTableauDeCursusParCodeEtNom(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCursus aTableau
    );

}
