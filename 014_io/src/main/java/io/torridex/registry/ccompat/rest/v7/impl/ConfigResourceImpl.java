/*
 * Stores compatibility levels as COMPATIBILITY rule configurations holding the level's enum name,
 * and reads them back through toLevel and globalCompatibilityLevel from AbstractResource. Both
 * updates validate the body with levelOf first, then update the rule when it exists and create it
 * otherwise, and echo the request. Deleting a subject's level reads it before removal, so the
 * response can report the level that was in force.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged;
import io.torridex.common.apps.logging.audit.Audited;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;
import io.torridex.registry.ccompat.dto.CompatibilityLevelParamDto;
import io.torridex.registry.ccompat.rest.v7.ConfigResource;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;
import jakarta.inject.Singleton;

/**
 * Compatibility levels, kept as COMPATIBILITY rules: the global rule for the registry, the
 * artifact rule for a subject.
 */
@Singleton
@Logged
public class ConfigResourceImpl extends AbstractResource implements ConfigResource {

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public CompatibilityLevelParamDto getGlobalCompatibilityLevel() {
        // Only the enum name of the registry-wide level goes into the response.
        return new CompatibilityLevelParamDto(globalCompatibilityLevel().name());
    }

    @Override
    @Audited(extractParameters = { "0", "rule" })
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Admin)
    public CompatibilityLevelDto updateGlobalCompatibilityLevel(CompatibilityLevelDto request) {
        RuleConfigurationDto config = new RuleConfigurationDto(levelOf(request));
        // Storage has separate create and update calls, so the existence check picks which one
        // applies.
        if (doesGlobalRuleExist(RuleType.COMPATIBILITY)) {
            storage.updateGlobalRule(RuleType.COMPATIBILITY, config);
        } else {
            storage.createGlobalRule(RuleType.COMPATIBILITY, config);
        }
        // The response is the request itself, not the stored rule read back.
        return request;
    }

    /**
     * The subject's own level; a subject without one answers "not configured".
     */
    @Override
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Read)
    public CompatibilityLevelParamDto getSubjectCompatibilityLevel(String subject, String groupId) {
        GA ga = getGA(groupId, subject);
        return new CompatibilityLevelParamDto(
                toLevel(storage.getArtifactRule(ga.getRawGroupId(), subject, RuleType.COMPATIBILITY)).name());
    }

    @Override
    @Audited(extractParameters = { "0", "artifact_id", "1", "rule" })
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Write)
    public CompatibilityLevelDto updateSubjectCompatibilityLevel(String subject, CompatibilityLevelDto request,
            String groupId) {
        GA ga = getGA(groupId, subject);
        RuleConfigurationDto config = new RuleConfigurationDto(levelOf(request));
        // The existence check takes the subject and groupId as given, while the storage writes use
        // the raw group id from getGA.
        if (doesArtifactRuleExist(subject, RuleType.COMPATIBILITY, groupId)) {
            storage.updateArtifactRule(ga.getRawGroupId(), subject, RuleType.COMPATIBILITY, config);
        } else {
            storage.createArtifactRule(ga.getRawGroupId(), subject, RuleType.COMPATIBILITY, config);
        }
        return request;
    }

    @Override
    @Audited(extractParameters = { "0", "artifact_id" })
    @Authorized(style = AuthorizedStyle.ArtifactOnly, level = AuthorizedLevel.Write)
    public CompatibilityLevelParamDto deleteSubjectCompatibility(String subject, String groupId) {
        GA ga = getGA(groupId, subject);
        // The level is read before deleteArtifactRule so that it can still be returned afterwards.
        CompatibilityLevelParamDto previous = new CompatibilityLevelParamDto(
                toLevel(storage.getArtifactRule(ga.getRawGroupId(), subject, RuleType.COMPATIBILITY)).name());
        storage.deleteArtifactRule(ga.getRawGroupId(), subject, RuleType.COMPATIBILITY);
        return previous;
    }

    /**
     * A null body, or a body without a level, fails with IllegalArgumentException before any
     * storage call, so no rule is created or changed. Otherwise the enum constant's name becomes
     * the rule configuration.
     */
    private static String levelOf(CompatibilityLevelDto request) {
        if (request == null || request.getCompatibility() == null) {
            throw new IllegalArgumentException("Invalid compatibility level");
        }
        return request.getCompatibility().name();
    }
}
