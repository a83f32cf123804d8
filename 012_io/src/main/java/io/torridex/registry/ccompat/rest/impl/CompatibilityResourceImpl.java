/*
 * Answers a compatibility check for a subject and version by running the registry's rules against
 * posted schema content. The facade inherited from the base class resolves the version string and
 * calls back with a numeric version. The rules service is applied at that version, and the outcome
 * is mapped to a compatible or not-compatible response. Class annotations place liveness,
 * readiness, metrics and logging interceptors around each call.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.ccompat.rest.CompatibilityResource;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.logging.Logged;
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

/**
 * Implementation of the CompatibilityResource
 */
@ApplicationScoped
@Interceptors({ ResponseErrorLivenessCheck.class, ResponseTimeoutReadinessCheck.class })
@RestMetricsApply
@Counted(name = "rest_request_count", description = "Total number of REST requests.", tags = {"group=REST","metric=rest_request_count"})
@ConcurrentGauge(name = "concurrent_request_count", description = "Number of concurrent REST requests.", tags = {"group=REST","metric=concurrent_request_count"})
@Timed(name = "rest_response_time", description = "Time of a request-response interval.", tags = {"group=REST","metric=rest_response_time"}, unit = "milliseconds")
@Logged
public class CompatibilityResourceImpl extends AbstractResource implements CompatibilityResource {

    // Set by the bean's create method after the around-construct chain finishes, so it is still
    // null while the constructor runs.
    @Inject RulesService rules;

    @Override
    public CompatibilityCheckResponse testCompatibilityBySubjectName(String subject, String versionString, SchemaContent data) throws Exception {
        CompatibilityCheckResponse result;

        // Only a RuleViolationException becomes IS_NOT_COMPATIBLE; any other exception from the
        // type lookup, the rule check or the facade leaves this method to the caller.
        result = facade.parseVersionString(subject,
            versionString,
            (Long version) -> {
                try {
                    rules.applyRule(subject, version.longValue(),
                        ArtifactType.fromValue(data.getSchemaType()),
                        ContentHandle.create(data.getSchema()));
                    return CompatibilityCheckResponse.IS_COMPATIBLE;
                } catch (RuleViolationException ex) {
                    return CompatibilityCheckResponse.IS_NOT_COMPATIBLE;
                }
            });
        return result;
    }
}
