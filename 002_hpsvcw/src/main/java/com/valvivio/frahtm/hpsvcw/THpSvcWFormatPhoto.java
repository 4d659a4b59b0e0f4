package com.valvivio.frahtm.hpsvcw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The format of a photo's bytes, as PhotoEnseignant and PhotoEtudiant read them and
 * ModifierPhotoEnseignant and ModifierPhotoEtudiant store them.
 */
@XmlType(name = "THpSvcWFormatPhoto")
@XmlEnum
public enum THpSvcWFormatPhoto {

    JPEG,
    PNG;

}
