/*
 * A JAX-WS client entry point for the remote BaseService SOAP endpoint. A static block builds a
 * default WSDL URL once at class load time. Constructors that take no URL or no service name fill
 * in that URL and the SERVICE name before handing off to javax.xml.ws.Service. Callers then get a
 * typed proxy from getBaseServiceHttpPort, optionally configured with WebServiceFeatures.
 */
package com.belrilio.service.baseservicedefinitions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BaseService", 
                  wsdlLocation = "http://203.0.113.10:7001/belrilio/services/BaseService?wsdl",
                  targetNamespace = "http://baseservicedefinitions.service.belrilio.com") 
public class BaseService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local part must match the service element in the WSDL, or the Service
     * constructor cannot locate the service.
     */
    public final static QName SERVICE = new QName("http://baseservicedefinitions.service.belrilio.com", "BaseService");
    public final static QName BaseServiceHttpPort = new QName("http://baseservicedefinitions.service.belrilio.com", "BaseServiceHttpPort");
    static {
        // If the literal URL fails to parse, the failure is only logged at INFO and WSDL_LOCATION
        // stays null, so the no-URL constructors pass null to Service.
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:7001/belrilio/services/BaseService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(BaseService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:7001/belrilio/services/BaseService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BaseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BaseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BaseService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BaseService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BaseService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BaseService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns BaseServicePortType
     */
    @WebEndpoint(name = "BaseServiceHttpPort")
    public BaseServicePortType getBaseServiceHttpPort() {
        // Selects the port by the BaseServiceHttpPort QName and returns a proxy implementing
        // BaseServicePortType; each call asks Service for a proxy.
        return super.getPort(BaseServiceHttpPort, BaseServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BaseServicePortType
     */
    @WebEndpoint(name = "BaseServiceHttpPort")
    public BaseServicePortType getBaseServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BaseServiceHttpPort, BaseServicePortType.class, features);
    }

}
