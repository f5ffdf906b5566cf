/**
 * Every class in this package is bound to one XML namespace, and its local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
