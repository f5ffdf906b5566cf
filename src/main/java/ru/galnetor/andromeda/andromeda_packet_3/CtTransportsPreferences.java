package ru.galnetor.andromeda.andromeda_packet_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_transports_preferences complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_transports_preferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transport" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}ct_transport_preferences" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_transports_preferences", propOrder = {
    "transport"
})
public class CtTransportsPreferences {

    // The element name "transport" is the same as in CtTransports, but here it is a local element
    // of type ct_transport_preferences. Which class it binds to depends on its parent element.
    protected List<CtTransportPreferences> transport;

    /**
     * Gets the value of the transport property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transport property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransport().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtTransportPreferences }
     *
     *
     */
    public List<CtTransportPreferences> getTransport() {
        // Creating the list on first use means this never returns null. Items are kept in
        // insertion order and duplicates are allowed.
        if (transport == null) {
            transport = new ArrayList<CtTransportPreferences>();
        }
        return this.transport;
    }

}
