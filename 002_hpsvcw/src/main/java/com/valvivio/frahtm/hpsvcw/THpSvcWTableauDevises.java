package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauDevises complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauDevises">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWDevise" type="THpSvcWDevise" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauDevises", propOrder = {
    "tHpSvcWDevise"
})
public class THpSvcWTableauDevises {

    // This list holds THpSvcWDevise objects rather than numbers. No type attribute is needed
    // because the element type of the list already names that class.
    @XmlElement(name = "THpSvcWDevise")
    protected List<THpSvcWDevise> tHpSvcWDevise;

    /**
     * Gets the value of the tHpSvcWDevise property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWDevise property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWDevise().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link THpSvcWDevise }
     * 
     * 
     */
    public List<THpSvcWDevise> getTHpSvcWDevise() {
        // The field starts null until the first call to this getter or until unmarshalling finds
        // at least one element. This check keeps the getter from returning null.
        if (tHpSvcWDevise == null) {
            tHpSvcWDevise = new ArrayList<THpSvcWDevise>();
        }
        // Each object in this live list is written as one THpSvcWDevise element, in the order of
        // the list.
        return this.tHpSvcWDevise;
    }

}
