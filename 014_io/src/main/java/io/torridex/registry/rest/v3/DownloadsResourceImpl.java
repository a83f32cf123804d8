/*
 * Completes a browser export by looking up the download context that AdminResourceImpl stored,
 * refusing it when it is missing or past its expiry, and then streaming the export.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.rest.v3.shared.DataExporter;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.DownloadContextType;
import io.torridex.registry.types.Current;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

/**
 * Hands out a prepared download once; the download id is the credential, so no role is needed.
 */
@ApplicationScoped
@Logged
public class DownloadsResourceImpl implements DownloadsResource {

    @Inject
    @Current
    RegistryStorage storage;

    @Inject
    DataExporter exporter;

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.None)
    public Response download(String downloadId) {
        // A null context and an expired one both produce 404, so the response does not reveal
        // whether the id ever existed.
        DownloadContextDto context = storage.consumeDownload(downloadId);
        if (context == null || context.getExpires() < System.currentTimeMillis()) {
            throw new NotFoundException("Download not found or expired: " + downloadId);
        }
        // Only EXPORT contexts are served; any other type also gives 404.
        if (context.getType() == DownloadContextType.EXPORT) {
            return exporter.exportData();
        }
        throw new NotFoundException("Unknown download type: " + context.getType());
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.None)
    public Response downloadAsFile(String downloadId) {
        // The file name segment only gives browsers a name to save under and does not affect the
        // result.
        return download(downloadId);
    }
}
