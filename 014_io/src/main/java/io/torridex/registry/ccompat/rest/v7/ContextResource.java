package io.torridex.registry.ccompat.rest.v7;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import java.util.List;

import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_CONSUMES;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_PRODUCES;

/**
 * The schema contexts; this registry has the default one only.
 */
@Path("/apis/ccompat/v7/contexts")
@Consumes({ COMPAT_CONSUMES })
@Produces({ COMPAT_PRODUCES })
public interface ContextResource {

    @GET
    List<String> getContexts() throws Exception;
}
