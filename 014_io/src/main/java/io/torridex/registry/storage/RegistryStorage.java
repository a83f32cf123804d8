package io.torridex.registry.storage;

import io.torridex.common.apps.config.DynamicConfigStorage;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.GAV;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.BranchMetaDataDto;
import io.torridex.registry.storage.dto.BranchSearchResultsDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RoleMappingSearchResultsDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.error.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.ContentNotFoundException;
import io.torridex.registry.storage.error.GroupAlreadyExistsException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RuleAlreadyExistsException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.error.VersionAlreadyExistsException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.Entity;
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
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

/**
 * The registry's storage: groups, artifacts, versions, content, branches, comments, rules, role
 * mappings, downloads and the dynamic configuration properties. Every error is a (runtime)
 * {@link io.torridex.registry.storage.error.RegistryStorageException}; the throws clauses name
 * the specific ones a caller may want to handle.
 */
public interface RegistryStorage extends DynamicConfigStorage {

    /**
     * Which versions count when versions are listed or a branch tip is resolved.
     */
    enum RetrievalBehavior {
        /** Every version, whatever its state. */
        ALL_STATES,
        /** Only versions that are ENABLED or DEPRECATED (DISABLED and DRAFT ones are skipped). */
        ACTIVE_STATES
    }

    // Lifecycle

    /**
     * The value of {@code torridex.storage.kind} that selects this storage (for example "sql").
     */
    String storageName();

    /**
     * Prepares the storage (schema, connections, consumers). Called once, by
     * {@link RegistryStorageProducer}, when this storage is the selected one.
     */
    void initialize();

    /**
     * Readiness and liveness are asked for separately.
     */
    boolean isReady();

    boolean isAlive();

    boolean isReadOnly();

    /**
     * True when the storage holds no user data (no groups, artifacts, rules...).
     */
    boolean isEmpty();

    /**
     * True when the storage writes outbox events itself (through {@link #createEvent}).
     */
    boolean supportsDatabaseEvents();

    // Groups

    void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException;

    /**
     * Each group lookup below fails with GroupNotFoundException when the id is unknown.
     */
    GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException;

    void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) throws GroupNotFoundException;

    /**
     * Whether the group's artifacts go with it is up to the implementation.
     */
    void deleteGroup(String groupId) throws GroupNotFoundException;

    boolean isGroupExists(String groupId);

    /**
     * The limit is boxed, so callers may pass null.
     */
    List<String> getGroupIds(Integer limit);

    /**
     * Unlike searchArtifacts, offset and limit are boxed here and may be null.
     */
    GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection,
            Integer offset, Integer limit);

    // Artifacts

    /**
     * Creates an artifact and, when content is given, its first version. With dryRun nothing is
     * stored, but the same checks run and the would-be metadata is returned.
     *
     * @return the artifact metadata and the first version's metadata (null without content)
     */
    Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId, String artifactId,
            String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version,
            ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List<String> branches,
            boolean dryRun) throws ArtifactAlreadyExistsException;

    ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) throws ArtifactNotFoundException;

    void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException;

    /**
     * @return the versions the artifact had
     */
    List<String> deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException;

    /**
     * Unlike deleteGroup, declares no not-found error for an unknown group.
     */
    void deleteArtifacts(String groupId);

    boolean isArtifactExists(String groupId, String artifactId);

    /**
     * A Set, so an artifact id used in two groups appears once. For example, "a" in g1 and g2
     * gives one entry.
     */
    Set<String> getArtifactIds(Integer limit);

    long countArtifacts();

    /**
     * Offset and limit are primitives here and cannot be null.
     */
    ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit);

    // Versions

    ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version,
            String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData,
            List<String> branches, boolean dryRun) throws ArtifactNotFoundException, VersionAlreadyExistsException;

    /**
     * The versions of an artifact, oldest first, as the storage's default retrieval behavior
     * selects them.
     */
    List<String> getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException;

    /**
     * The behavior is given by the caller instead of taken from the storage's default.
     */
    List<String> getArtifactVersions(String groupId, String artifactId, RetrievalBehavior behavior)
            throws ArtifactNotFoundException;

    /**
     * The id is boxed. Passing a null Long to the long overloads below fails when it is unboxed.
     */
    ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) throws VersionNotFoundException;

    /**
     * Can fail for the artifact or for the version, so callers may need to tell the two apart.
     */
    ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException;

    /**
     * Finds the version of an artifact whose content (canonical when asked) and references match.
     */
    ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId,
            boolean canonical, TypedContent content, List<ArtifactReferenceDto> artifactReferences)
            throws ArtifactNotFoundException, VersionNotFoundException;

    /**
     * Updates the name, description, labels and/or state of a version; null fields stay as they
     * are.
     */
    void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableVersionMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException;

    void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException;

    boolean isArtifactVersionExists(String groupId, String artifactId, String version);

    /**
     * A primitive id. A null Long argument throws NullPointerException at the call.
     */
    StoredArtifactVersionDto getArtifactVersionContent(long globalId) throws VersionNotFoundException;

    StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException;

    /**
     * A list, because several versions can share one content id.
     */
    List<ArtifactVersionMetaDataDto> getArtifactVersionsByContentId(long contentId);

    /**
     * Counts every version. countActiveArtifactVersions leaves out DISABLED ones.
     */
    long countArtifactVersions(String groupId, String artifactId);

    /**
     * Counts the versions that are not DISABLED.
     */
    long countActiveArtifactVersions(String groupId, String artifactId);

    /**
     * Across all artifacts, not one.
     */
    long countTotalArtifactVersions();

    VersionSearchResultsDto searchVersions(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit);

    // Content

    ContentWrapperDto getContentById(long contentId) throws ContentNotFoundException;

    /**
     * Throws when the hash is unknown. isContentExists and contentIdFromHash ask without an
     * exception.
     */
    ContentWrapperDto getContentByHash(String contentHash) throws ContentNotFoundException;

    /**
     * The content a reference points at (its version, or the latest one when it has none).
     */
    ContentWrapperDto getContentByReference(ArtifactReferenceDto reference);

    boolean isContentExists(String contentHash);

    /**
     * Empty when no content has this hash.
     */
    Optional<Long> contentIdFromHash(String contentHash);

    /**
     * The content ids of the artifact's versions that are not DISABLED.
     */
    List<Long> getEnabledArtifactContentIds(String groupId, String artifactId);

    /**
     * Canonical hash first, content hash last. Both are Strings, so swapping them still compiles.
     */
    void updateContentCanonicalHash(String canonicalHash, long contentId, String contentHash);

    // References

    /**
     * The references (from other artifacts' content) that point at the given version.
     */
    List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version);

    /**
     * Global ids of referencing versions. The next method gives their content ids instead.
     */
    List<Long> getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version);

    List<Long> getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version);

    // Branches

    BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List<String> versions);

    BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId);

    void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData);

    /**
     * Paged by offset and limit.
     */
    BranchSearchResultsDto getBranches(GA ga, int offset, int limit);

    /**
     * The branch's versions, newest first.
     */
    VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit);

    /**
     * The newest version of the branch that the behavior accepts.
     */
    GAV getBranchTip(GA ga, BranchId branchId, RetrievalBehavior behavior);

    void appendVersionToBranch(GA ga, BranchId branchId, VersionId version);

    /**
     * Replaces the branch's whole version list, unlike appendVersionToBranch.
     */
    void replaceBranchVersions(GA ga, BranchId branchId, List<VersionId> versions);

    void deleteBranch(GA ga, BranchId branchId);

    // Comments

    CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value);

    /**
     * Comment ids are Strings here, though nextCommentId yields a long.
     */
    List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version);

    void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId,
            String value);

    void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId);

    // Global rules

    List<RuleType> getGlobalRules();

    /**
     * Fails when a global rule of this type already exists. Use updateGlobalRule to change it.
     */
    void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleAlreadyExistsException;

    RuleConfigurationDto getGlobalRule(RuleType ruleType) throws RuleNotFoundException;

    void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleNotFoundException;

    void deleteGlobalRule(RuleType ruleType) throws RuleNotFoundException;

    /**
     * Declares no error when there are no global rules.
     */
    void deleteGlobalRules();

    boolean isGlobalRuleExists(RuleType ruleType);

    // Group rules

    List<RuleType> getGroupRules(String groupId) throws GroupNotFoundException;

    /**
     * Both the group and an existing rule of this type can make this fail.
     */
    void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config)
            throws GroupNotFoundException, RuleAlreadyExistsException;

    RuleConfigurationDto getGroupRule(String groupId, RuleType ruleType)
            throws GroupNotFoundException, RuleNotFoundException;

    void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config)
            throws GroupNotFoundException, RuleNotFoundException;

    void deleteGroupRule(String groupId, RuleType ruleType) throws GroupNotFoundException, RuleNotFoundException;

    /**
     * Removes every rule of the group. Declares a failure only for an unknown group.
     */
    void deleteGroupRules(String groupId) throws GroupNotFoundException;

    // Artifact rules

    List<RuleType> getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException;

    /**
     * Both the artifact and an existing rule of this type can make this fail.
     */
    void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException;

    RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException;

    void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException;

    void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException;

    void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException;

    boolean isArtifactRuleExists(String groupId, String artifactId, RuleType ruleType);

    // Role mappings

    void createRoleMapping(String principalId, String role, String principalName);

    /**
     * Unpaged. searchRoleMappings pages the same data.
     */
    List<RoleMappingDto> getRoleMappings();

    RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit);

    /**
     * getRoleForPrincipal gives null for an unknown principal.
     */
    RoleMappingDto getRoleMapping(String principalId);

    /**
     * @return the role mapped to the principal, or null
     */
    String getRoleForPrincipal(String principalId);

    /**
     * One mapping per principal, since every lookup here is by principal id alone.
     */
    boolean isRoleMappingExists(String principalId);

    void updateRoleMapping(String principalId, String role);

    void deleteRoleMapping(String principalId);

    // Downloads

    /**
     * @return the id under which the download can be consumed (once) before it expires
     */
    String createDownload(DownloadContextDto context);

    /**
     * Returns and removes the download; fails when it is unknown or expired.
     */
    DownloadContextDto consumeDownload(String downloadId);

    /**
     * Clears downloads that expired without being consumed.
     */
    void deleteAllExpiredDownloads();

    // Export and import

    /**
     * Hands every stored entity, one by one, to the handler.
     */
    void exportData(Function<Entity, Void> handler);

    /**
     * The two flags are separate: global ids and content ids can each be kept or not.
     */
    void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId);

    /**
     * Imports data exported by an earlier version of the registry.
     */
    void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId);

    /**
     * Each import method takes one entity kind, matching what exportData hands out.
     */
    void importGlobalRule(GlobalRuleEntity entity);

    void importGroup(GroupEntity entity);

    void importGroupRule(GroupRuleEntity entity);

    void importArtifact(ArtifactEntity entity);

    void importArtifactVersion(ArtifactVersionEntity entity);

    void importArtifactRule(ArtifactRuleEntity entity);

    void importContent(ContentEntity entity);

    void importComment(CommentEntity entity);

    void importBranch(BranchEntity entity);

    /**
     * Unlike deleteGroup or deleteArtifact, takes no id and names no entity.
     */
    void deleteAllUserData();

    // Id sequences

    long nextContentId();

    /**
     * Each call takes the next value, so one id must not be fetched twice for one version.
     */
    long nextGlobalId();

    long nextCommentId();

    /**
     * The reset methods pair with the next methods above, one per sequence.
     */
    void resetContentId();

    void resetGlobalId();

    void resetCommentId();

    // Events and snapshots

    /**
     * Stores an outbox event.
     *
     * @return the event's id
     */
    String createEvent(OutboxEvent event);

    /**
     * Writes a snapshot of the storage to the given location.
     *
     * @return the snapshot's location
     */
    String createSnapshot(String location);

    /**
     * Asks the storage to write a snapshot when it can (for example, once the journal is
     * consumed up to now).
     *
     * @return an id of the requested snapshot
     */
    String triggerSnapshotCreation();

}
