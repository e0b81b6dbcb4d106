package com.belrilio.service;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.belrilio.service.baseservicedefinitions.BaseService;
import com.belrilio.service.baseservicedefinitions.BaseServicePortType;
import com.belrilio.service.mapservice.MapService;
import com.belrilio.service.mapservice.MapServicePortType;
import com.belrilio.service.queryservice.QueryService;
import com.belrilio.service.queryservice.QueryServicePortType;
import com.belrilio.service.tilemapservice.TileMapService;
import com.belrilio.service.tilemapservice.TileMapServicePortType;
import com.belrilio.stub.StandInMapServer;

public class ServiceJobsTest {

    static int port;
    /**
     * The root of every service address: the WSDL and endpoint URLs are formed by appending the
     * service name, plus ?wsdl for the WSDL.
     */
    static String base;
    static List<Server> servers;
    static BaseServicePortType baseService;
    static MapServicePortType mapService;
    static QueryServicePortType queryService;

    @BeforeClass
    public static void startStandIn() throws Exception {
        port = freePort();
        base = "http://localhost:" + port + "/belrilio/services";
        servers = StandInMapServer.start(port);
        baseService = new BaseService(new URL(base + "/BaseService?wsdl")).getBaseServiceHttpPort();
        mapService = new MapService(new URL(base + "/MapService?wsdl")).getMapServiceHttpPort();
        queryService = new QueryService(new URL(base + "/QueryService?wsdl")).getQueryServiceHttpPort();
    }

    /**
     * Destroying every server releases the endpoints and the port once all tests in the class have
     * run.
     */
    @AfterClass
    public static void stopStandIn() {
        for (Server server : servers) {
            server.destroy();
        }
    }

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * For getMap, the input is a request element holding the name getMap, and the expected reply
     * is that exact text wrapped in an answer element whose operation attribute is getMap; any
     * other reply fails assertEquals.
     */
    static void answers(String operation, UnaryOperator<String> call) {
        String input = "<request><name>" + operation + "</name></request>";
        assertEquals("<answer operation=\"" + operation + "\">" + input + "</answer>", call.apply(input));
    }

    /**
     * Each method reference adapts a port operation that takes and returns a string to
     * UnaryOperator, so the first operation that gives a wrong reply stops the rest of the test.
     */
    @Test
    public void sessionAndServerInformation() {
        answers("getConnection", baseService::getConnection);
        answers("getConnectionByDeptId", baseService::getConnectionByDeptId);
        answers("closeConnection", baseService::closeConnection);
        answers("resetServiceContext", baseService::resetServiceContext);
        answers("getIpAddress", baseService::getIpAddress);
        answers("getServiceDescription", baseService::getServiceDescription);
    }

    @Test
    public void baseServiceFromTheDefaultWsdlWithFeatures() {
        // The default WSDL's host is reached through a proxy setting that points at the stand-in.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(port));
        try {
            // AddressingFeature(false) turns WS-Addressing off for this port, and the constructor
            // without a URL uses the service's default WSDL location.
            answers("getConnection",
                    new BaseService(new AddressingFeature(false)).getBaseServiceHttpPort()::getConnection);
        } finally {
            // Cleared in finally so that later tests in the same JVM are not routed through the
            // proxy, even if the call failed.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void mapViewSettings() {
        answers("setLayers", baseService::setLayers);
        answers("setImageSize", baseService::setImageSize);
        answers("setImageType", baseService::setImageType);
        answers("setMapBGColor", baseService::setMapBGColor);
        answers("setMapHighlightColor", baseService::setMapHighlightColor);
    }

    @Test
    public void layersAndDisplaySchema() {
        answers("getLayersInfo", baseService::getLayersInfo);
        answers("getMapDisplaySchema", baseService::getMapDisplaySchema);
    }

    @Test
    public void mapScaleAndHighlight() {
        answers("getMap", mapService::getMap);
        answers("getMapEx", mapService::getMapEx);
        answers("getMapExt", mapService::getMapExt);
        answers("getMapExExt", mapService::getMapExExt);
        answers("getMapScale", mapService::getMapScale);
        answers("cancelMapHighlight", mapService::cancelMapHighlight);
    }

    @Test
    public void mapBookmarks() {
        answers("createMapBookmarker", mapService::createMapBookmarker);
        answers("queryMapBookmarker", mapService::queryMapBookmarker);
        answers("deleteMapBookmarker", mapService::deleteMapBookmarker);
    }

    @Test
    public void spatialQueries() {
        answers("queryPSRByPoint", queryService::queryPSRByPoint);
        answers("queryPSRByLine", queryService::queryPSRByLine);
        answers("queryPSRByPolygon", queryService::queryPSRByPolygon);
        answers("queryPSRByRectangle", queryService::queryPSRByRectangle);
        answers("queryPSRByCircle", queryService::queryPSRByCircle);
        answers("queryLinePSR", queryService::queryLinePSR);
        answers("queryStationPSR", queryService::queryStationPSR);
        answers("getSymbolDataBySpatialExtent", queryService::getSymbolDataBySpatialExtent);
    }

    @Test
    public void attributeTypeSymbolAndNameQueries() {
        answers("queryBySQL", queryService::queryBySQL);
        answers("queryPSRBySQL", queryService::queryPSRBySQL);
        answers("getAttributeByURI", queryService::getAttributeByURI);
        answers("getPSRAttributesInfo", queryService::getPSRAttributesInfo);
        answers("queryPageAttributeByName", queryService::queryPageAttributeByName);
        answers("queryURIsByName", queryService::queryURIsByName);
        answers("queryTopURIsByName", queryService::queryTopURIsByName);
        answers("queryPSRTypeByPSRURI", queryService::queryPSRTypeByPSRURI);
        answers("getPSRType", queryService::getPSRType);
        answers("getPsrtypeDisplayByMaptype", queryService::getPsrtypeDisplayByMaptype);
        answers("getSymbolStyle", queryService::getSymbolStyle);
        answers("getSymbolDataByPsrtype", queryService::getSymbolDataByPsrtype);
        answers("increaseClickCount", queryService::increaseClickCount);
    }

    @Test
    public void locateAndCoordinates() {
        answers("locatePSRByURI", queryService::locatePSRByURI);
        answers("locateLandMark", queryService::locateLandMark);
        answers("locateRoad", queryService::locateRoad);
        answers("queryLandMark", queryService::queryLandMark);
        answers("queryLandMarkExtend", queryService::queryLandMarkExtend);
        answers("queryRoadByName", queryService::queryRoadByName);
        answers("getObjectCoordinates", queryService::getObjectCoordinates);
        answers("getPSRCoordinates", queryService::getPSRCoordinates);
        answers("getPSRCoordinatesExt", queryService::getPSRCoordinatesExt);
    }

    @Test
    public void queryServiceFromBundledWsdl() {
        QueryServicePortType bundled = new QueryService().getQueryServiceHttpPort();
        Map<String, Object> context = ((BindingProvider) bundled).getRequestContext();
        assertEquals("http://localhost:7001/belrilio/services/QueryService",
                context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/QueryService");
        answers("queryBySQL", bundled::queryBySQL);
    }

    @Test
    public void tileCacheInformation() throws Exception {
        // Built here rather than in setup, so this is the only test that fetches the tile map
        // WSDL.
        TileMapServicePortType tileMapService =
                new TileMapService(new URL(base + "/TileMapService?wsdl")).getTileMapServiceHttpPort();
        answers("getTileCacheInfo", tileMapService::getTileCacheInfo);
    }

    @Test
    public void nullInputGoesThroughAsNil() {
        assertEquals("<answer operation=\"getMap\" nil=\"true\"/>", mapService.getMap(null));
    }

    @Test(expected = WebServiceException.class)
    public void callWithNothingListeningFails() throws Exception {
        BaseServicePortType port = new BaseService(new URL(base + "/BaseService?wsdl")).getBaseServiceHttpPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + freePort() + "/belrilio/services/BaseService");
        port.getConnection("<user>guest</user>");
    }
}
