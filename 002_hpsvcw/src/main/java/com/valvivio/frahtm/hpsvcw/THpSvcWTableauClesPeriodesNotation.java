package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesPeriodesNotation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesPeriodesNotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWClePeriodeNotation" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesPeriodesNotation", propOrder = {
    "tHpSvcWClePeriodeNotation"
})
public class THpSvcWTableauClesPeriodesNotation {

    // The type attribute binds each THpSvcWClePeriodeNotation element to one Long, which covers
    // the signed 64-bit range of xs:long. Document order is preserved, and repeated keys are kept.
    @XmlElement(name = "THpSvcWClePeriodeNotation", type = Long.class)
    protected List<Long> tHpSvcWClePeriodeNotation;

    /**
     * Gets the value of the tHpSvcWClePeriodeNotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWClePeriodeNotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWClePeriodeNotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWClePeriodeNotation() {
        // The field starts null and can still be null after unmarshalling an empty sequence. This
        // method creates the list the first time it is needed.
        if (tHpSvcWClePeriodeNotation == null) {
            tHpSvcWClePeriodeNotation = new ArrayList<Long>();
        }
        // The list is live, so the items it holds are exactly what gets written on marshalling.
        return this.tHpSvcWClePeriodeNotation;
    }

}
