/*
 * Forwards every read and lifecycle call of RegistryStorage to the wrapped storage held in the
 * protected delegate field, passing arguments through and returning the delegate's result
 * unchanged. Methods that change data are not implemented, so the class is abstract and a subclass
 * decides what writes do; RegistryStorageDecoratorBase is the subclass that forwards them too.
 * setDelegate must be called before any other method, because each one dereferences delegate and
 * would throw a NullPointerException while it is null. Nothing here caches, checks or transforms
 * data, so callers see the delegate's own behaviour on empty, null or missing input.
 */
package io.torridex.registry.storage.decorator;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.GAV;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.BranchMetaDataDto;
import io.torridex.registry.storage.dto.BranchSearchResultsDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RoleMappingSearchResultsDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.Entity;

import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * Base of storages that pass every read on to another storage (the delegate) and handle the writes
 * themselves. The methods that change data are left to subclasses.
 */
public abstract class RegistryStorageDecoratorReadOnlyBase implements RegistryStorage {

    /**
     * Protected so that subclasses can call the wrapped storage directly; it is assigned only
     * through setDelegate and starts as null.
     */
    protected RegistryStorage delegate;

    /**
     * Replaces the target of every forwarded call; passing null makes later calls fail with a
     * NullPointerException.
     */
    public void setDelegate(RegistryStorage delegate) {
        this.delegate = delegate;
    }

    /**
     * Reports the wrapped storage's name, so a decorated storage cannot be told apart by name from
     * the one it wraps.
     */
    @Override
    public String storageName() {
        return delegate.storageName();
    }

    /**
     * Initialisation and the readiness and liveness checks go straight to the delegate; this class
     * has no state of its own to prepare.
     */
    @Override
    public void initialize() {
        delegate.initialize();
    }

    @Override
    public boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public boolean isAlive() {
        return delegate.isAlive();
    }

    /**
     * Reflects only the delegate's read-only state; whatever a subclass does with writes does not
     * show here unless the subclass overrides this method.
     */
    @Override
    public boolean isReadOnly() {
        return delegate.isReadOnly();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public boolean supportsDatabaseEvents() {
        return delegate.supportsDatabaseEvents();
    }

    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId) {
        return delegate.getGroupMetaData(groupId);
    }

    @Override
    public boolean isGroupExists(String groupId) {
        return delegate.isGroupExists(groupId);
    }

    /**
     * limit is a boxed Integer and is forwarded as it is, so a null limit reaches the delegate,
     * which decides what it means.
     */
    @Override
    public List<String> getGroupIds(Integer limit) {
        return delegate.getGroupIds(limit);
    }

    /**
     * Group search takes Integer offset and limit, while artifact and version searches take int,
     * so null paging values can pass through only here.
     */
    @Override
    public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, Integer offset, Integer limit) {
        return delegate.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) {
        return delegate.getArtifactMetaData(groupId, artifactId);
    }

    @Override
    public boolean isArtifactExists(String groupId, String artifactId) {
        return delegate.isArtifactExists(groupId, artifactId);
    }

    @Override
    public Set<String> getArtifactIds(Integer limit) {
        return delegate.getArtifactIds(limit);
    }

    /**
     * Each count comes straight from the delegate on every call; nothing is cached, so two calls
     * can differ if the data changed in between.
     */
    @Override
    public long countArtifacts() {
        return delegate.countArtifacts();
    }

    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        return delegate.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId) {
        return delegate.getArtifactVersions(groupId, artifactId);
    }

    /**
     * Each overload goes to the delegate's matching overload, so the two-argument form keeps
     * whatever default behaviour the delegate applies.
     */
    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId, RetrievalBehavior behavior) {
        return delegate.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * globalId is a boxed Long here but a primitive long in getArtifactVersionContent, so null can
     * reach the delegate only through this overload.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) {
        return delegate.getArtifactVersionMetaData(globalId);
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) {
        return delegate.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * The content and the reference list are handed over without copying, so the delegate does all
     * the matching, canonical or not.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId,
            boolean canonical, TypedContent content, List<ArtifactReferenceDto> artifactReferences) {
        return delegate.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content,
                artifactReferences);
    }

    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) {
        return delegate.isArtifactVersionExists(groupId, artifactId, version);
    }

    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long globalId) {
        return delegate.getArtifactVersionContent(globalId);
    }

    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) {
        return delegate.getArtifactVersionContent(groupId, artifactId, version);
    }

    @Override
    public List<ArtifactVersionMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        return delegate.getArtifactVersionsByContentId(contentId);
    }

    @Override
    public long countArtifactVersions(String groupId, String artifactId) {
        return delegate.countArtifactVersions(groupId, artifactId);
    }

    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) {
        return delegate.countActiveArtifactVersions(groupId, artifactId);
    }

    @Override
    public long countTotalArtifactVersions() {
        return delegate.countTotalArtifactVersions();
    }

    @Override
    public VersionSearchResultsDto searchVersions(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        return delegate.searchVersions(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * Content can be fetched by numeric id, by hash or by an artifact reference; each lookup is a
     * separate delegate call with no shared cache.
     */
    @Override
    public ContentWrapperDto getContentById(long contentId) {
        return delegate.getContentById(contentId);
    }

    @Override
    public ContentWrapperDto getContentByHash(String contentHash) {
        return delegate.getContentByHash(contentHash);
    }

    @Override
    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
        return delegate.getContentByReference(reference);
    }

    @Override
    public boolean isContentExists(String contentHash) {
        return delegate.isContentExists(contentHash);
    }

    /**
     * Returns the delegate's Optional as it is, without unwrapping it or supplying a default.
     */
    @Override
    public Optional<Long> contentIdFromHash(String contentHash) {
        return delegate.contentIdFromHash(contentHash);
    }

    @Override
    public List<Long> getEnabledArtifactContentIds(String groupId, String artifactId) {
        return delegate.getEnabledArtifactContentIds(groupId, artifactId);
    }

    /**
     * References to one version are queried in three forms, as full references, as global ids and
     * as content ids, and each form goes to its own delegate method.
     */
    @Override
    public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version) {
        return delegate.getInboundArtifactReferences(groupId, artifactId, version);
    }

    @Override
    public List<Long> getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        return delegate.getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    @Override
    public List<Long> getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        return delegate.getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    @Override
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        return delegate.getBranchMetaData(ga, branchId);
    }

    /**
     * Paging values for branches and branch versions are primitive ints and pass through
     * unchanged; no range check happens here.
     */
    @Override
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        return delegate.getBranches(ga, offset, limit);
    }

    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {
        return delegate.getBranchVersions(ga, branchId, offset, limit);
    }

    /**
     * behavior is passed on as given, so the delegate alone decides how the tip is chosen.
     */
    @Override
    public GAV getBranchTip(GA ga, BranchId branchId, RetrievalBehavior behavior) {
        return delegate.getBranchTip(ga, branchId, behavior);
    }

    @Override
    public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {
        return delegate.getArtifactVersionComments(groupId, artifactId, version);
    }

    /**
     * Rule reads cover the global, group and artifact levels; existence checks are forwarded for
     * global and artifact rules.
     */
    @Override
    public List<RuleType> getGlobalRules() {
        return delegate.getGlobalRules();
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) {
        return delegate.getGlobalRule(ruleType);
    }

    @Override
    public boolean isGlobalRuleExists(RuleType ruleType) {
        return delegate.isGlobalRuleExists(ruleType);
    }

    @Override
    public List<RuleType> getGroupRules(String groupId) {
        return delegate.getGroupRules(groupId);
    }

    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType ruleType) {
        return delegate.getGroupRule(groupId, ruleType);
    }

    @Override
    public List<RuleType> getArtifactRules(String groupId, String artifactId) {
        return delegate.getArtifactRules(groupId, artifactId);
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType ruleType) {
        return delegate.getArtifactRule(groupId, artifactId, ruleType);
    }

    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType ruleType) {
        return delegate.isArtifactRuleExists(groupId, artifactId, ruleType);
    }

    @Override
    public List<RoleMappingDto> getRoleMappings() {
        return delegate.getRoleMappings();
    }

    /**
     * offset and limit are forwarded without validation; getRoleMappings above returns the whole
     * list instead.
     */
    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) {
        return delegate.searchRoleMappings(offset, limit);
    }

    @Override
    public RoleMappingDto getRoleMapping(String principalId) {
        return delegate.getRoleMapping(principalId);
    }

    @Override
    public String getRoleForPrincipal(String principalId) {
        return delegate.getRoleForPrincipal(principalId);
    }

    @Override
    public boolean isRoleMappingExists(String principalId) {
        return delegate.isRoleMappingExists(principalId);
    }

    /**
     * The handler is passed to the delegate untouched, so the entities it receives are produced by
     * the delegate and never pass through this class.
     */
    @Override
    public void exportData(Function<Entity, Void> handler) {
        delegate.exportData(handler);
    }

    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        return delegate.getConfigProperty(propertyName);
    }

    /**
     * getConfigProperty and getRawConfigProperty each forward to the delegate method of the same
     * name, so any difference between them comes from the delegate.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        return delegate.getRawConfigProperty(propertyName);
    }

    @Override
    public List<DynamicConfigPropertyDto> getConfigProperties() {
        return delegate.getConfigProperties();
    }

    /**
     * since is forwarded unchanged; the delegate decides which properties count as stale relative
     * to it.
     */
    @Override
    public List<DynamicConfigPropertyDto> getStaleConfigProperties(Instant since) {
        return delegate.getStaleConfigProperties(since);
    }

}
