/**
 * Sets the default XML namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://andromeda.galnetor.ru/andromeda.packet.3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
