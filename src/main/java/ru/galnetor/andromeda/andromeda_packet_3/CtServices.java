package ru.galnetor.andromeda.andromeda_packet_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_services complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_services">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://andromeda.galnetor.ru/andromeda.packet.3.0}service" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_services", propOrder = {
    "service"
})
public class CtServices {

    // Stays null until getService() is first called or a service element is unmarshalled into it.
    // Null and an empty list both marshal to no service elements.
    protected List<CtService> service;

    /**
     * Gets the value of the service property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtService }
     *
     *
     */
    public List<CtService> getService() {
        // Creating the list on first use means this never returns null. It returns the live list,
        // so callers add to it directly, and there is no setter.
        if (service == null) {
            service = new ArrayList<CtService>();
        }
        return this.service;
    }

}
