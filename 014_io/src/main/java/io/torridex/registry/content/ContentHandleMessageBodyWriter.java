/*
 * Writes a ContentHandle to a JAX-RS response body as its raw bytes, for any media type, so text
 * and binary content go out unchanged. The declared size and the written body both come from
 * bytes(), so they always agree.
 */
package io.torridex.registry.content;

import jakarta.ws.rs.Produces;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Provider;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Writes a {@link ContentHandle} returned by a REST resource as the response body, byte for byte,
 * whatever the media type of the content.
 */
@Provider
@Produces(MediaType.WILDCARD)
public class ContentHandleMessageBodyWriter implements MessageBodyWriter<ContentHandle> {

    @Override
    public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        // Only ContentHandle can match, since the class is final, and the media type is never
        // checked.
        return ContentHandle.class.isAssignableFrom(type);
    }

    @Override
    public long getSize(ContentHandle content, Class<?> type, Type genericType, Annotation[] annotations,
            MediaType mediaType) {
        // On string-backed content this encodes to UTF-8 once, and writeTo then reuses the cached
        // array.
        return content.bytes().length;
    }

    @Override
    public void writeTo(ContentHandle content, Class<?> type, Type genericType, Annotation[] annotations,
            MediaType mediaType, MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream)
            throws IOException, WebApplicationException {
        // The stream is left open, because the JAX-RS runtime owns it.
        entityStream.write(content.bytes());
    }
}
