package ru.galnetor.andromeda.service._2007_12_11.andriexport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getCatalogPricesRes.
 * 
 * <p>Java class for t_getCatalogPricesRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getCatalogPricesRes", propOrder = {
    "catalogPrices"
})
public class TGetCatalogPricesRes {

    // Required in the schema only. A null value is not written, and a missing element leaves this
    // field null after unmarshalling, so check it before reaching into the list.
    @XmlElement(required = true)
    protected TGetCatalogPricesRes.CatalogPrices catalogPrices;

    /**
     * Gets the value of the catalogPrices property.
     * 
     * @return
     *     possible object is
     *     {@link TGetCatalogPricesRes.CatalogPrices }
     *     
     */
    public TGetCatalogPricesRes.CatalogPrices getCatalogPrices() {
        return catalogPrices;
    }

    /**
     * Sets the value of the catalogPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGetCatalogPricesRes.CatalogPrices }
     *     
     */
    public void setCatalogPrices(TGetCatalogPricesRes.CatalogPrices value) {
        this.catalogPrices = value;
    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "references",
        "catalogPrice"
    })
    public static class CatalogPrices {

        // The references element always comes before the catalogPrice entries, as propOrder fixes.
        // lastTimePoint is an attribute and so is not listed in propOrder.
        @XmlElement(required = true)
        protected TReferences references;
        // Unannotated list: each item is written as a repeated catalogPrice element directly under
        // this one, with no extra wrapper element.
        protected List<TCatalogPrice> catalogPrice;
        // Kept as an opaque String; its content is neither parsed nor checked here.
        @XmlAttribute
        protected String lastTimePoint;

        /**
         * Gets the value of the references property.
         * 
         * @return
         *     possible object is
         *     {@link TReferences }
         *     
         */
        public TReferences getReferences() {
            return references;
        }

        /**
         * Sets the value of the references property.
         * 
         * @param value
         *     allowed object is
         *     {@link TReferences }
         *     
         */
        public void setReferences(TReferences value) {
            this.references = value;
        }

        /**
         * Gets the value of the catalogPrice property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the catalogPrice property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCatalogPrice().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TCatalogPrice }
         * 
         * 
         */
        public List<TCatalogPrice> getCatalogPrice() {
            // Created on first use, so this getter never returns null, and an absent list reads as
            // empty. There is no setter, so replacing the contents means calling clear() and then
            // addAll() on the returned list.
            if (catalogPrice == null) {
                catalogPrice = new ArrayList<TCatalogPrice>();
            }
            return this.catalogPrice;
        }

        /**
         * Gets the value of the lastTimePoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastTimePoint() {
            return lastTimePoint;
        }

        /**
         * Sets the value of the lastTimePoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastTimePoint(String value) {
            this.lastTimePoint = value;
        }

    }

}
