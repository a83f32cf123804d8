/*
 * Stands in for the application-scoped KafkaSqlRegistryStorage bean. It extends the storage class
 * so it can be injected wherever that type is expected, and every overridden storage method
 * forwards its call, with the same arguments in the same order, to the instance that the bean's
 * context currently holds. The constructor resolves the bean by id and takes the first context
 * registered for that bean's scope. Those two final fields are the only state, and delegate() uses
 * them on every call to fetch the target, so this class caches no instance. Return values and
 * exceptions from the target come back to the caller unchanged, because no forwarder catches or
 * wraps anything.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.GAV;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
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

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Subclassing KafkaSqlRegistryStorage makes this object assignment-compatible with the real
 * storage class. Implementing ClientProxy lets ArC code reach the underlying instance through
 * arc_contextualInstance() and the bean metadata through arc_bean().
 */
public class KafkaSqlRegistryStorage_ClientProxy extends KafkaSqlRegistryStorage implements ClientProxy {

    /**
     * Assigned once in the constructor and never changed after that. It is null only while the
     * superclass constructor is still running, because Java assigns these fields only after that
     * constructor returns. Every forwarder tests it to choose between the target and the inherited
     * code.
     */
    private final InjectableBean bean;

    /**
     * The context is resolved once here from the bean's scope. delegate() passes it on every call,
     * so the lookup of the context is never repeated.
     */
    private final InjectableContext context;

    /**
     * The implicit super() call runs before the three statements below, so anything the superclass
     * constructor invokes on this object still sees bean as null. beanId must name a registered
     * bean: if container.bean returns null, the call bean.getScope() throws NullPointerException.
     * If no context is registered for that scope, get(0) on the empty list throws
     * IndexOutOfBoundsException.
     */
    public KafkaSqlRegistryStorage_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Only index 0 is used, so if several contexts are registered for the scope, the first one
        // in the list is the one that serves every call.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the target again on each call instead of keeping it in a field. As a result, each
     * call goes to whatever instance the context holds at that moment. The cast holds because the
     * bean behind this proxy is the KafkaSqlRegistryStorage bean.
     */
    private KafkaSqlRegistryStorage delegate() {
        InjectableBean bean = this.bean;
        return (KafkaSqlRegistryStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the target, not this proxy. Code that needs the real object, for example to inspect
     * its state, unwraps it through this method, and each call resolves the target anew through
     * delegate().
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the metadata captured in the constructor. It is never null once construction has
     * finished.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }


    /**
     * Every forwarder from here on follows this shape. Take isGroupExists("g1"): delegate()
     * fetches the current target, the target's isGroupExists("g1") runs, and its boolean is
     * returned. If the superclass constructor makes this call instead, bean is still null, so
     * super.isGroupExists("g1") runs on this partly built object.
     */
    @Override
    public boolean isGroupExists(java.lang.String groupId) throws RegistryStorageException {
        if (bean != null) { return delegate().isGroupExists(groupId); }
        else return super.isGroupExists(groupId);
    }
    /**
     * The name is passed through exactly as given, null included, and the proxy returns whatever
     * the target returns.
     */
    @Override
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getRawConfigProperty(java.lang.String name) {
        if (bean != null) { return delegate().getRawConfigProperty(name); }
        else return super.getRawConfigProperty(name);
    }
    /**
     * A GroupNotFoundException thrown by the target reaches the caller directly, because this
     * method has no catch block.
     */
    @Override
    public java.util.List<io.torridex.registry.types.RuleType> getGroupRules(java.lang.String groupId) throws io.torridex.registry.storage.error.GroupNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getGroupRules(groupId); }
        else return super.getGroupRules(groupId);
    }
    /**
     * In void forwarders the effect, here removing the rules, happens on the instance that
     * delegate() returns. The fields this proxy inherits from the superclass are not touched.
     */
    @Override
    public void deleteArtifactRules(java.lang.String groupId,
        java.lang.String artifactId) throws io.torridex.registry.storage.error.ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) { delegate().deleteArtifactRules(groupId,artifactId); }
        else super.deleteArtifactRules(groupId,artifactId);
    }
    /**
     * The principal id reaches the target unchanged, and the role string, or null, comes straight
     * back.
     */
    @Override
    public java.lang.String getRoleForPrincipal(java.lang.String principalId) throws RegistryStorageException {
        if (bean != null) { return delegate().getRoleForPrincipal(principalId); }
        else return super.getRoleForPrincipal(principalId);
    }
    /**
     * The contentId is a primitive long, so a null value cannot reach the target through this
     * overload.
     */
    @Override
    public java.util.List<io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        if (bean != null) { return delegate().getArtifactVersionsByContentId(contentId); }
        else return super.getArtifactVersionsByContentId(contentId);
    }
    /**
     * The three coordinates are forwarded in the same order: group, then artifact, then version.
     */
    @Override
    public List<Long> getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        if (bean != null) { return delegate().getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version); }
        else return super.getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
    }
    /**
     * The versions list is handed over as the same reference; this method makes no copy, so any
     * change the caller makes to the list afterwards is visible to whoever holds it.
     */
    @Override
    public io.torridex.registry.storage.dto.BranchMetaDataDto createBranch(io.torridex.registry.model.GA ga,
        io.torridex.registry.model.BranchId branchId,
        java.lang.String description,
        java.util.List<java.lang.String> versions) {
        if (bean != null) { return delegate().createBranch(ga,branchId,description,versions); }
        else return super.createBranch(ga,branchId,description,versions);
    }
    /**
     * The proxy neither checks nor clamps offset or probablyZero. An offset of 20 reaches the
     * target as 20, and a negative value passes through as it is.
     */
    @Override
    public io.torridex.registry.storage.dto.VersionSearchResultsDto searchVersions(Set<io.torridex.registry.storage.dto.SearchFilter> filters,
        io.torridex.registry.storage.dto.OrderBy orderBy,
        io.torridex.registry.storage.dto.OrderDirection orderDirection,
        int offset,
        int probablyZero) throws RegistryStorageException {
        if (bean != null) { return delegate().searchVersions(filters,orderBy,orderDirection,offset,probablyZero); }
        else return super.searchVersions(filters,orderBy,orderDirection,offset,probablyZero);
    }
    /**
     * This overload takes a RetrievalBehavior. The two-argument overload further down forwards
     * without it, and each one calls the matching overload on the target.
     */
    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId,
            io.torridex.registry.storage.RegistryStorage.RetrievalBehavior behavior) throws io.torridex.registry.storage.error.ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getArtifactVersions(groupId,artifactId,behavior); }
        else return super.getArtifactVersions(groupId,artifactId,behavior);
    }
    /**
     * The answer describes the target at the moment of the call. Two calls resolve the target
     * separately through delegate(), so they can differ if the context has replaced the instance
     * in between.
     */
    @Override
    public boolean isReadOnly() {
        if (bean != null) { return delegate().isReadOnly(); }
        else return super.isReadOnly();
    }
    /**
     * The rule type is passed as given, so the check always runs against the target's rules and
     * never against state held here.
     */
    @Override
    public boolean isGlobalRuleExists(io.torridex.registry.types.RuleType rule) throws RegistryStorageException {
        if (bean != null) { return delegate().isGlobalRuleExists(rule); }
        else return super.isGlobalRuleExists(rule);
    }
    /**
     * Group, artifact and rule type are passed in that order, and the target's boolean is returned
     * as it is.
     */
    @Override
    public boolean isArtifactRuleExists(java.lang.String groupId,
        java.lang.String artifactId,
        io.torridex.registry.types.RuleType rule) throws RegistryStorageException {
        if (bean != null) { return delegate().isArtifactRuleExists(groupId,artifactId,rule); }
        else return super.isArtifactRuleExists(groupId,artifactId,rule);
    }
    /**
     * The import entity is passed by reference, and the target alone decides how to store it.
     */
    @Override
    public void importArtifactRule(io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity entity) {
        if (bean != null) { delegate().importArtifactRule(entity); }
        else super.importArtifactRule(entity);
    }
    /**
     * The GA, the branch and the version are forwarded in order. The proxy does not check that the
     * version exists before appending it.
     */
    @Override
    public void appendVersionToBranch(io.torridex.registry.model.GA ga,
        io.torridex.registry.model.BranchId branch,
        io.torridex.registry.model.VersionId version) {
        if (bean != null) { delegate().appendVersionToBranch(ga,branch,version); }
        else super.appendVersionToBranch(ga,branch,version);
    }
    /**
     * Any of the three declared exceptions raised by the target passes through unchanged.
     */
    @Override
    public io.torridex.registry.storage.dto.RuleConfigurationDto getArtifactRule(java.lang.String groupId,
        java.lang.String artifactId,
        io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.error.ArtifactNotFoundException, io.torridex.registry.storage.error.RuleNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getArtifactRule(groupId,artifactId,rule); }
        else return super.getArtifactRule(groupId,artifactId,rule);
    }
    /**
     * The versions list is passed as the same object, and the target decides how to replace the
     * branch's contents with it.
     */
    @Override
    public void replaceBranchVersions(io.torridex.registry.model.GA ga,
        io.torridex.registry.model.BranchId branchId,
        java.util.List<io.torridex.registry.model.VersionId> versions) {
        if (bean != null) { delegate().replaceBranchVersions(ga,branchId,versions); }
        else super.replaceBranchVersions(ga,branchId,versions);
    }
    /**
     * The metadata object returned is the one the target built; the proxy does not wrap it.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String groupId,
        java.lang.String artifactId) throws io.torridex.registry.storage.error.ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getArtifactMetaData(groupId,artifactId); }
        else return super.getArtifactMetaData(groupId,artifactId);
    }
    /**
     * The list comes straight from the target, and this method neither filters nor copies it.
     */
    @Override
    public java.util.List<io.torridex.common.apps.config.DynamicConfigPropertyDto> getConfigProperties() throws RegistryStorageException {
        if (bean != null) { return delegate().getConfigProperties(); }
        else return super.getConfigProperties();
    }
    /**
     * The count is computed entirely by the target; the proxy adds no caching, so each call asks
     * again.
     */
    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        if (bean != null) { return delegate().countTotalArtifactVersions(); }
        else return super.countTotalArtifactVersions();
    }
    /**
     * The entity stream goes to the target, which reads it. Because this proxy never reads from
     * it, the position of the stream is entirely the target's concern.
     */
    @Override
    public void upgradeData(io.torridex.registry.utils.impexp.EntityInputStream entities,
        boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
        if (bean != null) { delegate().upgradeData(entities,preserveGlobalId,preserveContentId); }
        else super.upgradeData(entities,preserveGlobalId,preserveContentId);
    }
    /**
     * The metadata DTO and all three coordinates are forwarded, and no field of the DTO is
     * validated here.
     */
    @Override
    public void updateArtifactVersionMetaData(java.lang.String groupId,
        java.lang.String artifactId,
        java.lang.String version,
        io.torridex.registry.storage.dto.EditableVersionMetaDataDto metaData) throws io.torridex.registry.storage.error.ArtifactNotFoundException, io.torridex.registry.storage.error.VersionNotFoundException, RegistryStorageException {
        if (bean != null) { delegate().updateArtifactVersionMetaData(groupId,artifactId,version,metaData); }
        else super.updateArtifactVersionMetaData(groupId,artifactId,version,metaData);
    }
    /**
     * limit is a boxed Integer, so null passes through unchanged to the target.
     */
    @Override
    public java.util.List<java.lang.String> getGroupIds(Integer limit) throws RegistryStorageException {
        if (bean != null) { return delegate().getGroupIds(limit); }
        else return super.getGroupIds(limit);
    }
    /**
     * This is the overload without a behavior argument; it calls the two-argument form on the
     * target rather than supplying a default.
     */
    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId)
            throws io.torridex.registry.storage.error.ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getArtifactVersions(groupId,artifactId); }
        else return super.getArtifactVersions(groupId,artifactId);
    }
    /**
     * The filter set and the paging values reach the target exactly as given, for example offset 0
     * with limit 10.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactSearchResultsDto searchArtifacts(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> filters,
        io.torridex.registry.storage.dto.OrderBy orderBy,
        io.torridex.registry.storage.dto.OrderDirection orderDirection,
        int offset,
        int limit) {
        if (bean != null) { return delegate().searchArtifacts(filters,orderBy,orderDirection,offset,limit); }
        else return super.searchArtifacts(filters,orderBy,orderDirection,offset,limit);
    }
    /**
     * The Instant is forwarded as given, and the target decides which properties count as stale
     * relative to it.
     */
    @Override
    public java.util.List<io.torridex.common.apps.config.DynamicConfigPropertyDto> getStaleConfigProperties(java.time.Instant since) {
        if (bean != null) { return delegate().getStaleConfigProperties(since); }
        else return super.getStaleConfigProperties(since);
    }
    /**
     * All eight arguments are forwarded in their declared order. dryRun reaches the target as
     * given, so whether anything is persisted depends only on the target.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto createArtifactVersion(java.lang.String groupId,
        java.lang.String artifactId,
        java.lang.String version,
        java.lang.String artifactType,
        io.torridex.registry.storage.dto.ContentWrapperDto contentDto,
        io.torridex.registry.storage.dto.EditableVersionMetaDataDto metaData,
        java.util.List<java.lang.String> branchIds,
        boolean dryRun) throws RegistryStorageException {
        if (bean != null) { return delegate().createArtifactVersion(groupId,artifactId,version,artifactType,contentDto,metaData,branchIds,dryRun); }
        else return super.createArtifactVersion(groupId,artifactId,version,artifactType,contentDto,metaData,branchIds,dryRun);
    }
    /**
     * The rule type and the configuration pass through together, unchanged.
     */
    @Override
    public void updateGroupRule(java.lang.String groupId,
        io.torridex.registry.types.RuleType rule,
        io.torridex.registry.storage.dto.RuleConfigurationDto config) throws RegistryStorageException {
        if (bean != null) { delegate().updateGroupRule(groupId,rule,config); }
        else super.updateGroupRule(groupId,rule,config);
    }
    /**
     * The canonical flag, the content and the list of references are forwarded unchanged. The
     * target does the matching.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(java.lang.String groupId,
        java.lang.String artifactId,
        boolean canonical,
        TypedContent content,
        List<ArtifactReferenceDto> references) throws io.torridex.registry.storage.error.ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getArtifactVersionMetaDataByContent(groupId,artifactId,canonical,content,references); }
        else return super.getArtifactVersionMetaDataByContent(groupId,artifactId,canonical,content,references);
    }
    /**
     * Artifact rules are read from the target on each call; the proxy keeps no copy of them.
     */
    @Override
    public java.util.List<io.torridex.registry.types.RuleType> getArtifactRules(java.lang.String groupId,
        java.lang.String artifactId) throws io.torridex.registry.storage.error.ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getArtifactRules(groupId,artifactId); }
        else return super.getArtifactRules(groupId,artifactId);
    }

    /**
     * The comment id and the version coordinates pass through, and removing the comment happens on
     * the target.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        if (bean != null) { delegate().deleteArtifactVersionComment(groupId,artifactId,version,commentId); }
        else super.deleteArtifactVersionComment(groupId,artifactId,version,commentId);
    }

    /**
     * Here the parameter named context hides the field of the same name. The parameter is only
     * passed along, and delegate() still reads the field because it is a separate method.
     */
    @Override
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        if (bean != null) { return delegate().createDownload(context); }
        else return super.createDownload(context);
    }

    /**
     * The branch is removed on the target, and nothing returns to the caller.
     */
    @Override
    public void deleteBranch(GA ga,
        BranchId branchId) {
        if (bean != null) { delegate().deleteBranch(ga,branchId); }
        else super.deleteBranch(ga,branchId);
    }

    /**
     * The group entity from an import is handed to the target unchanged.
     */
    @Override
    public void importGroup(GroupEntity entity) {
        if (bean != null) { delegate().importGroup(entity); }
        else super.importGroup(entity);
    }

    /**
     * Clearing the global rules happens on the target, and a RegistryStorageException from it
     * propagates.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) { delegate().deleteGlobalRules(); }
        else super.deleteGlobalRules();
    }

    /**
     * Removing all user data takes effect on the instance that delegate() returns at the moment of
     * the call.
     */
    @Override
    public void deleteAllUserData() {
        if (bean != null) { delegate().deleteAllUserData(); }
        else super.deleteAllUserData();
    }

    /**
     * The imported content entity is forwarded by reference.
     */
    @Override
    public void importContent(ContentEntity entity) {
        if (bean != null) { delegate().importContent(entity); }
        else super.importContent(entity);
    }

    /**
     * Printing the proxy shows the target's text. Only during superclass construction does the
     * inherited toString run on this object instead.
     */
    @Override
    public String toString() {
        if (bean != null) { return delegate().toString(); }
        else return super.toString();
    }

    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) { return delegate().countArtifactVersions(groupId,artifactId); }
        else return super.countArtifactVersions(groupId,artifactId);
    }

    /**
     * Inside this method the name delegate means the parameter, while delegate() is still the
     * private method, because Java keeps methods and variables in separate namespaces. The
     * argument is set on the target, not on this proxy.
     */
    @Override
    public void setDelegate(RegistryStorage delegate) {
        if (bean != null) { delegate().setDelegate(delegate); }
        else super.setDelegate(delegate);
    }

    /**
     * The group DTO is forwarded as given, and a GroupAlreadyExistsException from the target
     * reaches the caller.
     */
    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        if (bean != null) { delegate().createGroup(group); }
        else super.createGroup(group);
    }

    /**
     * delegate() runs before the target's isReady, so a failure while resolving the target
     * surfaces here as an exception rather than as false.
     */
    @Override
    public boolean isReady() {
        if (bean != null) { return delegate().isReady(); }
        else return super.isReady();
    }

    /**
     * The event is passed as given, and the string the target produces is returned.
     */
    @Override
    public String createEvent(OutboxEvent event) {
        if (bean != null) { return delegate().createEvent(event); }
        else return super.createEvent(event);
    }

    /**
     * limit may be null and is forwarded as it is; the target's set is returned without being
     * copied.
     */
    @Override
    public Set<String> getArtifactIds(Integer limit) {
        if (bean != null) { return delegate().getArtifactIds(limit); }
        else return super.getArtifactIds(limit);
    }

    /**
     * The group metadata is always read from the target, so two calls may see different data if
     * the group changes in between.
     */
    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getGroupMetaData(groupId); }
        else return super.getGroupMetaData(groupId);
    }

    /**
     * The mapping for the principal is removed on the target.
     */
    @Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        if (bean != null) { delegate().deleteRoleMapping(principalId); }
        else super.deleteRoleMapping(principalId);
    }

    /**
     * The ids are computed by the target from the group and artifact given.
     */
    @Override
    public List<Long> getEnabledArtifactContentIds(String groupId, String artifactId) {
        if (bean != null) { return delegate().getEnabledArtifactContentIds(groupId, artifactId); }
        else return super.getEnabledArtifactContentIds(groupId, artifactId);
    }

    /**
     * The configuration replaces the rule on the target; both not-found exceptions pass through
     * unchanged.
     */
    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) { delegate().updateArtifactRule(groupId, artifactId, rule, config); }
        else super.updateArtifactRule(groupId, artifactId, rule, config);
    }

    /**
     * offset and limit are forwarded as given. A call with offset 0 and limit 20 reaches the
     * target with exactly those values.
     */
    @Override
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        if (bean != null) { return delegate().getBranches(ga, offset, limit); }
        else return super.getBranches(ga, offset, limit);
    }

    /**
     * The principal id and the role are passed in that order, and the update happens on the
     * target.
     */
    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        if (bean != null) { delegate().updateRoleMapping(principalId, role); }
        else super.updateRoleMapping(principalId, role);
    }

    /**
     * The comment entity from an import goes to the target unchanged.
     */
    @Override
    public void importComment(CommentEntity entity) {
        if (bean != null) { delegate().importComment(entity); }
        else super.importComment(entity);
    }

    /**
     * All nine arguments are forwarded in order, and the Pair of artifact and version metadata
     * built by the target is returned as it is.
     */
    @Override
    public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId, String artifactId,
            String artifactType, EditableArtifactMetaDataDto metaData, String version, ContentWrapperDto contentDto,
            EditableVersionMetaDataDto versionMetaData, List<String> branches, boolean dryRun)
            throws RegistryStorageException {
        if (bean != null) { return delegate().createArtifact(groupId, artifactId, artifactType, metaData, version, contentDto,
                versionMetaData, branches, dryRun); }
        else return super.createArtifact(groupId, artifactId, artifactType, metaData, version, contentDto,
                versionMetaData, branches, dryRun);
    }

    /**
     * The proxy keeps no counter of its own. Each id comes from the instance that delegate()
     * returns, so callers using the proxy and callers using that instance directly share its
     * counter.
     */
    @Override
    public long nextGlobalId() {
        if (bean != null) { return delegate().nextGlobalId(); }
        else return super.nextGlobalId();
    }

    /**
     * The artifact entity is forwarded without inspection.
     */
    @Override
    public void importArtifact(ArtifactEntity entity) {
        if (bean != null) { delegate().importArtifact(entity); }
        else super.importArtifact(entity);
    }

    /**
     * As with global ids, the next content id is produced by the target and not here.
     */
    @Override
    public long nextContentId() {
        if (bean != null) { return delegate().nextContentId(); }
        else return super.nextContentId();
    }

    /**
     * A RuleNotFoundException raised by the target for a missing rule reaches the caller
     * unchanged.
     */
    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getGlobalRule(rule); }
        else return super.getGlobalRule(rule);
    }

    /**
     * The list of strings the target returns after deleting is passed back without change.
     */
    @Override
    public List<String> deleteArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().deleteArtifact(groupId, artifactId); }
        else return super.deleteArtifact(groupId, artifactId);
    }

    /**
     * The new comment value is forwarded together with the comment id and the version coordinates.
     */
    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId,
            String value) {
        if (bean != null) { delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value); }
        else super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    /**
     * The argument order is new hash, then content id, then content hash, matching the target's
     * signature.
     */
    @Override
    public void updateContentCanonicalHash(String newCanonicalHash, long contentId, String contentHash) {
        if (bean != null) { delegate().updateContentCanonicalHash(newCanonicalHash, contentId, contentHash); }
        else super.updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
    }

    /**
     * The active count comes from the target; this proxy applies no filtering of its own.
     */
    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) { return delegate().countActiveArtifactVersions(groupId, artifactId); }
        else return super.countActiveArtifactVersions(groupId, artifactId);
    }

    /**
     * A single rule is deleted on the target, and not-found conditions arrive as exceptions from
     * it.
     */
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) { delegate().deleteArtifactRule(groupId, artifactId, rule); }
        else super.deleteArtifactRule(groupId, artifactId, rule);
    }

    /**
     * References pointing at the given version are listed by the target.
     */
    @Override
    public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version) {
        if (bean != null) { return delegate().getInboundArtifactReferences(groupId, artifactId, version); }
        else return super.getInboundArtifactReferences(groupId, artifactId, version);
    }

    /**
     * The property is removed on the target by name.
     */
    @Override
    public void deleteConfigProperty(String propertyName) {
        if (bean != null) { delegate().deleteConfigProperty(propertyName); }
        else super.deleteConfigProperty(propertyName);
    }

    /**
     * Resetting the content id affects the target's counter, because this proxy holds none.
     */
    @Override
    public void resetContentId() {
        if (bean != null) { delegate().resetContentId(); }
        else super.resetContentId();
    }

    /**
     * Consuming a download is done by the target, so whether a second call with the same id
     * succeeds depends only on the target.
     */
    @Override
    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
        if (bean != null) { return delegate().consumeDownload(downloadId); }
        else return super.consumeDownload(downloadId);
    }

    /**
     * The branch metadata update is forwarded with the GA and the branch id.
     */
    @Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        if (bean != null) { delegate().updateBranchMetaData(ga, branchId, metaData); }
        else super.updateBranchMetaData(ga, branchId, metaData);
    }

    /**
     * Like isReady, this first resolves the target. An exception during that lookup propagates
     * instead of producing false.
     */
    @Override
    public boolean isAlive() {
        if (bean != null) { return delegate().isAlive(); }
        else return super.isAlive();
    }

    /**
     * Group and rule lookups and their not-found exceptions all happen in the target.
     */
    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType rule)
            throws GroupNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getGroupRule(groupId, rule); }
        else return super.getGroupRule(groupId, rule);
    }

    /**
     * A single group rule is removed on the target.
     */
    @Override
    public void deleteGroupRule(String groupId, RuleType rule) throws RegistryStorageException {
        if (bean != null) { delegate().deleteGroupRule(groupId, rule); }
        else super.deleteGroupRule(groupId, rule);
    }

    /**
     * The storage name reported is the target's, not one derived from this proxy.
     */
    @Override
    public String storageName() {
        if (bean != null) { return delegate().storageName(); }
        else return super.storageName();
    }

    /**
     * The principal, the role and the account user are forwarded in that order.
     */
    @Override
    public void createRoleMapping(String principalId, String role, String accountUser) throws RegistryStorageException {
        if (bean != null) { delegate().createRoleMapping(principalId, role, accountUser); }
        else super.createRoleMapping(principalId, role, accountUser);
    }

    /**
     * offset and count pass through unchecked, for example 0 and 50.
     */
    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int count) throws RegistryStorageException {
        if (bean != null) { return delegate().searchRoleMappings(offset, count); }
        else return super.searchRoleMappings(offset, count);
    }

    /**
     * The global rule is deleted on the target, and a missing rule is reported by its exception.
     */
    @Override
    public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) { delegate().deleteGlobalRule(rule); }
        else super.deleteGlobalRule(rule);
    }

    /**
     * The editable metadata is forwarded as given, and the target validates it.
     */
    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) { delegate().updateArtifactMetaData(groupId, artifactId, metaData); }
        else super.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    /**
     * The capability reported is the target's.
     */
    @Override
    public boolean supportsDatabaseEvents() {
        if (bean != null) { return delegate().supportsDatabaseEvents(); }
        else return super.supportsDatabaseEvents();
    }

    /**
     * The group is deleted on the target, and a GroupNotFoundException from it propagates.
     */
    @Override
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) { delegate().deleteGroup(groupId); }
        else super.deleteGroup(groupId);
    }

    /**
     * The list of rule types is whatever the target returns.
     */
    @Override
    public List<RuleType> getGlobalRules() throws RegistryStorageException {
        if (bean != null) { return delegate().getGlobalRules(); }
        else return super.getGlobalRules();
    }

    /**
     * The content is resolved by the target from the reference given.
     */
    @Override
    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
        if (bean != null) { return delegate().getContentByReference(reference); }
        else return super.getContentByReference(reference);
    }

    /**
     * This overload looks a version up by its coordinates; the one further down takes a global id.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getArtifactVersionMetaData(groupId, artifactId, version); }
        else return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * The location string is handed to the target, which returns the snapshot result.
     */
    @Override
    public String createSnapshot(String location) throws RegistryStorageException {
        if (bean != null) { return delegate().createSnapshot(location); }
        else return super.createSnapshot(location);
    }

    /**
     * This overload looks content up by content id; a three-string overload further down looks it
     * up by coordinates.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long contentId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getArtifactVersionContent(contentId); }
        else return super.getArtifactVersionContent(contentId);
    }

    /**
     * The global rule's configuration is replaced on the target.
     */
    @Override
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) { delegate().updateGlobalRule(rule, config); }
        else super.updateGlobalRule(rule, config);
    }

    /**
     * Calling this on the proxy runs the target's onDestroy. The proxy itself has nothing to tear
     * down.
     */
    @Override
    public void onDestroy() {
        if (bean != null) { delegate().onDestroy(); }
        else super.onDestroy();
    }

    /**
     * All rules of the group are cleared on the target.
     */
    @Override
    public void deleteGroupRules(String groupId) throws RegistryStorageException {
        if (bean != null) { delegate().deleteGroupRules(groupId); }
        else super.deleteGroupRules(groupId);
    }

    /**
     * The comment is created on the target, and the CommentDto it builds is returned.
     */
    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        if (bean != null) { return delegate().createArtifactVersionComment(groupId, artifactId, version, value); }
        else return super.createArtifactVersionComment(groupId, artifactId, version, value);
    }

    /**
     * The property DTO is stored by the target, and this method returns nothing.
     */
    @Override
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto) {
        if (bean != null) { delegate().setConfigProperty(propertyDto); }
        else super.setConfigProperty(propertyDto);
    }

    /**
     * Both preserve flags reach the target unchanged. With both set to false, id handling is left
     * to the target.
     */
    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId)
            throws RegistryStorageException {
        if (bean != null) { delegate().importData(entities, preserveGlobalId, preserveContentId); }
        else super.importData(entities, preserveGlobalId, preserveContentId);
    }

    /**
     * Whether storage is empty is judged by the target at the time of the call.
     */
    @Override
    public boolean isEmpty() {
        if (bean != null) { return delegate().isEmpty(); }
        else return super.isEmpty();
    }

    /**
     * One version is removed on the target, and both not-found exceptions pass through.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) { delegate().deleteArtifactVersion(groupId, artifactId, version); }
        else super.deleteArtifactVersion(groupId, artifactId, version);
    }

    /**
     * A ContentNotFoundException for an unknown hash comes from the target.
     */
    @Override
    public ContentWrapperDto getContentByHash(String contentHash)
            throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getContentByHash(contentHash); }
        else return super.getContentByHash(contentHash);
    }

    /**
     * The metadata returned is the target's object, not wrapped.
     */
    @Override
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        if (bean != null) { return delegate().getBranchMetaData(ga, branchId); }
        else return super.getBranchMetaData(ga, branchId);
    }

    /**
     * Creating a global rule that already exists yields the target's RuleAlreadyExistsException.
     */
    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) { delegate().createGlobalRule(ruleType, config); }
        else super.createGlobalRule(ruleType, config);
    }

    /**
     * The group rule is created on the target with the configuration given.
     */
    @Override
    public void createGroupRule(String groupId, RuleType rule, RuleConfigurationDto config)
            throws RegistryStorageException {
        if (bean != null) { delegate().createGroupRule(groupId, rule, config); }
        else super.createGroupRule(groupId, rule, config);
    }

    /**
     * The existence check runs against the target's data.
     */
    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version)
            throws RegistryStorageException {
        if (bean != null) { return delegate().isArtifactVersionExists(groupId, artifactId, version); }
        else return super.isArtifactVersionExists(groupId, artifactId, version);
    }

    /**
     * The handler is passed to the target, which invokes it for each entity it exports. The proxy
     * never calls the handler itself.
     */
    @Override
    public void exportData(Function<Entity, Void> entityHandler) throws RegistryStorageException {
        if (bean != null) { delegate().exportData(entityHandler); }
        else super.exportData(entityHandler);
    }

    /**
     * The group metadata update is forwarded with the group id.
     */
    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) {
        if (bean != null) { delegate().updateGroupMetaData(groupId, dto); }
        else super.updateGroupMetaData(groupId, dto);
    }

    /**
     * The branch entity from an import goes straight to the target.
     */
    @Override
    public void importBranch(BranchEntity entity) {
        if (bean != null) { delegate().importBranch(entity); }
        else super.importBranch(entity);
    }

    /**
     * The role mapping for the principal comes from the target, and the proxy adds no caching.
     */
    @Override
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        if (bean != null) { return delegate().getRoleMapping(principalId); }
        else return super.getRoleMapping(principalId);
    }

    /**
     * The snapshot is triggered on the target, and the string it returns passes back.
     */
    @Override
    public String triggerSnapshotCreation() throws RegistryStorageException {
        if (bean != null) { return delegate().triggerSnapshotCreation(); }
        else return super.triggerSnapshotCreation();
    }

    /**
     * The global id counter that is reset is the target's.
     */
    @Override
    public void resetGlobalId() {
        if (bean != null) { delegate().resetGlobalId(); }
        else super.resetGlobalId();
    }

    /**
     * Cleanup of expired downloads runs on the target.
     */
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        if (bean != null) { delegate().deleteAllExpiredDownloads(); }
        else super.deleteAllExpiredDownloads();
    }

    /**
     * The check reflects the target's mappings at the moment of the call.
     */
    @Override
    public boolean isRoleMappingExists(String principalId) {
        if (bean != null) { return delegate().isRoleMappingExists(principalId); }
        else return super.isRoleMappingExists(principalId);
    }

    /**
     * This resets the target's comment id counter, the same counter nextCommentId draws from.
     */
    @Override
    public void resetCommentId() {
        if (bean != null) { delegate().resetCommentId(); }
        else super.resetCommentId();
    }

    /**
     * Each comment id is drawn from the target's counter.
     */
    @Override
    public long nextCommentId() {
        if (bean != null) { return delegate().nextCommentId(); }
        else return super.nextCommentId();
    }

    /**
     * offset and limit are boxed Integers here, so null values pass through to the target
     * unchanged.
     */
    @Override
    public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection,
            Integer offset, Integer limit) {
        if (bean != null) { return delegate().searchGroups(filters, orderBy, orderDirection, offset, limit); }
        else return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * This looks content up by its numeric id, and a missing id raises the target's
     * ContentNotFoundException.
     */
    @Override
    public ContentWrapperDto getContentById(long contentId) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getContentById(contentId); }
        else return super.getContentById(contentId);
    }

    /**
     * This is the coordinate-based counterpart of the content lookup by content id; both reach
     * matching overloads on the target.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getArtifactVersionContent(groupId, artifactId, version); }
        else return super.getArtifactVersionContent(groupId, artifactId, version);
    }

    /**
     * The comments list is returned exactly as the target produced it.
     */
    @Override
    public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {
        if (bean != null) { return delegate().getArtifactVersionComments(groupId, artifactId, version); }
        else return super.getArtifactVersionComments(groupId, artifactId, version);
    }

    /**
     * All artifacts in the group are deleted on the target.
     */
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        if (bean != null) { delegate().deleteArtifacts(groupId); }
        else super.deleteArtifacts(groupId);
    }

    /**
     * The group rule entity from an import is forwarded by reference.
     */
    @Override
    public void importGroupRule(GroupRuleEntity entity) {
        if (bean != null) { delegate().importGroupRule(entity); }
        else super.importGroupRule(entity);
    }

    /**
     * The Optional comes from the target. An empty Optional means the target found no id for the
     * hash.
     */
    @Override
    public Optional<Long> contentIdFromHash(String contentHash) {
        if (bean != null) { return delegate().contentIdFromHash(contentHash); }
        else return super.contentIdFromHash(contentHash);
    }

    /**
     * The artifact rule is created on the target with the configuration given.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config)
            throws RegistryStorageException {
        if (bean != null) { delegate().createArtifactRule(groupId, artifactId, rule, config); }
        else super.createArtifactRule(groupId, artifactId, rule, config);
    }

    /**
     * The property is read from the target on each call.
     */
    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        if (bean != null) { return delegate().getConfigProperty(propertyName); }
        else return super.getConfigProperty(propertyName);
    }

    /**
     * The behavior argument is forwarded, so the tip's selection rules are entirely the target's.
     */
    @Override
    public GAV getBranchTip(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        if (bean != null) { return delegate().getBranchTip(ga, branchId, behavior); }
        else return super.getBranchTip(ga, branchId, behavior);
    }

    /**
     * The existence check runs against the target's data.
     */
    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) { return delegate().isArtifactExists(groupId, artifactId); }
        else return super.isArtifactExists(groupId, artifactId);
    }

    /**
     * The global id is a boxed Long, so this overload, unlike the primitive long lookups, can
     * forward null.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId)
            throws VersionNotFoundException, RegistryStorageException {
        if (bean != null) { return delegate().getArtifactVersionMetaData(globalId); }
        else return super.getArtifactVersionMetaData(globalId);
    }

    /**
     * The version entity from an import is handed to the target.
     */
    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        if (bean != null) { delegate().importArtifactVersion(entity); }
        else super.importArtifactVersion(entity);
    }

    /**
     * The branch versions are paged by the target using the offset and limit given.
     */
    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {
        if (bean != null) { return delegate().getBranchVersions(ga, branchId, offset, limit); }
        else return super.getBranchVersions(ga, branchId, offset, limit);
    }

    /**
     * The global rule entity from an import goes to the target unchanged.
     */
    @Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        if (bean != null) { delegate().importGlobalRule(entity); }
        else super.importGlobalRule(entity);
    }

    /**
     * The hash is checked against the target's content.
     */
    @Override
    public boolean isContentExists(String contentHash) throws RegistryStorageException {
        if (bean != null) { return delegate().isContentExists(contentHash); }
        else return super.isContentExists(contentHash);
    }

    /**
     * The content ids referencing the version are computed by the target.
     */
    @Override
    public List<Long> getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        if (bean != null) { return delegate().getContentIdsReferencingArtifactVersion(groupId, artifactId, version); }
        else return super.getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    /**
     * The artifact count comes from the target on every call.
     */
    @Override
    public long countArtifacts() throws RegistryStorageException {
        if (bean != null) { return delegate().countArtifacts(); }
        else return super.countArtifacts();
    }

    /**
     * Calling initialize through the proxy initializes the target, not this object.
     */
    @Override
    public void initialize() {
        if (bean != null) { delegate().initialize(); }
        else super.initialize();
    }

    /**
     * The role mappings list is returned as the target produced it.
     */
    @Override
    public List<RoleMappingDto> getRoleMappings() throws RegistryStorageException {
        if (bean != null) { return delegate().getRoleMappings(); }
        else return super.getRoleMappings();
    }

}
