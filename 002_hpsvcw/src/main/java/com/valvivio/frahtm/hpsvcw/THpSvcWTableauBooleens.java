package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of booleans, the batch form of the getters that return a boolean (PresencesObligatoiresTableauDeCours...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauBooleens", propOrder = {"tHpSvcWBooleen"})
public class THpSvcWTableauBooleens {

    @XmlElement(name = "THpSvcWBooleen", type = Boolean.class)
    protected List<Boolean> tHpSvcWBooleen;

    /**
     * Gets the value of the tHpSvcWBooleen property: the live list, created empty on first access, so
     * changes made to it are what get marshalled.
     */
    public List<Boolean> getTHpSvcWBooleen() {
        if (tHpSvcWBooleen == null) {
            tHpSvcWBooleen = new ArrayList<Boolean>();
        }
        return this.tHpSvcWBooleen;
    }

}
