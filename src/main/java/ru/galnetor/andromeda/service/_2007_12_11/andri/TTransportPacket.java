package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for t_transportPacket, extending TTransport. FIELD access means JAXB uses the fields, not
 * the accessors. No propOrder is given and no element fields are declared, so everything here is
 * an attribute, and inherited TTransport content keeps its own order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_transportPacket")
public class TTransportPacket
    extends TTransport
{

    /**
     * Required int attributes (inc, class, frplace, the state, town and port keys, currency) read
     * as 0 when missing from input, because plain unmarshalling does not validate against the
     * schema.
     */
    @XmlAttribute(name = "inc", required = true)
    protected int inc;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Attribute "class" maps to clazz because class is a keyword. Unlike TTransportClaim, here the
     * attribute itself is the int key and the text goes in the optional classname. frplace and
     * frplacename follow the same pattern.
     */
    @XmlAttribute(name = "class", required = true)
    protected int clazz;
    /**
     * Optional attributes such as classname and frplacename are null when absent and are left out
     * on marshal when null.
     */
    @XmlAttribute(name = "classname")
    protected String classname;
    @XmlAttribute(name = "frplace", required = true)
    protected int frplace;
    @XmlAttribute(name = "frplacename")
    protected String frplacename;
    /**
     * time is a separate attribute from srcTime and trgTime. All three are raw text, neither
     * parsed nor checked here.
     */
    @XmlAttribute(name = "time", required = true)
    protected String time;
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
    @XmlAttribute(name = "srcTime", required = true)
    protected String srcTime;
    @XmlAttribute(name = "trgTime", required = true)
    protected String trgTime;
    /**
     * request is an optional Boolean, so it can be null as well as true or false. Null means the
     * attribute was absent, and a null value is omitted on marshal.
     */
    @XmlAttribute(name = "request")
    protected Boolean request;
    /**
     * currency is required while price, net and cost are optional, so a packet can carry a
     * currency with no amounts at all.
     */
    @XmlAttribute(name = "currency", required = true)
    protected int currency;
    /**
     * Amounts are Float, so each is null when absent and holds only float precision. Nothing here
     * relates price, net and cost to each other.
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
     * Gets the value of the clazz property.
     * 
     */
    public int getClazz() {
        // Returns the numeric class code; the text, if sent, is in getClassname().
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     */
    public void setClazz(int value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the classname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassname() {
        return classname;
    }

    /**
     * Sets the value of the classname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassname(String value) {
        this.classname = value;
    }

    /**
     * Gets the value of the frplace property.
     * 
     */
    public int getFrplace() {
        return frplace;
    }

    /**
     * Sets the value of the frplace property.
     * 
     */
    public void setFrplace(int value) {
        this.frplace = value;
    }

    /**
     * Gets the value of the frplacename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrplacename() {
        return frplacename;
    }

    /**
     * Sets the value of the frplacename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrplacename(String value) {
        this.frplacename = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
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

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequest() {
        // The getter keeps the is-prefix even though it returns a Boolean object. Callers must
        // check for null before unboxing, or an absent attribute throws NullPointerException.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequest(Boolean value) {
        this.request = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     */
    public int getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     */
    public void setCurrency(int value) {
        this.currency = value;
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
        // May return null; unboxing to float without a check throws NullPointerException when
        // price was absent.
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
