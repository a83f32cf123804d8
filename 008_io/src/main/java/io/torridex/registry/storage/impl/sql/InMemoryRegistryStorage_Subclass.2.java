/*
 * Extends the in-memory registry storage with methods whose names end in $$superforward. Each one
 * calls the inherited InMemoryRegistryStorage method of the same name with the same arguments and
 * returns its result unchanged. Every forward uses a super call, so it runs the superclass body
 * directly and skips any override of that method in this subclass. This lets code that holds this
 * instance reach the plain storage logic. The class also implements the Quarkus ArC Subclass
 * marker and keeps one volatile flag, which starts false and is set to true by
 * arc$markConstructed. No forward adds checks, locking or argument conversion, so null, empty or
 * invalid arguments get exactly the superclass behaviour.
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
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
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

/**
 * Because the class extends InMemoryRegistryStorage, an instance can be used wherever that storage
 * type is expected. Subclass is the ArC marker interface that tags this type as a subclass of the
 * bean class.
 */
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

    /**
     * The field is volatile, so a true value written by arc$markConstructed on one thread is seen
     * by reads on any other thread without extra locking. It holds Java's default of false from
     * object creation until that call.
     */
    private volatile boolean arc$constructed;

    // ------------------------------------------------------------------
    // Forwarding methods: call the superclass implementation directly.
    // ------------------------------------------------------------------

    public StoredArtifactDto getArtifact$$superforward(String groupId, String artifactId,
            RegistryStorage.ArtifactRetrievalBehavior behavior) {
        // The retrieval behavior is passed on unchanged. Any filtering it selects is applied by
        // the superclass method, not here.
        return super.getArtifact(groupId, artifactId, behavior);
    }

    /**
     * This forward has two overloads, one keyed by group, artifact and version and one keyed by
     * global id. Java picks between them by the argument types at the call site, so a single long
     * argument selects the global-id form below.
     */
    public StoredArtifactDto getArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersion(groupId, artifactId, version);
    }

    public StoredArtifactDto getArtifactVersion$$superforward(long globalId) {
        return super.getArtifactVersion(globalId);
    }

    public VersionSearchResultsDto searchVersions$$superforward(String groupId, String artifactId, int offset, int limit) {
        // Paging values are not clamped or checked here. For example, offset 20 and limit 10 reach
        // the superclass as 20 and 10, and so does a negative value.
        return super.searchVersions(groupId, artifactId, offset, limit);
    }

    public SqlStatements sqlStatements$$superforward() {
        // Returns whatever statements object the superclass provides. Callers get the same SQL
        // source that the superclass methods use internally.
        return super.sqlStatements();
    }

    public ContentEntity getContentEntityByContentId$$superforward(long contentId) {
        return super.getContentEntityByContentId(contentId);
    }

    /**
     * references is a raw List, so the compiler checks no element type. Whatever list the caller
     * passes reaches the superclass as it is.
     */
    public Long ensureContentAndGetId$$superforward(String artifactType, ContentHandle content, List references) {
        return super.ensureContentAndGetId(artifactType, content, references);
    }

    public Long getContentIdByHash$$superforward(String contentHash) {
        return super.getContentIdByHash(contentHash);
    }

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
     * The list and set forwards return raw List or Set. Callers must cast the elements themselves,
     * and assigning the result to a parameterised type gives an unchecked-conversion warning.
     */
    public List getConfigProperties$$superforward() {
        return super.getConfigProperties();
    }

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
     * This overload adds a retrieval behavior. A call with two strings selects the form above, and
     * a call with two strings plus a behavior selects this one.
     */
    public List getArtifactVersions$$superforward(String groupId, String artifactId,
            RegistryStorage.ArtifactRetrievalBehavior behavior) {
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * limit is a boxed Integer, so a null value compiles and is handed on. What null means is
     * decided by the superclass.
     */
    public List getGroupIds$$superforward(Integer limit) {
        return super.getGroupIds(limit);
    }

    public List getTenantsWithStaleConfigProperties$$superforward(Instant lastRefresh) {
        return super.getTenantsWithStaleConfigProperties(lastRefresh);
    }

    public Set getArtifactIds$$superforward(Integer limit) {
        return super.getArtifactIds(limit);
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
     * This forward and the ones that follow take a Handle from the caller and pass that same
     * object on. The caller therefore controls which handle the superclass uses for the lookup or
     * update.
     */
    public long getMaxCommentId$$superforward(Handle handle) {
        return super.getMaxCommentId(handle);
    }

    public long getMaxContentId$$superforward(Handle handle) {
        return super.getMaxContentId(handle);
    }

    public long getMaxGlobalId$$superforward(Handle handle) {
        return super.getMaxGlobalId(handle);
    }

    /**
     * The sql text is passed on exactly as given. This forward does no validation or rewriting of
     * the statement.
     */
    public long getMaxId$$superforward(Handle handle, String sql) {
        return super.getMaxId(handle, sql);
    }

    /**
     * Like the max-id forwards above, each next-id forward simply returns the superclass result.
     * Any rule for deriving the next value from the current maximum lives in
     * InMemoryRegistryStorage.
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

    public void createArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        super.createArtifactRule(groupId, artifactId, ruleType, config);
    }

    public void createGlobalRule$$superforward(RuleType ruleType, RuleConfigurationDto config) {
        super.createGlobalRule(ruleType, config);
    }

    public void createGroup$$superforward(GroupMetaDataDto group) {
        super.createGroup(group);
    }

    /**
     * contentId is a boxed Long, so null compiles here and is passed to the superclass unchanged,
     * together with the raw references list.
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

    public void deleteAllUserData$$superforward() {
        super.deleteAllUserData();
    }

    public void deleteArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType) {
        super.deleteArtifactRule(groupId, artifactId, ruleType);
    }

    public void deleteArtifactRules$$superforward(String groupId, String artifactId) {
        super.deleteArtifactRules(groupId, artifactId);
    }

    public void deleteArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        super.deleteArtifactVersion(groupId, artifactId, version);
    }

    /**
     * The comment id arrives as a String and is not parsed here. A value that is not numeric
     * reaches the superclass as it is.
     */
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

    public void deleteGlobalRule$$superforward(RuleType ruleType) {
        super.deleteGlobalRule(ruleType);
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
     * All five arguments are passed in their original order. Swapping the two hash strings at a
     * call site would not be caught, because both parameters are plain Strings.
     */
    public void ensureContent$$superforward(ContentHandle content, String contentHash, String canonicalHash, List references, String referencesSerialized) {
        super.ensureContent(content, contentHash, canonicalHash, references, referencesSerialized);
    }

    public void ensureGroup$$superforward(GroupMetaDataDto group) {
        super.ensureGroup(group);
    }

    /**
     * handler is a raw Function, so its input and output types are not checked at compile time
     * before the superclass receives it.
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
     * The two flags go through untouched. For example, a call with stream, true and false runs
     * super.importData(stream, true, false), and what the flags mean is left to the superclass.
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
     * Each reset forward works on the caller's Handle, like the import forwards above. That lets a
     * reset share the handle used by a surrounding import.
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

    public void updateArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        super.updateArtifactRule(groupId, artifactId, ruleType, config);
    }

    /**
     * This overload takes group, artifact and state. Its four-argument overload below adds a
     * version, and Java picks between them by argument count.
     */
    public void updateArtifactState$$superforward(String groupId, String artifactId, ArtifactState state) {
        super.updateArtifactState(groupId, artifactId, state);
    }

    public void updateArtifactState$$superforward(String groupId, String artifactId, String version, ArtifactState state) {
        super.updateArtifactState(groupId, artifactId, version, state);
    }

    public void updateArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId, String value) {
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    /**
     * Metadata edits go straight to the superclass. Group and artifact existence checks, if any,
     * happen there.
     */
    public void updateArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version, EditableArtifactMetaDataDto metaData) {
        super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    public void updateGlobalRule$$superforward(RuleType ruleType, RuleConfigurationDto config) {
        super.updateGlobalRule(ruleType, config);
    }

    public void updateGroupMetaData$$superforward(GroupMetaDataDto group) {
        super.updateGroupMetaData(group);
    }

    /**
     * Only principal id and role are passed. The principal name taken by createRoleMapping is not
     * part of this update.
     */
    public void updateRoleMapping$$superforward(String principalId, String role) {
        super.updateRoleMapping(principalId, role);
    }

    /**
     * This method is the only writer of arc$constructed in this class. The assignment has the same
     * effect every time, so calling it more than once leaves the flag true, and nothing here sets
     * it back to false.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
