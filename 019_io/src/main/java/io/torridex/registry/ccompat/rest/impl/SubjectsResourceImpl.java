/*
 * Serves the subject-level REST endpoints by delegating each call to the facade inherited from
 * AbstractResource: listing subjects, finding a schema by its content within a subject, and
 * deleting a subject. Class-level annotations attach two interceptor classes plus request-count,
 * concurrent-request and millisecond response-time metrics to the class.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.ccompat.rest.SubjectsResource;
import io.torridex.registry.metrics.ResponseErrorLivenessCheck;
import io.torridex.registry.metrics.ResponseTimeoutReadinessCheck;
import io.torridex.registry.metrics.RestMetricsApply;

import java.util.List;

import javax.interceptor.Interceptors;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.metrics.MetricUnits;
import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge;
import org.eclipse.microprofile.metrics.annotation.Counted;
import org.eclipse.microprofile.metrics.annotation.Timed;

@Interceptors({ ResponseErrorLivenessCheck.class, ResponseTimeoutReadinessCheck.class})
@RestMetricsApply
@Counted(name = "rest_request_count", description = "Total number of REST requests.", tags = {"group=REST", "metric=rest_request_count"})
@ConcurrentGauge(name = "concurrent_request_count", description = "Number of concurrent REST requests.", tags = {"group=REST", "metric=concurrent_request_count"})
@Timed(name = "rest_response_time", description = "Time of a request-response interval.", tags = {"group=REST", "metric=rest_response_time"}, unit = MetricUnits.MILLISECONDS)
public class SubjectsResourceImpl extends AbstractResource implements SubjectsResource {

    @Override
    public List<String> listSubjects() {
        // Returns the facade's list as is, with no filtering or sorting here.
        return facade.getSubjects();
    }

    @Override
    public Schema findSchemaByContent(String subject, SchemaContent request) throws Exception {
        // The subject and request go to facade.getSchema unchanged, and any exception it throws
        // propagates to the caller.
        return facade.getSchema(subject, request);
    }

    @Override
    public List<Integer> deleteSubject(HttpHeaders httpHeaders, String subject) throws Exception {
        // The returned list comes from facade.deleteSubject with the subject alone; httpHeaders is
        // not passed on.
        return facade.deleteSubject(subject);
    }
}
