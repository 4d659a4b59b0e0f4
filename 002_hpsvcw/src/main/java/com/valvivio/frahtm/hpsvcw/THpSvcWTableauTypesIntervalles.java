/*
 * Binds repeated THpSvcWTypeIntervalle elements to one JAXB list. With no setter, callers add or
 * remove entries on the list the getter returns.
 */
package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauTypesIntervalles", propOrder = {
    "tHpSvcWTypeIntervalle"
})
public class THpSvcWTableauTypesIntervalles {

    @XmlElement(name = "THpSvcWTypeIntervalle")
    protected List<THpSvcWTypeIntervalle> tHpSvcWTypeIntervalle;

    public List<THpSvcWTypeIntervalle> getTHpSvcWTypeIntervalle() {
        // Lazy creation means an instance built in code, or read from XML with no entries, still
        // returns an empty list that can be written.
        if (tHpSvcWTypeIntervalle == null) {
            tHpSvcWTypeIntervalle = new ArrayList<THpSvcWTypeIntervalle>();
        }
        return this.tHpSvcWTypeIntervalle;
    }

}
