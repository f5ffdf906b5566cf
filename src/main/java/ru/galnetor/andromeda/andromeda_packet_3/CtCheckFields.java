package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_checkFields complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_checkFields", propOrder = {})
public class CtCheckFields {

    // With field access and no annotation, both fields bind as child elements named buyer and
    // people. propOrder = {} leaves their order free, and either may be missing, leaving null.
    protected CtCheckFieldsPeople buyer;
    protected CtCheckFieldsPeople people;

    /**
     * Gets the value of the buyer property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsPeople }
     *
     */
    public CtCheckFieldsPeople getBuyer() {
        // Null when the buyer element was absent.
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsPeople }
     *
     */
    public void setBuyer(CtCheckFieldsPeople value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the people property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsPeople }
     *
     */
    public CtCheckFieldsPeople getPeople() {
        return people;
    }

    /**
     * Sets the value of the people property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsPeople }
     *
     */
    public void setPeople(CtCheckFieldsPeople value) {
        this.people = value;
    }

}
