package ru.galnetor.andromeda.service._2007_12_11.andri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_clients complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_clients">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="client" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="idx" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="common" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_clients", propOrder = {"client"})
public class TClients {

    // The schema allows any number of client elements but no fewer than one, since minOccurs
    // defaults to 1. The list itself can still be empty, and an empty or null list marshals with
    // no client element at all.
    @XmlElement(required = true)
    protected List<Client> client;

    /**
     * Gets the value of the client property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the client property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClient().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TClients.Client }
     *
     *
     */
    public List<Client> getClient() {
        // The list is created on first read so callers can add entries without a setter. If
        // unmarshalling found no client element, the null field becomes an empty list here.
        if (client == null) {
            client = new ArrayList<Client>();
        }
        // This is the live list, not a copy. Adding or removing entries changes what this object
        // marshals.
        return this.client;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="idx" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="common" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")



    public static class Client {

        /**
         * A missing idx attribute leaves the primitive at 0 after unmarshalling. A real idx of 0
         * therefore cannot be told apart from an absent one.
         */
        @XmlAttribute(name = "idx", required = true)
        protected int idx;
        /**
         * This attribute is optional, so it is held as Integer. Null means the attribute was
         * absent, and a null value is left out when marshalling.
         */
        @XmlAttribute(name = "common")
        protected Integer common;

        /**
         * Gets the value of the idx property.
         *
         */
        public int getIdx() {
            return idx;
        }

        /**
         * Sets the value of the idx property.
         *
         */
        public void setIdx(int value) {
            this.idx = value;
        }

        /**
         * Gets the value of the common property.
         *
         * @return
         *         possible object is
         *         {@link Integer }
         *
         */
        public Integer getCommon() {
            return common;
        }

        /**
         * Sets the value of the common property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setCommon(Integer value) {
            this.common = value;
        }

    }

}
