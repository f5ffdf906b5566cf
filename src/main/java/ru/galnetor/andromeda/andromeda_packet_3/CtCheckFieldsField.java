package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_checkFields_field complex type: the rule for one person field, saying
 * whether it must be filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_checkFields_field")
public class CtCheckFieldsField {

    @XmlAttribute(name = "required", required = true)
    protected boolean required;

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

}
