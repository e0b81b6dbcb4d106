/*
 * Holds the single request value of the queryPSRByPoint operation, a string named inputXML, which
 * JAXB reads and writes directly through the field as the only element of an anonymous type.
 */
package com.belrilio.service.queryservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
     { "inputXML" })
@XmlRootElement(name = "queryPSRByPoint")
public class QueryPSRByPoint {

  // Required but nillable, so a null value is still written out, as an element marked nil, rather
  // than being left out.
  @XmlElement(required = true, nillable = true)
    protected String inputXML;

    public String getInputXML() {
        return inputXML;
    }

    public void setInputXML(String value) {
        this.inputXML = value;
    }

}
