package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of week numbers (xs:int), as SemaineEnTableauSemaines builds it; the domain of a course or of a calculation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauSemaines", propOrder = {"tHpSvcWSemaine"})
public class THpSvcWTableauSemaines {

    @XmlElement(name = "THpSvcWSemaine", type = Integer.class)
    protected List<Integer> tHpSvcWSemaine;

    /**
     * Gets the value of the tHpSvcWSemaine property: the live list, created empty on first access, so
     * changes made to it are what get marshalled.
     */
    public List<Integer> getTHpSvcWSemaine() {
        if (tHpSvcWSemaine == null) {
            tHpSvcWSemaine = new ArrayList<Integer>();
        }
        return this.tHpSvcWSemaine;
    }

}
