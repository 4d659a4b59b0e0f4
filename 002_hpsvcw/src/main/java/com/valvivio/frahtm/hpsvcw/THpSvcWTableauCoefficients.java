package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauCoefficients complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauCoefficients">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCoefficient" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauCoefficients", propOrder = {
    "tHpSvcWCoefficient"
})
public class THpSvcWTableauCoefficients {

    // This table holds Double values rather than Long keys, because its items are xs:double. In
    // XML, each element can hold NaN or INF as well as ordinary numbers.
    @XmlElement(name = "THpSvcWCoefficient", type = Double.class)
    protected List<Double> tHpSvcWCoefficient;

    /**
     * Gets the value of the tHpSvcWCoefficient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCoefficient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCoefficient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getTHpSvcWCoefficient() {
        // The field is null until this getter runs or unmarshalling adds a coefficient. The check
        // means callers always get a list back.
        if (tHpSvcWCoefficient == null) {
            tHpSvcWCoefficient = new ArrayList<Double>();
        }
        // The list is live, and marshalling writes one element per Double in the order of the
        // list.
        return this.tHpSvcWCoefficient;
    }

}
