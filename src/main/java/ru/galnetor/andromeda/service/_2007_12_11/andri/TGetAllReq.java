package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getAllReq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_getAllReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="STATEINC" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TOWNFROMINC" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getAllReq", propOrder = {

})
public class TGetAllReq {

    // The empty propOrder maps the schema's xs:all, so STATEINC and TOWNFROMINC may come in either
    // order, each at most once. Both fields are primitives: a missing element unmarshals as 0, and
    // marshalling always writes a value, 0 included.
    @XmlElement(name = "STATEINC")
    protected int stateinc;
    @XmlElement(name = "TOWNFROMINC")
    protected int townfrominc;

    /**
     * Gets the value of the stateinc property.
     *
     */
    public int getSTATEINC() {
        return stateinc;
    }

    /**
     * Sets the value of the stateinc property.
     *
     */
    public void setSTATEINC(int value) {
        this.stateinc = value;
    }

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
