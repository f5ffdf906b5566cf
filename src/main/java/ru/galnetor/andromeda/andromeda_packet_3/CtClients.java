/*
 * Holds the repeated client elements of a ct_clients node as a list of CtClient that JAXB fills
 * straight into the field; CtHotel refers to this type through its clients element.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_clients", propOrder = {
    "client"
})
public class CtClients {

    protected List<CtClient> client;

    // Creates the list on first call and returns that same list, not a copy, so callers add or
    // remove entries through it; there is no setter.
    public List<CtClient> getClient() {
        if (client == null) {
            client = new ArrayList<CtClient>();
        }
        return this.client;
    }

}
