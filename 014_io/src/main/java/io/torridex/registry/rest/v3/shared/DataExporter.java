package io.torridex.registry.rest.v3.shared;

import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.Current;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.StreamingOutput;
import org.slf4j.Logger;

/**
 * Exports all data of the registry as a zip of the v3 export entities.
 */
@ApplicationScoped
public class DataExporter {

    @Inject
    Logger log;

    @Inject
    @Current
    RegistryStorage storage;

    /**
     * A response that streams the zip of all data.
     */
    public Response exportData() {
        // The lambda runs while the response body is written, not when exportData returns. Storage
        // is read, and the log line printed, only then.
        StreamingOutput stream = out -> {
            log.info("Exporting registry data");
            EntityWriter.export(storage, out);
        };
        return Response.ok(stream, "application/zip")
                .header("Content-Disposition", "attachment; filename=\"registry-export.zip\"")
                .build();
    }
}
