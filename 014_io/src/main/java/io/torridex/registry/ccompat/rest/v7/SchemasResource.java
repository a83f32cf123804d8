/*
 * Declares the read-only endpoints under /schemas: one schema by its numeric id, the subject and
 * version pairs that use that id, and the list of schema types. Each accepts and produces the same
 * media types as the other compatibility resources.
 */
package io.torridex.registry.ccompat.rest.v7;

import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.ccompat.dto.SubjectVersion;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import java.util.List;

import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_STABLE_LATEST;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.COMPAT_SCHEMA_REGISTRY_V1;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.JSON;
import static io.torridex.registry.ccompat.rest.v7.ContentTypes.OCTET_STREAM;

/**
 * Schemas by their id, and the schema types the registry knows.
 */
@Path("/apis/ccompat/v7/schemas")
@Consumes({ JSON, OCTET_STREAM, COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST })
@Produces({ COMPAT_SCHEMA_REGISTRY_V1, COMPAT_SCHEMA_REGISTRY_STABLE_LATEST, JSON })
public interface SchemasResource {

    // Subject and format are optional query parameters and arrive as null when left out; the id is
    // bound from the path as an int, so a non-numeric id fails before the method runs.
    @GET
    @Path("/ids/{id}")
    SchemaInfo getSchema(@PathParam("id") int id, @QueryParam("subject") String subject,
            @QueryParam("format") String format);

    /**
     * The subjects and versions that hold the schema with the id.
     */
    @GET
    @Path("/ids/{id}/versions")
    List<SubjectVersion> getSubjectVersions(@PathParam("id") int id, @QueryParam("deleted") Boolean deleted);

    @GET
    @Path("/types")
    List<String> getRegisteredTypes();
}
