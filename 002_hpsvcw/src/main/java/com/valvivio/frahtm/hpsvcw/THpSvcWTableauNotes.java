/*
 * Binds repeated THpSvcWNote elements of doubles to a list that callers read and fill through the
 * getter alone.
 */
package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauNotes", propOrder = {
    "tHpSvcWNote"
})
public class THpSvcWTableauNotes {

    @XmlElement(name = "THpSvcWNote", type = Double.class)
    protected List<Double> tHpSvcWNote;

    public List<Double> getTHpSvcWNote() {
        // The first call creates the list, so absent elements read as empty. The field itself is
        // returned, so edits are marshalled.
        if (tHpSvcWNote == null) {
            tHpSvcWNote = new ArrayList<Double>();
        }
        return this.tHpSvcWNote;
    }

}
