package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauDatesHeures", propOrder = { "dateTime"})
public class THpSvcWTableauDatesHeures {

    // The element name defaults to the field name, "dateTime". Unlike the date table, xs:dateTime
    // keeps the time part.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the dateTime property.
     * 
     * For example, to add a new item, do as follows:
     * getDateTime().add(newItem);
     * 
     */
    public List<XMLGregorianCalendar> getDateTime() {
        // The getter creates the list lazily and never returns null.
        if (dateTime == null) {
            dateTime = new ArrayList<XMLGregorianCalendar>();
        }
        return dateTime;
    }

}
