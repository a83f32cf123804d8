/*
 * Presents the registry storage interface over data that may only be read. Each query builds a
 * lambda that calls the same method with the same arguments and hands it to proxy; the subclass
 * decides which storage instance runs it, and the result comes back unchanged. Every method that
 * would change data instead calls readOnlyViolation, which throws, so the change never reaches a
 * proxied storage. Download handling, expired-download cleanup and exports are routed through
 * proxy as well. Nothing is cached or held between calls, and each method makes its own proxy
 * call.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.GAV;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.storage.RegistryStorage;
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
import io.torridex.registry.storage.error.ReadOnlyStorageException;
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

import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

/**
 * A storage whose data is only read through the API: every read is passed to the storage that
 * {@link #proxy(Function)} picks, every change is refused by {@link #readOnlyViolation()}.
 * Downloads (used by exports) are passed on as reads.
 */
public abstract class AbstractReadOnlyRegistryStorage implements RegistryStorage {

    /**
     * Applies the read to the storage that currently holds the data.
     */
    public abstract <T> T proxy(Function<RegistryStorage, T> action);

    /**
     * Variant of proxy for operations that return nothing. The consumer is wrapped in a function
     * that runs it and then returns null, so subclasses implement only the one abstract proxy
     * method. An exception thrown by the consumer propagates out of the lambda into proxy.
     */
    public void proxyAction(Consumer<RegistryStorage> action) {
        proxy(storage -> {
            // The null carries no meaning; it only satisfies the Function type, and proxyAction
            // discards whatever proxy hands back.
            action.accept(storage);
            return null;
        });
    }

    /**
     * Always throws and never returns normally; the change methods below call it as their only
     * real step. The message names the storage through storageName(), so the caller sees which
     * read-only storage refused the change.
     */
    public void readOnlyViolation() {
        throw new ReadOnlyStorageException("Unsupported write operation. The " + storageName()
                + " storage is read-only.");
    }

    /**
     * A constant, not asked of the proxied storage, so callers are told read-only even if the
     * storage that proxy picks could accept writes.
     */
    @Override
    public boolean isReadOnly() {
        return true;
    }

    /**
     * Likewise a constant, independent of whatever the proxied storage would answer.
     */
    @Override
    public boolean supportsDatabaseEvents() {
        return false;
    }

    // ---- reads -------------------------------------------------------------------------------

    @Override
    public boolean isEmpty() {
        // The Boolean coming out of proxy is unboxed on return, so a null result from proxy would
        // raise a NullPointerException here; the same holds for every boolean and long read below.
        return proxy(storage -> storage.isEmpty());
    }

    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId) {
        // The group id is captured in the lambda and passed on unchanged; nothing here checks it,
        // so a missing group is reported, or not, by the proxied storage.
        return proxy(storage -> storage.getGroupMetaData(groupId));
    }

    @Override
    public boolean isGroupExists(String groupId) {
        return proxy(storage -> storage.isGroupExists(groupId));
    }

    @Override
    public List<String> getGroupIds(Integer limit) {
        // The boxed limit may be null and is forwarded as null; how a null or zero limit is read
        // is left to the proxied storage.
        return proxy(storage -> storage.getGroupIds(limit));
    }

    @Override
    public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, Integer offset, Integer limit) {
        // Filters, ordering and paging go through as given, including a null offset or limit, and
        // the page comes back from the proxied storage untouched.
        return proxy(storage -> storage.searchGroups(filters, orderBy, orderDirection, offset, limit));
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) {
        return proxy(storage -> storage.getArtifactMetaData(groupId, artifactId));
    }

    @Override
    public boolean isArtifactExists(String groupId, String artifactId) {
        return proxy(storage -> storage.isArtifactExists(groupId, artifactId));
    }

    @Override
    public Set<String> getArtifactIds(Integer limit) {
        // Returns the proxied storage's own set; this class builds no set and applies no limit of
        // its own.
        return proxy(storage -> storage.getArtifactIds(limit));
    }

    @Override
    public long countArtifacts() {
        // The count is taken entirely by the proxied storage, with no caching here, so two calls
        // make two proxy calls.
        return proxy(storage -> storage.countArtifacts());
    }

    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        // Unlike searchGroups, offset and limit are primitive ints here, so they cannot be null;
        // any range check on them happens in the proxied storage.
        return proxy(storage -> storage.searchArtifacts(filters, orderBy, orderDirection, offset, limit));
    }

    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId) {
        // Forwarded as the two-argument call rather than through the overload below, so the
        // proxied storage applies its own default retrieval behavior.
        return proxy(storage -> storage.getArtifactVersions(groupId, artifactId));
    }

    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId, RetrievalBehavior behavior) {
        return proxy(storage -> storage.getArtifactVersions(groupId, artifactId, behavior));
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) {
        // The global id is a boxed Long and is forwarded as given, null included.
        return proxy(storage -> storage.getArtifactVersionMetaData(globalId));
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) {
        return proxy(storage -> storage.getArtifactVersionMetaData(groupId, artifactId, version));
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId,
            boolean canonical, TypedContent content, List<ArtifactReferenceDto> artifactReferences) {
        // All five arguments, including the canonical flag and the reference list, go to the
        // proxied storage, which does any content comparison; nothing is hashed or normalised
        // here.
        return proxy(storage -> storage.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical,
                content, artifactReferences));
    }

    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) {
        return proxy(storage -> storage.isArtifactVersionExists(groupId, artifactId, version));
    }

    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long globalId) {
        // Looked up by global id; the StoredArtifactVersionDto returned is the object the proxied
        // storage produced, with no copy made here.
        return proxy(storage -> storage.getArtifactVersionContent(globalId));
    }

    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) {
        return proxy(storage -> storage.getArtifactVersionContent(groupId, artifactId, version));
    }

    @Override
    public List<ArtifactVersionMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        // The content id is handed on without any check that it is positive.
        return proxy(storage -> storage.getArtifactVersionsByContentId(contentId));
    }

    @Override
    public long countArtifactVersions(String groupId, String artifactId) {
        return proxy(storage -> storage.countArtifactVersions(groupId, artifactId));
    }

    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) {
        return proxy(storage -> storage.countActiveArtifactVersions(groupId, artifactId));
    }

    @Override
    public long countTotalArtifactVersions() {
        // Counts across all artifacts come from the proxied storage alone; the per-artifact counts
        // above are separate proxy calls.
        return proxy(storage -> storage.countTotalArtifactVersions());
    }

    @Override
    public VersionSearchResultsDto searchVersions(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        return proxy(storage -> storage.searchVersions(filters, orderBy, orderDirection, offset, limit));
    }

    @Override
    public ContentWrapperDto getContentById(long contentId) {
        // The lookups by id and by hash take the same proxy path; how an unknown key is reported
        // is decided by the proxied storage.
        return proxy(storage -> storage.getContentById(contentId));
    }

    @Override
    public ContentWrapperDto getContentByHash(String contentHash) {
        return proxy(storage -> storage.getContentByHash(contentHash));
    }

    @Override
    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
        // A reference is resolved to content entirely by the proxied storage, and the reference
        // object is forwarded as is.
        return proxy(storage -> storage.getContentByReference(reference));
    }

    @Override
    public boolean isContentExists(String contentHash) {
        return proxy(storage -> storage.isContentExists(contentHash));
    }

    @Override
    public Optional<Long> contentIdFromHash(String contentHash) {
        // An empty Optional from the proxied storage is returned unchanged; T is Optional<Long>
        // here, so no unboxing takes place.
        return proxy(storage -> storage.contentIdFromHash(contentHash));
    }

    @Override
    public List<Long> getEnabledArtifactContentIds(String groupId, String artifactId) {
        return proxy(storage -> storage.getEnabledArtifactContentIds(groupId, artifactId));
    }

    @Override
    public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version) {
        // Inbound references, referencing global ids and referencing content ids are three
        // separate queries, each answered by its own proxy call.
        return proxy(storage -> storage.getInboundArtifactReferences(groupId, artifactId, version));
    }

    @Override
    public List<Long> getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        return proxy(storage -> storage.getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version));
    }

    @Override
    public List<Long> getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        return proxy(storage -> storage.getContentIdsReferencingArtifactVersion(groupId, artifactId, version));
    }

    @Override
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        // Branch reads take the GA and BranchId objects as the caller built them and pass them
        // through without validation.
        return proxy(storage -> storage.getBranchMetaData(ga, branchId));
    }

    @Override
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        // Offset and limit for branch paging, like those for branch versions below, are forwarded
        // as ints and interpreted by the proxied storage.
        return proxy(storage -> storage.getBranches(ga, offset, limit));
    }

    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {
        return proxy(storage -> storage.getBranchVersions(ga, branchId, offset, limit));
    }

    @Override
    public GAV getBranchTip(GA ga, BranchId branchId, RetrievalBehavior behavior) {
        // The retrieval behavior is forwarded, so how the tip is chosen under that behavior is
        // decided in the proxied storage.
        return proxy(storage -> storage.getBranchTip(ga, branchId, behavior));
    }

    @Override
    public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {
        // Comments can be read here, but creating, updating or deleting them is refused further
        // down.
        return proxy(storage -> storage.getArtifactVersionComments(groupId, artifactId, version));
    }

    @Override
    public List<RuleType> getGlobalRules() {
        // Rule reads at global, group and artifact level all take this path; since rule changes
        // are refused below, they return whatever the proxied storage already holds.
        return proxy(storage -> storage.getGlobalRules());
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) {
        return proxy(storage -> storage.getGlobalRule(ruleType));
    }

    @Override
    public boolean isGlobalRuleExists(RuleType ruleType) {
        return proxy(storage -> storage.isGlobalRuleExists(ruleType));
    }

    @Override
    public List<RuleType> getGroupRules(String groupId) {
        return proxy(storage -> storage.getGroupRules(groupId));
    }

    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType ruleType) {
        return proxy(storage -> storage.getGroupRule(groupId, ruleType));
    }

    @Override
    public List<RuleType> getArtifactRules(String groupId, String artifactId) {
        return proxy(storage -> storage.getArtifactRules(groupId, artifactId));
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType ruleType) {
        return proxy(storage -> storage.getArtifactRule(groupId, artifactId, ruleType));
    }

    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType ruleType) {
        return proxy(storage -> storage.isArtifactRuleExists(groupId, artifactId, ruleType));
    }

    @Override
    public List<RoleMappingDto> getRoleMappings() {
        // Role mapping reads are forwarded even though role mapping changes are refused, so
        // mappings can be listed but not edited through this storage.
        return proxy(storage -> storage.getRoleMappings());
    }

    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) {
        return proxy(storage -> storage.searchRoleMappings(offset, limit));
    }

    @Override
    public RoleMappingDto getRoleMapping(String principalId) {
        return proxy(storage -> storage.getRoleMapping(principalId));
    }

    @Override
    public String getRoleForPrincipal(String principalId) {
        // The role comes from the proxied storage; for a principal with no mapping, the caller
        // gets whatever that storage returns.
        return proxy(storage -> storage.getRoleForPrincipal(principalId));
    }

    @Override
    public boolean isRoleMappingExists(String principalId) {
        return proxy(storage -> storage.isRoleMappingExists(principalId));
    }

    @Override
    public String createDownload(DownloadContextDto context) {
        // Creating a download is routed through proxy rather than refused, so downloads such as
        // exports can be set up; the returned id is the one the proxied storage issues.
        return proxy(storage -> storage.createDownload(context));
    }

    @Override
    public DownloadContextDto consumeDownload(String downloadId) {
        // Consuming is also forwarded; whether a download can be consumed twice is decided by the
        // proxied storage.
        return proxy(storage -> storage.consumeDownload(downloadId));
    }

    @Override
    public void deleteAllExpiredDownloads() {
        // Cleanup of expired downloads is forwarded rather than refused, in line with
        // createDownload and consumeDownload; it uses proxyAction because it returns nothing.
        proxyAction(storage -> storage.deleteAllExpiredDownloads());
    }

    @Override
    public void exportData(Function<Entity, Void> handler) {
        // The handler is passed to the proxied storage, which decides how it is invoked;
        // proxyAction discards the return, so only the handler sees the exported data.
        proxyAction(storage -> storage.exportData(handler));
    }

    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        // getConfigProperty and getRawConfigProperty are forwarded separately, so any difference
        // between their results comes from the proxied storage.
        return proxy(storage -> storage.getConfigProperty(propertyName));
    }

    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        return proxy(storage -> storage.getRawConfigProperty(propertyName));
    }

    @Override
    public List<DynamicConfigPropertyDto> getConfigProperties() {
        return proxy(storage -> storage.getConfigProperties());
    }

    @Override
    public List<DynamicConfigPropertyDto> getStaleConfigProperties(Instant since) {
        // The instant is forwarded as is, and stale properties are judged against it by the
        // proxied storage.
        return proxy(storage -> storage.getStaleConfigProperties(since));
    }

    // ---- changes -----------------------------------------------------------------------------

    @Override
    public void createGroup(GroupMetaDataDto group) {
        // Throws before the argument is looked at, so even a null group gets the read-only error
        // rather than a NullPointerException; every change method below behaves the same way.
        readOnlyViolation();
    }

    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) {
        readOnlyViolation();
    }

    @Override
    public void deleteGroup(String groupId) {
        readOnlyViolation();
    }

    @Override
    public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId,
            String artifactId, String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version,
            ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List<String> branches, boolean dryRun) {
        // readOnlyViolation always throws, so the null below is never returned; it is there only
        // because the compiler cannot tell that the call never completes normally. The dryRun flag
        // gets no special case, so even a dry run is refused.
        readOnlyViolation();
        return null;
    }

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) {
        readOnlyViolation();
    }

    @Override
    public List<String> deleteArtifact(String groupId, String artifactId) {
        readOnlyViolation();
        // Unreachable for the same reason; no artifact is deleted and no list of versions is
        // produced.
        return null;
    }

    @Override
    public void deleteArtifacts(String groupId) {
        readOnlyViolation();
    }

    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId,
            String version, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData,
            List<String> branches, boolean dryRun) {
        readOnlyViolation();
        // Same pattern: the throw comes first, so no version is created, dry run or not, and no
        // caller ever sees the null.
        return null;
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableVersionMetaDataDto metaData) {
        readOnlyViolation();
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) {
        readOnlyViolation();
    }

    @Override
    public void updateContentCanonicalHash(String canonicalHash, long contentId, String contentHash) {
        // Even this hash update is refused, so content in the proxied storage is never rewritten
        // through this class.
        readOnlyViolation();
    }

    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List<String> versions) {
        readOnlyViolation();
        // The versions list is not inspected; the branch is refused whatever it contains.
        return null;
    }

    @Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        readOnlyViolation();
    }

    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId version) {
        readOnlyViolation();
    }

    @Override
    public void replaceBranchVersions(GA ga, BranchId branchId, List<VersionId> versions) {
        readOnlyViolation();
    }

    @Override
    public void deleteBranch(GA ga, BranchId branchId) {
        readOnlyViolation();
    }

    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        readOnlyViolation();
        return null;
    }

    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version,
            String commentId, String value) {
        readOnlyViolation();
    }

    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        readOnlyViolation();
    }

    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) {
        readOnlyViolation();
    }

    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) {
        readOnlyViolation();
    }

    @Override
    public void deleteGlobalRule(RuleType ruleType) {
        readOnlyViolation();
    }

    @Override
    public void deleteGlobalRules() {
        readOnlyViolation();
    }

    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) {
        readOnlyViolation();
    }

    @Override
    public void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) {
        readOnlyViolation();
    }

    @Override
    public void deleteGroupRule(String groupId, RuleType ruleType) {
        readOnlyViolation();
    }

    @Override
    public void deleteGroupRules(String groupId) {
        readOnlyViolation();
    }

    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        readOnlyViolation();
    }

    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        readOnlyViolation();
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) {
        readOnlyViolation();
    }

    @Override
    public void deleteArtifactRules(String groupId, String artifactId) {
        readOnlyViolation();
    }

    @Override
    public void createRoleMapping(String principalId, String role, String principalName) {
        readOnlyViolation();
    }

    @Override
    public void updateRoleMapping(String principalId, String role) {
        readOnlyViolation();
    }

    @Override
    public void deleteRoleMapping(String principalId) {
        readOnlyViolation();
    }

    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        // Refused whatever the preserve flags say, and the entity stream is never read, so the
        // caller's stream is not advanced.
        readOnlyViolation();
    }

    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        // Upgrades follow the same rule as imports; the per-entity import methods below are
        // refused one by one as well.
        readOnlyViolation();
    }

    @Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        readOnlyViolation();
    }

    @Override
    public void importGroup(GroupEntity entity) {
        readOnlyViolation();
    }

    @Override
    public void importGroupRule(GroupRuleEntity entity) {
        readOnlyViolation();
    }

    @Override
    public void importArtifact(ArtifactEntity entity) {
        readOnlyViolation();
    }

    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        readOnlyViolation();
    }

    @Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        readOnlyViolation();
    }

    @Override
    public void importContent(ContentEntity entity) {
        readOnlyViolation();
    }

    @Override
    public void importComment(CommentEntity entity) {
        readOnlyViolation();
    }

    @Override
    public void importBranch(BranchEntity entity) {
        readOnlyViolation();
    }

    @Override
    public void deleteAllUserData() {
        // Wiping user data is refused like every other change.
        readOnlyViolation();
    }

    @Override
    public long nextContentId() {
        // The 0 after the throw is never returned, so no caller can obtain a new content id from
        // this storage.
        readOnlyViolation();
        return 0;
    }

    @Override
    public long nextGlobalId() {
        // As with content ids, no global id is ever issued here.
        readOnlyViolation();
        return 0;
    }

    @Override
    public long nextCommentId() {
        // No comment id is issued either, which matches comment creation being refused above.
        readOnlyViolation();
        return 0;
    }

    @Override
    public void resetContentId() {
        // Resetting the id sequences is refused too, so whatever sequence state the proxied
        // storage has is not touched through this class.
        readOnlyViolation();
    }

    @Override
    public void resetGlobalId() {
        readOnlyViolation();
    }

    @Override
    public void resetCommentId() {
        readOnlyViolation();
    }

    @Override
    public String createEvent(OutboxEvent event) {
        // Outbox events are refused; together with supportsDatabaseEvents returning false, no
        // event is created through this storage.
        readOnlyViolation();
        return null;
    }

    @Override
    public String createSnapshot(String location) {
        // Snapshots count as changes and are refused, both at a given location and when triggered
        // below; the null returns are unreachable.
        readOnlyViolation();
        return null;
    }

    @Override
    public String triggerSnapshotCreation() {
        readOnlyViolation();
        return null;
    }

    @Override
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto) {
        // Config properties can be read above but not set or deleted; both change paths throw.
        readOnlyViolation();
    }

    @Override
    public void deleteConfigProperty(String propertyName) {
        readOnlyViolation();
    }
}
