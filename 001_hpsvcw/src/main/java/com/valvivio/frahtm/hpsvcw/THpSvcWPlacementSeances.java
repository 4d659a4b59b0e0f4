package com.valvivio.frahtm.hpsvcw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The placement of a course's sessions, the item of THpSvcWTableauPlacementsSeances. It is read by
 * PlacementSeancesCours and sent whole by ModifierPlacementSeancesCours.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWPlacementSeances", propOrder = { "places" })
public class THpSvcWPlacementSeances {

    // One place a session, in the unit of PlaceCours, in the order of the sessions.
    @XmlElement(name = "Places", required = true)
    protected THpSvcWTableauDurees places;

    public THpSvcWTableauDurees getPlaces() {
        return places;
    }

    public void setPlaces(THpSvcWTableauDurees value) {
        this.places = value;
    }

}
