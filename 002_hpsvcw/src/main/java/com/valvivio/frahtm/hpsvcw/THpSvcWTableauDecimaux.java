package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of decimals, the batch form of the getters that return a double (RemunerationsTableauDeStages...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauDecimaux", propOrder = {"tHpSvcWDecimal"})
public class THpSvcWTableauDecimaux {

    @XmlElement(name = "THpSvcWDecimal", type = Double.class)
    protected List<Double> tHpSvcWDecimal;

    /**
     * Gets the value of the tHpSvcWDecimal property: the live list, created empty on first access, so
     * changes made to it are what get marshalled.
     */
    public List<Double> getTHpSvcWDecimal() {
        if (tHpSvcWDecimal == null) {
            tHpSvcWDecimal = new ArrayList<Double>();
        }
        return this.tHpSvcWDecimal;
    }

}
