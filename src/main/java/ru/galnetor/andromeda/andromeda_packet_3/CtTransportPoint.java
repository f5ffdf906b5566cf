package ru.galnetor.andromeda.andromeda_packet_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_transport_point complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_transport_point">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="stateKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="state" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="townKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="town" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_transport_point")
public class CtTransportPoint {

    @XmlAttribute(name = "stateKey")
    protected BigInteger stateKey;
    @XmlAttribute(name = "state", required = true)
    protected String state;
    @XmlAttribute(name = "townKey")
    protected BigInteger townKey;
    @XmlAttribute(name = "town", required = true)
    protected String town;
    /**
     * Both port and portKey are optional and are null when absent.
     */
    @XmlAttribute(name = "portKey")
    protected BigInteger portKey;
    @XmlAttribute(name = "port")
    protected String port;
    /**
     * A plain String. No parsing or format check is done here, so any text round-trips unchanged.
     */
    @XmlAttribute(name = "time")
    protected String time;

    /**
     * Gets the value of the stateKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStateKey() {
        // Returns null when the attribute was absent. BigInteger values are immutable, so sharing
        // them is harmless.
        return stateKey;
    }

    /**
     * Sets the value of the stateKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStateKey(BigInteger value) {
        this.stateKey = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the townKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTownKey() {
        return townKey;
    }

    /**
     * Sets the value of the townKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTownKey(BigInteger value) {
        this.townKey = value;
    }

    /**
     * Gets the value of the town property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Gets the value of the portKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPortKey() {
        return portKey;
    }

    /**
     * Sets the value of the portKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPortKey(BigInteger value) {
        this.portKey = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTime(String value) {
        this.time = value;
    }

}
