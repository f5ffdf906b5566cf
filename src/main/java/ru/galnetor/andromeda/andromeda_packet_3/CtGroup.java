/*
 * Binds one ct_group node whose data sits entirely in XML attributes: a numeric id, two required
 * flags, a description and three optional values. JAXB reads and writes the fields directly, so
 * the getters and setters below only expose them. CtGroups collects these objects into a list.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_group")
public class CtGroup {

    /**
     * A BigInteger places no size limit on the id, so a value beyond the long range is still
     * parsed without loss.
     */
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    /**
     * The two primitive flags cannot hold null, so if either attribute is missing and no schema
     * validation is run, the field keeps its default of false rather than showing the gap.
     */
    @XmlAttribute(name = "required", required = true)
    protected boolean required;
    @XmlAttribute(name = "oneItem", required = true)
    protected boolean oneItem;
    @XmlAttribute(name = "description", required = true)
    protected String description;
    /**
     * The remaining three attributes are optional and use String or the Boolean wrapper, so null
     * means the attribute was absent and marshalling then leaves it out.
     */
    @XmlAttribute(name = "headGroups")
    protected String headGroups;
    @XmlAttribute(name = "notLoadedVariants")
    protected Boolean notLoadedVariants;
    @XmlAttribute(name = "personal")
    protected Boolean personal;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean value) {
        this.required = value;
    }

    public boolean isOneItem() {
        return oneItem;
    }

    public void setOneItem(boolean value) {
        this.oneItem = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getHeadGroups() {
        return headGroups;
    }

    public void setHeadGroups(String value) {
        this.headGroups = value;
    }

    /**
     * Returns a Boolean that may be null, so using it directly in an if condition throws
     * NullPointerException when the attribute was missing.
     */
    public Boolean isNotLoadedVariants() {
        return notLoadedVariants;
    }

    public void setNotLoadedVariants(Boolean value) {
        this.notLoadedVariants = value;
    }

    public Boolean isPersonal() {
        return personal;
    }

    public void setPersonal(Boolean value) {
        this.personal = value;
    }

}
