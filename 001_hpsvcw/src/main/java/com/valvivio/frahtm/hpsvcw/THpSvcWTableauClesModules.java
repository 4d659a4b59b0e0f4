package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB writes straight into the field, so this getter is not called during
 * unmarshalling and the field may remain null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesModules", propOrder = { "tHpSvcWCleModule"})
public class THpSvcWTableauClesModules {

    @XmlElement(name = "THpSvcWCleModule", type = Long.class)
    protected List<Long> tHpSvcWCleModule;

    /**
     * Gets the value of the tHpSvcWCleModule property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWCleModule property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWCleModule().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWCleModule() {
        // This check replaces that null with an empty list.
        if (tHpSvcWCleModule == null) {
            tHpSvcWCleModule = new ArrayList<Long>();
        }
        return tHpSvcWCleModule;
    }

}
