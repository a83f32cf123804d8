/*
 * Declares the JAX-RS contract for artifact search under /apis/registry/v2/search. It has a GET
 * that filters by query parameters and a POST that matches artifacts against uploaded content, and
 * both return ArtifactSearchResults as JSON.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("/apis/registry/v2/search")
public interface SearchResource {
   @Path("/artifacts")
   @GET
   @Produces({"application/json"})
   ArtifactSearchResults searchArtifacts(@QueryParam("name") String name, @QueryParam("offset") Integer offset, @QueryParam("limit") Integer limit, @QueryParam("order") SortOrder order, @QueryParam("orderby") SortBy orderby, @QueryParam("labels") List<String> labels, @QueryParam("properties") List<String> properties, @QueryParam("description") String description, @QueryParam("group") String group);

   @Path("/artifacts")
   @POST
   @Produces({"application/json"})
   @Consumes({"*/*"})
   ArtifactSearchResults searchArtifactsByContent(@QueryParam("canonical") Boolean canonical, @QueryParam("artifactType") ArtifactType artifactType, @QueryParam("offset") Integer offset, @QueryParam("limit") Integer limit, @QueryParam("order") SortOrder order, @QueryParam("orderby") SortBy orderby, InputStream data);
}
