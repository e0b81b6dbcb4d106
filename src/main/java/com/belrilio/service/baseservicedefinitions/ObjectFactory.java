package com.belrilio.service.baseservicedefinitions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belrilio.service.baseservicedefinitions package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belrilio.service.baseservicedefinitions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetMapBGColorResponse }
     * 
     */
    public SetMapBGColorResponse createSetMapBGColorResponse() {
        return new SetMapBGColorResponse();
    }

    /**
     * Create an instance of {@link SetImageType }
     * 
     */
    public SetImageType createSetImageType() {
        return new SetImageType();
    }

    /**
     * Create an instance of {@link GetServiceDescription }
     * 
     */
    public GetServiceDescription createGetServiceDescription() {
        return new GetServiceDescription();
    }

    /**
     * Create an instance of {@link SetImageSizeResponse }
     * 
     */
    public SetImageSizeResponse createSetImageSizeResponse() {
        return new SetImageSizeResponse();
    }

    /**
     * Create an instance of {@link GetIpAddressResponse }
     * 
     */
    public GetIpAddressResponse createGetIpAddressResponse() {
        return new GetIpAddressResponse();
    }

    /**
     * Create an instance of {@link ResetServiceContext }
     * 
     */
    public ResetServiceContext createResetServiceContext() {
        return new ResetServiceContext();
    }

    /**
     * Create an instance of {@link SetMapBGColor }
     * 
     */
    public SetMapBGColor createSetMapBGColor() {
        return new SetMapBGColor();
    }

    /**
     * Create an instance of {@link GetConnection }
     * 
     */
    public GetConnection createGetConnection() {
        return new GetConnection();
    }

    /**
     * Create an instance of {@link ResetServiceContextResponse }
     * 
     */
    public ResetServiceContextResponse createResetServiceContextResponse() {
        return new ResetServiceContextResponse();
    }

    /**
     * Create an instance of {@link CloseConnection }
     * 
     */
    public CloseConnection createCloseConnection() {
        return new CloseConnection();
    }

    /**
     * Create an instance of {@link GetMapDisplaySchemaResponse }
     * 
     */
    public GetMapDisplaySchemaResponse createGetMapDisplaySchemaResponse() {
        return new GetMapDisplaySchemaResponse();
    }

    /**
     * Create an instance of {@link SetLayersResponse }
     * 
     */
    public SetLayersResponse createSetLayersResponse() {
        return new SetLayersResponse();
    }

    /**
     * Create an instance of {@link GetConnectionByDeptIdResponse }
     * 
     */
    public GetConnectionByDeptIdResponse createGetConnectionByDeptIdResponse() {
        return new GetConnectionByDeptIdResponse();
    }

    /**
     * Create an instance of {@link GetIpAddress }
     * 
     */
    public GetIpAddress createGetIpAddress() {
        return new GetIpAddress();
    }

    /**
     * Create an instance of {@link CloseConnectionResponse }
     * 
     */
    public CloseConnectionResponse createCloseConnectionResponse() {
        return new CloseConnectionResponse();
    }

    /**
     * Create an instance of {@link GetConnectionByDeptId }
     * 
     */
    public GetConnectionByDeptId createGetConnectionByDeptId() {
        return new GetConnectionByDeptId();
    }

    /**
     * Create an instance of {@link SetImageSize }
     * 
     */
    public SetImageSize createSetImageSize() {
        return new SetImageSize();
    }

    /**
     * Create an instance of {@link GetLayersInfo }
     * 
     */
    public GetLayersInfo createGetLayersInfo() {
        return new GetLayersInfo();
    }

    /**
     * Create an instance of {@link SetMapHighlightColorResponse }
     * 
     */
    public SetMapHighlightColorResponse createSetMapHighlightColorResponse() {
        return new SetMapHighlightColorResponse();
    }

    /**
     * Create an instance of {@link GetMapDisplaySchema }
     * 
     */
    public GetMapDisplaySchema createGetMapDisplaySchema() {
        return new GetMapDisplaySchema();
    }

    /**
     * Create an instance of {@link GetLayersInfoResponse }
     * 
     */
    public GetLayersInfoResponse createGetLayersInfoResponse() {
        return new GetLayersInfoResponse();
    }

    /**
     * Create an instance of {@link GetServiceDescriptionResponse }
     * 
     */
    public GetServiceDescriptionResponse createGetServiceDescriptionResponse() {
        return new GetServiceDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetConnectionResponse }
     * 
     */
    public GetConnectionResponse createGetConnectionResponse() {
        return new GetConnectionResponse();
    }

    /**
     * Create an instance of {@link SetImageTypeResponse }
     * 
     */
    public SetImageTypeResponse createSetImageTypeResponse() {
        return new SetImageTypeResponse();
    }

    /**
     * Create an instance of {@link SetMapHighlightColor }
     * 
     */
    public SetMapHighlightColor createSetMapHighlightColor() {
        return new SetMapHighlightColor();
    }

    /**
     * Create an instance of {@link SetLayers }
     * 
     */
    public SetLayers createSetLayers() {
        return new SetLayers();
    }

}
