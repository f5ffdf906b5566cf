/*
 * Holds the repeated people elements of a ct_peoples node as a list of CtPeople, which JAXB fills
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
@XmlType(name = "ct_peoples", propOrder = {
    "people"
})
public class CtPeoples {

    // required marks the element as required at least once in the schema, but an empty list still
    // marshals with no people elements.
    @XmlElement(required = true)
    protected List<CtPeople> people;

    // Creates the list on first call and returns that same list, not a copy, so callers add
    // entries through it; there is no setter.
    public List<CtPeople> getPeople() {
        if (people == null) {
            people = new ArrayList<CtPeople>();
        }
        return this.people;
    }

}
