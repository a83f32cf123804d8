/*
 * Forwards calls made on a BlueSqlStorage-typed reference to the contextual instance that the Arc
 * container keeps for one bean, so that holders of this object reach the live storage instead of
 * this object's own state. The constructor looks up the bean by id and takes the first context
 * registered for its scope. delegate() then asks that context for the instance on every call
 * rather than keeping it in a field. Each override checks the bean field: when it is set, the
 * override forwards the same arguments and returns the delegate's result and exceptions unchanged;
 * when it is still null, it runs the inherited code on this object. Two methods reach their
 * AbstractSqlRegistryStorage declarations through reflection instead of a direct call.
 */
package io.torridex.registry.storage.impl.gitops.sql;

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
import io.torridex.registry.storage.error.VersionAlreadyExistsException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage;
import io.torridex.registry.storage.impl.sql.HandleFactory;
import io.torridex.registry.storage.impl.sql.SqlStatements;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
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
import io.quarkus.arc.impl.Reflections;

import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Extends BlueSqlStorage so it can stand wherever that type is injected, and implements
 * ClientProxy so the container can ask it for its bean and its current contextual instance.
 */
public class BlueSqlStorage_ClientProxy extends BlueSqlStorage implements ClientProxy {

    /**
     * Bean metadata looked up once by id. Besides feeding delegate(), whether it is null decides
     * between forwarding and running the inherited code. Because Java assigns a subclass's fields
     * only after the superclass constructor returns, this final field is still null while the
     * BlueSqlStorage constructor runs.
     */
    private final InjectableBean bean;
    /**
     * The context for the bean's scope, fixed at construction; delegate() reads the instance from
     * it on each call.
     */
    private final InjectableContext context;

    /**
     * The superclass constructor runs first, and only then are both fields filled. beanId must
     * name a bean the container knows, because its scope is read right away and a missing bean
     * would end construction with a NullPointerException.
     */
    public BlueSqlStorage_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Only the first context returned for the scope is used. An empty list makes get(0) throw
        // IndexOutOfBoundsException, so construction fails instead of leaving context null.
        context = ((InjectableContext) container.getContexts(this.bean.getScope()).get(0));
    }

    /**
     * Resolves the instance through the context on every call, so the proxy keeps no reference of
     * its own that could outlive the instance in the context. The bean is copied to a local first,
     * and the result is cast to BlueSqlStorage; a different kind of instance would surface here as
     * a ClassCastException.
     */
    private BlueSqlStorage delegate() {
        InjectableBean bean = this.bean;
        return (BlueSqlStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Reports the delegate, not this proxy, as the contextual instance, and resolves it through
     * the context the same way the forwarding methods do.
     */
    @java.lang.Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean captured by the constructor. It is null only if called while the superclass
     * constructor is still running.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Existence check answered entirely by the delegate. Nothing here catches, so a
     * RegistryStorageException reaches the caller unwrapped.
     */
    @java.lang.Override
    public boolean isGroupExists(String groupId) throws RegistryStorageException {
        // This null test tells construction time from normal use. An override called from the
        // superclass constructor sees bean still null and runs the inherited query against this
        // object.
        if (bean != null) {
            return this.delegate().isGroupExists(groupId);
        } else {
            return super.isGroupExists(groupId);
        }
    }

    /**
     * propertyName passes through as given, and whatever the delegate returns, null included,
     * comes back unchanged.
     */
    @java.lang.Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        if (bean != null) {
            return this.delegate().getRawConfigProperty(propertyName);
        } else {
            return super.getRawConfigProperty(propertyName);
        }
    }

    /**
     * The list returned is the delegate's own object; this method makes no copy of it.
     */
    @java.lang.Override
    public List<RuleType> getGroupRules(String groupId) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().getGroupRules(groupId);
        } else {
            return super.getGroupRules(groupId);
        }
    }

    /**
     * Void forwarder. An ArtifactNotFoundException raised by the delegate reaches the caller
     * without wrapping.
     */
    @java.lang.Override
    public void deleteArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteArtifactRules(groupId, artifactId);
        } else {
            super.deleteArtifactRules(groupId, artifactId);
        }
    }

    /**
     * principalId passes through untouched, so any normalisation of it is left to the delegate.
     */
    @java.lang.Override
    public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().getRoleForPrincipal(principalId);
        } else {
            return super.getRoleForPrincipal(principalId);
        }
    }

    /**
     * The primitive contentId is passed by value with no range check here, so zero or negative ids
     * reach the delegate as they are.
     */
    @java.lang.Override
    public List<ArtifactVersionMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        if (bean != null) {
            return this.delegate().getArtifactVersionsByContentId(contentId);
        } else {
            return super.getArtifactVersionsByContentId(contentId);
        }
    }

    /**
     * The three String coordinates are forwarded in declared order. Because all three share a
     * type, a reordering in this call would still compile and would mix up group, artifact and
     * version.
     */
    @java.lang.Override
    public List<Long> getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        if (bean != null) {
            return this.delegate().getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
        } else {
            return super.getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
        }
    }

    /**
     * The GA, BranchId and branches list are handed over as the same references the caller passed;
     * this method copies nothing.
     */
    @java.lang.Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description,
            List<String> branches) {
        if (bean != null) {
            return this.delegate().createBranch(ga, branchId, description, branches);
        } else {
            return super.createBranch(ga, branchId, description, branches);
        }
    }

    /**
     * Filters, ordering and the int paging values go through unchanged. Any interpretation of
     * offset and limit happens in the delegate.
     */
    @java.lang.Override
    public VersionSearchResultsDto searchVersions(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().searchVersions(filters, orderBy, orderDirection, offset, limit);
        } else {
            return super.searchVersions(filters, orderBy, orderDirection, offset, limit);
        }
    }

    /**
     * Overload that takes a RetrievalBehavior. The two-argument overload further down forwards on
     * its own, so each override tracks its own superclass signature.
     */
    @java.lang.Override
    public List<String> getArtifactVersions(String groupId, String artifactId,
            RegistryStorage.RetrievalBehavior behavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getArtifactVersions(groupId, artifactId, behavior);
        } else {
            return super.getArtifactVersions(groupId, artifactId, behavior);
        }
    }

    /**
     * The proxy keeps no read-only flag; the answer is whatever the delegate reports at the moment
     * of the call.
     */
    @java.lang.Override
    public boolean isReadOnly() {
        if (bean != null) {
            return this.delegate().isReadOnly();
        } else {
            return super.isReadOnly();
        }
    }

    /**
     * The rule value passes through unchanged, and the delegate decides existence.
     */
    @java.lang.Override
    public boolean isGlobalRuleExists(RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().isGlobalRuleExists(rule);
        } else {
            return super.isGlobalRuleExists(rule);
        }
    }

    /**
     * Group, artifact and rule are forwarded in declared order for the delegate's lookup.
     */
    @java.lang.Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().isArtifactRuleExists(groupId, artifactId, rule);
        } else {
            return super.isArtifactRuleExists(groupId, artifactId, rule);
        }
    }

    /**
     * One of several import forwarders, each passing a single entity object. The order in which
     * they are called is left to the callers and the delegate.
     */
    @java.lang.Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        if (bean != null) {
            this.delegate().importArtifactRule(entity);
        } else {
            super.importArtifactRule(entity);
        }
    }

    /**
     * Forwards the branch append with the same GA, BranchId and VersionId objects.
     */
    @java.lang.Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId version) {
        if (bean != null) {
            this.delegate().appendVersionToBranch(ga, branchId, version);
        } else {
            super.appendVersionToBranch(ga, branchId, version);
        }
    }

    /**
     * Three checked exception types are declared, and all of them pass through from the delegate
     * untouched.
     */
    @java.lang.Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getArtifactRule(groupId, artifactId, rule);
        } else {
            return super.getArtifactRule(groupId, artifactId, rule);
        }
    }

    /**
     * The versions list is passed by reference; this method neither copies nor inspects it.
     */
    @java.lang.Override
    public void replaceBranchVersions(GA ga, BranchId branchId, List<VersionId> versions) {
        if (bean != null) {
            this.delegate().replaceBranchVersions(ga, branchId, versions);
        } else {
            super.replaceBranchVersions(ga, branchId, versions);
        }
    }

    /**
     * Metadata lookup forwarded as is; a missing artifact surfaces as the delegate's
     * ArtifactNotFoundException.
     */
    @java.lang.Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getArtifactMetaData(groupId, artifactId);
        } else {
            return super.getArtifactMetaData(groupId, artifactId);
        }
    }

    /**
     * No caching here: each call reaches the delegate again, so the list reflects the delegate's
     * current state.
     */
    @java.lang.Override
    public List<DynamicConfigPropertyDto> getConfigProperties() throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().getConfigProperties();
        } else {
            return super.getConfigProperties();
        }
    }

    /**
     * The proxy reads nothing from the entity stream; the delegate consumes it. Both preserve
     * flags are forwarded in the same order.
     */
    @java.lang.Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        if (bean != null) {
            this.delegate().upgradeData(entities, preserveGlobalId, preserveContentId);
        } else {
            super.upgradeData(entities, preserveGlobalId, preserveContentId);
        }
    }

    /**
     * Version metadata update forwarded with its four arguments; VersionNotFoundException and
     * ArtifactNotFoundException pass through.
     */
    @java.lang.Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableVersionMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException,
            RegistryStorageException {
        if (bean != null) {
            this.delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        } else {
            super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        }
    }

    /**
     * The long count is returned directly from the delegate, with no adjustment or caching.
     */
    @java.lang.Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().countTotalArtifactVersions();
        } else {
            return super.countTotalArtifactVersions();
        }
    }

    /**
     * The limit is a boxed Integer, so null reaches the delegate unchanged; any unboxing or
     * defaulting happens there.
     */
    @java.lang.Override
    public List<String> getGroupIds(Integer limit) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().getGroupIds(limit);
        } else {
            return super.getGroupIds(limit);
        }
    }

    /**
     * Goes to the delegate's two-argument overload, not through the three-argument override above,
     * so each keeps the delegate's own behaviour.
     */
    @java.lang.Override
    public List<String> getArtifactVersions(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getArtifactVersions(groupId, artifactId);
        } else {
            return super.getArtifactVersions(groupId, artifactId);
        }
    }

    /**
     * Same shape as searchVersions, with int offset and limit; the result object is the
     * delegate's.
     */
    @java.lang.Override
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        if (bean != null) {
            return this.delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        } else {
            return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }
    }

    /**
     * The Instant cut-off passes through, and the delegate decides which properties count as
     * stale.
     */
    @java.lang.Override
    public List<DynamicConfigPropertyDto> getStaleConfigProperties(Instant staleDate)
            throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().getStaleConfigProperties(staleDate);
        } else {
            return super.getStaleConfigProperties(staleDate);
        }
    }

    /**
     * The widest forwarder here, with eight arguments; versionCanBeEmpty is a primitive and is
     * passed by value.
     */
    @java.lang.Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version,
            String artifactType, ContentWrapperDto contentDto, EditableVersionMetaDataDto metaData,
            List<String> branches, boolean versionCanBeEmpty) throws VersionAlreadyExistsException,
            RegistryStorageException {
        // Arguments are forwarded position for position. Four neighbours are Strings, so a
        // reordering would compile and silently swap group, artifact, version or type.
        if (bean != null) {
            return this.delegate().createArtifactVersion(groupId, artifactId, version, artifactType, contentDto,
                    metaData, branches, versionCanBeEmpty);
        } else {
            // The inherited path repeats the same argument order, so both branches stay
            // interchangeable.
            return super.createArtifactVersion(groupId, artifactId, version, artifactType, contentDto, metaData,
                    branches, versionCanBeEmpty);
        }
    }

    /**
     * Group rule update forwarded; the config object is the caller's reference.
     */
    @java.lang.Override
    public void updateGroupRule(String groupId, RuleType rule, RuleConfigurationDto config)
            throws RegistryStorageException {
        if (bean != null) {
            this.delegate().updateGroupRule(groupId, rule, config);
        } else {
            super.updateGroupRule(groupId, rule, config);
        }
    }

    /**
     * The canonical flag, the TypedContent and the references list all pass through. Comparison of
     * content is left to the delegate.
     */
    @java.lang.Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId,
            boolean canonical, TypedContent content, List<ArtifactReferenceDto> references)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content,
                    references);
        } else {
            return super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, references);
        }
    }

    /**
     * Rule list for one artifact, returned as the delegate produces it.
     */
    @java.lang.Override
    public List<RuleType> getArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getArtifactRules(groupId, artifactId);
        } else {
            return super.getArtifactRules(groupId, artifactId);
        }
    }

    /**
     * Four String identifiers are forwarded in declared order; commentId comes last.
     */
    @java.lang.Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        if (bean != null) {
            this.delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
        } else {
            super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
        }
    }

    /**
     * The parameter named context hides the field of the same name within this method, so the
     * DownloadContextDto argument is what gets forwarded; the field is not read here.
     */
    @java.lang.Override
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().createDownload(context);
        } else {
            return super.createDownload(context);
        }
    }

    /**
     * Branch removal forwarded with the caller's GA and BranchId objects.
     */
    @java.lang.Override
    public void deleteBranch(GA ga, BranchId branchId) {
        if (bean != null) {
            this.delegate().deleteBranch(ga, branchId);
        } else {
            super.deleteBranch(ga, branchId);
        }
    }

    /**
     * Group import forwarded for one entity at a time.
     */
    @java.lang.Override
    public void importGroup(GroupEntity entity) {
        if (bean != null) {
            this.delegate().importGroup(entity);
        } else {
            super.importGroup(entity);
        }
    }

    /**
     * Clears global rules through the delegate; the proxy has no rule state of its own to clear.
     */
    @java.lang.Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }

    /**
     * Forwarded as is. The proxy holds nothing but bean and context, so there is no local user
     * data to reset alongside.
     */
    @java.lang.Override
    public void deleteAllUserData() {
        if (bean != null) {
            this.delegate().deleteAllUserData();
        } else {
            super.deleteAllUserData();
        }
    }

    /**
     * Content import for a single entity, forwarded unchanged.
     */
    @java.lang.Override
    public void importContent(ContentEntity contentEntity) {
        if (bean != null) {
            this.delegate().importContent(contentEntity);
        } else {
            super.importContent(contentEntity);
        }
    }

    /**
     * Forwarded so that logs describe the live instance. While bean is null it falls back to the
     * inherited toString of this object.
     */
    @java.lang.Override
    public String toString() {
        if (bean != null) {
            return this.delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
     * Version count for one artifact, returned from the delegate unchanged.
     */
    @java.lang.Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().countArtifactVersions(groupId, artifactId);
        } else {
            return super.countArtifactVersions(groupId, artifactId);
        }
    }

    /**
     * GroupAlreadyExistsException from the delegate propagates to the caller.
     */
    @java.lang.Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            this.delegate().createGroup(group);
        } else {
            super.createGroup(group);
        }
    }

    /**
     * Readiness is the delegate's answer; resolving the delegate happens before the call, through
     * the same context as all other methods.
     */
    @java.lang.Override
    public boolean isReady() {
        if (bean != null) {
            return this.delegate().isReady();
        } else {
            return super.isReady();
        }
    }

    /**
     * The event object goes through, and the String the delegate returns comes back unchanged.
     */
    @java.lang.Override
    public String createEvent(OutboxEvent event) {
        if (bean != null) {
            return this.delegate().createEvent(event);
        } else {
            return super.createEvent(event);
        }
    }

    /**
     * The boxed Integer limit is passed as given, null included.
     */
    @java.lang.Override
    public Set<String> getArtifactIds(Integer limit) {
        if (bean != null) {
            return this.delegate().getArtifactIds(limit);
        } else {
            return super.getArtifactIds(limit);
        }
    }

    /**
     * Group metadata lookup; GroupNotFoundException passes through from the delegate.
     */
    @java.lang.Override
    public GroupMetaDataDto getGroupMetaData(String groupId)
            throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getGroupMetaData(groupId);
        } else {
            return super.getGroupMetaData(groupId);
        }
    }

    /**
     * Removes the mapping through the delegate, keyed by the given principalId.
     */
    @java.lang.Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteRoleMapping(principalId);
        } else {
            super.deleteRoleMapping(principalId);
        }
    }

    /**
     * Content ids come back as the delegate's List<Long>.
     */
    @java.lang.Override
    public List<Long> getEnabledArtifactContentIds(String groupId, String artifactId) {
        if (bean != null) {
            return this.delegate().getEnabledArtifactContentIds(groupId, artifactId);
        } else {
            return super.getEnabledArtifactContentIds(groupId, artifactId);
        }
    }

    /**
     * Four arguments are forwarded in order, with the rule configuration last.
     */
    @java.lang.Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType rule,
            RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().updateArtifactRule(groupId, artifactId, rule, config);
        } else {
            super.updateArtifactRule(groupId, artifactId, rule, config);
        }
    }

    /**
     * The int paging values pass by value with no bounds check in this method.
     */
    @java.lang.Override
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        if (bean != null) {
            return this.delegate().getBranches(ga, offset, limit);
        } else {
            return super.getBranches(ga, offset, limit);
        }
    }

    /**
     * Both Strings are forwarded in order: principal id, then role.
     */
    @java.lang.Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        if (bean != null) {
            this.delegate().updateRoleMapping(principalId, role);
        } else {
            super.updateRoleMapping(principalId, role);
        }
    }

    /**
     * Comment import, one entity per call.
     */
    @java.lang.Override
    public void importComment(CommentEntity entity) {
        if (bean != null) {
            this.delegate().importComment(entity);
        } else {
            super.importComment(entity);
        }
    }

    /**
     * Creates the artifact and its first version through the delegate; both halves of the
     * commons-lang3 Pair come from there.
     */
    @java.lang.Override
    public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId,
            String artifactId, String artifactType, EditableArtifactMetaDataDto metaData, String firstVersion,
            ContentWrapperDto firstVersionContent, EditableVersionMetaDataDto firstVersionMetaData,
            List<String> versionBranches, boolean versionCanBeEmpty) throws RegistryStorageException {
        if (bean != null) {
            // Nine arguments keep their declared positions; several adjacent Strings would not be
            // caught by the compiler if swapped.
            return this.delegate().createArtifact(groupId, artifactId, artifactType, metaData, firstVersion,
                    firstVersionContent, firstVersionMetaData, versionBranches, versionCanBeEmpty);
        } else {
            return super.createArtifact(groupId, artifactId, artifactType, metaData, firstVersion,
                    firstVersionContent, firstVersionMetaData, versionBranches, versionCanBeEmpty);
        }
    }

    /**
     * The proxy holds no counter. Ids come from the delegate, so holders of this proxy draw from
     * whichever instance the context returns.
     */
    @java.lang.Override
    public long nextGlobalId() {
        if (bean != null) {
            return this.delegate().nextGlobalId();
        } else {
            return super.nextGlobalId();
        }
    }

    /**
     * Artifact import for one entity, forwarded unchanged.
     */
    @java.lang.Override
    public void importArtifact(ArtifactEntity artifact) {
        if (bean != null) {
            this.delegate().importArtifact(artifact);
        } else {
            super.importArtifact(artifact);
        }
    }

    /**
     * Content id sequence is also kept in the delegate, not here.
     */
    @java.lang.Override
    public long nextContentId() {
        if (bean != null) {
            return this.delegate().nextContentId();
        } else {
            return super.nextContentId();
        }
    }

    /**
     * Global rule lookup; RuleNotFoundException passes through.
     */
    @java.lang.Override
    public RuleConfigurationDto getGlobalRule(RuleType rule)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getGlobalRule(rule);
        } else {
            return super.getGlobalRule(rule);
        }
    }

    /**
     * Returns the delegate's list of Strings describing the deletion, without inspection.
     */
    @java.lang.Override
    public List<String> deleteArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().deleteArtifact(groupId, artifactId);
        } else {
            return super.deleteArtifact(groupId, artifactId);
        }
    }

    /**
     * commentId and value are both Strings and sit next to each other, so their order in this call
     * must match the signature.
     */
    @java.lang.Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version,
            String commentId, String value) {
        if (bean != null) {
            this.delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
        } else {
            super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
        }
    }

    /**
     * The argument order is canonical hash, content id, then content hash. The two String hashes
     * sit on either side of the long, and forwarding keeps that order.
     */
    @java.lang.Override
    public void updateContentCanonicalHash(String canonicalContentHash, long contentId,
            String contentHash) {
        if (bean != null) {
            this.delegate().updateContentCanonicalHash(canonicalContentHash, contentId, contentHash);
        } else {
            super.updateContentCanonicalHash(canonicalContentHash, contentId, contentHash);
        }
    }

    /**
     * Active version count for one artifact, from the delegate.
     */
    @java.lang.Override
    public long countActiveArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().countActiveArtifactVersions(groupId, artifactId);
        } else {
            return super.countActiveArtifactVersions(groupId, artifactId);
        }
    }

    /**
     * Removes one artifact rule through the delegate; both not-found exceptions pass through.
     */
    @java.lang.Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteArtifactRule(groupId, artifactId, rule);
        } else {
            super.deleteArtifactRule(groupId, artifactId, rule);
        }
    }

    /**
     * Inbound references are listed by the delegate for the given coordinates.
     */
    @java.lang.Override
    public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId,
            String version) {
        if (bean != null) {
            return this.delegate().getInboundArtifactReferences(groupId, artifactId, version);
        } else {
            return super.getInboundArtifactReferences(groupId, artifactId, version);
        }
    }

    /**
     * The caller's Handle is passed to the delegate as the same object, so the delegate works on
     * that handle instead of one the proxy opens.
     */
    @java.lang.Override
    public ContentWrapperDto getContentByIdRaw(Handle handle, long contentId)
            throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getContentByIdRaw(handle, contentId);
        } else {
            return super.getContentByIdRaw(handle, contentId);
        }
    }

    /**
     * Property deletion by name, forwarded unchanged.
     */
    @java.lang.Override
    public void deleteConfigProperty(String propertyName) throws RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteConfigProperty(propertyName);
        } else {
            super.deleteConfigProperty(propertyName);
        }
    }

    /**
     * Resets the content id sequence held by the delegate, the same one nextContentId draws from.
     */
    @java.lang.Override
    public void resetContentId() {
        if (bean != null) {
            this.delegate().resetContentId();
        } else {
            super.resetContentId();
        }
    }

    /**
     * The download id goes through, and the DownloadContextDto the delegate returns comes back as
     * is.
     */
    @java.lang.Override
    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().consumeDownload(downloadId);
        } else {
            return super.consumeDownload(downloadId);
        }
    }

    /**
     * Branch metadata update with the caller's GA, BranchId and edit object.
     */
    @java.lang.Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        if (bean != null) {
            this.delegate().updateBranchMetaData(ga, branchId, metaData);
        } else {
            super.updateBranchMetaData(ga, branchId, metaData);
        }
    }

    /**
     * Liveness is the delegate's answer, obtained through the same context lookup.
     */
    @java.lang.Override
    public boolean isAlive() {
        if (bean != null) {
            return this.delegate().isAlive();
        } else {
            return super.isAlive();
        }
    }

    /**
     * Unlike its neighbours, reaches the delegate by reflection on the AbstractSqlRegistryStorage
     * declaration instead of a direct call.
     */
    @java.lang.Override
    public void initialize(HandleFactory handleFactory, boolean defaultDbInit) {
        if (bean != null) {
            // The Class array must name HandleFactory and the primitive boolean exactly as
            // declared, or the lookup fails. The flag is boxed with Boolean.valueOf because the
            // argument array holds objects, and reflection unboxes it again. Method.invoke
            // dispatches virtually, so an override in the delegate's class still runs.
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "initialize",
                    new Class[] { HandleFactory.class, boolean.class }, this.delegate(),
                    new Object[] { handleFactory, Boolean.valueOf(defaultDbInit) });
        } else {
            // A direct super call works here because this object is itself a subclass instance, so
            // the inherited path needs no reflection.
            super.initialize(handleFactory, defaultDbInit);
        }
    }

    /**
     * Group rule lookup forwarded with the group id and rule type.
     */
    @java.lang.Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().getGroupRule(groupId, rule);
        } else {
            return super.getGroupRule(groupId, rule);
        }
    }

    /**
     * Deletes one group rule through the delegate.
     */
    @java.lang.Override
    public void deleteGroupRule(String groupId, RuleType rule) throws RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteGroupRule(groupId, rule);
        } else {
            super.deleteGroupRule(groupId, rule);
        }
    }

    /**
     * The name comes from the delegate's implementation, not from this proxy.
     */
    @java.lang.Override
    public String storageName() {
        if (bean != null) {
            return this.delegate().storageName();
        } else {
            return super.storageName();
        }
    }

    /**
     * Three Strings are forwarded in declared order: principal id, role, principal name.
     */
    @java.lang.Override
    public void createRoleMapping(String principalId, String role, String principalName)
            throws RegistryStorageException {
        if (bean != null) {
            this.delegate().createRoleMapping(principalId, role, principalName);
        } else {
            super.createRoleMapping(principalId, role, principalName);
        }
    }

    /**
     * Role mapping page, with int offset and limit passed by value.
     */
    @java.lang.Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit)
            throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().searchRoleMappings(offset, limit);
        } else {
            return super.searchRoleMappings(offset, limit);
        }
    }

    /**
     * RuleNotFoundException raised by the delegate propagates unchanged.
     */
    @java.lang.Override
    public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteGlobalRule(rule);
        } else {
            super.deleteGlobalRule(rule);
        }
    }

    /**
     * Artifact metadata edits are forwarded with the caller's edit object.
     */
    @java.lang.Override
    public void updateArtifactMetaData(String groupId, String artifactId,
            EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().updateArtifactMetaData(groupId, artifactId, metaData);
        } else {
            super.updateArtifactMetaData(groupId, artifactId, metaData);
        }
    }

    /**
     * Whether database events are supported is decided by the delegate.
     */
    @java.lang.Override
    public boolean supportsDatabaseEvents() {
        if (bean != null) {
            return this.delegate().supportsDatabaseEvents();
        } else {
            return super.supportsDatabaseEvents();
        }
    }

    /**
     * GroupNotFoundException passes through from the delegate.
     */
    @java.lang.Override
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteGroup(groupId);
        } else {
            super.deleteGroup(groupId);
        }
    }

    /**
     * Global rule list, returned as the delegate produces it.
     */
    @java.lang.Override
    public List<RuleType> getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().getGlobalRules();
        } else {
            return super.getGlobalRules();
        }
    }

    /**
     * Content is resolved by the delegate from the reference object passed in.
     */
    @java.lang.Override
    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
        if (bean != null) {
            return this.delegate().getContentByReference(reference);
        } else {
            return super.getContentByReference(reference);
        }
    }

    /**
     * String-coordinate overload of the version metadata lookup. It is separate from the Long
     * globalId overload further down, and each forwards to its own counterpart.
     */
    @java.lang.Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId,
            String version) {
        if (bean != null) {
            return this.delegate().getArtifactVersionMetaData(groupId, artifactId, version);
        } else {
            return super.getArtifactVersionMetaData(groupId, artifactId, version);
        }
    }

    /**
     * filedir is forwarded as given, and the returned String comes from the delegate.
     */
    @java.lang.Override
    public String createSnapshot(String filedir) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().createSnapshot(filedir);
        } else {
            return super.createSnapshot(filedir);
        }
    }

    /**
     * Overload keyed by a primitive global id; the String-coordinate overload appears further
     * down.
     */
    @java.lang.Override
    public StoredArtifactVersionDto getArtifactVersionContent(long globalId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getArtifactVersionContent(globalId);
        } else {
            return super.getArtifactVersionContent(globalId);
        }
    }

    /**
     * Global rule update with the caller's configuration object.
     */
    @java.lang.Override
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().updateGlobalRule(rule, config);
        } else {
            super.updateGlobalRule(rule, config);
        }
    }

    /**
     * Deletes all rules of one group through the delegate.
     */
    @java.lang.Override
    public void deleteGroupRules(String groupId) throws RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteGroupRules(groupId);
        } else {
            super.deleteGroupRules(groupId);
        }
    }

    /**
     * The CommentDto returned is the delegate's result, passed back unchanged.
     */
    @java.lang.Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version,
            String value) {
        if (bean != null) {
            return this.delegate().createArtifactVersionComment(groupId, artifactId, version, value);
        } else {
            return super.createArtifactVersionComment(groupId, artifactId, version, value);
        }
    }

    /**
     * The property object goes through by reference.
     */
    @java.lang.Override
    public void setConfigProperty(DynamicConfigPropertyDto property) throws RegistryStorageException {
        if (bean != null) {
            this.delegate().setConfigProperty(property);
        } else {
            super.setConfigProperty(property);
        }
    }

    /**
     * Same forwarding shape as upgradeData: the stream is left to the delegate, and both flags
     * keep their order.
     */
    @java.lang.Override
    public void importData(EntityInputStream stream, boolean preserveGlobalId, boolean preserveContentId) {
        if (bean != null) {
            this.delegate().importData(stream, preserveGlobalId, preserveContentId);
        } else {
            super.importData(stream, preserveGlobalId, preserveContentId);
        }
    }

    /**
     * Emptiness is checked by the delegate on each call.
     */
    @java.lang.Override
    public boolean isEmpty() {
        if (bean != null) {
            return this.delegate().isEmpty();
        } else {
            return super.isEmpty();
        }
    }

    /**
     * The second reflective forwarder, calling the AbstractSqlRegistryStorage declaration on the
     * delegate.
     */
    @java.lang.Override
    public SqlStatements sqlStatements() {
        if (bean != null) {
            // An empty Class array selects the no-argument declaration, and an empty Object array
            // supplies its arguments. The Object that invoke returns is cast back to
            // SqlStatements.
            return (SqlStatements) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "sqlStatements",
                    new Class[0], this.delegate(), new Object[0]);
        } else {
            // The inherited path calls the method directly on this object.
            return super.sqlStatements();
        }
    }

    /**
     * Deletes one version; both not-found exceptions propagate.
     */
    @java.lang.Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteArtifactVersion(groupId, artifactId, version);
        } else {
            super.deleteArtifactVersion(groupId, artifactId, version);
        }
    }

    /**
     * Lookup by content hash; ContentNotFoundException passes through.
     */
    @java.lang.Override
    public ContentWrapperDto getContentByHash(String contentHash)
            throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getContentByHash(contentHash);
        } else {
            return super.getContentByHash(contentHash);
        }
    }

    /**
     * Branch metadata lookup with the caller's GA and BranchId.
     */
    @java.lang.Override
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        if (bean != null) {
            return this.delegate().getBranchMetaData(ga, branchId);
        } else {
            return super.getBranchMetaData(ga, branchId);
        }
    }

    /**
     * RuleAlreadyExistsException from the delegate reaches the caller.
     */
    @java.lang.Override
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            this.delegate().createGlobalRule(rule, config);
        } else {
            super.createGlobalRule(rule, config);
        }
    }

    /**
     * Creates a group rule through the delegate with the given configuration.
     */
    @java.lang.Override
    public void createGroupRule(String groupId, RuleType rule, RuleConfigurationDto config)
            throws RegistryStorageException {
        if (bean != null) {
            this.delegate().createGroupRule(groupId, rule, config);
        } else {
            super.createGroupRule(groupId, rule, config);
        }
    }

    /**
     * Version existence for three String coordinates, forwarded in order.
     */
    @java.lang.Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version)
            throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().isArtifactVersionExists(groupId, artifactId, version);
        } else {
            return super.isArtifactVersionExists(groupId, artifactId, version);
        }
    }

    /**
     * The proxy never calls handler itself; it hands the function to the delegate unchanged.
     */
    @java.lang.Override
    public void exportData(Function<Entity, Void> handler) throws RegistryStorageException {
        if (bean != null) {
            this.delegate().exportData(handler);
        } else {
            super.exportData(handler);
        }
    }

    /**
     * Group metadata edit forwarded with the caller's DTO.
     */
    @java.lang.Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) {
        if (bean != null) {
            this.delegate().updateGroupMetaData(groupId, dto);
        } else {
            super.updateGroupMetaData(groupId, dto);
        }
    }

    /**
     * Branch import for one entity.
     */
    @java.lang.Override
    public void importBranch(BranchEntity branch) {
        if (bean != null) {
            this.delegate().importBranch(branch);
        } else {
            super.importBranch(branch);
        }
    }

    /**
     * The String returned by the delegate comes back unchanged.
     */
    @java.lang.Override
    public String triggerSnapshotCreation() throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().triggerSnapshotCreation();
        } else {
            return super.triggerSnapshotCreation();
        }
    }

    /**
     * Role mapping lookup by principal id.
     */
    @java.lang.Override
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().getRoleMapping(principalId);
        } else {
            return super.getRoleMapping(principalId);
        }
    }

    /**
     * Resets the global id sequence in the delegate. A reset and later nextGlobalId calls reach
     * the same object whenever the context returns the same instance.
     */
    @java.lang.Override
    public void resetGlobalId() {
        if (bean != null) {
            this.delegate().resetGlobalId();
        } else {
            super.resetGlobalId();
        }
    }

    /**
     * Cleanup of expired downloads runs in the delegate.
     */
    @java.lang.Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteAllExpiredDownloads();
        } else {
            super.deleteAllExpiredDownloads();
        }
    }

    /**
     * Existence check keyed by principal id.
     */
    @java.lang.Override
    public boolean isRoleMappingExists(String principalId) {
        if (bean != null) {
            return this.delegate().isRoleMappingExists(principalId);
        } else {
            return super.isRoleMappingExists(principalId);
        }
    }

    /**
     * Comment id reset, paired with nextCommentId below; both are forwarded to the delegate.
     */
    @java.lang.Override
    public void resetCommentId() {
        if (bean != null) {
            this.delegate().resetCommentId();
        } else {
            super.resetCommentId();
        }
    }

    /**
     * Draws the next comment id from the delegate's sequence.
     */
    @java.lang.Override
    public long nextCommentId() {
        if (bean != null) {
            return this.delegate().nextCommentId();
        } else {
            return super.nextCommentId();
        }
    }

    /**
     * Unlike searchVersions and searchArtifacts, offset and limit are boxed Integers here, so
     * nulls pass to the delegate unchanged.
     */
    @java.lang.Override
    public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, Integer offset, Integer limit) {
        if (bean != null) {
            return this.delegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
        } else {
            return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
        }
    }

    /**
     * Content lookup by primitive id; ContentNotFoundException passes through.
     */
    @java.lang.Override
    public ContentWrapperDto getContentById(long contentId)
            throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getContentById(contentId);
        } else {
            return super.getContentById(contentId);
        }
    }

    /**
     * String-coordinate overload of the content lookup; it carries an extra
     * VersionNotFoundException compared with the globalId overload.
     */
    @java.lang.Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getArtifactVersionContent(groupId, artifactId, version);
        } else {
            return super.getArtifactVersionContent(groupId, artifactId, version);
        }
    }

    /**
     * Comment list for one version, from the delegate.
     */
    @java.lang.Override
    public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {
        if (bean != null) {
            return this.delegate().getArtifactVersionComments(groupId, artifactId, version);
        } else {
            return super.getArtifactVersionComments(groupId, artifactId, version);
        }
    }

    /**
     * Deletes every artifact of the group through the delegate.
     */
    @java.lang.Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteArtifacts(groupId);
        } else {
            super.deleteArtifacts(groupId);
        }
    }

    /**
     * Group rule import, one entity per call.
     */
    @java.lang.Override
    public void importGroupRule(GroupRuleEntity entity) {
        if (bean != null) {
            this.delegate().importGroupRule(entity);
        } else {
            super.importGroupRule(entity);
        }
    }

    /**
     * The Optional is returned as the delegate produced it; this method does not unwrap it.
     */
    @java.lang.Override
    public Optional<Long> contentIdFromHash(String contentHash) {
        if (bean != null) {
            return this.delegate().contentIdFromHash(contentHash);
        } else {
            return super.contentIdFromHash(contentHash);
        }
    }

    /**
     * Artifact rule creation; ArtifactNotFoundException and RuleAlreadyExistsException pass
     * through.
     */
    @java.lang.Override
    public void createArtifactRule(String groupId, String artifactId, RuleType rule,
            RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            this.delegate().createArtifactRule(groupId, artifactId, rule, config);
        } else {
            super.createArtifactRule(groupId, artifactId, rule, config);
        }
    }

    /**
     * Config property lookup by name, result unchanged.
     */
    @java.lang.Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().getConfigProperty(propertyName);
        } else {
            return super.getConfigProperty(propertyName);
        }
    }

    /**
     * Branch tip lookup; the RetrievalBehavior value is forwarded as given.
     */
    @java.lang.Override
    public GAV getBranchTip(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        if (bean != null) {
            return this.delegate().getBranchTip(ga, branchId, behavior);
        } else {
            return super.getBranchTip(ga, branchId, behavior);
        }
    }

    /**
     * The caller's Handle goes through as the same object, like getContentByIdRaw.
     */
    @java.lang.Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataRaw(Handle handle, String groupId,
            String artifactId, String version) {
        if (bean != null) {
            return this.delegate().getArtifactVersionMetaDataRaw(handle, groupId, artifactId, version);
        } else {
            return super.getArtifactVersionMetaDataRaw(handle, groupId, artifactId, version);
        }
    }

    /**
     * Artifact existence for a group and artifact id pair.
     */
    @java.lang.Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().isArtifactExists(groupId, artifactId);
        } else {
            return super.isArtifactExists(groupId, artifactId);
        }
    }

    /**
     * Takes a boxed Long, so a primitive argument is auto-boxed by the caller and null reaches the
     * delegate unchanged.
     */
    @java.lang.Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId)
            throws VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return this.delegate().getArtifactVersionMetaData(globalId);
        } else {
            return super.getArtifactVersionMetaData(globalId);
        }
    }

    /**
     * Version import for one entity.
     */
    @java.lang.Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        if (bean != null) {
            this.delegate().importArtifactVersion(entity);
        } else {
            super.importArtifactVersion(entity);
        }
    }

    /**
     * Branch version page, with int offset and limit passed by value.
     */
    @java.lang.Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {
        if (bean != null) {
            return this.delegate().getBranchVersions(ga, branchId, offset, limit);
        } else {
            return super.getBranchVersions(ga, branchId, offset, limit);
        }
    }

    /**
     * Global rule import for one entity.
     */
    @java.lang.Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        if (bean != null) {
            this.delegate().importGlobalRule(entity);
        } else {
            super.importGlobalRule(entity);
        }
    }

    /**
     * Content existence by hash, answered by the delegate.
     */
    @java.lang.Override
    public boolean isContentExists(String contentHash) throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().isContentExists(contentHash);
        } else {
            return super.isContentExists(contentHash);
        }
    }

    /**
     * Returns the delegate's list of content ids for the three coordinates.
     */
    @java.lang.Override
    public List<Long> getContentIdsReferencingArtifactVersion(String groupId, String artifactId,
            String version) {
        if (bean != null) {
            return this.delegate().getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
        } else {
            return super.getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
        }
    }

    /**
     * Total artifact count, returned directly.
     */
    @java.lang.Override
    public long countArtifacts() throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().countArtifacts();
        } else {
            return super.countArtifacts();
        }
    }

    /**
     * The no-argument initialize is forwarded by a direct call, unlike the two-argument overload,
     * which uses reflection.
     */
    @java.lang.Override
    public void initialize() {
        if (bean != null) {
            this.delegate().initialize();
        } else {
            super.initialize();
        }
    }

    /**
     * Role mapping list, returned as the delegate produces it.
     */
    @java.lang.Override
    public List<RoleMappingDto> getRoleMappings() throws RegistryStorageException {
        if (bean != null) {
            return this.delegate().getRoleMappings();
        } else {
            return super.getRoleMappings();
        }
    }
}
