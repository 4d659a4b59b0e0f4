package com.valvivio.frahtm.hpsvcw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A currency, as DeviseCoutsHoraires and DeviseDuStage return it: its code (such as EUR) and the
 * symbol written beside an amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THpSvcWDevise", propOrder = {
    "code",
    "symbole"
})
public class THpSvcWDevise {

    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Symbole", required = true)
    protected String symbole;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getSymbole() {
        return symbole;
    }

    public void setSymbole(String value) {
        this.symbole = value;
    }

}
