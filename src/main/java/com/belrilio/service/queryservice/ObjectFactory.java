/*
 * Registers the JAXB element classes of the query service package and supplies a no-argument
 * factory method for each one, so a JAXB context built on this package can find and instantiate
 * request objects such as QueryPSRByPoint and their matching response classes. Every method just
 * runs the default constructor of its class and returns the new object. Nothing is cached or
 * shared between calls, and the methods do not depend on each other, so they can be called in any
 * order.
 */
package com.belrilio.service.queryservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * Holds no state, so one instance can serve any number of create calls from any caller.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method hands back a distinct, newly constructed object with its fields at Java
     * defaults. For a request such as QueryPSRByPoint, that means inputXML stays null until the
     * caller sets it.
     */
    public QueryLandMark createQueryLandMark() {
        return new QueryLandMark();
    }

    public QueryPSRByRectangle createQueryPSRByRectangle() {
        return new QueryPSRByRectangle();
    }

    public GetPSRAttributesInfo createGetPSRAttributesInfo() {
        return new GetPSRAttributesInfo();
    }

    public GetAttributeByURI createGetAttributeByURI() {
        return new GetAttributeByURI();
    }

    public QueryLandMarkResponse createQueryLandMarkResponse() {
        return new QueryLandMarkResponse();
    }

    public QueryLinePSRResponse createQueryLinePSRResponse() {
        return new QueryLinePSRResponse();
    }

    public QueryLandMarkExtendResponse createQueryLandMarkExtendResponse() {
        return new QueryLandMarkExtendResponse();
    }

    public LocatePSRByURI createLocatePSRByURI() {
        return new LocatePSRByURI();
    }

    public GetAttributeByURIResponse createGetAttributeByURIResponse() {
        return new GetAttributeByURIResponse();
    }

    public GetObjectCoordinates createGetObjectCoordinates() {
        return new GetObjectCoordinates();
    }

    public GetPSRCoordinatesResponse createGetPSRCoordinatesResponse() {
        return new GetPSRCoordinatesResponse();
    }

    /**
     * QueryPSRBySQL and QueryBySQL (created further down) are separate classes, each with its own
     * response type, so choosing the factory method chooses which operation's payload gets built.
     */
    public QueryPSRBySQL createQueryPSRBySQL() {
        return new QueryPSRBySQL();
    }

    public LocateRoadResponse createLocateRoadResponse() {
        return new LocateRoadResponse();
    }

    public QueryPSRTypeByPSRURIResponse createQueryPSRTypeByPSRURIResponse() {
        return new QueryPSRTypeByPSRURIResponse();
    }

    public QueryPSRByLineResponse createQueryPSRByLineResponse() {
        return new QueryPSRByLineResponse();
    }

    public QueryPSRBySQLResponse createQueryPSRBySQLResponse() {
        return new QueryPSRBySQLResponse();
    }

    public QueryBySQLResponse createQueryBySQLResponse() {
        return new QueryBySQLResponse();
    }

    public GetPSRCoordinatesExtResponse createGetPSRCoordinatesExtResponse() {
        return new GetPSRCoordinatesExtResponse();
    }

    /**
     * Method names mirror the class names exactly, including mixed casing such as
     * GetPsrtypeDisplayByMaptype next to GetPSRType, so anything that looks these up by name must
     * match that casing.
     */
    public GetPsrtypeDisplayByMaptype createGetPsrtypeDisplayByMaptype() {
        return new GetPsrtypeDisplayByMaptype();
    }

    public GetSymbolDataByPsrtypeResponse createGetSymbolDataByPsrtypeResponse() {
        return new GetSymbolDataByPsrtypeResponse();
    }

    public LocateRoad createLocateRoad() {
        return new LocateRoad();
    }

    public GetPSRTypeResponse createGetPSRTypeResponse() {
        return new GetPSRTypeResponse();
    }

    public QueryLandMarkExtend createQueryLandMarkExtend() {
        return new QueryLandMarkExtend();
    }

    public GetPSRAttributesInfoResponse createGetPSRAttributesInfoResponse() {
        return new GetPSRAttributesInfoResponse();
    }

    public GetSymbolStyle createGetSymbolStyle() {
        return new GetSymbolStyle();
    }

    public QueryTopURIsByName createQueryTopURIsByName() {
        return new QueryTopURIsByName();
    }

    public GetSymbolStyleResponse createGetSymbolStyleResponse() {
        return new GetSymbolStyleResponse();
    }

    public GetPsrtypeDisplayByMaptypeResponse createGetPsrtypeDisplayByMaptypeResponse() {
        return new GetPsrtypeDisplayByMaptypeResponse();
    }

    public LocatePSRByURIResponse createLocatePSRByURIResponse() {
        return new LocatePSRByURIResponse();
    }

    public QueryLinePSR createQueryLinePSR() {
        return new QueryLinePSR();
    }

    public LocateLandMarkResponse createLocateLandMarkResponse() {
        return new LocateLandMarkResponse();
    }

    public QueryPSRByPolygon createQueryPSRByPolygon() {
        return new QueryPSRByPolygon();
    }

    public GetPSRCoordinatesExt createGetPSRCoordinatesExt() {
        return new GetPSRCoordinatesExt();
    }

    public GetObjectCoordinatesResponse createGetObjectCoordinatesResponse() {
        return new GetObjectCoordinatesResponse();
    }

    public QueryRoadByName createQueryRoadByName() {
        return new QueryRoadByName();
    }

    public QueryURIsByNameResponse createQueryURIsByNameResponse() {
        return new QueryURIsByNameResponse();
    }

    public IncreaseClickCountResponse createIncreaseClickCountResponse() {
        return new IncreaseClickCountResponse();
    }

    /**
     * Requests and responses are registered separately and in no fixed order: here the request
     * comes after its response, while elsewhere the request appears first.
     */
    public IncreaseClickCount createIncreaseClickCount() {
        return new IncreaseClickCount();
    }

    /**
     * This only builds the response object for the point query; the matching request is produced
     * by createQueryPSRByPoint lower in the class.
     */
    public QueryPSRByPointResponse createQueryPSRByPointResponse() {
        return new QueryPSRByPointResponse();
    }

    public QueryPSRTypeByPSRURI createQueryPSRTypeByPSRURI() {
        return new QueryPSRTypeByPSRURI();
    }

    public QueryPSRByPolygonResponse createQueryPSRByPolygonResponse() {
        return new QueryPSRByPolygonResponse();
    }

    public QueryRoadByNameResponse createQueryRoadByNameResponse() {
        return new QueryRoadByNameResponse();
    }

    public QueryPSRByPoint createQueryPSRByPoint() {
        return new QueryPSRByPoint();
    }

    public GetSymbolDataByPsrtype createGetSymbolDataByPsrtype() {
        return new GetSymbolDataByPsrtype();
    }

    public GetSymbolDataBySpatialExtentResponse createGetSymbolDataBySpatialExtentResponse() {
        return new GetSymbolDataBySpatialExtentResponse();
    }

    public QueryPageAttributeByNameResponse createQueryPageAttributeByNameResponse() {
        return new QueryPageAttributeByNameResponse();
    }

    public QueryStationPSRResponse createQueryStationPSRResponse() {
        return new QueryStationPSRResponse();
    }

    public GetPSRType createGetPSRType() {
        return new GetPSRType();
    }

    public QueryStationPSR createQueryStationPSR() {
        return new QueryStationPSR();
    }

    public QueryPageAttributeByName createQueryPageAttributeByName() {
        return new QueryPageAttributeByName();
    }

    public QueryPSRByCircleResponse createQueryPSRByCircleResponse() {
        return new QueryPSRByCircleResponse();
    }

    public QueryURIsByName createQueryURIsByName() {
        return new QueryURIsByName();
    }

    public QueryBySQL createQueryBySQL() {
        return new QueryBySQL();
    }

    public QueryPSRByRectangleResponse createQueryPSRByRectangleResponse() {
        return new QueryPSRByRectangleResponse();
    }

    public QueryPSRByCircle createQueryPSRByCircle() {
        return new QueryPSRByCircle();
    }

    public GetSymbolDataBySpatialExtent createGetSymbolDataBySpatialExtent() {
        return new GetSymbolDataBySpatialExtent();
    }

    /**
     * The point, line, circle, rectangle and polygon query requests each have their own class and
     * factory, so a caller picks the geometric form by picking the method rather than by setting a
     * field.
     */
    public QueryPSRByLine createQueryPSRByLine() {
        return new QueryPSRByLine();
    }

    public GetPSRCoordinates createGetPSRCoordinates() {
        return new GetPSRCoordinates();
    }

    public LocateLandMark createLocateLandMark() {
        return new LocateLandMark();
    }

    /**
     * The returned response object is empty, and JAXB fills its fields when it unmarshals a reply
     * into it.
     */
    public QueryTopURIsByNameResponse createQueryTopURIsByNameResponse() {
        return new QueryTopURIsByNameResponse();
    }
}
