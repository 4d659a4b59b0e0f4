package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB fills the field directly and bypasses the getter. The field therefore
 * stays null when the XML has no THpSvcWCleCursus element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesCursus", propOrder = { "tHpSvcWCleCursus"})
public class THpSvcWTableauClesCursus {

    @XmlElement(name = "THpSvcWCleCursus", type = Long.class)
    protected List<Long> tHpSvcWCleCursus;

    /**
     * Gets the value of the tHpSvcWCleCursus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleCursus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleCursus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleCursus() {
        // The getter never returns null. A null field and an empty list both marshal to no
        // elements.
        if (tHpSvcWCleCursus == null) {
            tHpSvcWCleCursus = new ArrayList<Long>();
        }
        return tHpSvcWCleCursus;
    }

}
