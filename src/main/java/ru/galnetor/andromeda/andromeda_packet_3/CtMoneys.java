/*
 * Holds the repeated money elements of a ct_moneys node as a list of CtMoney, which JAXB fills
 * straight into the field.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_moneys", propOrder = {
    "money"
})
public class CtMoneys {

    // required marks the element as required at least once in the schema, but an empty list still
    // marshals with no money elements.
    @XmlElement(required = true)
    protected List<CtMoney> money;

    // Creates the list on first call and returns that same list, not a copy, so callers add
    // entries through it; there is no setter.
    public List<CtMoney> getMoney() {
        if (money == null) {
            money = new ArrayList<CtMoney>();
        }
        return this.money;
    }

}
