package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry must match the field name exactly. If it does not, creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesMatieres", propOrder = {"tHpSvcWCleMatiere"})
public class THpSvcWTableauClesMatieres {

    @XmlElement(name = "THpSvcWCleMatiere", type = Long.class)
    protected List<Long> tHpSvcWCleMatiere;

    /**
     * Gets the value of the tHpSvcWCleMatiere property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tHpSvcWCleMatiere property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTHpSvcWCleMatiere().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTHpSvcWCleMatiere() {
        // Until this runs the field may be null. A null field and an empty list both marshal to no
        // THpSvcWCleMatiere elements.
        if (tHpSvcWCleMatiere == null) {
            tHpSvcWCleMatiere = new ArrayList<Long>();
        }
        return tHpSvcWCleMatiere;
    }

}
