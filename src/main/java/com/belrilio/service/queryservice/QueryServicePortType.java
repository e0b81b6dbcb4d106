package com.belrilio.service.queryservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute sets the WSDL port type name, and the namespace is also used for every
 * element below. XmlSeeAlso adds ObjectFactory to the JAXB context, so the element factories it
 * declares are known when messages are marshalled.
 */
@WebService(targetNamespace = "http://queryservice.service.belrilio.com", name = "QueryServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface QueryServicePortType {

    // No operationName is given, so the WSDL operation is named after the Java method, and
    // renaming the method changes the wire contract. The request element queryLandMarkExtend
    // carries the single child inputXML, and the reply element queryLandMarkExtendResponse carries
    // out. Both are plain strings, so markup placed in inputXML travels as escaped character data,
    // not as child elements.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryLandMarkExtend", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryLandMarkExtend")
    @ResponseWrapper(localName = "queryLandMarkExtendResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryLandMarkExtendResponse")
    public String queryLandMarkExtend(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The wrapper classes are named explicitly in this package instead of the JAX-WS default jaxws
    // subpackage. QueryRoadByName must therefore expose a property matching the element inputXML,
    // or requests cannot be unmarshalled.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryRoadByName", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryRoadByName")
    @ResponseWrapper(localName = "queryRoadByNameResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryRoadByNameResponse")
    public String queryRoadByName(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // There is no throws clause, so no checked fault type is declared. A failure inside an
    // implementation reaches the client as a runtime SOAP fault or WebServiceException, not as a
    // typed exception.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryBySQL", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryBySQL")
    @ResponseWrapper(localName = "queryBySQLResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryBySQLResponse")
    public String queryBySQL(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The parameter has the default IN mode, so the only data returned to the caller is the out
    // string inside queryPSRByPointResponse. Nothing is written back through inputXML.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryPSRByPoint", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRByPoint")
    @ResponseWrapper(localName = "queryPSRByPointResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRByPointResponse")
    public String queryPSRByPoint(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The reply is a string like every other operation here, so any result of this call must be
    // encoded into the out element. No separate return type or one-way mapping is declared.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "increaseClickCount", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.IncreaseClickCount")
    @ResponseWrapper(localName = "increaseClickCountResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.IncreaseClickCountResponse")
    public String increaseClickCount(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The Java method name starts in lower case while the wrapper class GetPsrtypeDisplayByMaptype
    // capitalises its first letter. Both spellings must change together if the operation is
    // renamed.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "getPsrtypeDisplayByMaptype", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetPsrtypeDisplayByMaptype")
    @ResponseWrapper(localName = "getPsrtypeDisplayByMaptypeResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetPsrtypeDisplayByMaptypeResponse")
    public String getPsrtypeDisplayByMaptype(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The request and response wrappers are distinct classes per operation, so adding a field to
    // GetPSRAttributesInfo changes only this operation's message schema.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "getPSRAttributesInfo", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetPSRAttributesInfo")
    @ResponseWrapper(localName = "getPSRAttributesInfoResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetPSRAttributesInfoResponse")
    public String getPSRAttributesInfo(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The targetNamespace on WebParam and WebResult qualifies inputXML and out in the service
    // namespace. This matches the QUALIFIED element form declared for the package, so clients must
    // send these child elements namespace-qualified.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "getAttributeByURI", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetAttributeByURI")
    @ResponseWrapper(localName = "getAttributeByURIResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetAttributeByURIResponse")
    public String getAttributeByURI(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The operation element locateLandMark and its response locateLandMarkResponse are resolved by
    // localName and namespace together. A client using another namespace will not be routed to
    // this method.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "locateLandMark", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.LocateLandMark")
    @ResponseWrapper(localName = "locateLandMarkResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.LocateLandMarkResponse")
    public String locateLandMark(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // Operation names must be unique within the port type. An overload of getSymbolStyle with
    // another parameter list would reuse the same wrapper element names and cannot be published
    // alongside this one.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "getSymbolStyle", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetSymbolStyle")
    @ResponseWrapper(localName = "getSymbolStyleResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetSymbolStyleResponse")
    public String getSymbolStyle(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // getObjectCoordinates is a separate operation from getPSRCoordinates and getPSRCoordinatesExt
    // below, with its own wrapper classes, so changing one does not alter the messages of the
    // others.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "getObjectCoordinates", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetObjectCoordinates")
    @ResponseWrapper(localName = "getObjectCoordinatesResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetObjectCoordinatesResponse")
    public String getObjectCoordinates(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // Like every method here, this takes exactly one wrapped parameter. Adding a second WebParam
    // would add a child element to QueryLinePSR, and the wrapper class would need a matching
    // property.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryLinePSR", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryLinePSR")
    @ResponseWrapper(localName = "queryLinePSRResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryLinePSRResponse")
    public String queryLinePSR(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The result element is named out in every operation. Only the enclosing response element,
    // getPSRTypeResponse here, tells replies of different operations apart.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "getPSRType", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetPSRType")
    @ResponseWrapper(localName = "getPSRTypeResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetPSRTypeResponse")
    public String getPSRType(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The request wrapper QueryPageAttributeByName and the response wrapper
    // QueryPageAttributeByNameResponse are referenced by fully qualified name. Moving them to
    // another package means updating these className attributes.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryPageAttributeByName", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPageAttributeByName")
    @ResponseWrapper(localName = "queryPageAttributeByNameResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPageAttributeByNameResponse")
    public String queryPageAttributeByName(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // locatePSRByURI has its own operation and messages. Sharing the inputXML parameter name with
    // other operations does not link their schemas, because each element is local to its own
    // wrapper.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "locatePSRByURI", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.LocatePSRByURI")
    @ResponseWrapper(localName = "locatePSRByURIResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.LocatePSRByURIResponse")
    public String locatePSRByURI(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The response localName is always the request localName plus Response. A binding that derives
    // names by that rule keeps working only while this pattern is kept for new operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryPSRByLine", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRByLine")
    @ResponseWrapper(localName = "queryPSRByLineResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRByLineResponse")
    public String queryPSRByLine(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // queryPSRBySQL and queryBySQL above are independent operations with separate wrapper classes.
    // The interface shares no state between them.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryPSRBySQL", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRBySQL")
    @ResponseWrapper(localName = "queryPSRBySQLResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRBySQLResponse")
    public String queryPSRBySQL(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // getPSRCoordinatesExt is its own operation rather than an overload of getPSRCoordinates,
    // because overloading would collide on the generated operation name.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "getPSRCoordinatesExt", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetPSRCoordinatesExt")
    @ResponseWrapper(localName = "getPSRCoordinatesExtResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetPSRCoordinatesExtResponse")
    public String getPSRCoordinatesExt(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // As with the other spatial-sounding operations, the interface fixes only the transport shape:
    // one string in and one string out. The format of the string content is left to implementation
    // and caller.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryPSRByPolygon", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRByPolygon")
    @ResponseWrapper(localName = "queryPSRByPolygonResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRByPolygonResponse")
    public String queryPSRByPolygon(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // This operation's request element is getPSRCoordinates. Its reply is read from the out child
    // of getPSRCoordinatesResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "getPSRCoordinates", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetPSRCoordinates")
    @ResponseWrapper(localName = "getPSRCoordinatesResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetPSRCoordinatesResponse")
    public String getPSRCoordinates(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // locateRoad is mapped through the LocateRoad and LocateRoadResponse wrappers. Renaming only
    // the Java method would leave the localName attributes pointing at the old element names.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "locateRoad", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.LocateRoad")
    @ResponseWrapper(localName = "locateRoadResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.LocateRoadResponse")
    public String locateRoad(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // queryURIsByName and queryTopURIsByName below are separate operations. Each is dispatched by
    // its own request element name.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryURIsByName", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryURIsByName")
    @ResponseWrapper(localName = "queryURIsByNameResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryURIsByNameResponse")
    public String queryURIsByName(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // queryLandMark and queryLandMarkExtend above each have their own request and response
    // wrappers, so their message schemas can diverge without affecting each other.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryLandMark", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryLandMark")
    @ResponseWrapper(localName = "queryLandMarkResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryLandMarkResponse")
    public String queryLandMark(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The WebResult annotation names the return element out. Without it the JAX-WS default name
    // return would be used, and existing clients reading out would break.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryStationPSR", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryStationPSR")
    @ResponseWrapper(localName = "queryStationPSRResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryStationPSRResponse")
    public String queryStationPSR(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The parameter element is named inputXML by WebParam. Without the annotation the runtime
    // would fall back to a generated name such as arg0, changing the request schema for
    // QueryPSRByCircle.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryPSRByCircle", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRByCircle")
    @ResponseWrapper(localName = "queryPSRByCircleResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRByCircleResponse")
    public String queryPSRByCircle(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The QueryTopURIsByName wrapper carries the same single inputXML element as QueryURIsByName.
    // They are dispatched only by the wrapper element name, not by parameter content.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryTopURIsByName", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryTopURIsByName")
    @ResponseWrapper(localName = "queryTopURIsByNameResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryTopURIsByNameResponse")
    public String queryTopURIsByName(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // queryPSRByRectangle follows the same wrapped, one-string-in and one-string-out shape. Its
    // reply arrives in queryPSRByRectangleResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryPSRByRectangle", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRByRectangle")
    @ResponseWrapper(localName = "queryPSRByRectangleResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRByRectangleResponse")
    public String queryPSRByRectangle(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // getSymbolDataBySpatialExtent and getSymbolDataByPsrtype below are distinct operations with
    // separate wrappers. The spelling of each localName must match exactly, including letter case.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "getSymbolDataBySpatialExtent", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetSymbolDataBySpatialExtent")
    @ResponseWrapper(localName = "getSymbolDataBySpatialExtentResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetSymbolDataBySpatialExtentResponse")
    public String getSymbolDataBySpatialExtent(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // The wrapper class GetSymbolDataByPsrtype is named in className, so the runtime uses that
    // existing bean instead of generating one at deployment time.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "getSymbolDataByPsrtype", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetSymbolDataByPsrtype")
    @ResponseWrapper(localName = "getSymbolDataByPsrtypeResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.GetSymbolDataByPsrtypeResponse")
    public String getSymbolDataByPsrtype(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );

    // This is the last of thirty operations in the port type. Adding a new one needs a matching
    // pair of wrapper classes in this package, following the same naming and namespace pattern.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://queryservice.service.belrilio.com")
    @RequestWrapper(localName = "queryPSRTypeByPSRURI", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRTypeByPSRURI")
    @ResponseWrapper(localName = "queryPSRTypeByPSRURIResponse", targetNamespace = "http://queryservice.service.belrilio.com", className = "com.belrilio.service.queryservice.QueryPSRTypeByPSRURIResponse")
    public String queryPSRTypeByPSRURI(
        @WebParam(name = "inputXML", targetNamespace = "http://queryservice.service.belrilio.com")
        java.lang.String inputXML
    );
}
