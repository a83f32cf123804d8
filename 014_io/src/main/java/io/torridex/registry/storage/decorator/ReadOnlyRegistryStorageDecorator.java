/*
 * Wraps the storage below it and checks the read-only state before every write it overrides. When
 * the state is on, it throws ReadOnlyStorageException, so the call never reaches the delegate. The
 * state is worked out again on each check from the delegate's own isReadOnly and from the property
 * as the supplier returns it at that moment. Dry runs and changes to the read-only property itself
 * are let through, so the mode can always be switched off again.
 */
package io.torridex.registry.storage.decorator;

import io.torridex.common.apps.config.Dynamic;
import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.config.Info;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.BranchMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.ReadOnlyStorageException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.EntityInputStream;
import io.torridex.registry.utils.impexp.v3.ArtifactEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.v3.BranchEntity;
import io.torridex.registry.utils.impexp.v3.CommentEntity;
import io.torridex.registry.utils.impexp.v3.ContentEntity;
import io.torridex.registry.utils.impexp.v3.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.v3.GroupEntity;
import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.Pair;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Refuses every change of the registry's data while the storage is read-only: when the dynamic
 * property {@value #READ_ONLY_PROPERTY} is true, or the storage below is read-only itself. The
 * property itself can still be changed, and downloads (used by exports) still work.
 */
@ApplicationScoped
public class ReadOnlyRegistryStorageDecorator extends RegistryStorageDecoratorBase {

    /**
     * The property name, also compared against in setConfigProperty and deleteConfigProperty to
     * exempt it from the check.
     */
    public static final String READ_ONLY_PROPERTY = "torridex.storage.read-only.enabled";

    /**
     * Read through the supplier on each check rather than once at injection, so the value used is
     * the one current at the time of the write.
     */
    @Inject
    @ConfigProperty(name = READ_ONLY_PROPERTY, defaultValue = "false")
    @Dynamic(label = "Storage read-only mode", description = "When selected, Registry will return an error for "
            + "operations that write to the storage (this property excepted).")
    @Info(category = "storage", description = "Enable Registry storage read-only mode", availableSince = "2.5.0.Final")
    Supplier<Boolean> readOnlyEnabled;

    @Override
    public boolean isEnabled() {
        // Always on, so the producer puts it in every decorator chain whatever the configuration.
        return true;
    }

    /**
     * Outermost of the decorators, so that a refused write reaches none of the others.
     */
    @Override
    public int order() {
        // The producer sorts enabled decorators by order, highest first, and wraps each one around
        // the previous result, so the lowest order ends up outermost; orders 20, 10 and 0 give
        // calls passing 0, then 10, then 20, then the storage.
        return 0;
    }

    @Override
    public boolean isReadOnly() {
        // The delegate is asked first, and when it is read-only the supplier is not consulted;
        // Boolean.TRUE.equals treats a null from the supplier as false, so only an explicit true
        // turns the mode on.
        return delegate.isReadOnly() || Boolean.TRUE.equals(readOnlyEnabled.get());
    }

    private void checkReadOnly() {
        // Throwing before any delegate call means a refused write leaves the storage untouched.
        if (isReadOnly()) {
            throw new ReadOnlyStorageException("Unsupported write operation. Storage is in read-only mode.");
        }
    }

    @Override
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto) {
        // Without this exemption, once the property were true it could no longer be set back to
        // false.
        if (!READ_ONLY_PROPERTY.equals(propertyDto.getName())) {
            checkReadOnly();
        }
        delegate.setConfigProperty(propertyDto);
    }

    @Override
    public void deleteConfigProperty(String propertyName) {
        // The same exemption applies to deletion; any other property is refused while read-only.
        if (!READ_ONLY_PROPERTY.equals(propertyName)) {
            checkReadOnly();
        }
        delegate.deleteConfigProperty(propertyName);
    }

    @Override
    public void createGroup(GroupMetaDataDto group) {
        // The group, artifact, version, branch, comment, rule and role mapping changes below all
        // follow this check-then-delegate pattern.
        checkReadOnly();
        delegate.createGroup(group);
    }

    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) {
        checkReadOnly();
        delegate.updateGroupMetaData(groupId, dto);
    }

    @Override
    public void deleteGroup(String groupId) {
        checkReadOnly();
        delegate.deleteGroup(groupId);
    }

    @Override
    public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId, String artifactId,
            String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version,
            ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List<String> branches,
            boolean dryRun) {
        // A dry run skips the check and reaches the delegate with dryRun true; a real create is
        // refused while read-only.
        if (!dryRun) {
            checkReadOnly();
        }
        return delegate.createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, content,
                versionMetaData, branches, dryRun);
    }

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) {
        checkReadOnly();
        delegate.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    @Override
    public List<String> deleteArtifact(String groupId, String artifactId) {
        // The list the delegate returns is passed back unchanged; in read-only mode nothing is
        // returned, because the call throws first.
        checkReadOnly();
        return delegate.deleteArtifact(groupId, artifactId);
    }

    @Override
    public void deleteArtifacts(String groupId) {
        checkReadOnly();
        delegate.deleteArtifacts(groupId);
    }

    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version,
            String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData,
            List<String> branches, boolean dryRun) {
        // The same dry-run exception as in createArtifact.
        if (!dryRun) {
            checkReadOnly();
        }
        return delegate.createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData,
                branches, dryRun);
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableVersionMetaDataDto metaData) {
        checkReadOnly();
        delegate.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) {
        checkReadOnly();
        delegate.deleteArtifactVersion(groupId, artifactId, version);
    }

    @Override
    public void updateContentCanonicalHash(String canonicalHash, long contentId, String contentHash) {
        // Rewriting a stored hash counts as a write, so it is refused too.
        checkReadOnly();
        delegate.updateContentCanonicalHash(canonicalHash, contentId, contentHash);
    }

    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List<String> versions) {
        checkReadOnly();
        return delegate.createBranch(ga, branchId, description, versions);
    }

    @Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        checkReadOnly();
        delegate.updateBranchMetaData(ga, branchId, metaData);
    }

    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId version) {
        checkReadOnly();
        delegate.appendVersionToBranch(ga, branchId, version);
    }

    @Override
    public void replaceBranchVersions(GA ga, BranchId branchId, List<VersionId> versions) {
        checkReadOnly();
        delegate.replaceBranchVersions(ga, branchId, versions);
    }

    @Override
    public void deleteBranch(GA ga, BranchId branchId) {
        checkReadOnly();
        delegate.deleteBranch(ga, branchId);
    }

    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        checkReadOnly();
        return delegate.createArtifactVersionComment(groupId, artifactId, version, value);
    }

    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId,
            String value) {
        checkReadOnly();
        delegate.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        checkReadOnly();
        delegate.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) {
        checkReadOnly();
        delegate.createGlobalRule(ruleType, config);
    }

    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) {
        checkReadOnly();
        delegate.updateGlobalRule(ruleType, config);
    }

    @Override
    public void deleteGlobalRule(RuleType ruleType) {
        checkReadOnly();
        delegate.deleteGlobalRule(ruleType);
    }

    @Override
    public void deleteGlobalRules() {
        checkReadOnly();
        delegate.deleteGlobalRules();
    }

    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) {
        checkReadOnly();
        delegate.createGroupRule(groupId, ruleType, config);
    }

    @Override
    public void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) {
        checkReadOnly();
        delegate.updateGroupRule(groupId, ruleType, config);
    }

    @Override
    public void deleteGroupRule(String groupId, RuleType ruleType) {
        checkReadOnly();
        delegate.deleteGroupRule(groupId, ruleType);
    }

    @Override
    public void deleteGroupRules(String groupId) {
        checkReadOnly();
        delegate.deleteGroupRules(groupId);
    }

    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        checkReadOnly();
        delegate.createArtifactRule(groupId, artifactId, ruleType, config);
    }

    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        checkReadOnly();
        delegate.updateArtifactRule(groupId, artifactId, ruleType, config);
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) {
        checkReadOnly();
        delegate.deleteArtifactRule(groupId, artifactId, ruleType);
    }

    @Override
    public void deleteArtifactRules(String groupId, String artifactId) {
        checkReadOnly();
        delegate.deleteArtifactRules(groupId, artifactId);
    }

    @Override
    public void createRoleMapping(String principalId, String role, String principalName) {
        // Role mapping changes are refused as well, so the mappings held in storage cannot change
        // while read-only.
        checkReadOnly();
        delegate.createRoleMapping(principalId, role, principalName);
    }

    @Override
    public void updateRoleMapping(String principalId, String role) {
        checkReadOnly();
        delegate.updateRoleMapping(principalId, role);
    }

    @Override
    public void deleteRoleMapping(String principalId) {
        checkReadOnly();
        delegate.deleteRoleMapping(principalId);
    }

    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        // Both bulk loads are refused at the start, before any entity is read from the stream.
        checkReadOnly();
        delegate.importData(entities, preserveGlobalId, preserveContentId);
    }

    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        checkReadOnly();
        delegate.upgradeData(entities, preserveGlobalId, preserveContentId);
    }

    @Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        // Each single-entity import carries its own check, so it also refuses when called
        // directly.
        checkReadOnly();
        delegate.importGlobalRule(entity);
    }

    @Override
    public void importGroup(GroupEntity entity) {
        checkReadOnly();
        delegate.importGroup(entity);
    }

    @Override
    public void importGroupRule(GroupRuleEntity entity) {
        checkReadOnly();
        delegate.importGroupRule(entity);
    }

    @Override
    public void importArtifact(ArtifactEntity entity) {
        checkReadOnly();
        delegate.importArtifact(entity);
    }

    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        checkReadOnly();
        delegate.importArtifactVersion(entity);
    }

    @Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        checkReadOnly();
        delegate.importArtifactRule(entity);
    }

    @Override
    public void importContent(ContentEntity entity) {
        checkReadOnly();
        delegate.importContent(entity);
    }

    @Override
    public void importComment(CommentEntity entity) {
        checkReadOnly();
        delegate.importComment(entity);
    }

    @Override
    public void importBranch(BranchEntity entity) {
        checkReadOnly();
        delegate.importBranch(entity);
    }

    @Override
    public void deleteAllUserData() {
        // Refused like any other write, so in read-only mode all user data stays in place.
        checkReadOnly();
        delegate.deleteAllUserData();
    }

    @Override
    public long nextContentId() {
        // Id allocation goes through the same check as other writes, so a caller that needs a new
        // id fails before it can write anything with it.
        checkReadOnly();
        return delegate.nextContentId();
    }

    @Override
    public long nextGlobalId() {
        checkReadOnly();
        return delegate.nextGlobalId();
    }

    @Override
    public long nextCommentId() {
        checkReadOnly();
        return delegate.nextCommentId();
    }

    @Override
    public void resetContentId() {
        // The resets are refused as well, like the three id allocators above.
        checkReadOnly();
        delegate.resetContentId();
    }

    @Override
    public void resetGlobalId() {
        checkReadOnly();
        delegate.resetGlobalId();
    }

    @Override
    public void resetCommentId() {
        checkReadOnly();
        delegate.resetCommentId();
    }

    @Override
    public String createEvent(OutboxEvent event) {
        // Recording an outbox event is refused; the caller gets the exception instead of the
        // delegate's string.
        checkReadOnly();
        return delegate.createEvent(event);
    }

    @Override
    public String createSnapshot(String location) {
        // In read-only mode both snapshot calls throw instead of returning the delegate's string.
        checkReadOnly();
        return delegate.createSnapshot(location);
    }

    @Override
    public String triggerSnapshotCreation() {
        checkReadOnly();
        return delegate.triggerSnapshotCreation();
    }

}
