/*
 * Stands in for the application-scoped RegistryStorageConfigCache bean, so that callers hold a
 * light object while the real instance lives in the ArC container. The constructor looks up the
 * bean metadata by id and keeps the context of the bean's scope. From then on delegate() asks that
 * context for the instance on every call, and the proxy itself stores no instance and no storage
 * state. Each storage method forwards its arguments to the instance and hands back its result or
 * exception unchanged. It runs the inherited superclass body on this object only while bean is
 * still null. The two arc_ accessors expose the bean metadata and the resolved instance to the
 * container.
 */
package io.torridex.registry.config;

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
 * The CDI clientproxy.
 *
 */
public class RegistryStorageConfigCache_ClientProxy extends RegistryStorageConfigCache implements ClientProxy {
  /**
   * Both fields are assigned once, in the constructor, and are read by every call after that. bean
   * also decides between forwarding and running inherited code. Java assigns final fields only
   * after the superclass constructor returns, so bean is null only while that constructor is still
   * running.
   */
  private final InjectableBean bean; private final InjectableContext context;

  /**
   * The id must name a bean registered in the running container, because the next statement reads
   * the bean's scope right after the lookup. Arc.container() is static access, so the proxy needs
   * no injection of its own to find the container.
   */
  public RegistryStorageConfigCache_ClientProxy(String beanId) {
    // Only the first context registered for the bean's scope is kept, and it is reused for the
    // proxy's whole life. For an application-scoped bean this is the context that owns the one
    // shared instance. The cast to InjectableContext is needed because getContexts returns the
    // more general context type.
    ArcContainer container = Arc.container(); this.bean = container.bean(beanId); this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);}

  /**
   * Resolves the instance on each call instead of caching it in a field. The proxy can therefore
   * exist before the instance does, and the first forwarded call makes the context create it.
   * Every call through any proxy for this bean reaches the same object.
   */
  private RegistryStorageConfigCache delegate() {
    // The bean is copied to a local before the lookup. The cast holds because the id passed to the
    // constructor names the RegistryStorageConfigCache bean. An id for a bean of another type
    // would fail here with ClassCastException on the first forwarded call.
    InjectableBean bean = this.bean; return (RegistryStorageConfigCache)ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }

  /**
   * Returns the real instance behind the proxy. It resolves the instance the same way a forwarded
   * call does, so reading it may create the instance if none exists yet.
   */
  public Object arc_contextualInstance() {return delegate();}

  /**
   * Returns the bean metadata straight from the field without touching the context. Unlike
   * arc_contextualInstance, it never causes the instance to be created.
   */
  public InjectableBean arc_bean() {return this.bean;}

  /**
   * Shape shared by every storage method below. When bean is set, the call goes to the contextual
   * instance. Otherwise the superclass body runs on this proxy object itself. The else branch is
   * reached only when a superclass constructor calls an overridden method, before this class's
   * final fields are assigned.
   */
  public boolean isGroupExists(String groupId) throws RegistryStorageException {return this.bean != null ? delegate().isGroupExists(groupId) : super.isGroupExists(groupId);}

  /**
   * The property name reaches the instance untouched, and whatever the instance returns, null
   * included, is handed back as is. Two calls such as getRawConfigProperty and getConfigProperty
   * reach one object only because the context keeps a single instance; the proxy shares nothing
   * between calls.
   */
  public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {return this.bean != null ? delegate().getRawConfigProperty(propertyName) : super.getRawConfigProperty(propertyName);}

  public List<RuleType> getGroupRules(String groupId) throws GroupNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getGroupRules(groupId) : super.getGroupRules(groupId);}

  /**
   * Void methods use if/else instead of the conditional operator, because a void call cannot be an
   * operand of ?:. The forwarding is otherwise identical to the value-returning methods.
   */
  public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {if (this.bean != null) {delegate().deleteArtifactRules(groupId, artifactId);} else {super.deleteArtifactRules(groupId, artifactId);}}

  public String getRoleForPrincipal(String principalId) throws RegistryStorageException {return this.bean != null ? delegate().getRoleForPrincipal(principalId) : super.getRoleForPrincipal(principalId);}

  /**
   * contentId is a primitive long, so it is passed by value. A zero or negative id reaches the
   * instance unchecked; the proxy validates no range.
   */
  public List<ArtifactVersionMetaDataDto> getArtifactVersionsByContentId(long contentId) {return this.bean != null ? delegate().getArtifactVersionsByContentId(contentId) : super.getArtifactVersionsByContentId(contentId);}

  public List<Long> getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {return this.bean != null ? delegate().getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version) : super.getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);}

  /**
   * The versions list reference is passed on as received. The proxy makes no copy, so whether
   * later changes by the caller matter is up to the instance.
   */
  public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List<String> versions) {return this.bean != null ? delegate().createBranch(ga, branchId, description, versions) : super.createBranch(ga, branchId, description, versions);}

  /**
   * offset and limit go to the instance exactly as given. The proxy checks neither sign nor size,
   * so for example offset 0 and limit 0 reach the instance unchanged.
   */
  public VersionSearchResultsDto searchVersions(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) throws RegistryStorageException {return this.bean != null ? delegate().searchVersions(filters, orderBy, orderDirection, offset, limit) : super.searchVersions(filters, orderBy, orderDirection, offset, limit);}

  /**
   * This overload carries a RetrievalBehavior. The two-argument getArtifactVersions further down
   * forwards to the two-argument method on the instance, not to this one. Each overload therefore
   * keeps whatever behaviour the instance gives it.
   */
  public List<String> getArtifactVersions(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getArtifactVersions(groupId, artifactId, behavior) : super.getArtifactVersions(groupId, artifactId, behavior);}

  /**
   * Read-only state is asked of the instance on every call and never cached here. A change inside
   * the instance shows up on the very next call through any proxy.
   */
  public boolean isReadOnly() {return this.bean != null ? delegate().isReadOnly() : super.isReadOnly();}

  public boolean isGlobalRuleExists(RuleType ruleType) throws RegistryStorageException {return this.bean != null ? delegate().isGlobalRuleExists(ruleType) : super.isGlobalRuleExists(ruleType);}

  public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType ruleType) throws RegistryStorageException {return this.bean != null ? delegate().isArtifactRuleExists(groupId, artifactId, ruleType) : super.isArtifactRuleExists(groupId, artifactId, ruleType);}

  /**
   * Each import entry point takes one entity and forwards it as received. The proxy imposes no
   * order among the import calls for groups, artifacts, versions, branches, comments and rules.
   */
  public void importArtifactRule(ArtifactRuleEntity entity) {if (this.bean != null) {delegate().importArtifactRule(entity);} else {super.importArtifactRule(entity);}}

  public void appendVersionToBranch(GA ga, BranchId branchId, VersionId version) {if (this.bean != null) {delegate().appendVersionToBranch(ga, branchId, version);} else {super.appendVersionToBranch(ga, branchId, version);}}

  public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getArtifactRule(groupId, artifactId, ruleType) : super.getArtifactRule(groupId, artifactId, ruleType);}

  /**
   * The replacement list goes to the instance as the same reference. Emptiness is not checked
   * here, so an empty list is forwarded like any other.
   */
  public void replaceBranchVersions(GA ga, BranchId branchId, List<VersionId> versions) {if (this.bean != null) {delegate().replaceBranchVersions(ga, branchId, versions);} else {super.replaceBranchVersions(ga, branchId, versions);}}

  public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getArtifactMetaData(groupId, artifactId) : super.getArtifactMetaData(groupId, artifactId);}

  public List<DynamicConfigPropertyDto> getConfigProperties() throws RegistryStorageException {return this.bean != null ? delegate().getConfigProperties() : super.getConfigProperties();}

  public long countTotalArtifactVersions() throws RegistryStorageException {return this.bean != null ? delegate().countTotalArtifactVersions() : super.countTotalArtifactVersions();}

  /**
   * The entity stream is forwarded unread, so all reading of it happens in the instance. The two
   * preserve flags pass through as given and have no effect on the proxy.
   */
  public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {if (this.bean != null) {delegate().upgradeData(entities, preserveGlobalId, preserveContentId);} else {super.upgradeData(entities, preserveGlobalId, preserveContentId);}}

  public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableVersionMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {if (this.bean != null) {delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);} else {super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);}}

  /**
   * limit is a boxed Integer and is forwarded without unboxing. A null limit therefore reaches the
   * instance as null and causes no NullPointerException in the proxy.
   */
  public List<String> getGroupIds(Integer limit) throws RegistryStorageException {return this.bean != null ? delegate().getGroupIds(limit) : super.getGroupIds(limit);}

  /**
   * The two-argument overload forwards to the matching two-argument method on the instance. It
   * does not route through the RetrievalBehavior overload above.
   */
  public List<String> getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getArtifactVersions(groupId, artifactId) : super.getArtifactVersions(groupId, artifactId);}

  public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {return this.bean != null ? delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit) : super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);}

  public List<DynamicConfigPropertyDto> getStaleConfigProperties(Instant timestamp) {return this.bean != null ? delegate().getStaleConfigProperties(timestamp) : super.getStaleConfigProperties(timestamp);}

  /**
   * Eight arguments pass through in the declared order. Because groupId, artifactId, artifactType
   * and version are all Strings, reordering them here would still compile but send values to the
   * wrong parameters. dryRun is just one more forwarded flag; the proxy writes nothing itself.
   */
  public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String artifactType, String version, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List<String> branches, boolean dryRun) throws RegistryStorageException {return this.bean != null ? delegate().createArtifactVersion(groupId, artifactId, artifactType, version, content, metaData, branches, dryRun) : super.createArtifactVersion(groupId, artifactId, artifactType, version, content, metaData, branches, dryRun);}

  public void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {if (this.bean != null) {delegate().updateGroupRule(groupId, ruleType, config);} else {super.updateGroupRule(groupId, ruleType, config);}}

  /**
   * The canonical flag, content and references list all go to the instance together. The proxy
   * compares no content and computes no hash.
   */
  public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId, boolean canonical, TypedContent content, List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, references) : super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, references);}

  public List<RuleType> getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getArtifactRules(groupId, artifactId) : super.getArtifactRules(groupId, artifactId);}

  public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {if (this.bean != null) {delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);} else {super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);}}

  /**
   * order() is forwarded as well, so the value the instance reports is what a caller sees through
   * the proxy.
   */
  public int order() {return this.bean != null ? delegate().order() : super.order();}

  /**
   * The download context is handed over and the instance's id string comes back. The proxy keeps
   * no record of the download, so consumeDownload must also reach the instance to find it.
   */
  public String createDownload(DownloadContextDto downloadContext) throws RegistryStorageException {return this.bean != null ? delegate().createDownload(downloadContext) : super.createDownload(downloadContext);}

  public void deleteBranch(GA ga, BranchId branchId) {if (this.bean != null) {delegate().deleteBranch(ga, branchId);} else {super.deleteBranch(ga, branchId);}}

  public void importGroup(GroupEntity entity) {if (this.bean != null) {delegate().importGroup(entity);} else {super.importGroup(entity);}}

  public void deleteGlobalRules() throws RegistryStorageException {if (this.bean != null) {delegate().deleteGlobalRules();} else {super.deleteGlobalRules();}}

  /**
   * Deleting all user data acts on the shared instance. A call through any proxy for this bean
   * affects what every other proxy sees.
   */
  public void deleteAllUserData() {if (this.bean != null) {delegate().deleteAllUserData();} else {super.deleteAllUserData();}}

  public void importContent(ContentEntity entity) {if (this.bean != null) {delegate().importContent(entity);} else {super.importContent(entity);}}

  /**
   * toString is forwarded too, so once bean is set, printing the proxy shows the instance's text.
   * equals and hashCode are not forwarded in this class.
   */
  public String toString() {return this.bean != null ? delegate().toString() : super.toString();}

  public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {return this.bean != null ? delegate().countArtifactVersions(groupId, artifactId) : super.countArtifactVersions(groupId, artifactId);}

  /**
   * Here delegate() is the method call that resolves the instance, while the bare delegate is the
   * RegistryStorage parameter. Java keeps method and variable names apart, so the parameter does
   * not hide the method. The storage is set on the shared instance, not on the proxy.
   */
  public void setDelegate(RegistryStorage delegate) {if (this.bean != null) {delegate().setDelegate(delegate);} else {super.setDelegate(delegate);}}

  public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {if (this.bean != null) {delegate().createGroup(group);} else {super.createGroup(group);}}

  /**
   * Health checks such as isReady and isAlive resolve the instance. Asking through the proxy
   * before the instance exists therefore creates it.
   */
  public boolean isReady() {return this.bean != null ? delegate().isReady() : super.isReady();}

  public String createEvent(OutboxEvent event) {return this.bean != null ? delegate().createEvent(event) : super.createEvent(event);}

  /**
   * limit is boxed here as in getGroupIds and passes through unchanged. The Set that comes back is
   * the instance's own return value.
   */
  public Set<String> getArtifactIds(Integer limit) {return this.bean != null ? delegate().getArtifactIds(limit) : super.getArtifactIds(limit);}

  public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getGroupMetaData(groupId) : super.getGroupMetaData(groupId);}

  public void deleteRoleMapping(String principalId) throws RegistryStorageException {if (this.bean != null) {delegate().deleteRoleMapping(principalId);} else {super.deleteRoleMapping(principalId);}}

  public List<Long> getEnabledArtifactContentIds(String groupId, String artifactId) {return this.bean != null ? delegate().getEnabledArtifactContentIds(groupId, artifactId) : super.getEnabledArtifactContentIds(groupId, artifactId);}

  public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {if (this.bean != null) {delegate().updateArtifactRule(groupId, artifactId, ruleType, config);} else {super.updateArtifactRule(groupId, artifactId, ruleType, config);}}

  /**
   * Branch paging takes primitive ints. They are forwarded without any range check, the same as in
   * the search methods.
   */
  public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {return this.bean != null ? delegate().getBranches(ga, offset, limit) : super.getBranches(ga, offset, limit);}

  public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {if (this.bean != null) {delegate().updateRoleMapping(principalId, role);} else {super.updateRoleMapping(principalId, role);}}

  public void importComment(CommentEntity entity) {if (this.bean != null) {delegate().importComment(entity);} else {super.importComment(entity);}}

  /**
   * The Pair of artifact and version metadata comes back from the instance as is. The proxy
   * neither builds it nor unpacks it.
   */
  public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version, ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List<String> branches, boolean dryRun) throws RegistryStorageException {return this.bean != null ? delegate().createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, content, versionMetaData, branches, dryRun) : super.createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, content, versionMetaData, branches, dryRun);}

  /**
   * Every proxy for this bean resolves to the same application-scoped instance. Ids drawn through
   * different proxies, as here and in nextContentId and nextCommentId, therefore come from one
   * object.
   */
  public long nextGlobalId() {return this.bean != null ? delegate().nextGlobalId() : super.nextGlobalId();}

  public void importArtifact(ArtifactEntity entity) {if (this.bean != null) {delegate().importArtifact(entity);} else {super.importArtifact(entity);}}

  public long nextContentId() {return this.bean != null ? delegate().nextContentId() : super.nextContentId();}

  public RuleConfigurationDto getGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getGlobalRule(ruleType) : super.getGlobalRule(ruleType);}

  /**
   * The list of strings returned by the instance is passed back unchanged.
   * ArtifactNotFoundException propagates from the instance without wrapping.
   */
  public List<String> deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {return this.bean != null ? delegate().deleteArtifact(groupId, artifactId) : super.deleteArtifact(groupId, artifactId);}

  /**
   * run() executes on the instance when bean is set. On the proxy's own inherited body it runs
   * only in the construction case described above.
   */
  public void run() {if (this.bean != null) {delegate().run();} else {super.run();}}

  public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, String value) {if (this.bean != null) {delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);} else {super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);}}

  /**
   * The argument order is newCanonicalHash, contentId, contentHash, and it is kept exactly. The
   * two hash Strings differ only by position, so swapping them would still compile.
   */
  public void updateContentCanonicalHash(String newCanonicalHash, long contentId, String contentHash) {if (this.bean != null) {delegate().updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);} else {super.updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);}}

  public long countActiveArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {return this.bean != null ? delegate().countActiveArtifactVersions(groupId, artifactId) : super.countActiveArtifactVersions(groupId, artifactId);}

  /**
   * Checked exceptions declared here mirror the instance method's signature. They propagate
   * unchanged because the proxy catches nothing.
   */
  public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {if (this.bean != null) {delegate().deleteArtifactRule(groupId, artifactId, ruleType);} else {super.deleteArtifactRule(groupId, artifactId, ruleType);}}

  public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version) {return this.bean != null ? delegate().getInboundArtifactReferences(groupId, artifactId, version) : super.getInboundArtifactReferences(groupId, artifactId, version);}

  public void deleteConfigProperty(String propertyName) {if (this.bean != null) {delegate().deleteConfigProperty(propertyName);} else {super.deleteConfigProperty(propertyName);}}

  /**
   * Resetting a counter affects the shared instance. The next nextContentId call through any proxy
   * sees the result of this reset.
   */
  public void resetContentId() {if (this.bean != null) {delegate().resetContentId();} else {super.resetContentId();}}

  /**
   * The download id goes to the same instance that created it. Within one application, that is
   * what lets consumeDownload find an earlier createDownload.
   */
  public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {return this.bean != null ? delegate().consumeDownload(downloadId) : super.consumeDownload(downloadId);}

  public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {if (this.bean != null) {delegate().updateBranchMetaData(ga, branchId, metaData);} else {super.updateBranchMetaData(ga, branchId, metaData);}}

  public boolean isAlive() {return this.bean != null ? delegate().isAlive() : super.isAlive();}

  public RuleConfigurationDto getGroupRule(String groupId, RuleType ruleType) throws GroupNotFoundException, RuleNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getGroupRule(groupId, ruleType) : super.getGroupRule(groupId, ruleType);}

  public void deleteGroupRule(String groupId, RuleType ruleType) throws RegistryStorageException {if (this.bean != null) {delegate().deleteGroupRule(groupId, ruleType);} else {super.deleteGroupRule(groupId, ruleType);}}

  /**
   * The storage name is read from the instance. Through the proxy it reports whatever the instance
   * returns, not a value fixed in this class.
   */
  public String storageName() {return this.bean != null ? delegate().storageName() : super.storageName();}

  public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {if (this.bean != null) {delegate().createRoleMapping(principalId, role, principalName);} else {super.createRoleMapping(principalId, role, principalName);}}

  public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws RegistryStorageException {return this.bean != null ? delegate().searchRoleMappings(offset, limit) : super.searchRoleMappings(offset, limit);}

  /**
   * RuleNotFoundException from the instance propagates unchanged. A caller that catches it around
   * the proxy sees exactly what the instance threw.
   */
  public void deleteGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {if (this.bean != null) {delegate().deleteGlobalRule(ruleType);} else {super.deleteGlobalRule(ruleType);}}

  public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {if (this.bean != null) {delegate().updateArtifactMetaData(groupId, artifactId, metaData);} else {super.updateArtifactMetaData(groupId, artifactId, metaData);}}

  public boolean supportsDatabaseEvents() {return this.bean != null ? delegate().supportsDatabaseEvents() : super.supportsDatabaseEvents();}

  public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {if (this.bean != null) {delegate().deleteGroup(groupId);} else {super.deleteGroup(groupId);}}

  public List<RuleType> getGlobalRules() throws RegistryStorageException {return this.bean != null ? delegate().getGlobalRules() : super.getGlobalRules();}

  /**
   * The reference object is handed over as received. Lookup and null handling happen entirely in
   * the instance.
   */
  public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {return this.bean != null ? delegate().getContentByReference(reference) : super.getContentByReference(reference);}

  public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getArtifactVersionMetaData(groupId, artifactId, version) : super.getArtifactVersionMetaData(groupId, artifactId, version);}

  /**
   * The location string is forwarded untouched. The proxy does not resolve or check the path.
   */
  public String createSnapshot(String location) throws RegistryStorageException {return this.bean != null ? delegate().createSnapshot(location) : super.createSnapshot(location);}

  /**
   * This overload looks up content by globalId. The overload with group, artifact and version
   * further down forwards to its own counterpart on the instance.
   */
  public StoredArtifactVersionDto getArtifactVersionContent(long globalId) throws ArtifactNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getArtifactVersionContent(globalId) : super.getArtifactVersionContent(globalId);}

  public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {if (this.bean != null) {delegate().updateGlobalRule(ruleType, config);} else {super.updateGlobalRule(ruleType, config);}}

  public void deleteGroupRules(String groupId) throws RegistryStorageException {if (this.bean != null) {delegate().deleteGroupRules(groupId);} else {super.deleteGroupRules(groupId);}}

  public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {return this.bean != null ? delegate().createArtifactVersionComment(groupId, artifactId, version, value) : super.createArtifactVersionComment(groupId, artifactId, version, value);}

  /**
   * This has the same pass-through as upgradeData. The entity stream and both preserve flags are
   * forwarded, and the instance reads the stream.
   */
  public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {if (this.bean != null) {delegate().importData(entities, preserveGlobalId, preserveContentId);} else {super.importData(entities, preserveGlobalId, preserveContentId);}}

  public void setConfigProperty(DynamicConfigPropertyDto property) throws RegistryStorageException {if (this.bean != null) {delegate().setConfigProperty(property);} else {super.setConfigProperty(property);}}

  /**
   * Emptiness is reported by the instance. The proxy has no contents of its own to check.
   */
  public boolean isEmpty() {return this.bean != null ? delegate().isEmpty() : super.isEmpty();}

  public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {if (this.bean != null) {delegate().deleteArtifactVersion(groupId, artifactId, version);} else {super.deleteArtifactVersion(groupId, artifactId, version);}}

  public ContentWrapperDto getContentByHash(String contentHash) throws ContentNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getContentByHash(contentHash) : super.getContentByHash(contentHash);}

  public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {return this.bean != null ? delegate().getBranchMetaData(ga, branchId) : super.getBranchMetaData(ga, branchId);}

  public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {if (this.bean != null) {delegate().createGlobalRule(ruleType, config);} else {super.createGlobalRule(ruleType, config);}}

  public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {if (this.bean != null) {delegate().createGroupRule(groupId, ruleType, config);} else {super.createGroupRule(groupId, ruleType, config);}}

  public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws RegistryStorageException {return this.bean != null ? delegate().isArtifactVersionExists(groupId, artifactId, version) : super.isArtifactVersionExists(groupId, artifactId, version);}

  /**
   * The handler is passed to the instance, which decides when it is called. Its Void return type
   * carries no value back.
   */
  public void exportData(Function<Entity, Void> handler) throws RegistryStorageException {if (this.bean != null) {delegate().exportData(handler);} else {super.exportData(handler);}}

  public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) throws GroupNotFoundException, RegistryStorageException {if (this.bean != null) {delegate().updateGroupMetaData(groupId, dto);} else {super.updateGroupMetaData(groupId, dto);}}

  public void importBranch(BranchEntity entity) {if (this.bean != null) {delegate().importBranch(entity);} else {super.importBranch(entity);}}

  public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {return this.bean != null ? delegate().getRoleMapping(principalId) : super.getRoleMapping(principalId);}

  /**
   * The snapshot trigger and its returned id both belong to the instance. The proxy adds no
   * bookkeeping of its own.
   */
  public String triggerSnapshotCreation() throws RegistryStorageException {return this.bean != null ? delegate().triggerSnapshotCreation() : super.triggerSnapshotCreation();}

  public void resetGlobalId() {if (this.bean != null) {delegate().resetGlobalId();} else {super.resetGlobalId();}}

  public void deleteAllExpiredDownloads() throws RegistryStorageException {if (this.bean != null) {delegate().deleteAllExpiredDownloads();} else {super.deleteAllExpiredDownloads();}}

  public boolean isRoleMappingExists(String principalId) {return this.bean != null ? delegate().isRoleMappingExists(principalId) : super.isRoleMappingExists(principalId);}

  public void resetCommentId() {if (this.bean != null) {delegate().resetCommentId();} else {super.resetCommentId();}}

  public long nextCommentId() {return this.bean != null ? delegate().nextCommentId() : super.nextCommentId();}

  /**
   * Unlike searchArtifacts and searchVersions, offset and limit here are boxed Integers. They are
   * forwarded without unboxing, so null values reach the instance as null.
   */
  public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {return this.bean != null ? delegate().searchGroups(filters, orderBy, orderDirection, offset, limit) : super.searchGroups(filters, orderBy, orderDirection, offset, limit);}

  public ContentWrapperDto getContentById(long contentId) throws ContentNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getContentById(contentId) : super.getContentById(contentId);}

  /**
   * This overload fetches content by group, artifact and version. It forwards to the matching
   * three-String method on the instance, not to the globalId overload.
   */
  public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getArtifactVersionContent(groupId, artifactId, version) : super.getArtifactVersionContent(groupId, artifactId, version);}

  public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {return this.bean != null ? delegate().getArtifactVersionComments(groupId, artifactId, version) : super.getArtifactVersionComments(groupId, artifactId, version);}

  public void deleteArtifacts(String groupId) throws RegistryStorageException {if (this.bean != null) {delegate().deleteArtifacts(groupId);} else {super.deleteArtifacts(groupId);}}

  public void importGroupRule(GroupRuleEntity entity) {if (this.bean != null) {delegate().importGroupRule(entity);} else {super.importGroupRule(entity);}}

  /**
   * The Optional comes straight from the instance. An unknown hash yields whatever the instance
   * returns, and the proxy adds no empty default.
   */
  public Optional<Long> contentIdFromHash(String contentHash) {return this.bean != null ? delegate().contentIdFromHash(contentHash) : super.contentIdFromHash(contentHash);}

  public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {if (this.bean != null) {delegate().createArtifactRule(groupId, artifactId, ruleType, config);} else {super.createArtifactRule(groupId, artifactId, ruleType, config);}}

  public GAV getBranchTip(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {return this.bean != null ? delegate().getBranchTip(ga, branchId, behavior) : super.getBranchTip(ga, branchId, behavior);}

  public DynamicConfigPropertyDto getConfigProperty(String propertyName) {return this.bean != null ? delegate().getConfigProperty(propertyName) : super.getConfigProperty(propertyName);}

  public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {return this.bean != null ? delegate().isArtifactExists(groupId, artifactId) : super.isArtifactExists(groupId, artifactId);}

  /**
   * globalId is a boxed Long. A primitive long argument autoboxes to it, because the only other
   * overload of this name takes three Strings.
   */
  public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) throws VersionNotFoundException, RegistryStorageException {return this.bean != null ? delegate().getArtifactVersionMetaData(globalId) : super.getArtifactVersionMetaData(globalId);}

  public void importArtifactVersion(ArtifactVersionEntity entity) {if (this.bean != null) {delegate().importArtifactVersion(entity);} else {super.importArtifactVersion(entity);}}

  /**
   * Branch versions are paged by the instance. The proxy forwards offset and limit without
   * adjusting them.
   */
  public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {return this.bean != null ? delegate().getBranchVersions(ga, branchId, offset, limit) : super.getBranchVersions(ga, branchId, offset, limit);}

  public boolean isEnabled() {return this.bean != null ? delegate().isEnabled() : super.isEnabled();}

  public void importGlobalRule(GlobalRuleEntity entity) {if (this.bean != null) {delegate().importGlobalRule(entity);} else {super.importGlobalRule(entity);}}

  /**
   * Content existence is answered by the instance for the given hash. No lookup or cache lives in
   * the proxy.
   */
  public boolean isContentExists(String contentHash) throws RegistryStorageException {return this.bean != null ? delegate().isContentExists(contentHash) : super.isContentExists(contentHash);}

  public List<Long> getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {return this.bean != null ? delegate().getContentIdsReferencingArtifactVersion(groupId, artifactId, version) : super.getContentIdsReferencingArtifactVersion(groupId, artifactId, version);}

  public long countArtifacts() throws RegistryStorageException {return this.bean != null ? delegate().countArtifacts() : super.countArtifacts();}

  /**
   * Lifecycle calls such as initialize act on the one shared instance. Calling one through any
   * proxy affects every caller of this bean.
   */
  public void initialize() {if (this.bean != null) {delegate().initialize();} else {super.initialize();}}

  /**
   * This is the last forwarded method. Its role mapping list is returned as the instance produced
   * it.
   */
  public List<RoleMappingDto> getRoleMappings() throws RegistryStorageException {return this.bean != null ? delegate().getRoleMappings() : super.getRoleMappings();}

}
