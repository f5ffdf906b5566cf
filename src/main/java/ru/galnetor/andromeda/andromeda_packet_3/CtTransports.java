package ru.galnetor.andromeda.andromeda_packet_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_transports complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_transports">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://andromeda.galnetor.ru/andromeda.packet.3.0}transport" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_transports", propOrder = {
    "transport"
})
public class CtTransports {

    // Stays null until getTransport() is first called or a transport element is unmarshalled into
    // it. Null and an empty list both marshal to no transport elements.
    protected List<CtTransport> transport;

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
     * {@link CtTransport }
     *
     *
     */
    public List<CtTransport> getTransport() {
        // Creating the list on first use means the getter never returns null. The live list is
        // returned, so callers add to it directly instead of using a setter.
        if (transport == null) {
            transport = new ArrayList<CtTransport>();
        }
        return this.transport;
    }

}
