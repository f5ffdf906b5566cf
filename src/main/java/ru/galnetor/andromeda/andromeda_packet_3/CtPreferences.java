/*
 * Binds a ct_preferences node whose single optional child element, transports, holds a
 * CtTransportsPreferences value.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_preferences", propOrder = {
    "transports"
})
public class CtPreferences {

    // Without an annotation, field access binds this as a child element named transports; it stays
    // null when that element is absent.
    protected CtTransportsPreferences transports;

    public CtTransportsPreferences getTransports() {
        return transports;
    }

    public void setTransports(CtTransportsPreferences value) {
        this.transports = value;
    }

}
