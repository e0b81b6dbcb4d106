/*
 * Builds JAX-WS client proxies for the map service. Each constructor passes a WSDL location and a
 * service name to the base Service class, and getMapServiceHttpPort then returns a typed
 * MapServicePortType stub bound to the HTTP port. The constructors that take no URL fall back to
 * WSDL_LOCATION, which the static block computes once.
 */
package com.belrilio.service.mapservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MapService", 
                  wsdlLocation = "http://203.0.113.10:7001/belrilio/services/MapService?wsdl",
                  targetNamespace = "http://mapservice.service.belrilio.com") 
public class MapService extends Service {

    /**
     * Null when the built-in address cannot be parsed as a URL; the constructors that rely on it
     * then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://mapservice.service.belrilio.com", "MapService");
    /**
     * Qualified name of the port that both getters request, so it has to match a port declared in
     * the service's WSDL.
     */
    public final static QName MapServiceHttpPort = new QName("http://mapservice.service.belrilio.com", "MapServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:7001/belrilio/services/MapService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MapService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:7001/belrilio/services/MapService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Unlike the other constructors that take a URL, this one does not force the SERVICE name.
     */
    public MapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Constructors that take only features still use the default WSDL location and the SERVICE
     * name.
     */
    public MapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns MapServicePortType
     */
    @WebEndpoint(name = "MapServiceHttpPort")
    public MapServicePortType getMapServiceHttpPort() {
        return super.getPort(MapServiceHttpPort, MapServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MapServicePortType
     */
    @WebEndpoint(name = "MapServiceHttpPort")
    public MapServicePortType getMapServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MapServiceHttpPort, MapServicePortType.class, features);
    }

}
