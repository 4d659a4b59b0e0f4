package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesServicesNotation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesServicesNotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCleServiceNotation" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesServicesNotation", propOrder = {
    "tHpSvcWCleServiceNotation"
})
public class THpSvcWTableauClesServicesNotation {

    // Each THpSvcWCleServiceNotation element becomes one Long. Elements keep their document order,
    // and duplicate keys are not merged into one.
    @XmlElement(name = "THpSvcWCleServiceNotation", type = Long.class)
    protected List<Long> tHpSvcWCleServiceNotation;

    /**
     * Gets the value of the tHpSvcWCleServiceNotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleServiceNotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleServiceNotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleServiceNotation() {
        // With minOccurs 0, this list may never have been created by the time the getter runs.
        // This check creates it then, so callers never have to handle null.
        if (tHpSvcWCleServiceNotation == null) {
            tHpSvcWCleServiceNotation = new ArrayList<Long>();
        }
        // The list returned is the one this object holds, and changes to it are written out item
        // by item.
        return this.tHpSvcWCleServiceNotation;
    }

}
