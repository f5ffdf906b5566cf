package ru.galnetor.andromeda.service._2007_12_11.andri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getTransportRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_getTransportRes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="i" type="t_transportPacket" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="st_dataset_name" fixed="freights" />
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
@XmlType(name = "t_getTransportRes", propOrder = {
    "dataset"
})
public class TGetTransportRes {

    // No name is given, so the element is named after the field. Renaming dataset changes the XML
    // and must be matched in propOrder.
    @XmlElement(required = true)
    protected TGetTransportRes.Dataset dataset;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link TGetTransportRes.Dataset }
     *     
     */
    public TGetTransportRes.Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGetTransportRes.Dataset }
     *     
     */
    public void setDataset(TGetTransportRes.Dataset value) {
        this.dataset = value;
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
     *       &lt;sequence>
     *         &lt;element name="i" type="t_transportPacket" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="st_dataset_name" fixed="freights" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class Dataset {

        // The element name i comes from this field's name. The field stays null until getI is
        // first called or reading fills it.
        protected List<TTransportPacket> i;
        // The schema fixes this attribute to freights.
        @XmlAttribute(name = "name", required = true)
        protected StDatasetName name;

        /**
         * Gets the value of the i property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the i property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getI().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TTransportPacket }
         * 
         * 
         */
        public List<TTransportPacket> getI() {
            // The list is created on first access, so callers always get a list and never null. An
            // empty list writes no i elements.
            if (i == null) {
                i = new ArrayList<TTransportPacket>();
            }
            return this.i;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link StDatasetName }
         *     
         */
        public StDatasetName getName() {
            // An absent attribute reads as FREIGHTS here. Mapping uses the field, though, so a
            // null field still writes no name attribute.
            if (name == null) {
                return StDatasetName.FREIGHTS;
            } else {
                return name;
            }
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link StDatasetName }
         *     
         */
        public void setName(StDatasetName value) {
            // Passing null makes getName report the FREIGHTS default again, while the field itself
            // stays null.
            this.name = value;
        }

    }

}
