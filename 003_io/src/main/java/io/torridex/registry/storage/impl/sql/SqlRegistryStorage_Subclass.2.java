/*
 * Extends the SQL registry storage with a set of $$superforward methods and a construction flag.
 * Each forward takes the same arguments as the storage operation it names, calls that operation
 * through super, and returns its result unchanged; void forwards return nothing. Because super
 * calls are not virtually dispatched, a forward always reaches the SqlRegistryStorage body, even
 * when this class overrides the public method of the same name. The class implements the Quarkus
 * ArC Subclass interface, and its one field is written only by arc$markConstructed.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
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
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Generated subclass of the SQL registry storage: the superforward hooks call
 * the superclass implementations, and the flag marks the instance as constructed.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {
    /**
     * Starts false and is set to true only by arc$markConstructed; no method here clears it. Being
     * volatile, a write made on one thread is seen by reads on other threads without any locking.
     */
    private volatile boolean arc$constructed;

    /**
     * The forwards returning List, Map or Set use raw types, so elements are whatever the
     * superclass returns. The result is handed back directly, with no copy, null check or
     * conversion, and exceptions from the superclass propagate unchanged.
     */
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

    public List getGlobalIdsReferencingArtifact$$superforward(String groupId, String artifactId, String version) {
        return super.getGlobalIdsReferencingArtifact(groupId, artifactId, version);
    }

    /**
     * Although it returns a List like the query forwards around it, this call runs the superclass
     * deletion of the artifact and passes back the list that deletion produces.
     */
    public List deleteArtifact$$superforward(String groupId, String artifactId) {
        return super.deleteArtifact(groupId, artifactId);
    }

    public List getArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.getArtifactVersions(groupId, artifactId);
    }

    /**
     * Integer is boxed, so a null limit reaches the superclass unchanged; what null or zero means
     * is decided there, not here.
     */
    public List getGroupIds$$superforward(Integer limit) {
        return super.getGroupIds(limit);
    }

    /**
     * The Instant is passed as given; the forward does no clock lookup or rounding of its own.
     */
    public List getTenantsWithStaleConfigProperties$$superforward(Instant since) {
        return super.getTenantsWithStaleConfigProperties(since);
    }

    /**
     * The references list goes in raw and the superclass's Map comes back as-is, so key and value
     * types are set entirely by the superclass.
     */
    public Map resolveReferences$$superforward(List references) {
        return super.resolveReferences(references);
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
     * The three next*Id forwards use a Handle supplied by the caller, so they run on that caller's
     * handle. The forward neither opens nor closes it, and the handle's lifetime stays with the
     * caller.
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

    public void createRoleMapping$$superforward(String principalId, String role, String principalName) {
        super.createRoleMapping(principalId, role, principalName);
    }

    /**
     * The deleteAll* forwards take no arguments, so their scope is fixed entirely by the
     * superclass code.
     */
    public void deleteAllExpiredDownloads$$superforward() {
        super.deleteAllExpiredDownloads();
    }

    public void deleteAllOrphanedContent$$superforward() {
        super.deleteAllOrphanedContent();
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
     * The raw Function handler is passed straight through; how often it is invoked and what its
     * return values mean is decided by the superclass export.
     */
    public void exportData$$superforward(Function handler) {
        super.exportData(handler);
    }

    /**
     * Each import* forward that takes a Handle writes one entity using the caller's handle.
     * Ordering between groups, content, versions, rules and comments is the caller's
     * responsibility, because the forwards impose none.
     */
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
     * Both boolean flags reach the superclass unchanged. For example,
     * importData$$superforward(entities, true, false) calls super.importData(entities, true,
     * false), and the superclass alone decides which ids are kept.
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

    /**
     * contentId is a boxed Long, so a null value passes through to the superclass without unboxing
     * and cannot cause an unboxing NullPointerException here.
     */
    public void insertReferences$$superforward(Handle handle, Long contentId, List references) {
        super.insertReferences(handle, contentId, references);
    }

    /**
     * Like next*Id, the reset*Id forwards act through the caller's handle, so a reset and the ids
     * drawn afterwards can share one handle if the caller passes the same one.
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

    public void updateArtifactMetaData$$superforward(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) {
        super.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    public void updateArtifactOwner$$superforward(String groupId, String artifactId, ArtifactOwnerDto owner) {
        super.updateArtifactOwner(groupId, artifactId, owner);
    }

    public void updateArtifactRule$$superforward(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) {
        super.updateArtifactRule(groupId, artifactId, rule, config);
    }

    /**
     * Two overloads share this name. The three-argument form calls the superclass overload without
     * a version, while the four-argument form below calls the one that takes a version; Java picks
     * between them at compile time by argument list.
     */
    public void updateArtifactState$$superforward(String groupId, String artifactId, ArtifactState state) {
        super.updateArtifactState(groupId, artifactId, state);
    }

    public void updateArtifactState$$superforward(String groupId, String artifactId, String version, ArtifactState state) {
        super.updateArtifactState(groupId, artifactId, version, state);
    }

    /**
     * All five strings are forwarded in the same order they arrive. Swapping version and commentId
     * at a call site would not be caught here, because both are plain Strings.
     */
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

    /**
     * Only principalId and role are forwarded. Unlike createRoleMapping$$superforward, no
     * principalName is passed, so this update cannot change the name.
     */
    public void updateRoleMapping$$superforward(String principalId, String role) {
        super.updateRoleMapping(principalId, role);
    }

    /**
     * Sets the flag to true. Nothing here resets it, so after the first call it stays true for the
     * life of the instance, and later calls change nothing.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
