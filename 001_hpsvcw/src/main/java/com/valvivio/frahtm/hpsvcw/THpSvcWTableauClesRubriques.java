package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesRubriques", propOrder = { "tHpSvcWCleRubrique"})
public class THpSvcWTableauClesRubriques {

    // There is one Long per THpSvcWCleRubrique element. The list keeps document order when read
    // and list order when written.
    @XmlElement(name = "THpSvcWCleRubrique", type = Long.class)
    protected List<Long> tHpSvcWCleRubrique;

    /**
     * Gets the value of the tHpSvcWCleRubrique property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWCleRubrique property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWCleRubrique().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWCleRubrique() {
        // If no element was read, the field is still null, and this replaces it with an empty
        // list.
        if (tHpSvcWCleRubrique == null) {
            tHpSvcWCleRubrique = new ArrayList<Long>();
        }
        return tHpSvcWCleRubrique;
    }

}
