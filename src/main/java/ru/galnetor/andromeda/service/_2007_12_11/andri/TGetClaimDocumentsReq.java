package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getClaimDocumentsReq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_getClaimDocumentsReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CLAIM" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PARTNER" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PARTPASS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getClaimDocumentsReq", propOrder = {

})
public class TGetClaimDocumentsReq {

    // The empty propOrder maps xs:all, so CLAIM, NAME, PSW, PARTNER and PARTPASS may come in any
    // order, each at most once. This is the same set as the document URL request without
    // DOCUMENTID.
    @XmlElement(name = "CLAIM")
    protected int claim;
    // The string fields stay null when their element is missing and no Schema is set on the
    // unmarshaller.
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "PSW", required = true)
    protected String psw;
    // The three int fields (CLAIM, PARTNER, PARTPASS) default to 0 when absent. All three are
    // always emitted when marshalling.
    @XmlElement(name = "PARTNER")
    protected int partner;
    @XmlElement(name = "PARTPASS")
    protected int partpass;

    /**
     * Gets the value of the claim property.
     *
     */
    public int getCLAIM() {
        return claim;
    }

    /**
     * Sets the value of the claim property.
     *
     */
    public void setCLAIM(int value) {
        this.claim = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAME() {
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
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the psw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPSW() {
        return psw;
    }

    /**
     * Sets the value of the psw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPSW(String value) {
        this.psw = value;
    }

    /**
     * Gets the value of the partner property.
     *
     */
    public int getPARTNER() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     *
     */
    public void setPARTNER(int value) {
        this.partner = value;
    }

    /**
     * Gets the value of the partpass property.
     *
     */
    public int getPARTPASS() {
        return partpass;
    }

    /**
     * Sets the value of the partpass property.
     *
     */
    public void setPARTPASS(int value) {
        this.partpass = value;
    }

}
