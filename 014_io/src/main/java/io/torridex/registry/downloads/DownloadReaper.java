/*
 * Periodically asks the current registry storage to delete its expired download contexts. run is
 * the scheduled entry point, and reap does the work and can also be called directly.
 */
package io.torridex.registry.downloads;

import io.quarkus.scheduler.Scheduled;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.Current;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;

/**
 * Deletes the expired download contexts from the storage every
 * {@code torridex.downloads.reaper.every}, starting two minutes after the start.
 */
@ApplicationScoped
public class DownloadReaper {

    @Inject
    Logger log;

    @Inject
    @Current
    RegistryStorage storage;

    /**
     * With SKIP, a tick that comes while the previous run is still going is dropped instead of
     * running alongside it.
     */
    @Scheduled(delay = 2, delayUnit = TimeUnit.MINUTES, concurrentExecution = Scheduled.ConcurrentExecution.SKIP,
            every = "{torridex.downloads.reaper.every}")
    public void run() {
        try {
            reap();
        } catch (Exception ex) {
            log.error("Failed to delete the expired downloads", ex);
        }
    }

    public void reap() {
        log.debug("Deleting the expired downloads");
        storage.deleteAllExpiredDownloads();
    }

}
