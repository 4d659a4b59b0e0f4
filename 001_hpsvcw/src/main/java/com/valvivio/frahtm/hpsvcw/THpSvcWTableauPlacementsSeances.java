package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauPlacementsSeances", propOrder = { "tHpSvcWPlacementSeances"})
public class THpSvcWTableauPlacementsSeances {

    // No type attribute is needed, because the item class comes from the list's generic type. Each
    // item is one nested THpSvcWPlacementSeances element.
    @XmlElement(name = "THpSvcWPlacementSeances")
    protected List<THpSvcWPlacementSeances> tHpSvcWPlacementSeances;

    /**
     * Gets the value of the tHpSvcWPlacementSeances property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWPlacementSeances property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWPlacementSeances().add(newItem);
     * 
     */
    public List<THpSvcWPlacementSeances> getTHpSvcWPlacementSeances() {
        // Items are held by reference, so later changes to an added placement show up when
        // marshalling.
        if (tHpSvcWPlacementSeances == null) {
            tHpSvcWPlacementSeances = new ArrayList<THpSvcWPlacementSeances>();
        }
        return tHpSvcWPlacementSeances;
    }

}
