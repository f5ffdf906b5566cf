/*
 * Holds the repeated group elements of a ct_groups node as a list of CtGroup, which JAXB fills
 * straight into the field.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_groups", propOrder = {
    "group"
})
public class CtGroups {

    protected List<CtGroup> group;

    // Creates the list on first call and returns that same list, not a copy, so callers change the
    // content through it; there is no setter.
    public List<CtGroup> getGroup() {
        if (group == null) {
            group = new ArrayList<CtGroup>();
        }
        return this.group;
    }

}
