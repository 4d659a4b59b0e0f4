package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field itself, so the propOrder entry must keep matching its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesSalles", propOrder = { "tHpSvcWCleSalle"})
public class THpSvcWTableauClesSalles {

    @XmlElement(name = "THpSvcWCleSalle", type = Long.class)
    protected List<Long> tHpSvcWCleSalle;

    /**
     * Gets the value of the tHpSvcWCleSalle property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWCleSalle property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWCleSalle().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWCleSalle() {
        // Only the first call allocates the list. Later calls return that same list, so additions
        // made through an earlier reference stay visible.
        if (tHpSvcWCleSalle == null) {
            tHpSvcWCleSalle = new ArrayList<Long>();
        }
        return tHpSvcWCleSalle;
    }

}
