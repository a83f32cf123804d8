/*
 * Declares the read-only HTTP endpoints under /apis/registry/v2/ids. Three of them return raw
 * content looked up by global id, content id or content hash. The other three return, as JSON, the
 * artifact references found by the same three lookups. The implementing bean supplies the method
 * bodies.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactReference;
import io.torridex.registry.types.ReferenceType;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * Content and references looked up by global id, content id or content hash.
 */
@Path("/apis/registry/v2/ids")
public interface IdsResource {

    @Path("/globalIds/{globalId}")
    @GET
    @Produces("*/*")
    Response getContentByGlobalId(@PathParam("globalId") long globalId,
            @QueryParam("dereference") Boolean dereference);

    @Path("/contentIds/{contentId}")
    @GET
    @Produces("*/*")
    Response getContentById(@PathParam("contentId") long contentId);

    @Path("/contentHashes/{contentHash}")
    @GET
    @Produces("*/*")
    Response getContentByHash(@PathParam("contentHash") String contentHash);

    /**
     * refType is optional and arrives as null when the query parameter is absent.
     */
    @Path("/globalIds/{globalId}/references")
    @GET
    @Produces("application/json")
    List<ArtifactReference> referencesByGlobalId(@PathParam("globalId") long globalId,
            @QueryParam("refType") ReferenceType refType);

    @Path("/contentIds/{contentId}/references")
    @GET
    @Produces("application/json")
    List<ArtifactReference> referencesByContentId(@PathParam("contentId") long contentId);

    @Path("/contentHashes/{contentHash}/references")
    @GET
    @Produces("application/json")
    List<ArtifactReference> referencesByContentHash(@PathParam("contentHash") String contentHash);
}
