package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesPonderations", propOrder = { "tHpSvcWClePonderation"})
public class THpSvcWTableauClesPonderations {

    // Each Long becomes one THpSvcWClePonderation element. Duplicates and order are kept as given,
    // since the backing list is an ArrayList.
    @XmlElement(name = "THpSvcWClePonderation", type = Long.class)
    protected List<Long> tHpSvcWClePonderation;

    /**
     * Gets the value of the tHpSvcWClePonderation property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWClePonderation property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWClePonderation().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWClePonderation() {
        // The list is created on demand, so the getter never hands back null.
        if (tHpSvcWClePonderation == null) {
            tHpSvcWClePonderation = new ArrayList<Long>();
        }
        return tHpSvcWClePonderation;
    }

}
