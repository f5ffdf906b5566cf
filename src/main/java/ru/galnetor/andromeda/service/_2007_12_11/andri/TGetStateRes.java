package ru.galnetor.andromeda.service._2007_12_11.andri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getStateRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_getStateRes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="i" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="inc" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="st_dataset_name" fixed="STATE" />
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
@XmlType(name = "t_getStateRes", propOrder = {
    "dataset"
})
public class TGetStateRes {

    @XmlElement(required = true)
    protected TGetStateRes.Dataset dataset;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link TGetStateRes.Dataset }
     *     
     */
    public TGetStateRes.Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGetStateRes.Dataset }
     *     
     */
    public void setDataset(TGetStateRes.Dataset value) {
        this.dataset = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class Dataset {

        protected List<TGetStateRes.Dataset.I> i;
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
         * {@link TGetStateRes.Dataset.I }
         * 
         * 
         */
        public List<TGetStateRes.Dataset.I> getI() {
            if (i == null) {
                i = new ArrayList<TGetStateRes.Dataset.I>();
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
            if (name == null) {
                return StDatasetName.STATE;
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
            this.name = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class I {

            @XmlAttribute(name = "inc", required = true)
            protected int inc;
            @XmlAttribute(name = "name", required = true)
            protected String name;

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

        }

    }

}
