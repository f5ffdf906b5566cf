package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_infantsupplementservice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_infantsupplementservice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="inc" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="net" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="cost" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_infantsupplementservice")
public class TInfantsupplementservice {

    /**
     * inc is required and primitive, so an absent inc reads as 0 and a value is always written.
     */
    @XmlAttribute(name = "inc", required = true)
    protected int inc;
    /**
     * The optional amounts are Float, and null leaves the attribute out. The same three amounts
     * appear in THotelPacket and TServicePacket, but this class extends neither THotel nor
     * TService.
     */
    @XmlAttribute(name = "price")
    protected Float price;
    @XmlAttribute(name = "net")
    protected Float net;
    @XmlAttribute(name = "cost")
    protected Float cost;

    /**
     * Gets the value of the inc property.
     * 
     */
    public int getInc() {
        return inc;
    }

    /**
     * Sets the value of the inc property.
     * 
     */
    public void setInc(int value) {
        this.inc = value;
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
