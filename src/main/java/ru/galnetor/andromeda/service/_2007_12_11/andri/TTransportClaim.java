package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for the t_transportClaim schema type, extending TTransport. With FIELD access JAXB reads
 * and writes the fields directly, so the getters and setters below are bypassed on marshal and
 * unmarshal. Any logic added to them will not run for XML data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_transportClaim", propOrder = {
    "clients"
})
public class TTransportClaim
    extends TTransport
{

    // clients is the only child element and the only name in propOrder; everything else here is an
    // attribute. A new element field must also be added to propOrder, or JAXB rejects the class
    // when the context is built. Inherited TTransport content is written before this element.
    @XmlElement(required = true)
    protected TClients clients;
    // required=true marks the attribute as required in the schema, but plain unmarshalling does
    // not validate. A missing int attribute such as inc therefore arrives as 0 and a missing
    // String as null, so zero and absent cannot be told apart here.
    @XmlAttribute(name = "inc", required = true)
    protected int inc;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "classKey", required = true)
    protected int classKey;
    // The XML attribute "class" is held in clazz because class is a Java keyword. Here it is the
    // text paired with the numeric classKey. In TTransportPacket the same attribute name holds an
    // int, so values cannot be copied across the two types unchanged.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute(name = "frplaceKey", required = true)
    protected int frplaceKey;
    @XmlAttribute(name = "frplace", required = true)
    protected String frplace;
    @XmlAttribute(name = "cityfrom", required = true)
    protected String cityfrom;
    @XmlAttribute(name = "cityto", required = true)
    protected String cityto;
    // Each place (state, town, port) comes as a numeric key plus a text name, for both source and
    // target. The two fields of a pair are independent, so setting one never updates the other.
    @XmlAttribute(name = "srcStateKey", required = true)
    protected int srcStateKey;
    @XmlAttribute(name = "srcState", required = true)
    protected String srcState;
    @XmlAttribute(name = "trgStateKey", required = true)
    protected int trgStateKey;
    @XmlAttribute(name = "trgState", required = true)
    protected String trgState;
    @XmlAttribute(name = "srcTownKey", required = true)
    protected int srcTownKey;
    @XmlAttribute(name = "srcTown", required = true)
    protected String srcTown;
    @XmlAttribute(name = "trgTownKey", required = true)
    protected int trgTownKey;
    @XmlAttribute(name = "trgTown", required = true)
    protected String trgTown;
    @XmlAttribute(name = "srcPortKey", required = true)
    protected int srcPortKey;
    @XmlAttribute(name = "srcPort", required = true)
    protected String srcPort;
    @XmlAttribute(name = "trgPortKey", required = true)
    protected int trgPortKey;
    @XmlAttribute(name = "trgPort", required = true)
    protected String trgPort;
    // Times are kept as raw attribute text; no parsing or format check happens here, so any string
    // round-trips unchanged.
    @XmlAttribute(name = "srcTime", required = true)
    protected String srcTime;
    @XmlAttribute(name = "trgTime", required = true)
    protected String trgTime;

    /**
     * Gets the value of the clients property.
     * 
     * @return
     *     possible object is
     *     {@link TClients }
     *     
     */
    public TClients getClients() {
        // Returns null when the clients element was absent from the input.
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
        // A null value leaves the element out on marshal, even though the schema requires it.
        this.clients = value;
    }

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the classKey property.
     * 
     */
    public int getClassKey() {
        return classKey;
    }

    /**
     * Sets the value of the classKey property.
     * 
     */
    public void setClassKey(int value) {
        this.classKey = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        // Returns the class attribute text, not the classKey number.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the frplaceKey property.
     * 
     */
    public int getFrplaceKey() {
        return frplaceKey;
    }

    /**
     * Sets the value of the frplaceKey property.
     * 
     */
    public void setFrplaceKey(int value) {
        this.frplaceKey = value;
    }

    /**
     * Gets the value of the frplace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrplace() {
        return frplace;
    }

    /**
     * Sets the value of the frplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrplace(String value) {
        this.frplace = value;
    }

    /**
     * Gets the value of the cityfrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityfrom() {
        return cityfrom;
    }

    /**
     * Sets the value of the cityfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityfrom(String value) {
        this.cityfrom = value;
    }

    /**
     * Gets the value of the cityto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityto() {
        return cityto;
    }

    /**
     * Sets the value of the cityto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityto(String value) {
        this.cityto = value;
    }

    /**
     * Gets the value of the srcStateKey property.
     * 
     */
    public int getSrcStateKey() {
        return srcStateKey;
    }

    /**
     * Sets the value of the srcStateKey property.
     * 
     */
    public void setSrcStateKey(int value) {
        this.srcStateKey = value;
    }

    /**
     * Gets the value of the srcState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcState() {
        return srcState;
    }

    /**
     * Sets the value of the srcState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcState(String value) {
        this.srcState = value;
    }

    /**
     * Gets the value of the trgStateKey property.
     * 
     */
    public int getTrgStateKey() {
        return trgStateKey;
    }

    /**
     * Sets the value of the trgStateKey property.
     * 
     */
    public void setTrgStateKey(int value) {
        this.trgStateKey = value;
    }

    /**
     * Gets the value of the trgState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrgState() {
        return trgState;
    }

    /**
     * Sets the value of the trgState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrgState(String value) {
        this.trgState = value;
    }

    /**
     * Gets the value of the srcTownKey property.
     * 
     */
    public int getSrcTownKey() {
        return srcTownKey;
    }

    /**
     * Sets the value of the srcTownKey property.
     * 
     */
    public void setSrcTownKey(int value) {
        this.srcTownKey = value;
    }

    /**
     * Gets the value of the srcTown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcTown() {
        return srcTown;
    }

    /**
     * Sets the value of the srcTown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcTown(String value) {
        this.srcTown = value;
    }

    /**
     * Gets the value of the trgTownKey property.
     * 
     */
    public int getTrgTownKey() {
        return trgTownKey;
    }

    /**
     * Sets the value of the trgTownKey property.
     * 
     */
    public void setTrgTownKey(int value) {
        this.trgTownKey = value;
    }

    /**
     * Gets the value of the trgTown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrgTown() {
        return trgTown;
    }

    /**
     * Sets the value of the trgTown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrgTown(String value) {
        this.trgTown = value;
    }

    /**
     * Gets the value of the srcPortKey property.
     * 
     */
    public int getSrcPortKey() {
        return srcPortKey;
    }

    /**
     * Sets the value of the srcPortKey property.
     * 
     */
    public void setSrcPortKey(int value) {
        this.srcPortKey = value;
    }

    /**
     * Gets the value of the srcPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcPort() {
        return srcPort;
    }

    /**
     * Sets the value of the srcPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcPort(String value) {
        this.srcPort = value;
    }

    /**
     * Gets the value of the trgPortKey property.
     * 
     */
    public int getTrgPortKey() {
        return trgPortKey;
    }

    /**
     * Sets the value of the trgPortKey property.
     * 
     */
    public void setTrgPortKey(int value) {
        this.trgPortKey = value;
    }

    /**
     * Gets the value of the trgPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrgPort() {
        return trgPort;
    }

    /**
     * Sets the value of the trgPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrgPort(String value) {
        this.trgPort = value;
    }

    /**
     * Gets the value of the srcTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcTime() {
        return srcTime;
    }

    /**
     * Sets the value of the srcTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcTime(String value) {
        this.srcTime = value;
    }

    /**
     * Gets the value of the trgTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrgTime() {
        return trgTime;
    }

    /**
     * Sets the value of the trgTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrgTime(String value) {
        this.trgTime = value;
    }

}
