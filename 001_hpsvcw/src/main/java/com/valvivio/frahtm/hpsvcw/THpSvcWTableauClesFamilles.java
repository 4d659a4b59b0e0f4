package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesFamilles", propOrder = { "tHpSvcWCleFamille"})
public class THpSvcWTableauClesFamilles {

    // Each THpSvcWCleFamille element maps to one Long entry, and the list keeps document order.
    @XmlElement(name = "THpSvcWCleFamille", type = Long.class)
    protected List<Long> tHpSvcWCleFamille;

    /**
     * Gets the value of the tHpSvcWCleFamille property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWCleFamille property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWCleFamille().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWCleFamille() {
        // An absent element sequence leaves the field null, and the getter then returns a new
        // empty list rather than null.
        if (tHpSvcWCleFamille == null) {
            tHpSvcWCleFamille = new ArrayList<Long>();
        }
        return tHpSvcWCleFamille;
    }

}
