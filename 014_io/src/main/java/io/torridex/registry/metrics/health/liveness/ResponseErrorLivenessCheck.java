/*
 * Health check fed by callers through suspect and suspectWithException. Each call logs a warning
 * unless the disabled property is true, then passes the suspicion to the counting base class. call
 * reads that class's status when the health endpoint asks. The threshold and the two window
 * settings reach the base class once, in init, after injection.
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
 * Turns DOWN when too many requests end in a server error within the counter window.
 */
@ApplicationScoped
@Liveness
@Default
public class ResponseErrorLivenessCheck extends AbstractErrorCounterHealthCheck implements HealthCheck, LivenessCheck {

    @Inject
    Logger log;

    @ConfigProperty(name = "torridex.metrics.response-error-liveness-check.error-threshold", defaultValue = "1")
    Integer configErrorThreshold;

    @ConfigProperty(name = "torridex.metrics.resonse-error-liveness-check.counter-reset-window-duration.seconds", defaultValue = "60")
    Integer configCounterResetWindowDurationSec;

    @ConfigProperty(name = "torridex.metrics.response-error-liveness-check.status-reset-window-duration.seconds", defaultValue = "300")
    Integer configStatusResetWindowDurationSec;

    @ConfigProperty(name = "torridex.metrics.response-error-liveness-check.disabled", defaultValue = "false")
    Boolean disableLogging;

    /**
     * Runs after the config fields are injected, so the base class receives their values, or the
     * defaults 1, 60 and 300 when no property is set.
     */
    @PostConstruct
    public void init() {
        init(configErrorThreshold, configCounterResetWindowDurationSec, configStatusResetWindowDurationSec);
    }

    @Override
    public HealthCheckResponse call() {
        return status("ResponseErrorLivenessCheck");
    }

    @Override
    public void suspect(String reason) {
        // The disabled property only silences this warning; suspectSuper still runs, so the
        // suspicion is passed on either way. A null logger is skipped rather than causing a
        // failure.
        if (log != null && !Boolean.TRUE.equals(disableLogging)) {
            log.warn("Liveness problem suspected in ResponseErrorLivenessCheck: {}", reason);
        }
        suspectSuper();
    }

    @Override
    public void suspectWithException(Throwable reason) {
        if (log != null && !Boolean.TRUE.equals(disableLogging)) {
            log.warn("Liveness problem suspected in ResponseErrorLivenessCheck because of an exception: ", reason);
        }
        suspectSuper();
    }
}
