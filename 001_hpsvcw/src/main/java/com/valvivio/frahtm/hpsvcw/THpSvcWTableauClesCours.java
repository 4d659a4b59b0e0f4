package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesCours", propOrder = {"tHpSvcWCleCours"})
public class THpSvcWTableauClesCours {

    // Each Long in the list is written as its own THpSvcWCleCours element, in list order. Renaming
    // the field also means changing the propOrder entry above.
    @XmlElement(name = "THpSvcWCleCours", type = Long.class)
    protected List<Long> tHpSvcWCleCours;

    /**
     * Gets the value of the tHpSvcWCleCours property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWCleCours property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWCleCours().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWCleCours() {
        // A null field means no element was read, and the getter swaps it for an empty list.
        if (tHpSvcWCleCours == null) {
            tHpSvcWCleCours = new ArrayList<Long>();
        }
        return tHpSvcWCleCours;
    }

}
