/*
 * Stands in for the single application-scoped GitOpsRegistryStorage instance, so callers can hold
 * a reference before that instance exists. The constructor looks up the bean by its identifier in
 * the ArC container and keeps the first context registered for the bean's scope. getDelegate then
 * asks ArC for the instance that lives in that context, and it does so on every call. Each
 * overridden storage method follows one pattern: when the bean field is set, the call and its
 * arguments go unchanged to the delegate, and its result or exception comes back unchanged. Only
 * while that field is still null, which can happen during the superclass constructor, does the
 * inherited implementation run on the proxy object itself.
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
import io.torridex.registry.storage.error.RegistryStorageException;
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
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Extending the storage class makes the proxy assignable wherever a GitOpsRegistryStorage is
 * expected. The storage fields it inherits are not used by the overridden methods once the bean is
 * set, because those calls run on the delegate instead.
 */
public class GitOpsRegistryStorage_ClientProxy extends io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage implements ClientProxy {

    /**
     * Descriptor of the bean this proxy fronts. It is null only until the constructor assigns it,
     * and that null state is what every method's guard tests.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope. It is fixed at construction and handed to ArC each time the
     * delegate is resolved, so the proxy never needs to look the context up again.
     */
    private final InjectableContext context;

    /**
     * The string is the bean identifier the container knows the bean by, and a running container
     * is required. If the lookup returns null, the getScope call throws NullPointerException. If
     * no context is registered for the scope, get(0) throws IndexOutOfBoundsException. In either
     * case construction fails instead of producing a proxy that cannot forward.
     */
    public GitOpsRegistryStorage_ClientProxy(String bean) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(bean);
        // Only the first context in the returned list is kept, so any further contexts registered
        // for the same scope are ignored by this proxy.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    // Resolves the application-scoped contextual instance behind this proxy
    private io.torridex.registry.storage.impl.gitops.GitOpsRegistryStorage getDelegate() {
        InjectableBean bean = this.bean;
        // The instance is looked up on every call rather than stored in a field. The proxy
        // therefore keeps no reference of its own to the real object and always reaches whatever
        // the context currently holds for this bean.
        return (GitOpsRegistryStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Lets code that needs the real object unwrap the proxy. It uses the same lookup that every
     * forwarded call uses, so it returns the same instance those calls reach.
     */
    @Override
    public Object arc_contextualInstance() {
        return getDelegate();
    }

    /**
     * Returns the descriptor captured at construction. It can only be null if called while the
     * superclass constructor is still running.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public boolean isGroupExists(String groupId) {
        // This guard is repeated in every method. While the superclass constructor runs, this
        // subclass's final fields have not been assigned yet, so any overridden method called from
        // there must fall back to super. Resolving a delegate at that point would fail because
        // there is no bean or context to resolve it with.
        if (bean != null) {
            return getDelegate().isGroupExists(groupId);
        }
        return super.isGroupExists(groupId);
    }

    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteArtifactRules(groupId, artifactId);
            // The explicit return after forwarding a void call keeps the inherited body from also
            // running. Without it the operation would execute twice: once on the delegate and once
            // against the proxy's own, unused inherited state.
            return;
        }
        super.deleteArtifactRules(groupId, artifactId);
    }

    /**
     * The delegate's result reaches the caller untouched. If the delegate answers null for an
     * unknown property name, the caller gets that null; the proxy substitutes no default.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        if (bean != null) {
            return getDelegate().getRawConfigProperty(propertyName);
        }
        return super.getRawConfigProperty(propertyName);
    }

    /**
     * The list is returned exactly as the delegate built it. The proxy neither copies nor wraps
     * it, so whatever mutability the delegate's list has is what the caller gets.
     */
    @Override
    public List<RuleType> getGroupRules(String groupId) throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().getGroupRules(groupId);
        }
        return super.getGroupRules(groupId);
    }

    /**
     * Role reads and role writes such as createRoleMapping and updateRoleMapping all resolve the
     * same delegate. A mapping written through any holder of this proxy is therefore read back
     * from that same object.
     */
    @Override
    public String getRoleForPrincipal(String principalId) {
        if (bean != null) {
            return getDelegate().getRoleForPrincipal(principalId);
        }
        return super.getRoleForPrincipal(principalId);
    }

    /**
     * The primitive content id is passed by value with no range check here. For example, zero or a
     * negative id reaches the delegate as given.
     */
    @Override
    public List<ArtifactVersionMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        if (bean != null) {
            return getDelegate().getArtifactVersionsByContentId(contentId);
        }
        return super.getArtifactVersionsByContentId(contentId);
    }

    /**
     * The three coordinates go through in the same order they arrive. The proxy does no validation
     * of the strings, so null or blank values are handled, or rejected, only by the delegate.
     */
    @Override
    public List<Long> getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        if (bean != null) {
            return getDelegate().getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
        }
        return super.getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    /**
     * The versions list reference is passed on as is, not copied. If the delegate keeps that
     * reference, later changes the caller makes to the list would be visible to it.
     */
    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List<String> versions) {
        if (bean != null) {
            return getDelegate().createBranch(ga, branchId, description, versions);
        }
        return super.createBranch(ga, branchId, description, versions);
    }

    /**
     * Paging values are not clamped. For example, offset 20 with limit 10 reaches the delegate
     * exactly as 20 and 10, and so does a negative value. Any bounds on paging are enforced only
     * by the delegate.
     */
    @Override
    public VersionSearchResultsDto searchVersions(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().searchVersions(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchVersions(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * This overload and the two-argument one further down are forwarded separately, each to the
     * matching overload on the delegate. Which one runs is decided by the caller's argument list,
     * not by the proxy.
     */
    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) {
        if (bean != null) {
            return getDelegate().getArtifactVersions(groupId, artifactId, behavior);
        }
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * Answered by the delegate. Every holder of the proxy therefore sees the read-only state kept
     * in the one shared instance.
     */
    @Override
    public boolean isReadOnly() {
        if (bean != null) {
            return getDelegate().isReadOnly();
        }
        return super.isReadOnly();
    }

    @Override
    public boolean isGlobalRuleExists(RuleType rule) {
        if (bean != null) {
            return getDelegate().isGlobalRuleExists(rule);
        }
        return super.isGlobalRuleExists(rule);
    }

    /**
     * Same forwarding as the other rule checks; the rule type is passed through unexamined.
     */
    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType rule) {
        if (bean != null) {
            return getDelegate().isArtifactRuleExists(groupId, artifactId, rule);
        }
        return super.isArtifactRuleExists(groupId, artifactId, rule);
    }

    @Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        // Import calls reach the delegate one entity at a time. The proxy adds no ordering,
        // batching or transaction of its own, so any order the import depends on has to come from
        // the caller.
        if (bean != null) {
            getDelegate().importArtifactRule(entity);
            return;
        }
        super.importArtifactRule(entity);
    }

    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId version) {
        // Branch edits on the delegate are seen by later branch reads through this proxy, since
        // both resolve the same instance.
        if (bean != null) {
            getDelegate().appendVersionToBranch(ga, branchId, version);
            return;
        }
        super.appendVersionToBranch(ga, branchId, version);
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule) {
        if (bean != null) {
            return getDelegate().getArtifactRule(groupId, artifactId, rule);
        }
        return super.getArtifactRule(groupId, artifactId, rule);
    }

    @Override
    public void replaceBranchVersions(GA ga, BranchId branchId, List<VersionId> versions) {
        // The replacement list is handed over by reference; nothing here checks it for duplicates
        // or emptiness.
        if (bean != null) {
            getDelegate().replaceBranchVersions(ga, branchId, versions);
            return;
        }
        super.replaceBranchVersions(ga, branchId, versions);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) {
        if (bean != null) {
            return getDelegate().getArtifactMetaData(groupId, artifactId);
        }
        return super.getArtifactMetaData(groupId, artifactId);
    }

    @Override
    public List<DynamicConfigPropertyDto> getConfigProperties() {
        // The returned list comes straight from the delegate without a copy.
        if (bean != null) {
            return getDelegate().getConfigProperties();
        }
        return super.getConfigProperties();
    }

    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
        // The entity stream is passed to the delegate unread. The two preserve flags travel with
        // it unchanged, and the proxy consumes none of the stream.
        if (bean != null) {
            getDelegate().upgradeData(entities, preserveGlobalId, preserveContentId);
            return;
        }
        super.upgradeData(entities, preserveGlobalId, preserveContentId);
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableVersionMetaDataDto metaData) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
            return;
        }
        super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    @Override
    public long countTotalArtifactVersions() {
        // The count is whatever the delegate reports; nothing here caches it between calls, so
        // each call asks again.
        if (bean != null) {
            return getDelegate().countTotalArtifactVersions();
        }
        return super.countTotalArtifactVersions();
    }

    @Override
    public List<String> getGroupIds(Integer limit) {
        // The limit is an Integer and is forwarded boxed. A null limit therefore reaches the
        // delegate as null instead of failing here on unboxing.
        if (bean != null) {
            return getDelegate().getGroupIds(limit);
        }
        return super.getGroupIds(limit);
    }

    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId) {
        if (bean != null) {
            return getDelegate().getArtifactVersions(groupId, artifactId);
        }
        return super.getArtifactVersions(groupId, artifactId);
    }

    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        if (bean != null) {
            return getDelegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List<String> branches, boolean dryRun) throws RegistryStorageException {
        // The dryRun flag is not inspected here. Whether anything is stored when it is true is
        // decided entirely by the delegate, and any exception it throws propagates unchanged.
        if (bean != null) {
            return getDelegate().createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData, branches, dryRun);
        }
        return super.createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData, branches, dryRun);
    }

    @Override
    public List<DynamicConfigPropertyDto> getStaleConfigProperties(Instant since) {
        // The Instant is passed through without adjustment, so the cutoff the delegate compares
        // against is exactly the caller's value.
        if (bean != null) {
            return getDelegate().getStaleConfigProperties(since);
        }
        return super.getStaleConfigProperties(since);
    }

    @Override
    public void updateGroupRule(String groupId, RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().updateGroupRule(groupId, rule, config);
            return;
        }
        super.updateGroupRule(groupId, rule, config);
    }

    @Override
    public void readOnlyViolation() {
        // Forwarded so that the delegate, not the proxy's inherited code, decides how a read-only
        // violation is reported.
        if (bean != null) {
            getDelegate().readOnlyViolation();
            return;
        }
        super.readOnlyViolation();
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId, boolean canonical, TypedContent content, List<ArtifactReferenceDto> artifactReferences) {
        // Content, canonical flag and references all go through together. The proxy never hashes
        // or canonicalises anything itself.
        if (bean != null) {
            return getDelegate().getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, artifactReferences);
        }
        return super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, artifactReferences);
    }

    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        if (bean != null) {
            getDelegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
            return;
        }
        super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    @Override
    public List<RuleType> getArtifactRules(String groupId, String artifactId) {
        if (bean != null) {
            return getDelegate().getArtifactRules(groupId, artifactId);
        }
        return super.getArtifactRules(groupId, artifactId);
    }

    @Override
    public String createDownload(DownloadContextDto downloadContext) throws RegistryStorageException {
        // A download created here and later consumed through consumeDownload meets on the same
        // delegate object, because both calls resolve the same contextual instance.
        if (bean != null) {
            return getDelegate().createDownload(downloadContext);
        }
        return super.createDownload(downloadContext);
    }

    @Override
    public void deleteBranch(GA ga, BranchId branchId) {
        if (bean != null) {
            getDelegate().deleteBranch(ga, branchId);
            return;
        }
        super.deleteBranch(ga, branchId);
    }

    @Override
    public void importGroup(GroupEntity entity) {
        if (bean != null) {
            getDelegate().importGroup(entity);
            return;
        }
        super.importGroup(entity);
    }

    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteGlobalRules();
            return;
        }
        super.deleteGlobalRules();
    }

    @Override
    public void deleteAllUserData() throws RegistryStorageException {
        // A bulk delete runs once, on the delegate only; the early return stops the inherited
        // version from also running on the proxy.
        if (bean != null) {
            getDelegate().deleteAllUserData();
            return;
        }
        super.deleteAllUserData();
    }

    @Override
    public void importContent(ContentEntity entity) {
        if (bean != null) {
            getDelegate().importContent(entity);
            return;
        }
        super.importContent(entity);
    }

    @Override
    public String toString() {
        // Even toString is forwarded. Logging the proxy therefore prints the delegate's text
        // rather than the proxy's own class and identity.
        if (bean != null) {
            return getDelegate().toString();
        }
        return super.toString();
    }

    @Override
    public long countArtifactVersions(String groupId, String artifactId) {
        if (bean != null) {
            return getDelegate().countArtifactVersions(groupId, artifactId);
        }
        return super.countArtifactVersions(groupId, artifactId);
    }

    @Override
    public void createGroup(GroupMetaDataDto group) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().createGroup(group);
            return;
        }
        super.createGroup(group);
    }

    @Override
    public boolean isReady() {
        // Readiness is answered by the delegate. Because each call resolves the instance, a
        // readiness probe can be the first call that makes the container create it.
        if (bean != null) {
            return getDelegate().isReady();
        }
        return super.isReady();
    }

    @Override
    public String createEvent(OutboxEvent event) {
        // The returned identifier is the delegate's; the proxy keeps no record of events created
        // through it.
        if (bean != null) {
            return getDelegate().createEvent(event);
        }
        return super.createEvent(event);
    }

    @Override
    public Set<String> getArtifactIds(Integer limit) {
        // Boxed limit, forwarded as is; a null value is not replaced with a default here.
        if (bean != null) {
            return getDelegate().getArtifactIds(limit);
        }
        return super.getArtifactIds(limit);
    }

    @Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteRoleMapping(principalId);
            return;
        }
        super.deleteRoleMapping(principalId);
    }

    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId) {
        // Metadata is fetched from the delegate on every call; the proxy caches nothing.
        if (bean != null) {
            return getDelegate().getGroupMetaData(groupId);
        }
        return super.getGroupMetaData(groupId);
    }

    @Override
    public List<Long> getEnabledArtifactContentIds(String groupId, String artifactId) {
        if (bean != null) {
            return getDelegate().getEnabledArtifactContentIds(groupId, artifactId);
        }
        return super.getEnabledArtifactContentIds(groupId, artifactId);
    }

    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().updateArtifactRule(groupId, artifactId, rule, config);
            return;
        }
        super.updateArtifactRule(groupId, artifactId, rule, config);
    }

    @Override
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        // Offset and limit are plain ints passed through unchanged, as in the other paged lookups.
        if (bean != null) {
            return getDelegate().getBranches(ga, offset, limit);
        }
        return super.getBranches(ga, offset, limit);
    }

    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().updateRoleMapping(principalId, role);
            return;
        }
        super.updateRoleMapping(principalId, role);
    }

    @Override
    public void importComment(CommentEntity entity) {
        if (bean != null) {
            getDelegate().importComment(entity);
            return;
        }
        super.importComment(entity);
    }

    @Override
    public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version, ContentWrapperDto versionContent, EditableVersionMetaDataDto versionMetaData, List<String> versionBranches, boolean dryRun) throws RegistryStorageException {
        // All nine arguments, including dryRun, are forwarded positionally. The returned Pair is
        // exactly the one the delegate builds.
        if (bean != null) {
            return getDelegate().createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, versionContent, versionMetaData, versionBranches, dryRun);
        }
        return super.createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, versionContent, versionMetaData, versionBranches, dryRun);
    }

    @Override
    public long nextGlobalId() {
        // Any state backing the id sequence lives in the delegate, not the proxy. Every holder of
        // the proxy therefore draws from the same instance, and two callers never hit separate
        // sequences through it.
        if (bean != null) {
            return getDelegate().nextGlobalId();
        }
        return super.nextGlobalId();
    }

    @Override
    public void importArtifact(ArtifactEntity entity) {
        if (bean != null) {
            getDelegate().importArtifact(entity);
            return;
        }
        super.importArtifact(entity);
    }

    @Override
    public long nextContentId() {
        // Shares the delegate's sequence in the same way as nextGlobalId.
        if (bean != null) {
            return getDelegate().nextContentId();
        }
        return super.nextContentId();
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) {
        if (bean != null) {
            return getDelegate().getGlobalRule(rule);
        }
        return super.getGlobalRule(rule);
    }

    @Override
    public List<String> deleteArtifact(String groupId, String artifactId) throws RegistryStorageException {
        // The returned list of strings comes from the delegate unchanged.
        if (bean != null) {
            return getDelegate().deleteArtifact(groupId, artifactId);
        }
        return super.deleteArtifact(groupId, artifactId);
    }

    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, String value) {
        if (bean != null) {
            getDelegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
            return;
        }
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    @Override
    public void updateContentCanonicalHash(String newCanonicalHash, long contentId, String contentHash) {
        // Arguments are passed in the declared order: new canonical hash first, then content id,
        // then content hash. Swapping the two strings here would go unnoticed by the compiler.
        if (bean != null) {
            getDelegate().updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
            return;
        }
        super.updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
    }

    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) {
        if (bean != null) {
            return getDelegate().countActiveArtifactVersions(groupId, artifactId);
        }
        return super.countActiveArtifactVersions(groupId, artifactId);
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteArtifactRule(groupId, artifactId, rule);
            return;
        }
        super.deleteArtifactRule(groupId, artifactId, rule);
    }

    @Override
    public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version) {
        if (bean != null) {
            return getDelegate().getInboundArtifactReferences(groupId, artifactId, version);
        }
        return super.getInboundArtifactReferences(groupId, artifactId, version);
    }

    @Override
    public void deleteConfigProperty(String propertyName) {
        if (bean != null) {
            getDelegate().deleteConfigProperty(propertyName);
            return;
        }
        super.deleteConfigProperty(propertyName);
    }

    @Override
    public void resetContentId() {
        // Resetting through the proxy affects the delegate's sequence, which is also the one
        // nextContentId reads.
        if (bean != null) {
            getDelegate().resetContentId();
            return;
        }
        super.resetContentId();
    }

    @Override
    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
        // Pairs with createDownload through the same delegate. Exceptions such as
        // RegistryStorageException reach the caller unwrapped.
        if (bean != null) {
            return getDelegate().consumeDownload(downloadId);
        }
        return super.consumeDownload(downloadId);
    }

    @Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        if (bean != null) {
            getDelegate().updateBranchMetaData(ga, branchId, metaData);
            return;
        }
        super.updateBranchMetaData(ga, branchId, metaData);
    }

    @Override
    public boolean isAlive() {
        // Liveness is answered by the same delegate as readiness.
        if (bean != null) {
            return getDelegate().isAlive();
        }
        return super.isAlive();
    }

    @Override
    public void deleteGroupRule(String groupId, RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteGroupRule(groupId, rule);
            return;
        }
        super.deleteGroupRule(groupId, rule);
    }

    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().getGroupRule(groupId, rule);
        }
        return super.getGroupRule(groupId, rule);
    }

    @Override
    public String storageName() {
        // Reports the delegate's storage name rather than anything tied to the proxy class.
        if (bean != null) {
            return getDelegate().storageName();
        }
        return super.storageName();
    }

    @Override
    public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().createRoleMapping(principalId, role, principalName);
            return;
        }
        super.createRoleMapping(principalId, role, principalName);
    }

    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws RegistryStorageException {
        // Paging values pass through unchanged, as in the other searches.
        if (bean != null) {
            return getDelegate().searchRoleMappings(offset, limit);
        }
        return super.searchRoleMappings(offset, limit);
    }

    @Override
    public void deleteGlobalRule(RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteGlobalRule(rule);
            return;
        }
        super.deleteGlobalRule(rule);
    }

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().updateArtifactMetaData(groupId, artifactId, metaData);
            return;
        }
        super.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    @Override
    public boolean supportsDatabaseEvents() {
        // Forwarded like every other query, so the answer reflects the delegate instance.
        if (bean != null) {
            return getDelegate().supportsDatabaseEvents();
        }
        return super.supportsDatabaseEvents();
    }

    @Override
    public void deleteGroup(String groupId) throws RegistryStorageException {
        // Deleting through the proxy changes the shared delegate, so later existence checks
        // through any holder see the result.
        if (bean != null) {
            getDelegate().deleteGroup(groupId);
            return;
        }
        super.deleteGroup(groupId);
    }

    @Override
    public List<RuleType> getGlobalRules() {
        if (bean != null) {
            return getDelegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }

    @Override
    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
        // The reference object is passed as given; no lookup or resolution happens in the proxy.
        if (bean != null) {
            return getDelegate().getContentByReference(reference);
        }
        return super.getContentByReference(reference);
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) {
        if (bean != null) {
            return getDelegate().getArtifactVersionMetaData(groupId, artifactId, version);
        }
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    @Override
    public String createSnapshot(String snapshotLocation) throws RegistryStorageException {
        // The snapshot location string is forwarded untouched; the return value is the delegate's.
        if (bean != null) {
            return getDelegate().createSnapshot(snapshotLocation);
        }
        return super.createSnapshot(snapshotLocation);
    }

    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long globalId) {
        // This overload takes the numeric global id; the three-string overload further down looks
        // content up by coordinates. Each forwards to its own counterpart.
        if (bean != null) {
            return getDelegate().getArtifactVersionContent(globalId);
        }
        return super.getArtifactVersionContent(globalId);
    }

    @Override
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().updateGlobalRule(rule, config);
            return;
        }
        super.updateGlobalRule(rule, config);
    }

    @Override
    public void onDestroy() {
        // Runs the delegate's teardown, not the inherited one on the proxy object.
        if (bean != null) {
            getDelegate().onDestroy();
            return;
        }
        super.onDestroy();
    }

    @Override
    public void deleteGroupRules(String groupId) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteGroupRules(groupId);
            return;
        }
        super.deleteGroupRules(groupId);
    }

    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        // The created comment is returned as the delegate built it.
        if (bean != null) {
            return getDelegate().createArtifactVersionComment(groupId, artifactId, version, value);
        }
        return super.createArtifactVersionComment(groupId, artifactId, version, value);
    }

    @Override
    public void setConfigProperty(DynamicConfigPropertyDto property) {
        if (bean != null) {
            getDelegate().setConfigProperty(property);
            return;
        }
        super.setConfigProperty(property);
    }

    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
        // Same stream and flag handling as upgradeData: the stream goes to the delegate unread.
        if (bean != null) {
            getDelegate().importData(entities, preserveGlobalId, preserveContentId);
            return;
        }
        super.importData(entities, preserveGlobalId, preserveContentId);
    }

    @Override
    public boolean isEmpty() {
        // Emptiness is judged on the delegate's data, since the proxy's inherited state is not
        // used here.
        if (bean != null) {
            return getDelegate().isEmpty();
        }
        return super.isEmpty();
    }

    @Override
    public void proxyAction(Consumer<RegistryStorage> action) {
        // The consumer runs wherever the delegate invokes it; the proxy itself never calls the
        // action.
        if (bean != null) {
            getDelegate().proxyAction(action);
            return;
        }
        super.proxyAction(action);
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteArtifactVersion(groupId, artifactId, version);
            return;
        }
        super.deleteArtifactVersion(groupId, artifactId, version);
    }

    @Override
    public ContentWrapperDto getContentByHash(String contentHash) {
        // The hash string is forwarded without normalisation.
        if (bean != null) {
            return getDelegate().getContentByHash(contentHash);
        }
        return super.getContentByHash(contentHash);
    }

    @Override
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().createGlobalRule(rule, config);
            return;
        }
        super.createGlobalRule(rule, config);
    }

    @Override
    public <T> T proxy(Function<RegistryStorage, T> action) {
        // The type parameter T is kept end to end, so the value the delegate's proxy method
        // returns is exactly what the caller receives.
        if (bean != null) {
            return getDelegate().proxy(action);
        }
        return super.proxy(action);
    }

    @Override
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        if (bean != null) {
            return getDelegate().getBranchMetaData(ga, branchId);
        }
        return super.getBranchMetaData(ga, branchId);
    }

    @Override
    public void createGroupRule(String groupId, RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().createGroupRule(groupId, rule, config);
            return;
        }
        super.createGroupRule(groupId, rule, config);
    }

    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) {
        if (bean != null) {
            return getDelegate().isArtifactVersionExists(groupId, artifactId, version);
        }
        return super.isArtifactVersionExists(groupId, artifactId, version);
    }

    @Override
    public void exportData(Function<Entity, Void> handler) {
        // The handler is invoked by the delegate for each exported entity; the proxy never calls
        // it.
        if (bean != null) {
            getDelegate().exportData(handler);
            return;
        }
        super.exportData(handler);
    }

    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto metaData) {
        if (bean != null) {
            getDelegate().updateGroupMetaData(groupId, metaData);
            return;
        }
        super.updateGroupMetaData(groupId, metaData);
    }

    @Override
    public void refresh() {
        // A refresh reaches the shared delegate, so every holder of the proxy sees its effect.
        if (bean != null) {
            getDelegate().refresh();
            return;
        }
        super.refresh();
    }

    @Override
    public void importBranch(BranchEntity entity) {
        if (bean != null) {
            getDelegate().importBranch(entity);
            return;
        }
        super.importBranch(entity);
    }

    @Override
    public String triggerSnapshotCreation() throws RegistryStorageException {
        // The returned string comes from the delegate unchanged.
        if (bean != null) {
            return getDelegate().triggerSnapshotCreation();
        }
        return super.triggerSnapshotCreation();
    }

    @Override
    public RoleMappingDto getRoleMapping(String principalId) {
        if (bean != null) {
            return getDelegate().getRoleMapping(principalId);
        }
        return super.getRoleMapping(principalId);
    }

    @Override
    public void resetGlobalId() {
        // Resets the delegate's sequence, the same one nextGlobalId draws from.
        if (bean != null) {
            getDelegate().resetGlobalId();
            return;
        }
        super.resetGlobalId();
    }

    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteAllExpiredDownloads();
            return;
        }
        super.deleteAllExpiredDownloads();
    }

    @Override
    public boolean isRoleMappingExists(String principalId) {
        if (bean != null) {
            return getDelegate().isRoleMappingExists(principalId);
        }
        return super.isRoleMappingExists(principalId);
    }

    @Override
    public void resetCommentId() {
        // Resets the sequence that nextCommentId reads on the same delegate.
        if (bean != null) {
            getDelegate().resetCommentId();
            return;
        }
        super.resetCommentId();
    }

    @Override
    public long nextCommentId() {
        if (bean != null) {
            return getDelegate().nextCommentId();
        }
        return super.nextCommentId();
    }

    @Override
    public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {
        // Unlike searchVersions and searchArtifacts, offset and limit are boxed here, so nulls are
        // forwarded rather than unboxed.
        if (bean != null) {
            return getDelegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    @Override
    public ContentWrapperDto getContentById(long contentId) {
        if (bean != null) {
            return getDelegate().getContentById(contentId);
        }
        return super.getContentById(contentId);
    }

    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) {
        // Coordinate-based counterpart of the global-id overload above.
        if (bean != null) {
            return getDelegate().getArtifactVersionContent(groupId, artifactId, version);
        }
        return super.getArtifactVersionContent(groupId, artifactId, version);
    }

    @Override
    public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {
        if (bean != null) {
            return getDelegate().getArtifactVersionComments(groupId, artifactId, version);
        }
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }

    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteArtifacts(groupId);
            return;
        }
        super.deleteArtifacts(groupId);
    }

    @Override
    public void importGroupRule(GroupRuleEntity entity) {
        if (bean != null) {
            getDelegate().importGroupRule(entity);
            return;
        }
        super.importGroupRule(entity);
    }

    @Override
    public Optional<Long> contentIdFromHash(String contentHash) {
        // The Optional is returned as the delegate produced it; an empty result is not turned into
        // an exception here.
        if (bean != null) {
            return getDelegate().contentIdFromHash(contentHash);
        }
        return super.contentIdFromHash(contentHash);
    }

    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().createArtifactRule(groupId, artifactId, rule, config);
            return;
        }
        super.createArtifactRule(groupId, artifactId, rule, config);
    }

    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        if (bean != null) {
            return getDelegate().getConfigProperty(propertyName);
        }
        return super.getConfigProperty(propertyName);
    }

    @Override
    public GAV getBranchTip(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        // The retrieval behaviour is passed through for the delegate to interpret.
        if (bean != null) {
            return getDelegate().getBranchTip(ga, branchId, behavior);
        }
        return super.getBranchTip(ga, branchId, behavior);
    }

    @Override
    public boolean isArtifactExists(String groupId, String artifactId) {
        if (bean != null) {
            return getDelegate().isArtifactExists(groupId, artifactId);
        }
        return super.isArtifactExists(groupId, artifactId);
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) throws VersionNotFoundException, RegistryStorageException {
        // A Long argument selects this overload over the three-string one. The boxed id may be
        // null and is passed on without unboxing here.
        if (bean != null) {
            return getDelegate().getArtifactVersionMetaData(globalId);
        }
        return super.getArtifactVersionMetaData(globalId);
    }

    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        if (bean != null) {
            getDelegate().importArtifactVersion(entity);
            return;
        }
        super.importArtifactVersion(entity);
    }

    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {
        if (bean != null) {
            return getDelegate().getBranchVersions(ga, branchId, offset, limit);
        }
        return super.getBranchVersions(ga, branchId, offset, limit);
    }

    @Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        if (bean != null) {
            getDelegate().importGlobalRule(entity);
            return;
        }
        super.importGlobalRule(entity);
    }

    @Override
    public boolean isContentExists(String contentHash) {
        // The existence answer is the delegate's; nothing is cached between calls.
        if (bean != null) {
            return getDelegate().isContentExists(contentHash);
        }
        return super.isContentExists(contentHash);
    }

    @Override
    public List<Long> getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        if (bean != null) {
            return getDelegate().getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
        }
        return super.getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    @Override
    public long countArtifacts() {
        if (bean != null) {
            return getDelegate().countArtifacts();
        }
        return super.countArtifacts();
    }

    @Override
    public void initialize() {
        // Once construction has finished, calling initialize through the proxy takes the delegate
        // path, so it is the shared instance that gets initialized.
        if (bean != null) {
            getDelegate().initialize();
            return;
        }
        super.initialize();
    }

    @Override
    public List<RoleMappingDto> getRoleMappings() {
        // Last of the forwarded methods; like the others, it returns the delegate's list
        // untouched.
        if (bean != null) {
            return getDelegate().getRoleMappings();
        }
        return super.getRoleMappings();
    }
}
