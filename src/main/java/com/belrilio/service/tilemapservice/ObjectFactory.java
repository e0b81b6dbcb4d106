package com.belrilio.service.tilemapservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds this registry through its annotation and creates it reflectively, so the public
     * no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTileCacheInfo }
     */
    public GetTileCacheInfo createGetTileCacheInfo() {
        return new GetTileCacheInfo();
    }

    /**
     * Create an instance of {@link GetTileCacheInfoResponse }
     */
    public GetTileCacheInfoResponse createGetTileCacheInfoResponse() {
        return new GetTileCacheInfoResponse();
    }

}
