/*
 * Client-side JAX-WS service for the QueryService endpoint. A static initializer locates the
 * bundled QueryService.xml WSDL, and the constructors pass either that location or one supplied by
 * the caller to javax.xml.ws.Service. The getQueryServiceHttpPort methods then return proxies
 * typed as QueryServicePortType. Create an instance first, then ask it for a port; the WSDL
 * location and service name are fixed once the instance is constructed.
 */
package com.belrilio.service.queryservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueryService", 
                  wsdlLocation = "QueryService.xml",
                  targetNamespace = "http://queryservice.service.belrilio.com") 
public class QueryService extends Service {

    /**
     * Null when QueryService.xml is found on neither lookup path. The constructors that take no
     * URL pass it on unchanged.
     */
    public static final URL WSDL_LOCATION; 

    public static final QName SERVICE = new QName("http://queryservice.service.belrilio.com", "QueryService");
    public static final QName QueryServiceHttpPort = new QName("http://queryservice.service.belrilio.com", "QueryServiceHttpPort");
    
    static {
        // The name is relative, so this first looks next to the class, in the
        // com/belrilio/service/queryservice package.
        URL url = QueryService.class.getResource("QueryService.xml");
        if (url == null) {
            // The fallback resolves the same name from the root of the classpath.
            url = QueryService.class.getClassLoader().getResource("QueryService.xml");
        } 
        if (url == null) {
            // Only logs at INFO level, so class initialization still succeeds with a null
            // location.
            Logger.getLogger(QueryService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "QueryService.xml");
        }
        WSDL_LOCATION = url;
    }

    public QueryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public QueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    //This constructor requires JAX-WS API 2.2.
    public QueryService(WebServiceFeature ...features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    //This constructor requires JAX-WS API 2.2.
    public QueryService(URL wsdlLocation, WebServiceFeature ...features) {
        super(wsdlLocation, SERVICE, features);
    }

    //This constructor requires JAX-WS API 2.2.
    public QueryService(URL wsdlLocation, QName serviceName, WebServiceFeature ...features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns QueryServicePortType
     */
    @WebEndpoint(name = "QueryServiceHttpPort")
    public QueryServicePortType getQueryServiceHttpPort() {
        // The QName must match the port name QueryServiceHttpPort in the WSDL service; the
        // returned object is a proxy whose method calls go to that port.
        return super.getPort(QueryServiceHttpPort, QueryServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueryServicePortType
     */
    @WebEndpoint(name = "QueryServiceHttpPort")
    public QueryServicePortType getQueryServiceHttpPort(WebServiceFeature... features) {
        // Does the same lookup as the method above, and also applies the given features to the
        // proxy.
        return super.getPort(QueryServiceHttpPort, QueryServicePortType.class, features);
    }

}
