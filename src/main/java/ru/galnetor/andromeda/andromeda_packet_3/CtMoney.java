/*
 * Binds one ct_money node made up only of XML attributes. The amounts are BigDecimal values, a
 * required currency is given both as a key and as text, and a required flag named isClaimCurrency
 * comes with them. The field is bound directly and no method computes one amount from another, so
 * price, cost, net, debt and paid are stored exactly as read.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_money")
public class CtMoney {

    /**
     * A BigDecimal keeps the scale it was parsed with: "10.50" and "10.5" give objects where
     * equals returns false but compareTo returns 0, so compare amounts with compareTo.
     */
    @XmlAttribute(name = "price", required = true)
    protected BigDecimal price;
    /**
     * All amounts except price are optional and are null when absent, so arithmetic on them needs
     * a null check first.
     */
    @XmlAttribute(name = "discoCost")
    protected BigDecimal discoCost;
    @XmlAttribute(name = "cost")
    protected BigDecimal cost;
    @XmlAttribute(name = "net")
    protected BigDecimal net;
    @XmlAttribute(name = "debt")
    protected BigDecimal debt;
    @XmlAttribute(name = "currencyKey", required = true)
    protected BigInteger currencyKey;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    /**
     * A primitive boolean, so if the attribute is missing and no schema validation runs, it reads
     * as false.
     */
    @XmlAttribute(name = "isClaimCurrency", required = true)
    protected boolean isClaimCurrency;
    @XmlAttribute(name = "paid")
    protected BigDecimal paid;
    /**
     * rate is stored as read; nothing in this type applies it to convert any of the other amounts.
     */
    @XmlAttribute(name = "rate")
    protected BigDecimal rate;
    @XmlAttribute(name = "priceForCommiss")
    protected BigDecimal priceForCommiss;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public BigDecimal getDiscoCost() {
        return discoCost;
    }

    public void setDiscoCost(BigDecimal value) {
        this.discoCost = value;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    public BigDecimal getNet() {
        return net;
    }

    public void setNet(BigDecimal value) {
        this.net = value;
    }

    public BigDecimal getDebt() {
        return debt;
    }

    public void setDebt(BigDecimal value) {
        this.debt = value;
    }

    public BigInteger getCurrencyKey() {
        return currencyKey;
    }

    public void setCurrencyKey(BigInteger value) {
        this.currencyKey = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * The doubled prefix comes from the field name beginning with "is"; because JAXB binds the
     * field directly, the getter's name does not change the XML.
     */
    public boolean isIsClaimCurrency() {
        return isClaimCurrency;
    }

    public void setIsClaimCurrency(boolean value) {
        this.isClaimCurrency = value;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal value) {
        this.paid = value;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    public BigDecimal getPriceForCommiss() {
        return priceForCommiss;
    }

    public void setPriceForCommiss(BigDecimal value) {
        this.priceForCommiss = value;
    }

}
