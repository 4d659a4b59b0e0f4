/*
 * Drives each SOAP port end to end: one ServeurHpSvcW is started before all tests, and its WSDL
 * address feeds the HpSvcWDonnees and HpSvcWAdmin that every test shares through static fields.
 * Server data outlives each test and test order is not fixed, so counts are checked against a
 * value read at the start of the test (avant + 2), and listings are checked with containsAll or
 * contains, never compared whole. The helpers build courses, currencies and dates. refuse checks
 * that a call fails with a SOAP fault whose message names the key.
 */
package com.valvivio.frahtm.hpsvcw;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.valvivio.frahtm.hpsvcw.bouchon.ServeurHpSvcW;
import com.valvivio.frahtm.hpsvcw.exemple.ExempleMatieres;

/**
 * One test a job of the library, each through HpSvcWDonnees or HpSvcWAdmin as a caller goes,
 * against the stand-in server started on a free port; then the error paths that they rest on.
 */
class PortsTest {

    /**
     * A key that clesInvalides and portMatieres both expect the server to report as invalid;
     * nothing in these tests creates an item that receives it.
     */
    private static final long JAMAIS_CREEE = 987654321L;

    /**
     * Created once in demarrer and stopped once in arreter; because no test starts from an empty
     * server, every test reads its own starting counts.
     */
    private static ServeurHpSvcW serveur;
    private static HpSvcWDonnees donnees;
    private static HpSvcWAdmin admin;

    @BeforeAll
    static void demarrer() throws Exception {
        serveur = new ServeurHpSvcW(0);
        // Both entry points are built from the same WSDL address, so every port used below talks
        // to the one server started just above.
        donnees = new HpSvcWDonnees(serveur.adresseWsdl());
        admin = new HpSvcWAdmin(serveur.adresseWsdl());
    }

    @AfterAll
    static void arreter() {
        // Runs once after every test in the class, the counterpart of demarrer.
        serveur.arreter();
    }

    @Test
    void portAdmin() {
        IHpSvcWAdmin port = admin.getPortAdmin();
        // The exemple test later expects its printed output to begin with this same version
        // string.
        assertFalse(port.version().isEmpty());
        // The week table is built by round trips: week 5 gives [5], adding 7 gives [5, 7] with the
        // new week last, and removing 5 from that gives [7]; only the tables returned are checked.
        THpSvcWTableauSemaines semaines = port.semaineEnTableauSemaines(5);
        assertEquals(List.of(5), semaines.getTHpSvcWSemaine());
        semaines = port.ajouterSemaineAuTableauSemaines(7, semaines);
        assertEquals(List.of(5, 7), semaines.getTHpSvcWSemaine());
        assertEquals(List.of(7), port.enleverSemaineAuTableauSemaines(5, semaines).getTHpSvcWSemaine());
        // containsAll keeps the check independent of how many weeks the server puts in a full
        // year.
        assertTrue(port.anneeComplete().getTHpSvcWSemaine().containsAll(List.of(1, 5, 7)));

        // The conversion hands back hour and minute through JAX-WS Holder out-parameters; encoding
        // 9 h 45 and decoding it must give back exactly 9 and 45.
        Holder<Short> heure = new Holder<>();
        Holder<Short> minute = new Holder<>();
        port.hpSvcWDureeEnHeureMinute(port.heureMinuteEnHpSvcWDuree((short) 9, (short) 45), heure, minute);
        assertEquals((short) 9, heure.value);
        assertEquals((short) 45, minute.value);

        // The same round trip for a colour: the components 10, 200 and 30 must come back unchanged
        // and in R, G, B order.
        Holder<Short> r = new Holder<>();
        Holder<Short> g = new Holder<>();
        Holder<Short> b = new Holder<>();
        port.hpSvcWCouleurEnRGB(port.rgbEnHpSvcWCouleur((short) 10, (short) 200, (short) 30), r, g, b);
        assertEquals(List.of((short) 10, (short) 200, (short) 30), List.of(r.value, g.value, b.value));

        // The currency is server-wide state; the helper sets the symbol to the code, and only the
        // code is read back.
        port.modifierDeviseCoutsHoraires(devise("CHF"));
        assertEquals("CHF", port.deviseCoutsHoraires().getCode());
    }

    @Test
    void portMatieres() {
        IHpSvcWMatieres port = donnees.getPortMatieres();
        // Read before creating anything, because clesInvalides, exemple and other tests may
        // already have added matières to the shared server.
        long avant = port.nombreMatieres();
        long maths = port.creerMatiere("Maths", "MA");
        long physique = port.creerMatiere("Physique", "PH");
        assertEquals("Maths", port.libelleMatiere(maths));
        assertEquals("PH", port.codeMatiere(physique));
        port.modifierLibelleMatiere(maths, "Algèbre");
        THpSvcWTableauClesMatieres tableau = new THpSvcWTableauClesMatieres();
        tableau.getTHpSvcWCleMatiere().addAll(List.of(maths, physique));
        // The batch getter answers in the order of the keys given, and it reflects the rename to
        // Algèbre made just before.
        assertEquals(List.of("Algèbre", "Physique"), port.libellesTableauDeMatieres(tableau).getTHpSvcWChaine());
        assertEquals(avant + 2, port.nombreMatieres());
        assertTrue(port.toutesLesMatieres().getTHpSvcWCleMatiere().containsAll(List.of(maths, physique)));

        // Inserting at index 1 gives [maths, JAMAIS_CREEE, physique]; the valid filter must return
        // [maths, physique] in that order, and the invalid filter only the unknown key.
        tableau.getTHpSvcWCleMatiere().add(1, JAMAIS_CREEE);
        assertEquals(List.of(maths, physique), port.clesMatieresValidesTableauDeMatieres(tableau).getTHpSvcWCleMatiere());
        assertEquals(List.of(JAMAIS_CREEE), port.clesMatieresInvalidesTableauDeMatieres(tableau).getTHpSvcWCleMatiere());
        // Two were created and one is deleted, so the count ends at avant + 1, and the deleted key
        // is neither valid nor listed.
        port.supprimerMatiere(physique);
        assertFalse(port.cleMatiereEstValide(physique));
        assertEquals(avant + 1, port.nombreMatieres());
        assertFalse(port.toutesLesMatieres().getTHpSvcWCleMatiere().contains(physique));
    }

    @Test
    void portEnseignants() {
        IHpSvcWEnseignants port = donnees.getPortEnseignants();
        long avant = port.nombreEnseignants();
        long curie = port.creerEnseignant("Curie", "Marie", "MC");
        long pascal = port.creerEnseignant("Pascal", "Blaise", "BP");
        assertEquals("Curie", port.nomEnseignant(curie));
        THpSvcWTableauClesEnseignants tableau = new THpSvcWTableauClesEnseignants();
        // The keys are given in the reverse order of creation, so the names coming back as Pascal,
        // Curie show that the batch follows the input order.
        tableau.getTHpSvcWCleEnseignant().addAll(List.of(pascal, curie));
        assertEquals(List.of("Pascal", "Curie"), port.nomsTableauDEnseignants(tableau).getTHpSvcWChaine());
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, 0, 42};
        // A photo is stored under one format: reading the same teacher as PNG, or a teacher with
        // no photo, gives an empty array rather than a fault.
        port.modifierPhotoEnseignant(curie, THpSvcWFormatPhoto.JPEG, photo);
        assertArrayEquals(photo, port.photoEnseignant(curie, THpSvcWFormatPhoto.JPEG));
        assertEquals(0, port.photoEnseignant(curie, THpSvcWFormatPhoto.PNG).length);
        assertEquals(0, port.photoEnseignant(pascal, THpSvcWFormatPhoto.JPEG).length);
        assertEquals(avant + 2, port.nombreEnseignants());
        assertTrue(port.tousLesEnseignants().getTHpSvcWCleEnseignant().containsAll(List.of(curie, pascal)));
    }

    @Test
    void portEtudiants() throws Exception {
        IHpSvcWEtudiants port = donnees.getPortEtudiants();
        long avant = port.nombreEtudiants();
        XMLGregorianCalendar naissance = date("2004-03-21");
        long ada = port.creerEtudiant("Lovelace", "Ada", naissance);
        long alan = port.creerEtudiant("Turing", "Alan", date("2003-06-23"));
        assertEquals("Lovelace", port.nomEtudiant(ada));
        assertEquals("Alan", port.prenomEtudiant(alan));
        // XMLGregorianCalendar.equals compares values, so the birth date must come back from the
        // server as the same day.
        assertEquals(naissance, port.dateDeNaissanceEtudiant(ada));
        THpSvcWTableauClesEtudiants tableau = new THpSvcWTableauClesEtudiants();
        tableau.getTHpSvcWCleEtudiant().addAll(List.of(ada, alan));
        assertEquals(List.of("Lovelace", "Turing"), port.nomsTableauDEtudiants(tableau).getTHpSvcWChaine());
        assertEquals(avant + 2, port.nombreEtudiants());
        assertTrue(port.tousLesEtudiants().getTHpSvcWCleEtudiant().containsAll(List.of(ada, alan)));
    }

    @Test
    void portPromotions() {
        IHpSvcWPromotions port = donnees.getPortPromotions();
        long avant = port.nombrePromotions();
        long l1 = port.creerPromotion("Licence 1", "L1");
        long l2 = port.creerPromotion("Licence 2", "L2");
        assertEquals("Licence 1", port.nomPromotion(l1));
        port.modifierNomPromotion(l2, "Licence 2 bis");
        THpSvcWTableauClesPromotions tableau = new THpSvcWTableauClesPromotions();
        tableau.getTHpSvcWClePromotion().addAll(List.of(l1, l2));
        // The renamed promotion comes back under its new name, next to the unchanged one, in key
        // order.
        assertEquals(List.of("Licence 1", "Licence 2 bis"), port.nomsTableauDePromotions(tableau).getTHpSvcWChaine());
        assertEquals(avant + 2, port.nombrePromotions());
        assertTrue(port.toutesLesPromotions().getTHpSvcWClePromotion().containsAll(List.of(l1, l2)));
    }

    @Test
    void portTDOptions() {
        IHpSvcWTDOptions port = donnees.getPortTDOptions();
        // A TD is created inside a partition, and a partition inside a promotion, so the three
        // creations must come in this order.
        long promotion = donnees.getPortPromotions().creerPromotion("Master 1", "M1");
        long partition = port.creerPartitionDeLaPromotion(promotion, "Groupes de TD");
        long tdA = port.creerTD(partition, "TD A", "A");
        long tdB = port.creerTD(partition, "TD B", "B");
        assertEquals("TD A", port.nomTDOption(tdA));
        assertEquals("B", port.codeTDOption(tdB));
        THpSvcWTableauClesTDOptions tableau = new THpSvcWTableauClesTDOptions();
        tableau.getTHpSvcWCleTDOption().addAll(List.of(tdB, tdA));
        assertEquals(List.of("TD B", "TD A"), port.nomsTableauDeTDOptions(tableau).getTHpSvcWChaine());
        assertTrue(port.cleTDOptionEstValide(tdA));
        // A partition key is not a TD or option key, so validity is checked per kind of item and
        // not only by whether the key exists.
        assertFalse(port.cleTDOptionEstValide(partition));
    }

    @Test
    void portRegroupements() {
        IHpSvcWRegroupements port = donnees.getPortRegroupements();
        long avant = port.nombreRegroupements();
        long chorale = port.creerRegroupement("Chorale", "CH");
        long theatre = port.creerRegroupement("Théâtre", "TH");
        assertEquals("Théâtre", port.nomRegroupement(theatre));
        THpSvcWTableauClesRegroupements tableau = new THpSvcWTableauClesRegroupements();
        tableau.getTHpSvcWCleRegroupement().addAll(List.of(chorale, theatre));
        assertEquals(List.of("Chorale", "Théâtre"), port.nomsTableauDeRegroupements(tableau).getTHpSvcWChaine());
        assertEquals(avant + 2, port.nombreRegroupements());
        assertTrue(port.tousLesRegroupements().getTHpSvcWCleRegroupement().containsAll(List.of(chorale, theatre)));
    }

    @Test
    void portSalles() {
        IHpSvcWSalles port = donnees.getPortSalles();
        long avant = port.nombreSalles();
        long amphi = port.creerSalle("Amphi A", "AA");
        long labo = port.creerSalle("Labo 2", "L2");
        port.modifierCapaciteSalle(amphi, 250);
        assertEquals(250, port.capaciteSalle(amphi));
        THpSvcWTableauClesSalles tableau = new THpSvcWTableauClesSalles();
        tableau.getTHpSvcWCleSalle().addAll(List.of(amphi, labo));
        // Only the amphi was given a capacity; the lab, never set, reads 0, so the batch gives
        // [250, 0] as longs.
        assertEquals(List.of(250L, 0L), port.capacitesTableauDeSalles(tableau).getTHpSvcWEntierNS());
        assertEquals(List.of("Amphi A", "Labo 2"), port.nomsTableauDeSalles(tableau).getTHpSvcWChaine());
        port.supprimerSalle(labo);
        assertFalse(port.cleSalleEstValide(labo));
        // Two rooms were created and one deleted, hence avant + 1.
        assertEquals(avant + 1, port.nombreSalles());
    }

    @Test
    void portAppariteurs() {
        IHpSvcWAppariteurs port = donnees.getPortAppariteurs();
        long avant = port.nombreAppariteurs();
        long dupont = port.creerAppariteur("Dupont", "Jean");
        long durand = port.creerAppariteur("Durand", "Anne");
        assertEquals("Dupont", port.nomAppariteur(dupont));
        port.modifierEMailAppariteur(durand, "anne.durand@example.org");
        assertEquals("anne.durand@example.org", port.eMailAppariteur(durand));
        // An e-mail address never set reads as the empty string, not as a fault.
        assertEquals("", port.eMailAppariteur(dupont));
        THpSvcWTableauClesAppariteurs tableau = new THpSvcWTableauClesAppariteurs();
        tableau.getTHpSvcWCleAppariteur().addAll(List.of(durand, dupont));
        // Durand was created second but is asked for first, so the names follow the order of the
        // keys given.
        assertEquals(List.of("Durand", "Dupont"), port.nomsTableauDAppariteurs(tableau).getTHpSvcWChaine());
        assertEquals(avant + 2, port.nombreAppariteurs());
    }

    @Test
    void portParents() {
        IHpSvcWParents port = donnees.getPortParents();
        long avant = port.nombreParents();
        long mere = port.creerParent("Martin", "Claire");
        long pere = port.creerParent("Bernard", "Paul");
        assertEquals("Martin", port.nomParent(mere));
        port.modifierEMailParent(pere, "paul.bernard@example.org");
        assertEquals("paul.bernard@example.org", port.eMailParent(pere));
        THpSvcWTableauClesParents tableau = new THpSvcWTableauClesParents();
        tableau.getTHpSvcWCleParent().addAll(List.of(mere, pere));
        // Only the father was given an e-mail; the names still come back in the order of the keys
        // given.
        assertEquals(List.of("Martin", "Bernard"), port.nomsTableauDeParents(tableau).getTHpSvcWChaine());
        assertEquals(avant + 2, port.nombreParents());
        assertTrue(port.tousLesParents().getTHpSvcWCleParent().containsAll(List.of(mere, pere)));
    }

    @Test
    void portModulesCursus() {
        IHpSvcWModulesCursus port = donnees.getPortModulesCursus();
        // Modules and cursus are counted separately; one cursus and two modules are created, so
        // only the module count must rise by 2.
        long modules = port.nombreModules();
        long cursus = port.nombreCursus();
        long analyse = port.creerModule("Analyse", "AN");
        long optique = port.creerModule("Optique", "OP");
        long licence = port.creerCursus("Licence de physique", "LP");
        assertEquals("Analyse", port.nomModule(analyse));
        assertEquals("Licence de physique", port.nomCursus(licence));
        THpSvcWTableauClesModules tableau = new THpSvcWTableauClesModules();
        tableau.getTHpSvcWCleModule().addAll(List.of(optique, analyse));
        assertEquals(List.of("Optique", "Analyse"), port.nomsTableauDeModules(tableau).getTHpSvcWChaine());
        assertEquals(modules + 2, port.nombreModules());
        assertEquals(cursus + 1, port.nombreCursus());
    }

    @Test
    void portCours() {
        IHpSvcWCours port = donnees.getPortCours();
        long avant = port.nombreCours();
        long matiere = donnees.getPortMatieres().creerMatiere("Chimie", "CH");
        // Both courses share one new matière; 1.5 and 2 are their durations, read back through
        // dureeCours.
        long cours = creerCours(matiere, 1.5);
        long autre = creerCours(matiere, 2);
        assertEquals(matiere, port.matiereCours(autre));
        assertEquals(1.5, port.dureeCours(cours));
        // getPlaces returns null until a table is set, so setPlaces must come before adding the
        // places 8.5 and 14.0, which must come back in that order.
        THpSvcWPlacementSeances placement = new THpSvcWPlacementSeances();
        placement.setPlaces(new THpSvcWTableauDurees());
        placement.getPlaces().getTHpSvcWDuree().addAll(List.of(8.5, 14.0));
        port.modifierPlacementSeancesCours(cours, placement);
        assertEquals(List.of(8.5, 14.0), port.placementSeancesCours(cours).getPlaces().getTHpSvcWDuree());
        assertEquals(avant + 2, port.nombreCours());
        assertTrue(port.tousLesCours().getTHpSvcWCleCours().containsAll(List.of(cours, autre)));
    }

    @Test
    void portCoursAnnules() {
        IHpSvcWCoursAnnules port = donnees.getPortCoursAnnules();
        // The default reason is server-wide state, so this test sets it and reads it back within
        // the same test.
        port.modifierMotifAnnulationParDefaut("Grève");
        assertEquals("Grève", port.motifAnnulationParDefaut());
        long cours = creerCours(donnees.getPortMatieres().creerMatiere("Latin", "LA"), 1);
        // A course just created and never cancelled is neither a valid cancelled-course key nor in
        // the list of cancelled courses.
        assertFalse(port.cleCoursAnnuleEstValide(cours));
        assertFalse(port.tousLesCoursAnnules().getTHpSvcWCleCoursAnnule().contains(cours));
    }

    @Test
    void portFamilles() {
        IHpSvcWFamilles port = donnees.getPortFamilles();
        long salles = port.nombreFamillesDuGenreSalle();
        long sciences = port.creerFamilleDuGenreMatiere("Sciences");
        long lettres = port.creerFamilleDuGenreMatiere("Lettres");
        long labos = port.creerFamilleDuGenreSalle("Laboratoires");
        assertEquals("Sciences", port.libelleFamille(sciences));
        THpSvcWTableauClesFamilles tableau = new THpSvcWTableauClesFamilles();
        tableau.getTHpSvcWCleFamille().addAll(List.of(lettres, labos));
        assertEquals(List.of("Lettres", "Laboratoires"), port.libellesTableauDeFamilles(tableau).getTHpSvcWChaine());
        List<Long> matieres = port.toutesLesFamillesDuGenreMatiere().getTHpSvcWCleFamille();
        assertTrue(matieres.containsAll(List.of(sciences, lettres)));
        // Families are kept per genre: the salle family created here must not show up among the
        // matière families, and only the salle count rises, by 1.
        assertFalse(matieres.contains(labos));
        assertEquals(salles + 1, port.nombreFamillesDuGenreSalle());
        // A rubrique is created under the family whose key is passed, here Sciences.
        long rubrique = port.creerRubriqueDeFamille(sciences, "Expérimentales");
        assertEquals("Expérimentales", port.libelleRubrique(rubrique));
    }

    @Test
    void portAbsences() {
        IHpSvcWAbsences port = donnees.getPortAbsences();
        long matiere = donnees.getPortMatieres().creerMatiere("Sport", "SP");
        long obligatoire = creerCours(matiere, 2);
        long libre = creerCours(matiere, 1);
        port.modifierPresenceObligatoireCours(obligatoire, true);
        assertTrue(port.presenceObligatoireCours(obligatoire));
        THpSvcWTableauClesCours cours = new THpSvcWTableauClesCours();
        cours.getTHpSvcWCleCours().addAll(List.of(obligatoire, libre));
        // Only the first course was marked; the second keeps its default, so the batch gives
        // [true, false].
        assertEquals(List.of(true, false), port.presencesObligatoiresTableauDeCours(cours).getTHpSvcWBooleen());
        port.modifierCouleurMotifAbsence("Maladie", 0x3366CC);
        assertEquals(0x3366CC, port.couleurMotifAbsence("Maladie"));
        THpSvcWTableauChaines motifs = new THpSvcWTableauChaines();
        motifs.getTHpSvcWChaine().addAll(List.of("Retard", "Maladie"));
        // Retard never had a colour set and reads 0; Maladie gives 0x3366CC, so the batch gives
        // [0, 0x3366CC] in input order.
        assertEquals(List.of(0, 0x3366CC), port.couleursTableauDeMotifsAbsence(motifs).getTHpSvcWCouleur());
    }

    @Test
    void portStages() throws Exception {
        IHpSvcWStages port = donnees.getPortStages();
        IHpSvcWEtudiants etudiants = donnees.getPortEtudiants();
        long avant = port.nombreStages();
        long entreprise = port.creerEntreprise("Ateliers Réunis");
        assertEquals("Ateliers Réunis", port.raisonSocialeEntreprise(entreprise));
        long eve = etudiants.creerEtudiant("Martin", "Eve", date("2002-01-15"));
        long yves = etudiants.creerEtudiant("Petit", "Yves", date("2001-11-02"));
        // Each internship is created for a student key, and etudiantDuStage gives that key back.
        long stageEve = port.creerStage(eve);
        long stageYves = port.creerStage(yves);
        assertEquals(yves, port.etudiantDuStage(stageYves));
        port.modifierRemunerationDuStage(stageEve, 650.25);
        assertEquals(650.25, port.remunerationDuStage(stageEve));
        THpSvcWTableauClesStages tableau = new THpSvcWTableauClesStages();
        tableau.getTHpSvcWCleStage().addAll(List.of(stageEve, stageYves));
        // Only the first internship was paid 650.25; the second, never set, reads 0.0.
        assertEquals(List.of(650.25, 0.0), port.remunerationsTableauDeStages(tableau).getTHpSvcWDecimal());
        port.modifierDeviseDuStage(stageEve, devise("EUR"));
        assertEquals("EUR", port.deviseDuStage(stageEve).getCode());
        assertEquals(avant + 2, port.nombreStages());
    }

    @Test
    void portNotation() {
        IHpSvcWNotation port = donnees.getPortNotation();
        long avant = port.nombrePeriodesHorsCalendrier();
        long rattrapage = port.creerPeriodeHorsCalendrier("Rattrapage");
        long stage = port.creerPeriodeHorsCalendrier("Stage d'été");
        assertEquals("Stage d'été", port.nomDePeriodeHorsCalendrier(stage));
        port.modifierCouleurDePeriodeHorsCalendrier(rattrapage, 0xFF8800);
        assertEquals(0xFF8800, port.couleurDePeriodeHorsCalendrier(rattrapage));
        assertEquals(avant + 2, port.nombrePeriodesHorsCalendrier());
        assertTrue(port.toutesLesPeriodesHorsCalendrier().getTHpSvcWClePeriodeHorsCalendrier()
            .containsAll(List.of(rattrapage, stage)));
        // A key of a period outside the calendar is not a valid key for a devoir, as validity is
        // checked per kind.
        assertFalse(port.cleDevoirEstValide(rattrapage));
    }

    @Test
    void exemple() throws Exception {
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // System.out is redirected into a UTF-8 buffer so the accented libellés can be compared;
        // the finally block restores the console even if main throws.
        System.setOut(new PrintStream(sortie, true, "UTF-8"));
        try {
            // The first argument matches https?:// and so is taken as the WSDL address; the other
            // two are libellé:code pairs for the example to create.
            ExempleMatieres.main(new String[] {serveur.adresseWsdl().toString(), "Géographie:GE", "Histoire:HI"});
        } finally {
            System.setOut(console);
        }
        String texte = sortie.toString("UTF-8");
        assertTrue(texte.startsWith("Version: " + admin.getPortAdmin().version()), texte);
        // Each listed line is key, tab, code, tab, libellé; the text is passed as the message so a
        // failing check prints the whole output.
        assertTrue(texte.contains("\tGE\tGéographie\n") && texte.contains("\tHI\tHistoire\n"), texte);
    }

    /** A key never made, deleted, or of another kind is not valid, and a getter given it gets a SOAP fault. */
    @Test
    void clesInvalides() {
        // Three kinds of bad key are tried: one never created, one deleted, and a teacher key
        // given where a matière key is expected.
        IHpSvcWMatieres matieres = donnees.getPortMatieres();
        long supprimee = matieres.creerMatiere("Grec", "GR");
        matieres.supprimerMatiere(supprimee);
        long enseignant = donnees.getPortEnseignants().creerEnseignant("Hugo", "Victor", "VH");
        for (long cle : new long[] {JAMAIS_CREEE, supprimee, enseignant}) {
            assertFalse(matieres.cleMatiereEstValide(cle));
            refuse(cle, () -> matieres.libelleMatiere(cle));
            // Both the getter and the setter must fail with a SOAP fault that names the key.
            refuse(cle, () -> matieres.modifierLibelleMatiere(cle, "Grec ancien"));
        }
        THpSvcWTableauClesMatieres tableau = new THpSvcWTableauClesMatieres();
        tableau.getTHpSvcWCleMatiere().addAll(List.of(matieres.creerMatiere("Russe", "RU"), supprimee));
        // One deleted key in a batch makes the whole call fail, with the fault naming that key,
        // even though the other key is valid.
        refuse(supprimee, () -> matieres.libellesTableauDeMatieres(tableau));
        // creerStage takes a student key; a deleted matière key passed there must be refused by
        // name too.
        refuse(supprimee, () -> donnees.getPortStages().creerStage(supprimee));
    }

    private static void refuse(long cle, Executable appel) {
        // assertThrows gives back the caught exception, so its message can be checked for the key
        // written in decimal.
        SOAPFaultException faute = assertThrows(SOAPFaultException.class, appel);
        assertTrue(faute.getMessage().contains(Long.toString(cle)), faute.getMessage());
    }

    private static long creerCours(long matiere, double duree) {
        // Builds a fixed course with empty tables of teachers, groups, promotions, TDs and rooms,
        // spread over every week of anneeComplete, and returns the new course key.
        return donnees.getPortCours().creerCoursFixe(matiere, duree, new THpSvcWTableauClesEnseignants(),
            new THpSvcWTableauClesRegroupements(), new THpSvcWTableauClesPromotions(),
            new THpSvcWTableauClesTDOptions(), new THpSvcWTableauClesSalles(), admin.getPortAdmin().anneeComplete());
    }

    private static THpSvcWDevise devise(String code) {
        THpSvcWDevise devise = new THpSvcWDevise();
        devise.setCode(code);
        // The symbol is set to the code only so that both required fields have a value; the tests
        // read back just the code.
        devise.setSymbole(code);
        return devise;
    }

    private static XMLGregorianCalendar date(String jour) throws Exception {
        // Parses the lexical form yyyy-mm-dd into a date with no time fields, the form
        // portEtudiants compares with what the server gives back.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(jour);
    }
}
