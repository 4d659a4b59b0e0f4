package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesTDOptions", propOrder = { "tHpSvcWCleTDOption"})
public class THpSvcWTableauClesTDOptions {

    // The capital T and D in the element name are kept as written. Incoming element names must
    // match this annotation exactly, since XML names are case-sensitive.
    @XmlElement(name = "THpSvcWCleTDOption", type = Long.class)
    protected List<Long> tHpSvcWCleTDOption;

    /**
     * Gets the value of the tHpSvcWCleTDOption property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWCleTDOption property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWCleTDOption().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWCleTDOption() {
        // This guards against the null left by input with no elements, so callers always get a
        // list.
        if (tHpSvcWCleTDOption == null) {
            tHpSvcWCleTDOption = new ArrayList<Long>();
        }
        return tHpSvcWCleTDOption;
    }

}
