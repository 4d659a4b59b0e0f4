package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauDurees", propOrder = { "tHpSvcWDuree"})
public class THpSvcWTableauDurees {

    // Each THpSvcWDuree element binds to a boxed Double, so values may be fractional. This class
    // does not fix a unit.
    @XmlElement(name = "THpSvcWDuree", type = Double.class)
    protected List<Double> tHpSvcWDuree;

    /**
     * Gets the value of the tHpSvcWDuree property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWDuree property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWDuree().add(newItem);
     * 
     */
    public List<Double> getTHpSvcWDuree() {
        // The field is null until the first get or until an element is read.
        if (tHpSvcWDuree == null) {
            tHpSvcWDuree = new ArrayList<Double>();
        }
        return tHpSvcWDuree;
    }

}
