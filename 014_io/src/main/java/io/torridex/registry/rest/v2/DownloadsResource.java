package io.torridex.registry.rest.v2;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

/**
 * One-time downloads (such as an export) of the v2 API.
 */
@Path("/apis/registry/v2/downloads")
public interface DownloadsResource {

    /**
     * Answered with a redirect to the same id under the v3 downloads path.
     */
    @Path("/{downloadId}")
    @GET
    @Produces("*/*")
    Response download(@PathParam("downloadId") String downloadId);

    /**
     * The same download; the trailing file name only tells a browser what to save it as.
     */
    @Path("/{downloadId}/{fileName}")
    @GET
    @Produces("*/*")
    Response downloadAsFile(@PathParam("downloadId") String downloadId);
}
