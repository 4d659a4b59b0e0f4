/*
 * Carries one period as two xs:date values, start then end, which JAXB reads and writes field by
 * field in the order propOrder gives. The setters keep the calendar passed in as is, so changing
 * that calendar later also changes this period.
 */
package com.valvivio.frahtm.hpsvcw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A period between two dates, the item of THpSvcWTableauTypesIntervalles (DatesDuStage,
 * IntervallesValidite...). It holds the same two values that AjouterPeriodeAuStage takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTypeIntervalle", propOrder = {
    "dateDebut",
    "dateFin"
})
public class THpSvcWTypeIntervalle {

    // Declared as xs:date, so only a day is meant, unlike the xs:dateTime start of a placed
    // session.
    @XmlElement(name = "DateDebut", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDebut;
    @XmlElement(name = "DateFin", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFin;

    public XMLGregorianCalendar getDateDebut() {
        return dateDebut;
    }

    public void setDateDebut(XMLGregorianCalendar value) {
        this.dateDebut = value;
    }

    public XMLGregorianCalendar getDateFin() {
        return dateFin;
    }

    public void setDateFin(XMLGregorianCalendar value) {
        this.dateFin = value;
    }

}
