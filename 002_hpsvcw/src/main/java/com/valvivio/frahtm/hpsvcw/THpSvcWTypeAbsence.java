/*
 * Carries one absence record mapped field by field to XML by JAXB. It holds an Etudiant key,
 * DateHeureDebut and DateHeureFin date-times, two hour counts, a justified flag, the CoursManques
 * value and a MotifAbsence text. Element order on the wire follows the propOrder list, not the
 * order the fields are declared in. Each setter stores its value as given, with no range check and
 * no ordering check between fields.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTypeAbsence", propOrder = {
    "etudiant",
    "dateHeureDebut",
    "dateHeureFin",
    "heuresManqueesTousCours",
    "heuresManqueesCoursOblig",
    "absenceJustifiee",
    "coursManques",
    "motifAbsence"
})
public class THpSvcWTypeAbsence {

    // Because this is a primitive long, an unset or absent Etudiant reads as 0, never null.
    @XmlElement(name = "Etudiant")
    protected long etudiant;
    // Marked required in the schema, yet this can still hold null because the setter accepts any
    // reference.
    @XmlElement(name = "DateHeureDebut", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateHeureDebut;
    @XmlElement(name = "DateHeureFin", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateHeureFin;
    // Primitive doubles read as 0.0 when unset, so zero hours and a missing value look the same.
    @XmlElement(name = "HeuresManqueesTousCours")
    protected double heuresManqueesTousCours;
    @XmlElement(name = "HeuresManqueesCoursOblig")
    protected double heuresManqueesCoursOblig;
    // Exposed through isAbsenceJustifiee, following the boolean getter convention, and false when
    // unset.
    @XmlElement(name = "AbsenceJustifiee")
    protected boolean absenceJustifiee;
    // Holds a THpSvcWTableauClesCours reference that the setter swaps whole without copying.
    @XmlElement(name = "CoursManques", required = true)
    protected THpSvcWTableauClesCours coursManques;
    @XmlElement(name = "MotifAbsence", required = true)
    protected String motifAbsence;

    public long getEtudiant() {
        return etudiant;
    }

    public void setEtudiant(long value) {
        this.etudiant = value;
    }

    public XMLGregorianCalendar getDateHeureDebut() {
        return dateHeureDebut;
    }

    public void setDateHeureDebut(XMLGregorianCalendar value) {
        this.dateHeureDebut = value;
    }

    public XMLGregorianCalendar getDateHeureFin() {
        return dateHeureFin;
    }

    public void setDateHeureFin(XMLGregorianCalendar value) {
        this.dateHeureFin = value;
    }

    public double getHeuresManqueesTousCours() {
        return heuresManqueesTousCours;
    }

    public void setHeuresManqueesTousCours(double value) {
        this.heuresManqueesTousCours = value;
    }

    public double getHeuresManqueesCoursOblig() {
        return heuresManqueesCoursOblig;
    }

    public void setHeuresManqueesCoursOblig(double value) {
        this.heuresManqueesCoursOblig = value;
    }

    public boolean isAbsenceJustifiee() {
        return absenceJustifiee;
    }

    public void setAbsenceJustifiee(boolean value) {
        this.absenceJustifiee = value;
    }

    public THpSvcWTableauClesCours getCoursManques() {
        return coursManques;
    }

    public void setCoursManques(THpSvcWTableauClesCours value) {
        this.coursManques = value;
    }

    public String getMotifAbsence() {
        return motifAbsence;
    }

    public void setMotifAbsence(String value) {
        this.motifAbsence = value;
    }

}
