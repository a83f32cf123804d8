/*
 * Serves the global mode read and update requests by answering both with
 * Errors.operationNotSupported. The class annotations attach liveness and readiness interceptors
 * and REST metrics: a request counter, a concurrent-request gauge and a response timer in
 * milliseconds.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.ModeDto;
import io.torridex.registry.ccompat.rest.ModeResource;
import io.torridex.registry.ccompat.rest.error.Errors;
import io.torridex.registry.metrics.ResponseErrorLivenessCheck;
import io.torridex.registry.metrics.ResponseTimeoutReadinessCheck;
import io.torridex.registry.metrics.RestMetricsApply;

import javax.interceptor.Interceptors;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge;
import org.eclipse.microprofile.metrics.annotation.Counted;
import org.eclipse.microprofile.metrics.annotation.Timed;

@Interceptors({ResponseErrorLivenessCheck.class, ResponseTimeoutReadinessCheck.class})
@RestMetricsApply
@Counted(name = "rest_request_count", description = "Total number of REST requests.", tags = {"group=REST", "metric=rest_request_count"})
@ConcurrentGauge(name = "concurrent_request_count", description = "Number of concurrent REST requests.", tags = {"group=REST", "metric=concurrent_request_count"})
@Timed(name = "rest_response_time", description = "Time of a request-response interval.", tags = {"group=REST", "metric=rest_response_time"}, unit = "milliseconds")
public class ModeResourceImpl extends AbstractResource implements ModeResource {

    @Override
    public ModeDto getGlobalMode() {
        Errors.operationNotSupported();
        // null is returned only if operationNotSupported returns normally instead of throwing.
        return null;
    }

    // The request is not read, so the result is the same for any body, null included.
    @Override
    public ModeDto updateGlobalMode(ModeDto request) {
        Errors.operationNotSupported();
        return null;
    }
}
