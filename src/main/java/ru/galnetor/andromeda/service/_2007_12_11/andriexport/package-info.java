/**
 * Puts this package's JAXB elements in one schema namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andriExport", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.galnetor.andromeda.service._2007_12_11.andriexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
