package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for THpSvcWTableauClesAbsencesEtudiants complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="THpSvcWTableauClesAbsencesEtudiants">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="THpSvcWCleAbsenceEtudiant" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesAbsencesEtudiants", propOrder = {
    "tHpSvcWCleAbsenceEtudiant"
})
public class THpSvcWTableauClesAbsencesEtudiants {

    // The type attribute makes JAXB treat every THpSvcWCleAbsenceEtudiant element as one Long,
    // matching xs:long. Values are kept in document order, and duplicates are kept as well.
    @XmlElement(name = "THpSvcWCleAbsenceEtudiant", type = Long.class)
    protected List<Long> tHpSvcWCleAbsenceEtudiant;

    /**
     * Gets the value of the tHpSvcWCleAbsenceEtudiant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleAbsenceEtudiant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleAbsenceEtudiant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleAbsenceEtudiant() {
        // The field stays null until this getter runs or unmarshalling adds an item. This check
        // means callers never receive null, including when the sequence was empty.
        if (tHpSvcWCleAbsenceEtudiant == null) {
            tHpSvcWCleAbsenceEtudiant = new ArrayList<Long>();
        }
        // This returns the live list itself, so any add or remove changes what is marshalled.
        return this.tHpSvcWCleAbsenceEtudiant;
    }

}
