/*
 * Serves a schema's content by its numeric id through the shared storage facade, with every call
 * passing through the liveness and readiness interceptors and the REST metric bindings.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.ccompat.rest.SchemasResource;
import io.torridex.registry.metrics.ResponseErrorLivenessCheck;
import io.torridex.registry.metrics.ResponseTimeoutReadinessCheck;
import io.torridex.registry.metrics.RestMetricsApply;

import javax.interceptor.Interceptors;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge;
import org.eclipse.microprofile.metrics.annotation.Counted;
import org.eclipse.microprofile.metrics.annotation.Timed;

/**
 * These class-level bindings cover every method: two listed interceptors plus a request counter, a
 * concurrency gauge and a millisecond response timer, all tagged group=REST.
 */
@Interceptors(value = {ResponseErrorLivenessCheck.class, ResponseTimeoutReadinessCheck.class})
@RestMetricsApply
@Counted(name = "rest_request_count", description = "Total number of REST requests.", tags = {
        "group=REST", "metric=rest_request_count"})
@ConcurrentGauge(name = "concurrent_request_count", description = "Number of concurrent REST requests.", tags = {
        "group=REST", "metric=concurrent_request_count"})
@Timed(name = "rest_response_time", description = "Time of a request-response interval.", tags = {
        "group=REST", "metric=rest_response_time"}, unit = "milliseconds")
public class SchemasResourceImpl extends AbstractResource implements SchemasResource {

    @Override
    public SchemaContent getSchema(int id) {
        // The id is not checked here; any value, including zero or a negative one, goes straight
        // to the inherited facade.
        return facade.getSchemaContent(id);
    }
}
