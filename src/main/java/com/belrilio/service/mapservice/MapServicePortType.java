/*
 * Declares a SOAP web service contract in which each of nine operations takes one XML document as
 * a String named inputXML and returns a String result element named out. The JAX-WS runtime uses
 * the RequestWrapper and ResponseWrapper class names to find the JAXB bean for each operation's
 * wrapper elements. ObjectFactory, listed in XmlSeeAlso, puts those beans into the JAXB context.
 * Because payloads are plain strings, markup inside inputXML travels as escaped text and is not
 * checked against any schema.
 */
package com.belrilio.service.mapservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace must stay identical to the one on every WebResult, WebParam and wrapper
 * below, and to the one in package-info, or incoming elements will not match these methods.
 */
@WebService(targetNamespace = "http://mapservice.service.belrilio.com", name = "MapServicePortType")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface MapServicePortType {


    // In wrapped document style, the request element getMapEx holds one child, inputXML. The
    // runtime unwraps it from GetMapEx into this parameter and places the returned String in the
    // out child of getMapExResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://mapservice.service.belrilio.com", name = "out")
    @RequestWrapper(localName = "getMapEx", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.GetMapEx")
    @ResponseWrapper(localName = "getMapExResponse", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.GetMapExResponse")
    public String getMapEx(
        @WebParam(name = "inputXML", targetNamespace = "http://mapservice.service.belrilio.com")
        String inputXML);

    // The WebParam and WebResult names, not the Java parameter name, fix the element names
    // inputXML and out on the wire, so changing them breaks existing clients.
    @WebMethod
    @WebResult(targetNamespace = "http://mapservice.service.belrilio.com", name = "out")
    @RequestWrapper(localName = "cancelMapHighlight", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.CancelMapHighlight")
    @ResponseWrapper(localName = "cancelMapHighlightResponse", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.CancelMapHighlightResponse")
    public String cancelMapHighlight(
        @WebParam(name = "inputXML", targetNamespace = "http://mapservice.service.belrilio.com")
        String inputXML);

    @WebMethod
    @WebResult(targetNamespace = "http://mapservice.service.belrilio.com", name = "out")
    @RequestWrapper(localName = "queryMapBookmarker", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.QueryMapBookmarker")
    @ResponseWrapper(localName = "queryMapBookmarkerResponse", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.QueryMapBookmarkerResponse")
    public String queryMapBookmarker(
        @WebParam(name = "inputXML", targetNamespace = "http://mapservice.service.belrilio.com")
        String inputXML);

    // Request and response have separate wrapper classes, so adding a parameter here also means
    // adding a field to CreateMapBookmarker.
    @WebMethod
    @WebResult(targetNamespace = "http://mapservice.service.belrilio.com", name = "out")
    @RequestWrapper(localName = "createMapBookmarker", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.CreateMapBookmarker")
    @ResponseWrapper(localName = "createMapBookmarkerResponse", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.CreateMapBookmarkerResponse")
    public String createMapBookmarker(
        @WebParam(name = "inputXML", targetNamespace = "http://mapservice.service.belrilio.com")
        String inputXML);

    // Every operation uses untyped strings in both directions, so a request carrying malformed XML
    // in inputXML still passes SOAP-level validation.
    @WebMethod
    @WebResult(targetNamespace = "http://mapservice.service.belrilio.com", name = "out")
    @RequestWrapper(localName = "getMapScale", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.GetMapScale")
    @ResponseWrapper(localName = "getMapScaleResponse", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.GetMapScaleResponse")
    public String getMapScale(
        @WebParam(name = "inputXML", targetNamespace = "http://mapservice.service.belrilio.com")
        String inputXML);

    @WebMethod
    @WebResult(targetNamespace = "http://mapservice.service.belrilio.com", name = "out")
    @RequestWrapper(localName = "getMapExt", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.GetMapExt")
    @ResponseWrapper(localName = "getMapExtResponse", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.GetMapExtResponse")
    public String getMapExt(
        @WebParam(name = "inputXML", targetNamespace = "http://mapservice.service.belrilio.com")
        String inputXML);

    // getMapExt and getMapExExt differ only by Ex in both localName and className. Each annotation
    // pair must match its own method, or requests bind to the wrong wrapper.
    @WebMethod
    @WebResult(targetNamespace = "http://mapservice.service.belrilio.com", name = "out")
    @RequestWrapper(localName = "getMapExExt", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.GetMapExExt")
    @ResponseWrapper(localName = "getMapExExtResponse", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.GetMapExExtResponse")
    public String getMapExExt(
        @WebParam(name = "inputXML", targetNamespace = "http://mapservice.service.belrilio.com")
        String inputXML);

    // No checked exception is declared, so the outcome must be encoded in out or signalled by a
    // SOAP fault.
    @WebMethod
    @WebResult(targetNamespace = "http://mapservice.service.belrilio.com", name = "out")
    @RequestWrapper(localName = "deleteMapBookmarker", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.DeleteMapBookmarker")
    @ResponseWrapper(localName = "deleteMapBookmarkerResponse", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.DeleteMapBookmarkerResponse")
    public String deleteMapBookmarker(
        @WebParam(name = "inputXML", targetNamespace = "http://mapservice.service.belrilio.com")
        String inputXML);

    // Each response localName is the request name plus Response. Keep that convention when adding
    // operations so the JAXB beans line up.
    @WebMethod
    @WebResult(targetNamespace = "http://mapservice.service.belrilio.com", name = "out")
    @RequestWrapper(localName = "getMap", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.GetMap")
    @ResponseWrapper(localName = "getMapResponse", targetNamespace = "http://mapservice.service.belrilio.com", className = "com.belrilio.service.mapservice.GetMapResponse")
    public String getMap(
        @WebParam(name = "inputXML", targetNamespace = "http://mapservice.service.belrilio.com")
        String inputXML);
}
