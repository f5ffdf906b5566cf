package ru.galnetor.andromeda.service._2007_12_11.andri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_packet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_packet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tour" type="t_tour"/>
 *         &lt;element name="infantsupplementservice" type="t_infantsupplementservice" minOccurs="0"/>
 *         &lt;element name="services">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="service" type="t_servicePacket" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_packet", propOrder = {
    "tour",
    "infantsupplementservice",
    "services"
})
public class TPacket {

    // On output, elements follow propOrder: tour, then infantsupplementservice, then services.
    // Reordering that list changes the sequence the schema expects.
    @XmlElement(required = true)
    protected TTour tour;
    // With no annotation, the element is named after the field and is optional. A null value
    // writes no element.
    protected TInfantsupplementservice infantsupplementservice;
    // The services wrapper is required even when it holds no service. A null field leaves the
    // wrapper out entirely, while an empty Services object writes an empty services element.
    @XmlElement(required = true)
    protected TPacket.Services services;

    /**
     * Gets the value of the tour property.
     * 
     * @return
     *     possible object is
     *     {@link TTour }
     *     
     */
    public TTour getTour() {
        return tour;
    }

    /**
     * Sets the value of the tour property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTour }
     *     
     */
    public void setTour(TTour value) {
        this.tour = value;
    }

    /**
     * Gets the value of the infantsupplementservice property.
     * 
     * @return
     *     possible object is
     *     {@link TInfantsupplementservice }
     *     
     */
    public TInfantsupplementservice getInfantsupplementservice() {
        return infantsupplementservice;
    }

    /**
     * Sets the value of the infantsupplementservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TInfantsupplementservice }
     *     
     */
    public void setInfantsupplementservice(TInfantsupplementservice value) {
        this.infantsupplementservice = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link TPacket.Services }
     *     
     */
    public TPacket.Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPacket.Services }
     *     
     */
    public void setServices(TPacket.Services value) {
        this.services = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="service" type="t_servicePacket" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "service"
    })
    public static class Services {

        // The element name service comes from this field's name, so renaming the field changes the
        // XML and propOrder.
        protected List<TServicePacket> service;

        /**
         * Gets the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TServicePacket }
         * 
         * 
         */
        public List<TServicePacket> getService() {
            // The list is created on first access so callers can add to it directly. It never
            // returns null, and an empty list writes no service elements.
            if (service == null) {
                service = new ArrayList<TServicePacket>();
            }
            return this.service;
        }

    }

}
