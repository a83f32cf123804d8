/*
 * Answers whether a proposed schema fits a subject. A subject that does not exist passes at once;
 * otherwise the schema is tested against every version in an active state, or against the one
 * version picked from a version string. Both paths end in check, which loads each version's stored
 * content and merges the resolved references of the request and of those versions into one map. It
 * then passes all of this, with the subject's level, to the artifact type's compatibility checker.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.ccompat.rest.v7.CompatibilityResource;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.GA;
import io.torridex.registry.rules.RuleViolation;
import io.torridex.registry.rules.compatibility.CompatibilityExecutionResult;
import io.torridex.registry.storage.RegistryStorage.RetrievalBehavior;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Tests a schema, with the artifact type's compatibility checker, against the versions of a
 * subject at the subject's compatibility level.
 */
@Singleton
@Logged
public class CompatibilityResourceImpl extends AbstractResource implements CompatibilityResource {

    @Override
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Write)
    public CompatibilityCheckResponse testCompatibilityBySubjectName(String subject, SchemaContent request,
            Boolean verbose, String groupId) throws Exception {
        // There is nothing stored to compare against, so the answer is compatible before any
        // version or metadata lookup.
        if (!doesArtifactExist(subject, groupId)) {
            return CompatibilityCheckResponse.create(true);
        }
        GA ga = getGA(groupId, subject);
        List<String> versions = storage.getArtifactVersions(ga.getRawGroupId(), subject, RetrievalBehavior.ACTIVE_STATES);
        return check(subject, groupId, versions, request, verbose);
    }

    @Override
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Write)
    public CompatibilityCheckResponse testCompatibilityByVersion(String subject, String version, SchemaContent request,
            Boolean verbose, String groupId) throws Exception {
        // The lambda checks against just the version v that parseVersionString hands it, wrapped
        // as a one-element list.
        return parseVersionString(subject, version, groupId, v -> check(subject, groupId, List.of(v), request, verbose));
    }

    /**
     * Checks the request's schema against the given versions (oldest first).
     */
    private CompatibilityCheckResponse check(String subject, String groupId, List<String> versions,
            SchemaContent request, Boolean verbose) {
        GA ga = getGA(groupId, subject);
        String artifactType = storage.getArtifactMetaData(ga.getRawGroupId(), subject).getArtifactType();
        List<ArtifactReferenceDto> refs = parseReferences(request.getReferences(), groupId);
        Map<String, TypedContent> resolved = resolveReferences(refs);
        List<TypedContent> existing = new ArrayList<>(versions.size());
        for (String v : versions) {
            StoredArtifactVersionDto stored = storage.getArtifactVersionContent(ga.getRawGroupId(), subject, v);
            existing.add(TypedContent.create(stored.getContent(), stored.getContentType()));
            // putAll replaces entries with an equal key. Where the request and a stored version
            // name the same reference, the stored version's content wins, and a later version
            // overrides an earlier one.
            resolved.putAll(resolveReferences(stored.getReferences()));
        }
        // The proposed schema takes the artifact type's content type, while existing versions keep
        // the type they were stored with.
        TypedContent proposed = TypedContent.create(request.getSchema(), factory.getArtifactContentType(artifactType));
        CompatibilityExecutionResult result = factory.getArtifactTypeProvider(artifactType).getCompatibilityChecker()
                .testCompatibility(compatibilityLevel(subject, groupId), existing, proposed, resolved);
        if (result.isCompatible()) {
            return CompatibilityCheckResponse.create(true);
        }
        List<String> messages = null;
        // A null verbose counts as false, which leaves messages null in the response.
        if (Boolean.TRUE.equals(verbose)) {
            messages = new ArrayList<>();
            for (RuleViolation violation : result.getIncompatibleDifferences()) {
                String context = violation.getContext();
                // The context is appended only when present: description "field removed" with
                // context "/fields/0" gives "field removed at /fields/0".
                messages.add(context == null || context.isEmpty() ? violation.getDescription()
                        : violation.getDescription() + " at " + context);
            }
        }
        return new CompatibilityCheckResponse(false, messages);
    }
}
