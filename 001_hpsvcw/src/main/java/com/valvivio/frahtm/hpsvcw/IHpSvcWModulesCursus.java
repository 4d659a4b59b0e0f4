/*
 * Declares the SOAP contract for a service that works on modules, cursus, matière-cursus links and
 * apport-cursus links, each addressed by a long key. A JAX-WS runtime turns every Java call into
 * an RPC-style request whose parts carry the annotated part names, and it reads the part named
 * "return" back as the result. The keys returned by the creation, lookup and listing operations
 * are the values that the read, edit, link and delete operations take, so callers chain calls
 * through those keys. Collections travel as wrapper array types known through the ObjectFactory,
 * and most operations come as a single-key form and an array form.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWModulesCursus")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWModulesCursus {

    // The wire name comes from operationName and the SOAPAction header from action, not from the
    // Java method name, so renaming the method keeps the contract while editing either string
    // breaks it. The key goes out in part AMatiereCursus and the boolean comes back in "return";
    // since no exception is declared, a SOAP fault reaches the caller as an unchecked runtime
    // exception.
    @WebResult(partName = "return")
    @WebMethod(operationName = "CleMatiereCursusEstValide", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#CleMatiereCursusEstValide")
    public boolean cleMatiereCursusEstValide(
        @WebParam(name = "AMatiereCursus", partName = "AMatiereCursus")
        long AMatiereCursus
    );

    // Sends a whole matière-cursus key array in one request and receives an array of the same
    // wrapper type, which saves one round trip per key compared with calling the single-key check
    // in a loop.
    @WebResult(partName = "return")
    @WebMethod(operationName = "ClesMatieresCursusValidesTableauDeMatieresCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ClesMatieresCursusValidesTableauDeMatieresCursus")
    public THpSvcWTableauClesMatieresCursus clesMatieresCursusValidesTableauDeMatieresCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieresCursus ATableau
    );

    // Same message shape as the previous operation, the array in part ATableau and the array back
    // in "return"; only operationName and action tell the two apart on the wire.
    @WebResult(partName = "return")
    @WebMethod(operationName = "ClesMatieresCursusInvalidesTableauDeMatieresCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ClesMatieresCursusInvalidesTableauDeMatieresCursus")
    public THpSvcWTableauClesMatieresCursus clesMatieresCursusInvalidesTableauDeMatieresCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieresCursus ATableau
    );

    // Takes an apport-cursus key as a primitive long, so a Java caller cannot send a missing key,
    // only some numeric value.
    @WebResult(partName = "return")
    @WebMethod(operationName = "CleApportCursusEstValide", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#CleApportCursusEstValide")
    public boolean cleApportCursusEstValide(
        @WebParam(name = "AApportCursus", partName = "AApportCursus")
        long AApportCursus
    );

    // The apport-cursus key array goes out in part ATableau and an array of the same wrapper type
    // returns in "return".
    @WebResult(partName = "return")
    @WebMethod(operationName = "ClesApportsCursusValidesTableauDApportsCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ClesApportsCursusValidesTableauDApportsCursus")
    public THpSvcWTableauClesApportsCursus clesApportsCursusValidesTableauDApportsCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesApportsCursus ATableau
    );

    // Shares its message shape with the previous operation; the service can only tell them apart
    // by operation name and SOAPAction.
    @WebResult(partName = "return")
    @WebMethod(operationName = "ClesApportsCursusInvalidesTableauDApportsCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ClesApportsCursusInvalidesTableauDApportsCursus")
    public THpSvcWTableauClesApportsCursus clesApportsCursusInvalidesTableauDApportsCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesApportsCursus ATableau
    );

    // Single module key in, boolean out in "return".
    @WebResult(partName = "return")
    @WebMethod(operationName = "CleModuleEstValide", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#CleModuleEstValide")
    public boolean cleModuleEstValide(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule
    );

    // The module key array goes out in part ATableau and an array of the same wrapper type
    // returns.
    @WebResult(partName = "return")
    @WebMethod(operationName = "ClesModulesValidesTableauDeModules", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ClesModulesValidesTableauDeModules")
    public THpSvcWTableauClesModules clesModulesValidesTableauDeModules(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModules ATableau
    );

    // Same shape as the previous module operation; keep operationName and action distinct when
    // editing, since they alone separate the two requests.
    @WebResult(partName = "return")
    @WebMethod(operationName = "ClesModulesInvalidesTableauDeModules", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ClesModulesInvalidesTableauDeModules")
    public THpSvcWTableauClesModules clesModulesInvalidesTableauDeModules(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModules ATableau
    );

    // Single cursus key in part ACursus, boolean out in "return".
    @WebResult(partName = "return")
    @WebMethod(operationName = "CleCursusEstValide", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#CleCursusEstValide")
    public boolean cleCursusEstValide(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus
    );

    // The cursus key array goes out in part ATableau and an array of the same wrapper type
    // returns.
    @WebResult(partName = "return")
    @WebMethod(operationName = "ClesCursusValidesTableauDeCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ClesCursusValidesTableauDeCursus")
    public THpSvcWTableauClesCursus clesCursusValidesTableauDeCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCursus ATableau
    );

    // Same message shape as the previous cursus operation, told apart only by operation name and
    // SOAPAction.
    @WebResult(partName = "return")
    @WebMethod(operationName = "ClesCursusInvalidesTableauDeCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ClesCursusInvalidesTableauDeCursus")
    public THpSvcWTableauClesCursus clesCursusInvalidesTableauDeCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCursus ATableau
    );

    // Takes no parts, so the request is an empty NombreModules wrapper element; the response
    // carries one long in "return".
    @WebResult(partName = "return")
    @WebMethod(operationName = "NombreModules", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#NombreModules")
    public long nombreModules();

    // Empty request, long response; the cursus counterpart of NombreModules.
    @WebResult(partName = "return")
    @WebMethod(operationName = "NombreCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#NombreCursus")
    public long nombreCursus();

    // Empty request; the response is a module key array whose keys can be fed straight into any
    // operation taking a module key or a module key array.
    @WebResult(partName = "return")
    @WebMethod(operationName = "TousLesModules", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#TousLesModules")
    public THpSvcWTableauClesModules tousLesModules();

    // Empty request; returns cursus keys usable by every operation that takes a cursus key or
    // cursus key array.
    @WebResult(partName = "return")
    @WebMethod(operationName = "TousLesCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#TousLesCursus")
    public THpSvcWTableauClesCursus tousLesCursus();

    // Sends name and code as two string parts and gets back a long in "return", the value the
    // other module operations take as AModule.
    @WebResult(partName = "return")
    @WebMethod(operationName = "CreerModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#CreerModule")
    public long creerModule(
        @WebParam(name = "ANom", partName = "ANom")
        String ANom,
        @WebParam(name = "ACode", partName = "ACode")
        String ACode
    );

    // Same shape as CreerModule: name and code out, a long back that the cursus operations take as
    // ACursus.
    @WebResult(partName = "return")
    @WebMethod(operationName = "CreerCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#CreerCursus")
    public long creerCursus(
        @WebParam(name = "ANom", partName = "ANom")
        String ANom,
        @WebParam(name = "ACode", partName = "ACode")
        String ACode
    );

    // Declares no @WebResult and returns void, yet without @Oneway it stays request-response, so
    // the call waits for the reply and a fault still surfaces to the caller.
    @WebMethod(operationName = "SupprimerModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#SupprimerModule")
    public void supprimerModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule
    );

    // Array form of SupprimerModule, sending every key in one ATableau part so the whole set
    // travels in a single request.
    @WebMethod(operationName = "SupprimerTableauDeModules", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#SupprimerTableauDeModules")
    public void supprimerTableauDeModules(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModules ATableau
    );

    // Void request-response operation on a single cursus key.
    @WebMethod(operationName = "SupprimerCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#SupprimerCursus")
    public void supprimerCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus
    );

    // Array form of SupprimerCursus in one request.
    @WebMethod(operationName = "SupprimerTableauDeCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#SupprimerTableauDeCursus")
    public void supprimerTableauDeCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCursus ATableau
    );

    // Sends name and code and returns a long; it pairs with CreerModule, taking the same two parts
    // in the same order.
    @WebResult(partName = "return")
    @WebMethod(operationName = "AccederModuleParNomEtCode", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#AccederModuleParNomEtCode")
    public long accederModuleParNomEtCode(
        @WebParam(name = "ANom", partName = "ANom")
        String ANom,
        @WebParam(name = "ACode", partName = "ACode")
        String ACode
    );

    // Cursus counterpart of AccederModuleParNomEtCode, same part names and order.
    @WebResult(partName = "return")
    @WebMethod(operationName = "AccederCursusParNomEtCode", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#AccederCursusParNomEtCode")
    public long accederCursusParNomEtCode(
        @WebParam(name = "ANom", partName = "ANom")
        String ANom,
        @WebParam(name = "ACode", partName = "ACode")
        String ACode
    );

    // Single module key in, string out in "return".
    @WebResult(partName = "return")
    @WebMethod(operationName = "NomModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#NomModule")
    public String nomModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule
    );

    // Two parts, key first then the new name; the order of the Java parameters fixes the part
    // order in the RPC request.
    @WebMethod(operationName = "ModifierNomModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ModifierNomModule")
    public void modifierNomModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule,
        @WebParam(name = "ANom", partName = "ANom")
        String ANom
    );

    // Takes a module key array and returns a string array wrapper, one message for the whole set
    // instead of one NomModule call per key.
    @WebResult(partName = "return")
    @WebMethod(operationName = "NomsTableauDeModules", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#NomsTableauDeModules")
    public THpSvcWTableauChaines nomsTableauDeModules(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModules ATableau
    );

    // Single cursus key in, string out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "NomCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#NomCursus")
    public String nomCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus
    );

    // Cursus key then new name, void reply.
    @WebMethod(operationName = "ModifierNomCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ModifierNomCursus")
    public void modifierNomCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus,
        @WebParam(name = "ANom", partName = "ANom")
        String ANom
    );

    // Cursus key array in, string array wrapper out in "return".
    @WebResult(partName = "return")
    @WebMethod(operationName = "NomsTableauDeCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#NomsTableauDeCursus")
    public THpSvcWTableauChaines nomsTableauDeCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCursus ATableau
    );

    // Single module key in, string out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "CodeModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#CodeModule")
    public String codeModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule
    );

    // Module key then new code, void reply.
    @WebMethod(operationName = "ModifierCodeModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ModifierCodeModule")
    public void modifierCodeModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule,
        @WebParam(name = "ACode", partName = "ACode")
        String ACode
    );

    // Module key array in, string array wrapper out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "CodesTableauDeModules", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#CodesTableauDeModules")
    public THpSvcWTableauChaines codesTableauDeModules(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModules ATableau
    );

    // Single cursus key in, string out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "CodeCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#CodeCursus")
    public String codeCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus
    );

    // Cursus key then new code, void reply.
    @WebMethod(operationName = "ModifierCodeCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ModifierCodeCursus")
    public void modifierCodeCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus,
        @WebParam(name = "ACode", partName = "ACode")
        String ACode
    );

    // Cursus key array in, string array wrapper out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "CodesTableauDeCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#CodesTableauDeCursus")
    public THpSvcWTableauChaines codesTableauDeCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCursus ATableau
    );

    // Takes a matière-cursus key and returns a long, a key of a different kind from the one sent,
    // read from the "return" part.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatiereDeMatiereCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatiereDeMatiereCursus")
    public long matiereDeMatiereCursus(
        @WebParam(name = "AMatiereCursus", partName = "AMatiereCursus")
        long AMatiereCursus
    );

    // Array form of the previous operation: matière-cursus keys in, a matière key array wrapper
    // out, so input and output wrapper types differ.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatieresDeTableauMatieresCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatieresDeTableauMatieresCursus")
    public THpSvcWTableauClesMatieres matieresDeTableauMatieresCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesMatieresCursus ATableau
    );

    // Single matière-cursus key in, boolean out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatiereCursusEstObligatoire", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatiereCursusEstObligatoire")
    public boolean matiereCursusEstObligatoire(
        @WebParam(name = "AMatiereCursus", partName = "AMatiereCursus")
        long AMatiereCursus
    );

    // Same message shape as MatiereCursusEstObligatoire; the two booleans come from separate
    // requests, so reading both costs two round trips.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatiereCursusEstAuChoix", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatiereCursusEstAuChoix")
    public boolean matiereCursusEstAuChoix(
        @WebParam(name = "AMatiereCursus", partName = "AMatiereCursus")
        long AMatiereCursus
    );

    // Single matière-cursus key in, long out in "return".
    @WebResult(partName = "return")
    @WebMethod(operationName = "ECTSDeMatiereCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ECTSDeMatiereCursus")
    public long ectsDeMatiereCursus(
        @WebParam(name = "AMatiereCursus", partName = "AMatiereCursus")
        long AMatiereCursus
    );

    // Matière-cursus key then the new value as a long, void reply.
    @WebMethod(operationName = "ModifierECTSMatiereCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ModifierECTSMatiereCursus")
    public void modifierECTSMatiereCursus(
        @WebParam(name = "AMatiereCursus", partName = "AMatiereCursus")
        long AMatiereCursus,
        @WebParam(name = "AECTS", partName = "AECTS")
        long AECTS
    );

    // Sends a key array and one long, so every key in the array receives the same AECTS value in a
    // single request.
    @WebMethod(operationName = "ModifierECTSTableauMatiereCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ModifierECTSTableauMatiereCursus")
    public void modifierECTSTableauMatiereCursus(
        @WebParam(name = "AMatieresCursus", partName = "AMatieresCursus")
        THpSvcWTableauClesMatieresCursus AMatieresCursus,
        @WebParam(name = "AECTS", partName = "AECTS")
        long AECTS
    );

    // Single matière-cursus key in, string out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "LibelleMatiereAuChoixDeMatiereCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#LibelleMatiereAuChoixDeMatiereCursus")
    public String libelleMatiereAuChoixDeMatiereCursus(
        @WebParam(name = "AMatiereCursus", partName = "AMatiereCursus")
        long AMatiereCursus
    );

    // Addresses its target by a string label plus a cursus key, both sent as parts, rather than by
    // a matière-cursus key; returns a matière key array.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatieresAuChoixDeLibelleDuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatieresAuChoixDeLibelleDuCursus")
    public THpSvcWTableauClesMatieres matieresAuChoixDeLibelleDuCursus(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String ALibelle,
        @WebParam(name = "ANumeroCursus", partName = "ANumeroCursus")
        long ANumeroCursus
    );

    // Same lookup shape as the cursus version, with a module key in ANumeroModule in place of the
    // cursus key.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatieresAuChoixDeLibelleDuModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatieresAuChoixDeLibelleDuModule")
    public THpSvcWTableauClesMatieres matieresAuChoixDeLibelleDuModule(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String ALibelle,
        @WebParam(name = "ANumeroModule", partName = "ANumeroModule")
        long ANumeroModule
    );

    // Label plus cursus key in, long out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "ECTSDuLibelleDeCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ECTSDuLibelleDeCursus")
    public long ectsDuLibelleDeCursus(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String ALibelle,
        @WebParam(name = "ANumeroCursus", partName = "ANumeroCursus")
        long ANumeroCursus
    );

    // Label plus module key in, long out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "ECTSDuLibelleDeModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ECTSDuLibelleDeModule")
    public long ectsDuLibelleDeModule(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String ALibelle,
        @WebParam(name = "ANumeroModule", partName = "ANumeroModule")
        long ANumeroModule
    );

    // Three parts in fixed order, label, cursus key, then the new long value; void reply.
    @WebMethod(operationName = "ModifierECTSDuLibelleDeCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ModifierECTSDuLibelleDeCursus")
    public void modifierECTSDuLibelleDeCursus(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String ALibelle,
        @WebParam(name = "ANumeroCursus", partName = "ANumeroCursus")
        long ANumeroCursus,
        @WebParam(name = "AECTS", partName = "AECTS")
        long AECTS
    );

    // Module counterpart of the previous operation, same three-part order.
    @WebMethod(operationName = "ModifierECTSDuLibelleDeModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ModifierECTSDuLibelleDeModule")
    public void modifierECTSDuLibelleDeModule(
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String ALibelle,
        @WebParam(name = "ANumeroModule", partName = "ANumeroModule")
        long ANumeroModule,
        @WebParam(name = "AECTS", partName = "AECTS")
        long AECTS
    );

    // One matière-cursus key in, an apport-cursus key array out, so a single call can yield many
    // keys.
    @WebResult(partName = "return")
    @WebMethod(operationName = "ApportsCursusDeMatiereCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ApportsCursusDeMatiereCursus")
    public THpSvcWTableauClesApportsCursus apportsCursusDeMatiereCursus(
        @WebParam(name = "AMatiereCursus", partName = "AMatiereCursus")
        long AMatiereCursus
    );

    // Goes the other way from ApportsCursusDeMatiereCursus: an apport-cursus key in, one long key
    // out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatiereCursusDApportCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatiereCursusDApportCursus")
    public long matiereCursusDApportCursus(
        @WebParam(name = "AApportCursus", partName = "AApportCursus")
        long AApportCursus
    );

    // Array form of MatiereCursusDApportCursus: apport-cursus key array in, matière-cursus key
    // array out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatieresCursusDeTableauApportsCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatieresCursusDeTableauApportsCursus")
    public THpSvcWTableauClesMatieresCursus matieresCursusDeTableauApportsCursus(
        @WebParam(name = "AApportsCursus", partName = "AApportsCursus")
        THpSvcWTableauClesApportsCursus AApportsCursus
    );

    // Apport-cursus key in, long out in "return".
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatiereDApportCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatiereDApportCursus")
    public long matiereDApportCursus(
        @WebParam(name = "AApportCursus", partName = "AApportCursus")
        long AApportCursus
    );

    // Apport-cursus key array in, matière key array wrapper out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatieresDesApportsCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatieresDesApportsCursus")
    public THpSvcWTableauClesMatieres matieresDesApportsCursus(
        @WebParam(name = "AApportsCursus", partName = "AApportsCursus")
        THpSvcWTableauClesApportsCursus AApportsCursus
    );

    // Apport-cursus key in, string out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "TypeDApportCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#TypeDApportCursus")
    public String typeDApportCursus(
        @WebParam(name = "AApportCursus", partName = "AApportCursus")
        long AApportCursus
    );

    // Apport-cursus key array in, string array wrapper out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "TypesTableauDApportCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#TypesTableauDApportCursus")
    public THpSvcWTableauChaines typesTableauDApportCursus(
        @WebParam(name = "AApportsCursus", partName = "AApportsCursus")
        THpSvcWTableauClesApportsCursus AApportsCursus
    );

    // Void request-response call on one apport-cursus key.
    @WebMethod(operationName = "EnleverApportCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#EnleverApportCursus")
    public void enleverApportCursus(
        @WebParam(name = "AApportCursus", partName = "AApportCursus")
        long AApportCursus
    );

    // Array form of EnleverApportCursus, one request for the whole set.
    @WebMethod(operationName = "EnleverTableauApportsCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#EnleverTableauApportsCursus")
    public void enleverTableauApportsCursus(
        @WebParam(name = "AApportsCursus", partName = "AApportsCursus")
        THpSvcWTableauClesApportsCursus AApportsCursus
    );

    // Besides the module key it sends ASeparateur as a string part, and the string result is built
    // on the service side using that separator.
    @WebResult(partName = "return")
    @WebMethod(operationName = "DureeModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#DureeModule")
    public String dureeModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String ASeparateur
    );

    // Array form of DureeModule; the one separator part applies to every key in the array.
    @WebResult(partName = "return")
    @WebMethod(operationName = "DureesTableauDeModules", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#DureesTableauDeModules")
    public THpSvcWTableauChaines dureesTableauDeModules(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModules ATableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String ASeparateur
    );

    // Cursus key plus separator in, string out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "DureeCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#DureeCursus")
    public String dureeCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String ASeparateur
    );

    // Cursus key array plus one separator in, string array wrapper out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "DureesTableauDeCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#DureesTableauDeCursus")
    public THpSvcWTableauChaines dureesTableauDeCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCursus ATableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String ASeparateur
    );

    // Apport-cursus key plus separator in, string out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "DureeDApportCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#DureeDApportCursus")
    public String dureeDApportCursus(
        @WebParam(name = "AApportCursus", partName = "AApportCursus")
        long AApportCursus,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String ASeparateur
    );

    // Writes the duration as a single string part and, unlike the read operations, sends no
    // separator part.
    @WebMethod(operationName = "ModifierDureeApportCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ModifierDureeApportCursus")
    public void modifierDureeApportCursus(
        @WebParam(name = "AApportCursus", partName = "AApportCursus")
        long AApportCursus,
        @WebParam(name = "ADuree", partName = "ADuree")
        String ADuree
    );

    // Apport-cursus key array plus one separator in, string array wrapper out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "DureesTableauDApportsCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#DureesTableauDApportsCursus")
    public THpSvcWTableauChaines dureesTableauDApportsCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesApportsCursus ATableau,
        @WebParam(name = "ASeparateur", partName = "ASeparateur")
        String ASeparateur
    );

    // One cursus key in, module key array out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "ModulesDuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ModulesDuCursus")
    public THpSvcWTableauClesModules modulesDuCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus
    );

    // Module key comes first and cursus key second; since both are longs the compiler cannot catch
    // swapped arguments, so keep the order when calling or editing.
    @WebMethod(operationName = "AjouterModuleAuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#AjouterModuleAuCursus")
    public void ajouterModuleAuCursus(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule,
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus
    );

    // Same part order as AjouterModuleAuCursus, module then cursus, with a void reply.
    @WebMethod(operationName = "EnleverModuleAuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#EnleverModuleAuCursus")
    public void enleverModuleAuCursus(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule,
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus
    );

    // Reverse of ModulesDuCursus: one module key in, cursus key array out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "CursusDuModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#CursusDuModule")
    public THpSvcWTableauClesCursus cursusDuModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule
    );

    // Cursus key in, promotion key array wrapper out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "PromotionsDuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#PromotionsDuCursus")
    public THpSvcWTableauClesPromotions promotionsDuCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus
    );

    // Cursus key in, matière key array out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatieresDuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatieresDuCursus")
    public THpSvcWTableauClesMatieres matieresDuCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus
    );

    // Cursus key in, matière-cursus key array out; these keys feed the single-key and array
    // matière-cursus operations above.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatieresCursusDuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatieresCursusDuCursus")
    public THpSvcWTableauClesMatieresCursus matieresCursusDuCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus
    );

    // Cursus key first, then matière key, both longs, so swapped arguments still compile.
    @WebMethod(operationName = "AjouterUneMatiereObligatoireAuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#AjouterUneMatiereObligatoireAuCursus")
    public void ajouterUneMatiereObligatoireAuCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long AMatiere
    );

    // Array form sending one cursus key and a matière key array in one request.
    @WebMethod(operationName = "AjouterTableauMatieresObligatoiresAuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#AjouterTableauMatieresObligatoiresAuCursus")
    public void ajouterTableauMatieresObligatoiresAuCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus,
        @WebParam(name = "AMatieres", partName = "AMatieres")
        THpSvcWTableauClesMatieres AMatieres
    );

    // Three parts in order: cursus key, matière key, then the label string.
    @WebMethod(operationName = "AjouterMatiereAuChoixDeLibelleAuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#AjouterMatiereAuChoixDeLibelleAuCursus")
    public void ajouterMatiereAuChoixDeLibelleAuCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long AMatiere,
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String ALibelle
    );

    // Cursus key, matière key array, and one label that applies to every matière in the array.
    @WebMethod(operationName = "AjouterTableauMatieresAuChoixAuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#AjouterTableauMatieresAuChoixAuCursus")
    public void ajouterTableauMatieresAuChoixAuCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus,
        @WebParam(name = "AMatieres", partName = "AMatieres")
        THpSvcWTableauClesMatieres AMatieres,
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String ALibelle
    );

    // Cursus key then matière key, void reply.
    @WebMethod(operationName = "EnleverMatiereDuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#EnleverMatiereDuCursus")
    public void enleverMatiereDuCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long AMatiere
    );

    // Array form of EnleverMatiereDuCursus in one request.
    @WebMethod(operationName = "EnleverMatieresDuCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#EnleverMatieresDuCursus")
    public void enleverMatieresDuCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus,
        @WebParam(name = "AMatieres", partName = "AMatieres")
        THpSvcWTableauClesMatieres AMatieres
    );

    // Module key in, matière key array out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatieresDuModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatieresDuModule")
    public THpSvcWTableauClesMatieres matieresDuModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule
    );

    // Module key in, matière-cursus key array out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "MatieresCursusDuModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#MatieresCursusDuModule")
    public THpSvcWTableauClesMatieresCursus matieresCursusDuModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule
    );

    // Module key then matière key, both longs in that order.
    @WebMethod(operationName = "AjouterUneMatiereObligatoireAuModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#AjouterUneMatiereObligatoireAuModule")
    public void ajouterUneMatiereObligatoireAuModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long AMatiere
    );

    // One module key and a matière key array in a single request.
    @WebMethod(operationName = "AjouterTableauMatieresObligatoiresAuModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#AjouterTableauMatieresObligatoiresAuModule")
    public void ajouterTableauMatieresObligatoiresAuModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule,
        @WebParam(name = "AMatieres", partName = "AMatieres")
        THpSvcWTableauClesMatieres AMatieres
    );

    // Module key, matière key, then label string.
    @WebMethod(operationName = "AjouterMatiereAuChoixDeLibelleAuModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#AjouterMatiereAuChoixDeLibelleAuModule")
    public void ajouterMatiereAuChoixDeLibelleAuModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long AMatiere,
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String ALibelle
    );

    // Module key, matière key array, and one label shared by the whole array.
    @WebMethod(operationName = "AjouterTableauMatieresAuChoixAuModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#AjouterTableauMatieresAuChoixAuModule")
    public void ajouterTableauMatieresAuChoixAuModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule,
        @WebParam(name = "AMatieres", partName = "AMatieres")
        THpSvcWTableauClesMatieres AMatieres,
        @WebParam(name = "ALibelle", partName = "ALibelle")
        String ALibelle
    );

    // Module key then matière key, void reply.
    @WebMethod(operationName = "EnleverMatiereDuModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#EnleverMatiereDuModule")
    public void enleverMatiereDuModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule,
        @WebParam(name = "AMatiere", partName = "AMatiere")
        long AMatiere
    );

    // Array form of EnleverMatiereDuModule.
    @WebMethod(operationName = "EnleverTableauMatieresDuModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#EnleverTableauMatieresDuModule")
    public void enleverTableauMatieresDuModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule,
        @WebParam(name = "AMatieres", partName = "AMatieres")
        THpSvcWTableauClesMatieres AMatieres
    );

    // Takes a matière-cursus key directly instead of a module or cursus key plus matière key.
    @WebMethod(operationName = "EnleverMatiereCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#EnleverMatiereCursus")
    public void enleverMatiereCursus(
        @WebParam(name = "AMatiereCursus", partName = "AMatiereCursus")
        long AMatiereCursus
    );

    // Array form of EnleverMatiereCursus in one request.
    @WebMethod(operationName = "EnleverTableauMatieresCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#EnleverTableauMatieresCursus")
    public void enleverTableauMatieresCursus(
        @WebParam(name = "AMatieresCursus", partName = "AMatieresCursus")
        THpSvcWTableauClesMatieresCursus AMatieresCursus
    );

    // Module key in, boolean out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "ModuleEstExtrait", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ModuleEstExtrait")
    public boolean moduleEstExtrait(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule
    );

    // Cursus key in, boolean out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "CursusEstExtrait", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#CursusEstExtrait")
    public boolean cursusEstExtrait(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus
    );

    // Module key array in, array of the same wrapper type out; pairs with ModuleEstExtrait as its
    // array counterpart.
    @WebResult(partName = "return")
    @WebMethod(operationName = "RestreindreTableauDeModulesAuxModulesExtraits", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#RestreindreTableauDeModulesAuxModulesExtraits")
    public THpSvcWTableauClesModules restreindreTableauDeModulesAuxModulesExtraits(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModules ATableau
    );

    // Cursus key array in, array of the same wrapper type out.
    @WebResult(partName = "return")
    @WebMethod(operationName = "RestreindreTableauDeCursusAuxCursusExtraits", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#RestreindreTableauDeCursusAuxCursusExtraits")
    public THpSvcWTableauClesCursus restreindreTableauDeCursusAuxCursusExtraits(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCursus ATableau
    );

    // The boolean part AEstExtrait sets the state, so one operation covers both settings for a
    // module.
    @WebMethod(operationName = "ExtraireModule", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ExtraireModule")
    public void extraireModule(
        @WebParam(name = "AModule", partName = "AModule")
        long AModule,
        @WebParam(name = "AEstExtrait", partName = "AEstExtrait")
        boolean AEstExtrait
    );

    // Array form with part ASontExtraits applying the same boolean to every key in ATableau.
    @WebMethod(operationName = "ExtraireTableauDeModules", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ExtraireTableauDeModules")
    public void extraireTableauDeModules(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModules ATableau,
        @WebParam(name = "ASontExtraits", partName = "ASontExtraits")
        boolean ASontExtraits
    );

    // Cursus key plus boolean, void reply.
    @WebMethod(operationName = "ExtraireCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ExtraireCursus")
    public void extraireCursus(
        @WebParam(name = "ACursus", partName = "ACursus")
        long ACursus,
        @WebParam(name = "AEstExtrait", partName = "AEstExtrait")
        boolean AEstExtrait
    );

    // Cursus key array plus one boolean shared by every key.
    @WebMethod(operationName = "ExtraireTableauDeCursus", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#ExtraireTableauDeCursus")
    public void extraireTableauDeCursus(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCursus ATableau,
        @WebParam(name = "ASontExtraits", partName = "ASontExtraits")
        boolean ASontExtraits
    );

    // Module key array in, array of the same wrapper type back in "return"; the ordering happens
    // on the service side.
    @WebResult(partName = "return")
    @WebMethod(operationName = "TrierTableauDeModulesParCle", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#TrierTableauDeModulesParCle")
    public THpSvcWTableauClesModules trierTableauDeModulesParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModules ATableau
    );

    // Same message shape as TrierTableauDeModulesParCle; only the operation name selects the
    // ordering.
    @WebResult(partName = "return")
    @WebMethod(operationName = "TrierTableauDeModulesParNomEtCode", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#TrierTableauDeModulesParNomEtCode")
    public THpSvcWTableauClesModules trierTableauDeModulesParNomEtCode(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModules ATableau
    );

    // Same shape again, selected by its own operationName and action.
    @WebResult(partName = "return")
    @WebMethod(operationName = "TrierTableauDeModulesParCodeEtNom", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#TrierTableauDeModulesParCodeEtNom")
    public THpSvcWTableauClesModules trierTableauDeModulesParCodeEtNom(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesModules ATableau
    );

    // Cursus key array in, same wrapper type back.
    @WebResult(partName = "return")
    @WebMethod(operationName = "TrierTableauDeCursusParCle", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#TrierTableauDeCursusParCle")
    public THpSvcWTableauClesCursus trierTableauDeCursusParCle(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCursus ATableau
    );

    // Same shape as TrierTableauDeCursusParCle, told apart by operation name.
    @WebResult(partName = "return")
    @WebMethod(operationName = "TrierTableauDeCursusParNomEtCode", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#TrierTableauDeCursusParNomEtCode")
    public THpSvcWTableauClesCursus trierTableauDeCursusParNomEtCode(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCursus ATableau
    );

    // Last of the cursus ordering operations, with the same shape as the two before it.
    @WebResult(partName = "return")
    @WebMethod(operationName = "TrierTableauDeCursusParCodeEtNom", action = "urn:HpSvcW2010:IHpSvcWModulesCursus#TrierTableauDeCursusParCodeEtNom")
    public THpSvcWTableauClesCursus trierTableauDeCursusParCodeEtNom(
        @WebParam(name = "ATableau", partName = "ATableau")
        THpSvcWTableauClesCursus ATableau
    );
}
