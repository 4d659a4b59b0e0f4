package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesDevoirs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesDevoirs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCleDevoir" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesDevoirs", propOrder = {
    "tHpSvcWCleDevoir"
})
public class THpSvcWTableauClesDevoirs {

    // The type attribute tells JAXB to build a Long from each THpSvcWCleDevoir element, and each
    // value must fit the xs:long range. Duplicate values are kept.
    @XmlElement(name = "THpSvcWCleDevoir", type = Long.class)
    protected List<Long> tHpSvcWCleDevoir;

    /**
     * Gets the value of the tHpSvcWCleDevoir property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleDevoir property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleDevoir().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleDevoir() {
        // The list is created on first access, so an untouched instance marshals without any key
        // elements.
        if (tHpSvcWCleDevoir == null) {
            tHpSvcWCleDevoir = new ArrayList<Long>();
        }
        // This is a live reference rather than a copy, so changes show up in the next marshalling.
        return this.tHpSvcWCleDevoir;
    }

}
