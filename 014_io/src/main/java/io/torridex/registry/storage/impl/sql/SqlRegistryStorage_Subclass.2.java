package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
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
import io.quarkus.arc.Subclass;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Generated subclass of SqlRegistryStorage. The $$superforward methods call the
 * superclass implementations directly.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

    /**
     * Written only by arc$markConstructed and never reset, so once true it stays true. Being
     * volatile, a write made by the thread that finishes construction is visible to any thread
     * that reads it afterwards.
     */
    private volatile boolean arc$constructed;

    /**
     * Each $$superforward method calls super directly, so it runs the SqlRegistryStorage
     * implementation even where this class is used in its place. Arguments and results pass
     * through unchanged, and so do nulls and thrown exceptions.
     */
    public List getArtifactVersionComments$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }

    public List getRoleMappings$$superforward() {
        return super.getRoleMappings();
    }

    public List getArtifactRules$$superforward(String groupId, String artifactId) {
        return super.getArtifactRules(groupId, artifactId);
    }

    public List getGlobalRules$$superforward() {
        return super.getGlobalRules();
    }

    public List getGroupRules$$superforward(String groupId) {
        return super.getGroupRules(groupId);
    }

    public List getContentIdsReferencingArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        return super.getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    public List getEnabledArtifactContentIds$$superforward(String groupId, String artifactId) {
        return super.getEnabledArtifactContentIds(groupId, artifactId);
    }

    public List getGlobalIdsReferencingArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        return super.getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    /**
     * Returns the list that super.deleteArtifact gives back unchanged, so the caller gets exactly
     * what the superclass reports for the removed artifact.
     */
    public List deleteArtifact$$superforward(String groupId, String artifactId) {
        return super.deleteArtifact(groupId, artifactId);
    }

    public List getArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.getArtifactVersions(groupId, artifactId);
    }

    /**
     * One of two overloads. This one passes a RetrievalBehavior through, and the two-argument form
     * above calls the superclass overload without it. Callers have to pick the overload that
     * matches the superclass call they intend.
     */
    public List getArtifactVersions$$superforward(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) {
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * The limit is a boxed Integer and goes through without a check, so null reaches the
     * superclass as is.
     */
    public List getGroupIds$$superforward(Integer limit) {
        return super.getGroupIds(limit);
    }

    public Optional contentIdFromHash$$superforward(String contentHash) {
        return super.contentIdFromHash(contentHash);
    }

    public Set getArtifactIds$$superforward(Integer limit) {
        return super.getArtifactIds(limit);
    }

    /**
     * The two counts below call different superclass methods, countActiveArtifactVersions and
     * countArtifactVersions. Swapping them would change the result without any compile error,
     * because both take the same arguments and return long.
     */
    public long countActiveArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.countActiveArtifactVersions(groupId, artifactId);
    }

    public long countArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.countArtifactVersions(groupId, artifactId);
    }

    public long countArtifacts$$superforward() {
        return super.countArtifacts();
    }

    public long countTotalArtifactVersions$$superforward() {
        return super.countTotalArtifactVersions();
    }

    /**
     * The next-id methods go straight to the superclass sequence methods. Each call that reaches
     * them goes on to the superclass and is not cached here.
     */
    public long nextCommentId$$superforward() {
        return super.nextCommentId();
    }

    public long nextContentId$$superforward() {
        return super.nextContentId();
    }

    public long nextGlobalId$$superforward() {
        return super.nextGlobalId();
    }

    /**
     * Passes all nine arguments in the same order, including dryRun. Reordering the two String
     * parameters version and artifactType would still compile but would swap their meaning.
     */
    public Pair createArtifact$$superforward(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version, ContentWrapperDto versionContent, EditableVersionMetaDataDto versionMetaData, List versionBranches, boolean dryRun) {
        return super.createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, versionContent, versionMetaData, versionBranches, dryRun);
    }

    public void appendVersionToBranch$$superforward(GA ga, BranchId branchId, VersionId versionId) {
        super.appendVersionToBranch(ga, branchId, versionId);
    }

    public void createArtifactRule$$superforward(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) {
        super.createArtifactRule(groupId, artifactId, rule, config);
    }

    public void createGlobalRule$$superforward(RuleType rule, RuleConfigurationDto config) {
        super.createGlobalRule(rule, config);
    }

    public void createGroup$$superforward(GroupMetaDataDto group) {
        super.createGroup(group);
    }

    public void createGroupRule$$superforward(String groupId, RuleType rule, RuleConfigurationDto config) {
        super.createGroupRule(groupId, rule, config);
    }

    public void createRoleMapping$$superforward(String principalId, String role, String principalName) {
        super.createRoleMapping(principalId, role, principalName);
    }

    public void deleteAllExpiredDownloads$$superforward() {
        super.deleteAllExpiredDownloads();
    }

    public void deleteAllUserData$$superforward() {
        super.deleteAllUserData();
    }

    public void deleteArtifactRule$$superforward(String groupId, String artifactId, RuleType rule) {
        super.deleteArtifactRule(groupId, artifactId, rule);
    }

    public void deleteArtifactRules$$superforward(String groupId, String artifactId) {
        super.deleteArtifactRules(groupId, artifactId);
    }

    public void deleteArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        super.deleteArtifactVersion(groupId, artifactId, version);
    }

    public void deleteArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId) {
        super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    public void deleteArtifacts$$superforward(String groupId) {
        super.deleteArtifacts(groupId);
    }

    public void deleteBranch$$superforward(GA ga, BranchId branchId) {
        super.deleteBranch(ga, branchId);
    }

    public void deleteConfigProperty$$superforward(String propertyName) {
        super.deleteConfigProperty(propertyName);
    }

    public void deleteGlobalRule$$superforward(RuleType rule) {
        super.deleteGlobalRule(rule);
    }

    public void deleteGlobalRules$$superforward() {
        super.deleteGlobalRules();
    }

    public void deleteGroup$$superforward(String groupId) {
        super.deleteGroup(groupId);
    }

    public void deleteGroupRule$$superforward(String groupId, RuleType rule) {
        super.deleteGroupRule(groupId, rule);
    }

    public void deleteGroupRules$$superforward(String groupId) {
        super.deleteGroupRules(groupId);
    }

    public void deleteRoleMapping$$superforward(String principalId) {
        super.deleteRoleMapping(principalId);
    }

    /**
     * The SQL string reaches super.executeSqlStatement exactly as given, with no change made here.
     */
    public void executeSqlStatement$$superforward(String sql) {
        super.executeSqlStatement(sql);
    }

    public void exportData$$superforward(Function handler) {
        super.exportData(handler);
    }

    public void importArtifact$$superforward(ArtifactEntity entity) {
        super.importArtifact(entity);
    }

    public void importArtifactRule$$superforward(ArtifactRuleEntity entity) {
        super.importArtifactRule(entity);
    }

    public void importArtifactVersion$$superforward(ArtifactVersionEntity entity) {
        super.importArtifactVersion(entity);
    }

    public void importBranch$$superforward(BranchEntity entity) {
        super.importBranch(entity);
    }

    public void importComment$$superforward(CommentEntity entity) {
        super.importComment(entity);
    }

    public void importContent$$superforward(ContentEntity entity) {
        super.importContent(entity);
    }

    /**
     * The two boolean flags keep their order, preserveGlobalId first and then preserveContentId.
     * Both are boolean, so if they were swapped the code would still compile and the wrong flag
     * would go through.
     */
    public void importData$$superforward(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        super.importData(entities, preserveGlobalId, preserveContentId);
    }

    public void importGlobalRule$$superforward(GlobalRuleEntity entity) {
        super.importGlobalRule(entity);
    }

    public void importGroup$$superforward(GroupEntity entity) {
        super.importGroup(entity);
    }

    public void importGroupRule$$superforward(GroupRuleEntity entity) {
        super.importGroupRule(entity);
    }

    public void initialize$$superforward() {
        super.initialize();
    }

    /**
     * The overload that takes a HandleFactory and a flag goes to the matching superclass
     * initialize. The no-argument form above calls the other overload.
     */
    public void initialize$$superforward(HandleFactory handleFactory, boolean flag) {
        super.initialize(handleFactory, flag);
    }

    public void replaceBranchVersions$$superforward(GA ga, BranchId branchId, List versions) {
        super.replaceBranchVersions(ga, branchId, versions);
    }

    /**
     * The reset methods go straight to the superclass reset methods for the comment, content and
     * global id sequences.
     */
    public void resetCommentId$$superforward() {
        super.resetCommentId();
    }

    public void resetContentId$$superforward() {
        super.resetContentId();
    }

    public void resetGlobalId$$superforward() {
        super.resetGlobalId();
    }

    public void restoreFromSnapshot$$superforward(String snapshotLocation) {
        super.restoreFromSnapshot(snapshotLocation);
    }

    public void setConfigProperty$$superforward(DynamicConfigPropertyDto property) {
        super.setConfigProperty(property);
    }

    public void updateArtifactMetaData$$superforward(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) {
        super.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    public void updateArtifactRule$$superforward(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) {
        super.updateArtifactRule(groupId, artifactId, rule, config);
    }

    public void updateArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId, String value) {
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    public void updateArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version, EditableVersionMetaDataDto metaData) {
        super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    public void updateBranchMetaData$$superforward(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        super.updateBranchMetaData(ga, branchId, metaData);
    }

    /**
     * The argument order is the new canonical hash, then contentId, then the existing contentHash.
     * Both hashes are String, so if they were swapped it would still compile.
     */
    public void updateContentCanonicalHash$$superforward(String newCanonicalHash, long contentId, String contentHash) {
        super.updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
    }

    public void updateGlobalRule$$superforward(RuleType rule, RuleConfigurationDto config) {
        super.updateGlobalRule(rule, config);
    }

    public void updateGroupMetaData$$superforward(String groupId, EditableGroupMetaDataDto metaData) {
        super.updateGroupMetaData(groupId, metaData);
    }

    public void updateGroupRule$$superforward(String groupId, RuleType rule, RuleConfigurationDto config) {
        super.updateGroupRule(groupId, rule, config);
    }

    public void updateRoleMapping$$superforward(String principalId, String role) {
        super.updateRoleMapping(principalId, role);
    }

    /**
     * Takes the same argument list as importData, with the flags in the same order, but calls
     * super.upgradeData.
     */
    public void upgradeData$$superforward(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        super.upgradeData(entities, preserveGlobalId, preserveContentId);
    }

    /**
     * Sets arc$constructed, the only write to that field in this class. It takes no arguments and
     * can be called more than once with the same result.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
