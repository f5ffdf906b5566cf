package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_serviceClaim complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_serviceClaim">
 *   &lt;complexContent>
 *     &lt;extension base="t_service">
 *       &lt;sequence>
 *         &lt;element name="clients" type="t_clients"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_serviceClaim", propOrder = {
    "clients"
})
public class TServiceClaim
    extends TService
{

    // This adds a required clients element after the content inherited from TService. It is named
    // after the field, so renaming it changes the XML and propOrder. A null value writes no
    // clients element.
    @XmlElement(required = true)
    protected TClients clients;

    /**
     * Gets the value of the clients property.
     * 
     * @return
     *     possible object is
     *     {@link TClients }
     *     
     */
    public TClients getClients() {
        return clients;
    }

    /**
     * Sets the value of the clients property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClients }
     *     
     */
    public void setClients(TClients value) {
        this.clients = value;
    }

}
