/*
 * Gives JAX-RS providers the container's ObjectMapper. getContext delegates to getObjectMapper,
 * which looks the bean up in ArC on first use and caches it in a static field shared by every
 * resolver instance.
 */
package io.quarkus.resteasy.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;

import java.lang.annotation.Annotation;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

@Provider
public class QuarkusObjectMapperContextResolver implements ContextResolver<ObjectMapper> {
    private static ObjectMapper INSTANCE;

    @Override
    public ObjectMapper getContext(Class<?> c) {
       return getObjectMapper(c);
    }

    public ObjectMapper getObjectMapper(Class<?> c){
       if(INSTANCE != null){
        return INSTANCE;
    }
       // The class argument is ignored, so every requested type gets the same mapper.
       INSTANCE = Arc.container().instance(ObjectMapper.class, (Annotation[]) null).get();
       return INSTANCE;
    }
}
