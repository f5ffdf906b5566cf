/*
 * Request body for a claim call: login NAME, password PSW and a claim element from the packet
 * namespace, bound field by field through JAXB.
 */
package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.galnetor.andromeda.andromeda_packet_3.CtClaim;

/**
 * propOrder lists Java field names, not XML names, and fixes the output order as NAME, then PSW,
 * then claim. Renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_claimReq", propOrder = {
        "name",
        "psw",
        "claim"
    })
public class TClaimReq {

    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "PSW", required = true)
    protected String psw;
    // Qualified with the packet namespace rather than the package default. A missing claim leaves
    // the field null unless schema validation is turned on.
    @XmlElement(namespace = "http://andromeda.galnetor.ru/andromeda.packet.3.0", required = true)
    protected CtClaim claim;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getPSW() {
        return psw;
    }

    public void setPSW(String value) {
        this.psw = value;
    }

    public CtClaim getClaim() {
        return claim;
    }

    public void setClaim(CtClaim value) {
        this.claim = value;
    }

}
