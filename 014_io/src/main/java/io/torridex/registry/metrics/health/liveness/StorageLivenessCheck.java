/*
 * Answers each liveness probe by asking the injected storage whether it is alive at that moment,
 * keeping no state between calls.
 */
package io.torridex.registry.metrics.health.liveness;

import io.torridex.registry.storage.RegistryStorage;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Inject;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Liveness;

/**
 * UP while the storage reports itself alive.
 */
@ApplicationScoped
@Liveness
@Default
public class StorageLivenessCheck implements HealthCheck {

    @Inject
    RegistryStorage storage;

    @Override
    public HealthCheckResponse call() {
        // An exception from isAlive is not caught here and leaves this method.
        return HealthCheckResponse.builder()
                .name("StorageLivenessCheck")
                .status(storage.isAlive())
                .build();
    }
}
