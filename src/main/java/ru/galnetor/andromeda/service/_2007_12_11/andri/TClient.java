/*
 * Binds a client reference that carries only the required idx attribute.
 */
package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_client")
public class TClient {

    /**
     * Being a primitive int, idx reads as 0 when the attribute is missing, the same as idx="0".
     */
    @XmlAttribute(name = "idx", required = true)
    protected int idx;

    public int getIdx() {
        return idx;
    }

    public void setIdx(int value) {
        this.idx = value;
    }

}
