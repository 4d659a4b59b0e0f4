package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauCouleurs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauCouleurs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCouleur" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauCouleurs", propOrder = {
    "tHpSvcWCouleur"
})
public class THpSvcWTableauCouleurs {

    // This table holds Integer values from xs:int, so each value must fit in 32 bits rather than
    // the 64 bits used by the Long key tables.
    @XmlElement(name = "THpSvcWCouleur", type = Integer.class)
    protected List<Integer> tHpSvcWCouleur;

    /**
     * Gets the value of the tHpSvcWCouleur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCouleur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCouleur().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTHpSvcWCouleur() {
        // Because minOccurs is 0, this field can still be null after unmarshalling. The getter
        // supplies an empty list in that case.
        if (tHpSvcWCouleur == null) {
            tHpSvcWCouleur = new ArrayList<Integer>();
        }
        // The list returned is the one this object holds, so edits made to it are what get
        // marshalled.
        return this.tHpSvcWCouleur;
    }

}
