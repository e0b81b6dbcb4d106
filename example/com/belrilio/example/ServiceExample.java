/*
 * Calls one operation on each of four web services under a single base address and prints each
 * result in turn. Each client is built from the base address plus the service name and "?wsdl",
 * its HTTP port is fetched, and the operation receives an XML fragment as a string.
 */
package com.belrilio.example;

import java.net.URL;

import com.belrilio.service.baseservicedefinitions.BaseService;
import com.belrilio.service.mapservice.MapService;
import com.belrilio.service.queryservice.QueryService;
import com.belrilio.service.tilemapservice.TileMapService;

/**
 * Calls one operation of each of the four services and prints what comes back.
 * Its argument is the services' base address.
 */
public class ServiceExample {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read and any extra ones are ignored. With no arguments, the
        // local default address is used.
        String base = args.length > 0 ? args[0] : "http://localhost:7001/belrilio/services";

        // The calls run one after another, and main declares Exception, so a failure at any
        // service stops the calls that follow.
        System.out.println(new BaseService(new URL(base + "/BaseService?wsdl")).getBaseServiceHttpPort()
                .getConnection("<user>guest</user>"));
        System.out.println(new MapService(new URL(base + "/MapService?wsdl")).getMapServiceHttpPort()
                .getMapScale("<extent>0,0,1000,800</extent>"));
        System.out.println(new QueryService(new URL(base + "/QueryService?wsdl")).getQueryServiceHttpPort()
                .queryBySQL("<sql>select * from substation</sql>"));
        System.out.println(new TileMapService(new URL(base + "/TileMapService?wsdl")).getTileMapServiceHttpPort()
                .getTileCacheInfo("<layer>base</layer>"));
    }
}
