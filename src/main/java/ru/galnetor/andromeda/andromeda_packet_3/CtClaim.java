package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_claim complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_claim", propOrder = {})
public class CtClaim {

    // Child elements are unordered (propOrder = {}) and named after the fields.
    @XmlElement(required = true)
    protected CtClaimDocument claimDocument;
    @XmlElement(required = true)
    protected CtVariants variants;
    // Plain text element. Markup characters are escaped when written and unescaped when read, so
    // nested XML in this string is kept as text, not parsed.
    protected String externalData;
    @XmlElement(required = true)
    protected CtGroups groups;
    @XmlElement(required = true)
    protected CtCheckFields checkFields;
    // preferences and notes are optional and null when absent.
    protected CtPreferences preferences;
    protected CtNotes notes;
    // The only attribute of this type. It has no default, so absence means null.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the claimDocument property.
     *
     * @return
     *     possible object is
     *     {@link CtClaimDocument }
     *
     */
    public CtClaimDocument getClaimDocument() {
        // Check for null even though the element is marked required; see the note on the fields.
        return claimDocument;
    }

    /**
     * Sets the value of the claimDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link CtClaimDocument }
     *
     */
    public void setClaimDocument(CtClaimDocument value) {
        this.claimDocument = value;
    }

    /**
     * Gets the value of the variants property.
     *
     * @return
     *     possible object is
     *     {@link CtVariants }
     *
     */
    public CtVariants getVariants() {
        return variants;
    }

    /**
     * Sets the value of the variants property.
     *
     * @param value
     *     allowed object is
     *     {@link CtVariants }
     *
     */
    public void setVariants(CtVariants value) {
        this.variants = value;
    }

    /**
     * Gets the value of the externalData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalData() {
        // Null when the externalData element was absent.
        return externalData;
    }

    /**
     * Sets the value of the externalData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalData(String value) {
        this.externalData = value;
    }

    /**
     * Gets the value of the groups property.
     *
     * @return
     *     possible object is
     *     {@link CtGroups }
     *
     */
    public CtGroups getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     *
     * @param value
     *     allowed object is
     *     {@link CtGroups }
     *
     */
    public void setGroups(CtGroups value) {
        this.groups = value;
    }

    /**
     * Gets the value of the checkFields property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFields }
     *
     */
    public CtCheckFields getCheckFields() {
        return checkFields;
    }

    /**
     * Sets the value of the checkFields property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFields }
     *
     */
    public void setCheckFields(CtCheckFields value) {
        this.checkFields = value;
    }

    /**
     * Gets the value of the preferences property.
     *
     * @return
     *     possible object is
     *     {@link CtPreferences }
     *
     */
    public CtPreferences getPreferences() {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     *
     * @param value
     *     allowed object is
     *     {@link CtPreferences }
     *
     */
    public void setPreferences(CtPreferences value) {
        this.preferences = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link CtNotes }
     *
     */
    public CtNotes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     allowed object is
     *     {@link CtNotes }
     *
     */
    public void setNotes(CtNotes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
