package com.valvivio.frahtm.hpsvcw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One placed session of a course, the item of THpSvcWTableauTypesSeances
 * (DetailDesSeancesPlaceesDuCours): when it starts and how long it lasts, in the unit of
 * DureeCours.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTypeSeance", propOrder = {
    "dateHeureDebut",
    "duree"
})
public class THpSvcWTypeSeance {

    @XmlElement(name = "DateHeureDebut", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateHeureDebut;
    @XmlElement(name = "Duree")
    protected double duree;

    public XMLGregorianCalendar getDateHeureDebut() {
        return dateHeureDebut;
    }

    public void setDateHeureDebut(XMLGregorianCalendar value) {
        this.dateHeureDebut = value;
    }

    public double getDuree() {
        return duree;
    }

    public void setDuree(double value) {
        this.duree = value;
    }

}
