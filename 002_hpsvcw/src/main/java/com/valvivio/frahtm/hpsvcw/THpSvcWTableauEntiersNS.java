package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of whole numbers, the batch form of the getters that return a long (CapacitesTableauDeSalles, NombreSeancesTableauDeCours...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauEntiersNS", propOrder = {"tHpSvcWEntierNS"})
public class THpSvcWTableauEntiersNS {

    @XmlElement(name = "THpSvcWEntierNS", type = Long.class)
    protected List<Long> tHpSvcWEntierNS;

    /**
     * Gets the value of the tHpSvcWEntierNS property: the live list, created empty on first access, so
     * changes made to it are what get marshalled.
     */
    public List<Long> getTHpSvcWEntierNS() {
        if (tHpSvcWEntierNS == null) {
            tHpSvcWEntierNS = new ArrayList<Long>();
        }
        return this.tHpSvcWEntierNS;
    }

}
