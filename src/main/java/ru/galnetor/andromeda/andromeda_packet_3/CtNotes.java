/*
 * Binds a ct_notes node holding three optional text child elements, stored as plain strings that
 * are null when absent.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps this type to an xs:all group, so the three child elements may appear in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_notes", propOrder = {
})
public class CtNotes {

    // Without annotations, field access binds each field as a child element named after it.
    protected String tourNote;
    protected String spogNote;
    protected String spogMessage;

    public String getTourNote() {
        return tourNote;
    }

    public void setTourNote(String value) {
        this.tourNote = value;
    }

    public String getSpogNote() {
        return spogNote;
    }

    public void setSpogNote(String value) {
        this.spogNote = value;
    }

    public String getSpogMessage() {
        return spogMessage;
    }

    public void setSpogMessage(String value) {
        this.spogMessage = value;
    }

}
