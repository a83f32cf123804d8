package io.torridex.registry.rest.v3;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

/**
 * One-time downloads prepared by other operations (such as an export for a browser).
 */
@Path("/apis/registry/v3/downloads")
public interface DownloadsResource {

    /**
     * The id comes from an export made with forBrowser. Unknown and expired ids both answer 404.
     */
    @Path("/{downloadId}")
    @GET
    @Produces("*/*")
    Response download(@PathParam("downloadId") String downloadId);

    /**
     * The same download, under a path that ends with a file name (for browsers saving the file).
     */
    @Path("/{downloadId}/{fileName}")
    @GET
    @Produces("*/*")
    Response downloadAsFile(@PathParam("downloadId") String downloadId);
}
