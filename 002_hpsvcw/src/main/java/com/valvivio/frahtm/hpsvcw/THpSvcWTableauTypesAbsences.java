/*
 * Holds a sequence of THpSvcWTypeAbsence records, bound by JAXB to repeated THpSvcWTypeAbsence
 * elements. It is reached only through a lazily created list that callers change in place.
 */
package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauTypesAbsences", propOrder = {
    "tHpSvcWTypeAbsence"
})
public class THpSvcWTableauTypesAbsences {

    @XmlElement(name = "THpSvcWTypeAbsence")
    protected List<THpSvcWTypeAbsence> tHpSvcWTypeAbsence;

    public List<THpSvcWTypeAbsence> getTHpSvcWTypeAbsence() {
        // The field stays null until first read. After that, each call returns the same list, so
        // records added here persist.
        if (tHpSvcWTypeAbsence == null) {
            tHpSvcWTypeAbsence = new ArrayList<THpSvcWTypeAbsence>();
        }
        return this.tHpSvcWTypeAbsence;
    }

}
