package com.valvivio.frahtm.hpsvcw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * defini les opérations propres aux cours annulés<br>
 * 
 */

@WebService(targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html", name = "IHpSvcWCoursAnnules")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IHpSvcWCoursAnnules {

    /**
     * Vérifie si une clé CoursAnnule est valide (c'est-à-dire si AClé identifie bien un CoursAnnulé).<br>
     * 
     * @param ACoursAnnule La clé CoursAnnule supposée
     * @return
     */
    @WebMethod(operationName = "CleCoursAnnuleEstValide", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CleCoursAnnuleEstValide")
    @WebResult(name = "return", partName = "return")
    public boolean cleCoursAnnuleEstValide(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Les clés des cours annulés valides du tableau de clés ATableau<br>
     * 
     * @param ATableau
     * @return
     */
    @WebMethod(operationName = "ClesCoursAnnulesValidesTableauDeCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#ClesCoursAnnulesValidesTableauDeCoursAnnules")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules clesCoursAnnulesValidesTableauDeCoursAnnules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCoursAnnules ATableau
    );
    
    /**
     * Les clés des cours annulés invalides du tableau de clés ATableau<br>
     * 
     * @param ATableau
     * @return
     */
    @WebMethod(operationName = "ClesCoursAnnulesInvalidesTableauDeCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#ClesCoursAnnulesInvalidesTableauDeCoursAnnules")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules clesCoursAnnulesInvalidesTableauDeCoursAnnules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCoursAnnules ATableau
    );
    
    /**
     * Annule un cours (n'est pas exécuter si ce cours est vide ou contient une auto réservation à cette date).<br>
     * 
     * @param ACours
     * @param ADomaine
     */
    @WebMethod(operationName = "AnnulerCours", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#AnnulerCours")
    public void annulerCours(
        @WebParam(partName = "ACours", name = "ACours")
        long ACours,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines ADomaine
    );
    
    /**
     * Annule un cours et persiste le motif dans le CoursAnnulé (n'est pas exécuté si ce cours est vide ou contient une auto réservation à cette date).<br>
     * 
     * @param ACours
     * @param ADomaine
     * @param AMotif
     */
    @WebMethod(operationName = "AnnulerCoursDeMotif", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#AnnulerCoursDeMotif")
    public void annulerCoursDeMotif(
        @WebParam(partName = "ACours", name = "ACours")
        long ACours,
        @WebParam(partName = "ADomaine", name = "ADomaine")
        THpSvcWTableauSemaines ADomaine,
        @WebParam(partName = "AMotif", name = "AMotif")
        String AMotif
    );
    
    /**
     * Détruit le cours annulé ACoursAnnule et libère les places du cours annulé si ce cours annulé contenait des places (attention n'est pas exécuté si CoursAnnulé est null)<br>
     * 
     * @param ACoursAnnule
     */
    @WebMethod(operationName = "SupprimerCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#SupprimerCoursAnnule")
    public void supprimerCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Détruit les cours annulés dont les clés dont les clés sont dans le tableau de clé ATableau et libère les places des cours annulés si ces cours annulés contenaient des places qui doivent être libérée (fonctionne donc aussi pour des cours annulés qui ne contiennent pas de places)<br>
     * 
     * @param ATableau
     */
    @WebMethod(operationName = "SupprimerTableauDeCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#SupprimerTableauDeCoursAnnules")
    public void supprimerTableauDeCoursAnnules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCoursAnnules ATableau
    );
    
    /**
     * Tous les cours annulés<br>
     * 
     * @return
     */
    @WebMethod(operationName = "TousLesCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#TousLesCoursAnnules")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules tousLesCoursAnnules();
    
    /**
     * Les cours annulés situés entre les dates ADateDébut et ADateFin<br>
     * 
     * @param ADateDebut
     * @param ADateFin
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesEntre2Dates")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesEntre2Dates(
        @WebParam(partName = "ADateDebut", name = "ADateDebut")
        XMLGregorianCalendar ADateDebut,
        @WebParam(partName = "ADateFin", name = "ADateFin")
        XMLGregorianCalendar ADateFin
    );
    
    /**
     * Les cours annulés de la tache de matière<br>
     * 
     * @param AMatiere
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParMatiere", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParMatiere")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParMatiere(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long AMatiere
    );
    
    /**
     * Les cours annulés pour la matière AMatiere et situés entre les dates ADateDébut et ADateFin<br>
     * 
     * @param AMatiere
     * @param ADateDebut
     * @param ADateFin
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParMatiereEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParMatiereEntre2Dates")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParMatiereEntre2Dates(
        @WebParam(partName = "AMatiere", name = "AMatiere")
        long AMatiere,
        @WebParam(partName = "ADateDebut", name = "ADateDebut")
        XMLGregorianCalendar ADateDebut,
        @WebParam(partName = "ADateFin", name = "ADateFin")
        XMLGregorianCalendar ADateFin
    );
    
    /**
     * Les cours annulés de l'enseignant<br>
     * 
     * @param AEnseignant
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParEnseignant", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParEnseignant")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParEnseignant(
        @WebParam(partName = "AEnseignant", name = "AEnseignant")
        long AEnseignant
    );
    
    /**
     * Les cours annulés pour l'enseignant AEnseignant et situés entre les dates ADateDébut et ADateFin<br>
     * 
     * @param AEnseignant
     * @param ADateDebut
     * @param ADateFin
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParEnseignantEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParEnseignantEntre2Dates")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParEnseignantEntre2Dates(
        @WebParam(partName = "AEnseignant", name = "AEnseignant")
        long AEnseignant,
        @WebParam(partName = "ADateDebut", name = "ADateDebut")
        XMLGregorianCalendar ADateDebut,
        @WebParam(partName = "ADateFin", name = "ADateFin")
        XMLGregorianCalendar ADateFin
    );
    
    /**
     * Les cours annulés de la promotion<br>
     * 
     * @param APromotion
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParPromotion", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParPromotion")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParPromotion(
        @WebParam(partName = "APromotion", name = "APromotion")
        long APromotion
    );
    
    /**
     * Les cours annulés pour la promotion APromotion et situés entre les dates ADateDébut et ADateFin<br>
     * 
     * @param APromotion
     * @param ADateDebut
     * @param ADateFin
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParPromotionEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParPromotionEntre2Dates")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParPromotionEntre2Dates(
        @WebParam(partName = "APromotion", name = "APromotion")
        long APromotion,
        @WebParam(partName = "ADateDebut", name = "ADateDebut")
        XMLGregorianCalendar ADateDebut,
        @WebParam(partName = "ADateFin", name = "ADateFin")
        XMLGregorianCalendar ADateFin
    );
    
    /**
     * Les cours annulés du TD_Option<br>
     * 
     * @param ATDOption
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParTDOption", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParTDOption")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParTDOption(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long ATDOption
    );
    
    /**
     * Les cours annulés pour le TD_Option ATDOption et situés entre les dates ADateDébut et ADateFin<br>
     * 
     * @param ATDOption
     * @param ADateDebut
     * @param ADateFin
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParTDOptionEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParTDOptionEntre2Dates")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParTDOptionEntre2Dates(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long ATDOption,
        @WebParam(partName = "ADateDebut", name = "ADateDebut")
        XMLGregorianCalendar ADateDebut,
        @WebParam(partName = "ADateFin", name = "ADateFin")
        XMLGregorianCalendar ADateFin
    );
    
    /**
     * Les cours annulés de l'étudiant<br>
     * 
     * @param AEtudiant
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParEtudiant", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParEtudiant")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParEtudiant(
        @WebParam(partName = "AEtudiant", name = "AEtudiant")
        long AEtudiant
    );
    
    /**
     * Les cours annulés pour l'étudiant AEtudiant et situés entre les dates ADateDébut et ADateFin<br>
     * 
     * @param AEtudiant
     * @param ADateDebut
     * @param ADateFin
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParEtudiantEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParEtudiantEntre2Dates")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParEtudiantEntre2Dates(
        @WebParam(partName = "AEtudiant", name = "AEtudiant")
        long AEtudiant,
        @WebParam(partName = "ADateDebut", name = "ADateDebut")
        XMLGregorianCalendar ADateDebut,
        @WebParam(partName = "ADateFin", name = "ADateFin")
        XMLGregorianCalendar ADateFin
    );
    
    /**
     * Les cours annulés du regroupement<br>
     * 
     * @param ARegroupement
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParRegroupement", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParRegroupement")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParRegroupement(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long ARegroupement
    );
    
    /**
     * Les cours annulés pour le regroupement ARegroupement et situés entre les dates ADateDébut et ADateFin<br>
     * 
     * @param ARegroupement
     * @param ADateDebut
     * @param ADateFin
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParRegroupementEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParRegroupementEntre2Dates")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParRegroupementEntre2Dates(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long ARegroupement,
        @WebParam(partName = "ADateDebut", name = "ADateDebut")
        XMLGregorianCalendar ADateDebut,
        @WebParam(partName = "ADateFin", name = "ADateFin")
        XMLGregorianCalendar ADateFin
    );
    
    /**
     * Les cours annulés pour la salle<br>
     * 
     * @param ASalle
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParSalle", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParSalle")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParSalle(
        @WebParam(partName = "ASalle", name = "ASalle")
        long ASalle
    );
    
    /**
     * Les cours annulés pour la salle ASalle et situés entre les dates ADateDébut et ADateFin<br>
     * 
     * @param ASalle
     * @param ADateDebut
     * @param ADateFin
     * @return
     */
    @WebMethod(operationName = "CoursAnnulesParSalleEntre2Dates", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#CoursAnnulesParSalleEntre2Dates")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesCoursAnnules coursAnnulesParSalleEntre2Dates(
        @WebParam(partName = "ASalle", name = "ASalle")
        long ASalle,
        @WebParam(partName = "ADateDebut", name = "ADateDebut")
        XMLGregorianCalendar ADateDebut,
        @WebParam(partName = "ADateFin", name = "ADateFin")
        XMLGregorianCalendar ADateFin
    );
    
    /**
     * Tous les motifs d'annulation<br>
     * 
     * @return
     */
    @WebMethod(operationName = "TousLesMotifsAnnulation", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#TousLesMotifsAnnulation")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines tousLesMotifsAnnulation();
    
    /**
     * Modifie le motif par défaut d'annulation de cours <br>
     * 
     * @param AMotif
     */
    @WebMethod(operationName = "ModifierMotifAnnulationParDefaut", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#ModifierMotifAnnulationParDefaut")
    public void modifierMotifAnnulationParDefaut(
        @WebParam(partName = "AMotif", name = "AMotif")
        String AMotif
    );
    
    /**
     * Le motif par défaut d'annulation de cours<br>
     * 
     * @return
     */
    @WebMethod(operationName = "MotifAnnulationParDefaut", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#MotifAnnulationParDefaut")
    @WebResult(name = "return", partName = "return")
    public String motifAnnulationParDefaut();
    
    /**
     * Détruit le motif d'annulation s'il existe (SupprimerMotifAnnulation de 'cours ne détruit pas les motifs d'annulation des Annulations rattachées à ce motif, ce qui peut supposer que la suppression de motif est possible mais que le libelle reste utilisable)<br>
     * 
     * @param AMotif
     */
    @WebMethod(operationName = "SupprimerMotifAnnulation", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#SupprimerMotifAnnulation")
    public void supprimerMotifAnnulation(
        @WebParam(partName = "AMotif", name = "AMotif")
        String AMotif
    );
    
    /**
     * Détruit les motifs d'annulation dont le libellé est dans le tableau de libellés motifs de cours ATableau (ne détruit pas les motifs d'annulation des Annulations rattachées à ces motif, ce qui peut supposer que la suppression de motif est possible mais que le libelle reste utilisable)<br>
     * 
     * @param ATableau
     */
    @WebMethod(operationName = "SupprimerTableauDeMotifsAnnulation", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#SupprimerTableauDeMotifsAnnulation")
    public void supprimerTableauDeMotifsAnnulation(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauChaines ATableau
    );
    
    /**
     * Obtient le nombre de places utilisées par un cours annulé (ne fonctionne que si le cours annulé correspond à un cours créé)<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "PlaceCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#PlaceCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public double placeCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le nombre de places utilisées par chacun des cours annulés du tableau ATableau (ne fonctionne que si le cours annulé correspond à un cours créé)<br>
     * 
     * @param ATableau
     * @return
     */
    @WebMethod(operationName = "PlacesTableauDeCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#PlacesTableauDeCoursAnnules")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauDurees placesTableauDeCoursAnnules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCoursAnnules ATableau
    );
    
    /**
     * Obtient la durée en nombre d'heures d'un cours annulé<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "DureeCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#DureeCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public double dureeCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * La durée en nombre d'heures des cours annulés du tableau ATableau<br>
     * 
     * @param ATableau
     * @return
     */
    @WebMethod(operationName = "DureesTableauDeCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#DureesTableauDeCoursAnnules")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauDurees dureesTableauDeCoursAnnules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCoursAnnules ATableau
    );
    
    /**
     * Le domaine du cours annulé<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "DomaineCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#DomaineCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauSemaines domaineCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le type de séance cours d'un cours annulé<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "TypeCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#TypeCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public String typeCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le tableau des types de séance cours des cours annulés du tableau ATableau<br>
     * 
     * @param ATableau
     * @return
     */
    @WebMethod(operationName = "TypesTableauDeCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#TypesTableauDeCoursAnnules")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines typesTableauDeCoursAnnules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCoursAnnules ATableau
    );
    
    /**
     * Obtient la pondération de la matière avant application du facteur d'apport d'un cours annulé et destiné à accroitre une pondération<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "PonderationAvantApportCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#PonderationAvantApportCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public long ponderationAvantApportCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Les pondérations avant apport des cours annulés du tableau ATableau<br>
     * 
     * @param ATableau
     * @return
     */
    @WebMethod(operationName = "PonderationsAvantApportTableauDeCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#PonderationsAvantApportTableauDeCoursAnnules")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPonderations ponderationsAvantApportTableauDeCoursAnnules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCoursAnnules ATableau
    );
    
    /**
     * Obtient la pondération de la matière après application du facteur d'apport d'un cours annulé et destiné à accroitre une pondération (il s'agit donc de la même pondération que la pondration avant apport mais avec intégration du facteur d'apport du cours annulé)<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "PonderationApresApportCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#PonderationApresApportCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public long ponderationApresApportCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Les pondérations après apport des cours annulés du tableau ATableau<br>
     * 
     * @param ATableau
     * @return
     */
    @WebMethod(operationName = "PonderationsApresApportTableauDeCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#PonderationsApresApportTableauDeCoursAnnules")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPonderations ponderationsApresApportTableauDeCoursAnnules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCoursAnnules ATableau
    );
    
    /**
     * La matière à laquelle est assujetti le cours annulé (pour contrôle uniquement, ce chemin permet de vérifier que le type TACoursAnnule est correctement affecter)<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "MatiereCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#MatiereCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public long matiereCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Les matières auxquelles sont assujetties les cours annulés du tableau ATableau<br>
     * 
     * @param ATableau
     * @return
     */
    @WebMethod(operationName = "MatieresTableauDeCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#MatieresTableauDeCoursAnnules")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesMatieres matieresTableauDeCoursAnnules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCoursAnnules ATableau
    );
    
    /**
     * Les promotions concernées par le cours annulé<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "PromotionsCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#PromotionsCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesPromotions promotionsCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le domaine de la promotion dans le cours annulé<br>
     * 
     * @param APromotion
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "DomainePromotionDansLeCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#DomainePromotionDansLeCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauSemaines domainePromotionDansLeCoursAnnule(
        @WebParam(partName = "APromotion", name = "APromotion")
        long APromotion,
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Les TD_Options concernés par le cours annulé<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "TDOptionsCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#TDOptionsCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesTDOptions tdOptionsCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le domaine du TD_Option dans le cours annulé<br>
     * 
     * @param ATDOption
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "DomaineTDOptionDansLeCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#DomaineTDOptionDansLeCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauSemaines domaineTDOptionDansLeCoursAnnule(
        @WebParam(partName = "ATDOption", name = "ATDOption")
        long ATDOption,
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Les Regroupements concernés par le cours annulé<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "RegroupementsCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#RegroupementsCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesRegroupements regroupementsCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le domaine du Regroupement dans le cours annulé<br>
     * 
     * @param ARegroupement
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "DomaineRegroupementDansLeCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#DomaineRegroupementDansLeCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauSemaines domaineRegroupementDansLeCoursAnnule(
        @WebParam(partName = "ARegroupement", name = "ARegroupement")
        long ARegroupement,
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le(s) enseignant(s) du cours annulé<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "EnseignantsCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#EnseignantsCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesEnseignants enseignantsCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le domaine de l'enseignant dans le cours annulé<br>
     * 
     * @param AEnseignant
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "DomaineEnseignantDansLeCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#DomaineEnseignantDansLeCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauSemaines domaineEnseignantDansLeCoursAnnule(
        @WebParam(partName = "AEnseignant", name = "AEnseignant")
        long AEnseignant,
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * La ou les salle(s) utilisée(s) dans le cours annulé<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "SallesCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#SallesCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauClesSalles sallesCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le domaine de la salle dans le cours annulé<br>
     * 
     * @param ASalle
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "DomaineSalleDansLeCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#DomaineSalleDansLeCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauSemaines domaineSalleDansLeCoursAnnule(
        @WebParam(partName = "ASalle", name = "ASalle")
        long ASalle,
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le motif d'annulation du cours annulé<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "MotifAnnulationCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#MotifAnnulationCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public String motifAnnulationCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le tableau des motifs d'annulation des cours annulés contenus dans le tableau de clés ATableau<br>
     * 
     * @param ATableau
     * @return
     */
    @WebMethod(operationName = "MotifAnnulationTableauDeCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#MotifAnnulationTableauDeCoursAnnules")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines motifAnnulationTableauDeCoursAnnules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCoursAnnules ATableau
    );
    
    /**
     * Modifie le motif d'annulation du cours annulé ACoursAnnule<br>
     * 
     * @param ACoursAnnule
     * @param AMotif
     */
    @WebMethod(operationName = "ModifierMotifAnnulationCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#ModifierMotifAnnulationCoursAnnule")
    public void modifierMotifAnnulationCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule,
        @WebParam(partName = "AMotif", name = "AMotif")
        String AMotif
    );
    
    /**
     * La date et l'heure d'annulation du cours annulé<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "DateHeureAnnulationCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#DateHeureAnnulationCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public XMLGregorianCalendar dateHeureAnnulationCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le tableau des dates et heures d'annulation des cours annulés contenus dans le tableau de clés ATableau<br>
     * 
     * @param ATableau
     * @return
     */
    @WebMethod(operationName = "DateHeureAnnulationTableauDeCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#DateHeureAnnulationTableauDeCoursAnnules")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauDatesHeures dateHeureAnnulationTableauDeCoursAnnules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCoursAnnules ATableau
    );
    
    /**
     * Le login de l'acteur auteur de la dernière modification du modifiant cours annulé<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "ModifiantCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#ModifiantCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public String modifiantCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
    
    /**
     * Le tableau des logins des auteurs des dernières modifications du tableau des modifiants cours annulés contenus dans le tableau de clés ATableau<br>
     * 
     * @param ATableau
     * @return
     */
    @WebMethod(operationName = "ModifiantsTableauDeCoursAnnules", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#ModifiantsTableauDeCoursAnnules")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauChaines modifiantsTableauDeCoursAnnules(
        @WebParam(partName = "ATableau", name = "ATableau")
        THpSvcWTableauClesCoursAnnules ATableau
    );
    
    /**
     * Le détail des séances placées du cours annulé<br>
     * 
     * @param ACoursAnnule
     * @return
     */
    @WebMethod(operationName = "DetailDesSeancesPlaceesDuCoursAnnule", action = "urn:HpSvcW2016:IHpSvcWCoursAnnules#DetailDesSeancesPlaceesDuCoursAnnule")
    @WebResult(name = "return", partName = "return")
    public THpSvcWTableauTypesSeances detailDesSeancesPlaceesDuCoursAnnule(
        @WebParam(partName = "ACoursAnnule", name = "ACoursAnnule")
        long ACoursAnnule
    );
}
