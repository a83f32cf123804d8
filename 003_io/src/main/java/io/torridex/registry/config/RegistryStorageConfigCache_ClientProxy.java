/*
 * Forwards each call made on a RegistryStorageConfigCache reference to the instance held by the
 * bean's context, so callers can keep this object while the real instance is looked up on every
 * call. The constructor finds the bean by its id in the Arc container and keeps the active context
 * for that bean's scope. resolveDelegate then asks that context for the current instance each time
 * it is needed. Each override checks that bean is set. If it is, the override passes the same
 * arguments to the same overload on that instance, returns its result and lets its exceptions
 * through unchanged. Otherwise the inherited body runs on this object.
 */
package io.torridex.registry.config;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ContentNotFoundException;
import io.torridex.registry.storage.GroupAlreadyExistsException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.Entity;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Extending the cached storage type lets this object be used wherever that type is expected.
 * Implementing ClientProxy gives the container the bean and its instance through arc_bean and
 * arc_contextualInstance.
 */
public class RegistryStorageConfigCache_ClientProxy extends RegistryStorageConfigCache implements ClientProxy {

  /**
   * Bean metadata found by id in the constructor. The field is final, yet it still reads as null
   * if the superclass constructor calls an overridden method, because Java runs that constructor
   * before this one assigns the field. The null check in each override sends such early calls to
   * the inherited body.
   */
  private final io.quarkus.arc.InjectableBean bean;
  /**
   * Context looked up once, for the bean's scope, when the proxy is built; every later call reuses
   * it instead of looking it up again.
   */
  private final io.quarkus.arc.InjectableContext context;

  /**
   * The lookup result is dereferenced at once through getScope, so if the container returns null
   * for beanId the constructor throws here rather than at the first forwarded call.
   */
  public RegistryStorageConfigCache_ClientProxy(String beanId) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
    bean = container.bean(beanId);
    // The context is picked from the bean's own scope, as reported by the bean metadata, not fixed
    // in this class.
    context = container.getActiveContext(bean.getScope());
  }

  /**
   * Asks the stored context for the bean's instance on every call instead of keeping it in a
   * field, so forwarded calls reach whatever instance that context holds at the time. The cast
   * assumes beanId named a RegistryStorageConfigCache bean; any other bean type would raise
   * ClassCastException here.
   */
  private RegistryStorageConfigCache resolveDelegate() {
    io.quarkus.arc.InjectableBean localBean = bean;
    return (RegistryStorageConfigCache) ClientProxies.getApplicationScopedDelegate(context, localBean);
  }

  /**
   * Unwraps the proxy by returning the context's instance, not this object. Identity checks
   * against the result therefore differ from identity checks against the proxy.
   */
  @Override
  public Object arc_contextualInstance() {
    return resolveDelegate();
  }

  /**
   * Returns the metadata found at construction. Unlike the business methods it has no null check,
   * so while the superclass constructor is still running it returns null.
   */
  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  /**
   * Every override below follows this pattern. With bean set, the call goes to the context's
   * instance, and the state this proxy inherits is never read. With bean unset, which the code
   * here leaves only for calls made before the constructor assigns the field, the inherited body
   * runs against this proxy's own fields.
   */
  @Override
  public boolean isGroupExists(String groupId) throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().isGroupExists(groupId);
    }
    return super.isGroupExists(groupId);
  }

  /**
   * Forwards to the delegate's getRawConfigProperty, not to getConfigProperty, so the raw and
   * plain reads stay distinct through the proxy.
   */
  @Override
  public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
    if (bean != null ) {
      return resolveDelegate().getRawConfigProperty(propertyName);
    }
    return super.getRawConfigProperty(propertyName);
  }

  /**
   * Void forwards return right after the delegate call so that the inherited body does not run as
   * well. Without the early return a delete would run twice: once on the context's instance and
   * once on this proxy's own state.
   */
  @Override
  public void deleteArtifactRules(String groupId, String artifactId)
      throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().deleteArtifactRules(groupId, artifactId);
      return;
    }
    super.deleteArtifactRules(groupId, artifactId);
  }

  /**
   * This overload takes a version. The three-argument overload further down is forwarded
   * separately, and Java picks between the two at the call site by their parameter lists.
   */
  @Override
  public void updateArtifactState(String groupId, String artifactId, String version,
      ArtifactState state) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().updateArtifactState(groupId, artifactId, version, state);
      return;
    }
    super.updateArtifactState(groupId, artifactId, version, state);
  }

  /**
   * A RuleNotFoundException from the delegate is neither caught nor wrapped, so it reaches the
   * caller exactly as thrown.
   */
  @Override
  public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().deleteGlobalRule(rule);
      return;
    }
    super.deleteGlobalRule(rule);
  }

  /**
   * The metaData object is passed to the delegate as the same reference. The proxy neither copies
   * nor checks it, so a null reaches the delegate unchanged.
   */
  @Override
  public void updateArtifactMetaData(String groupId, String artifactId,
      EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().updateArtifactMetaData(groupId, artifactId, metaData);
      return;
    }
    super.updateArtifactMetaData(groupId, artifactId, metaData);
  }

  /**
   * The principal id goes through untouched; how an unknown principal is reported is up to the
   * delegate.
   */
  @Override
  public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getRoleForPrincipal(principalId);
    }
    return super.getRoleForPrincipal(principalId);
  }

  /**
   * contentId is a primitive long, so it can never be null; any value, zero and negatives
   * included, is forwarded without checks.
   */
  @Override
  public List<ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId) {
    if (bean != null ) {
      return resolveDelegate().getArtifactVersionsByContentId(contentId);
    }
    return super.getArtifactVersionsByContentId(contentId);
  }

  /**
   * Deletes through the context's instance. A GroupNotFoundException propagates from there.
   */
  @Override
  public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().deleteGroup(groupId);
      return;
    }
    super.deleteGroup(groupId);
  }

  /**
   * The list returned is the delegate's own object; the proxy hands it back without copying it.
   */
  @Override
  public List<RuleType> getGlobalRules() throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getGlobalRules();
    }
    return super.getGlobalRules();
  }

  /**
   * offset and limit go through as given. The proxy makes no range checks, so the rules for
   * negative or zero values belong to the delegate.
   */
  @Override
  public VersionSearchResultsDto searchVersions(String groupId, String artifactId,
      int offset, int limit) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().searchVersions(groupId, artifactId, offset, limit);
    }
    return super.searchVersions(groupId, artifactId, offset, limit);
  }

  /**
   * Returns whatever list the delegate builds for these coordinates, with the version passed as
   * given.
   */
  @Override
  public List<Long> getContentIdsReferencingArtifact(String groupId, String artifactId,
      String version) {
    if (bean != null ) {
      return resolveDelegate().getContentIdsReferencingArtifact(groupId, artifactId, version);
    }
    return super.getContentIdsReferencingArtifact(groupId, artifactId, version);
  }

  /**
   * Version-level metadata update. It is kept apart from the artifact-level updateArtifactMetaData
   * by its extra version parameter.
   */
  @Override
  public void updateArtifactVersionMetaData(String groupId, String artifactId,
      String version, EditableArtifactMetaDataDto metaData)
      throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
      return;
    }
    super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
  }

  /**
   * Even simple capability queries resolve the delegate first, so each call costs one context
   * lookup.
   */
  @Override
  public boolean supportsMultiTenancy() {
    if (bean != null ) {
      return resolveDelegate().supportsMultiTenancy();
    }
    return super.supportsMultiTenancy();
  }

  /**
   * Lookup by coordinates. The five-argument overload further down matches by content instead and
   * forwards to its own counterpart.
   */
  @Override
  public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId,
      String artifactId, String version)
      throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifactVersionMetaData(groupId, artifactId, version);
    }
    return super.getArtifactVersionMetaData(groupId, artifactId, version);
  }

  @Override
  public ArtifactMetaDataDto updateArtifact(String groupId, String artifactId,
      String version, String artifactType, ContentHandle content, List<ArtifactReferenceDto> references)
      throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().updateArtifact(groupId, artifactId, version, artifactType, content, references);
    }
    return super.updateArtifact(groupId, artifactId, version, artifactType, content, references);
  }

  /**
   * Updates a global rule on the context's instance; a RuleNotFoundException from it propagates
   * unchanged.
   */
  @Override
  public void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
      throws RuleNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().updateGlobalRule(rule, config);
      return;
    }
    super.updateGlobalRule(rule, config);
  }

  /**
   * This overload has no version parameter and forwards to the delegate's matching overload, not
   * to the versioned one above.
   */
  @Override
  public void updateArtifactState(String groupId, String artifactId,
      ArtifactState state) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().updateArtifactState(groupId, artifactId, state);
      return;
    }
    super.updateArtifactState(groupId, artifactId, state);
  }

  /**
   * Lookup by group, artifact and version. The overload that takes a single globalId is forwarded
   * separately.
   */
  @Override
  public StoredArtifactDto getArtifactVersion(String groupId, String artifactId,
      String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifactVersion(groupId, artifactId, version);
    }
    return super.getArtifactVersion(groupId, artifactId, version);
  }

  /**
   * The rule type and coordinates are passed together; either not-found exception comes straight
   * from the delegate.
   */
  @Override
  public RuleConfigurationDto getArtifactRule(String groupId, String artifactId,
      RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifactRule(groupId, artifactId, rule);
    }
    return super.getArtifactRule(groupId, artifactId, rule);
  }

  /**
   * Declares no checked exceptions, so anything the delegate throws here reaches the caller as an
   * unchecked exception.
   */
  @Override
  public CommentDto createArtifactVersionComment(String groupId, String artifactId,
      String version, String value) {
    if (bean != null ) {
      return resolveDelegate().createArtifactVersionComment(groupId, artifactId, version, value);
    }
    return super.createArtifactVersionComment(groupId, artifactId, version, value);
  }

  /**
   * The two-argument form. The overloads with a retrieval behavior or a globalId each forward to
   * their own counterpart.
   */
  @Override
  public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId)
      throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifactMetaData(groupId, artifactId);
    }
    return super.getArtifactMetaData(groupId, artifactId);
  }

  /**
   * The write lands on the context's instance. Every proxy for this bean resolves through the same
   * context, so they all see the change on their next read.
   */
  @Override
  public void setConfigProperty(DynamicConfigPropertyDto property) throws RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().setConfigProperty(property);
      return;
    }
    super.setConfigProperty(property);
  }

  /**
   * Returns the delegate's list of config properties as it is.
   */
  @Override
  public List<DynamicConfigPropertyDto> getConfigProperties() throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getConfigProperties();
    }
    return super.getConfigProperties();
  }

  /**
   * A primitive long count from the delegate; the proxy adds nothing to it.
   */
  @Override
  public long countTotalArtifactVersions() throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().countTotalArtifactVersions();
    }
    return super.countTotalArtifactVersions();
  }

  /**
   * limit is a boxed Integer that is forwarded as is, so a null reaches the delegate; the proxy
   * never unboxes it.
   */
  @Override
  public List<String> getGroupIds(Integer limit) throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getGroupIds(limit);
    }
    return super.getGroupIds(limit);
  }

  /**
   * The version list comes from the delegate; an unknown artifact surfaces as its
   * ArtifactNotFoundException.
   */
  @Override
  public List<String> getArtifactVersions(String groupId, String artifactId)
      throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifactVersions(groupId, artifactId);
    }
    return super.getArtifactVersions(groupId, artifactId);
  }

  /**
   * Deletes one version on the context's instance. Either not-found exception propagates
   * unchanged.
   */
  @Override
  public void deleteArtifactVersion(String groupId, String artifactId, String version)
      throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().deleteArtifactVersion(groupId, artifactId, version);
      return;
    }
    super.deleteArtifactVersion(groupId, artifactId, version);
  }

  /**
   * The filter set, ordering and paging are passed through. The proxy neither copies the set nor
   * fills in defaults for null ordering arguments.
   */
  @Override
  public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy,
      OrderDirection orderDirection, int offset, int limit) {
    if (bean != null ) {
      return resolveDelegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }
    return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
  }

  /**
   * A RuleAlreadyExistsException from the delegate reaches the caller as thrown.
   */
  @Override
  public void createGlobalRule(RuleType rule, RuleConfigurationDto config)
      throws RuleAlreadyExistsException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().createGlobalRule(rule, config);
      return;
    }
    super.createGlobalRule(rule, config);
  }

  /**
   * Returns the delegate's list of rule types for the artifact.
   */
  @Override
  public List<RuleType> getArtifactRules(String groupId, String artifactId)
      throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifactRules(groupId, artifactId);
    }
    return super.getArtifactRules(groupId, artifactId);
  }

  /**
   * Declares no checked exceptions, so a missing comment is reported only as the delegate chooses.
   */
  @Override
  public void deleteArtifactVersionComment(String groupId, String artifactId,
      String version, String commentId) {
    if (bean != null ) {
      resolveDelegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
      return;
    }
    super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
  }

  /**
   * Returns the delegate's order value, so the proxy and the instance behind it report the same
   * number.
   */
  @Override
  public int order() {
    if (bean != null ) {
      return resolveDelegate().order();
    }
    return super.order();
  }

  /**
   * The download id string is produced by the delegate and returned untouched.
   */
  @Override
  public String createDownload(DownloadContextDto downloadContext) throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().createDownload(downloadContext);
    }
    return super.createDownload(downloadContext);
  }

  /**
   * Existence check resolved entirely by the delegate; the proxy holds no cached answer.
   */
  @Override
  public boolean isArtifactVersionExists(String groupId, String artifactId, String version)
      throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().isArtifactVersionExists(groupId, artifactId, version);
    }
    return super.isArtifactVersionExists(groupId, artifactId, version);
  }

  /**
   * The handler is called by the delegate, not by the proxy. Its Void result type leaves only null
   * to return, so only its side effects matter.
   */
  @Override
  public void exportData(Function<Entity, Void> handler) throws RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().exportData(handler);
      return;
    }
    super.exportData(handler);
  }

  /**
   * The role mapping object is returned from the delegate as it is.
   */
  @Override
  public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getRoleMapping(principalId);
    }
    return super.getRoleMapping(principalId);
  }

  /**
   * The group object carries its own id, and it is forwarded without being read here.
   */
  @Override
  public void updateGroupMetaData(GroupMetaDataDto group) throws GroupNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().updateGroupMetaData(group);
      return;
    }
    super.updateGroupMetaData(group);
  }

  /**
   * Removes every global rule through the context's instance.
   */
  @Override
  public void deleteGlobalRules() throws RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().deleteGlobalRules();
      return;
    }
    super.deleteGlobalRules();
  }

  /**
   * Declares no checked exceptions. The proxy adds no guard before forwarding this call, which
   * deletes all user data.
   */
  @Override
  public void deleteAllUserData() {
    if (bean != null ) {
      resolveDelegate().deleteAllUserData();
      return;
    }
    super.deleteAllUserData();
  }

  /**
   * Lookup by globalId, a primitive long, forwarded to the delegate's matching overload.
   */
  @Override
  public StoredArtifactDto getArtifactVersion(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifactVersion(globalId);
    }
    return super.getArtifactVersion(globalId);
  }

  /**
   * Housekeeping call forwarded like the rest; the proxy itself tracks no downloads.
   */
  @Override
  public void deleteAllExpiredDownloads() throws RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().deleteAllExpiredDownloads();
      return;
    }
    super.deleteAllExpiredDownloads();
  }

  /**
   * Also forwarded, so printing the proxy shows the delegate's text. During superclass
   * construction it falls back to the inherited toString.
   */
  @Override
  public String toString() {
    if (bean != null ) {
      return resolveDelegate().toString();
    }
    return super.toString();
  }

  /**
   * The two-argument form; the overload with a retrieval behavior forwards separately.
   */
  @Override
  public StoredArtifactDto getArtifact(String groupId, String artifactId)
      throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifact(groupId, artifactId);
    }
    return super.getArtifact(groupId, artifactId);
  }

  /**
   * Counts versions for one artifact on the delegate.
   */
  @Override
  public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().countArtifactVersions(groupId, artifactId);
    }
    return super.countArtifactVersions(groupId, artifactId);
  }

  /**
   * The canonical flag, content handle and references are forwarded together; the proxy does not
   * canonicalize the content itself.
   */
  @Override
  public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId,
      String artifactId, boolean canonical, ContentHandle content, List<ArtifactReferenceDto> references)
      throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
    }
    return super.getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
  }

  /**
   * Sets the storage on the context's instance, not on this proxy. Whatever super.setDelegate
   * would store on this object is not stored while bean is set.
   */
  @Override
  public void setDelegate(RegistryStorage storage) {
    if (bean != null ) {
      resolveDelegate().setDelegate(storage);
      return;
    }
    super.setDelegate(storage);
  }

  /**
   * The map of resolved references is built by the delegate and returned unchanged.
   */
  @Override
  public Map<String, ContentHandle> resolveReferences(List<ArtifactReferenceDto> references) {
    if (bean != null ) {
      return resolveDelegate().resolveReferences(references);
    }
    return super.resolveReferences(references);
  }

  /**
   * A GroupAlreadyExistsException comes straight from the delegate.
   */
  @Override
  public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().createGroup(group);
      return;
    }
    super.createGroup(group);
  }

  /**
   * Seven arguments are forwarded in order; editable metadata travels with the content in one
   * call.
   */
  @Override
  public ArtifactMetaDataDto createArtifactWithMetadata(String groupId,
      String artifactId, String version, String artifactType, ContentHandle content,
      EditableArtifactMetaDataDto metaData, List<ArtifactReferenceDto> references)
      throws ArtifactAlreadyExistsException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
    }
    return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
  }

  /**
   * The readiness answer is the delegate's, checked fresh on each call.
   */
  @Override
  public boolean isReady() {
    if (bean != null ) {
      return resolveDelegate().isReady();
    }
    return super.isReady();
  }

  /**
   * The behavior argument is passed through, so the delegate alone decides what it changes.
   */
  @Override
  public StoredArtifactDto getArtifact(String groupId, String artifactId,
      RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifact(groupId, artifactId, behavior);
    }
    return super.getArtifact(groupId, artifactId, behavior);
  }

  /**
   * Paging arguments here are boxed Integers, so nulls reach the delegate as they are.
   */
  @Override
  public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy,
      OrderDirection orderDirection, Integer offset, Integer limit) {
    if (bean != null ) {
      return resolveDelegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
    }
    return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
  }

  /**
   * limit is boxed and forwarded without a default, so it may be null.
   */
  @Override
  public Set<String> getArtifactIds(Integer limit) {
    if (bean != null ) {
      return resolveDelegate().getArtifactIds(limit);
    }
    return super.getArtifactIds(limit);
  }

  /**
   * Metadata for one group; a GroupNotFoundException comes from the delegate.
   */
  @Override
  public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getGroupMetaData(groupId);
    }
    return super.getGroupMetaData(groupId);
  }

  /**
   * Removes one role mapping through the context's instance.
   */
  @Override
  public void deleteRoleMapping(String principalId) throws RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().deleteRoleMapping(principalId);
      return;
    }
    super.deleteRoleMapping(principalId);
  }

  /**
   * Four arguments are forwarded in order; either not-found exception propagates.
   */
  @Override
  public void updateArtifactRule(String groupId, String artifactId, RuleType rule,
      RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().updateArtifactRule(groupId, artifactId, rule, config);
      return;
    }
    super.updateArtifactRule(groupId, artifactId, rule, config);
  }

  /**
   * Creation counterpart of updateArtifact, with the same parameter order, forwarded the same way.
   */
  @Override
  public ArtifactMetaDataDto createArtifact(String groupId, String artifactId,
      String version, String artifactType, ContentHandle content, List<ArtifactReferenceDto> references)
      throws ArtifactAlreadyExistsException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().createArtifact(groupId, artifactId, version, artifactType, content, references);
    }
    return super.createArtifact(groupId, artifactId, version, artifactType, content, references);
  }

  /**
   * Returns the delegate's comment list without copying it.
   */
  @Override
  public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId,
      String version) {
    if (bean != null ) {
      return resolveDelegate().getArtifactVersionComments(groupId, artifactId, version);
    }
    return super.getArtifactVersionComments(groupId, artifactId, version);
  }

  /**
   * Changes a principal's role on the context's instance.
   */
  @Override
  public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().updateRoleMapping(principalId, role);
      return;
    }
    super.updateRoleMapping(principalId, role);
  }

  /**
   * Deletes all artifacts of a group through the delegate; the proxy does not check the group
   * itself.
   */
  @Override
  public void deleteArtifacts(String groupId) throws RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().deleteArtifacts(groupId);
      return;
    }
    super.deleteArtifacts(groupId);
  }

  /**
   * An unknown artifact or an already present rule is reported by the delegate's exceptions.
   */
  @Override
  public void createArtifactRule(String groupId, String artifactId, RuleType rule,
      RuleConfigurationDto config)
      throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().createArtifactRule(groupId, artifactId, rule, config);
      return;
    }
    super.createArtifactRule(groupId, artifactId, rule, config);
  }

  /**
   * The plain config read, kept distinct from getRawConfigProperty above.
   */
  @Override
  public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
    if (bean != null ) {
      return resolveDelegate().getConfigProperty(propertyName);
    }
    return super.getConfigProperty(propertyName);
  }

  /**
   * An existence check with no caching in the proxy.
   */
  @Override
  public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().isArtifactExists(groupId, artifactId);
    }
    return super.isArtifactExists(groupId, artifactId);
  }

  /**
   * Overload with a retrieval behavior, forwarded to its own counterpart.
   */
  @Override
  public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId,
      RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifactMetaData(groupId, artifactId, behavior);
    }
    return super.getArtifactMetaData(groupId, artifactId, behavior);
  }

  /**
   * The configuration for one global rule, taken from the delegate.
   */
  @Override
  public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getGlobalRule(rule);
    }
    return super.getGlobalRule(rule);
  }

  /**
   * Lookup by globalId, forwarded to the matching overload on the delegate.
   */
  @Override
  public ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifactMetaData(globalId);
    }
    return super.getArtifactMetaData(globalId);
  }

  /**
   * The Instant is passed as is; the delegate compares it against its data.
   */
  @Override
  public List<String> getTenantsWithStaleConfigProperties(Instant since) {
    if (bean != null ) {
      return resolveDelegate().getTenantsWithStaleConfigProperties(since);
    }
    return super.getTenantsWithStaleConfigProperties(since);
  }

  /**
   * The returned list comes from the delegate unchanged.
   */
  @Override
  public List<String> deleteArtifact(String groupId, String artifactId)
      throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().deleteArtifact(groupId, artifactId);
    }
    return super.deleteArtifact(groupId, artifactId);
  }

  /**
   * run is forwarded like any other method, so a caller that holds the proxy and calls run
   * executes the context's instance.
   */
  @Override
  public void run() {
    if (bean != null ) {
      resolveDelegate().run();
      return;
    }
    super.run();
  }

  /**
   * The owner object goes to the delegate by reference.
   */
  @Override
  public void updateArtifactOwner(String groupId, String artifactId,
      ArtifactOwnerDto owner) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().updateArtifactOwner(groupId, artifactId, owner);
      return;
    }
    super.updateArtifactOwner(groupId, artifactId, owner);
  }

  /**
   * Declares no checked exceptions; all five arguments are forwarded in order.
   */
  @Override
  public void updateArtifactVersionComment(String groupId, String artifactId,
      String version, String commentId, String value) {
    if (bean != null ) {
      resolveDelegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
      return;
    }
    super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
  }

  /**
   * Returns the content id list that the delegate builds.
   */
  @Override
  public List<Long> getArtifactContentIds(String groupId, String artifactId) {
    if (bean != null ) {
      return resolveDelegate().getArtifactContentIds(groupId, artifactId);
    }
    return super.getArtifactContentIds(groupId, artifactId);
  }

  /**
   * Reports the delegate's enabled state, not this proxy's.
   */
  @Override
  public boolean isEnabled() {
    if (bean != null ) {
      return resolveDelegate().isEnabled();
    }
    return super.isEnabled();
  }

  /**
   * Removes one rule for one artifact; the not-found exceptions come from the delegate.
   */
  @Override
  public void deleteArtifactRule(String groupId, String artifactId, RuleType rule)
      throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().deleteArtifactRule(groupId, artifactId, rule);
      return;
    }
    super.deleteArtifactRule(groupId, artifactId, rule);
  }

  /**
   * The delegate builds the list of references pointing at these coordinates.
   */
  @Override
  public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId,
      String version) {
    if (bean != null ) {
      return resolveDelegate().getInboundArtifactReferences(groupId, artifactId, version);
    }
    return super.getInboundArtifactReferences(groupId, artifactId, version);
  }

  /**
   * Lookup by content id; a ContentNotFoundException propagates unchanged.
   */
  @Override
  public ContentWrapperDto getArtifactByContentId(long contentId) throws ContentNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifactByContentId(contentId);
    }
    return super.getArtifactByContentId(contentId);
  }

  /**
   * Removes one dynamic property through the context's instance.
   */
  @Override
  public void deleteConfigProperty(String propertyName) {
    if (bean != null ) {
      resolveDelegate().deleteConfigProperty(propertyName);
      return;
    }
    super.deleteConfigProperty(propertyName);
  }

  /**
   * Counterpart of getContentIdsReferencingArtifact that returns global ids instead, forwarded the
   * same way.
   */
  @Override
  public List<Long> getGlobalIdsReferencingArtifact(String groupId, String artifactId,
      String version) {
    if (bean != null ) {
      return resolveDelegate().getGlobalIdsReferencingArtifact(groupId, artifactId, version);
    }
    return super.getGlobalIdsReferencingArtifact(groupId, artifactId, version);
  }

  /**
   * The download context is looked up and consumed by the delegate; the proxy keeps no copy.
   */
  @Override
  public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().consumeDownload(downloadId);
    }
    return super.consumeDownload(downloadId);
  }

  /**
   * Update counterpart of createArtifactWithMetadata, taking the same seven arguments in the same
   * order.
   */
  @Override
  public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId,
      String artifactId, String version, String artifactType, ContentHandle content,
      EditableArtifactMetaDataDto metaData, List<ArtifactReferenceDto> references)
      throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
    }
    return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
  }

  /**
   * The liveness answer comes from the delegate on every call.
   */
  @Override
  public boolean isAlive() {
    if (bean != null ) {
      return resolveDelegate().isAlive();
    }
    return super.isAlive();
  }

  /**
   * Lookup by content hash, which the delegate interprets; a ContentNotFoundException propagates.
   */
  @Override
  public ContentWrapperDto getArtifactByContentHash(String contentHash)
      throws ContentNotFoundException, RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getArtifactByContentHash(contentHash);
    }
    return super.getArtifactByContentHash(contentHash);
  }

  /**
   * The total artifact count is taken from the delegate.
   */
  @Override
  public long countArtifacts() throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().countArtifacts();
    }
    return super.countArtifacts();
  }

  /**
   * Clears version metadata on the context's instance.
   */
  @Override
  public void deleteArtifactVersionMetaData(String groupId, String artifactId,
      String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
      return;
    }
    super.deleteArtifactVersionMetaData(groupId, artifactId, version);
  }

  /**
   * Both preserve flags pass through unchanged. The entity stream is read by the delegate, and the
   * proxy neither consumes nor closes it.
   */
  @Override
  public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId)
      throws RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().importData(entities, preserveGlobalId, preserveContentId);
      return;
    }
    super.importData(entities, preserveGlobalId, preserveContentId);
  }

  /**
   * Returns the delegate's storage name.
   */
  @Override
  public String storageName() {
    if (bean != null ) {
      return resolveDelegate().storageName();
    }
    return super.storageName();
  }

  /**
   * Returns the delegate's list of role mappings as it is.
   */
  @Override
  public List<RoleMappingDto> getRoleMappings() throws RegistryStorageException {
    if (bean != null ) {
      return resolveDelegate().getRoleMappings();
    }
    return super.getRoleMappings();
  }

  /**
   * Forwards the principal id, role and name in that order to the delegate.
   */
  @Override
  public void createRoleMapping(String principalId, String role, String principalName)
      throws RegistryStorageException {
    if (bean != null ) {
      resolveDelegate().createRoleMapping(principalId, role, principalName);
      return;
    }
    super.createRoleMapping(principalId, role, principalName);
  }
}
