package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_hotelClaim complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_hotelClaim">
 *   &lt;complexContent>
 *     &lt;extension base="t_hotel">
 *       &lt;sequence>
 *         &lt;element name="clients" type="t_clients"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pcount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="roomcount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_hotelClaim", propOrder = {
    "clients"
})
public class THotelClaim
    extends THotel
{

    // This element follows the content inherited from THotel. It is named after the field, so
    // renaming clients changes the XML and propOrder. A null value writes no clients element.
    @XmlElement(required = true)
    protected TClients clients;
    // pcount and roomcount are primitive ints, so a missing value reads as 0 and both are always
    // written. Nothing here ties pcount to the contents of clients.
    @XmlAttribute(name = "pcount", required = true)
    protected int pcount;
    @XmlAttribute(name = "roomcount", required = true)
    protected int roomcount;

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

    /**
     * Gets the value of the pcount property.
     * 
     */
    public int getPcount() {
        return pcount;
    }

    /**
     * Sets the value of the pcount property.
     * 
     */
    public void setPcount(int value) {
        this.pcount = value;
    }

    /**
     * Gets the value of the roomcount property.
     * 
     */
    public int getRoomcount() {
        return roomcount;
    }

    /**
     * Sets the value of the roomcount property.
     * 
     */
    public void setRoomcount(int value) {
        this.roomcount = value;
    }

}
