/*
 * Serves schema lookups by numeric content id and lists the artifact types it accepts. The schema
 * itself and the subject versions that use it are fetched through the facade inherited from
 * AbstractResource.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.ccompat.dto.SubjectVersion;
import io.torridex.registry.ccompat.rest.SchemasResource;
import io.torridex.registry.logging.Logged;
import io.torridex.registry.metrics.ResponseErrorLivenessCheck;
import io.torridex.registry.metrics.ResponseTimeoutReadinessCheck;
import io.torridex.registry.metrics.RestMetricsApply;
import io.torridex.registry.types.ArtifactType;

import java.util.Arrays;
import java.util.List;

import javax.interceptor.Interceptors;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge;
import org.eclipse.microprofile.metrics.annotation.Counted;
import org.eclipse.microprofile.metrics.annotation.Timed;

/**
 * These interceptors and the metrics and logging bindings below apply to every endpoint method of
 * the class.
 */
@Interceptors({ResponseErrorLivenessCheck.class, ResponseTimeoutReadinessCheck.class})
@RestMetricsApply
@Counted(name = "rest_request_count",
        description = "Total number of REST requests.",
        tags = {"group=REST", "metric=rest_request_count"})
@ConcurrentGauge(name = "concurrent_request_count",
        description = "Number of concurrent REST requests.",
        tags = {"group=REST", "metric=concurrent_request_count"})
@Timed(name = "rest_response_time",
        description = "Time of a request-response interval.",
        unit = "milliseconds",
        tags = {"group=REST", "metric=rest_response_time"})
@Logged
public class SchemasResourceImpl extends AbstractResource implements SchemasResource {

    @Override
    public SchemaInfo getSchema(int contentId) {
        // The content id goes to the facade unchanged; all lookup happens there.
        return facade.getSchemaById(contentId);
    }

    @Override
    public List<SubjectVersion> getSubjectVersions(int contentId) {
        return facade.getSubjectVersions(contentId);
    }

    @Override
    public List<String> getRegisteredTypes() {
        // Always lists JSON, Protobuf and Avro in that order. Arrays.asList gives a fixed-size
        // list, so callers cannot add or remove entries.
        return Arrays.asList(ArtifactType.JSON.value(), ArtifactType.PROTOBUF.value(), ArtifactType.AVRO.value());
    }

}
