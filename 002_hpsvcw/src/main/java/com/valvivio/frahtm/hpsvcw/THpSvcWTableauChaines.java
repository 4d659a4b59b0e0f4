package com.valvivio.frahtm.hpsvcw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of strings, the batch form of the getters that return a String (LibellesTableauDeMatieres, NomsTableauDEnseignants...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWTableauChaines", propOrder = {"tHpSvcWChaine"})
public class THpSvcWTableauChaines {

    @XmlElement(name = "THpSvcWChaine", required = true)
    protected List<String> tHpSvcWChaine;

    /**
     * Gets the value of the tHpSvcWChaine property: the live list, created empty on first access, so
     * changes made to it are what get marshalled.
     */
    public List<String> getTHpSvcWChaine() {
        if (tHpSvcWChaine == null) {
            tHpSvcWChaine = new ArrayList<String>();
        }
        return this.tHpSvcWChaine;
    }

}
