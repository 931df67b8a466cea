/*
 * Lets a JAX-RS runtime read and write any plain Java object as a protostuff body, but only for
 * the application/x-protostuff media type. The runtime first asks isReadable or isWriteable, and
 * both answer through isProtostuff alone, whatever the Java type is. readFrom then builds a
 * field-based schema for the declared type, creates an empty instance and fills it from the
 * stream, while writeTo builds the schema from the object's own class. The class holds no state
 * besides the media-type constant.
 */
package com.ebay.maui.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

import io.protostuff.LinkedBuffer;
import io.protostuff.ProtostuffIOUtil;
import io.protostuff.Schema;
import io.protostuff.runtime.RuntimeSchema;

/**
 * JAX-RS body provider for protostuff: plain Java objects written and read in the protostuff
 * format, with a schema built from the class's fields, for bodies of media type
 * application/x-protostuff only. Bodies of any other media type (JSON, text, ...) pass it by.
 */
@Provider
@Consumes(ProtostuffMessageBodyReaderWriter.PROTOSTUFF)
@Produces(ProtostuffMessageBodyReaderWriter.PROTOSTUFF)
public class ProtostuffMessageBodyReaderWriter implements MessageBodyReader<Object>, MessageBodyWriter<Object> {

    public static final String PROTOSTUFF = "application/x-protostuff";

    /**
     * Compares type and subtype ignoring case and ignores parameters, so
     * "Application/X-Protostuff;charset=UTF-8" matches; a null media type answers false.
     */
    private static boolean isProtostuff(MediaType mediaType) {
        return mediaType != null && "application".equalsIgnoreCase(mediaType.getType())
                && "x-protostuff".equalsIgnoreCase(mediaType.getSubtype());
    }

    public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return isProtostuff(mediaType);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object readFrom(Class<Object> type, Type genericType, Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, String> httpHeaders, InputStream entityStream) throws IOException, WebApplicationException {
        Schema schema = RuntimeSchema.getSchema(type);
        Object message = schema.newMessage();
        ProtostuffIOUtil.mergeFrom(entityStream, message, schema);
        return message;
    }

    public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return isProtostuff(mediaType);
    }

    /**
     * Returning -1 tells JAX-RS the body length is not known in advance.
     */
    public long getSize(Object message, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return -1;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void writeTo(Object message, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException, WebApplicationException {
        // Uses the runtime class rather than the declared type, so a subclass instance is written
        // with its own fields; a null message throws NullPointerException here.
        Schema schema = RuntimeSchema.getSchema(message.getClass());
        ProtostuffIOUtil.writeTo(entityStream, message, schema, LinkedBuffer.allocate());
    }
}
