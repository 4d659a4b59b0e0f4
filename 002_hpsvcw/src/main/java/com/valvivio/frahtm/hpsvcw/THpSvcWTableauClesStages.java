package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesStages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesStages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCleStage" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesStages", propOrder = {
    "tHpSvcWCleStage"
})
public class THpSvcWTableauClesStages {

    // Each THpSvcWCleStage element maps to one Long, so every value must fit the signed 64-bit
    // range of xs:long. Order and duplicate keys are kept.
    @XmlElement(name = "THpSvcWCleStage", type = Long.class)
    protected List<Long> tHpSvcWCleStage;

    /**
     * Gets the value of the tHpSvcWCleStage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleStage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleStage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleStage() {
        // The list is built lazily, so an instance with no stage keys marshals no elements at all.
        if (tHpSvcWCleStage == null) {
            tHpSvcWCleStage = new ArrayList<Long>();
        }
        // Because this is the live list, any edits to it appear in the next marshalling.
        return this.tHpSvcWCleStage;
    }

}
