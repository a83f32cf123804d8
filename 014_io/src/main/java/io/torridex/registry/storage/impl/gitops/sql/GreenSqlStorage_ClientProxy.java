/*
 * Routes the storage calls made on this object to the GreenSqlStorage instance that the Quarkus
 * ArC application context holds for one bean, so callers can keep a single reference while the
 * real instance is looked up per call. The constructor resolves the bean from its identifier and
 * keeps the first context registered for the bean's scope. delegate() then asks ClientProxies for
 * that context's instance each time it is needed, and holds no copy of it. Every overriding
 * storage method tests the bean field. When the field is set, the arguments go to delegate() and
 * its result or exception comes back unchanged; otherwise the inherited GreenSqlStorage code runs
 * on this object. Two of them, initialize with a HandleFactory and sqlStatements, reach the
 * delegate through reflection on AbstractSqlRegistryStorage rather than through a direct call.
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
 * Client proxy that forwards calls to the application-scoped GreenSqlStorage instance,
 * or to the superclass when no bean is set.
 */
public class GreenSqlStorage_ClientProxy extends io.torridex.registry.storage.impl.gitops.sql.GreenSqlStorage implements ClientProxy
{
    /**
     * ArC metadata for the managed bean, used both by delegate() and as the switch in each
     * forwarding method. It is final and assigned in the constructor, so it reads null only before
     * that assignment, for example while the superclass constructor is still running.
     */
    private final InjectableBean bean;
    /**
     * The context that stores the bean's instances. The constructor takes element 0 of the list
     * the container returns for the bean's scope, so at least one context must be registered for
     * that scope or the get(0) call throws IndexOutOfBoundsException.
     */
    private final InjectableContext context;
    
    /**
     * The implicit superclass constructor runs before either field is assigned, so any overridden
     * method it calls sees bean as null and takes the super branch. beanIdentifier must name a
     * bean the running container knows, because the result is dereferenced at once for getScope().
     */
    public GreenSqlStorage_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }
    
    /**
     * Resolves the instance afresh on every call instead of caching it, so each forwarded call
     * goes to whatever the context currently holds for the bean. The cast assumes that the context
     * yields a GreenSqlStorage for this bean; any other type would throw ClassCastException here.
     */
    private GreenSqlStorage delegate() {
        InjectableBean bean = this.bean;
        return (io.torridex.registry.storage.impl.gitops.sql.GreenSqlStorage) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }
    
    /**
     * Part of the ArC ClientProxy contract: exposes the real target behind this object. It
     * resolves through delegate() just as forwarded calls do, and unlike the storage methods it
     * does not test bean first.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }
    
    /**
     * Returns the stored metadata as is. It is null only if read before the constructor's
     * assignment.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }
    
    /**
     * Shape of each forwarding method that returns a value: test bean, hand the arguments to
     * delegate(), and return its answer. The super call is reached only while bean is null, and it
     * then works on this object's own inherited state, not on the managed instance.
     */
    public boolean isGroupExists(String groupId) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().isGroupExists(groupId);
        }
        return super.isGroupExists(groupId);
    }
    
    /**
     * propertyName reaches the delegate untouched. Any lookup rules or normalisation belong to the
     * delegate, not to this method.
     */
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        if (this.bean != null) {
            return delegate().getRawConfigProperty(propertyName);
        }
        return super.getRawConfigProperty(propertyName);
    }
    
    /**
     * The list the delegate returns is handed back as the same reference; nothing here copies or
     * filters it.
     */
    public List<RuleType> getGroupRules(String groupId) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().getGroupRules(groupId);
        }
        return super.getGroupRules(groupId);
    }
    
    /**
     * Shape of each void forwarding method: the explicit return after the delegate call is what
     * keeps super.deleteArtifactRules from also running. Without it the operation would run twice,
     * once on the managed instance and once on this object's inherited state.
     */
    public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            delegate().deleteArtifactRules(groupId, artifactId);
            return;
        }
        super.deleteArtifactRules(groupId, artifactId);
    }
    
    /**
     * A RegistryStorageException thrown by the delegate propagates to the caller unchanged. This
     * method neither catches nor wraps it.
     */
    public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().getRoleForPrincipal(principalId);
        }
        return super.getRoleForPrincipal(principalId);
    }
    
    /**
     * contentId is a primitive long, so a caller holding a null Long fails while unboxing at the
     * call site, before any forwarding happens.
     */
    public List<ArtifactVersionMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        if (this.bean != null) {
            return delegate().getArtifactVersionsByContentId(contentId);
        }
        return super.getArtifactVersionsByContentId(contentId);
    }
    
    /**
     * The three coordinates are passed in the same order the method declares them: group,
     * artifact, version.
     */
    public List<Long> getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        if (this.bean != null) {
            return delegate().getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
        }
        return super.getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
    }
    
    /**
     * The versions list is passed by reference, so the delegate works with the caller's own list
     * object.
     */
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List<String> versions) {
        if (this.bean != null) {
            return delegate().createBranch(ga, branchId, description, versions);
        }
        return super.createBranch(ga, branchId, description, versions);
    }
    
    /**
     * Paging values pass straight through: offset 40 and limit 20 reach the delegate as 40 and 20.
     * No bounds or defaults are applied here.
     */
    public VersionSearchResultsDto searchVersions(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().searchVersions(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchVersions(filters, orderBy, orderDirection, offset, limit);
    }
    
    /**
     * This overload takes a RetrievalBehavior. The two-argument overload further down forwards on
     * its own, so each overload reaches its matching delegate overload and neither calls the
     * other.
     */
    public List<String> getArtifactVersions(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getArtifactVersions(groupId, artifactId, behavior);
        }
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }
    
    /**
     * With bean set, the answer describes the managed instance's state, not any state held by this
     * object.
     */
    public boolean isReadOnly() {
        if (this.bean != null) {
            return delegate().isReadOnly();
        }
        return super.isReadOnly();
    }
    
    public boolean isGlobalRuleExists(RuleType ruleType) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().isGlobalRuleExists(ruleType);
        }
        return super.isGlobalRuleExists(ruleType);
    }
    
    /**
     * Boolean checks like this one reach the storage through the delegate on every call; no result
     * is remembered here between calls.
     */
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType ruleType) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().isArtifactRuleExists(groupId, artifactId, ruleType);
        }
        return super.isArtifactRuleExists(groupId, artifactId, ruleType);
    }
    
    /**
     * Forwards a single imported entity at once. Nothing is buffered or reordered here, so
     * entities reach the delegate in the order the caller supplies them.
     */
    public void importArtifactRule(ArtifactRuleEntity entity) {
        if (this.bean != null) {
            delegate().importArtifactRule(entity);
            return;
        }
        super.importArtifactRule(entity);
    }
    
    /**
     * The GA, BranchId and VersionId objects reach the delegate as the same references the caller
     * supplied.
     */
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId version) {
        if (this.bean != null) {
            delegate().appendVersionToBranch(ga, branchId, version);
            return;
        }
        super.appendVersionToBranch(ga, branchId, version);
    }
    
    /**
     * Each of the three declared exceptions reaches the caller unchanged, so callers can still
     * tell a missing artifact from a missing rule.
     */
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getArtifactRule(groupId, artifactId, ruleType);
        }
        return super.getArtifactRule(groupId, artifactId, ruleType);
    }
    
    /**
     * As with createBranch, the versions list is shared by reference with the delegate, not
     * copied.
     */
    public void replaceBranchVersions(GA ga, BranchId branchId, List<VersionId> versions) {
        if (this.bean != null) {
            delegate().replaceBranchVersions(ga, branchId, versions);
            return;
        }
        super.replaceBranchVersions(ga, branchId, versions);
    }
    
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getArtifactMetaData(groupId, artifactId);
        }
        return super.getArtifactMetaData(groupId, artifactId);
    }
    
    /**
     * The property list comes straight from the delegate's storage. This object keeps no copy of
     * config values.
     */
    public List<DynamicConfigPropertyDto> getConfigProperties() throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().getConfigProperties();
        }
        return super.getConfigProperties();
    }
    
    /**
     * overwrite and preserveGlobalId are forwarded exactly as given. The stream object itself is
     * handed over, not a copy of it.
     */
    public void upgradeData(EntityInputStream entityInputStream, boolean overwrite, boolean preserveGlobalId) {
        if (this.bean != null) {
            delegate().upgradeData(entityInputStream, overwrite, preserveGlobalId);
            return;
        }
        super.upgradeData(entityInputStream, overwrite, preserveGlobalId);
    }
    
    /**
     * The EditableVersionMetaDataDto goes to the delegate as the caller's object. Any
     * partial-update rules live in the delegate.
     */
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableVersionMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
            return;
        }
        super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }
    
    /**
     * With bean set, the count comes from the managed instance, never from counters in this
     * object's inherited state.
     */
    public long countTotalArtifactVersions() throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().countTotalArtifactVersions();
        }
        return super.countTotalArtifactVersions();
    }
    
    /**
     * rawType is a boxed Integer, so a null value reaches the delegate as null rather than failing
     * here.
     */
    public List<String> getGroupIds(Integer rawType) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().getGroupIds(rawType);
        }
        return super.getGroupIds(rawType);
    }
    
    /**
     * The two-argument form is forwarded to the delegate's two-argument overload as is, not
     * rewritten to call the RetrievalBehavior overload.
     */
    public List<String> getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getArtifactVersions(groupId, artifactId);
        }
        return super.getArtifactVersions(groupId, artifactId);
    }
    
    /**
     * No checked exceptions are declared here, unlike searchVersions, but any unchecked exception
     * from the delegate still reaches the caller.
     */
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        if (this.bean != null) {
            return delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }
    
    /**
     * Instant is immutable, so sharing the caller's reference with the delegate cannot change the
     * caller's timestamp.
     */
    public List<DynamicConfigPropertyDto> getStaleConfigProperties(Instant lastLoaded) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().getStaleConfigProperties(lastLoaded);
        }
        return super.getStaleConfigProperties(lastLoaded);
    }
    
    /**
     * The parameter list must match GreenSqlStorage's exactly. If it differed, this method would
     * become an overload, and calls typed against the superclass would run the inherited code here
     * instead of reaching the delegate.
     */
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version, String versionName, ContentWrapperDto contentWrapper, EditableVersionMetaDataDto metaData, List<String> branchIds, boolean versionExistsOK) throws VersionAlreadyExistsException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().createArtifactVersion(groupId, artifactId, version, versionName, contentWrapper, metaData, branchIds, versionExistsOK);
        }
        return super.createArtifactVersion(groupId, artifactId, version, versionName, contentWrapper, metaData, branchIds, versionExistsOK);
    }
    
    public void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {
        if (this.bean != null) {
            delegate().updateGroupRule(groupId, ruleType, config);
            return;
        }
        super.updateGroupRule(groupId, ruleType, config);
    }
    
    /**
     * The canonical flag, the content and the reference list are forwarded unchanged. How
     * canonical matching is done is up to the delegate.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId, boolean canonical, TypedContent content, List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, references);
        }
        return super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, references);
    }
    
    public List<RuleType> getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getArtifactRules(groupId, artifactId);
        }
        return super.getArtifactRules(groupId, artifactId);
    }
    
    /**
     * Void forwarding with the early return, so the comment deletion happens only once, on the
     * managed instance.
     */
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        if (this.bean != null) {
            delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
            return;
        }
        super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }
    
    /**
     * Inside this method the name context means the DownloadContextDto argument, not the field.
     * delegate() is a separate method that reads the field, so this shadowing does not affect the
     * lookup.
     */
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().createDownload(context);
        }
        return super.createDownload(context);
    }
    
    public void deleteBranch(GA ga, BranchId branchId) {
        if (this.bean != null) {
            delegate().deleteBranch(ga, branchId);
            return;
        }
        super.deleteBranch(ga, branchId);
    }
    
    public void importGroup(GroupEntity entity) {
        if (this.bean != null) {
            delegate().importGroup(entity);
            return;
        }
        super.importGroup(entity);
    }
    
    public void deleteGlobalRules() throws RegistryStorageException {
        if (this.bean != null) {
            delegate().deleteGlobalRules();
            return;
        }
        super.deleteGlobalRules();
    }
    
    /**
     * With bean set, the wipe applies to the managed instance. The super branch would act on this
     * object only while bean is null.
     */
    public void deleteAllUserData() {
        if (this.bean != null) {
            delegate().deleteAllUserData();
            return;
        }
        super.deleteAllUserData();
    }
    
    public void importContent(ContentEntity entity) {
        if (this.bean != null) {
            delegate().importContent(entity);
            return;
        }
        super.importContent(entity);
    }
    
    /**
     * toString is forwarded too, so logging this object prints the managed instance's text rather
     * than anything naming this wrapper.
     */
    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }
    
    /**
     * The groupId and artifactId strings pass through; the count comes back as a primitive long
     * from the delegate.
     */
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().countArtifactVersions(groupId, artifactId);
        }
        return super.countArtifactVersions(groupId, artifactId);
    }
    
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        if (this.bean != null) {
            delegate().createGroup(group);
            return;
        }
        super.createGroup(group);
    }
    
    /**
     * Readiness is answered by the managed instance. Each check performs a fresh delegate()
     * lookup.
     */
    public boolean isReady() {
        if (this.bean != null) {
            return delegate().isReady();
        }
        return super.isReady();
    }
    
    /**
     * The returned String is whatever the delegate produces for the event. This method does not
     * inspect it.
     */
    public String createEvent(OutboxEvent event) {
        if (this.bean != null) {
            return delegate().createEvent(event);
        }
        return super.createEvent(event);
    }
    
    /**
     * limit is a boxed Integer, so null is forwarded as null; any meaning given to null is defined
     * by the delegate.
     */
    public Set<String> getArtifactIds(Integer limit) {
        if (this.bean != null) {
            return delegate().getArtifactIds(limit);
        }
        return super.getArtifactIds(limit);
    }
    
    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getGroupMetaData(groupId);
        }
        return super.getGroupMetaData(groupId);
    }
    
    /**
     * The argument is passed by position, so its name here has no effect on which principal the
     * delegate removes.
     */
    public void deleteRoleMapping(String pincipalId) throws RegistryStorageException {
        if (this.bean != null) {
            delegate().deleteRoleMapping(pincipalId);
            return;
        }
        super.deleteRoleMapping(pincipalId);
    }
    
    public List<Long> getEnabledArtifactContentIds(String groupId, String artifactId) {
        if (this.bean != null) {
            return delegate().getEnabledArtifactContentIds(groupId, artifactId);
        }
        return super.getEnabledArtifactContentIds(groupId, artifactId);
    }
    
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            delegate().updateArtifactRule(groupId, artifactId, ruleType, config);
            return;
        }
        super.updateArtifactRule(groupId, artifactId, ruleType, config);
    }
    
    /**
     * Offset 0 and limit 10 reach the delegate as 0 and 10; the paged result object is returned
     * untouched.
     */
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        if (this.bean != null) {
            return delegate().getBranches(ga, offset, limit);
        }
        return super.getBranches(ga, offset, limit);
    }
    
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        if (this.bean != null) {
            delegate().updateRoleMapping(principalId, role);
            return;
        }
        super.updateRoleMapping(principalId, role);
    }
    
    public void importComment(CommentEntity entity) {
        if (this.bean != null) {
            delegate().importComment(entity);
            return;
        }
        super.importComment(entity);
    }
    
    /**
     * Nine arguments are forwarded in declaration order. The Pair returned holds the artifact
     * metadata on the left and the version metadata on the right, per its type parameters.
     */
    public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto metaData, String versionId, ContentWrapperDto versionContent, EditableVersionMetaDataDto versionMetaData, List<String> branchIds, boolean versionExistsOK) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().createArtifact(groupId, artifactId, artifactType, metaData, versionId, versionContent, versionMetaData, branchIds, versionExistsOK);
        }
        return super.createArtifact(groupId, artifactId, artifactType, metaData, versionId, versionContent, versionMetaData, branchIds, versionExistsOK);
    }
    
    /**
     * With bean set, ids are drawn from the delegate rather than from any counter in this object's
     * inherited state.
     */
    public long nextGlobalId() {
        if (this.bean != null) {
            return delegate().nextGlobalId();
        }
        return super.nextGlobalId();
    }
    
    public void importArtifact(ArtifactEntity entity) {
        if (this.bean != null) {
            delegate().importArtifact(entity);
            return;
        }
        super.importArtifact(entity);
    }
    
    /**
     * Same rule as nextGlobalId: content ids come from the managed instance when bean is set.
     */
    public long nextContentId() {
        if (this.bean != null) {
            return delegate().nextContentId();
        }
        return super.nextContentId();
    }
    
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getGlobalRule(ruleType);
        }
        return super.getGlobalRule(ruleType);
    }
    
    /**
     * Returns the delegate's list of strings for the deleted artifact unchanged.
     */
    public List<String> deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().deleteArtifact(groupId, artifactId);
        }
        return super.deleteArtifact(groupId, artifactId);
    }
    
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, String value) {
        if (this.bean != null) {
            delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
            return;
        }
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }
    
    /**
     * The arguments are new hash, content id, current hash, and that order is kept. Swapping the
     * two String arguments at a call site would still compile but would pass the values the wrong
     * way round.
     */
    public void updateContentCanonicalHash(String newCanonicalHash, long contentId, String contentHash) {
        if (this.bean != null) {
            delegate().updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
            return;
        }
        super.updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
    }
    
    /**
     * Counts only what the delegate treats as active; this method adds no filtering of its own.
     */
    public long countActiveArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().countActiveArtifactVersions(groupId, artifactId);
        }
        return super.countActiveArtifactVersions(groupId, artifactId);
    }
    
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            delegate().deleteArtifactRule(groupId, artifactId, ruleType);
            return;
        }
        super.deleteArtifactRule(groupId, artifactId, ruleType);
    }
    
    public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version) {
        if (this.bean != null) {
            return delegate().getInboundArtifactReferences(groupId, artifactId, version);
        }
        return super.getInboundArtifactReferences(groupId, artifactId, version);
    }
    
    /**
     * The caller's Handle is passed on, so the delegate's work here runs on that handle.
     */
    public ContentWrapperDto getContentByIdRaw(Handle handle, long contentId) throws ContentNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getContentByIdRaw(handle, contentId);
        }
        return super.getContentByIdRaw(handle, contentId);
    }
    
    public void deleteConfigProperty(String propertyName) throws RegistryStorageException {
        if (this.bean != null) {
            delegate().deleteConfigProperty(propertyName);
            return;
        }
        super.deleteConfigProperty(propertyName);
    }
    
    /**
     * Resetting affects the delegate's content-id sequence, which is the one nextContentId reads
     * when bean is set.
     */
    public void resetContentId() {
        if (this.bean != null) {
            delegate().resetContentId();
            return;
        }
        super.resetContentId();
    }
    
    /**
     * The download id passes through; what consuming means is up to the delegate.
     */
    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().consumeDownload(downloadId);
        }
        return super.consumeDownload(downloadId);
    }
    
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto dto) {
        if (this.bean != null) {
            delegate().updateBranchMetaData(ga, branchId, dto);
            return;
        }
        super.updateBranchMetaData(ga, branchId, dto);
    }
    
    /**
     * Liveness, like readiness, is answered by the managed instance through a fresh delegate()
     * lookup.
     */
    public boolean isAlive() {
        if (this.bean != null) {
            return delegate().isAlive();
        }
        return super.isAlive();
    }
    
    /**
     * Unlike a plain forward, the delegate is reached here by a reflective call to the method
     * declared on AbstractSqlRegistryStorage. That route does not depend on the method being
     * directly callable on another object from this package.
     */
    public void initialize(HandleFactory handles, boolean firstTimeSetup) {
        if (this.bean != null) {
            io.torridex.registry.storage.impl.gitops.sql.GreenSqlStorage target = delegate();
            // boolean.class, not Boolean.class, so the lookup matches the primitive parameter. The
            // args array carries firstTimeSetup boxed as a Boolean, which the reflective call
            // unboxes.
            Class[] argTypes = new Class[] {io.torridex.registry.storage.impl.sql.HandleFactory.class, boolean.class};
            Object[] args = new Object[] {handles, firstTimeSetup};
            // The method is found by name and by the exact argTypes. If its name or parameters
            // change in AbstractSqlRegistryStorage, the failure shows up only at runtime, not at
            // compile time.
            Reflections.invokeMethod(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "initialize", argTypes, target, args);
            return;
        }
        super.initialize(handles, firstTimeSetup);
    }
    
    public RuleConfigurationDto getGroupRule(String groupId, RuleType ruleType) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().getGroupRule(groupId, ruleType);
        }
        return super.getGroupRule(groupId, ruleType);
    }
    
    public void deleteGroupRule(String groupId, RuleType ruleType) throws RegistryStorageException {
        if (this.bean != null) {
            delegate().deleteGroupRule(groupId, ruleType);
            return;
        }
        super.deleteGroupRule(groupId, ruleType);
    }
    
    /**
     * The name reported is the managed instance's.
     */
    public String storageName() {
        if (this.bean != null) {
            return delegate().storageName();
        }
        return super.storageName();
    }
    
    public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
        if (this.bean != null) {
            delegate().createRoleMapping(principalId, role, principalName);
            return;
        }
        super.createRoleMapping(principalId, role, principalName);
    }
    
    /**
     * offset and limit are primitive ints; for example, offset 0 and limit 50 reach the delegate
     * unchanged.
     */
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().searchRoleMappings(offset, limit);
        }
        return super.searchRoleMappings(offset, limit);
    }
    
    public void deleteGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            delegate().deleteGlobalRule(ruleType);
            return;
        }
        super.deleteGlobalRule(ruleType);
    }
    
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            delegate().updateArtifactMetaData(groupId, artifactId, metaData);
            return;
        }
        super.updateArtifactMetaData(groupId, artifactId, metaData);
    }
    
    /**
     * With bean set, the answer describes the managed instance's capability.
     */
    public boolean supportsDatabaseEvents() {
        if (this.bean != null) {
            return delegate().supportsDatabaseEvents();
        }
        return super.supportsDatabaseEvents();
    }
    
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            delegate().deleteGroup(groupId);
            return;
        }
        super.deleteGroup(groupId);
    }
    
    public List<RuleType> getGlobalRules() throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }
    
    /**
     * The reference DTO reaches the delegate unchanged; resolution rules live there.
     */
    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
        if (this.bean != null) {
            return delegate().getContentByReference(reference);
        }
        return super.getContentByReference(reference);
    }
    
    /**
     * This overload takes three coordinates. The Long globalId overload further down is a separate
     * forward.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) {
        if (this.bean != null) {
            return delegate().getArtifactVersionMetaData(groupId, artifactId, version);
        }
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }
    
    /**
     * location is passed as given. The returned String comes from the delegate.
     */
    public String createSnapshot(String location) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().createSnapshot(location);
        }
        return super.createSnapshot(location);
    }
    
    /**
     * This overload looks up by content id. The three-coordinate overload further down forwards
     * separately.
     */
    public StoredArtifactVersionDto getArtifactVersionContent(long contentId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getArtifactVersionContent(contentId);
        }
        return super.getArtifactVersionContent(contentId);
    }
    
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            delegate().updateGlobalRule(ruleType, config);
            return;
        }
        super.updateGlobalRule(ruleType, config);
    }
    
    public void deleteGroupRules(String groupId) throws RegistryStorageException {
        if (this.bean != null) {
            delegate().deleteGroupRules(groupId);
            return;
        }
        super.deleteGroupRules(groupId);
    }
    
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        if (this.bean != null) {
            return delegate().createArtifactVersionComment(groupId, artifactId, version, value);
        }
        return super.createArtifactVersionComment(groupId, artifactId, version, value);
    }
    
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto) throws RegistryStorageException {
        if (this.bean != null) {
            delegate().setConfigProperty(propertyDto);
            return;
        }
        super.setConfigProperty(propertyDto);
    }
    
    /**
     * Same shape as upgradeData: both flags and the stream object are forwarded as given.
     */
    public void importData(EntityInputStream entities, boolean overwrite, boolean preserveGlobalId) {
        if (this.bean != null) {
            delegate().importData(entities, overwrite, preserveGlobalId);
            return;
        }
        super.importData(entities, overwrite, preserveGlobalId);
    }
    
    /**
     * With bean set, emptiness is judged for the managed instance, not for this object.
     */
    public boolean isEmpty() {
        if (this.bean != null) {
            return delegate().isEmpty();
        }
        return super.isEmpty();
    }
    
    /**
     * Same reflective route as initialize above, with empty argTypes and args to match a method
     * that takes no arguments. The Object that comes back is cast to SqlStatements.
     */
    public SqlStatements sqlStatements() {
        if (this.bean != null) {
            io.torridex.registry.storage.impl.gitops.sql.GreenSqlStorage target = delegate();
            Class[] argTypes = new Class[] {};
            Object[] args = new Object[] {};
            return (SqlStatements) Reflections.invokeMethod(io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage.class, "sqlStatements", argTypes, target, args);
        }
        return super.sqlStatements();
    }
    
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            delegate().deleteArtifactVersion(groupId, artifactId, version);
            return;
        }
        super.deleteArtifactVersion(groupId, artifactId, version);
    }
    
    public ContentWrapperDto getContentByHash(String canonicalHash) throws ContentNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getContentByHash(canonicalHash);
        }
        return super.getContentByHash(canonicalHash);
    }
    
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        if (this.bean != null) {
            return delegate().getBranchMetaData(ga, branchId);
        }
        return super.getBranchMetaData(ga, branchId);
    }
    
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        if (this.bean != null) {
            delegate().createGlobalRule(ruleType, config);
            return;
        }
        super.createGlobalRule(ruleType, config);
    }
    
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {
        if (this.bean != null) {
            delegate().createGroupRule(groupId, ruleType, config);
            return;
        }
        super.createGroupRule(groupId, ruleType, config);
    }
    
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().isArtifactVersionExists(groupId, artifactId, version);
        }
        return super.isArtifactVersionExists(groupId, artifactId, version);
    }
    
    /**
     * The same Function object reaches the delegate. Nothing here wraps the handler or intercepts
     * its calls.
     */
    public void exportData(Function<Entity, Void> handler) throws RegistryStorageException {
        if (this.bean != null) {
            delegate().exportData(handler);
            return;
        }
        super.exportData(handler);
    }
    
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) {
        if (this.bean != null) {
            delegate().updateGroupMetaData(groupId, dto);
            return;
        }
        super.updateGroupMetaData(groupId, dto);
    }
    
    public void importBranch(BranchEntity entity) {
        if (this.bean != null) {
            delegate().importBranch(entity);
            return;
        }
        super.importBranch(entity);
    }
    
    /**
     * Takes no arguments. The returned String is whatever the delegate reports.
     */
    public String triggerSnapshotCreation() throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().triggerSnapshotCreation();
        }
        return super.triggerSnapshotCreation();
    }
    
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().getRoleMapping(principalId);
        }
        return super.getRoleMapping(principalId);
    }
    
    /**
     * Resets the delegate's global-id sequence, the one nextGlobalId draws from when bean is set.
     */
    public void resetGlobalId() {
        if (this.bean != null) {
            delegate().resetGlobalId();
            return;
        }
        super.resetGlobalId();
    }
    
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        if (this.bean != null) {
            delegate().deleteAllExpiredDownloads();
            return;
        }
        super.deleteAllExpiredDownloads();
    }
    
    public boolean isRoleMappingExists(String principalId) {
        if (this.bean != null) {
            return delegate().isRoleMappingExists(principalId);
        }
        return super.isRoleMappingExists(principalId);
    }
    
    /**
     * Resets the sequence that nextCommentId, just below, reads from through the delegate.
     */
    public void resetCommentId() {
        if (this.bean != null) {
            delegate().resetCommentId();
            return;
        }
        super.resetCommentId();
    }
    
    public long nextCommentId() {
        if (this.bean != null) {
            return delegate().nextCommentId();
        }
        return super.nextCommentId();
    }
    
    /**
     * Unlike searchVersions and searchArtifacts, paging here uses boxed Integer values, so a null
     * offset or limit reaches the delegate as null.
     */
    public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {
        if (this.bean != null) {
            return delegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }
    
    public ContentWrapperDto getContentById(long contentId) throws ContentNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getContentById(contentId);
        }
        return super.getContentById(contentId);
    }
    
    /**
     * This overload takes coordinates, while the long contentId overload above is forwarded on its
     * own.
     */
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getArtifactVersionContent(groupId, artifactId, version);
        }
        return super.getArtifactVersionContent(groupId, artifactId, version);
    }
    
    public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {
        if (this.bean != null) {
            return delegate().getArtifactVersionComments(groupId, artifactId, version);
        }
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }
    
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        if (this.bean != null) {
            delegate().deleteArtifacts(groupId);
            return;
        }
        super.deleteArtifacts(groupId);
    }
    
    public void importGroupRule(GroupRuleEntity entity) {
        if (this.bean != null) {
            delegate().importGroupRule(entity);
            return;
        }
        super.importGroupRule(entity);
    }
    
    /**
     * The Optional is returned as the delegate built it; an absent value is not turned into null
     * or an exception here.
     */
    public Optional<Long> contentIdFromHash(String contentHash) {
        if (this.bean != null) {
            return delegate().contentIdFromHash(contentHash);
        }
        return super.contentIdFromHash(contentHash);
    }
    
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (this.bean != null) {
            delegate().createArtifactRule(groupId, artifactId, ruleType, config);
            return;
        }
        super.createArtifactRule(groupId, artifactId, ruleType, config);
    }
    
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().getConfigProperty(propertyName);
        }
        return super.getConfigProperty(propertyName);
    }
    
    /**
     * The RetrievalBehavior is forwarded unchanged alongside the branch coordinates.
     */
    public GAV getBranchTip(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        if (this.bean != null) {
            return delegate().getBranchTip(ga, branchId, behavior);
        }
        return super.getBranchTip(ga, branchId, behavior);
    }
    
    /**
     * As with getContentByIdRaw, the caller's Handle is passed on so the lookup runs on it.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataRaw(Handle handle, String groupId, String artifactId, String version) {
        if (this.bean != null) {
            return delegate().getArtifactVersionMetaDataRaw(handle, groupId, artifactId, version);
        }
        return super.getArtifactVersionMetaDataRaw(handle, groupId, artifactId, version);
    }
    
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().isArtifactExists(groupId, artifactId);
        }
        return super.isArtifactExists(groupId, artifactId);
    }
    
    /**
     * globalId is a boxed Long, so a null value reaches the delegate without being unboxed here.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) throws VersionNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return delegate().getArtifactVersionMetaData(globalId);
        }
        return super.getArtifactVersionMetaData(globalId);
    }
    
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        if (this.bean != null) {
            delegate().importArtifactVersion(entity);
            return;
        }
        super.importArtifactVersion(entity);
    }
    
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {
        if (this.bean != null) {
            return delegate().getBranchVersions(ga, branchId, offset, limit);
        }
        return super.getBranchVersions(ga, branchId, offset, limit);
    }
    
    public void importGlobalRule(GlobalRuleEntity entity) {
        if (this.bean != null) {
            delegate().importGlobalRule(entity);
            return;
        }
        super.importGlobalRule(entity);
    }
    
    public boolean isContentExists(String contentHash) throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().isContentExists(contentHash);
        }
        return super.isContentExists(contentHash);
    }
    
    /**
     * Returns the delegate's list reference without copying it.
     */
    public List<Long> getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        if (this.bean != null) {
            return delegate().getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
        }
        return super.getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
    }
    
    public long countArtifacts() throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().countArtifacts();
        }
        return super.countArtifacts();
    }
    
    /**
     * This no-argument overload uses a normal call, unlike initialize(HandleFactory, boolean)
     * above, which goes through reflection.
     */
    public void initialize() {
        if (this.bean != null) {
            delegate().initialize();
            return;
        }
        super.initialize();
    }
    
    /**
     * Returns the delegate's role-mapping list as the same reference.
     */
    public List<RoleMappingDto> getRoleMappings() throws RegistryStorageException {
        if (this.bean != null) {
            return delegate().getRoleMappings();
        }
        return super.getRoleMappings();
    }
}
