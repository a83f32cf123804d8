/*
 * Exposes the in-memory registry storage's own behaviour through a subclass that implements the
 * Subclass marker type from Quarkus ArC. Each method ending in $$superforward takes the same
 * arguments as one superclass method, passes them on in the same order, and returns whatever that
 * method returns. Callers holding this subclass can therefore still reach the unmodified
 * superclass logic for reads, counts, deletes, imports, id sequences and updates. The forwarding
 * methods share no state, and the single field declared here only records whether the instance has
 * been marked constructed.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.storage.RegistryStorage$ArtifactRetrievalBehavior;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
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

// Generated subclass of InMemoryRegistryStorage. The $$superforward methods call the
// superclass implementations directly.
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

    /**
     * Returns the role string straight from the superclass lookup; a null principalId is passed on
     * untouched, so any null handling belongs to the superclass.
     */
    public String getRoleForPrincipal$$superforward(String principalId) {
        return super.getRoleForPrincipal(principalId);
    }

    /**
     * The group, artifact and version strings go through unchanged, and whatever version the
     * superclass resolves, or any exception it throws, reaches the caller as is.
     */
    public String resolveVersion$$superforward(String groupId, String artifactId, String version) {
        return super.resolveVersion(groupId, artifactId, version);
    }

    public String storageName$$superforward() {
        return super.storageName();
    }

    /**
     * The list-returning forwarders, starting with this one, use the raw List type, so element
     * types are not checked at compile time and callers must cast elements to what the superclass
     * puts in the list.
     */
    public List getConfigProperties$$superforward() {
        return super.getConfigProperties();
    }

    /**
     * contentId is a primitive long, so a caller cannot pass null here; what an unknown id yields
     * is decided by the superclass.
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

    /**
     * Forwards deletion of a whole artifact and hands back the List the superclass produces from
     * that delete, without inspecting or copying it.
     */
    public List deleteArtifact$$superforward(String groupId, String artifactId) {
        return super.deleteArtifact(groupId, artifactId);
    }

    public List getArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.getArtifactVersions(groupId, artifactId);
    }

    /**
     * Overload of the two-argument form that also passes a retrieval behaviour; each overload
     * forwards to the superclass method with the same parameter list, so merging or removing one
     * would route calls to the other.
     */
    public List getArtifactVersions$$superforward(String groupId, String artifactId, RegistryStorage$ArtifactRetrievalBehavior behavior) {
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * limit is a boxed Integer, so null can be passed and reaches the superclass unchanged; no
     * bound or default is applied here.
     */
    public List getGroupIds$$superforward(Integer limit) {
        return super.getGroupIds(limit);
    }

    public List getTenantsWithStaleConfigProperties$$superforward(Instant since) {
        return super.getTenantsWithStaleConfigProperties(since);
    }

    /**
     * Returns a raw Set rather than a List, so duplicates are handled by whatever Set the
     * superclass builds; the limit is forwarded exactly as given.
     */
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
     * The id sequence forwarders take the caller's Handle and pass it through, so the superclass
     * draws the next comment id on that same handle; no handle is opened or closed here.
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
     * contentId is a boxed Long here, unlike the primitive in getArtifactVersionsByContentId, so
     * null reaches the superclass; the raw references list is forwarded without copying.
     */
    public void createOrUpdateReferences$$superforward(Handle handle, Long contentId, List references) {
        super.createOrUpdateReferences(handle, contentId, references);
    }

    public void createRoleMapping$$superforward(String principalId, String role, String principalName) {
        super.createRoleMapping(principalId, role, principalName);
    }

    /**
     * The bulk delete forwarders take no arguments and return nothing; with no throws clause
     * declared, only unchecked exceptions from the superclass can leave them.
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
     * The handler is a raw Function, so its input and output types are not checked here; it is
     * handed to the superclass export as is.
     */
    public void exportData$$superforward(Function handler) {
        super.exportData(handler);
    }

    /**
     * Like the other import forwarders, this takes the caller's open Handle and one entity, so a
     * run of imports can share one handle; this method neither opens nor closes it.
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
     * Both flags are passed in the order given, preserveGlobalId first and preserveContentId
     * second; because both are boolean, swapping them would still compile, so the order must match
     * the superclass signature exactly.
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
     * The reset forwarders pair with nextCommentId, nextContentId and nextGlobalId, each running
     * the superclass reset on the handle the caller supplies.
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

    /**
     * The three-argument form changes state at artifact level, while the four-argument overload
     * below adds a version; since artifactId and version are both String, a swap between them
     * would still compile.
     */
    public void updateArtifactState$$superforward(String groupId, String artifactId, ArtifactState state) {
        super.updateArtifactState(groupId, artifactId, state);
    }

    public void updateArtifactState$$superforward(String groupId, String artifactId, String version, ArtifactState state) {
        super.updateArtifactState(groupId, artifactId, version, state);
    }

    /**
     * commentId and value are both String and sit next to each other, so their order has to match
     * the superclass exactly; the compiler cannot catch a swap.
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

    public void updateRoleMapping$$superforward(String principalId, String role) {
        super.updateRoleMapping(principalId, role);
    }

    /**
     * Declared volatile so that once one thread sets it, any thread reading the field afterwards
     * sees true; it starts false by Java's default for boolean fields.
     */
    private volatile boolean arc$constructed;

    // Marks the instance as fully constructed.
    public void arc$markConstructed() {
        // Sets the flag unconditionally, so a repeat call leaves it true, and no method in this
        // class sets it back to false.
        arc$constructed = true;
    }
}
