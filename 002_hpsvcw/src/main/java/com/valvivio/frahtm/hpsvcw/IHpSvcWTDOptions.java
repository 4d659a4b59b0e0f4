/*
 * Declares, through JAX-WS annotations, the SOAP port type that a generated client proxy uses to
 * reach a remote service about partitions and TDOptions and their links to promotions, cursus,
 * regroupements, cours, matieres and etudiants. Each call becomes one RPC-style request and
 * response: arguments travel as parts named after their partName, and a result comes back in a
 * part called return. Entities cross the wire only as long keys, key sets as the THpSvcWTableau*
 * wrapper types, and dates as XMLGregorianCalendar. The longs returned by the Creer and Acceder
 * operations therefore have the same type as the keys every other operation takes. The interface
 * holds no state, so any rule on valid keys or call order is decided on the remote side.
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
 * The targetNamespace places the port type, and in RPC style the wrapper element of every request
 * and response, in that namespace. The name attribute fixes the port type name apart from the Java
 * interface name, so renaming the Java interface leaves the wire contract unchanged, while editing
 * either attribute breaks compatibility with a service that expects the current values. RPC style
 * makes each message body an element named after the operationName, with the parts as its children
 * in parameter order. It does not use a single document element per message. The use attribute
 * stays at its default, literal, so no encoding attributes are sent.
 */
@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWTDOptions")
@XmlSeeAlso({
    // Registering ObjectFactory makes JAXB load it when the proxy builds its binding context, so
    // the classes it creates are known even where no method signature names them. Removing this
    // entry compiles fine, but it can leave such types unknown to JAXB, and then a request or
    // response that contains them fails at runtime. Types that do appear in signatures, such as
    // the THpSvcWTableau* wrappers and XMLGregorianCalendar, are already reachable through the
    // methods themselves. This entry is what covers everything else.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWTDOptions {


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ClePartitionEstValide", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ClePartitionEstValide")
    @WebResult(partName = "return")
    public boolean clePartitionEstValide(
        @WebParam(partName = "APartition", name = "APartition")
        long aPartition);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "ClesPartitionsValidesTableauDePartitions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ClesPartitionsValidesTableauDePartitions")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPartitions clesPartitionsValidesTableauDePartitions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPartitions aTableau);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "ClesPartitionsInvalidesTableauDePartitions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ClesPartitionsInvalidesTableauDePartitions")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPartitions clesPartitionsInvalidesTableauDePartitions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPartitions aTableau);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CleTDOptionEstValide", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CleTDOptionEstValide")
    @WebResult(partName = "return")
    public boolean cleTDOptionEstValide(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "ClesTDOptionsValidesTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ClesTDOptionsValidesTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions clesTDOptionsValidesTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "ClesTDOptionsInvalidesTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ClesTDOptionsInvalidesTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions clesTDOptionsInvalidesTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombrePartitions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#NombrePartitions")
    @WebResult(partName = "return")
    public long nombrePartitions();

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "ToutesLesPartitions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ToutesLesPartitions")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPartitions toutesLesPartitions();

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#NombreTDOptions")
    @WebResult(partName = "return")
    public long nombreTDOptions();

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TousLesTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TousLesTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tousLesTDOptions();

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TousLesTDOptionsDeCode", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TousLesTDOptionsDeCode")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tousLesTDOptionsDeCode(
        @WebParam(partName = "ACode", name = "ACode")
        String aCode);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "TDOptionEstUnTD", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDOptionEstUnTD")
    @WebResult(partName = "return")
    public boolean tdOptionEstUnTD(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "RestreindreTableauDeTDOptionsAuxTD", action = "urn:HpSvcW2016:IHpSvcWTDOptions#RestreindreTableauDeTDOptionsAuxTD")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions restreindreTableauDeTDOptionsAuxTD(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "RestreindreTableauDeTDOptionsAuxOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#RestreindreTableauDeTDOptionsAuxOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions restreindreTableauDeTDOptionsAuxOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerPartitionDeLaPromotion", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CreerPartitionDeLaPromotion")
    @WebResult(partName = "return")
    public long creerPartitionDeLaPromotion(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion,
        @WebParam(partName = "ANom", name = "ANom")
        String aNom);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerTD", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CreerTD")
    @WebResult(partName = "return")
    public long creerTD(
        @WebParam(partName = "APartition", name = "APartition")
        long aPartition,
        @WebParam(partName = "ANom", name = "ANom")
        String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerTDAvecIdentifiant", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CreerTDAvecIdentifiant")
    @WebResult(partName = "return")
    public long creerTDAvecIdentifiant(
        @WebParam(partName = "APartition", name = "APartition")
        long aPartition,
        @WebParam(partName = "ANom", name = "ANom")
        String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode,
        @WebParam(partName = "AIdentifiant", name = "AIdentifiant")
        String aIdentifiant);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerOptionDeLaPromotion", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CreerOptionDeLaPromotion")
    @WebResult(partName = "return")
    public long creerOptionDeLaPromotion(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion,
        @WebParam(partName = "ANom", name = "ANom")
        String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreerOptionDeLaPromotionAvecIdentifiant", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CreerOptionDeLaPromotionAvecIdentifiant")
    @WebResult(partName = "return")
    public long creerOptionDeLaPromotionAvecIdentifiant(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion,
        @WebParam(partName = "ANom", name = "ANom")
        String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode,
        @WebParam(partName = "AIdentifiant", name = "AIdentifiant")
        String aIdentifiant);

    // This method has no @WebResult because it returns void, but it is not marked @Oneway, so
    // JAX-WS still treats it as request and response. The proxy blocks until the empty reply
    // arrives and reports a server-side failure as a SOAPFaultException or WebServiceException
    // instead of dropping it. For example, supprimerPartition(42) sends a body element
    // SupprimerPartition in the service namespace with one child, APartition, whose text is 42,
    // and the SOAPAction is urn:HpSvcW2016:IHpSvcWTDOptions#SupprimerPartition. Because aPartition
    // is a primitive long, a caller cannot leave the key out, and any "no partition" marker must
    // be a number the service understands.
    @WebMethod(operationName = "SupprimerPartition", action = "urn:HpSvcW2016:IHpSvcWTDOptions#SupprimerPartition")
    public void supprimerPartition(
        @WebParam(partName = "APartition", name = "APartition")
        long aPartition);

    // This is the batch form of supprimerPartition. The whole key set travels as one
    // THpSvcWTableauClesPartitions part named ATableau, so deleting n partitions costs one round
    // trip instead of n. The method returns nothing, so the caller gets no per-key outcome. Either
    // the whole call returns normally or one exception is thrown for the whole array, and the
    // client cannot tell from the return which keys, if any, were acted on. A large array becomes
    // one large message that is built in memory before sending, which matters when the key set is
    // big.
    @WebMethod(operationName = "SupprimerTableauDePartitions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#SupprimerTableauDePartitions")
    public void supprimerTableauDePartitions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPartitions aTableau);

    // The Java name starts in lower case, while operationName and action keep the capitalised name
    // the service uses. The service dispatches on the annotation values, not on the Java name.
    // Renaming the Java method therefore does not change the wire, but a typo in either string
    // yields an operation the service does not recognise, and that only shows at runtime as an
    // exception. aTDOption goes out as the part ATDOption. partName sets the RPC part, and name is
    // kept equal to it so both annotations agree if the binding style ever changes.
    @WebMethod(operationName = "SupprimerTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#SupprimerTDOption")
    public void supprimerTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    // This is the batch form of supprimerTDOption. All keys go in one THpSvcWTableauClesTDOptions
    // part named ATableau, in one request whatever the array length. As with
    // supprimerTableauDePartitions, the void return gives no per-key result. A caller that needs
    // to know which keys remain can ask afterwards, for example with
    // clesTDOptionsValidesTableauDeTDOptions on the same array. That answer is a second round trip
    // and reflects the state of the service at that later moment, not at the time of deletion.
    @WebMethod(operationName = "SupprimerTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#SupprimerTableauDeTDOptions")
    public void supprimerTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederPartitionParPromotionEtNom", action = "urn:HpSvcW2016:IHpSvcWTDOptions#AccederPartitionParPromotionEtNom")
    @WebResult(partName = "return")
    public long accederPartitionParPromotionEtNom(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion,
        @WebParam(partName = "ANom", name = "ANom")
        String aNom);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederTDParPartitionNomEtCode", action = "urn:HpSvcW2016:IHpSvcWTDOptions#AccederTDParPartitionNomEtCode")
    @WebResult(partName = "return")
    public long accederTDParPartitionNomEtCode(
        @WebParam(partName = "APartition", name = "APartition")
        long aPartition,
        @WebParam(partName = "ANom", name = "ANom")
        String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederOptionParPromotionNomEtCode", action = "urn:HpSvcW2016:IHpSvcWTDOptions#AccederOptionParPromotionNomEtCode")
    @WebResult(partName = "return")
    public long accederOptionParPromotionNomEtCode(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion,
        @WebParam(partName = "ANom", name = "ANom")
        String aNom,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "AccederTDOptionParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWTDOptions#AccederTDOptionParIdentifiant")
    @WebResult(partName = "return")
    public long accederTDOptionParIdentifiant(
        @WebParam(partName = "AIdentifiant", name = "AIdentifiant")
        String aIdentifiant);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NomPartition", action = "urn:HpSvcW2016:IHpSvcWTDOptions#NomPartition")
    @WebResult(partName = "return")
    public String nomPartition(
        @WebParam(partName = "APartition", name = "APartition")
        long aPartition);

    // The parts go out in declaration order, APartition then ANom, and RPC style relies on that
    // order together with the part names. JAXB writes aNom as escaped text content, so a name
    // containing characters such as an ampersand or a less-than sign arrives unchanged. For
    // example, modifierNomPartition(7, "A&B") sends APartition with text 7 and ANom with text
    // A&amp;B. The service then reads the name back as A&B, and nomPartition(7) is the matching
    // read operation that returns it as the String part named return.
    @WebMethod(operationName = "ModifierNomPartition", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ModifierNomPartition")
    public void modifierNomPartition(
        @WebParam(partName = "APartition", name = "APartition")
        long aPartition,
        @WebParam(partName = "ANom", name = "ANom")
        String aNom);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NomsTableauDePartitions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#NomsTableauDePartitions")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsTableauDePartitions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPartitions aTableau);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NomTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#NomTDOption")
    @WebResult(partName = "return")
    public String nomTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    // This is the write half of the nomTDOption and modifierNomTDOption pair. The getter returns
    // the name in the part named return. This method returns nothing, so confirming the change
    // takes a second round trip through nomTDOption, or through nomsTableauDeTDOptions when many
    // keys are involved. There is no batch setter for names in this interface, so renaming n
    // TDOptions costs n calls. Each call can fail on its own, which leaves the batch partly
    // applied if one of them throws.
    @WebMethod(operationName = "ModifierNomTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ModifierNomTDOption")
    public void modifierNomTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ANom", name = "ANom")
        String aNom);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "NomsTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#NomsTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines nomsTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CodeTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CodeTDOption")
    @WebResult(partName = "return")
    public String codeTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    // ACode is also the part name of an input in creerTD, creerTDAvecIdentifiant,
    // creerOptionDeLaPromotion, tousLesTDOptionsDeCode and the two Acceder operations that search
    // by code. This method is the only void operation here that sends it. A caller that keeps a
    // code alongside a key for later lookups through those operations has to update its own copy
    // after calling this, because nothing in the contract returns the new value. The matching
    // reads are codeTDOption for one key and codesTableauDeTDOptions for many.
    @WebMethod(operationName = "ModifierCodeTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ModifierCodeTDOption")
    public void modifierCodeTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ACode", name = "ACode")
        String aCode);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CodesTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CodesTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines codesTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IdentifiantTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#IdentifiantTDOption")
    @WebResult(partName = "return")
    public String identifiantTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    // AIdentifiant is also an input to creerTDAvecIdentifiant,
    // creerOptionDeLaPromotionAvecIdentifiant and accederTDOptionParIdentifiant, which turns such
    // a string back into a long key. After this call, a caller that resolves TDOptions through
    // accederTDOptionParIdentifiant has to use the new string, since the contract carries no link
    // between old and new values. The matching reads are identifiantTDOption and
    // identifiantsTableauDeTDOptions, and trierTableauDeTDOptionsParIdentifiant takes an array
    // whose order is meant to follow these strings.
    @WebMethod(operationName = "ModifierIdentifiantTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ModifierIdentifiantTDOption")
    public void modifierIdentifiantTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "AIdentifiant", name = "AIdentifiant")
        String aIdentifiant);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "IdentifiantsTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#IdentifiantsTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines identifiantsTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "EffectifSaisiTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EffectifSaisiTDOption")
    @WebResult(partName = "return")
    public long effectifSaisiTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    // Both arguments are long, so swapped arguments still compile.
    // modifierEffectifSaisiTDOption(12, 30) sends ATDOption 12 and AEffectif 30, but (30, 12)
    // sends the count 12 to key 30 with no compile-time warning. Java long and the XML Schema long
    // share the range from -2^63 to 2^63-1, so no value is truncated in transit. The matching
    // reads are effectifSaisiTDOption, which returns a long, and
    // effectifsSaisisTableauDeTDOptions, which returns the values wrapped in
    // THpSvcWTableauEntiersNS.
    @WebMethod(operationName = "ModifierEffectifSaisiTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ModifierEffectifSaisiTDOption")
    public void modifierEffectifSaisiTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "AEffectif", name = "AEffectif")
        long aEffectif);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauEntiersNS
     */
    @WebMethod(operationName = "EffectifsSaisisTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EffectifsSaisisTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauEntiersNS effectifsSaisisTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCursus
     */
    @WebMethod(operationName = "TableauCursusDeTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TableauCursusDeTDOption")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCursus tableauCursusDeTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    // This method takes three long parts in the fixed order ATDOption, ACursus, APeriode. All
    // three share a type, so any permutation compiles, and only the part names on the wire show
    // which is which. The read side, tableauCursusDeTDOption, takes only the TDOption key and
    // returns THpSvcWTableauClesCursus, so no operation in this interface reads back the aPeriode
    // value sent here. To find out what period was stored, a caller has to keep its own record of
    // it.
    @WebMethod(operationName = "AffecterCursusPourLaPeriodeAuTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#AffecterCursusPourLaPeriodeAuTDOption")
    public void affecterCursusPourLaPeriodeAuTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus,
        @WebParam(partName = "APeriode", name = "APeriode")
        long aPeriode);

    // The link to remove is named by aTDOption and aCursus only, with no APeriode part. A call
    // therefore cannot pick a single period of an assignment made through
    // affecterCursusPourLaPeriodeAuTDOption. What happens to the periods of the same pair is
    // decided by the service. The method returns nothing, so the caller cannot tell whether a link
    // existed unless it calls tableauCursusDeTDOption before or after. As in the other void
    // operations, failures still arrive as exceptions because the method is not @Oneway.
    @WebMethod(operationName = "EnleverCursusTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EnleverCursusTDOption")
    public void enleverCursusTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus);

    // This is the batch form of enleverCursusTDOption. One cursus key is applied against every
    // TDOption in ATableau, in a single request. The array comes first and the cursus second,
    // matching the single-key form, where the TDOption also precedes the cursus. A caller that
    // needs to remove several cursus from the same array makes one call per cursus, since ACursus
    // is a single long and not a wrapper. There is no per-TDOption result, so checking the effect
    // means calling tableauCursusDeTDOption for each key afterwards.
    @WebMethod(operationName = "EnleverCursusTableauTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EnleverCursusTableauTDOptions")
    public void enleverCursusTableauTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau,
        @WebParam(partName = "ACursus", name = "ACursus")
        long aCursus);

    // Only the TDOption key is sent, and there is no cursus or period part. Unlike
    // enleverCursusTDOption, the caller does not need to know which cursus are attached before
    // calling. Reading them first with tableauCursusDeTDOption is only needed when the caller
    // wants to restore or report them, since this void method hands back nothing about what it
    // removed. For example, enleverTousLesCursusTDOption(5) sends one ATDOption part with text 5
    // and returns once the service replies.
    @WebMethod(operationName = "EnleverTousLesCursusTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EnleverTousLesCursusTDOption")
    public void enleverTousLesCursusTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    // This is the batch form of enleverTousLesCursusTDOption, taking one
    // THpSvcWTableauClesTDOptions part and nothing else. It saves a round trip per key compared
    // with calling the single-key version in a loop. A failure, however, comes back as one
    // exception for the whole request, whereas a loop would let the caller stop at, or skip, the
    // key that failed. The choice between the two forms is therefore a trade between call count
    // and finer error handling.
    @WebMethod(operationName = "EnleverTousLesCursusTableauTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EnleverTousLesCursusTableauTDOptions")
    public void enleverTousLesCursusTableauTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreEtudiantsTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#NombreEtudiantsTDOption")
    @WebResult(partName = "return")
    public long nombreEtudiantsTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauEntiersNS
     */
    @WebMethod(operationName = "NombresEtudiantsTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#NombresEtudiantsTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauEntiersNS nombresEtudiantsTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "NombreEtudiantsTDOptionALaDate", action = "urn:HpSvcW2016:IHpSvcWTDOptions#NombreEtudiantsTDOptionALaDate")
    @WebResult(partName = "return")
    public long nombreEtudiantsTDOptionALaDate(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADate", name = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauEntiersNS
     */
    @WebMethod(operationName = "NombresEtudiantsTableauDeTDOptionsALaDate", action = "urn:HpSvcW2016:IHpSvcWTDOptions#NombresEtudiantsTableauDeTDOptionsALaDate")
    @WebResult(partName = "return")
    public THpSvcWTableauEntiersNS nombresEtudiantsTableauDeTDOptionsALaDate(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau,
        @WebParam(partName = "ADate", name = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MHJTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#MHJTDOption")
    @WebResult(partName = "return")
    public String mhjtdOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ASeparateur", name = "ASeparateur")
        String aSeparateur);

    // The getter mhjtdOption takes an extra ASeparateur part, while this setter takes only AMHJ.
    // The read and write sides are therefore not symmetric, and the text returned for a given
    // separator is not necessarily what this method expects. The contract does not describe the
    // format the service accepts in aMHJ; it only fixes that it is a String sent as the part named
    // AMHJ. The batch read, mhjTableauDeTDOptions, also takes a separator. No batch setter exists,
    // so updating n TDOptions means n calls.
    @WebMethod(operationName = "ModifierMHJTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ModifierMHJTDOption")
    public void modifierMHJTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "AMHJ", name = "AMHJ")
        String aMHJ);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "MHJTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#MHJTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines mhjTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau,
        @WebParam(partName = "ASeparateur", name = "ASeparateur")
        String aSeparateur);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MHHTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#MHHTDOption")
    @WebResult(partName = "return")
    public String mhhtdOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ASeparateur", name = "ASeparateur")
        String aSeparateur);

    // This has the same shape as modifierMHJTDOption, with AMHH in place of AMHJ. Here too the
    // reads, mhhtdOption and mhhTableauDeTDOptions, take an ASeparateur part that this setter
    // lacks. Keep the two setters distinct when editing: both take a long and a String in the same
    // order, so calling the wrong one compiles and silently writes the other value. The
    // operationName and action strings, not the Java names, decide which of the two the service
    // runs.
    @WebMethod(operationName = "ModifierMHHTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ModifierMHHTDOption")
    public void modifierMHHTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "AMHH", name = "AMHH")
        String aMHH);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "MHHTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#MHHTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines mhhTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau,
        @WebParam(partName = "ASeparateur", name = "ASeparateur")
        String aSeparateur);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LibelleLongTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#LibelleLongTDOption")
    @WebResult(partName = "return")
    public String libelleLongTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    // aLibelleLong is sent as escaped text in the part ALibelleLong, and the contract puts no
    // length limit on it. Any size a caller passes goes into one message. Characters that XML 1.0
    // cannot represent at all, such as U+0000, cannot travel in a String part. A value containing
    // them fails during marshalling or on the receiving parser instead of being stored. The
    // matching reads are libelleLongTDOption and libellesLongsTableauDeTDOptions. As with most
    // setters here, there is no batch form.
    @WebMethod(operationName = "ModifierLibelleLongTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ModifierLibelleLongTDOption")
    public void modifierLibelleLongTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ALibelleLong", name = "ALibelleLong")
        String aLibelleLong);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "LibellesLongsTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#LibellesLongsTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines libellesLongsTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EMailTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EMailTDOption")
    @WebResult(partName = "return")
    public String eMailTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    // The Java type is a plain String, so nothing on the client checks that aEMail looks like an
    // address. Whatever string is passed is sent as-is, after XML escaping, in the part AEMail,
    // and any rejection can only come back from the service as an exception. The matching reads
    // are eMailTDOption for one key and eMailsTableauDeTDOptions for many. The batch read returns
    // THpSvcWTableauChaines, so a caller gets plain strings back with no structure beyond that.
    @WebMethod(operationName = "ModifierEMailTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ModifierEMailTDOption")
    public void modifierEMailTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "AEMail", name = "AEMail")
        String aEMail);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "EMailsTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EMailsTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines eMailsTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ProprietaireTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ProprietaireTDOption")
    @WebResult(partName = "return")
    public String proprietaireTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    // The owner is written as two String parts, ANomProprietaire then APrenomProprietaire. The
    // read side, proprietaireTDOption, returns a single String, so what is read back is not split
    // into the two values sent here. Both arguments share a type, so passing them in the wrong
    // order compiles. For example, modifierProprietaireTDOption(3, "Smith", "Ann") and (3, "Ann",
    // "Smith") differ only in which part each string goes into. proprietairesTableauDeTDOptions is
    // the batch read, and there is no batch setter.
    @WebMethod(operationName = "ModifierProprietaireTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ModifierProprietaireTDOption")
    public void modifierProprietaireTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ANomProprietaire", name = "ANomProprietaire")
        String aNomProprietaire,
        @WebParam(partName = "APrenomProprietaire", name = "APrenomProprietaire")
        String aPrenomProprietaire);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "ProprietairesTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ProprietairesTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines proprietairesTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PersonnalisationMatiereTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PersonnalisationMatiereTDOption")
    @WebResult(partName = "return")
    public long personnalisationMatiereTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere);

    // This method takes three long parts: ATDOption, AMatiere, AMatierePerso. Swapping the two
    // matiere keys compiles and sends a different request. The getter
    // personnalisationMatiereTDOption takes the same first two parts and returns one long, which
    // has the shape of the third part sent here. For example, a write with (4, 10, 11) pairs with
    // a later read using (4, 10). The other reads, personnalisationMatiereTableauDeTDOptions,
    // personnalisationTableauDeMatieresTDOption and tableauDeMatierePersonnaliseeTDOption, cover
    // many TDOptions or many matieres in one round trip.
    @WebMethod(operationName = "ModifierPersonnalisationMatiereTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ModifierPersonnalisationMatiereTDOption")
    public void modifierPersonnalisationMatiereTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere,
        @WebParam(partName = "AMatierePerso", name = "AMatierePerso")
        long aMatierePerso);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesMatieres
     */
    @WebMethod(operationName = "PersonnalisationMatiereTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PersonnalisationMatiereTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres personnalisationMatiereTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau,
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long aMatiere);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesMatieres
     */
    @WebMethod(operationName = "PersonnalisationTableauDeMatieresTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PersonnalisationTableauDeMatieresTDOption")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres personnalisationTableauDeMatieresTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesMatieres aTableau);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesMatieres
     */
    @WebMethod(operationName = "TableauDeMatierePersonnaliseeTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TableauDeMatierePersonnaliseeTDOption")
    @WebResult(partName = "return")
    public THpSvcWTableauClesMatieres tableauDeMatierePersonnaliseeTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns double
     */
    @WebMethod(operationName = "CoutTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CoutTDOption")
    @WebResult(partName = "return")
    public double coutTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecCoursNonPlace", name = "AAvecCoursNonPlace")
        boolean aAvecCoursNonPlace,
        @WebParam(partName = "AAvecCoursNonPlacable", name = "AAvecCoursNonPlacable")
        boolean aAvecCoursNonPlacable,
        @WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie")
        boolean aAvecJoursFerie);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauDecimaux
     */
    @WebMethod(operationName = "CoutsTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CoutsTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauDecimaux coutsTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecCoursNonPlace", name = "AAvecCoursNonPlace")
        boolean aAvecCoursNonPlace,
        @WebParam(partName = "AAvecCoursNonPlacable", name = "AAvecCoursNonPlacable")
        boolean aAvecCoursNonPlacable,
        @WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie")
        boolean aAvecJoursFerie);

    /**
     * 
     * @return
     *     returns double
     */
    @WebMethod(operationName = "DureeCoursTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#DureeCoursTDOption")
    @WebResult(partName = "return")
    public double dureeCoursTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecCoursNonPlace", name = "AAvecCoursNonPlace")
        boolean aAvecCoursNonPlace,
        @WebParam(partName = "AAvecCoursNonPlacable", name = "AAvecCoursNonPlacable")
        boolean aAvecCoursNonPlacable,
        @WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie")
        boolean aAvecJoursFerie);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauDurees
     */
    @WebMethod(operationName = "DureesCoursTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#DureesCoursTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees dureesCoursTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecCoursNonPlace", name = "AAvecCoursNonPlace")
        boolean aAvecCoursNonPlace,
        @WebParam(partName = "AAvecCoursNonPlacable", name = "AAvecCoursNonPlacable")
        boolean aAvecCoursNonPlacable,
        @WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie")
        boolean aAvecJoursFerie);

    /**
     * 
     * @return
     *     returns double
     */
    @WebMethod(operationName = "DureeDisponibleTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#DureeDisponibleTDOption")
    @WebResult(partName = "return")
    public double dureeDisponibleTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie")
        boolean aAvecJoursFerie);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauDurees
     */
    @WebMethod(operationName = "DureesDisponiblesTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#DureesDisponiblesTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauDurees dureesDisponiblesTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine,
        @WebParam(partName = "AAvecJoursFerie", name = "AAvecJoursFerie")
        boolean aAvecJoursFerie);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CalendrierTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CalendrierTDOption")
    @WebResult(partName = "return")
    public String calendrierTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "CalendriersTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CalendriersTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines calendriersTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PromotionPartition", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PromotionPartition")
    @WebResult(partName = "return")
    public long promotionPartition(
        @WebParam(partName = "APartition", name = "APartition")
        long aPartition);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPromotions
     */
    @WebMethod(operationName = "PromotionsTableauDePartitions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PromotionsTableauDePartitions")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPromotions promotionsTableauDePartitions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPartitions aTableau);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "PartitionsPromotion", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PartitionsPromotion")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPartitions partitionsPromotion(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PromotionTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PromotionTDOption")
    @WebResult(partName = "return")
    public long promotionTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPromotions
     */
    @WebMethod(operationName = "PromotionsTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PromotionsTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPromotions promotionsTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsPromotion", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDOptionsPromotion")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsPromotion(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod(operationName = "PartitionTD", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PartitionTD")
    @WebResult(partName = "return")
    public long partitionTD(
        @WebParam(partName = "ATD", name = "ATD")
        long aTD);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "PartitionsTableauDeTD", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PartitionsTableauDeTD")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPartitions partitionsTableauDeTD(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDPartition", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDPartition")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdPartition(
        @WebParam(partName = "APartition", name = "APartition")
        long aPartition);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesRegroupements
     */
    @WebMethod(operationName = "RegroupementsTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#RegroupementsTDOption")
    @WebResult(partName = "return")
    public THpSvcWTableauClesRegroupements regroupementsTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsRegroupement", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDOptionsRegroupement")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement);

    // Unlike ajouterLienEntreTDOptions and ajouterLienAvecPromotion, which return a boolean, this
    // add returns nothing. A caller cannot learn from the call itself whether the membership was
    // new or already present. To confirm it, read back with tdOptionsRegroupement for the
    // regroupement or regroupementsTDOption for the TDOption. Both keys are long and appear in the
    // order TDOption then regroupement. Swapping them compiles, so a call that names a
    // regroupement key as the first argument still goes out, with the values in the wrong parts.
    @WebMethod(operationName = "AjouterTDOptionAuRegroupement", action = "urn:HpSvcW2016:IHpSvcWTDOptions#AjouterTDOptionAuRegroupement")
    public void ajouterTDOptionAuRegroupement(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement);

    // This is the inverse of ajouterTDOptionAuRegroupement and keeps the same argument order,
    // TDOption then regroupement. Adding and removing can therefore share call sites without
    // reordering. Like the add, and unlike the boolean-returning enleverLienTDOptions and
    // enleverLienAvecPromotion, it reports nothing about whether the membership existed. Any such
    // check needs tdOptionsRegroupement or regroupementsTDOption around the call, and that adds a
    // round trip the boolean link operations do not need.
    @WebMethod(operationName = "EnleverTDOptionDuRegroupement", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EnleverTDOptionDuRegroupement")
    public void enleverTDOptionDuRegroupement(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long aRegroupement);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CoursTDOption")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesCours
     */
    @WebMethod(operationName = "CoursTDOptionEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWTDOptions#CoursTDOptionEntre2Dates")
    @WebResult(partName = "return")
    public THpSvcWTableauClesCours coursTDOptionEntre2Dates(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADate1", name = "ADate1")
        XMLGregorianCalendar aDate1,
        @WebParam(partName = "ADate2", name = "ADate2")
        XMLGregorianCalendar aDate2);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsCours", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDOptionsCours")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsCours(
        @WebParam(partName = "ACours", name = "ACours")
        long aCours);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauSemaines
     */
    @WebMethod(operationName = "DomaineTDOptionDansLeCours", action = "urn:HpSvcW2016:IHpSvcWTDOptions#DomaineTDOptionDansLeCours")
    @WebResult(partName = "return")
    public THpSvcWTableauSemaines domaineTDOptionDansLeCours(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ACours", name = "ACours")
        long aCours);

    // The domain travels as a complete THpSvcWTableauSemaines part named ADomaine. There is no
    // operation here that changes only part of it, so each call sends the full set of weeks for
    // that TDOption and cours pair. domaineTDOptionDansLeCours returns the same wrapper type, so a
    // caller can read it, adjust it and send it back in one read and one write. The same type is
    // the ADomaine input of the cost, duration, link and calendar operations, so a value obtained
    // here can be passed straight to them.
    @WebMethod(operationName = "ModifierDomaineTDOptionDansLeCours", action = "urn:HpSvcW2016:IHpSvcWTDOptions#ModifierDomaineTDOptionDansLeCours")
    public void modifierDomaineTDOptionDansLeCours(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ACours", name = "ACours")
        long aCours,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "TDOptionsSontLies", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDOptionsSontLies")
    @WebResult(partName = "return")
    public boolean tdOptionsSontLies(
        @WebParam(partName = "ATDOption1", name = "ATDOption1")
        long aTDOption1,
        @WebParam(partName = "ATDOption2", name = "ATDOption2")
        long aTDOption2);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "TDOptionsSontLiesManuel", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDOptionsSontLiesManuel")
    @WebResult(partName = "return")
    public boolean tdOptionsSontLiesManuel(
        @WebParam(partName = "ATDOption1", name = "ATDOption1")
        long aTDOption1,
        @WebParam(partName = "ATDOption2", name = "ATDOption2")
        long aTDOption2);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "TDOptionsSontLiesAutoALaDate", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDOptionsSontLiesAutoALaDate")
    @WebResult(partName = "return")
    public boolean tdOptionsSontLiesAutoALaDate(
        @WebParam(partName = "ATDOption1", name = "ATDOption1")
        long aTDOption1,
        @WebParam(partName = "ATDOption2", name = "ATDOption2")
        long aTDOption2,
        @WebParam(partName = "ADate", name = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "TDOptionsSontLiesAutoSurLeDomaine", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDOptionsSontLiesAutoSurLeDomaine")
    @WebResult(partName = "return")
    public boolean tdOptionsSontLiesAutoSurLeDomaine(
        @WebParam(partName = "ATDOption1", name = "ATDOption1")
        long aTDOption1,
        @WebParam(partName = "ATDOption2", name = "ATDOption2")
        long aTDOption2,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AjouterLienEntreTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#AjouterLienEntreTDOptions")
    @WebResult(partName = "return")
    public boolean ajouterLienEntreTDOptions(
        @WebParam(partName = "ATDOption1", name = "ATDOption1")
        long aTDOption1,
        @WebParam(partName = "ATDOption2", name = "ATDOption2")
        long aTDOption2);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "EnleverLienTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EnleverLienTDOptions")
    @WebResult(partName = "return")
    public boolean enleverLienTDOptions(
        @WebParam(partName = "ATDOption1", name = "ATDOption1")
        long aTDOption1,
        @WebParam(partName = "ATDOption2", name = "ATDOption2")
        long aTDOption2);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsLiesATDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDOptionsLiesATDOption")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsLiesATDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsLiesManuelATDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDOptionsLiesManuelATDOption")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsLiesManuelATDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsLiesAutoATDOptionALaDate", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDOptionsLiesAutoATDOptionALaDate")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsLiesAutoATDOptionALaDate(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADate", name = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TDOptionsLiesAutoATDOptionSurLeDomaine", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TDOptionsLiesAutoATDOptionSurLeDomaine")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsLiesAutoATDOptionSurLeDomaine(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauTypesIntervalles
     */
    @WebMethod(operationName = "IntervallesValiditeDuLienAutoEntreTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#IntervallesValiditeDuLienAutoEntreTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauTypesIntervalles intervallesValiditeDuLienAutoEntreTDOptions(
        @WebParam(partName = "ATDOption1", name = "ATDOption1")
        long aTDOption1,
        @WebParam(partName = "ATDOption2", name = "ATDOption2")
        long aTDOption2);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "PromotionEtTDOptionSontLies", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PromotionEtTDOptionSontLies")
    @WebResult(partName = "return")
    public boolean promotionEtTDOptionSontLies(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion,
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "PromotionEtTDOptionSontLiesManuel", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PromotionEtTDOptionSontLiesManuel")
    @WebResult(partName = "return")
    public boolean promotionEtTDOptionSontLiesManuel(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion,
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "PromotionEtTDOptionSontLiesAutoALaDate", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PromotionEtTDOptionSontLiesAutoALaDate")
    @WebResult(partName = "return")
    public boolean promotionEtTDOptionSontLiesAutoALaDate(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion,
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADate", name = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "PromotionEtTDOptionSontLiesAutoSurLeDomaine", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PromotionEtTDOptionSontLiesAutoSurLeDomaine")
    @WebResult(partName = "return")
    public boolean promotionEtTDOptionSontLiesAutoSurLeDomaine(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion,
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AjouterLienAvecPromotion", action = "urn:HpSvcW2016:IHpSvcWTDOptions#AjouterLienAvecPromotion")
    @WebResult(partName = "return")
    public boolean ajouterLienAvecPromotion(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "EnleverLienAvecPromotion", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EnleverLienAvecPromotion")
    @WebResult(partName = "return")
    public boolean enleverLienAvecPromotion(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPromotions
     */
    @WebMethod(operationName = "PromotionsLieesATDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PromotionsLieesATDOption")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPromotions promotionsLieesATDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPromotions
     */
    @WebMethod(operationName = "PromotionsLieesManuelATDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PromotionsLieesManuelATDOption")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPromotions promotionsLieesManuelATDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPromotions
     */
    @WebMethod(operationName = "PromotionsLieesAutoATDOptionALaDate", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PromotionsLieesAutoATDOptionALaDate")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPromotions promotionsLieesAutoATDOptionALaDate(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADate", name = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPromotions
     */
    @WebMethod(operationName = "PromotionsLieesAutoATDOptionSurLeDomaine", action = "urn:HpSvcW2016:IHpSvcWTDOptions#PromotionsLieesAutoATDOptionSurLeDomaine")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPromotions promotionsLieesAutoATDOptionSurLeDomaine(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauTypesIntervalles
     */
    @WebMethod(operationName = "IntervallesValiditeDuLienAutoEntreTDOptionEtPromotion", action = "urn:HpSvcW2016:IHpSvcWTDOptions#IntervallesValiditeDuLienAutoEntreTDOptionEtPromotion")
    @WebResult(partName = "return")
    public THpSvcWTableauTypesIntervalles intervallesValiditeDuLienAutoEntreTDOptionEtPromotion(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsEnCommunEntreTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EtudiantsEnCommunEntreTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsEnCommunEntreTDOptions(
        @WebParam(partName = "ATDOption1", name = "ATDOption1")
        long aTDOption1,
        @WebParam(partName = "ATDOption2", name = "ATDOption2")
        long aTDOption2);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsEnCommunEntreTDOptionsALaDate", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EtudiantsEnCommunEntreTDOptionsALaDate")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsEnCommunEntreTDOptionsALaDate(
        @WebParam(partName = "ATDOption1", name = "ATDOption1")
        long aTDOption1,
        @WebParam(partName = "ATDOption2", name = "ATDOption2")
        long aTDOption2,
        @WebParam(partName = "ADate", name = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsEnCommunEntreTDOptionsSurLeDomaine", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EtudiantsEnCommunEntreTDOptionsSurLeDomaine")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsEnCommunEntreTDOptionsSurLeDomaine(
        @WebParam(partName = "ATDOption1", name = "ATDOption1")
        long aTDOption1,
        @WebParam(partName = "ATDOption2", name = "ATDOption2")
        long aTDOption2,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsEnCommunEntrePromotionEtTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EtudiantsEnCommunEntrePromotionEtTDOption")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsEnCommunEntrePromotionEtTDOption(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion,
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsEnCommunEntrePromotionEtTDOptionALaDate", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EtudiantsEnCommunEntrePromotionEtTDOptionALaDate")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsEnCommunEntrePromotionEtTDOptionALaDate(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion,
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADate", name = "ADate")
        XMLGregorianCalendar aDate);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesEtudiants
     */
    @WebMethod(operationName = "EtudiantsEnCommunEntrePromotionEtTDOptionSurLeDomaine", action = "urn:HpSvcW2016:IHpSvcWTDOptions#EtudiantsEnCommunEntrePromotionEtTDOptionSurLeDomaine")
    @WebResult(partName = "return")
    public THpSvcWTableauClesEtudiants etudiantsEnCommunEntrePromotionEtTDOptionSurLeDomaine(
        @WebParam(partName = "APromotion", name = "APromotion")
        long aPromotion,
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines aDomaine);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IcalEmploiDuTempsTDOption", action = "urn:HpSvcW2016:IHpSvcWTDOptions#IcalEmploiDuTempsTDOption")
    @WebResult(partName = "return")
    public String icalEmploiDuTempsTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long aTDOption,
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
        @WebParam(partName = "AFormatTexteAutresTD", name = "AFormatTexteAutresTD")
        long aFormatTexteAutresTD,
        @WebParam(partName = "AFormatTexteAutresOptions", name = "AFormatTexteAutresOptions")
        long aFormatTexteAutresOptions,
        @WebParam(partName = "AFormatTexteSalles", name = "AFormatTexteSalles")
        long aFormatTexteSalles,
        @WebParam(partName = "AAvecCoursDeLaPromotion", name = "AAvecCoursDeLaPromotion")
        boolean aAvecCoursDeLaPromotion,
        @WebParam(partName = "AAvecCoursDesTDOptionsLies", name = "AAvecCoursDesTDOptionsLies")
        boolean aAvecCoursDesTDOptionsLies);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauChaines
     */
    @WebMethod(operationName = "IcalEmploiDuTempsTableauDeTDOptions", action = "urn:HpSvcW2016:IHpSvcWTDOptions#IcalEmploiDuTempsTableauDeTDOptions")
    @WebResult(partName = "return")
    public THpSvcWTableauChaines icalEmploiDuTempsTableauDeTDOptions(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau,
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
        @WebParam(partName = "AFormatTexteAutresTD", name = "AFormatTexteAutresTD")
        long aFormatTexteAutresTD,
        @WebParam(partName = "AFormatTexteAutresOptions", name = "AFormatTexteAutresOptions")
        long aFormatTexteAutresOptions,
        @WebParam(partName = "AFormatTexteSalles", name = "AFormatTexteSalles")
        long aFormatTexteSalles,
        @WebParam(partName = "AAvecCoursDeLaPromotion", name = "AAvecCoursDeLaPromotion")
        boolean aAvecCoursDeLaPromotion,
        @WebParam(partName = "AAvecCoursDesTDOptionsLies", name = "AAvecCoursDesTDOptionsLies")
        boolean aAvecCoursDesTDOptionsLies);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "TrierTableauDePartitionsParCle", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TrierTableauDePartitionsParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPartitions trierTableauDePartitionsParCle(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPartitions aTableau);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesPartitions
     */
    @WebMethod(operationName = "TrierTableauDePartitionsParPromotion", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TrierTableauDePartitionsParPromotion")
    @WebResult(partName = "return")
    public THpSvcWTableauClesPartitions trierTableauDePartitionsParPromotion(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesPartitions aTableau);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TrierTableauDeTDOptionsParCle", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TrierTableauDeTDOptionsParCle")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions trierTableauDeTDOptionsParCle(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TrierTableauDeTDOptionsParPromotionEtPartition", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TrierTableauDeTDOptionsParPromotionEtPartition")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions trierTableauDeTDOptionsParPromotionEtPartition(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

    /**
     * 
     * @return
     *     returns com.valvivio.frahtm.hpsvcw.THpSvcWTableauClesTDOptions
     */
    @WebMethod(operationName = "TrierTableauDeTDOptionsParIdentifiant", action = "urn:HpSvcW2016:IHpSvcWTDOptions#TrierTableauDeTDOptionsParIdentifiant")
    @WebResult(partName = "return")
    public THpSvcWTableauClesTDOptions trierTableauDeTDOptionsParIdentifiant(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesTDOptions aTableau);

}
