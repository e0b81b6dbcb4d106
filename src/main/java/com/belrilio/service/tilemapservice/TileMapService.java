/*
 * Client-side JAX-WS service for the tile map web service. A static initializer fixes a default
 * WSDL location. The constructors pass that location, or a caller-supplied one, along with a
 * service QName and optional features, to javax.xml.ws.Service. The two port getters then ask the
 * base class for a TileMapServicePortType proxy bound to the HTTP port QName. Construct an
 * instance first, then call a getter to obtain the proxy that makes remote calls.
 */
package com.belrilio.service.tilemapservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TileMapService", 
                  wsdlLocation = "file:/E:/wp/TileMapService.xml",
                  targetNamespace = "http://tilemapservice.service.belrilio.com") 
public class TileMapService extends javax.xml.ws.Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tilemapservice.service.belrilio.com", "TileMapService");
    /**
     * Port QName handed to getPort; its local name has to match a port declared in the WSDL, or
     * the base class cannot create the proxy.
     */
    public final static QName TileMapServiceHttpPort = new QName("http://tilemapservice.service.belrilio.com", "TileMapServiceHttpPort");
    
    
    
    static {
    	// Assigned through a local so the final static field is set exactly once whether or not
    	// URL construction throws; on failure the error is only logged at INFO and WSDL_LOCATION
    	// stays null.
    	URL url = null;
		try {
			url = new URL("file:/E:/wp/TileMapService.xml");
		} catch (MalformedURLException e) {
		  java.util.logging.Logger.getLogger(TileMapService.class.getName())
				.log(java.util.logging.Level.INFO, 
					 "Can not initialize the default wsdl from {0}", "file:/E:/wp/TileMapService.xml");
		}		
		WSDL_LOCATION = url;
       
    }

    public TileMapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TileMapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION and SERVICE, so every instance built this way depends on
     * the initializer's outcome.
     */
    public TileMapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TileMapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TileMapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TileMapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TileMapServicePortType
     */
    @WebEndpoint(name = "TileMapServiceHttpPort")
    public TileMapServicePortType getTileMapServiceHttpPort() {
        return super.getPort(TileMapServiceHttpPort, TileMapServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TileMapServicePortType
     */
    @WebEndpoint(name = "TileMapServiceHttpPort")
    public TileMapServicePortType getTileMapServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TileMapServiceHttpPort, TileMapServicePortType.class, features);
    }

}
