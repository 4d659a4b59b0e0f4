package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesRegroupements", propOrder = { "tHpSvcWCleRegroupement"})
public class THpSvcWTableauClesRegroupements {

    // The list maps to repeated THpSvcWCleRegroupement elements with no enclosing wrapper. The
    // element name is fixed here, independent of the field name.
    @XmlElement(name = "THpSvcWCleRegroupement", type = Long.class)
    protected List<Long> tHpSvcWCleRegroupement;

    /**
     * Gets the value of the tHpSvcWCleRegroupement property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWCleRegroupement property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWCleRegroupement().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWCleRegroupement() {
        // The list is created lazily, so the getter never returns null, even after empty input.
        if (tHpSvcWCleRegroupement == null) {
            tHpSvcWCleRegroupement = new ArrayList<Long>();
        }
        return tHpSvcWCleRegroupement;
    }

}
