package ru.galnetor.andromeda.service._2007_12_11.andri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getClaimListRes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_getClaimListRes">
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
 *                           &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="guid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="paystatus" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="confirmed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="confirmeddate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="cdate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="datebeg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="dateend" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="tourKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="tourName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="stateKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="stateName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="spoKey" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="sponumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="currencyKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="comission" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="debt" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                           &lt;attribute name="paydate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="reason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                           &lt;attribute name="net" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                           &lt;attribute name="cost" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="st_datasetName" default="CLAIM" />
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
@XmlType(name = "t_getClaimListRes", propOrder = {
    "dataset"
})
public class TGetClaimListRes {

    // The schema requires exactly one dataset element. If a response lacks it and validation is
    // off, this field stays null.
    @XmlElement(required = true)
    protected Dataset dataset;

    /**
     * Gets the value of the dataset property.
     *
     * @return
     *     possible object is
     *     {@link Dataset }
     *
     */
    public Dataset getDataset() {
        // Can return null, as noted on the field. Check it before calling getI() or getName() on
        // the result.
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * @param value
     *     allowed object is
     *     {@link Dataset }
     *
     */
    public void setDataset(Dataset value) {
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
     *         &lt;element name="i" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="guid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="paystatus" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="confirmed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="confirmeddate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="cdate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="datebeg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="dateend" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="tourKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="tourName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="stateKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="stateName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="spoKey" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="sponumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="currencyKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="comission" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="debt" type="{http://www.w3.org/2001/XMLSchema}float" />
     *                 &lt;attribute name="paydate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="reason" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}float" />
     *                 &lt;attribute name="net" type="{http://www.w3.org/2001/XMLSchema}float" />
     *                 &lt;attribute name="cost" type="{http://www.w3.org/2001/XMLSchema}float" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="st_datasetName" default="CLAIM" />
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

        // This field has no XmlElement annotation, so the element name defaults to the field name
        // "i". Because minOccurs is 0, a dataset with no entries is valid and yields an empty
        // list.
        protected List<I> i;
        // The schema gives this attribute a default of CLAIM. The field itself stays null when the
        // attribute is absent.
        @XmlAttribute(name = "name", required = true)
        protected StDatasetName name;

        /**
         * Gets the value of the i property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the i property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link I }
         *
         *
         */
        public List<I> getI() {
            // The list is created on first read so callers can add entries without a setter, and
            // so a dataset with no i elements gives an empty list rather than null.
            if (i == null) {
                i = new ArrayList<I>();
            }
            // This is the live list, not a copy. Changes to it are changes to this dataset.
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
            // A missing name attribute is reported as CLAIM, the schema default. The field remains
            // null, though, and marshalling reads the field, so the attribute is left out of the
            // output even though this getter returns CLAIM.
            if (name == null) {
                return StDatasetName.CLAIM;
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
            // Passing null makes getName() return CLAIM again and drops the attribute when
            // marshalling.
            this.name = value;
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
         *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="guid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="paystatus" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="confirmed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="confirmeddate" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="cdate" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="datebeg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="dateend" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="tourKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="tourName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="stateKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="stateName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="spoKey" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="sponumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="currencyKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="comission" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="debt" type="{http://www.w3.org/2001/XMLSchema}float" />
         *       &lt;attribute name="paydate" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="reason" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}float" />
         *       &lt;attribute name="net" type="{http://www.w3.org/2001/XMLSchema}float" />
         *       &lt;attribute name="cost" type="{http://www.w3.org/2001/XMLSchema}float" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")



        public static class I {

            /**
             * id, status, paystatus, tourKey, stateKey, currencyKey and comission are required int
             * attributes. Any of them that is absent reads as 0 after unmarshalling, so 0 does not
             * prove the attribute was sent.
             */
            @XmlAttribute(name = "id", required = true)
            protected int id;
            /**
             * guid, datebeg, dateend, tourName, stateName and currency are required string
             * attributes. They still come back null if missing, unless the unmarshaller validates
             * against a Schema.
             */
            @XmlAttribute(name = "guid", required = true)
            protected String guid;
            /**
             * status and paystatus are raw ints. No code values are defined or checked in this
             * class.
             */
            @XmlAttribute(name = "status", required = true)
            protected int status;
            @XmlAttribute(name = "paystatus", required = true)
            protected int paystatus;
            /**
             * confirmed is three-state: TRUE, FALSE, or null when the attribute was absent.
             */
            @XmlAttribute(name = "confirmed")
            protected Boolean confirmed;
            /**
             * confirmeddate, cdate, datebeg, dateend and paydate are all strings. They are not
             * parsed here, so any comparison or arithmetic on them needs the caller to parse them
             * first.
             */
            @XmlAttribute(name = "confirmeddate")
            protected String confirmeddate;
            @XmlAttribute(name = "cdate")
            protected String cdate;
            @XmlAttribute(name = "datebeg", required = true)
            protected String datebeg;
            @XmlAttribute(name = "dateend", required = true)
            protected String dateend;
            @XmlAttribute(name = "tourKey", required = true)
            protected int tourKey;
            @XmlAttribute(name = "tourName", required = true)
            protected String tourName;
            @XmlAttribute(name = "stateKey", required = true)
            protected int stateKey;
            @XmlAttribute(name = "stateName", required = true)
            protected String stateName;
            /**
             * spoKey is optional, so it is an Integer. Null means the attribute was absent.
             */
            @XmlAttribute(name = "spoKey")
            protected Integer spoKey;
            @XmlAttribute(name = "sponumber")
            protected String sponumber;
            @XmlAttribute(name = "note")
            protected String note;
            @XmlAttribute(name = "currencyKey", required = true)
            protected int currencyKey;
            @XmlAttribute(name = "currency", required = true)
            protected String currency;
            /**
             * The field and the attribute name are both spelled "comission", matching the schema.
             * The attribute name must keep that spelling to bind.
             */
            @XmlAttribute(name = "comission", required = true)
            protected int comission;
            /**
             * debt, price, net and cost map xs:float to Float, which is single precision. For
             * example, 0.1 is stored as 0.100000001490116..., and 16777217 rounds to 16777216.
             * Null means the attribute was absent.
             */
            @XmlAttribute(name = "debt")
            protected Float debt;
            @XmlAttribute(name = "paydate")
            protected String paydate;
            @XmlAttribute(name = "reason")
            protected String reason;
            @XmlAttribute(name = "price")
            protected Float price;
            @XmlAttribute(name = "net")
            protected Float net;
            @XmlAttribute(name = "cost")
            protected Float cost;

            /**
             * Gets the value of the id property.
             *
             */
            public int getId() {
                // Returns 0 both for an id of 0 and for a missing id attribute.
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             */
            public void setId(int value) {
                this.id = value;
            }

            /**
             * Gets the value of the guid property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getGuid() {
                return guid;
            }

            /**
             * Sets the value of the guid property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setGuid(String value) {
                this.guid = value;
            }

            /**
             * Gets the value of the status property.
             *
             */
            public int getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             *
             */
            public void setStatus(int value) {
                this.status = value;
            }

            /**
             * Gets the value of the paystatus property.
             *
             */
            public int getPaystatus() {
                return paystatus;
            }

            /**
             * Sets the value of the paystatus property.
             *
             */
            public void setPaystatus(int value) {
                this.paystatus = value;
            }

            /**
             * Gets the value of the confirmed property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean isConfirmed() {
                // The return type is Boolean, not boolean. Writing if (x.isConfirmed()) unboxes it
                // and throws NullPointerException when the attribute was absent.
                return confirmed;
            }

            /**
             * Sets the value of the confirmed property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setConfirmed(Boolean value) {
                this.confirmed = value;
            }

            /**
             * Gets the value of the confirmeddate property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getConfirmeddate() {
                return confirmeddate;
            }

            /**
             * Sets the value of the confirmeddate property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setConfirmeddate(String value) {
                this.confirmeddate = value;
            }

            /**
             * Gets the value of the cdate property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCdate() {
                return cdate;
            }

            /**
             * Sets the value of the cdate property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCdate(String value) {
                this.cdate = value;
            }

            /**
             * Gets the value of the datebeg property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDatebeg() {
                return datebeg;
            }

            /**
             * Sets the value of the datebeg property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDatebeg(String value) {
                this.datebeg = value;
            }

            /**
             * Gets the value of the dateend property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDateend() {
                return dateend;
            }

            /**
             * Sets the value of the dateend property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDateend(String value) {
                this.dateend = value;
            }

            /**
             * Gets the value of the tourKey property.
             *
             */
            public int getTourKey() {
                return tourKey;
            }

            /**
             * Sets the value of the tourKey property.
             *
             */
            public void setTourKey(int value) {
                this.tourKey = value;
            }

            /**
             * Gets the value of the tourName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTourName() {
                return tourName;
            }

            /**
             * Sets the value of the tourName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTourName(String value) {
                this.tourName = value;
            }

            /**
             * Gets the value of the stateKey property.
             *
             */
            public int getStateKey() {
                return stateKey;
            }

            /**
             * Sets the value of the stateKey property.
             *
             */
            public void setStateKey(int value) {
                this.stateKey = value;
            }

            /**
             * Gets the value of the stateName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getStateName() {
                return stateName;
            }

            /**
             * Sets the value of the stateName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setStateName(String value) {
                this.stateName = value;
            }

            /**
             * Gets the value of the spoKey property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getSpoKey() {
                // Returns null when spoKey was absent. Unboxing it to int then throws
                // NullPointerException.
                return spoKey;
            }

            /**
             * Sets the value of the spoKey property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setSpoKey(Integer value) {
                this.spoKey = value;
            }

            /**
             * Gets the value of the sponumber property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSponumber() {
                return sponumber;
            }

            /**
             * Sets the value of the sponumber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSponumber(String value) {
                this.sponumber = value;
            }

            /**
             * Gets the value of the note property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNote() {
                return note;
            }

            /**
             * Sets the value of the note property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNote(String value) {
                this.note = value;
            }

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
             * Gets the value of the comission property.
             *
             */
            public int getComission() {
                // Returns 0 if the attribute was missing, since the field is a primitive.
                return comission;
            }

            /**
             * Sets the value of the comission property.
             *
             */
            public void setComission(int value) {
                this.comission = value;
            }

            /**
             * Gets the value of the debt property.
             *
             * @return
             *     possible object is
             *     {@link Float }
             *
             */
            public Float getDebt() {
                // Returns null when debt was absent. Unboxing it to float throws
                // NullPointerException, so check for null first.
                return debt;
            }

            /**
             * Sets the value of the debt property.
             *
             * @param value
             *     allowed object is
             *     {@link Float }
             *
             */
            public void setDebt(Float value) {
                this.debt = value;
            }

            /**
             * Gets the value of the paydate property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPaydate() {
                return paydate;
            }

            /**
             * Sets the value of the paydate property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPaydate(String value) {
                this.paydate = value;
            }

            /**
             * Gets the value of the reason property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getReason() {
                return reason;
            }

            /**
             * Sets the value of the reason property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setReason(String value) {
                this.reason = value;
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
                // Returns null when price was absent. The value has float precision only.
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
                // Returns null when net was absent. The value has float precision only.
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
                // Returns null when cost was absent. The value has float precision only.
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

    }

}
