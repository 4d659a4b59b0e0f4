package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauClesPartitions", propOrder = { "tHpSvcWClePartition"})
public class THpSvcWTableauClesPartitions {

    // propOrder names this field, but the XML element name comes only from this annotation.
    // Renaming the field therefore leaves the wire format unchanged.
    @XmlElement(name = "THpSvcWClePartition", type = Long.class)
    protected List<Long> tHpSvcWClePartition;

    /**
     * Gets the value of the tHpSvcWClePartition property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the tHpSvcWClePartition property.
     * 
     * For example, to add a new item, do as follows:
     * getTHpSvcWClePartition().add(newItem);
     * 
     */
    public List<Long> getTHpSvcWClePartition() {
        // A null here means no keys have been read or added yet.
        if (tHpSvcWClePartition == null) {
            tHpSvcWClePartition = new ArrayList<Long>();
        }
        return tHpSvcWClePartition;
    }

}
