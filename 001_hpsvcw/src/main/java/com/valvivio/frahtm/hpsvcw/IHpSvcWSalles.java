/*
 * Declares a JAX-WS service endpoint contract, in SOAP RPC style, for reading and changing Salle
 * records addressed by long keys. Operations come in two shapes: some take one ASalle key and some
 * take a THpSvcWTableauClesSalles table, and many single-key getters have a table counterpart that
 * returns a THpSvcWTableauChaines, THpSvcWTableauEntiersNS or key table. Keys returned by
 * creation, lookup, listing and filtering calls are what clients pass back into the getters,
 * setters, grouping, cours and sorting calls. The interface holds no state and no method bodies,
 * so every result comes from the implementation bound to it.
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
 * The target namespace and the name attribute set the WSDL port type name and its namespace, so
 * changing either breaks existing clients even if no Java code changes. XmlSeeAlso adds the
 * ObjectFactory classes to the JAXB context, which lets the THpSvcWTableau types used below be
 * marshalled. RPC style makes each parameter a separate message part inside a wrapper named after
 * the operation.
 */
@WebService (targetNamespace="http://www.valvivio.com/frahtm/HpSvcW.html", name="IHpSvcWSalles")
@XmlSeeAlso(value={ObjectFactory.class})
@SOAPBinding (style=SOAPBinding.Style.RPC)
public interface IHpSvcWSalles
{
	// On the wire only operationName and action count: the Java method name may differ, as here
	// with its lower-case first letter. The action follows a fixed pattern of interface name, a
	// hash sign and the operation name, and clients send it as the SOAPAction header. The result
	// travels as a part named return, and the boolean is a primitive, so the reply can never carry
	// null.
	@WebMethod(operationName="CleSalleEstValide", action="urn:HpSvcW2010:IHpSvcWSalles#CleSalleEstValide")
	@WebResult(partName="return")
	boolean cleSalleEstValide(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	// Takes a key table and returns a key table rather than a boolean per key, so the caller
	// matches results by key value, not by position. This operation and the one after it split a
	// table along the same test as cleSalleEstValide.
	@WebMethod(operationName="ClesSallesValidesTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#ClesSallesValidesTableauDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauClesSalles clesSallesValidesTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau); 
	@WebMethod(operationName="ClesSallesInvalidesTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#ClesSallesInvalidesTableauDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauClesSalles clesSallesInvalidesTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau); 
	// These three single-key tests each return a primitive boolean, and each has a Restreindre
	// table operation further down that applies the same test to a whole table.
	@WebMethod(operationName="SalleEstUnGroupeDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#SalleEstUnGroupeDeSalles")
	@WebResult(partName="return")
	boolean salleEstUnGroupeDeSalles(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	@WebMethod(operationName="SalleEstDansUnGroupeDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#SalleEstDansUnGroupeDeSalles")
	@WebResult(partName="return")
	boolean salleEstDansUnGroupeDeSalles(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	@WebMethod(operationName="SalleEstUneSalleSimple", action="urn:HpSvcW2010:IHpSvcWSalles#SalleEstUneSalleSimple")
	@WebResult(partName="return")
	boolean salleEstUneSalleSimple(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	@WebMethod(operationName="RestreindreTableauDeSallesAuxGroupesDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#RestreindreTableauDeSallesAuxGroupesDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauClesSalles restreindreTableauDeSallesAuxGroupesDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau); 
	@WebMethod(operationName="RestreindreTableauDeSallesAuxSallesDansUnGroupeDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#RestreindreTableauDeSallesAuxSallesDansUnGroupeDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauClesSalles restreindreTableauDeSallesAuxSallesDansUnGroupeDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau); 
	@WebMethod(operationName="RestreindreTableauDeSallesAuxSallesSimples", action="urn:HpSvcW2010:IHpSvcWSalles#RestreindreTableauDeSallesAuxSallesSimples")
	@WebResult(partName="return")
	THpSvcWTableauClesSalles restreindreTableauDeSallesAuxSallesSimples(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau); 
	// Takes no parameters, so its request message has no parts. The count comes back as a long,
	// which maps to xsd:long.
	@WebMethod(operationName="NombreSalles", action="urn:HpSvcW2010:IHpSvcWSalles#NombreSalles")
	@WebResult(partName="return")
	long nombreSalles(); 
	@WebMethod(operationName="ToutesLesSalles", action="urn:HpSvcW2010:IHpSvcWSalles#ToutesLesSalles")
	@WebResult(partName="return")
	THpSvcWTableauClesSalles toutesLesSalles(); 
	// Returns a long key that the other operations accept as ASalle. The variant below adds a
	// third String part, AIdentifiant, and accederSalleParIdentifiant looks a record up by that
	// same string.
	@WebMethod(operationName="CreerSalle", action="urn:HpSvcW2010:IHpSvcWSalles#CreerSalle")
	@WebResult(partName="return")
	long creerSalle(@WebParam(name="ANom",partName="ANom") String aNom,@WebParam(name="ACode",partName="ACode") String aCode); 
	@WebMethod(operationName="CreerSalleAvecIdentifiant", action="urn:HpSvcW2010:IHpSvcWSalles#CreerSalleAvecIdentifiant")
	@WebResult(partName="return")
	long creerSalleAvecIdentifiant(@WebParam(name="ANom",partName="ANom") String aNom,@WebParam(name="ACode",partName="ACode") String aCode	,@WebParam(name="AIdentifiant",partName="AIdentifiant") String aIdentifiant); 
	// Declares no WebResult and is not marked Oneway, so under JAX-WS it is still a
	// request-response operation: the client waits for a reply message that has no return part,
	// and a SOAP fault can still come back. The same holds for every other void operation in this
	// interface.
	@WebMethod(operationName="SupprimerSalle", action="urn:HpSvcW2010:IHpSvcWSalles#SupprimerSalle")
	void supprimerSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	@WebMethod(operationName="SupprimerTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#SupprimerTableauDeSalles")
	void supprimerTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau); 
	// Looks a record up by the same two strings that creerSalle takes, and returns its key as a
	// long. Being a primitive, the result cannot be null on the wire.
	@WebMethod(operationName="AccederSalleParNomEtCode", action="urn:HpSvcW2010:IHpSvcWSalles#AccederSalleParNomEtCode")
	@WebResult(partName="return")	
	long accederSalleParNomEtCode(@WebParam(name="ANom",partName="ANom") String aNom,@WebParam(name="ACode",partName="ACode") String aCode);
	@WebMethod(operationName="AccederSalleParIdentifiant", action="urn:HpSvcW2010:IHpSvcWSalles#AccederSalleParIdentifiant")
	@WebResult(partName="return")	
	long accederSalleParIdentifiant(@WebParam(name="AIdentifiant",partName="AIdentifiant") String aIdentifiant); 
	// Getter, setter and table getter come as triples for nom, libelle long, code, identifiant,
	// capacite, nombre de salles max and proprietaire. The setters return nothing, so a caller
	// that needs the stored value reads it back with the matching getter.
	@WebMethod(operationName="NomSalle", action="urn:HpSvcW2010:IHpSvcWSalles#NomSalle")
	@WebResult(partName="return")
	String nomSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	@WebMethod(operationName="ModifierNomSalle", action="urn:HpSvcW2010:IHpSvcWSalles#ModifierNomSalle")
	void modifierNomSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="ANom",partName="ANom") String aNom); 
	@WebMethod(operationName="NomsTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#NomsTableauDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauChaines nomsTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);
	@WebMethod(operationName="LibelleLongSalle", action="urn:HpSvcW2010:IHpSvcWSalles#LibelleLongSalle")
	@WebResult(partName="return")	
	String libelleLongSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	@WebMethod(operationName="ModifierLibelleLongSalle", action="urn:HpSvcW2010:IHpSvcWSalles#ModifierLibelleLongSalle")
	void modifierLibelleLongSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="ALibelleLong",partName="ALibelleLong") String aLibelleLong); 
	@WebMethod(operationName="LibellesLongsTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#LibellesLongsTableauDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauChaines libellesLongsTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);
	@WebMethod(operationName="CodeSalle", action="urn:HpSvcW2010:IHpSvcWSalles#CodeSalle")
	@WebResult(partName="return")		
	String codeSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	@WebMethod(operationName="ModifierCodeSalle", action="urn:HpSvcW2010:IHpSvcWSalles#ModifierCodeSalle")
	void modifierCodeSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="ACode",partName="ACode") String aCode); 
	@WebMethod(operationName="CodesTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#CodesTableauDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauChaines codesTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);
	@WebMethod(operationName="IdentifiantSalle", action="urn:HpSvcW2010:IHpSvcWSalles#IdentifiantSalle")
	@WebResult(partName="return")		
	String identifiantSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	@WebMethod(operationName="ModifierIdentifiantSalle", action="urn:HpSvcW2010:IHpSvcWSalles#ModifierIdentifiantSalle")
	void modifierIdentifiantSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="AIdentifiant",partName="AIdentifiant") String aIdentifiant); 
	@WebMethod(operationName="IdentifiantsTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#IdentifiantsTableauDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauChaines identifiantsTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);
	// Capacite is carried as a primitive long in both directions, and its table counterpart
	// returns THpSvcWTableauEntiersNS rather than a string table.
	@WebMethod(operationName="CapaciteSalle", action="urn:HpSvcW2010:IHpSvcWSalles#CapaciteSalle")
	@WebResult(partName="return")	
	long capaciteSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	@WebMethod(operationName="ModifierCapaciteSalle", action="urn:HpSvcW2010:IHpSvcWSalles#ModifierCapaciteSalle")
	void modifierCapaciteSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="ACapacite",partName="ACapacite") long aCapacite); 
	@WebMethod(operationName="CapacitesTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#CapacitesTableauDeSalles")
	@WebResult(partName="return")		
	THpSvcWTableauEntiersNS capacitesTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);	
	@WebMethod(operationName="NombreSallesMaxSalle", action="urn:HpSvcW2010:IHpSvcWSalles#NombreSallesMaxSalle")
	@WebResult(partName="return")	
	long nombreSallesMaxSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle);	
	@WebMethod(operationName="ModifierNombreSallesMaxSalle", action="urn:HpSvcW2010:IHpSvcWSalles#ModifierNombreSallesMaxSalle")
	void modifierNombreSallesMaxSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="ANombreMaxSalles",partName="ANombreMaxSalles") long aNombreMaxSalles);	
	@WebMethod(operationName="NombreSallesMaxTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#NombreSallesMaxTableauDeSalles")
	@WebResult(partName="return")	
	THpSvcWTableauEntiersNS nombreSallesMaxTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);			
	@WebMethod(operationName="ProprietaireSalle", action="urn:HpSvcW2010:IHpSvcWSalles#ProprietaireSalle")
	@WebResult(partName="return")		
	String proprietaireSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	@WebMethod(operationName="ModifierProprietaireSalle", action="urn:HpSvcW2010:IHpSvcWSalles#ModifierProprietaireSalle")
	void modifierProprietaireSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="AProprietaire",partName="AProprietaire") String aProprietaire); 
	@WebMethod(operationName="ProprietairesTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#ProprietairesTableauDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauChaines proprietairesTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);
	// ASeparateur is passed through as a plain String part. Here and in volumeHoraireAnnuelSalle
	// the result is a single String rather than a structured type, so a caller has to parse it
	// using the separator it supplied.
	@WebMethod(operationName="OccupationAnnuelleSalle", action="urn:HpSvcW2010:IHpSvcWSalles#OccupationAnnuelleSalle")
	@WebResult(partName="return")	
	String occupationAnnuelleSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="ASeparateur",partName="ASeparateur") String aSeparateur); 
	@WebMethod(operationName="OccupationsAnnuellesTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#OccupationsAnnuellesTableauDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauChaines occupationsAnnuellesTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau,@WebParam(name="ASeparateur",partName="ASeparateur") String aSeparateur);
	// Unlike the occupation and volume operations around it, this one takes no ASeparateur part,
	// and its table counterpart takes only the key table.
	@WebMethod(operationName="TauxOccupationAnnuelleSalle", action="urn:HpSvcW2010:IHpSvcWSalles#TauxOccupationAnnuelleSalle")
	@WebResult(partName="return")	
	String tauxOccupationAnnuelleSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	@WebMethod(operationName="TauxOccupationAnnuelleTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#TauxOccupationAnnuelleTableauDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauChaines tauxOccupationAnnuelleTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);
	@WebMethod(operationName="VolumeHoraireAnnuelSalle", action="urn:HpSvcW2010:IHpSvcWSalles#VolumeHoraireAnnuelSalle")
	@WebResult(partName="return")	
	String volumeHoraireAnnuelSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="ASeparateur",partName="ASeparateur") String aSeparateur); 
	@WebMethod(operationName="VolumesHorairesAnnuelsTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#VolumesHorairesAnnuelsTableauDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauChaines volumesHorairesAnnuelsTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau,@WebParam(name="ASeparateur",partName="ASeparateur") String aSeparateur);
	// Returns one long key for the given ASalle. groupesDeSallesTableauDeSalles gives the same
	// answer for a whole table, and sallesGroupeDeSalles goes the other way, from a group key to a
	// key table.
	@WebMethod(operationName="GroupeDeSallesSalle", action="urn:HpSvcW2010:IHpSvcWSalles#GroupeDeSallesSalle")
	@WebResult(partName="return")	
	long groupeDeSallesSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle);
	@WebMethod(operationName="GroupesDeSallesTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#GroupesDeSallesTableauDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauClesSalles groupesDeSallesTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);	
	@WebMethod(operationName="SallesGroupeDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#SallesGroupeDeSalles")
	@WebResult(partName="return")	
	THpSvcWTableauClesSalles sallesGroupeDeSalles(@WebParam(name="AGroupeDeSalles",partName="AGroupeDeSalles") long aGroupeDeSalles); 
	// Both keys are plain long parts and the operation returns nothing, so the only way to confirm
	// the change is a later call such as sallesGroupeDeSalles or salleEstDansUnGroupeDeSalles.
	@WebMethod(operationName="AjouterSalleAuGroupeDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#AjouterSalleAuGroupeDeSalles")
	void ajouterSalleAuGroupeDeSalles(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="AGroupeDeSalles",partName="AGroupeDeSalles") long aGroupeDeSalles); 
	@WebMethod(operationName="EnleverSalleDuGroupeDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#EnleverSalleDuGroupeDeSalles")
	void enleverSalleDuGroupeDeSalles(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="AGroupeDeSalles",partName="AGroupeDeSalles") long aGroupeDeSalles); 
	// Results are THpSvcWTableauClesCours, a key table of another type, whose keys are what ACours
	// expects in sallesCours and the occurrence and domaine operations below.
	@WebMethod(operationName="CoursSalle", action="urn:HpSvcW2010:IHpSvcWSalles#CoursSalle")
	@WebResult(partName="return")	
	THpSvcWTableauClesCours coursSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle);
	// Both dates are XMLGregorianCalendar values, the JAXB mapping of XML Schema date and time
	// types, so a client sends them as lexical XML dates rather than as java.util.Date objects.
	@WebMethod(operationName="CoursSalleEntre2Dates", action="urn:HpSvcW2010:IHpSvcWSalles#CoursSalleEntre2Dates")
	@WebResult(partName="return")	
	THpSvcWTableauClesCours coursSalleEntre2Dates(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="ADate1",partName="ADate1") XMLGregorianCalendar aDate1,@WebParam(name="ADate2",partName="ADate2") XMLGregorianCalendar aDate2);	
	@WebMethod(operationName="SallesCours", action="urn:HpSvcW2010:IHpSvcWSalles#SallesCours")
	@WebResult(partName="return")	
	THpSvcWTableauClesSalles sallesCours(@WebParam(name="ACours",partName="ACours") long aCours); 
	// Takes an ASalle key and an ACours key and returns the count as a long. The table variant
	// keeps the same ACours part and takes a key table in place of the single key.
	@WebMethod(operationName="NombreOccurencesSalleDansLeCours", action="urn:HpSvcW2010:IHpSvcWSalles#NombreOccurencesSalleDansLeCours")
	@WebResult(partName="return")	
	long nombreOccurencesSalleDansLeCours(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="ACours",partName="ACours") long aCours); 
	@WebMethod(operationName="NombresOccurencesTableauDeSallesDansLeCours", action="urn:HpSvcW2010:IHpSvcWSalles#NombresOccurencesTableauDeSallesDansLeCours")
	@WebResult(partName="return")
	THpSvcWTableauEntiersNS nombresOccurencesTableauDeSallesDansLeCours(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau,@WebParam(name="ACours",partName="ACours") long aCours);	
	// Takes ASalle, ARang and ACours. modifierDomaineSalleDansLeCours takes the same three parts
	// plus a THpSvcWTableauSemaines, so a caller can read a domaine, change it and write it back
	// with the same triple.
	@WebMethod(operationName="DomaineSalleDansLeCours", action="urn:HpSvcW2010:IHpSvcWSalles#DomaineSalleDansLeCours")
	@WebResult(partName="return")
	THpSvcWTableauSemaines domaineSalleDansLeCours(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="ARang",partName="ARang") long aRang,@WebParam(name="ACours",partName="ACours") long aCours);
	@WebMethod(operationName="ModifierDomaineSalleDansLeCours", action="urn:HpSvcW2010:IHpSvcWSalles#ModifierDomaineSalleDansLeCours")
	void modifierDomaineSalleDansLeCours(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="ARang",partName="ARang") long aRang,@WebParam(name="ACours",partName="ACours") long aCours,@WebParam(name="ADomaine",partName="ADomaine") THpSvcWTableauSemaines aDomaine);
	// The extraite flag has a single-key test, a table filter and two setters; the setters take a
	// primitive boolean, so one call can set the flag either way.
	@WebMethod(operationName="SalleEstExtraite", action="urn:HpSvcW2010:IHpSvcWSalles#SalleEstExtraite")
	@WebResult(partName="return")	
	boolean salleEstExtraite(@WebParam(name="ASalle",partName="ASalle") long aSalle); 
	@WebMethod(operationName="RestreindreTableauDeSallesAuxSallesExtraites", action="urn:HpSvcW2010:IHpSvcWSalles#RestreindreTableauDeSallesAuxSallesExtraites")
	@WebResult(partName="return")	
	THpSvcWTableauClesSalles restreindreTableauDeSallesAuxSallesExtraites(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau); 
	@WebMethod(operationName="ExtraireSalle", action="urn:HpSvcW2010:IHpSvcWSalles#ExtraireSalle")
	void extraireSalle(@WebParam(name="ASalle",partName="ASalle") long aSalle,@WebParam(name="AEstExtraite",partName="AEstExtraite") boolean aEstExtraite); 
	@WebMethod(operationName="ExtraireTableauDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#ExtraireTableauDeSalles")
	void extraireTableauDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau,@WebParam(name="ASontExtraites",partName="ASontExtraites") boolean aSontExtraites); 	
	// Each sort operation takes a key table and returns a key table, leaving the caller's copy
	// untouched. Only the ordering criterion named in operationName differs between the four.
	@WebMethod(operationName="TrierTableauDeSallesParCle", action="urn:HpSvcW2010:IHpSvcWSalles#TrierTableauDeSallesParCle")
	@WebResult(partName="return")
	THpSvcWTableauClesSalles trierTableauDeSallesParCle(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);
	
	@WebMethod(operationName="TrierTableauDeSallesParNomEtCode", action="urn:HpSvcW2010:IHpSvcWSalles#TrierTableauDeSallesParNomEtCode")
	@WebResult(partName="return")
	THpSvcWTableauClesSalles trierTableauDeSallesParNomEtCode(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);

	// Orders a key table by group membership, alongside the key, name-and-code and identifiant
	// sorts around it.
	@WebMethod(operationName="TrierTableauDeSallesParGroupeDeSalles", action="urn:HpSvcW2010:IHpSvcWSalles#TrierTableauDeSallesParGroupeDeSalles")
	@WebResult(partName="return")
	THpSvcWTableauClesSalles trierTableauDeSallesParGroupeDeSalles(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);

	// The last sort works on the AIdentifiant strings. Like the other sort operations, it is a
	// separate wire operation rather than a parameter of one sort call, so adding a criterion
	// means adding a method with its own operationName and action.
	@WebMethod(operationName="TrierTableauDeSallesParIdentifiant", action="urn:HpSvcW2010:IHpSvcWSalles#TrierTableauDeSallesParIdentifiant")
	@WebResult(partName="return")
	THpSvcWTableauClesSalles trierTableauDeSallesParIdentifiant(@WebParam(name="ATableau",partName="ATableau") THpSvcWTableauClesSalles aTableau);

}
