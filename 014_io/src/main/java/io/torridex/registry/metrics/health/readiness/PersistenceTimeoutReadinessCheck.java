/*
 * Collects slow storage operations reported through suspect and exposes the resulting readiness
 * status through call. init hands the threshold, counter window and status window (by default 5,
 * 60 s and 300 s) to the base class and turns the timeout setting into a Duration. The timing
 * interceptor reads that Duration through getTimeoutSec.
 */
package io.torridex.registry.metrics.health.readiness;

import io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck;
import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;
import org.slf4j.Logger;

import java.time.Duration;

/**
 * Turns DOWN when too many storage operations take longer than the timeout within the counter
 * window.
 */
@ApplicationScoped
@Readiness
@Default
public class PersistenceTimeoutReadinessCheck extends AbstractErrorCounterHealthCheck implements HealthCheck {

    private static final String PREFIX = "torridex.metrics.persistence-timeout-readiness-check.";
    private static final String STATUS_RESET_KEY = "torridex.metrics.persitence-timeout-readiness-check.status-reset-window-duration.seconds";

    @Inject
    Logger log;

    @ConfigProperty(name = PREFIX + "error-threshold", defaultValue = "5")
    Integer configErrorThreshold;

    @ConfigProperty(name = PREFIX + "counter-reset-window-duration.seconds", defaultValue = "60")
    Integer configCounterResetWindowDurationSec;

    @ConfigProperty(name = STATUS_RESET_KEY, defaultValue = "300")
    Integer configStatusResetWindowDurationSec;

    @ConfigProperty(name = PREFIX + "timeout.seconds", defaultValue = "15")
    Integer configTimeoutSec;

    private Duration timeout;

    @PostConstruct
    public void init() {
        init(configErrorThreshold, configCounterResetWindowDurationSec, configStatusResetWindowDurationSec);
        // Built only after injection, so getTimeoutSec returns null until init has run; the
        // default of 15 gives 15000 ms.
        timeout = Duration.ofSeconds(configTimeoutSec);
    }

    @Override
    public HealthCheckResponse call() {
        return status("PersistenceTimeoutReadinessCheck");
    }

    /**
     * Returns the Duration itself, not a number of seconds, despite the name.
     */
    public Duration getTimeoutSec() {
        return timeout;
    }

    /**
     * Takes no reason; the interceptor logs the method and elapsed time before calling, and each
     * call is passed to the base class as one suspicion.
     */
    public void suspect() {
        suspectSuper();
    }
}
