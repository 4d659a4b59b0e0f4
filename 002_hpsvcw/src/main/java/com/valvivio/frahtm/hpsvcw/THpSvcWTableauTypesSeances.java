package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of placed sessions, as DetailDesSeancesPlaceesDuCours returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauTypesSeances", propOrder = {"tHpSvcWTypeSeance"})
public class THpSvcWTableauTypesSeances {

    @XmlElement(name = "THpSvcWTypeSeance")
    protected List<THpSvcWTypeSeance> tHpSvcWTypeSeance;

    /**
     * Gets the value of the tHpSvcWTypeSeance property: the live list, created empty on first access, so
     * changes made to it are what get marshalled.
     */
    public List<THpSvcWTypeSeance> getTHpSvcWTypeSeance() {
        if (tHpSvcWTypeSeance == null) {
            tHpSvcWTypeSeance = new ArrayList<THpSvcWTypeSeance>();
        }
        return this.tHpSvcWTypeSeance;
    }

}
