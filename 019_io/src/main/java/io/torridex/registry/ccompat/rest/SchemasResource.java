/*
 * Declares the JAX-RS contract for reading one schema by integer id. It answers in the schema
 * registry v1 media type and accepts four JSON or octet-stream request types.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.SchemaContent;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Path("/ccompat/schemas")
@Consumes({ "application/json", "application/octet-stream", "application/vnd.schemaregistry.v1+json", "application/vnd.schemaregistry+json" })
@Produces({ "application/vnd.schemaregistry.v1+json" })
public interface SchemasResource {
    
    @GET
    @Path("/ids/{id}")
    SchemaContent getSchema(@PathParam("id") int id);
    
}
