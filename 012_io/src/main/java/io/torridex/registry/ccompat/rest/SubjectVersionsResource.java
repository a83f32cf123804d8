/*
 * Declares the JAX-RS endpoints under /ccompat/subjects/{subject}/versions for listing a subject's
 * versions, registering new schema content, and reading or deleting one version, its bare schema
 * text or the IDs that reference it. Request bodies are accepted as JSON, octet-stream or either
 * schema registry media type, and responses are written as the v1 registry type.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaContent;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.container.Suspended;

@Path("/ccompat/subjects/{subject}/versions")
@Consumes({"application/json", "application/octet-stream", "application/vnd.schemaregistry.v1+json", "application/vnd.schemaregistry+json"})
@Produces("application/vnd.schemaregistry.v1+json")
public interface SubjectVersionsResource {
    @GET
    List<Integer> listVersions(@PathParam("subject") String subject) throws Exception;

    // Registration answers through the suspended AsyncResponse instead of a return value, so an
    // implementation must resume it; the body must not be null.
    @POST
    void register(@Suspended AsyncResponse response, @PathParam("subject") String subject, @NotNull SchemaContent data) throws Exception;

    @GET
    @Path("/{version}")
    Schema getSchemaByVersion(@PathParam("subject") String subject, @PathParam("version") String version) throws Exception;

    @DELETE
    @Path("/{version}")
    int deleteSchemaVersion(@PathParam("subject") String subject, @PathParam("version") String version) throws Exception;

    @GET
    @Path("/{version}/schema")
    String getSchemaOnly(@PathParam("subject") String subject, @PathParam("version") String version) throws Exception;

    // {version} binds to an Integer here, while the other version paths take it as a String.
    @GET
    @Path("/{version}/referencedby")
    List<Integer> getSchemasReferencedBy(@PathParam("subject") String subject, @PathParam("version") Integer version) throws Exception;
}
