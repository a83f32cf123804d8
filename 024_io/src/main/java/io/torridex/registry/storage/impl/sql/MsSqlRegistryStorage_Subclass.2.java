/*
 * Extends MsSqlRegistryStorage and implements the Quarkus ArC Subclass marker, so an instance can
 * stand in for the MS SQL storage bean where interception applies. Each $$superforward method
 * passes its arguments unchanged to the superclass method with the same name and parameter list,
 * and returns that result unchanged. Callers therefore run the inherited storage logic without
 * passing through any override in this class. The only state is the arc$constructed flag, which
 * arc$markConstructed sets; none of the forwarding methods read or change it.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.CommentEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
import io.quarkus.arc.Subclass;
import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

// The "$$superforward" methods let interceptors reach the superclass implementations directly.
public class MsSqlRegistryStorage_Subclass extends MsSqlRegistryStorage implements Subclass {

    /**
     * Volatile makes the write in arc$markConstructed visible to any thread that later reads the
     * flag. It starts false and nothing in this class sets it back to false.
     */
    private volatile boolean arc$constructed;

    /**
     * Overloads are resolved by their parameter lists. The six-argument form, with precomputed
     * hashes and serialized references, reaches only the matching six-argument superclass method,
     * never the four-argument form below. The boxed Long result is returned as is, so a null from
     * the superclass reaches the caller unchanged.
     */
    public Long createOrUpdateContent$$superforward(Handle handle, ContentHandle content, String contentHash, String canonicalContentHash, List references, String referencesSerialized) {
        return super.createOrUpdateContent(handle, content, contentHash, canonicalContentHash, references, referencesSerialized);
    }

    /**
     * This four-argument form takes an artifact type instead of hashes. It forwards to the
     * superclass overload with the same four parameters, so any work on that type happens there
     * and not here.
     */
    public Long createOrUpdateContent$$superforward(Handle handle, String artifactType, ContentHandle content, List references) {
        return super.createOrUpdateContent(handle, artifactType, content, references);
    }

    /**
     * The DownloadContextDto reference is passed through without inspection. Any validation, and
     * the returned string, come entirely from the superclass.
     */
    public String createDownload$$superforward(DownloadContextDto context) {
        return super.createDownload(context);
    }

    public String getRoleForPrincipal$$superforward(String principalId) {
        return super.getRoleForPrincipal(principalId);
    }

    public String resolveVersion$$superforward(String groupId, String artifactId, String version) {
        return super.resolveVersion(groupId, artifactId, version);
    }

    public String storageName$$superforward() {
        return super.storageName();
    }

    /**
     * The List return types here are raw, so nothing in this class checks element types. Callers
     * that assign the result to a typed list rely on an unchecked conversion, and any mismatch
     * would surface only when an element is read.
     */
    public List getConfigProperties$$superforward() {
        return super.getConfigProperties();
    }

    /**
     * contentId is a primitive long. A caller holding a null Long would get a NullPointerException
     * from unboxing before this method runs.
     */
    public List getArtifactVersionsByContentId$$superforward(long contentId) {
        return super.getArtifactVersionsByContentId(contentId);
    }

    public List getInboundArtifactReferences$$superforward(String groupId, String artifactId, String version) {
        return super.getInboundArtifactReferences(groupId, artifactId, version);
    }

    public List getArtifactVersionComments$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }

    public List listLogConfigurations$$superforward() {
        return super.listLogConfigurations();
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

    public List getArtifactContentIds$$superforward(String groupId, String artifactId) {
        return super.getArtifactContentIds(groupId, artifactId);
    }

    public List getContentIdsReferencingArtifact$$superforward(String groupId, String artifactId, String version) {
        return super.getContentIdsReferencingArtifact(groupId, artifactId, version);
    }

    public List getEnabledArtifactContentIds$$superforward(String groupId, String artifactId) {
        return super.getEnabledArtifactContentIds(groupId, artifactId);
    }

    public List getGlobalIdsReferencingArtifact$$superforward(String groupId, String artifactId, String version) {
        return super.getGlobalIdsReferencingArtifact(groupId, artifactId, version);
    }

    public List deleteArtifact$$superforward(String groupId, String artifactId) {
        return super.deleteArtifact(groupId, artifactId);
    }

    public List getArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.getArtifactVersions(groupId, artifactId);
    }

    /**
     * Passing a RegistryStorage.ArtifactRetrievalBehavior selects the three-argument superclass
     * overload. The two-argument form above leaves that choice to the superclass.
     */
    public List getArtifactVersions$$superforward(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * limit is a boxed Integer, so null is accepted and passed through unchanged. How a null limit
     * is treated is decided by the superclass.
     */
    public List getGroupIds$$superforward(Integer limit) {
        return super.getGroupIds(limit);
    }

    public List getTenantsWithStaleConfigProperties$$superforward(Instant since) {
        return super.getTenantsWithStaleConfigProperties(since);
    }

    /**
     * Unlike the neighbouring listing methods, this one returns a raw Set. The result therefore
     * follows Set semantics rather than List semantics.
     */
    public Set getArtifactIds$$superforward(Integer limit) {
        return super.getArtifactIds(limit);
    }

    /**
     * The count comes back as a primitive long, so no boxing happens and the caller never receives
     * null.
     */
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
     * The id-generator methods take the caller's Handle and hand it to the superclass. The next id
     * is therefore obtained on that same handle, within whatever unit of work the caller has
     * opened on it.
     */
    public long nextCommentId$$superforward(Handle handle) {
        return super.nextCommentId(handle);
    }

    public long nextContentId$$superforward(Handle handle) {
        return super.nextContentId(handle);
    }

    public long nextGlobalId$$superforward(Handle handle) {
        return super.nextGlobalId(handle);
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

    /**
     * contentId is a boxed Long and references is a raw List. Both go to the superclass without
     * null or type checks.
     */
    public void createOrUpdateReferences$$superforward(Handle handle, Long contentId, List references) {
        super.createOrUpdateReferences(handle, contentId, references);
    }

    public void createRoleMapping$$superforward(String principalId, String role, String principalName) {
        super.createRoleMapping(principalId, role, principalName);
    }

    public void deleteAllExpiredDownloads$$superforward() {
        super.deleteAllExpiredDownloads();
    }

    public void deleteAllOrphanedContent$$superforward() {
        super.deleteAllOrphanedContent();
    }

    /**
     * This forwarder takes no arguments. The scope of what gets deleted is fixed entirely by the
     * superclass method.
     */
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

    public void deleteArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version) {
        super.deleteArtifactVersionMetaData(groupId, artifactId, version);
    }

    public void deleteArtifacts$$superforward(String groupId) {
        super.deleteArtifacts(groupId);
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

    public void deleteRoleMapping$$superforward(String principalId) {
        super.deleteRoleMapping(principalId);
    }

    /**
     * handler is a raw Function, so the types it accepts and returns are not checked here. Each
     * exported value reaches it only through the superclass.
     */
    public void exportData$$superforward(Function handler) {
        super.exportData(handler);
    }

    public void importArtifactRule$$superforward(Handle handle, ArtifactRuleEntity entity) {
        super.importArtifactRule(handle, entity);
    }

    public void importArtifactVersion$$superforward(Handle handle, ArtifactVersionEntity entity) {
        super.importArtifactVersion(handle, entity);
    }

    public void importComment$$superforward(Handle handle, CommentEntity entity) {
        super.importComment(handle, entity);
    }

    public void importContent$$superforward(Handle handle, ContentEntity entity) {
        super.importContent(handle, entity);
    }

    /**
     * Both flags are forwarded unchanged. Whether imported global and content ids are kept or
     * replaced is decided by the superclass based on these two values.
     */
    public void importData$$superforward(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        super.importData(entities, preserveGlobalId, preserveContentId);
    }

    public void importGlobalRule$$superforward(Handle handle, GlobalRuleEntity entity) {
        super.importGlobalRule(handle, entity);
    }

    public void importGroup$$superforward(Handle handle, GroupEntity entity) {
        super.importGroup(handle, entity);
    }

    public void removeLogConfiguration$$superforward(String logger) {
        super.removeLogConfiguration(logger);
    }

    /**
     * Like the next-id methods, the reset methods run on the Handle supplied by the caller.
     * Pairing a reset with later next-id calls on the same handle is left to the caller.
     */
    public void resetCommentId$$superforward(Handle handle) {
        super.resetCommentId(handle);
    }

    public void resetContentId$$superforward(Handle handle) {
        super.resetContentId(handle);
    }

    public void resetGlobalId$$superforward(Handle handle) {
        super.resetGlobalId(handle);
    }

    public void setConfigProperty$$superforward(DynamicConfigPropertyDto property) {
        super.setConfigProperty(property);
    }

    public void setLogConfiguration$$superforward(LogConfigurationDto logConfiguration) {
        super.setLogConfiguration(logConfiguration);
    }

    public void updateArtifactMetaData$$superforward(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) {
        super.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    public void updateArtifactOwner$$superforward(String groupId, String artifactId, ArtifactOwnerDto owner) {
        super.updateArtifactOwner(groupId, artifactId, owner);
    }

    public void updateArtifactRule$$superforward(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) {
        super.updateArtifactRule(groupId, artifactId, rule, config);
    }

    public void updateArtifactState$$superforward(String groupId, String artifactId, ArtifactState state) {
        super.updateArtifactState(groupId, artifactId, state);
    }

    /**
     * Adding a version argument selects the version-level superclass overload. The three-argument
     * form above targets the artifact as a whole.
     */
    public void updateArtifactState$$superforward(String groupId, String artifactId, String version, ArtifactState state) {
        super.updateArtifactState(groupId, artifactId, version, state);
    }

    public void updateArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId, String value) {
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    public void updateArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version, EditableArtifactMetaDataDto metaData) {
        super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    public void updateGlobalRule$$superforward(RuleType rule, RuleConfigurationDto config) {
        super.updateGlobalRule(rule, config);
    }

    public void updateGroupMetaData$$superforward(GroupMetaDataDto group) {
        super.updateGroupMetaData(group);
    }

    public void updateRoleMapping$$superforward(String principalId, String role) {
        super.updateRoleMapping(principalId, role);
    }

    /**
     * Sets the flag to true. Repeated calls leave it true, and nothing in this class ever clears
     * it.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
