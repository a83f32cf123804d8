/*
 * Declares one GET endpoint at /apis/ccompat/v7/contexts that answers a list of context names as
 * plain strings. Unlike most of the other resources, it takes no group header or parameters.
 */
package io.torridex.registry.ccompat.rest.v7;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import java.util.List;

import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_STABLE_LATEST;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_V1;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.JSON;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.OCTET_STREAM;

/**
 * The schema contexts; this registry has the default one only.
 */
@Path("/apis/ccompat/v7/contexts")
@Consumes({ JSON, OCTET_STREAM, COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST })
@Produces({ COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST, JSON })
public interface ContextResource {

    // Declaring Exception lets an implementation pass any failure on to the JAX-RS runtime
    // unwrapped.
    @GET
    List<String> getContexts() throws Exception;
}
