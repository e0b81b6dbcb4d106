/*
 * Stand-in for the belrilio map server, which is not part of this project and is not rebuilt here.
 * It publishes the four SOAP port types on localhost, so that the client's own code runs for real,
 * and answers every operation with an XML string that names the operation and carries back the
 * inputXML it received. It renders no map and answers no real query.
 */
package com.belrilio.stub;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.belrilio.service.baseservicedefinitions.BaseService;
import com.belrilio.service.baseservicedefinitions.BaseServicePortType;
import com.belrilio.service.mapservice.MapService;
import com.belrilio.service.mapservice.MapServicePortType;
import com.belrilio.service.queryservice.QueryService;
import com.belrilio.service.queryservice.QueryServicePortType;
import com.belrilio.service.tilemapservice.TileMapService;
import com.belrilio.service.tilemapservice.TileMapServicePortType;

public class StandInMapServer {

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7001;
        start(port);
        System.out.println("Stand-in map server at http://localhost:" + port + "/belrilio/services");
        Thread.currentThread().join();
    }

    public static List<Server> start(int port) {
        String base = "http://localhost:" + port + "/belrilio/services/";
        return Arrays.asList(
            publish(base, BaseServicePortType.class, BaseService.SERVICE, BaseService.BaseServiceHttpPort),
            publish(base, MapServicePortType.class, MapService.SERVICE, MapService.MapServiceHttpPort),
            publish(base, QueryServicePortType.class, QueryService.SERVICE, QueryService.QueryServiceHttpPort),
            publish(base, TileMapServicePortType.class, TileMapService.SERVICE,
                    TileMapService.TileMapServiceHttpPort));
    }

    private static Server publish(String base, Class<?> portType, QName service, QName endpoint) {
        InvocationHandler handler = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                return answer(method.getName(), (String) args[0]);
            }
        };
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(portType);
        factory.setServiceName(service);
        factory.setEndpointName(endpoint);
        factory.setAddress(base + service.getLocalPart());
        factory.setServiceBean(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] {portType}, handler));
        return factory.create();
    }

    private static String answer(String operation, String inputXML) {
        if (inputXML == null) {
            return "<answer operation=\"" + operation + "\" nil=\"true\"/>";
        }
        return "<answer operation=\"" + operation + "\">" + inputXML + "</answer>";
    }
}
