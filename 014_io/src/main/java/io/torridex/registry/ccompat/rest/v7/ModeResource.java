package io.torridex.registry.ccompat.rest.v7;

import io.torridex.registry.ccompat.dto.ModeDto;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_CONSUMES;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_PRODUCES;

/**
 * The registry's mode.
 */
@Path("/apis/ccompat/v7/mode")
@Consumes({ COMPAT_CONSUMES })
@Produces({ COMPAT_PRODUCES })
public interface ModeResource {

    @GET
    ModeDto getGlobalMode();

    @PUT
    ModeDto updateGlobalMode(@NotNull ModeDto mode);
}
