/*
 * Answers compatibility checks by running the registry's rule check on submitted schema text for a
 * subject and version. The subject and version string go to facade.parseVersionString together
 * with a callback. The callback applies the rules to the request's schema as Avro and maps the
 * outcome to a fixed response, and whatever parseVersionString returns is passed back unchanged.
 * The class annotations add request count, concurrency and timing metrics plus two interceptors
 * around each call.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.ccompat.rest.CompatibilityResource;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.metrics.ResponseErrorLivenessCheck;
import io.torridex.registry.metrics.ResponseTimeoutReadinessCheck;
import io.torridex.registry.metrics.RestMetricsApply;
import io.torridex.registry.rules.RuleViolationException;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.types.ArtifactType;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge;
import org.eclipse.microprofile.metrics.annotation.Counted;
import org.eclipse.microprofile.metrics.annotation.Timed;

@ApplicationScoped
@Interceptors({ ResponseErrorLivenessCheck.class, ResponseTimeoutReadinessCheck.class })
@RestMetricsApply
@Counted(name = "rest_request_count", description = "Total number of REST requests.", tags = { "group=REST", "metric=rest_request_count" })
@ConcurrentGauge(name = "concurrent_request_count", description = "Number of concurrent REST requests.", tags = { "group=REST", "metric=concurrent_request_count" })
@Timed(name = "rest_response_time", description = "Time of a request-response interval.", tags = { "group=REST",
        "metric=rest_response_time" }, unit = "milliseconds")
public class CompatibilityResourceImpl extends AbstractResource implements CompatibilityResource {

    // Supplies applyRule; facade, used for the version step, is inherited from AbstractResource.
    @Inject
    RulesService rules;

    /**
     * @see io.torridex.registry.ccompat.rest.CompatibilityResource#testCompatibilityBySubjectName(java.lang.String, java.lang.String, io.torridex.registry.ccompat.dto.SchemaContent)
     */
    @Override
    public CompatibilityCheckResponse testCompatibilityBySubjectName(String subject, String versionString, SchemaContent request) throws Exception {
        // The callback receives the version value produced by facade and must return a
        // CompatibilityCheckResponse.
        CompatibilityCheckResponse result = facade.parseVersionString(subject, versionString, (version) -> {
            try {
                // Every request is checked as Avro, whatever its content, against the given
                // subject and version.
                rules.applyRule(subject, version, ArtifactType.AVRO, ContentHandle.create(request.getSchema()));
                return CompatibilityCheckResponse.IS_COMPATIBLE;
            } catch (RuleViolationException ex) {
                return CompatibilityCheckResponse.IS_NOT_COMPATIBLE;
            }
        });
        return result;
    }

}
