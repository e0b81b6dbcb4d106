/*
 * Maps the getPSRAttributesInfoResponse element to one string field, out, which JAXB reads and
 * writes directly.
 */
package com.belrilio.service.queryservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getPSRAttributesInfoResponse")
public class GetPSRAttributesInfoResponse {

    // The name out must match the propOrder entry above; otherwise JAXB rejects the class when the
    // context is created.
    @XmlElement(required = true, nillable = true)
    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }

}
