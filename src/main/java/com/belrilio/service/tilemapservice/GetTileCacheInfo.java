package com.belrilio.service.tilemapservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  <p style="color:#FF0000;font-size:20px;"><strong>Java Class for anonymous complex type.</strong></p>
 *  <p style="color:#000000;font-size:20px;">
 *  <br><strong>The following schema fragment specifies the expected content contained within this class.</strong>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputXML" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputXML"
})
@XmlRootElement(name = "getTileCacheInfo")
public class GetTileCacheInfo {

    @XmlElement(required = true, nillable = true)
    protected String inputXML;

    /**
     * Gets the value of the inputXML property.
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
     * Sets the value of the inputXML property.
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
