/*
 * Wraps a Jersey client bound to one URL, with an optional media type that get, delete and put
 * send as the accepted type and post sends as the content type. The constructor registers the
 * Protobuf and Protostuff body reader/writer classes as providers, and setUrl reuses that client
 * to rebind the resource.
 */
package com.ebay.maui.util;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import javax.ws.rs.core.MediaType;

public class RESTClient {

    private WebResource resource;
    private Client client;
    private String url;
    private MediaType type = null;

    public RESTClient(String url) {
        this.url = url;
        ClientConfig cc = new DefaultClientConfig();
        cc.getClasses().add(ProtobufMessageBodyReaderWriter.class);
        cc.getClasses().add(ProtostuffMessageBodyReaderWriter.class);
        client = Client.create(cc);
        resource = client.resource(url);
    }

    /**
     * Replaces the resource without changing url, so getUrl can differ from the resource actually
     * called.
     */
    public void setWebResource(WebResource resource) {
        this.resource = resource;
    }

    public void delete() {
        getWebResource().delete();
    }

    public <T> T delete(Class<T> clz) {
        T response = getWebResource().accept(type).delete(clz);
        return response;
    }

    public <T> T get(Class<T> clz) {
        T response = null;
        // Only get checks for a missing media type; the other verbs always pass type to accept or
        // type.
        if (type != null) {
            response = getWebResource().accept(type).get(clz);
        } else {
            response = resource.get(clz);
        }
        return response;
    }

    public MediaType getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public WebResource getWebResource() {
        return resource;
    }

    public <T> T post(Object request, Class<T> responseClz) {
        T response = getWebResource().type(type).post(responseClz, request);
        return response;
    }

    public <T> T put(Class<T> clz) {
        T response = getWebResource().accept(type).put(clz);
        return response;
    }

    public void setType(MediaType type) {
        this.type = type;
    }

    public RESTClient setUrl(String url) {
        this.url = url;
        resource = client.resource(url);
        return this;
    }

    public WebResource.Builder type(String type) {
        return resource.type(type);

    }
}
