/*
 * JAXB binding for the deleteMapBookmarkerResponse root element. It holds a single string child
 * element, out, which JAXB reads and writes directly through the field because of FIELD access.
 */
package com.belrilio.service.mapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteMapBookmarkerResponse")
public class DeleteMapBookmarkerResponse {

    // Because the element is required and nillable, it must be present in the XML but may be
    // marked nil, which JAXB maps to a null field.
    @XmlElement(required = true, nillable = true)
    protected String out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOut(String value) {
        // Accepts null without checks, and null is then written as a nil element.
        this.out = value;
    }

}
