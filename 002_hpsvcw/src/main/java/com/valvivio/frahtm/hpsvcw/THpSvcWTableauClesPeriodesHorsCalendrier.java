package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesPeriodesHorsCalendrier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesPeriodesHorsCalendrier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWClePeriodeHorsCalendrier" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesPeriodesHorsCalendrier", propOrder = {
    "tHpSvcWClePeriodeHorsCalendrier"
})
public class THpSvcWTableauClesPeriodesHorsCalendrier {

    // Each THpSvcWClePeriodeHorsCalendrier element becomes one Long, as xs:long requires. The list
    // follows the order of the elements in the document, and duplicate keys are kept.
    @XmlElement(name = "THpSvcWClePeriodeHorsCalendrier", type = Long.class)
    protected List<Long> tHpSvcWClePeriodeHorsCalendrier;

    /**
     * Gets the value of the tHpSvcWClePeriodeHorsCalendrier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWClePeriodeHorsCalendrier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWClePeriodeHorsCalendrier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWClePeriodeHorsCalendrier() {
        // When no such elements were present, or nothing has been read yet, this field is still
        // null. This check replaces the null with an empty ArrayList the first time the getter is
        // called.
        if (tHpSvcWClePeriodeHorsCalendrier == null) {
            tHpSvcWClePeriodeHorsCalendrier = new ArrayList<Long>();
        }
        // Adding to or removing from this list changes what is later marshalled, one element per
        // item.
        return this.tHpSvcWClePeriodeHorsCalendrier;
    }

}
