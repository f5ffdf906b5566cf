/*
 * Request body for a change-service call. It carries credentials in NAME and PSW, two identifiers
 * in UID_OLD and UID_NEW, and a claim from the packet namespace. JAXB reads and writes the fields
 * directly through FIELD access, so the getters and setters only pass values through.
 */
package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.galnetor.andromeda.andromeda_packet_3.CtClaim;

/**
 * An empty propOrder leaves the order of child elements unspecified, so these five elements may
 * appear in any sequence rather than a fixed one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_changeServiceReq", propOrder = {

    })
public class TChangeServiceReq {

    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "PSW", required = true)
    protected String psw;
    @XmlElement(name = "UID_OLD", required = true)
    protected String uidold;
    @XmlElement(name = "UID_NEW", required = true)
    protected String uidnew;
    // The claim element takes its namespace from the packet schema, not from this package's
    // default. A claim element in the wrong namespace is not bound to this field.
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

    public String getUIDOLD() {
        return uidold;
    }

    public void setUIDOLD(String value) {
        this.uidold = value;
    }

    public String getUIDNEW() {
        return uidnew;
    }

    public void setUIDNEW(String value) {
        this.uidnew = value;
    }

    public CtClaim getClaim() {
        return claim;
    }

    public void setClaim(CtClaim value) {
        this.claim = value;
    }

}
