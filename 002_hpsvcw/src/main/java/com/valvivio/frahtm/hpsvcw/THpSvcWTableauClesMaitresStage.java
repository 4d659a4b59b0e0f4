package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesMaitresStage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesMaitresStage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCleMaitreStage" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesMaitresStage", propOrder = {
    "tHpSvcWCleMaitreStage"
})
public class THpSvcWTableauClesMaitresStage {

    // Each THpSvcWCleMaitreStage element becomes one Long, since xs:long maps to a 64-bit value.
    // Elements keep their order, and duplicate keys are not removed.
    @XmlElement(name = "THpSvcWCleMaitreStage", type = Long.class)
    protected List<Long> tHpSvcWCleMaitreStage;

    /**
     * Gets the value of the tHpSvcWCleMaitreStage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleMaitreStage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleMaitreStage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleMaitreStage() {
        // Because minOccurs is 0, this field can still be null after unmarshalling. This check
        // then supplies an empty list instead of null.
        if (tHpSvcWCleMaitreStage == null) {
            tHpSvcWCleMaitreStage = new ArrayList<Long>();
        }
        // The list returned is shared with this object, so any change to it alters what is
        // marshalled.
        return this.tHpSvcWCleMaitreStage;
    }

}
