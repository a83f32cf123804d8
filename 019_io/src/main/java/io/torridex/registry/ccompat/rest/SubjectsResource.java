/*
 * Declares the JAX-RS contract for subjects under /ccompat/subjects: listing all subject names,
 * looking up a stored schema from submitted schema text within one subject, and deleting a subject
 * to get back a list of integers. Media types match the schemas contract.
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
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;

@Path("/ccompat/subjects")
@Consumes({ "application/json", "application/octet-stream", "application/vnd.schemaregistry.v1+json", "application/vnd.schemaregistry+json" })
@Produces({ "application/vnd.schemaregistry.v1+json" })
public interface SubjectsResource {

    @GET
    List<String> listSubjects();

    @POST
    @Path("/{subject}")
    Schema findSchemaByContent(@PathParam("subject") String subject, @NotNull SchemaContent content) throws Exception;

    @DELETE
    @Path("/{subject}")
    List<Integer> deleteSubject(@Context HttpHeaders headers, @PathParam("subject") String subject) throws Exception;

}
