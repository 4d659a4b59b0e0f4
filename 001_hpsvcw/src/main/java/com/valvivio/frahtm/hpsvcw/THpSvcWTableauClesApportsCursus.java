package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesApportsCursus", propOrder = { "tHpSvcWCleApportCursus"})
public class THpSvcWTableauClesApportsCursus {

    // The propOrder entry above must name this Java field, not the XML element. Each Long becomes
    // one repeated THpSvcWCleApportCursus element, in list order.
    @XmlElement(name = "THpSvcWCleApportCursus", type = Long.class)
    protected List<Long> tHpSvcWCleApportCursus;

    /**
     * Gets the value of the tHpSvcWCleApportCursus property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWCleApportCursus property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWCleApportCursus().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWCleApportCursus() {
        // With field access, unmarshalling leaves this null when no elements arrive, and the
        // getter then supplies an empty list.
        if (tHpSvcWCleApportCursus == null) {
            tHpSvcWCleApportCursus = new ArrayList<Long>();
        }
        return tHpSvcWCleApportCursus;
    }

}
