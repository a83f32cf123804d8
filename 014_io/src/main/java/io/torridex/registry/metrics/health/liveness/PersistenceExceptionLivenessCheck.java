/*
 * A liveness health check built on the error counting and timing of
 * AbstractErrorCounterHealthCheck. Its three window settings come from configuration and are
 * applied in init after injection. suspect and suspectWithException log the error and then record
 * it, and call reports the current status and error count under the check's name.
 */
package io.torridex.registry.metrics.health.liveness;

import io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck;
import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Liveness;
import org.slf4j.Logger;

/**
 * Turns DOWN when the storage throws too many unexpected exceptions within the counter window.
 */
@ApplicationScoped
@Liveness
@Default
public class PersistenceExceptionLivenessCheck extends AbstractErrorCounterHealthCheck implements HealthCheck, LivenessCheck {

    private static final String PREFIX = "torridex.metrics.persistence-exception-liveness-check.";

    @Inject
    Logger log;

    /**
     * With the defaults, a second error within one 60 second counter window turns the check DOWN,
     * because the count must exceed 1. It stays DOWN until 300 seconds after the latest error that
     * pushed the count past 1.
     */
    @ConfigProperty(name = PREFIX + "error-threshold", defaultValue = "1")
    Integer configErrorThreshold;

    @ConfigProperty(name = PREFIX + "counter-reset-window-duration.seconds", defaultValue = "60")
    Integer configCounterResetWindowDurationSec;

    @ConfigProperty(name = PREFIX + "status-reset-window-duration.seconds", defaultValue = "300")
    Integer configStatusResetWindowDurationSec;

    @ConfigProperty(name = PREFIX + "logging.disabled", defaultValue = "false")
    Boolean disableLogging;

    @PostConstruct
    public void init() {
        // A negative setting makes init throw IllegalArgumentException, so the bean fails to be
        // created.
        init(configErrorThreshold, configCounterResetWindowDurationSec, configStatusResetWindowDurationSec);
    }

    @Override
    public HealthCheckResponse call() {
        return status("PersistenceExceptionLivenessCheck");
    }

    @Override
    public void suspect(String reason) {
        // Boolean.TRUE.equals keeps logging on when the flag is null.
        if (!Boolean.TRUE.equals(disableLogging)) {
            log.warn("Liveness problem suspected in PersistenceExceptionLivenessCheck: {}", reason);
        }
        suspectSuper();
    }

    @Override
    public void suspectWithException(Throwable reason) {
        if (!Boolean.TRUE.equals(disableLogging)) {
            log.warn("Liveness problem suspected in PersistenceExceptionLivenessCheck because of an exception: ", reason);
        }
        suspectSuper();
    }
}
