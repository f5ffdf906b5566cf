package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_client complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_client">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="peopleKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="common" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="place" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_client")
public class CtClient {

    /**
     * Primitive int. A missing peopleKey attribute leaves 0, which cannot be told apart from a
     * real 0. Marshalling always writes the attribute, even if it was never set.
     */
    @XmlAttribute(name = "peopleKey", required = true)
    protected int peopleKey;
    /**
     * Integer, so common can be null and is then omitted from the output.
     */
    @XmlAttribute(name = "common")
    protected Integer common;
    @XmlAttribute(name = "place")
    protected String place;

    /**
     * Gets the value of the peopleKey property.
     *
     */
    public int getPeopleKey() {
        // Never null; 0 when unset or absent in the input.
        return peopleKey;
    }

    /**
     * Sets the value of the peopleKey property.
     *
     */
    public void setPeopleKey(int value) {
        // Any int is accepted, including 0 and negative values.
        this.peopleKey = value;
    }

    /**
     * Gets the value of the common property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCommon() {
        return common;
    }

    /**
     * Sets the value of the common property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCommon(Integer value) {
        this.common = value;
    }

    /**
     * Gets the value of the place property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlace(String value) {
        this.place = value;
    }

}
