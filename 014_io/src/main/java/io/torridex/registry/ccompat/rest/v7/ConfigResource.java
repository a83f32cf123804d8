/*
 * Declares the JAX-RS endpoints under /apis/ccompat/v7/config for reading, setting and removing
 * compatibility levels. Reads answer with a string level in CompatibilityLevelParamDto. Updates
 * take and echo the enum-based CompatibilityLevelDto. Only the per-subject calls take the group
 * header, so the global level is not tied to any group.
 */
package io.torridex.registry.ccompat.rest.v7;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;
import io.torridex.registry.ccompat.dto.CompatibilityLevelParamDto;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_STABLE_LATEST;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_V1;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.GROUP_ID_HEADER;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.JSON;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.OCTET_STREAM;

/**
 * The compatibility level of the registry and of single subjects.
 */
@Path("/apis/ccompat/v7/config")
@Consumes({ JSON, OCTET_STREAM, COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST })
@Produces({ COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST, JSON })
public interface ConfigResource {

    // No group header is taken, so the answer does not depend on any group.
    @GET
    CompatibilityLevelParamDto getGlobalCompatibilityLevel();

    // @NotNull rejects a missing body under Bean Validation. The body's level can still be null
    // when an unknown name was sent.
    @PUT
    CompatibilityLevelDto updateGlobalCompatibilityLevel(@NotNull CompatibilityLevelDto request);

    // The group header is optional, so groupId is null when the request omits it.
    @GET
    @Path("/{subject}")
    CompatibilityLevelParamDto getSubjectCompatibilityLevel(@PathParam("subject") String subject,
            @HeaderParam(GROUP_ID_HEADER) String groupId);

    // The level is given in the body, while the subject and group come from the path and header as
    // in the read call.
    @PUT
    @Path("/{subject}")
    CompatibilityLevelDto updateSubjectCompatibilityLevel(@PathParam("subject") String subject,
            @NotNull CompatibilityLevelDto request, @HeaderParam(GROUP_ID_HEADER) String groupId);

    /**
     * Removes the subject's own level, so that the global one applies again.
     *
     * @return the level the subject had
     */
    @DELETE
    @Path("/{subject}")
    CompatibilityLevelParamDto deleteSubjectCompatibility(@PathParam("subject") String subject,
            @HeaderParam(GROUP_ID_HEADER) String groupId);
}
