package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesModulesNotation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesModulesNotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCleModuleNotation" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesModulesNotation", propOrder = {
    "tHpSvcWCleModuleNotation"
})
public class THpSvcWTableauClesModulesNotation {

    // The THpSvcWCleModuleNotation elements are bound as a list of Long values in their document
    // order. The xs:long type bounds each value to 64 bits, and duplicates are kept.
    @XmlElement(name = "THpSvcWCleModuleNotation", type = Long.class)
    protected List<Long> tHpSvcWCleModuleNotation;

    /**
     * Gets the value of the tHpSvcWCleModuleNotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleModuleNotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleModuleNotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleModuleNotation() {
        // The list is created lazily here, so a fresh instance and an empty sequence both start
        // out null. Calling this getter gives callers a usable empty list in either case.
        if (tHpSvcWCleModuleNotation == null) {
            tHpSvcWCleModuleNotation = new ArrayList<Long>();
        }
        // Items added to this list are marshalled one element per entry, in the order of the list.
        return this.tHpSvcWCleModuleNotation;
    }

}
