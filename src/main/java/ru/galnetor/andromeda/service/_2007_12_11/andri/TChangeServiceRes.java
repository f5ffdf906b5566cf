/*
 * Response body for a change-service call. It wraps one claim element from the packet namespace in
 * a field-accessed JAXB type.
 */
package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.galnetor.andromeda.andromeda_packet_3.CtClaim;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_changeServiceRes", propOrder = {
        "claim"
    })
public class TChangeServiceRes {

    // required only marks the element as mandatory in a generated schema. Without validation, a
    // missing claim leaves this field null.
    @XmlElement(namespace = "http://andromeda.galnetor.ru/andromeda.packet.3.0", required = true)
    protected CtClaim claim;

    public CtClaim getClaim() {
        return claim;
    }

    public void setClaim(CtClaim value) {
        this.claim = value;
    }

}
