package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesMatieresCursus", propOrder = { "tHpSvcWCleMatiereCursus"})
public class THpSvcWTableauClesMatieresCursus {

    // Keys are kept as a repeated element with no wrapper, one THpSvcWCleMatiereCursus per Long,
    // in list order.
    @XmlElement(name = "THpSvcWCleMatiereCursus", type = Long.class)
    protected List<Long> tHpSvcWCleMatiereCursus;

    /**
     * Gets the value of the tHpSvcWCleMatiereCursus property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWCleMatiereCursus property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWCleMatiereCursus().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWCleMatiereCursus() {
        // This never returns null. The first call creates the list, and later calls return that
        // same instance.
        if (tHpSvcWCleMatiereCursus == null) {
            tHpSvcWCleMatiereCursus = new ArrayList<Long>();
        }
        return tHpSvcWCleMatiereCursus;
    }

}
