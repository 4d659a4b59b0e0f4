package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesParents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesParents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCleParent" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesParents", propOrder = {
    "tHpSvcWCleParent"
})
public class THpSvcWTableauClesParents {

    // Each THpSvcWCleParent element is stored as one Long in this list. The order of the elements
    // is kept, and repeated keys remain as separate entries.
    @XmlElement(name = "THpSvcWCleParent", type = Long.class)
    protected List<Long> tHpSvcWCleParent;

    /**
     * Gets the value of the tHpSvcWCleParent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleParent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleParent() {
        // The field is null until this method or unmarshalling fills it in. The check creates the
        // empty list, so the getter never returns null.
        if (tHpSvcWCleParent == null) {
            tHpSvcWCleParent = new ArrayList<Long>();
        }
        // Callers change the object's content directly through the list this method returns.
        return this.tHpSvcWCleParent;
    }

}
