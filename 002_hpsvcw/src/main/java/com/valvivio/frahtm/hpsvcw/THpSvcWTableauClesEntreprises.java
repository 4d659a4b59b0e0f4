package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesEntreprises complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesEntreprises">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCleEntreprise" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesEntreprises", propOrder = {
    "tHpSvcWCleEntreprise"
})
public class THpSvcWTableauClesEntreprises {

    // Each THpSvcWCleEntreprise element is read into one Long. The list keeps the elements in the
    // order they were read, and repeated keys are not merged.
    @XmlElement(name = "THpSvcWCleEntreprise", type = Long.class)
    protected List<Long> tHpSvcWCleEntreprise;

    /**
     * Gets the value of the tHpSvcWCleEntreprise property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleEntreprise property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleEntreprise().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleEntreprise() {
        // This field is null until the getter first runs or unmarshalling finds at least one
        // element. The check keeps a null list from ever reaching callers.
        if (tHpSvcWCleEntreprise == null) {
            tHpSvcWCleEntreprise = new ArrayList<Long>();
        }
        // Edits made through this reference are what marshalling writes, in list order.
        return this.tHpSvcWCleEntreprise;
    }

}
