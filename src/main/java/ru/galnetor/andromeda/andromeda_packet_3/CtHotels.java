/*
 * Holds the repeated hotel elements of a ct_hotels node as a list of CtHotel, which JAXB fills
 * straight into the field.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_hotels", propOrder = {
    "hotel"
})
public class CtHotels {

    protected List<CtHotel> hotel;

    // Creates the list on first call and returns that same list, not a copy, so callers fill it
    // through the result; there is no setter.
    public List<CtHotel> getHotel() {
        if (hotel == null) {
            hotel = new ArrayList<CtHotel>();
        }
        return this.hotel;
    }

}
