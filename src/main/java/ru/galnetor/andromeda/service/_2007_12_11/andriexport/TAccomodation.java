package ru.galnetor.andromeda.service._2007_12_11.andriexport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type t_accomodation: an optional adult element, then any number of child and infant elements, in
 * propOrder order; the remaining fields are attributes. FIELD access means JAXB sets the fields
 * directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_accomodation", propOrder = {
    "adult",
    "child",
    "infant"
})
public class TAccomodation {

    // Fields without @XmlElement map to optional elements named after the field, so adult is null
    // when the element is absent.
    protected TAccomodation.Adult adult;
    // The lists stay null after unmarshalling input with no child or infant elements. Read them
    // through the getters, which never return null.
    protected List<TAccomodation.Child> child;
    protected List<TAccomodation.Infant> infant;
    // defPCount and maxPCount are required ints, and no relation between them is checked here. A
    // missing attribute reads as 0 because plain unmarshalling does not validate.
    @XmlAttribute(name = "defPCount", required = true)
    protected int defPCount;
    @XmlAttribute(name = "maxPCount", required = true)
    protected int maxPCount;
    @XmlAttribute(name = "key", required = true)
    protected int key;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // lname and name are separate required strings; either is null if its attribute was missing.
    @XmlAttribute(name = "lname", required = true)
    protected String lname;

    /**
     * Gets the value of the adult property.
     * 
     * @return possible object is {@link TAccomodation.Adult }
     * 
     */
    public TAccomodation.Adult getAdult() {
        return adult;
    }

    /**
     * Sets the value of the adult property.
     * 
     * @param value allowed object is {@link TAccomodation.Adult }
     * 
     */
    public void setAdult(TAccomodation.Adult value) {
        this.adult = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the child property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChild().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAccomodation.Child }
     * 
     * 
     */
    public List<TAccomodation.Child> getChild() {
        // Lazy creation makes this getter the only way to add children, since there is no setter.
        // An empty list marshals as no child elements, so empty and absent look the same in XML.
        if (child == null) {
            child = new ArrayList<TAccomodation.Child>();
        }
        return this.child;
    }

    /**
     * Gets the value of the infant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the infant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAccomodation.Infant }
     * 
     * 
     */
    public List<TAccomodation.Infant> getInfant() {
        // Same lazy list as getChild(). Calling it on an unmarshalled object with no infant
        // elements creates an empty list rather than returning null.
        if (infant == null) {
            infant = new ArrayList<TAccomodation.Infant>();
        }
        return this.infant;
    }

    /**
     * Gets the value of the defPCount property.
     * 
     */
    public int getDefPCount() {
        return defPCount;
    }

    /**
     * Sets the value of the defPCount property.
     * 
     */
    public void setDefPCount(int value) {
        this.defPCount = value;
    }

    /**
     * Gets the value of the maxPCount property.
     * 
     */
    public int getMaxPCount() {
        return maxPCount;
    }

    /**
     * Sets the value of the maxPCount property.
     * 
     */
    public void setMaxPCount(int value) {
        this.maxPCount = value;
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public int getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(int value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the lname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLname() {
        return lname;
    }

    /**
     * Sets the value of the lname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLname(String value) {
        this.lname = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Adult {

        /**
         * Anonymous type (name ""): the element name comes from the adult field, so renaming that
         * field changes the XML. count reads as 0 when the attribute is missing.
         */
        @XmlAttribute(name = "count", required = true)
        protected int count;

        /**
         * Gets the value of the count property.
         * 
         */
        public int getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         */
        public void setCount(int value) {
            this.count = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="minAge" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="maxAge" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Child {

        @XmlAttribute(name = "count", required = true)
        protected int count;
        /**
         * Ages are floats, and nothing here checks minAge <= maxAge or a non-negative count.
         */
        @XmlAttribute(name = "minAge", required = true)
        protected float minAge;
        @XmlAttribute(name = "maxAge", required = true)
        protected float maxAge;

        /**
         * Gets the value of the count property.
         * 
         */
        public int getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         */
        public void setCount(int value) {
            this.count = value;
        }

        /**
         * Gets the value of the minAge property.
         * 
         */
        public float getMinAge() {
            return minAge;
        }

        /**
         * Sets the value of the minAge property.
         * 
         */
        public void setMinAge(float value) {
            this.minAge = value;
        }

        /**
         * Gets the value of the maxAge property.
         * 
         */
        public float getMaxAge() {
            return maxAge;
        }

        /**
         * Sets the value of the maxAge property.
         * 
         */
        public void setMaxAge(float value) {
            this.maxAge = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="minAge" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="maxAge" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="additional" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Infant {

        @XmlAttribute(name = "count", required = true)
        protected int count;
        @XmlAttribute(name = "minAge", required = true)
        protected float minAge;
        @XmlAttribute(name = "maxAge", required = true)
        protected float maxAge;
        /**
         * additional is the only optional attribute in these nested types. It is null when absent
         * and omitted on marshal when null, whereas the primitive fields always appear.
         */
        @XmlAttribute(name = "additional")
        protected Integer additional;

        /**
         * Gets the value of the count property.
         * 
         */
        public int getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         */
        public void setCount(int value) {
            this.count = value;
        }

        /**
         * Gets the value of the minAge property.
         * 
         */
        public float getMinAge() {
            return minAge;
        }

        /**
         * Sets the value of the minAge property.
         * 
         */
        public void setMinAge(float value) {
            this.minAge = value;
        }

        /**
         * Gets the value of the maxAge property.
         * 
         */
        public float getMaxAge() {
            return maxAge;
        }

        /**
         * Sets the value of the maxAge property.
         * 
         */
        public void setMaxAge(float value) {
            this.maxAge = value;
        }

        /**
         * Gets the value of the additional property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getAdditional() {
            return additional;
        }

        /**
         * Sets the value of the additional property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setAdditional(Integer value) {
            this.additional = value;
        }

    }

}
