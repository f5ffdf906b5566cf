/*
 * Binds a ct_preference node whose only content is an optional attribute named optional.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_preference")
public class CtPreference {

    /**
     * A Boolean wrapper, so a missing attribute gives null, which is distinct from an explicit
     * false.
     */
    @XmlAttribute(name = "optional")
    protected Boolean optional;

    /**
     * Returns null when the attribute was absent, so unboxing it in a condition can throw
     * NullPointerException.
     */
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

}
