package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesCoursAnnules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesCoursAnnules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCleCoursAnnule" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesCoursAnnules", propOrder = {
    "tHpSvcWCleCoursAnnule"
})
public class THpSvcWTableauClesCoursAnnules {

    // Each THpSvcWCleCoursAnnule element maps to one Long in this list. The order of the elements
    // is preserved, and identical keys stay as separate entries.
    @XmlElement(name = "THpSvcWCleCoursAnnule", type = Long.class)
    protected List<Long> tHpSvcWCleCoursAnnule;

    /**
     * Gets the value of the tHpSvcWCleCoursAnnule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleCoursAnnule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleCoursAnnule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleCoursAnnule() {
        // The field starts null and stays null after unmarshalling a sequence with no elements.
        // The first call to this getter creates the empty list, so callers always receive a list.
        if (tHpSvcWCleCoursAnnule == null) {
            tHpSvcWCleCoursAnnule = new ArrayList<Long>();
        }
        // Whatever a caller adds to this list is written out later, one element per item.
        return this.tHpSvcWCleCoursAnnule;
    }

}
