/*
 * Declares the two search endpoints under /apis/registry/v2/search. A GET filters artifacts by
 * metadata given as query parameters, and a POST finds artifacts by the content sent as the
 * request body. Both return ArtifactSearchResults as JSON and share the offset, limit, order and
 * orderby paging parameters.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;

@Path("/apis/registry/v2/search")
public interface SearchResource {

    /**
     * Absent boxed parameters arrive as null. labels and properties collect repeated query values
     * into lists; a property is written key:value.
     */
    @Path("/artifacts")
    @GET
    @Produces("application/json")
    ArtifactSearchResults searchArtifacts(@QueryParam("name") String name, @QueryParam("offset") BigInteger offset,
            @QueryParam("limit") BigInteger limit, @QueryParam("order") SortOrder order,
            @QueryParam("orderby") SortBy orderby, @QueryParam("labels") List<String> labels,
            @QueryParam("properties") List<String> properties, @QueryParam("description") String description,
            @QueryParam("group") String group, @QueryParam("globalId") Long globalId,
            @QueryParam("contentId") Long contentId);

    /**
     * Accepts a body of any media type as a raw stream. canonical is boxed and arrives as null
     * when absent, and artifactType is optional.
     */
    @Path("/artifacts")
    @POST
    @Produces("application/json")
    @Consumes("*/*")
    ArtifactSearchResults searchArtifactsByContent(@QueryParam("canonical") Boolean canonical,
            @QueryParam("artifactType") String artifactType, @QueryParam("offset") BigInteger offset,
            @QueryParam("limit") BigInteger limit, @QueryParam("order") SortOrder order,
            @QueryParam("orderby") SortBy orderby, InputStream data);
}
