package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriBuilder;

/**
 * Downloads are held by the storage and served by the v3 API; the v2 paths redirect there, so a
 * download id works under either version.
 */
@ApplicationScoped
@Logged
public class DownloadsResourceImpl implements DownloadsResource {

    /**
     * The {downloadId} template is filled from the request's id by UriBuilder.build.
     */
    static final String V3_DOWNLOADS = "/apis/registry/v3/downloads/{downloadId}";

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.None)
    public Response download(String downloadId) {
        // A 307 keeps the request method, and the client follows it to the v3 path that serves the
        // download.
        return Response.temporaryRedirect(UriBuilder.fromPath(V3_DOWNLOADS).build(downloadId)).build();
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.None)
    public Response downloadAsFile(String downloadId) {
        // The file name is not used. It only names the file on the client side.
        return download(downloadId);
    }
}
