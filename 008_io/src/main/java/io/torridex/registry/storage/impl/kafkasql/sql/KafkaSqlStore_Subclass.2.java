/*
 * Relays a fixed set of KafkaSqlStore storage operations to the superclass, with one public
 * $$superforward method for each superclass method it covers and the same parameters and return
 * type. Each forwarder passes its arguments through unchanged and returns the superclass result
 * unchanged. None of them checks input or catches anything, so exceptions from the superclass
 * reach the caller as thrown. The only state is the arc$constructed flag, which
 * arc$markConstructed sets and which no method below reads. The class also implements the Subclass
 * marker interface from Quarkus ArC.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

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
import io.quarkus.runtime.StartupEvent;
import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

// The $$superforward methods call the superclass implementation directly, bypassing interception.
public class KafkaSqlStore_Subclass extends KafkaSqlStore implements Subclass {

    /**
     * Volatile, so once arc$markConstructed writes true, any thread that reads the field
     * afterwards sees that value and not a cached false. Like every boolean field it starts false,
     * and nothing below sets it back.
     */
    private volatile boolean arc$constructed;

    /**
     * A super call is bound to KafkaSqlStore's implementation. Unlike a plain this-call, it never
     * dispatches to an override of the same name in this class, and the same holds for every
     * forwarder below.
     */
    public ContentEntity getContentEntityByContentId$$superforward(long contentId) {
        return super.getContentEntityByContentId(contentId);
    }

    /**
     * references is a raw List, so its element type is not checked here and it reaches the
     * superclass as passed, null included. The boxed Long result is returned without unboxing, so
     * a null from the superclass reaches the caller as null instead of throwing a
     * NullPointerException.
     */
    public Long ensureContentAndGetId$$superforward(String artifactType, ContentHandle content, List references) {
        return super.ensureContentAndGetId(artifactType, content, references);
    }

    /**
     * Returns a boxed Long, while contentIdFromHash further down returns a primitive long. Both
     * only relay the superclass value, so any difference between them comes from KafkaSqlStore.
     */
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
     * Raw List return types, here and in the forwarders below, erase the element type. A caller
     * that assigns the result to a parameterized list gets an unchecked conversion warning, not a
     * compile error.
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
     * The behavior argument makes this call resolve to the three-argument superclass overload.
     * With this forwarder and the two-argument one above, each superclass overload can be reached
     * separately.
     */
    public List getArtifactVersions$$superforward(String groupId, String artifactId,
            RegistryStorage.ArtifactRetrievalBehavior behavior) {
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * limit is a boxed Integer passed as given, so null is not swapped for a default here. Null or
     * zero is handled, if at all, by the superclass.
     */
    public List getGroupIds$$superforward(Integer limit) {
        return super.getGroupIds(limit);
    }

    public List getTenantsWithStaleConfigProperties$$superforward(Instant since) {
        return super.getTenantsWithStaleConfigProperties(since);
    }

    /**
     * Declared as a raw Set to match the superclass, so by the Set contract the result holds no
     * duplicate elements.
     */
    public Set getArtifactIds$$superforward(Integer limit) {
        return super.getArtifactIds(limit);
    }

    /**
     * The primitive long return means the superclass cannot hand back null through this method.
     */
    public long contentIdFromHash$$superforward(String contentHash) {
        return super.contentIdFromHash(contentHash);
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
     * The overloads that take a Handle receive it from the caller and pass it on without opening,
     * committing or closing it. The caller keeps ownership of the Handle and its lifetime.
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
     * The sql text goes to the superclass exactly as received, with no validation or rewriting.
     */
    public long getMaxId$$superforward(Handle handle, String sql) {
        return super.getMaxId(handle, sql);
    }

    /**
     * The next and reset operations for comment, content and global ids each come as a no-argument
     * form and a Handle form. Each pair maps one to one onto the superclass pair, so the caller
     * decides which to use.
     */
    public long nextCommentId$$superforward() {
        return super.nextCommentId();
    }

    public long nextCommentId$$superforward(Handle handle) {
        return super.nextCommentId(handle);
    }

    public long nextContentId$$superforward() {
        return super.nextContentId();
    }

    public long nextContentId$$superforward(Handle handle) {
        return super.nextContentId(handle);
    }

    public long nextGlobalId$$superforward() {
        return super.nextGlobalId();
    }

    public long nextGlobalId$$superforward(Handle handle) {
        return super.nextGlobalId(handle);
    }

    public void createArtifactRule$$superforward(String groupId, String artifactId, RuleType rule,
            RuleConfigurationDto config) {
        super.createArtifactRule(groupId, artifactId, rule, config);
    }

    public void createGlobalRule$$superforward(RuleType rule, RuleConfigurationDto config) {
        super.createGlobalRule(rule, config);
    }

    public void createGroup$$superforward(GroupMetaDataDto group) {
        super.createGroup(group);
    }

    /**
     * All five arguments keep their arriving order. Three of them are Strings, so a swapped pair
     * would still compile, and the order must stay aligned with the superclass parameter list by
     * hand.
     */
    public void createOrUpdateContentByContentId$$superforward(long contentId, String contentHash,
            String canonicalHash, ContentHandle content, String serializedReferences) {
        super.createOrUpdateContentByContentId(contentId, contentHash, canonicalHash, content, serializedReferences);
    }

    /**
     * contentId is a boxed Long and references a raw List; both pass through, null included.
     */
    public void createOrUpdateReferences$$superforward(Handle handle, Long contentId, List references) {
        super.createOrUpdateReferences(handle, contentId, references);
    }

    public void createRoleMapping$$superforward(String principalId, String role, String principalName) {
        super.createRoleMapping(principalId, role, principalName);
    }

    /**
     * These no-argument delete operations have nothing to check. A failure inside the superclass
     * propagates straight to the caller.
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

    /**
     * commentId is a String here even though the comment id counters above are long values. It is
     * forwarded without parsing, so any conversion happens in the superclass.
     */
    public void deleteArtifactVersionComment$$superforward(String groupId, String artifactId, String version,
            String commentId) {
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
     * content, contentHash and canonicalHash come in a different order from
     * createOrUpdateContentByContentId, matching this superclass method. Both the raw references
     * list and its serialized String form are passed.
     */
    public void ensureContent$$superforward(ContentHandle content, String contentHash, String canonicalHash,
            List references, String serializedReferences) {
        super.ensureContent(content, contentHash, canonicalHash, references, serializedReferences);
    }

    public void ensureGroup$$superforward(GroupMetaDataDto group) {
        super.ensureGroup(group);
    }

    /**
     * handler is a raw Function, so its input and output types are unchecked at this call.
     */
    public void exportData$$superforward(Function handler) {
        super.exportData(handler);
    }

    /**
     * Like the other import pairs below, the Handle overload and the entity-only overload forward
     * to distinct superclass methods. Calling one does not route through the other here.
     */
    public void importArtifactRule$$superforward(Handle handle, ArtifactRuleEntity entity) {
        super.importArtifactRule(handle, entity);
    }

    public void importArtifactRule$$superforward(ArtifactRuleEntity entity) {
        super.importArtifactRule(entity);
    }

    public void importArtifactVersion$$superforward(Handle handle, ArtifactVersionEntity entity) {
        super.importArtifactVersion(handle, entity);
    }

    public void importArtifactVersion$$superforward(ArtifactVersionEntity entity) {
        super.importArtifactVersion(entity);
    }

    public void importComment$$superforward(Handle handle, CommentEntity entity) {
        super.importComment(handle, entity);
    }

    public void importComment$$superforward(CommentEntity entity) {
        super.importComment(entity);
    }

    public void importContent$$superforward(Handle handle, ContentEntity entity) {
        super.importContent(handle, entity);
    }

    public void importContent$$superforward(ContentEntity entity) {
        super.importContent(entity);
    }

    /**
     * The two boolean flags are positional. Swapping preserveGlobalId and preserveContentId would
     * still compile, so their order has to follow the superclass parameters exactly.
     */
    public void importData$$superforward(EntityInputStream entities, boolean preserveGlobalId,
            boolean preserveContentId) {
        super.importData(entities, preserveGlobalId, preserveContentId);
    }

    public void importGlobalRule$$superforward(Handle handle, GlobalRuleEntity entity) {
        super.importGlobalRule(handle, entity);
    }

    public void importGlobalRule$$superforward(GlobalRuleEntity entity) {
        super.importGlobalRule(entity);
    }

    public void importGroup$$superforward(Handle handle, GroupEntity entity) {
        super.importGroup(handle, entity);
    }

    public void importGroup$$superforward(GroupEntity entity) {
        super.importGroup(entity);
    }

    /**
     * The StartupEvent is forwarded unchanged. When the superclass runs for it depends on how the
     * container delivers that event, not on anything in this class.
     */
    public void onStart$$superforward(StartupEvent event) {
        super.onStart(event);
    }

    public void removeLogConfiguration$$superforward(String logger) {
        super.removeLogConfiguration(logger);
    }

    /**
     * The no-argument reset forms and their Handle counterparts below forward to different
     * superclass methods, so adding or removing one overload does not affect the other.
     */
    public void resetCommentId$$superforward() {
        super.resetCommentId();
    }

    public void resetCommentId$$superforward(Handle handle) {
        super.resetCommentId(handle);
    }

    public void resetContentId$$superforward() {
        super.resetContentId();
    }

    public void resetContentId$$superforward(Handle handle) {
        super.resetContentId(handle);
    }

    public void resetGlobalId$$superforward() {
        super.resetGlobalId();
    }

    public void resetGlobalId$$superforward(Handle handle) {
        super.resetGlobalId(handle);
    }

    /**
     * The property object is passed by reference, so any changes the superclass makes to it are
     * visible to the caller.
     */
    public void setConfigProperty$$superforward(DynamicConfigPropertyDto property) {
        super.setConfigProperty(property);
    }

    public void setLogConfiguration$$superforward(LogConfigurationDto logConfiguration) {
        super.setLogConfiguration(logConfiguration);
    }

    public void updateArtifactMetaData$$superforward(String groupId, String artifactId,
            EditableArtifactMetaDataDto metaData) {
        super.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    public void updateArtifactOwner$$superforward(String groupId, String artifactId, ArtifactOwnerDto owner) {
        super.updateArtifactOwner(groupId, artifactId, owner);
    }

    public void updateArtifactRule$$superforward(String groupId, String artifactId, RuleType rule,
            RuleConfigurationDto config) {
        super.updateArtifactRule(groupId, artifactId, rule, config);
    }

    /**
     * This form takes no version, so it resolves to the three-argument superclass method. The
     * four-argument form below adds version and reaches a separate overload.
     */
    public void updateArtifactState$$superforward(String groupId, String artifactId, ArtifactState state) {
        super.updateArtifactState(groupId, artifactId, state);
    }

    public void updateArtifactState$$superforward(String groupId, String artifactId, String version,
            ArtifactState state) {
        super.updateArtifactState(groupId, artifactId, version, state);
    }

    /**
     * Five arguments, four of them Strings; only parameter order separates commentId from value,
     * so it must mirror the superclass signature.
     */
    public void updateArtifactVersionComment$$superforward(String groupId, String artifactId, String version,
            String commentId, String value) {
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    public void updateArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version,
            EditableArtifactMetaDataDto metaData) {
        super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    /**
     * Metadata and state are forwarded in one call, not as two separate forwards, so they reach
     * the superclass together in a single invocation.
     */
    public void updateArtifactVersionMetaDataAndState$$superforward(String groupId, String artifactId,
            String version, EditableArtifactMetaDataDto metaData, ArtifactState state) {
        super.updateArtifactVersionMetaDataAndState(groupId, artifactId, version, metaData, state);
    }

    /**
     * newCanonicalHash comes first and contentHash last, both Strings. Reordering them would
     * compile silently, so the order must keep matching the superclass.
     */
    public void updateContentCanonicalHash$$superforward(String newCanonicalHash, long contentId,
            String contentHash) {
        super.updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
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
     * Only writes true. Calling it again leaves the flag true, and nothing in this class clears
     * it.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
