/*
 * Answers each readiness probe by querying the storage's isReady at that moment, keeping no state
 * between calls.
 */
package io.torridex.registry.metrics.health.readiness;

import io.torridex.registry.storage.RegistryStorage;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Inject;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;
import org.slf4j.Logger;

/**
 * UP while the storage reports itself ready.
 */
@ApplicationScoped
@Readiness
@Default
public class PersistenceSimpleReadinessCheck implements HealthCheck {

    @Inject
    Logger log;

    @Inject
    RegistryStorage storage;

    @Override
    public HealthCheckResponse call() {
        boolean ready;
        try {
            ready = storage.isReady();
        } catch (RuntimeException ex) {
            log.warn("Storage readiness check failed: ", ex);
            ready = false;
        }
        return HealthCheckResponse.builder()
                .name("PersistenceSimpleReadinessCheck")
                .status(ready)
                .build();
    }
}
