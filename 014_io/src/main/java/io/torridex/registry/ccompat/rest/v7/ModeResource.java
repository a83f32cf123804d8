/*
 * Declares the endpoint for the registry's global mode: a GET reads it and a PUT replaces it, both
 * exchanging a ModeDto in any of the listed compatibility media types or JSON.
 */
package io.torridex.registry.ccompat.rest.v7;

import io.torridex.registry.ccompat.dto.ModeDto;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_STABLE_LATEST;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_V1;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.JSON;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.OCTET_STREAM;

/**
 * The registry's mode.
 */
@Path("/apis/ccompat/v7/mode")
@Consumes({ JSON, OCTET_STREAM, COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST })
@Produces({ COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST, JSON })
public interface ModeResource {

    @GET
    ModeDto getGlobalMode();

    // @NotNull makes a missing body a validation failure whenever Bean Validation is active.
    @PUT
    ModeDto updateGlobalMode(@NotNull ModeDto mode);
}
