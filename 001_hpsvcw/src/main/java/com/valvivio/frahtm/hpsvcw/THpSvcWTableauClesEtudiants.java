package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills the field directly. It stays null until a key is read or the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesEtudiants", propOrder = { "tHpSvcWCleEtudiant"})
        public class THpSvcWTableauClesEtudiants {
    
    @XmlElement(name = "THpSvcWCleEtudiant", type = Long.class)
    protected List<Long> tHpSvcWCleEtudiant;

    /**
     * Gets the value of the tHpSvcWCleEtudiant property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWCleEtudiant property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWCleEtudiant().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWCleEtudiant() {
        // Only the first call allocates the list. Later calls return the same list, so references
        // held by callers stay valid.
        if (tHpSvcWCleEtudiant == null) {
            tHpSvcWCleEtudiant = new ArrayList<Long>();
        }
        return tHpSvcWCleEtudiant;
    }

}
