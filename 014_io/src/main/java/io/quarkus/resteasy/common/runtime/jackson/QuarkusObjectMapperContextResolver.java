package io.quarkus.resteasy.common.runtime.jackson;

import jakarta.annotation.Priority;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.Provider;

import com.fasterxml.jackson.databind.ObjectMapper;

@Provider
@ApplicationScoped
@Priority(Priorities.USER + 10) // give it a priority that ensures that user supplied ContextResolver classes override this one
public class QuarkusObjectMapperContextResolver implements ContextResolver<ObjectMapper> {

    private final ObjectMapper objectMapper;

    /**
     * objectMapper may be null, through the no-argument constructor or the client proxy's
     * super(null). getContext then returns null.
     */
    public QuarkusObjectMapperContextResolver(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    // The container builds this class through its client proxy and the provider scan, which need a no-argument constructor.
    public QuarkusObjectMapperContextResolver() {
        this(null);
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        // Every type gets the same mapper; the type argument is ignored.
        return objectMapper;
    }
}
