/*
 * Registers, through XmlRegistry, one no-argument factory method per wrapper bean, eighteen in
 * all: a request and a response for each operation of MapServicePortType. Because XmlSeeAlso names
 * this class, the JAXB context discovers every wrapper class through it.
 */
package com.belrilio.service.mapservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs this public no-argument constructor to instantiate the registry, which holds no
     * state.
     */
    public ObjectFactory() {
    }

    /**
     * Each method returns a new instance on every call, so callers never share a bean. When an
     * operation is added, give its request and response classes factory methods here so the
     * context picks them up.
     */
    public GetMapResponse createGetMapResponse() {
        return new GetMapResponse();
    }

    public GetMapScale createGetMapScale() {
        return new GetMapScale();
    }

    public GetMapExtResponse createGetMapExtResponse() {
        return new GetMapExtResponse();
    }

    public CreateMapBookmarker createCreateMapBookmarker() {
        return new CreateMapBookmarker();
    }

    public GetMapExt createGetMapExt() {
        return new GetMapExt();
    }

    public GetMapEx createGetMapEx() {
        return new GetMapEx();
    }

    public CancelMapHighlightResponse createCancelMapHighlightResponse() {
        return new CancelMapHighlightResponse();
    }

    public GetMapScaleResponse createGetMapScaleResponse() {
        return new GetMapScaleResponse();
    }

    public QueryMapBookmarker createQueryMapBookmarker() {
        return new QueryMapBookmarker();
    }

    public DeleteMapBookmarkerResponse createDeleteMapBookmarkerResponse() {
        return new DeleteMapBookmarkerResponse();
    }

    public GetMap createGetMap() {
        return new GetMap();
    }

    public DeleteMapBookmarker createDeleteMapBookmarker() {
        return new DeleteMapBookmarker();
    }

    public CancelMapHighlight createCancelMapHighlight() {
        return new CancelMapHighlight();
    }

    public GetMapExResponse createGetMapExResponse() {
        return new GetMapExResponse();
    }

    public QueryMapBookmarkerResponse createQueryMapBookmarkerResponse() {
        return new QueryMapBookmarkerResponse();
    }

    public CreateMapBookmarkerResponse createCreateMapBookmarkerResponse() {
        return new CreateMapBookmarkerResponse();
    }

    public GetMapExExt createGetMapExExt() {
        return new GetMapExExt();
    }

    public GetMapExExtResponse createGetMapExExtResponse() {
        return new GetMapExExtResponse();
    }

}
