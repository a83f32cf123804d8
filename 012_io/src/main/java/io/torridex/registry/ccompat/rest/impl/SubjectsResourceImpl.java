/*
 * Serves the subject-level REST operations by delegating each one to the facade inherited from
 * AbstractResource. Every method runs under the same class-level interceptors and metrics
 * bindings.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.ccompat.rest.SubjectsResource;
import io.torridex.registry.logging.Logged;
import io.torridex.registry.metrics.ResponseErrorLivenessCheck;
import io.torridex.registry.metrics.ResponseTimeoutReadinessCheck;
import io.torridex.registry.metrics.RestMetricsApply;

import java.util.List;

import javax.interceptor.Interceptors;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge;
import org.eclipse.microprofile.metrics.annotation.Counted;
import org.eclipse.microprofile.metrics.annotation.Timed;

/**
 * These class-level annotations apply to all three methods: two liveness and readiness
 * interceptors, the metrics binding, a request counter, a concurrent gauge, a timer and logging.
 */
@Interceptors({ResponseErrorLivenessCheck.class, ResponseTimeoutReadinessCheck.class})
@RestMetricsApply
@Counted(name = "rest_request_count", description = "Total number of REST requests.", tags = {"group=REST",
        "metric=rest_request_count"})
@ConcurrentGauge(name = "concurrent_request_count", description = "Number of concurrent " +
        "REST requests.", tags = {"group=REST", "metric=concurrent_request_count"})
@Timed(name = "rest_response_time", description = "Time of a request-response interval.", tags = {"group=REST",
        "metric=rest_response_time"}, unit = "milliseconds")
@Logged
public class SubjectsResourceImpl extends AbstractResource implements SubjectsResource {

    @Override
    public List<String> listSubjects() {
        return facade.getSubjects();
    }

    @Override
    public Schema findSchemaByContent(String subject, SchemaContent request) throws Exception {
        return facade.getSchema(subject, request);
    }

    // The headers parameter is not passed on; only the subject reaches facade.deleteSubject, and
    // its result is returned as is.
    @Override
    public List<Integer> deleteSubject(HttpHeaders headers, String subject) throws Exception {
        return facade.deleteSubject(subject);
    }
}
