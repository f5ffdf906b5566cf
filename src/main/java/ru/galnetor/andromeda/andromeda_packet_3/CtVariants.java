package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_variants complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_variants">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://andromeda.galnetor.ru/andromeda.packet.3.0}hotels" minOccurs="0"/>
 *         &lt;element ref="{http://andromeda.galnetor.ru/andromeda.packet.3.0}transports" minOccurs="0"/>
 *         &lt;element ref="{http://andromeda.galnetor.ru/andromeda.packet.3.0}services" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_variants", propOrder = {

})
public class CtVariants {

    // The empty propOrder matches the schema's xs:all. hotels, transports and services may appear
    // in any order, each at most once. Each is optional, so any of them can be null, and a variant
    // with none of them marshals as an empty element.
    protected CtHotels hotels;
    // May be null, so check it before calling getTransport() on it.
    protected CtTransports transports;
    protected CtServices services;

    /**
     * Gets the value of the hotels property.
     *
     * @return
     *     possible object is
     *     {@link CtHotels }
     *
     */
    public CtHotels getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     *
     * @param value
     *     allowed object is
     *     {@link CtHotels }
     *
     */
    public void setHotels(CtHotels value) {
        this.hotels = value;
    }

    /**
     * Gets the value of the transports property.
     *
     * @return
     *     possible object is
     *     {@link CtTransports }
     *
     */
    public CtTransports getTransports() {
        return transports;
    }

    /**
     * Sets the value of the transports property.
     *
     * @param value
     *     allowed object is
     *     {@link CtTransports }
     *
     */
    public void setTransports(CtTransports value) {
        this.transports = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return
     *     possible object is
     *     {@link CtServices }
     *
     */
    public CtServices getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value
     *     allowed object is
     *     {@link CtServices }
     *
     */
    public void setServices(CtServices value) {
        this.services = value;
    }

}
