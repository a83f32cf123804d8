/*
 * Subclasses RegistryStorageLimitsEnforcer so that one container-managed instance of it can be
 * reached through an ordinary reference of that type, and passes each overridden call on to that
 * instance. The constructor resolves the bean by id and picks a context for the bean's scope.
 * delegate() then asks that context for the current instance on every call, so the proxy keeps no
 * storage state of its own beyond those two references. Each overridden method other than
 * arc_contextualInstance tests the bean field first. It then hands its arguments and result
 * through unchanged, and lets any exception thrown by the instance propagate. Java runs the
 * superclass constructor before these final fields are assigned, so that test decides whether the
 * instance or the inherited body runs.
 */
package io.torridex.registry.limits;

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
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.ContentNotFoundException;
import io.torridex.registry.storage.error.GroupAlreadyExistsException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleAlreadyExistsException;
import io.torridex.registry.storage.error.RuleNotFoundException;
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
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Forwards every call to the application-scoped contextual instance; while the bean is not yet set
 * (during construction of the superclass) calls fall through to the superclass.
 */
public class RegistryStorageLimitsEnforcer_ClientProxy extends RegistryStorageLimitsEnforcer implements ClientProxy {
    /**
     * Assigned once in the constructor and never changed afterwards. It reads as null only while
     * the superclass constructor is still running, and every forwarding method tests it to choose
     * between delegate() and super.
     */
    private final InjectableBean bean;
    /**
     * The first context the container lists for the bean's scope. delegate() asks it for the live
     * instance on each call instead of the proxy holding one.
     */
    private final InjectableContext context;

    /**
     * Looks up the bean by id, then reads its scope to choose a context. If the lookup yields
     * null, bean.getScope() throws a NullPointerException. If the scope has no registered
     * contexts, get(0) throws an IndexOutOfBoundsException. Construction therefore completes only
     * when both the bean and at least one context are found.
     */
    public RegistryStorageLimitsEnforcer_ClientProxy(String id) {
        ArcContainer arcContainer = Arc.container();
        bean = arcContainer.bean(id);
        context = (InjectableContext) arcContainer.getContexts(bean.getScope()).get(0);
    }

    /**
     * Copies the field into a local and passes it, with the stored context, to
     * ClientProxies.getApplicationScopedDelegate, then casts the result back to the enforcer type.
     * Nothing is cached here, so every forwarded call repeats the lookup and reaches whatever
     * instance the context holds at that moment. For an application-scoped bean that is one shared
     * instance, created on first use.
     */
    private RegistryStorageLimitsEnforcer delegate() {
        InjectableBean injectableBean = bean;
        return (RegistryStorageLimitsEnforcer) ClientProxies.getApplicationScopedDelegate(context, injectableBean);
    }

    /**
     * Gives container code the live instance behind this proxy through the same lookup the
     * forwarding methods use. Unlike them, it does not test bean before calling delegate().
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean resolved in the constructor. It reads as null if called while the
     * superclass constructor is still running.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Shows the branch every method below takes. A call made from inside the superclass
     * constructor finds bean null and runs super.isGroupExists on this proxy object itself. The
     * same call after construction goes through delegate() to the shared instance, with groupId
     * unchanged.
     */
    @Override
    public boolean isGroupExists(String groupId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isGroupExists(groupId);
        }
        return super.isGroupExists(groupId);
    }

    /**
     * The property name goes in and the returned DTO comes out untouched. A null result, if any,
     * comes from the instance, not from the proxy.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        if (bean != null) {
            return delegate().getRawConfigProperty(propertyName);
        }
        return super.getRawConfigProperty(propertyName);
    }

    /**
     * The list returned is the instance's own result. The proxy neither copies nor filters it, and
     * GroupNotFoundException from the instance reaches the caller as thrown.
     */
    @Override
    public List<RuleType> getGroupRules(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupRules(groupId);
        }
        return super.getGroupRules(groupId);
    }

    /**
     * Methods without a result use if/else rather than an early return, so exactly one of the two
     * bodies runs. Without the else, the rules would be deleted twice: once on the instance and
     * once on the proxy's inherited state.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactRules(groupId, artifactId);
        } else {
            super.deleteArtifactRules(groupId, artifactId);
        }
    }

    /**
     * A RegistryStorageException thrown by the instance propagates as is. The proxy adds no
     * handling, retry or logging.
     */
    @Override
    public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getRoleForPrincipal(principalId);
        }
        return super.getRoleForPrincipal(principalId);
    }

    /**
     * contentId is a primitive long, so it cannot be null. The value the caller supplied reaches
     * the instance unchanged.
     */
    @Override
    public List<ArtifactVersionMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        if (bean != null) {
            return delegate().getArtifactVersionsByContentId(contentId);
        }
        return super.getArtifactVersionsByContentId(contentId);
    }

    /**
     * The group, artifact and version strings are forwarded in the same order. Swapping two of
     * them at a call site would not be detected by the proxy.
     */
    @Override
    public List<Long> getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        if (bean != null) {
            return delegate().getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
        }
        return super.getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    /**
     * The versions list reference is passed on without the proxy copying it. The returned branch
     * metadata is the instance's result.
     */
    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List<String> versions) {
        if (bean != null) {
            return delegate().createBranch(ga, branchId, description, versions);
        }
        return super.createBranch(ga, branchId, description, versions);
    }

    /**
     * Paging values are forwarded as given. For example, searchVersions(filters, orderBy, dir, 20,
     * 10) reaches the instance with offset 20 and limit 10. The proxy applies no bounds, so zero
     * or negative values are left for the instance to deal with.
     */
    @Override
    public VersionSearchResultsDto searchVersions(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) throws RegistryStorageException {
        if (bean != null) {
            return delegate().searchVersions(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchVersions(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * One of two getArtifactVersions overloads. This one forwards the caller's RetrievalBehavior.
     * The two-argument form forwards to the instance's two-argument method instead, so any default
     * behavior is chosen there, not by the proxy.
     */
    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersions(groupId, artifactId, behavior);
        }
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * Even this flag check goes through delegate(). Merely asking it triggers the context lookup,
     * and for an application-scoped instance not yet created, that first call creates it.
     */
    @Override
    public boolean isReadOnly() {
        if (bean != null) {
            return delegate().isReadOnly();
        }
        return super.isReadOnly();
    }

    /**
     * The rule type is forwarded as is. A null rule reaches the instance unchanged.
     */
    @Override
    public boolean isGlobalRuleExists(RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isGlobalRuleExists(rule);
        }
        return super.isGlobalRuleExists(rule);
    }

    /**
     * Existence is answered by the instance. The proxy keeps no cache of earlier answers, so
     * repeated calls reflect the current storage.
     */
    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isArtifactRuleExists(groupId, artifactId, rule);
        }
        return super.isArtifactRuleExists(groupId, artifactId, rule);
    }

    /**
     * Import entities reach the instance one call at a time, in the order the caller makes the
     * calls. The proxy neither buffers nor reorders them.
     */
    @Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        if (bean != null) {
            delegate().importArtifactRule(entity);
        } else {
            super.importArtifactRule(entity);
        }
    }

    /**
     * The GA, branch and version identifiers pass through unchanged. Whether the version may be
     * appended is decided by the instance.
     */
    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId version) {
        if (bean != null) {
            delegate().appendVersionToBranch(ga, branchId, version);
        } else {
            super.appendVersionToBranch(ga, branchId, version);
        }
    }

    /**
     * Both ArtifactNotFoundException and RuleNotFoundException from the instance propagate to the
     * caller unchanged.
     */
    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactRule(groupId, artifactId, rule);
        }
        return super.getArtifactRule(groupId, artifactId, rule);
    }

    /**
     * The full replacement list of VersionId values goes through by reference. As with the other
     * void methods, only one of the two bodies runs.
     */
    @Override
    public void replaceBranchVersions(GA ga, BranchId branchId, List<VersionId> versions) {
        if (bean != null) {
            delegate().replaceBranchVersions(ga, branchId, versions);
        } else {
            super.replaceBranchVersions(ga, branchId, versions);
        }
    }

    /**
     * Metadata is read from the instance on each call. The proxy stores no copy between calls.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactMetaData(groupId, artifactId);
        }
        return super.getArtifactMetaData(groupId, artifactId);
    }

    /**
     * Returns the instance's list of properties. During superclass construction the inherited
     * implementation answers instead.
     */
    @Override
    public List<DynamicConfigPropertyDto> getConfigProperties() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getConfigProperties();
        }
        return super.getConfigProperties();
    }

    /**
     * Counts come straight from the instance with no cached total. Two calls can therefore differ
     * if storage changed between them.
     */
    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        if (bean != null) {
            return delegate().countTotalArtifactVersions();
        }
        return super.countTotalArtifactVersions();
    }

    /**
     * The entity stream is passed to the instance unread. The proxy neither reads nor closes it,
     * and both preserve flags reach the instance exactly as given.
     */
    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
        if (bean != null) {
            delegate().upgradeData(entities, preserveGlobalId, preserveContentId);
        } else {
            super.upgradeData(entities, preserveGlobalId, preserveContentId);
        }
    }

    /**
     * The editable metadata object is forwarded by reference. Version and artifact lookup failures
     * surface as the instance's exceptions.
     */
    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableVersionMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        } else {
            super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        }
    }

    /**
     * limit is a boxed Integer, so a null from the caller is forwarded as null. The proxy
     * substitutes no default.
     */
    @Override
    public List<String> getGroupIds(Integer limit) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupIds(limit);
        }
        return super.getGroupIds(limit);
    }

    /**
     * This two-argument overload forwards to the matching two-argument method of the instance, not
     * to the three-argument overload.
     */
    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersions(groupId, artifactId);
        }
        return super.getArtifactVersions(groupId, artifactId);
    }

    /**
     * The filter set, ordering and paging values reach the instance unchanged. The search itself
     * and its limits are entirely the instance's.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        if (bean != null) {
            return delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * The Instant cutoff is forwarded unchanged. What counts as stale is decided by the instance.
     */
    @Override
    public List<DynamicConfigPropertyDto> getStaleConfigProperties(Instant since) {
        if (bean != null) {
            return delegate().getStaleConfigProperties(since);
        }
        return super.getStaleConfigProperties(since);
    }

    /**
     * All eight arguments, including dryRun, go through in the same order. The proxy behaves
     * identically whether dryRun is true or false, so what a dry run skips is decided by the
     * instance.
     */
    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List<String> branches, boolean dryRun) throws RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData, branches, dryRun);
        }
        return super.createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData, branches, dryRun);
    }

    /**
     * The group id, rule type and configuration are passed on together in this order.
     */
    @Override
    public void updateGroupRule(String groupId, RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (bean != null) {
            delegate().updateGroupRule(groupId, rule, config);
        } else {
            super.updateGroupRule(groupId, rule, config);
        }
    }

    /**
     * The canonical flag, typed content and reference list are forwarded together. Content
     * matching happens only in the instance.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId, boolean canonical, TypedContent content, List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, references);
        }
        return super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, references);
    }

    /**
     * Returns the instance's list of artifact rules as is.
     */
    @Override
    public List<RuleType> getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactRules(groupId, artifactId);
        }
        return super.getArtifactRules(groupId, artifactId);
    }

    /**
     * The comment is identified by all four strings. They are forwarded in the order group,
     * artifact, version, comment id.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        if (bean != null) {
            delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
        } else {
            super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
        }
    }

    /**
     * The ordering value reported for this bean is the instance's, not one computed by the proxy.
     * During superclass construction, super.order() answers instead.
     */
    @Override
    public int order() {
        if (bean != null) {
            return delegate().order();
        }
        return super.order();
    }

    /**
     * The returned id is the value consumeDownload later takes. Both calls reach the same shared
     * instance through delegate(), so a download created through one proxy reference can be
     * consumed through another.
     */
    @Override
    public String createDownload(DownloadContextDto download) throws RegistryStorageException {
        if (bean != null) {
            return delegate().createDownload(download);
        }
        return super.createDownload(download);
    }

    /**
     * Branch removal is delegated in full. The proxy does no existence check before forwarding.
     */
    @Override
    public void deleteBranch(GA ga, BranchId branchId) {
        if (bean != null) {
            delegate().deleteBranch(ga, branchId);
        } else {
            super.deleteBranch(ga, branchId);
        }
    }

    /**
     * One step of an entity-by-entity import. The group entity reaches the instance as given.
     */
    @Override
    public void importGroup(GroupEntity entity) {
        if (bean != null) {
            delegate().importGroup(entity);
        } else {
            super.importGroup(entity);
        }
    }

    /**
     * Removes global rules on the instance. Called during superclass construction, it would act on
     * the proxy's inherited state instead.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }

    /**
     * Forwarded with no check of its own. Whether and how user data is removed is up to the
     * instance.
     */
    @Override
    public void deleteAllUserData() {
        if (bean != null) {
            delegate().deleteAllUserData();
        } else {
            super.deleteAllUserData();
        }
    }

    /**
     * The content entity is forwarded unchanged, like the other import methods.
     */
    @Override
    public void importContent(ContentEntity entity) {
        if (bean != null) {
            delegate().importContent(entity);
        } else {
            super.importContent(entity);
        }
    }

    /**
     * String conversion is forwarded too, so logging the proxy prints the instance's text. While
     * bean is null, super.toString() runs on the proxy object itself.
     */
    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    /**
     * The count for one artifact comes from the instance, with both ids forwarded in order.
     */
    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().countArtifactVersions(groupId, artifactId);
        }
        return super.countArtifactVersions(groupId, artifactId);
    }

    /**
     * Sets the storage on the shared contextual instance, not on this proxy, so every holder of a
     * proxy for this bean sees the change. If called during superclass construction, it sets the
     * proxy's own inherited state instead, which calls forwarded after construction do not touch.
     */
    @Override
    public void setDelegate(RegistryStorage storage) {
        if (bean != null) {
            delegate().setDelegate(storage);
        } else {
            super.setDelegate(storage);
        }
    }

    /**
     * The group DTO is forwarded by reference. GroupAlreadyExistsException from the instance
     * reaches the caller unchanged.
     */
    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createGroup(group);
        } else {
            super.createGroup(group);
        }
    }

    /**
     * Readiness is answered by the instance. The first such probe may be the call that creates it
     * through delegate().
     */
    @Override
    public boolean isReady() {
        if (bean != null) {
            return delegate().isReady();
        }
        return super.isReady();
    }

    /**
     * The event goes to the instance, and the string it returns is passed back unchanged.
     */
    @Override
    public String createEvent(OutboxEvent event) {
        if (bean != null) {
            return delegate().createEvent(event);
        }
        return super.createEvent(event);
    }

    /**
     * As with getGroupIds, a null limit reaches the instance as null, and the returned set is not
     * copied.
     */
    @Override
    public Set<String> getArtifactIds(Integer limit) {
        if (bean != null) {
            return delegate().getArtifactIds(limit);
        }
        return super.getArtifactIds(limit);
    }

    /**
     * Group metadata is read fresh from the instance on each call.
     */
    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupMetaData(groupId);
        }
        return super.getGroupMetaData(groupId);
    }

    /**
     * The principal id is forwarded as is. Whether a missing mapping is an error is decided by the
     * instance.
     */
    @Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteRoleMapping(principalId);
        } else {
            super.deleteRoleMapping(principalId);
        }
    }

    /**
     * The list of content ids is the instance's result, returned without filtering.
     */
    @Override
    public List<Long> getEnabledArtifactContentIds(String groupId, String artifactId) {
        if (bean != null) {
            return delegate().getEnabledArtifactContentIds(groupId, artifactId);
        }
        return super.getEnabledArtifactContentIds(groupId, artifactId);
    }

    /**
     * The rule configuration replaces the instance's stored configuration through this single
     * forwarded call.
     */
    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactRule(groupId, artifactId, rule, config);
        } else {
            super.updateArtifactRule(groupId, artifactId, rule, config);
        }
    }

    /**
     * Offset and limit are primitive ints here and are forwarded unchanged. For example, offset 0
     * and limit 50 reach the instance as 0 and 50.
     */
    @Override
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        if (bean != null) {
            return delegate().getBranches(ga, offset, limit);
        }
        return super.getBranches(ga, offset, limit);
    }

    /**
     * The principal id and role string are forwarded in that order.
     */
    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        if (bean != null) {
            delegate().updateRoleMapping(principalId, role);
        } else {
            super.updateRoleMapping(principalId, role);
        }
    }

    /**
     * Comment entities follow the same one-call-per-entity import path as the others.
     */
    @Override
    public void importComment(CommentEntity entity) {
        if (bean != null) {
            delegate().importComment(entity);
        } else {
            super.importComment(entity);
        }
    }

    /**
     * Nine arguments are forwarded by position. The artifact-level metadata travels together with
     * the first version's content, metadata and branches. The returned pair comes from the
     * instance, unwrapped and unchanged.
     */
    @Override
    public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version, ContentWrapperDto versionContent, EditableVersionMetaDataDto versionMetaData, List<String> versionBranches, boolean dryRun) throws RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, versionContent, versionMetaData, versionBranches, dryRun);
        }
        return super.createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, versionContent, versionMetaData, versionBranches, dryRun);
    }

    /**
     * Each call reaches the shared instance, so ids handed out through different proxy references
     * come from one source. The proxy holds no counter of its own.
     */
    @Override
    public long nextGlobalId() {
        if (bean != null) {
            return delegate().nextGlobalId();
        }
        return super.nextGlobalId();
    }

    /**
     * The artifact entity is forwarded as given during import.
     */
    @Override
    public void importArtifact(ArtifactEntity entity) {
        if (bean != null) {
            delegate().importArtifact(entity);
        } else {
            super.importArtifact(entity);
        }
    }

    /**
     * Like nextGlobalId, content ids are drawn from the instance, never from the proxy.
     */
    @Override
    public long nextContentId() {
        if (bean != null) {
            return delegate().nextContentId();
        }
        return super.nextContentId();
    }

    /**
     * RuleNotFoundException from the instance propagates unchanged.
     */
    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGlobalRule(rule);
        }
        return super.getGlobalRule(rule);
    }

    /**
     * The list the instance returns from the delete reaches the caller as is.
     */
    @Override
    public List<String> deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().deleteArtifact(groupId, artifactId);
        }
        return super.deleteArtifact(groupId, artifactId);
    }

    /**
     * The new comment value is forwarded last, after the four identifying strings.
     */
    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, String value) {
        if (bean != null) {
            delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
        } else {
            super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
        }
    }

    /**
     * Takes the new hash first, then the content id, then the existing hash. The proxy forwards
     * them in that order, so swapping the two strings at a call site would not be caught here.
     */
    @Override
    public void updateContentCanonicalHash(String newCanonicalHash, long contentId, String contentHash) {
        if (bean != null) {
            delegate().updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
        } else {
            super.updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
        }
    }

    /**
     * Forwarded to the instance's own count of active versions. Its result can differ from
     * countArtifactVersions for the same ids, since each asks the instance separately.
     */
    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().countActiveArtifactVersions(groupId, artifactId);
        }
        return super.countActiveArtifactVersions(groupId, artifactId);
    }

    /**
     * Removes one rule type for one artifact. Both not-found exceptions come from the instance.
     */
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactRule(groupId, artifactId, rule);
        } else {
            super.deleteArtifactRule(groupId, artifactId, rule);
        }
    }

    /**
     * The inbound reference list is the instance's result. The version string is forwarded in the
     * third position.
     */
    @Override
    public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version) {
        if (bean != null) {
            return delegate().getInboundArtifactReferences(groupId, artifactId, version);
        }
        return super.getInboundArtifactReferences(groupId, artifactId, version);
    }

    /**
     * Removal of the named property is done by the instance alone.
     */
    @Override
    public void deleteConfigProperty(String propertyName) {
        if (bean != null) {
            delegate().deleteConfigProperty(propertyName);
        } else {
            super.deleteConfigProperty(propertyName);
        }
    }

    /**
     * Resets act on the shared instance. A reset made during superclass construction would touch
     * only the proxy's inherited state.
     */
    @Override
    public void resetContentId() {
        if (bean != null) {
            delegate().resetContentId();
        } else {
            super.resetContentId();
        }
    }

    /**
     * Pairs with createDownload. The id goes to the same shared instance that issued it, and the
     * context it returns is passed back unchanged.
     */
    @Override
    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().consumeDownload(downloadId);
        }
        return super.consumeDownload(downloadId);
    }

    /**
     * The branch metadata edits are forwarded by reference with the GA and branch id.
     */
    @Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        if (bean != null) {
            delegate().updateBranchMetaData(ga, branchId, metaData);
        } else {
            super.updateBranchMetaData(ga, branchId, metaData);
        }
    }

    /**
     * Liveness, like readiness, is answered by the instance.
     */
    @Override
    public boolean isAlive() {
        if (bean != null) {
            return delegate().isAlive();
        }
        return super.isAlive();
    }

    /**
     * Group and rule lookups both happen in the instance, which raises the not-found exceptions.
     */
    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType rule) throws GroupNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupRule(groupId, rule);
        }
        return super.getGroupRule(groupId, rule);
    }

    /**
     * One group rule type is removed through the instance.
     */
    @Override
    public void deleteGroupRule(String groupId, RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteGroupRule(groupId, rule);
        } else {
            super.deleteGroupRule(groupId, rule);
        }
    }

    /**
     * The reported name is the instance's. While bean is null, the superclass answer is used.
     */
    @Override
    public String storageName() {
        if (bean != null) {
            return delegate().storageName();
        }
        return super.storageName();
    }

    /**
     * Three strings are forwarded in the order principal id, role, principal name.
     */
    @Override
    public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
        if (bean != null) {
            delegate().createRoleMapping(principalId, role, principalName);
        } else {
            super.createRoleMapping(principalId, role, principalName);
        }
    }

    /**
     * Paging ints reach the instance unchanged.
     */
    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws RegistryStorageException {
        if (bean != null) {
            return delegate().searchRoleMappings(offset, limit);
        }
        return super.searchRoleMappings(offset, limit);
    }

    /**
     * Deleting a single global rule is forwarded. Compare deleteGlobalRules, which takes no rule
     * argument.
     */
    @Override
    public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGlobalRule(rule);
        } else {
            super.deleteGlobalRule(rule);
        }
    }

    /**
     * Artifact-level metadata edits go through in one call.
     */
    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactMetaData(groupId, artifactId, metaData);
        } else {
            super.updateArtifactMetaData(groupId, artifactId, metaData);
        }
    }

    /**
     * Whether database events are supported is the instance's answer.
     */
    @Override
    public boolean supportsDatabaseEvents() {
        if (bean != null) {
            return delegate().supportsDatabaseEvents();
        }
        return super.supportsDatabaseEvents();
    }

    /**
     * The group id is forwarded as is. GroupNotFoundException comes from the instance.
     */
    @Override
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGroup(groupId);
        } else {
            super.deleteGroup(groupId);
        }
    }

    /**
     * The list of global rule types is the instance's result.
     */
    @Override
    public List<RuleType> getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }

    /**
     * The reference DTO is forwarded unchanged, and the content wrapper comes back from the
     * instance.
     */
    @Override
    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
        if (bean != null) {
            return delegate().getContentByReference(reference);
        }
        return super.getContentByReference(reference);
    }

    /**
     * The three-string overload. The boxed Long overload takes a global id instead.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(groupId, artifactId, version);
        }
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * The location string reaches the instance as given, and the id it returns is passed back.
     */
    @Override
    public String createSnapshot(String location) throws RegistryStorageException {
        if (bean != null) {
            return delegate().createSnapshot(location);
        }
        return super.createSnapshot(location);
    }

    /**
     * Looks content up by a primitive long global id, separately from the three-string overload of
     * the same name.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionContent(globalId);
        }
        return super.getArtifactVersionContent(globalId);
    }

    /**
     * The configuration is forwarded with the rule type, and RuleNotFoundException propagates.
     */
    @Override
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateGlobalRule(rule, config);
        } else {
            super.updateGlobalRule(rule, config);
        }
    }

    /**
     * Removes all rules of one group through the instance.
     */
    @Override
    public void deleteGroupRules(String groupId) throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteGroupRules(groupId);
        } else {
            super.deleteGroupRules(groupId);
        }
    }

    /**
     * The executor returned is produced by the instance for the given checker. The proxy does not
     * wrap it and returns it exactly as received.
     */
    @Override
    public LimitedActionExecutor withLimitsCheck(LimitsChecker checker) {
        if (bean != null) {
            return delegate().withLimitsCheck(checker);
        }
        return super.withLimitsCheck(checker);
    }

    /**
     * The comment value and the identifiers reach the instance in order, and the created comment
     * comes back unchanged.
     */
    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        if (bean != null) {
            return delegate().createArtifactVersionComment(groupId, artifactId, version, value);
        }
        return super.createArtifactVersionComment(groupId, artifactId, version, value);
    }

    /**
     * The property DTO is stored by the instance. The proxy keeps no copy.
     */
    @Override
    public void setConfigProperty(DynamicConfigPropertyDto property) throws RegistryStorageException {
        if (bean != null) {
            delegate().setConfigProperty(property);
        } else {
            super.setConfigProperty(property);
        }
    }

    /**
     * Same shape as upgradeData: the stream is handed over unread and both preserve flags are
     * forwarded.
     */
    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
        if (bean != null) {
            delegate().importData(entities, preserveGlobalId, preserveContentId);
        } else {
            super.importData(entities, preserveGlobalId, preserveContentId);
        }
    }

    /**
     * Emptiness is judged by the instance each time it is asked.
     */
    @Override
    public boolean isEmpty() {
        if (bean != null) {
            return delegate().isEmpty();
        }
        return super.isEmpty();
    }

    /**
     * Deletes one version. Artifact and version not-found exceptions come from the instance.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactVersion(groupId, artifactId, version);
        } else {
            super.deleteArtifactVersion(groupId, artifactId, version);
        }
    }

    /**
     * A missing hash leads to the instance's ContentNotFoundException, which propagates unchanged.
     */
    @Override
    public ContentWrapperDto getContentByHash(String contentHash) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getContentByHash(contentHash);
        }
        return super.getContentByHash(contentHash);
    }

    /**
     * Branch metadata is read from the instance for the given GA and branch.
     */
    @Override
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        if (bean != null) {
            return delegate().getBranchMetaData(ga, branchId);
        }
        return super.getBranchMetaData(ga, branchId);
    }

    /**
     * RuleAlreadyExistsException from the instance reaches the caller unchanged.
     */
    @Override
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createGlobalRule(rule, config);
        } else {
            super.createGlobalRule(rule, config);
        }
    }

    /**
     * The group id, rule type and configuration are forwarded together in that order.
     */
    @Override
    public void createGroupRule(String groupId, RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (bean != null) {
            delegate().createGroupRule(groupId, rule, config);
        } else {
            super.createGroupRule(groupId, rule, config);
        }
    }

    /**
     * Existence of one version is answered by the instance with the three ids forwarded.
     */
    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isArtifactVersionExists(groupId, artifactId, version);
        }
        return super.isArtifactVersionExists(groupId, artifactId, version);
    }

    /**
     * The handler function is passed on as is. Each Entity the instance emits goes to the caller's
     * handler without coming back through this proxy.
     */
    @Override
    public void exportData(Function<Entity, Void> handler) throws RegistryStorageException {
        if (bean != null) {
            delegate().exportData(handler);
        } else {
            super.exportData(handler);
        }
    }

    /**
     * Group metadata edits are forwarded by reference.
     */
    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto metaData) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateGroupMetaData(groupId, metaData);
        } else {
            super.updateGroupMetaData(groupId, metaData);
        }
    }

    /**
     * Branch entities join the same one-call-per-entity import path.
     */
    @Override
    public void importBranch(BranchEntity entity) {
        if (bean != null) {
            delegate().importBranch(entity);
        } else {
            super.importBranch(entity);
        }
    }

    /**
     * The role mapping DTO is the instance's result. A null result, if any, is not replaced.
     */
    @Override
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getRoleMapping(principalId);
        }
        return super.getRoleMapping(principalId);
    }

    /**
     * The instance starts snapshot creation, and its returned string is passed back unchanged.
     */
    @Override
    public String triggerSnapshotCreation() throws RegistryStorageException {
        if (bean != null) {
            return delegate().triggerSnapshotCreation();
        }
        return super.triggerSnapshotCreation();
    }

    /**
     * As with resetContentId, the reset reaches the shared instance.
     */
    @Override
    public void resetGlobalId() {
        if (bean != null) {
            delegate().resetGlobalId();
        } else {
            super.resetGlobalId();
        }
    }

    /**
     * Expired downloads are removed by the instance. The proxy applies no expiry rule of its own.
     */
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteAllExpiredDownloads();
        } else {
            super.deleteAllExpiredDownloads();
        }
    }

    /**
     * The principal id is forwarded and the answer returned as is.
     */
    @Override
    public boolean isRoleMappingExists(String principalId) {
        if (bean != null) {
            return delegate().isRoleMappingExists(principalId);
        }
        return super.isRoleMappingExists(principalId);
    }

    /**
     * Resets the comment id source on the instance, which nextCommentId also reaches.
     */
    @Override
    public void resetCommentId() {
        if (bean != null) {
            delegate().resetCommentId();
        } else {
            super.resetCommentId();
        }
    }

    /**
     * Comment ids come from the shared instance, so they draw on the same source regardless of
     * which proxy reference asks.
     */
    @Override
    public long nextCommentId() {
        if (bean != null) {
            return delegate().nextCommentId();
        }
        return super.nextCommentId();
    }

    /**
     * Unlike searchVersions and searchArtifacts, offset and limit here are boxed Integer values,
     * so nulls pass through to the instance unchanged.
     */
    @Override
    public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {
        if (bean != null) {
            return delegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * Content lookup by primitive id. ContentNotFoundException comes from the instance.
     */
    @Override
    public ContentWrapperDto getContentById(long contentId) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getContentById(contentId);
        }
        return super.getContentById(contentId);
    }

    /**
     * The three-string overload of getArtifactVersionContent, forwarded to the matching overload
     * of the instance.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionContent(groupId, artifactId, version);
        }
        return super.getArtifactVersionContent(groupId, artifactId, version);
    }

    /**
     * The comments list is returned from the instance without copying.
     */
    @Override
    public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {
        if (bean != null) {
            return delegate().getArtifactVersionComments(groupId, artifactId, version);
        }
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }

    /**
     * Removes the artifacts of one group through the instance, with the group id as the only
     * argument.
     */
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifacts(groupId);
        } else {
            super.deleteArtifacts(groupId);
        }
    }

    /**
     * Group rule entities are imported through the same forwarding path as the other entity types.
     */
    @Override
    public void importGroupRule(GroupRuleEntity entity) {
        if (bean != null) {
            delegate().importGroupRule(entity);
        } else {
            super.importGroupRule(entity);
        }
    }

    /**
     * The Optional is the instance's own. An empty result stays empty and is never replaced with
     * null here.
     */
    @Override
    public Optional<Long> contentIdFromHash(String contentHash) {
        if (bean != null) {
            return delegate().contentIdFromHash(contentHash);
        }
        return super.contentIdFromHash(contentHash);
    }

    /**
     * Creates an artifact rule, forwarding four arguments in order.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (bean != null) {
            delegate().createArtifactRule(groupId, artifactId, rule, config);
        } else {
            super.createArtifactRule(groupId, artifactId, rule, config);
        }
    }

    /**
     * Forwarded separately from getRawConfigProperty. The two answers come from two different
     * methods of the instance.
     */
    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        if (bean != null) {
            return delegate().getConfigProperty(propertyName);
        }
        return super.getConfigProperty(propertyName);
    }

    /**
     * The RetrievalBehavior is forwarded with the GA and branch id, and the instance picks the
     * tip.
     */
    @Override
    public GAV getBranchTip(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        if (bean != null) {
            return delegate().getBranchTip(ga, branchId, behavior);
        }
        return super.getBranchTip(ga, branchId, behavior);
    }

    /**
     * Artifact existence is answered by the instance with both ids forwarded.
     */
    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isArtifactExists(groupId, artifactId);
        }
        return super.isArtifactExists(groupId, artifactId);
    }

    /**
     * Boxed Long overload, distinct from the three-string form. A null globalId is forwarded as
     * null.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) throws VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(globalId);
        }
        return super.getArtifactVersionMetaData(globalId);
    }

    /**
     * Version entities follow the same import path as the other entity types.
     */
    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        if (bean != null) {
            delegate().importArtifactVersion(entity);
        } else {
            super.importArtifactVersion(entity);
        }
    }

    /**
     * Offset and limit are forwarded unchanged for paging through the branch's versions.
     */
    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {
        if (bean != null) {
            return delegate().getBranchVersions(ga, branchId, offset, limit);
        }
        return super.getBranchVersions(ga, branchId, offset, limit);
    }

    /**
     * Whether the enforcer is enabled is the instance's answer. While bean is null, the superclass
     * decides.
     */
    @Override
    public boolean isEnabled() {
        if (bean != null) {
            return delegate().isEnabled();
        }
        return super.isEnabled();
    }

    /**
     * Global rule entities are imported through the same forwarding path.
     */
    @Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        if (bean != null) {
            delegate().importGlobalRule(entity);
        } else {
            super.importGlobalRule(entity);
        }
    }

    /**
     * The content hash is forwarded as is, and the answer comes from the instance.
     */
    @Override
    public boolean isContentExists(String contentHash) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isContentExists(contentHash);
        }
        return super.isContentExists(contentHash);
    }

    /**
     * The content id list is the instance's result for the three forwarded ids.
     */
    @Override
    public List<Long> getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        if (bean != null) {
            return delegate().getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
        }
        return super.getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    /**
     * The artifact total comes from the instance with no caching in the proxy.
     */
    @Override
    public long countArtifacts() throws RegistryStorageException {
        if (bean != null) {
            return delegate().countArtifacts();
        }
        return super.countArtifacts();
    }

    /**
     * When bean is set, initialization runs on the shared instance, so calling it through the
     * proxy prepares the instance every forwarded call reaches. During superclass construction it
     * would run on the proxy's own inherited state instead.
     */
    @Override
    public void initialize() {
        if (bean != null) {
            delegate().initialize();
        } else {
            super.initialize();
        }
    }

    /**
     * The full list of role mappings is returned from the instance unchanged.
     */
    @Override
    public List<RoleMappingDto> getRoleMappings() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getRoleMappings();
        }
        return super.getRoleMappings();
    }
}
