/*
 * Listens asynchronously for storage events and acts only on READY when an import URL is
 * configured. It imports through the v3 admin resource, and only into an empty storage, so a
 * restart over existing data skips the import. A failure while opening the URL or importing is
 * logged and swallowed, so the event handler returns normally either way.
 */
package io.torridex.registry;

import io.torridex.registry.rest.v3.AdminResourceImpl;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.StorageEvent;
import io.torridex.registry.storage.StorageEventType;
import io.torridex.registry.storage.importing.ImportExportConfigProperties;
import io.torridex.registry.types.Current;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.ObservesAsync;
import jakarta.inject.Inject;

import java.io.InputStream;
import java.net.URL;

import org.slf4j.Logger;

/**
 * Once the storage is ready, imports the zip named by {@code torridex.import.url} (an export of
 * the registry), unless the storage already holds data.
 */
@ApplicationScoped
public class ImportLifecycleBean {

    @Inject
    Logger log;

    @Inject
    @Current
    RegistryStorage storage;

    @Inject
    ImportExportConfigProperties importExportProps;

    @Inject
    AdminResourceImpl v3Admin;

    public void onStorageReady(@ObservesAsync StorageEvent event) {
        // The import setting is an Optional that may itself be null, so both the null check and
        // the isEmpty check come before get().
        if (event.getType() != StorageEventType.READY || importExportProps.registryImportUrlProp == null
                || importExportProps.registryImportUrlProp.isEmpty()) {
            return;
        }
        URL url = importExportProps.registryImportUrlProp.get();
        // The emptiness check is made once before the import starts, so data written between the
        // check and the import is not considered.
        if (!storage.isEmpty()) {
            log.info("Registry storage is not empty, skipping the import of {}", url);
            return;
        }
        log.info("Importing {} into the registry storage", url);
        // try-with-resources closes the stream after the import, including when the import throws.
        try (InputStream data = url.openStream()) {
            v3Admin.importData(false, false, true, data);
            log.info("Imported {}", url);
        } catch (Exception ex) {
            log.error("Could not import {}", url, ex);
        }
    }

}
