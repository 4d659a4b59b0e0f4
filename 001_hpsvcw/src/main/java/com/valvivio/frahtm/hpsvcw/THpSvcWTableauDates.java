package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauDates", propOrder = { "date"})
public class THpSvcWTableauDates {

    // With no @XmlElement, each item is written as an element named after the field, "date". The
    // schema type keeps values as xs:date, with no time part.
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> date;

    /**
     * Gets the value of the date property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the date property.
     * 
     * For example, to add a new item, do as follows:
     * getDate().add(newItem);
     * 
     */
    public List<XMLGregorianCalendar> getDate() {
        // The field stays null until the first element is read or the getter is called.
        if (date == null) {
            date = new ArrayList<XMLGregorianCalendar>();
        }
        return date;
    }

}
