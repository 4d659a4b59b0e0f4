package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesAppariteurs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesAppariteurs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCleAppariteur" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesAppariteurs", propOrder = {
    "tHpSvcWCleAppariteur"
})
public class THpSvcWTableauClesAppariteurs {

    // Each THpSvcWCleAppariteur element becomes one Long, in the order it appears. The xs:long
    // type limits each key to the signed 64-bit range.
    @XmlElement(name = "THpSvcWCleAppariteur", type = Long.class)
    protected List<Long> tHpSvcWCleAppariteur;

    /**
     * Gets the value of the tHpSvcWCleAppariteur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleAppariteur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleAppariteur().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleAppariteur() {
        // With minOccurs 0, a document that has no such elements can leave this field null. The
        // check creates the list lazily so that the getter never returns null.
        if (tHpSvcWCleAppariteur == null) {
            tHpSvcWCleAppariteur = new ArrayList<Long>();
        }
        // Callers edit this list in place, and marshalling writes one element per item in list
        // order.
        return this.tHpSvcWCleAppariteur;
    }

}
