package ru.galnetor.andromeda.service._2007_12_11.andri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getCurrencyRateRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_getCurrencyRateRes">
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
 *                           &lt;sequence>
 *                             &lt;element name="rate" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;attribute name="currencyKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                                 &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                 &lt;attribute name="rate" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="inc" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="st_dataset_name" fixed="CURRENCY" />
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
@XmlType(name = "t_getCurrencyRateRes", propOrder = {
    "dataset"
})
public class TGetCurrencyRateRes {

    @XmlElement(required = true)
    protected TGetCurrencyRateRes.Dataset dataset;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link TGetCurrencyRateRes.Dataset }
     *     
     */
    public TGetCurrencyRateRes.Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGetCurrencyRateRes.Dataset }
     *     
     */
    public void setDataset(TGetCurrencyRateRes.Dataset value) {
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

        protected List<TGetCurrencyRateRes.Dataset.I> i;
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
         * {@link TGetCurrencyRateRes.Dataset.I }
         * 
         * 
         */
        public List<TGetCurrencyRateRes.Dataset.I> getI() {
            if (i == null) {
                i = new ArrayList<TGetCurrencyRateRes.Dataset.I>();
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
                return StDatasetName.CURRENCY;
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
        @XmlType(name = "", propOrder = {
            "rate"
        })
        public static class I {

            protected List<TGetCurrencyRateRes.Dataset.I.Rate> rate;
            @XmlAttribute(name = "inc", required = true)
            protected int inc;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the rate property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rate property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRate().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TGetCurrencyRateRes.Dataset.I.Rate }
             * 
             * 
             */
            public List<TGetCurrencyRateRes.Dataset.I.Rate> getRate() {
                if (rate == null) {
                    rate = new ArrayList<TGetCurrencyRateRes.Dataset.I.Rate>();
                }
                return this.rate;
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
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rate {

                @XmlAttribute(name = "currencyKey", required = true)
                protected int currencyKey;
                @XmlAttribute(name = "currency", required = true)
                protected String currency;
                @XmlAttribute(name = "rate", required = true)
                protected float rate;

                /**
                 * Gets the value of the currencyKey property.
                 * 
                 */
                public int getCurrencyKey() {
                    return currencyKey;
                }

                /**
                 * Sets the value of the currencyKey property.
                 * 
                 */
                public void setCurrencyKey(int value) {
                    this.currencyKey = value;
                }

                /**
                 * Gets the value of the currency property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCurrency() {
                    return currency;
                }

                /**
                 * Sets the value of the currency property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCurrency(String value) {
                    this.currency = value;
                }

                /**
                 * Gets the value of the rate property.
                 * 
                 */
                public float getRate() {
                    return rate;
                }

                /**
                 * Sets the value of the rate property.
                 * 
                 */
                public void setRate(float value) {
                    this.rate = value;
                }

            }

        }

    }

}
