/*
 * Forwards every write call, along with every read inherited from the read-only base, to the
 * delegate storage, with the arguments and return value unchanged. A decorator can therefore
 * extend this class and override only the calls it needs to intercept. The delegate is the field
 * set through setDelegate in the read-only base. It must be set before any call here, because each
 * method dereferences it and would otherwise fail with a NullPointerException. isEnabled and order
 * from RegistryStorageDecorator are not implemented here and are left to concrete subclasses, and
 * exceptions thrown by the delegate reach the caller untouched.
 */
package io.torridex.registry.storage.decorator;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.BranchMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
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

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Base of decorators: passes every call, reads and writes, on to the delegate. Subclasses override
 * the calls they add behaviour to.
 */
public abstract class RegistryStorageDecoratorBase extends RegistryStorageDecoratorReadOnlyBase
        implements RegistryStorageDecorator {

    /**
     * A subclass that intercepts writes overrides these; calling super from such an override still
     * reaches the delegate.
     */
    @Override
    public void createGroup(GroupMetaDataDto group) {
        delegate.createGroup(group);
    }

    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) {
        delegate.updateGroupMetaData(groupId, dto);
    }

    @Override
    public void deleteGroup(String groupId) {
        delegate.deleteGroup(groupId);
    }

    /**
     * The flags and lists, including dryRun and branches, are passed on untouched, so the delegate
     * decides what a dry run does. The returned pair of artifact and version metadata comes
     * straight from the delegate.
     */
    @Override
    public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId, String artifactId,
            String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version,
            ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List<String> branches,
            boolean dryRun) {
        return delegate.createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, content,
                versionMetaData, branches, dryRun);
    }

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) {
        delegate.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    /**
     * Returns the delegate's list without copying or filtering it, so the caller sees exactly what
     * the wrapped storage reported.
     */
    @Override
    public List<String> deleteArtifact(String groupId, String artifactId) {
        return delegate.deleteArtifact(groupId, artifactId);
    }

    /**
     * Bulk delete for one group; a decorator that overrides only deleteArtifact does not see
     * artifacts removed through this call.
     */
    @Override
    public void deleteArtifacts(String groupId) {
        delegate.deleteArtifacts(groupId);
    }

    /**
     * Same pass-through as createArtifact, for a single new version; version reaches the delegate
     * as the caller gave it, null included, since nothing here checks it.
     */
    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version,
            String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData,
            List<String> branches, boolean dryRun) {
        return delegate.createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData,
                branches, dryRun);
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableVersionMetaDataDto metaData) {
        delegate.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) {
        delegate.deleteArtifactVersion(groupId, artifactId, version);
    }

    /**
     * canonicalHash comes first and contentHash last, with the content id between them; all three
     * are forwarded in the same positions.
     */
    @Override
    public void updateContentCanonicalHash(String canonicalHash, long contentId, String contentHash) {
        delegate.updateContentCanonicalHash(canonicalHash, contentId, contentHash);
    }

    /**
     * Branch writes take GA and BranchId values rather than strings and pass the same objects on
     * to the delegate.
     */
    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List<String> versions) {
        return delegate.createBranch(ga, branchId, description, versions);
    }

    @Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        delegate.updateBranchMetaData(ga, branchId, metaData);
    }

    /**
     * Appending one version and replacing the whole list are separate delegate calls, so
     * overriding one leaves the other forwarding directly.
     */
    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId version) {
        delegate.appendVersionToBranch(ga, branchId, version);
    }

    @Override
    public void replaceBranchVersions(GA ga, BranchId branchId, List<VersionId> versions) {
        delegate.replaceBranchVersions(ga, branchId, versions);
    }

    @Override
    public void deleteBranch(GA ga, BranchId branchId) {
        delegate.deleteBranch(ga, branchId);
    }

    /**
     * The created CommentDto is returned as the delegate built it, including any id the delegate
     * assigns.
     */
    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        return delegate.createArtifactVersionComment(groupId, artifactId, version, value);
    }

    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId,
            String value) {
        delegate.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        delegate.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    /**
     * Rule writes at the global, group and artifact levels each map to their own delegate method;
     * none of them falls back to another.
     */
    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) {
        delegate.createGlobalRule(ruleType, config);
    }

    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) {
        delegate.updateGlobalRule(ruleType, config);
    }

    @Override
    public void deleteGlobalRule(RuleType ruleType) {
        delegate.deleteGlobalRule(ruleType);
    }

    /**
     * Clears all global rules in one delegate call rather than looping over deleteGlobalRule, so
     * an override of the single-rule delete is not involved.
     */
    @Override
    public void deleteGlobalRules() {
        delegate.deleteGlobalRules();
    }

    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) {
        delegate.createGroupRule(groupId, ruleType, config);
    }

    @Override
    public void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) {
        delegate.updateGroupRule(groupId, ruleType, config);
    }

    @Override
    public void deleteGroupRule(String groupId, RuleType ruleType) {
        delegate.deleteGroupRule(groupId, ruleType);
    }

    @Override
    public void deleteGroupRules(String groupId) {
        delegate.deleteGroupRules(groupId);
    }

    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        delegate.createArtifactRule(groupId, artifactId, ruleType, config);
    }

    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        delegate.updateArtifactRule(groupId, artifactId, ruleType, config);
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) {
        delegate.deleteArtifactRule(groupId, artifactId, ruleType);
    }

    @Override
    public void deleteArtifactRules(String groupId, String artifactId) {
        delegate.deleteArtifactRules(groupId, artifactId);
    }

    /**
     * principalName is accepted only on creation; updateRoleMapping below forwards just the id and
     * the new role.
     */
    @Override
    public void createRoleMapping(String principalId, String role, String principalName) {
        delegate.createRoleMapping(principalId, role, principalName);
    }

    @Override
    public void updateRoleMapping(String principalId, String role) {
        delegate.updateRoleMapping(principalId, role);
    }

    @Override
    public void deleteRoleMapping(String principalId) {
        delegate.deleteRoleMapping(principalId);
    }

    @Override
    public String createDownload(DownloadContextDto context) {
        return delegate.createDownload(context);
    }

    /**
     * Returns the stored context from the delegate. It sits among the writes, so only subclasses
     * of this class inherit its forwarding, not direct subclasses of the read-only base.
     */
    @Override
    public DownloadContextDto consumeDownload(String downloadId) {
        return delegate.consumeDownload(downloadId);
    }

    @Override
    public void deleteAllExpiredDownloads() {
        delegate.deleteAllExpiredDownloads();
    }

    /**
     * Whole-stream import and upgrade hand the stream and both preserve flags to the delegate, and
     * this class never reads from the stream. The import methods that take one entity are the
     * per-entity variants.
     */
    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        delegate.importData(entities, preserveGlobalId, preserveContentId);
    }

    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        delegate.upgradeData(entities, preserveGlobalId, preserveContentId);
    }

    /**
     * Each per-entity import forwards a single entity; overriding importData does not affect
     * these, nor the other way round.
     */
    @Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        delegate.importGlobalRule(entity);
    }

    @Override
    public void importGroup(GroupEntity entity) {
        delegate.importGroup(entity);
    }

    @Override
    public void importGroupRule(GroupRuleEntity entity) {
        delegate.importGroupRule(entity);
    }

    @Override
    public void importArtifact(ArtifactEntity entity) {
        delegate.importArtifact(entity);
    }

    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        delegate.importArtifactVersion(entity);
    }

    @Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        delegate.importArtifactRule(entity);
    }

    @Override
    public void importContent(ContentEntity entity) {
        delegate.importContent(entity);
    }

    @Override
    public void importComment(CommentEntity entity) {
        delegate.importComment(entity);
    }

    @Override
    public void importBranch(BranchEntity entity) {
        delegate.importBranch(entity);
    }

    /**
     * Removes user data through the delegate in one call; nothing in this class records what was
     * deleted.
     */
    @Override
    public void deleteAllUserData() {
        delegate.deleteAllUserData();
    }

    /**
     * Ids come from the delegate's sequences; this class keeps no counter of its own, so the reset
     * methods below reset the delegate's counters.
     */
    @Override
    public long nextContentId() {
        return delegate.nextContentId();
    }

    @Override
    public long nextGlobalId() {
        return delegate.nextGlobalId();
    }

    @Override
    public long nextCommentId() {
        return delegate.nextCommentId();
    }

    @Override
    public void resetContentId() {
        delegate.resetContentId();
    }

    @Override
    public void resetGlobalId() {
        delegate.resetGlobalId();
    }

    @Override
    public void resetCommentId() {
        delegate.resetCommentId();
    }

    @Override
    public String createEvent(OutboxEvent event) {
        return delegate.createEvent(event);
    }

    /**
     * createSnapshot takes a location chosen by the caller, while triggerSnapshotCreation takes
     * none; each returns the delegate's string result.
     */
    @Override
    public String createSnapshot(String location) {
        return delegate.createSnapshot(location);
    }

    @Override
    public String triggerSnapshotCreation() {
        return delegate.triggerSnapshotCreation();
    }

    /**
     * Dynamic config writes forward the DTO or the property name unchanged; reads of the same
     * properties are forwarded by the read-only base.
     */
    @Override
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto) {
        delegate.setConfigProperty(propertyDto);
    }

    @Override
    public void deleteConfigProperty(String propertyName) {
        delegate.deleteConfigProperty(propertyName);
    }

}
