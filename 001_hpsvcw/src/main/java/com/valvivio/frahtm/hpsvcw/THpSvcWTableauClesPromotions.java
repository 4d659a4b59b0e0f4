package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly and bypasses getters, so JAXB needs no setter to fill the
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesPromotions", propOrder = { "tHpSvcWClePromotion"})
public class THpSvcWTableauClesPromotions {

    @XmlElement(name = "THpSvcWClePromotion", type = Long.class)
    protected List<Long> tHpSvcWClePromotion;

    /**
     * Gets the value of the tHpSvcWClePromotion property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWClePromotion property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWClePromotion().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWClePromotion() {
        // A null field and an empty list marshal alike, to no elements.
        if (tHpSvcWClePromotion == null) {
            tHpSvcWClePromotion = new ArrayList<Long>();
        }
        return tHpSvcWClePromotion;
    }

}
