/*
 * Wraps one XML string as the JAXB payload of a setImageType request element: callers fill
 * inputXML, and marshalling writes it as the element's only child.
 */
package com.belrilio.service.baseservicedefinitions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputXML"
})
@XmlRootElement(name = "setImageType")
public class SetImageType {

    // Because it is required and nillable, a null value is still written, as an element marked
    // xsi:nil, instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String inputXML;

    /**
     * 获取inputXML属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInputXML() {
        return inputXML;
    }

    /**
     * 设置inputXML属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInputXML(String value) {
        this.inputXML = value;
    }

}
