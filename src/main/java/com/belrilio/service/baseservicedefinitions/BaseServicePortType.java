/*
 * Declares a JAX-WS SOAP service contract whose operations each take one string parameter named
 * inputXML and return one string named out, all in a single target namespace. Each operation is
 * bound to request and response wrapper classes in this package, and @XmlSeeAlso registers
 * ObjectFactory with JAXB alongside them. Because every call takes and returns free-form text, the
 * real request and reply formats live in the string contents, not in Java types. The operations
 * cover connections, layers, colours, image size and type, display schemas, addresses and a
 * service description.
 */
package com.belrilio.service.baseservicedefinitions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://baseservicedefinitions.service.belrilio.com", name = "BaseServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface BaseServicePortType {

    // The request is wrapped in the getLayersInfo element mapped to class GetLayersInfo and the
    // reply in getLayersInfoResponse; the result rides in that wrapper's out child, so clients
    // receive text rather than typed layer objects.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "getLayersInfo", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.GetLayersInfo")
    @ResponseWrapper(localName = "getLayersInfoResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.GetLayersInfoResponse")
    @WebMethod
    public String getLayersInfo(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );

    // The interface fixes only the wire shape, one inputXML string in and one out string back; any
    // effect on service state is decided by the implementing class, not by these annotations.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "resetServiceContext", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.ResetServiceContext")
    @ResponseWrapper(localName = "resetServiceContextResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.ResetServiceContextResponse")
    @WebMethod
    public String resetServiceContext(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );

    // Any colour value must arrive inside the inputXML text rather than as a typed parameter, so
    // format checks can only happen in the implementation; a malformed value still reaches it as a
    // valid SOAP string.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "setMapHighlightColor", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.SetMapHighlightColor")
    @ResponseWrapper(localName = "setMapHighlightColorResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.SetMapHighlightColorResponse")
    @WebMethod
    public String setMapHighlightColor(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );

    // The wrapper localName, className and Java method name are kept aligned; changing one without
    // the others breaks the mapping JAXB uses to build GetConnectionByDeptId from an incoming
    // request.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "getConnectionByDeptId", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.GetConnectionByDeptId")
    @ResponseWrapper(localName = "getConnectionByDeptIdResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.GetConnectionByDeptIdResponse")
    @WebMethod
    public String getConnectionByDeptId(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );

    // The signature carries no list or layer type, so whatever layer selection a client sends must
    // be encoded in the single inputXML string.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "setLayers", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.SetLayers")
    @ResponseWrapper(localName = "setLayersResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.SetLayersResponse")
    @WebMethod
    public String setLayers(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );

    // Returns its result as a string in the out element; nothing in the signature ties it to the
    // DisplaySchema or LayerDisplaySchema beans, so any conversion to or from them happens outside
    // this contract.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "getMapDisplaySchema", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.GetMapDisplaySchema")
    @ResponseWrapper(localName = "getMapDisplaySchemaResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.GetMapDisplaySchemaResponse")
    @WebMethod
    public String getMapDisplaySchema(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );

    // Shares the same single-string shape as getConnectionByDeptId; the two differ on the wire
    // only by their operation and wrapper element names.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "getConnection", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.GetConnection")
    @ResponseWrapper(localName = "getConnectionResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.GetConnectionResponse")
    @WebMethod
    public String getConnection(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );

    // Even this lookup takes an inputXML argument, so a client must still send the wrapper
    // element, possibly with empty content, to call it.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "getIpAddress", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.GetIpAddress")
    @ResponseWrapper(localName = "getIpAddressResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.GetIpAddressResponse")
    @WebMethod
    public String getIpAddress(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );

    // Background colour input travels as text in inputXML; the DisplaySchema bean's colour
    // attribute is not referenced by this contract.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "setMapBGColor", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.SetMapBGColor")
    @ResponseWrapper(localName = "setMapBGColorResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.SetMapBGColorResponse")
    @WebMethod
    public String setMapBGColor(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );

    // Image dimensions, like every other input here, are passed as text, so any numeric parsing
    // and range checking belong to the implementation.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "setImageSize", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.SetImageSize")
    @ResponseWrapper(localName = "setImageSizeResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.SetImageSizeResponse")
    @WebMethod
    public String setImageSize(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );

    // Maps to the closeConnection and closeConnectionResponse wrapper elements; the contract
    // itself imposes no call order relative to getConnection.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "closeConnection", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.CloseConnection")
    @ResponseWrapper(localName = "closeConnectionResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.CloseConnectionResponse")
    @WebMethod
    public String closeConnection(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );

    // Takes the format request as text rather than the ImageType bean, so a JPG, PNG or GIF choice
    // and its transparency flag must be encoded within inputXML.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "setImageType", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.SetImageType")
    @ResponseWrapper(localName = "setImageTypeResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.SetImageTypeResponse")
    @WebMethod
    public String setImageType(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );

    // Like the other operations it returns one string in out, so a client learns what the service
    // offers only by reading that text.
    @WebResult(name = "out", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
    @RequestWrapper(localName = "getServiceDescription", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.GetServiceDescription")
    @ResponseWrapper(localName = "getServiceDescriptionResponse", targetNamespace = "http://baseservicedefinitions.service.belrilio.com", className = "com.belrilio.service.baseservicedefinitions.GetServiceDescriptionResponse")
    @WebMethod
    public String getServiceDescription(
        @WebParam(name = "inputXML", targetNamespace = "http://baseservicedefinitions.service.belrilio.com")
        String inputXML
    );
}
