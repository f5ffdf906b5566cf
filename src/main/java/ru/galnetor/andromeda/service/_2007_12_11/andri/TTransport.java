package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_transport complex type. TTransportPacket and TTransportClaim declare all
 * their attributes themselves, so this base declares none.
 * 
 * <pre>
 * &lt;complexType name="t_transport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_transport")
@XmlSeeAlso({
    TTransportPacket.class,
    TTransportClaim.class
})
public class TTransport {


}
