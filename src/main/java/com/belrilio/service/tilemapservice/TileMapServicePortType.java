/*
 * Service endpoint interface for the tile map service. JAX-WS turns a call to getTileCacheInfo
 * into a wrapped request element and unwraps the "out" child of the response element into the
 * returned String. The JAXB classes for both wrappers are reachable through the listed
 * ObjectFactory.
 */
package com.belrilio.service.tilemapservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tilemapservice.service.belrilio.com", name = "TileMapServicePortType")
@XmlSeeAlso({com.belrilio.service.tilemapservice.ObjectFactory.class})
public interface TileMapServicePortType {

    // Request and result each travel as one string field; any XML inside them is carried as text
    // rather than bound to Java types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tilemapservice.service.belrilio.com")
    @RequestWrapper(localName = "getTileCacheInfo", targetNamespace = "http://tilemapservice.service.belrilio.com", className = "com.belrilio.service.tilemapservice.GetTileCacheInfo")
    @ResponseWrapper(localName = "getTileCacheInfoResponse", targetNamespace = "http://tilemapservice.service.belrilio.com", className = "com.belrilio.service.tilemapservice.GetTileCacheInfoResponse")
    public String getTileCacheInfo(
        @WebParam(name = "inputXML", targetNamespace = "http://tilemapservice.service.belrilio.com")
        java.lang.String inputXML
    );
}
