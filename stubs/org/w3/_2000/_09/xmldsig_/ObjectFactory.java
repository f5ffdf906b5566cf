/*
 * Stand-in: the JAXB ObjectFactory of the XML Signature elements, which AndrDLPort lists in its
 * @XmlSeeAlso. No served package holds this class under this name, and nothing calls a member
 * of it, so it is an empty registry.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
