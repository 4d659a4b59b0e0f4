package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesCalendriersNotation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesCalendriersNotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCleCalendrierNotation" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesCalendriersNotation", propOrder = {
    "tHpSvcWCleCalendrierNotation"
})
public class THpSvcWTableauClesCalendriersNotation {

    // Every THpSvcWCleCalendrierNotation element is stored as one Long, as the xs:long schema type
    // requires. The document order of the elements is kept, and repeated keys are not removed.
    @XmlElement(name = "THpSvcWCleCalendrierNotation", type = Long.class)
    protected List<Long> tHpSvcWCleCalendrierNotation;

    /**
     * Gets the value of the tHpSvcWCleCalendrierNotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleCalendrierNotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleCalendrierNotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleCalendrierNotation() {
        // An instance that has never been read and was not filled by unmarshalling holds null
        // here. The first call to this getter replaces that null with an empty ArrayList.
        if (tHpSvcWCleCalendrierNotation == null) {
            tHpSvcWCleCalendrierNotation = new ArrayList<Long>();
        }
        // The list returned is the one held by the object, so edits to it are what gets
        // marshalled.
        return this.tHpSvcWCleCalendrierNotation;
    }

}
