/*
 * Stand-in: the JAXB ObjectFactory of the WS-Security secext (header) elements, which AndrDLPort lists in its
 * @XmlSeeAlso. No served package holds this class under this name, and nothing calls a member
 * of it, so it is an empty registry.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
