/*
 * Acts as both a JAX-RS filter pair and a readiness check. The request filter stamps the start
 * time on the request. The response filter measures the elapsed wall-clock time and reports a slow
 * request to the counting base class. call reports the resulting status, and settings fall back to
 * MicroProfile Config when the injected fields are null.
 */
package io.torridex.registry.metrics.health.readiness;

import io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck;
import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Inject;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.ext.Provider;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.time.Duration;

/**
 * Times the REST requests and turns DOWN when too many take longer than the timeout within the
 * counter window.
 */
@ApplicationScoped
@Provider
@Readiness
@Default
public class ResponseTimeoutReadinessCheck extends AbstractErrorCounterHealthCheck
        implements HealthCheck, ContainerRequestFilter, ContainerResponseFilter {

    private static final String PREFIX = "torridex.metrics.response-timeout-readiness-check.";
    private static final String STATUS_RESET_KEY = "torridex.metrics.response-timeout-rediness-check.status-reset-window-duration.seconds";
    /**
     * Request property key that carries the start time from the request filter to the response
     * filter of the same request.
     */
    private static final String REQUEST_START_TIMESTAMP_PROP = "torridex.request.start-timestamp";

    @Inject
    Logger log;

    @ConfigProperty(name = PREFIX + "error-threshold", defaultValue = "1")
    Integer configErrorThreshold;

    @ConfigProperty(name = PREFIX + "counter-reset-window-duration.seconds", defaultValue = "60")
    Integer configCounterResetWindowDurationSec;

    @ConfigProperty(name = STATUS_RESET_KEY, defaultValue = "300")
    Integer configStatusResetWindowDurationSec;

    @ConfigProperty(name = PREFIX + "timeout.seconds", defaultValue = "10")
    Integer configTimeoutSec;

    private Duration timeout;

    @PostConstruct
    public void init() {
        // Fallback logger for an instance whose log field was never injected, so the response
        // filter can still log.
        if (log == null) {
            log = LoggerFactory.getLogger(ResponseTimeoutReadinessCheck.class);
        }
        // Each setting prefers the injected value, then the config property, then the same default
        // as its annotation: 1, 60, 300 and 10.
        init(configured(configErrorThreshold, PREFIX + "error-threshold", Integer.class, 1),
                configured(configCounterResetWindowDurationSec, PREFIX + "counter-reset-window-duration.seconds", Integer.class, 60),
                configured(configStatusResetWindowDurationSec, STATUS_RESET_KEY, Integer.class, 300));
        timeout = Duration.ofSeconds(configured(configTimeoutSec, PREFIX + "timeout.seconds", Integer.class, 10));
    }

    @Override
    public void filter(ContainerRequestContext request) {
        // Stored as a boxed Long, which the response filter checks for.
        request.setProperty(REQUEST_START_TIMESTAMP_PROP, System.currentTimeMillis());
    }

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        Object start = request.getProperty(REQUEST_START_TIMESTAMP_PROP);
        // Requests that never passed the request filter, or whose property holds something other
        // than a Long, are skipped rather than timed.
        if (!(start instanceof Long)) {
            return;
        }
        // An instance whose init never ran sets itself up on first use, so timeout is not null
        // below.
        if (timeout == null) {
            init();
        }
        long elapsedMillis = System.currentTimeMillis() - (Long) start;
        // Strict comparison: with the 10 s default, a request of 10000 ms passes and one of 10001
        // ms is logged and reported.
        if (elapsedMillis > timeout.toMillis()) {
            log.warn("Request {} {} took {} ms, longer than the readiness timeout of {} ms", request.getMethod(),
                    request.getUriInfo().getPath(), elapsedMillis, timeout.toMillis());
            suspectSuper();
        }
    }

    /**
     * The injected value, or the configured one when the filter was built without injection.
     */
    private static <T> T configured(T injected, String key, Class<T> type, T defaultValue) {
        if (injected != null) {
            return injected;
        }
        return ConfigProvider.getConfig().getOptionalValue(key, type).orElse(defaultValue);
    }

    @Override
    public HealthCheckResponse call() {
        return status("ResponseTimeoutReadinessCheck");
    }
}
