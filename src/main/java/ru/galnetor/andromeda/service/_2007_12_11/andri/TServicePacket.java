package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_servicePacket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_servicePacket">
 *   &lt;complexContent>
 *     &lt;extension base="t_service">
 *       &lt;attribute name="inpacket" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="required" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hidden" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="servicetype" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="routeindex" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="net" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="cost" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_servicePacket")
public class TServicePacket
    extends TService
{

    /**
     * The required flags are primitive booleans. A missing attribute reads as false and every flag
     * is always written, so false cannot be told apart from absent.
     */
    @XmlAttribute(name = "inpacket", required = true)
    protected boolean inpacket;
    /**
     * This Java field named required maps to an XML attribute of the same name. It is separate
     * from the required setting of its own annotation.
     */
    @XmlAttribute(name = "required", required = true)
    protected boolean required;
    @XmlAttribute(name = "hidden", required = true)
    protected boolean hidden;
    /**
     * servicetype and routeindex are Integer so null can mean absent; a null value is not written.
     */
    @XmlAttribute(name = "servicetype")
    protected Integer servicetype;
    @XmlAttribute(name = "routeindex")
    protected Integer routeindex;
    /**
     * The Float amounts are optional, and null omits the attribute. Single precision rounds large
     * values; for example, 16777217 is stored as 16777216.
     */
    @XmlAttribute(name = "price")
    protected Float price;
    @XmlAttribute(name = "net")
    protected Float net;
    @XmlAttribute(name = "cost")
    protected Float cost;

    /**
     * Gets the value of the inpacket property.
     * 
     */
    public boolean isInpacket() {
        // Boolean getters use the is prefix. Mapping goes through the fields, so accessor names do
        // not affect the XML.
        return inpacket;
    }

    /**
     * Sets the value of the inpacket property.
     * 
     */
    public void setInpacket(boolean value) {
        this.inpacket = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     */
    public void setHidden(boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the servicetype property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServicetype() {
        return servicetype;
    }

    /**
     * Sets the value of the servicetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServicetype(Integer value) {
        this.servicetype = value;
    }

    /**
     * Gets the value of the routeindex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRouteindex() {
        return routeindex;
    }

    /**
     * Sets the value of the routeindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRouteindex(Integer value) {
        this.routeindex = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPrice(Float value) {
        this.price = value;
    }

    /**
     * Gets the value of the net property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getNet() {
        return net;
    }

    /**
     * Sets the value of the net property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setNet(Float value) {
        this.net = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCost(Float value) {
        this.cost = value;
    }

}
