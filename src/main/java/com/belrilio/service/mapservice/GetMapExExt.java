/*
 * Holds one XML string as the JAXB payload for a getMapExExt root element: the setter fills it,
 * and marshalling writes it as the sole child.
 */
package com.belrilio.service.mapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputXML"
})
@XmlRootElement(name = "getMapExExt")
public class GetMapExExt {

    // With field access, JAXB reads this field directly, and nillable keeps a null value present
    // as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String inputXML;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInputXML() {
        return inputXML;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInputXML(String value) {
        this.inputXML = value;
    }

}
