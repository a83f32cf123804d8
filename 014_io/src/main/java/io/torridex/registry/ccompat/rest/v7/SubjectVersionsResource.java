/*
 * Declares the per-subject version endpoints, each keyed by the subject in the path and the group
 * named in the GROUP_ID_HEADER header. The {version} segment is a string so that "latest" and -1
 * can be passed; AbstractResource.parseVersionString accepts "latest" in any case after trimming,
 * "-1", or a positive integer, and turns anything else into an IllegalArgumentException.
 */
package io.torridex.registry.ccompat.rest.v7;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaId;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import java.util.List;

import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_STABLE_LATEST;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_V1;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.GROUP_ID_HEADER;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.JSON;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.OCTET_STREAM;

/**
 * The versions of a subject: listing, registering, fetching, deleting. A version is a number or
 * "latest" (or -1).
 */
@Path("/apis/ccompat/v7/subjects/{subject}/versions")
@Consumes({ JSON, OCTET_STREAM, COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST })
@Produces({ COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST, JSON })
public interface SubjectVersionsResource {

    // The deleted flag is a boxed Boolean, so leaving it out gives null rather than false; by
    // AbstractResource.shouldFilterState, disabled versions show only when deleted ones are asked
    // for.
    @GET
    List<Integer> listVersions(@PathParam("subject") String subject, @HeaderParam(GROUP_ID_HEADER) String groupId,
            @QueryParam("deleted") Boolean deleted);

    /**
     * Registers the schema as a new version of the subject, unless the subject already has it.
     */
    @POST
    SchemaId register(@PathParam("subject") String subject, @NotNull SchemaInfo request,
            @QueryParam("normalize") Boolean normalize, @HeaderParam(GROUP_ID_HEADER) String groupId);

    // Through parseVersionString, "latest" resolves to the last entry of the subject's active
    // versions, and a number that is not stored gives ArtifactNotFoundException when the subject
    // is missing, else VersionNotFoundException.
    @GET
    @Path("/{version}")
    Schema getSchemaByVersion(@PathParam("subject") String subject, @PathParam("version") String version,
            @HeaderParam(GROUP_ID_HEADER) String groupId, @QueryParam("deleted") Boolean deleted);

    /**
     * The schema text alone.
     */
    @GET
    @Path("/{version}/schema")
    String getSchemaOnly(@PathParam("subject") String subject, @PathParam("version") String version,
            @HeaderParam(GROUP_ID_HEADER) String groupId, @QueryParam("deleted") Boolean deleted);

    /**
     * @return the deleted version
     */
    @DELETE
    @Path("/{version}")
    int deleteSchemaVersion(@PathParam("subject") String subject, @PathParam("version") String version,
            @QueryParam("permanent") Boolean permanent, @HeaderParam(GROUP_ID_HEADER) String groupId);

    /**
     * The ids of the schemas that reference this version.
     */
    @GET
    @Path("/{version}/referencedby")
    List<Long> getSchemasReferencedBy(@PathParam("subject") String subject, @PathParam("version") String version,
            @HeaderParam(GROUP_ID_HEADER) String groupId);
}
