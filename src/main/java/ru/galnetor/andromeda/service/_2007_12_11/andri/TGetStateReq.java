package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getStateReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getStateReq", propOrder = {
    "townfrominc"
})
public class TGetStateReq {

    // TOWNFROMINC is a primitive int, so the element is always written. A request built without
    // calling the setter sends 0.
    @XmlElement(name = "TOWNFROMINC")
    protected int townfrominc;

    /**
     * Gets the value of the townfrominc property.
     * 
     */
    public int getTOWNFROMINC() {
        return townfrominc;
    }

    /**
     * Sets the value of the townfrominc property.
     * 
     */
    public void setTOWNFROMINC(int value) {
        this.townfrominc = value;
    }

}
