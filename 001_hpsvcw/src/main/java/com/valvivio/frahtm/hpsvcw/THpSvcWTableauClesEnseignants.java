package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesEnseignants", propOrder = { "tHpSvcWCleEnseignant"})
public class THpSvcWTableauClesEnseignants {

    // The element name differs from the field name by its capital T. propOrder uses the field
    // name, while the XML uses this name.
    @XmlElement(name = "THpSvcWCleEnseignant", type = Long.class)
    protected List<Long> tHpSvcWCleEnseignant;

    /**
     * Gets the value of the tHpSvcWCleEnseignant property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWCleEnseignant property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWCleEnseignant().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWCleEnseignant() {
        // Lazy creation keeps null away from callers, even after unmarshalling input with no
        // elements.
        if (tHpSvcWCleEnseignant == null) {
            tHpSvcWCleEnseignant = new ArrayList<Long>();
        }
        return tHpSvcWCleEnseignant;
    }

}
