/*
 * Serves GET /ccompat/schemas/ids/{id}, looking up a schema's text by numeric id through the
 * inherited facade and returning it wrapped in a SchemaString. It accepts and produces plain JSON
 * and the schema-registry JSON media type. The class-level annotations attach the liveness and
 * readiness interceptors and record a request counter, a concurrent-request gauge and a response
 * timer in milliseconds for every call.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.SchemaString;
import io.torridex.registry.metrics.ResponseErrorLivenessCheck;
import io.torridex.registry.metrics.ResponseTimeoutReadinessCheck;
import io.torridex.registry.metrics.RestMetricsApply;

import javax.interceptor.Interceptors;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge;
import org.eclipse.microprofile.metrics.annotation.Counted;
import org.eclipse.microprofile.metrics.annotation.Timed;

@Path("/ccompat/schemas")
@Consumes({ "application/json", "application/vnd.schemaregistry.v1+json" })
@Produces({ "application/json", "application/vnd.schemaregistry.v1+json" })
@Interceptors({ ResponseErrorLivenessCheck.class, ResponseTimeoutReadinessCheck.class })
@RestMetricsApply
@Counted(name = "rest_request_count", description = "Total number of REST requests.", tags = {
        "group=REST", "metric=rest_request_count" })
@ConcurrentGauge(name = "concurrent_request_count", description = "Number of concurrent REST requests.", tags = {
        "group=REST", "metric=concurrent_request_count" })
@Timed(name = "rest_response_time", description = "Time of a request-response interval.", unit = "milliseconds", tags = {
        "group=REST", "metric=rest_response_time" })
public class SchemasResource
        extends AbstractResource {

    @GET
    @Path("/ids/{id}")
    public SchemaString getSchema(@PathParam("id") Integer id) {
        // The facade is not set by this class; the bean that creates this resource injects it
        // after construction.
        String schemaString = this.facade.getSchema(id);
        // A null result means the facade has no schema for this id, and that id is passed to
        // Errors.schemaNotFound.
        if (schemaString == null) {
            Errors.schemaNotFound(id);
        }
        return new SchemaString(schemaString);
    }

}
