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
import org.slf4j.LoggerFactory;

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
        if (log == null) {
            log = LoggerFactory.getLogger(PersistenceExceptionLivenessCheck.class);
        }
        disableLogging = configured(disableLogging, PREFIX + "logging.disabled", Boolean.class, false);
        init(configured(configErrorThreshold, PREFIX + "error-threshold", Integer.class, 1),
                configured(configCounterResetWindowDurationSec, PREFIX + "counter-reset-window-duration.seconds", Integer.class, 60),
                configured(configStatusResetWindowDurationSec, PREFIX + "status-reset-window-duration.seconds", Integer.class, 300));
    }

    @Override
    public synchronized HealthCheckResponse call() {
        callSuper();
        return HealthCheckResponse.builder()
                .name("PersistenceExceptionLivenessCheck")
                .withData("errorCount", getErrorCount())
                .status(up)
                .build();
    }

    @Override
    public void suspect(String reason) {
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
