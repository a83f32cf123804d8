/*
 * Forwards each storage call made on this object to the SqlRegistryStorage instance that the ArC
 * container holds for one bean, so callers can keep a single reference while the real instance is
 * looked up on each call. The constructor resolves the bean by its identifier and stores the
 * context that is active for that bean's scope. delegate() then asks ClientProxies for the
 * instance held in that context. Each storage override follows one pattern: when bean is set, it
 * calls the same method with the same arguments on the delegate and returns the result; when bean
 * is still null, it runs the inherited SqlRegistryStorage code on this object. No override catches
 * exceptions, so failures from the delegate reach the caller unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.multitenancy.TenantContext;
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
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.CommentEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Extends SqlRegistryStorage so it can stand wherever that type is expected. Once bean is set, the
 * overrides read none of the inherited state and use the delegate instead.
 */
public class SqlRegistryStorage_ClientProxy extends SqlRegistryStorage implements ClientProxy {
   /**
    * Bean metadata resolved in the constructor. It also acts as the switch between delegating and
    * running inherited code, because it is still null while the superclass constructor runs.
    */
   private final InjectableBean bean;
   /**
    * Captured once, at construction, from the bean's scope. Every later lookup reuses it and does
    * not ask the container again, so the context that was active when the proxy was built is the
    * one all calls use.
    */
   private final InjectableContext context;

   /**
    * If the lookup by identifier returns null, the getScope call below throws a
    * NullPointerException. Construction then fails instead of finishing with bean unset.
    */
   public SqlRegistryStorage_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      InjectableBean resolvedBean = container.bean(beanIdentifier);
      this.bean = resolvedBean;
      // The context is chosen from the bean's own scope, not a fixed one, so the stored context
      // matches how the bean is declared.
      this.context = container.getActiveContext(resolvedBean.getScope());
   }

   /**
    * Looks up the instance on every call instead of keeping a reference. Callers therefore reach
    * whatever instance ClientProxies returns for the stored context and bean at that moment.
    */
   private SqlRegistryStorage delegate() {
      InjectableBean currentBean = this.bean;
      // The cast assumes the bean yields SqlRegistryStorage instances. A bean of another type
      // would fail here with a ClassCastException on first use.
      return (SqlRegistryStorage)ClientProxies.getApplicationScopedDelegate(this.context, currentBean);
   }

   /**
    * Part of the ClientProxy contract: it hands out the underlying instance, freshly resolved
    * through delegate(), for code that needs the real object and not this wrapper.
    */
   @Override
   public Object arc_contextualInstance() {
      return this.delegate();
   }

   /**
    * Returns the metadata stored by the constructor directly, with no context lookup.
    */
   @Override
   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * When bean is set, the answer comes from the delegate. While the superclass constructor is
    * still running, bean is null and the inherited check runs against this object instead. The
    * same test decides the path in every storage override below.
    */
   @Override
   public boolean isContentExists(long contentId) throws RegistryStorageException {
      return this.bean != null ? this.delegate().isContentExists(contentId) : super.isContentExists(contentId);
   }

   @Override
   public boolean isGroupExists(String groupId) throws RegistryStorageException {
      // groupId is passed on unchanged, null included. Any handling of a missing or null group is
      // left to the delegate.
      return this.bean != null ? this.delegate().isGroupExists(groupId) : super.isGroupExists(groupId);
   }

   @Override
   public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
      // Returns the delegate's DTO as is, with no wrapping or copying here, so a null result
      // reaches the caller as null.
      return this.bean != null ? this.delegate().getRawConfigProperty(propertyName) : super.getRawConfigProperty(propertyName);
   }

   /**
    * Void methods use an if/else instead of the conditional expression because there is no value
    * to select; the routing rule is the same.
    */
   @Override
   public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().deleteArtifactRules(groupId, artifactId);
      } else {
         super.deleteArtifactRules(groupId, artifactId);
      }
   }

   @Override
   public void updateArtifactState(String groupId, String artifactId, String version, ArtifactState state) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().updateArtifactState(groupId, artifactId, version, state);
      } else {
         super.updateArtifactState(groupId, artifactId, version, state);
      }
   }

   @Override
   public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
      return this.bean != null ? this.delegate().getRoleForPrincipal(principalId) : super.getRoleForPrincipal(principalId);
   }

   @Override
   public List<ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId) {
      // contentId is a primitive long, so a caller cannot pass null here; the value reaches the
      // delegate unchanged.
      return this.bean != null ? this.delegate().getArtifactVersionsByContentId(contentId) : super.getArtifactVersionsByContentId(contentId);
   }

   @Override
   public List<Long> getContentIdsReferencingArtifact(String groupId, String artifactId, String version) {
      return this.bean != null ? this.delegate().getContentIdsReferencingArtifact(groupId, artifactId, version) : super.getContentIdsReferencingArtifact(groupId, artifactId, version);
   }

   @Override
   public boolean supportsMultiTenancy() {
      // Answered by the delegate, so the proxy reports whatever the current instance reports, not
      // a value fixed when the proxy was built.
      return this.bean != null ? this.delegate().supportsMultiTenancy() : super.supportsMultiTenancy();
   }

   @Override
   public EditableArtifactMetaDataDto extractMetaData(String artifactType, ContentHandle content) {
      return this.bean != null ? this.delegate().extractMetaData(artifactType, content) : super.extractMetaData(artifactType, content);
   }

   @Override
   public long nextGlobalId(Handle handle) {
      // The caller's Handle is passed through untouched, so the delegate works on the same handle
      // the caller opened.
      return this.bean != null ? this.delegate().nextGlobalId(handle) : super.nextGlobalId(handle);
   }

   @Override
   public ArtifactMetaDataDto updateArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {
      // Overload without an IdGenerator. Calling it reaches the delegate's six-argument
      // updateArtifact, not the seven-argument one further down.
      return this.bean != null ? this.delegate().updateArtifact(groupId, artifactId, version, artifactType, content, references) : super.updateArtifact(groupId, artifactId, version, artifactType, content, references);
   }

   @Override
   public void importComment(Handle handle, CommentEntity entity) {
      // Import helpers take the caller's Handle as well. Passing it on keeps each imported entity
      // on the handle the caller supplies.
      if (this.bean != null) {
         this.delegate().importComment(handle, entity);
      } else {
         super.importComment(handle, entity);
      }
   }

   @Override
   public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
      // String-keyed lookup. The overload taking a single long forwards on its own, and Java picks
      // between them by the static argument types at the call site.
      return this.bean != null ? this.delegate().getArtifactVersion(groupId, artifactId, version) : super.getArtifactVersion(groupId, artifactId, version);
   }

   @Override
   public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().getArtifactRule(groupId, artifactId, rule) : super.getArtifactRule(groupId, artifactId, rule);
   }

   @Override
   public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().getArtifactMetaData(groupId, artifactId) : super.getArtifactMetaData(groupId, artifactId);
   }

   @Override
   public List<DynamicConfigPropertyDto> getConfigProperties() throws RegistryStorageException {
      // The list comes straight from the delegate; nothing here copies it.
      return this.bean != null ? this.delegate().getConfigProperties() : super.getConfigProperties();
   }

   @Override
   public long countTotalArtifactVersions() throws RegistryStorageException {
      return this.bean != null ? this.delegate().countTotalArtifactVersions() : super.countTotalArtifactVersions();
   }

   @Override
   public List<String> getGroupIds(Integer limit) throws RegistryStorageException {
      // limit is a boxed Integer, so null passes through to the delegate unchanged. No unboxing
      // happens here that could throw.
      return this.bean != null ? this.delegate().getGroupIds(limit) : super.getGroupIds(limit);
   }

   @Override
   public List<String> getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().getArtifactVersions(groupId, artifactId) : super.getArtifactVersions(groupId, artifactId);
   }

   @Override
   public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
      // offset and limit are primitives forwarded as is. For example, offset 20 and limit 10
      // arrive at the delegate as 20 and 10, with no bounds checked at this layer.
      return this.bean != null ? this.delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit) : super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
   }

   @Override
   public ContentHandle canonicalizeContent(String artifactType, ContentHandle content, List<ArtifactReferenceDto> references) {
      return this.bean != null ? this.delegate().canonicalizeContent(artifactType, content, references) : super.canonicalizeContent(artifactType, content, references);
   }

   @Override
   public List<RuleType> getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().getArtifactRules(groupId, artifactId) : super.getArtifactRules(groupId, artifactId);
   }

   @Override
   public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
      // commentId is forwarded as a String without parsing; any format check is left to the
      // delegate.
      if (this.bean != null) {
         this.delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
      } else {
         super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
      }
   }

   @Override
   public String createDownload(DownloadContextDto downloadContext) throws RegistryStorageException {
      // createDownload and consumeDownload both route through delegate(), so each call made
      // through this proxy reaches whatever instance the stored context yields at that moment.
      return this.bean != null ? this.delegate().createDownload(downloadContext) : super.createDownload(downloadContext);
   }

   @Override
   public void deleteGlobalRules() throws RegistryStorageException {
      if (this.bean != null) {
         this.delegate().deleteGlobalRules();
      } else {
         super.deleteGlobalRules();
      }
   }

   @Override
   public void deleteAllUserData() {
      // Runs entirely on the delegate. The proxy's own two fields, bean and context, are left as
      // they are.
      if (this.bean != null) {
         this.delegate().deleteAllUserData();
      } else {
         super.deleteAllUserData();
      }
   }

   @Override
   public StoredArtifactDto getArtifactVersion(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
      // Overload keyed by a single globalId; it is chosen over the three-string form when the
      // caller passes a long.
      return this.bean != null ? this.delegate().getArtifactVersion(globalId) : super.getArtifactVersion(globalId);
   }

   @Override
   public String toString() {
      // Delegates too, so logging the proxy prints the underlying instance's text. While bean is
      // still null, the inherited toString runs on this object instead.
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   @Override
   public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
      return this.bean != null ? this.delegate().countArtifactVersions(groupId, artifactId) : super.countArtifactVersions(groupId, artifactId);
   }

   @Override
   public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
      // A GroupAlreadyExistsException thrown by the delegate passes straight through, since
      // nothing here catches it.
      if (this.bean != null) {
         this.delegate().createGroup(group);
      } else {
         super.createGroup(group);
      }
   }

   @Override
   public boolean isReady() {
      // Readiness reflects the delegate, so a probe through the proxy asks the current instance
      // and not the proxy's own inherited state.
      return this.bean != null ? this.delegate().isReady() : super.isReady();
   }

   @Override
   public StoredArtifactDto getArtifact(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
      // Three-argument form that carries an ArtifactRetrievalBehavior. The two-argument
      // getArtifact further down is a separate forward, and neither supplies a default behavior
      // here.
      return this.bean != null ? this.delegate().getArtifact(groupId, artifactId, behavior) : super.getArtifact(groupId, artifactId, behavior);
   }

   @Override
   public Set<String> getArtifactIds(Integer limit) {
      // Uses the same pass-through of a boxed limit as getGroupIds; the returned Set is the one
      // the delegate produced.
      return this.bean != null ? this.delegate().getArtifactIds(limit) : super.getArtifactIds(limit);
   }

   @Override
   public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().getGroupMetaData(groupId) : super.getGroupMetaData(groupId);
   }

   @Override
   public void deleteRoleMapping(String principalId) throws RegistryStorageException {
      if (this.bean != null) {
         this.delegate().deleteRoleMapping(principalId);
      } else {
         super.deleteRoleMapping(principalId);
      }
   }

   @Override
   public void updateArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().updateArtifactRule(groupId, artifactId, rule, config);
      } else {
         super.updateArtifactRule(groupId, artifactId, rule, config);
      }
   }

   @Override
   public void importGroup(Handle handle, GroupEntity entity) {
      if (this.bean != null) {
         this.delegate().importGroup(handle, entity);
      } else {
         super.importGroup(handle, entity);
      }
   }

   @Override
   public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
      if (this.bean != null) {
         this.delegate().updateRoleMapping(principalId, role);
      } else {
         super.updateRoleMapping(principalId, role);
      }
   }

   @Override
   public long nextContentId(Handle handle) {
      // Like nextGlobalId, this runs on the delegate with the caller's handle. resetContentId
      // further down forwards the same way, so a reset and a following next call made through the
      // proxy both reach the delegate.
      return this.bean != null ? this.delegate().nextContentId(handle) : super.nextContentId(handle);
   }

   @Override
   public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List<ArtifactReferenceDto> references, IdGenerator globalIdGenerator) throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException {
      // Eight-argument form taking an IdGenerator. There are three createArtifactWithMetadata
      // overloads here, and each forwards to its exact counterpart, so the caller's choice of
      // content as a ContentHandle or as a contentId is kept.
      return this.bean != null ? this.delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references, globalIdGenerator) : super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references, globalIdGenerator);
   }

   @Override
   public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().getGlobalRule(rule) : super.getGlobalRule(rule);
   }

   @Override
   public Long createOrUpdateContent(Handle handle, ContentHandle content, String contentHash, String canonicalContentHash, List<ArtifactReferenceDto> references, String referencesSerialized) {
      // Returns a boxed Long, so a null from the delegate reaches the caller without unboxing. The
      // hashes and serialized references are forwarded exactly as given.
      return this.bean != null ? this.delegate().createOrUpdateContent(handle, content, contentHash, canonicalContentHash, references, referencesSerialized) : super.createOrUpdateContent(handle, content, contentHash, canonicalContentHash, references, referencesSerialized);
   }

   @Override
   public List<String> getTenantsWithStaleConfigProperties(Instant since) throws RegistryStorageException {
      return this.bean != null ? this.delegate().getTenantsWithStaleConfigProperties(since) : super.getTenantsWithStaleConfigProperties(since);
   }

   @Override
   public List<String> deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
      // Returns the delegate's list. The void deleteArtifacts(groupId) further down is a separate
      // method and is not reached from here.
      return this.bean != null ? this.delegate().deleteArtifact(groupId, artifactId) : super.deleteArtifact(groupId, artifactId);
   }

   @Override
   public void updateArtifactOwner(String groupId, String artifactId, ArtifactOwnerDto owner) throws ArtifactNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().updateArtifactOwner(groupId, artifactId, owner);
      } else {
         super.updateArtifactOwner(groupId, artifactId, owner);
      }
   }

   @Override
   public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, String value) {
      if (this.bean != null) {
         this.delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
      } else {
         super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
      }
   }

   @Override
   public Long createOrUpdateContent(Handle handle, String artifactType, ContentHandle content, List<ArtifactReferenceDto> references) throws IOException {
      // Declares IOException, which propagates from the delegate because there is no catch. The
      // six-argument overload above declares no checked exception.
      return this.bean != null ? this.delegate().createOrUpdateContent(handle, artifactType, content, references) : super.createOrUpdateContent(handle, artifactType, content, references);
   }

   @Override
   public void deleteArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().deleteArtifactRule(groupId, artifactId, rule);
      } else {
         super.deleteArtifactRule(groupId, artifactId, rule);
      }
   }

   @Override
   public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version) {
      return this.bean != null ? this.delegate().getInboundArtifactReferences(groupId, artifactId, version) : super.getInboundArtifactReferences(groupId, artifactId, version);
   }

   @Override
   public ContentWrapperDto getArtifactByContentId(long contentId) throws ContentNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().getArtifactByContentId(contentId) : super.getArtifactByContentId(contentId);
   }

   @Override
   public void deleteConfigProperty(String propertyName) throws RegistryStorageException {
      if (this.bean != null) {
         this.delegate().deleteConfigProperty(propertyName);
      } else {
         super.deleteConfigProperty(propertyName);
      }
   }

   @Override
   public List<Long> getGlobalIdsReferencingArtifact(String groupId, String artifactId, String version) {
      return this.bean != null ? this.delegate().getGlobalIdsReferencingArtifact(groupId, artifactId, version) : super.getGlobalIdsReferencingArtifact(groupId, artifactId, version);
   }

   @Override
   public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
      return this.bean != null ? this.delegate().consumeDownload(downloadId) : super.consumeDownload(downloadId);
   }

   @Override
   public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {
      // There are three updateArtifactWithMetadata overloads. This seven-argument one omits the
      // IdGenerator and forwards to the delegate's matching seven-argument method.
      return this.bean != null ? this.delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references) : super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
   }

   @Override
   public boolean isAlive() {
      // Liveness, like readiness, is answered by the delegate and not by inherited state.
      return this.bean != null ? this.delegate().isAlive() : super.isAlive();
   }

   @Override
   public ContentWrapperDto getArtifactByContentHash(String contentHash) throws ContentNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().getArtifactByContentHash(contentHash) : super.getArtifactByContentHash(contentHash);
   }

   @Override
   public boolean isGlobalIdExists(long globalId) throws RegistryStorageException {
      return this.bean != null ? this.delegate().isGlobalIdExists(globalId) : super.isGlobalIdExists(globalId);
   }

   @Override
   public void resetContentId(Handle handle) {
      if (this.bean != null) {
         this.delegate().resetContentId(handle);
      } else {
         super.resetContentId(handle);
      }
   }

   @Override
   public String storageName() {
      // Once bean is set, the name comes from the delegate, so the proxy reports no name of its
      // own.
      return this.bean != null ? this.delegate().storageName() : super.storageName();
   }

   @Override
   public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
      if (this.bean != null) {
         this.delegate().createRoleMapping(principalId, role, principalName);
      } else {
         super.createRoleMapping(principalId, role, principalName);
      }
   }

   @Override
   public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().deleteGlobalRule(rule);
      } else {
         super.deleteGlobalRule(rule);
      }
   }

   @Override
   public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().updateArtifactMetaData(groupId, artifactId, metaData);
      } else {
         super.updateArtifactMetaData(groupId, artifactId, metaData);
      }
   }

   @Override
   public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List<ArtifactReferenceDto> references, IdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references, globalIdGenerator) : super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references, globalIdGenerator);
   }

   @Override
   public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().deleteGroup(groupId);
      } else {
         super.deleteGroup(groupId);
      }
   }

   @Override
   public List<RuleType> getGlobalRules() throws RegistryStorageException {
      return this.bean != null ? this.delegate().getGlobalRules() : super.getGlobalRules();
   }

   @Override
   public ArtifactMetaDataDto createArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List<ArtifactReferenceDto> references, IdGenerator globalIdGenerator) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
      // Overload with an IdGenerator. The six-argument createArtifact near the end forwards
      // separately, so the proxy never supplies or drops a generator.
      return this.bean != null ? this.delegate().createArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator) : super.createArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator);
   }

   @Override
   public VersionSearchResultsDto searchVersions(String groupId, String artifactId, int offset, int limit) {
      // offset and limit are primitive ints here, unlike searchGroups, whose boxed Integer bounds
      // may be null.
      return this.bean != null ? this.delegate().searchVersions(groupId, artifactId, offset, limit) : super.searchVersions(groupId, artifactId, offset, limit);
   }

   @Override
   public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, long contentId, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, IdGenerator globalIdGenerator) {
      return this.bean != null ? this.delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator) : super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator);
   }

   @Override
   public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
      } else {
         super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
      }
   }

   @Override
   public long nextCommentId(Handle handle) {
      // Uses the same handle pass-through as the other id counters and pairs with resetCommentId
      // further down.
      return this.bean != null ? this.delegate().nextCommentId(handle) : super.nextCommentId(handle);
   }

   @Override
   public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().getArtifactVersionMetaData(groupId, artifactId, version) : super.getArtifactVersionMetaData(groupId, artifactId, version);
   }

   @Override
   public String resolveVersion(String groupId, String artifactId, String version) {
      // version is forwarded unchanged; any mapping from the given string to a stored version
      // happens in the delegate.
      return this.bean != null ? this.delegate().resolveVersion(groupId, artifactId, version) : super.resolveVersion(groupId, artifactId, version);
   }

   @Override
   public TenantContext tenantContext() {
      // Returns the delegate's TenantContext, not one held by the proxy, so tenant-dependent
      // behavior follows the instance reached through the stored context.
      return this.bean != null ? this.delegate().tenantContext() : super.tenantContext();
   }

   @Override
   public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().updateGlobalRule(rule, config);
      } else {
         super.updateGlobalRule(rule, config);
      }
   }

   @Override
   public void updateArtifactState(String groupId, String artifactId, ArtifactState state) throws ArtifactNotFoundException, RegistryStorageException {
      // Version-less overload. It reaches the delegate's three-argument method, and the proxy
      // supplies no version of its own.
      if (this.bean != null) {
         this.delegate().updateArtifactState(groupId, artifactId, state);
      } else {
         super.updateArtifactState(groupId, artifactId, state);
      }
   }

   @Override
   public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
      // Short form. The seven-argument overload below passes an IdGenerator, author and date
      // explicitly.
      return this.bean != null ? this.delegate().createArtifactVersionComment(groupId, artifactId, version, value) : super.createArtifactVersionComment(groupId, artifactId, version, value);
   }

   @Override
   public void setConfigProperty(DynamicConfigPropertyDto property) throws RegistryStorageException {
      if (this.bean != null) {
         this.delegate().setConfigProperty(property);
      } else {
         super.setConfigProperty(property);
      }
   }

   @Override
   public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, IdGenerator commentIdGenerator, String createdBy, Date createdOn, String value) {
      return this.bean != null ? this.delegate().createArtifactVersionComment(groupId, artifactId, version, commentIdGenerator, createdBy, createdOn, value) : super.createArtifactVersionComment(groupId, artifactId, version, commentIdGenerator, createdBy, createdOn, value);
   }

   @Override
   public SqlStatements sqlStatements() {
      // Statements come from the delegate, so callers that fetch them through the proxy get the
      // instance's set and nothing set up on the proxy's inherited fields.
      return this.bean != null ? this.delegate().sqlStatements() : super.sqlStatements();
   }

   @Override
   public void insertReferences(Handle handle, Long contentId, List<ArtifactReferenceDto> references) {
      if (this.bean != null) {
         // contentId is a boxed Long forwarded without unboxing, so a null reaches the delegate as
         // null.
         this.delegate().insertReferences(handle, contentId, references);
      } else {
         super.insertReferences(handle, contentId, references);
      }
   }

   @Override
   public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().deleteArtifactVersion(groupId, artifactId, version);
      } else {
         super.deleteArtifactVersion(groupId, artifactId, version);
      }
   }

   @Override
   public void createGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().createGlobalRule(rule, config);
      } else {
         super.createGlobalRule(rule, config);
      }
   }

   @Override
   public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws RegistryStorageException {
      return this.bean != null ? this.delegate().isArtifactVersionExists(groupId, artifactId, version) : super.isArtifactVersionExists(groupId, artifactId, version);
   }

   @Override
   public void exportData(Function<Entity, Void> handler) throws RegistryStorageException {
      if (this.bean != null) {
         // The handler function is handed over as is. The proxy returns when the delegate's
         // exportData returns, and any exception the delegate lets through reaches the caller.
         this.delegate().exportData(handler);
      } else {
         super.exportData(handler);
      }
   }

   @Override
   public void importGlobalRule(Handle handle, GlobalRuleEntity entity) {
      if (this.bean != null) {
         this.delegate().importGlobalRule(handle, entity);
      } else {
         super.importGlobalRule(handle, entity);
      }
   }

   @Override
   public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
      return this.bean != null ? this.delegate().getRoleMapping(principalId) : super.getRoleMapping(principalId);
   }

   @Override
   public void updateGroupMetaData(GroupMetaDataDto group) throws GroupNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().updateGroupMetaData(group);
      } else {
         super.updateGroupMetaData(group);
      }
   }

   @Override
   public void deleteAllExpiredDownloads() throws RegistryStorageException {
      if (this.bean != null) {
         this.delegate().deleteAllExpiredDownloads();
      } else {
         super.deleteAllExpiredDownloads();
      }
   }

   @Override
   public StoredArtifactDto getArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().getArtifact(groupId, artifactId) : super.getArtifact(groupId, artifactId);
   }

   @Override
   public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, boolean canonical, ContentHandle content, List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {
      // Forwards the canonical flag, content and references together. Unlike the three-string
      // getArtifactVersionMetaData above, this overload takes no version argument.
      return this.bean != null ? this.delegate().getArtifactVersionMetaData(groupId, artifactId, canonical, content, references) : super.getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
   }

   @Override
   public Map<String, ContentHandle> resolveReferences(List<ArtifactReferenceDto> references) {
      // The map is the delegate's result, returned without copying.
      return this.bean != null ? this.delegate().resolveReferences(references) : super.resolveReferences(references);
   }

   @Override
   public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, long contentId, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, IdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator) : super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator);
   }

   @Override
   public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException {
      return this.bean != null ? this.delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references) : super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
   }

   @Override
   public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {
      // offset and limit are boxed Integers, and a null for either is passed through, so any
      // default is decided by the delegate.
      return this.bean != null ? this.delegate().searchGroups(filters, orderBy, orderDirection, offset, limit) : super.searchGroups(filters, orderBy, orderDirection, offset, limit);
   }

   @Override
   public void onConstruct() {
      // Lifecycle-named methods also route through the delegate. Calling onConstruct on the proxy
      // runs it on the contextual instance and leaves the proxy's inherited fields untouched.
      if (this.bean != null) {
         this.delegate().onConstruct();
      } else {
         super.onConstruct();
      }
   }

   @Override
   public ArtifactMetaDataDto createArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List<ArtifactReferenceDto> references) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().createArtifact(groupId, artifactId, version, artifactType, content, references) : super.createArtifact(groupId, artifactId, version, artifactType, content, references);
   }

   @Override
   public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {
      return this.bean != null ? this.delegate().getArtifactVersionComments(groupId, artifactId, version) : super.getArtifactVersionComments(groupId, artifactId, version);
   }

   @Override
   public void deleteArtifacts(String groupId) throws RegistryStorageException {
      if (this.bean != null) {
         this.delegate().deleteArtifacts(groupId);
      } else {
         super.deleteArtifacts(groupId);
      }
   }

   @Override
   public void createArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().createArtifactRule(groupId, artifactId, rule, config);
      } else {
         super.createArtifactRule(groupId, artifactId, rule, config);
      }
   }

   @Override
   public void resetCommentId(Handle handle) {
      if (this.bean != null) {
         this.delegate().resetCommentId(handle);
      } else {
         super.resetCommentId(handle);
      }
   }

   @Override
   public DynamicConfigPropertyDto getConfigProperty(String propertyName) throws RegistryStorageException {
      // Separate from getRawConfigProperty above. Each forwards to its own delegate method, so
      // whatever differs between them is decided there.
      return this.bean != null ? this.delegate().getConfigProperty(propertyName) : super.getConfigProperty(propertyName);
   }

   @Override
   public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
      return this.bean != null ? this.delegate().isArtifactExists(groupId, artifactId) : super.isArtifactExists(groupId, artifactId);
   }

   @Override
   public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
      // Takes an ArtifactRetrievalBehavior like the three-argument getArtifact; the two-argument
      // and long-keyed getArtifactMetaData overloads forward separately.
      return this.bean != null ? this.delegate().getArtifactMetaData(groupId, artifactId, behavior) : super.getArtifactMetaData(groupId, artifactId, behavior);
   }

   @Override
   public void importContent(Handle handle, ContentEntity entity) {
      if (this.bean != null) {
         this.delegate().importContent(handle, entity);
      } else {
         super.importContent(handle, entity);
      }
   }

   @Override
   public ArtifactMetaDataDto updateArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List<ArtifactReferenceDto> references, IdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().updateArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator) : super.updateArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator);
   }

   @Override
   public ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
      return this.bean != null ? this.delegate().getArtifactMetaData(globalId) : super.getArtifactMetaData(globalId);
   }

   @Override
   public void importArtifactVersion(Handle handle, ArtifactVersionEntity entity) {
      if (this.bean != null) {
         this.delegate().importArtifactVersion(handle, entity);
      } else {
         super.importArtifactVersion(handle, entity);
      }
   }

   @Override
   public void deleteAllOrphanedContent() {
      if (this.bean != null) {
         this.delegate().deleteAllOrphanedContent();
      } else {
         super.deleteAllOrphanedContent();
      }
   }

   @Override
   public List<Long> getArtifactContentIds(String groupId, String artifactId) {
      return this.bean != null ? this.delegate().getArtifactContentIds(groupId, artifactId) : super.getArtifactContentIds(groupId, artifactId);
   }

   @Override
   public void resetGlobalId(Handle handle) {
      if (this.bean != null) {
         // Pairs with nextGlobalId above; both go through delegate() with the caller's handle.
         this.delegate().resetGlobalId(handle);
      } else {
         super.resetGlobalId(handle);
      }
   }

   @Override
   public long countArtifacts() throws RegistryStorageException {
      return this.bean != null ? this.delegate().countArtifacts() : super.countArtifacts();
   }

   @Override
   public void importArtifactRule(Handle handle, ArtifactRuleEntity entity) {
      if (this.bean != null) {
         this.delegate().importArtifactRule(handle, entity);
      } else {
         super.importArtifactRule(handle, entity);
      }
   }

   @Override
   public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
      if (this.bean != null) {
         this.delegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
      } else {
         super.deleteArtifactVersionMetaData(groupId, artifactId, version);
      }
   }

   @Override
   public void initialize() {
      // Like onConstruct, this runs on the delegate and not on this object, so the proxy's
      // inherited state is not set up by it.
      if (this.bean != null) {
         this.delegate().initialize();
      } else {
         super.initialize();
      }
   }

   @Override
   public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
      if (this.bean != null) {
         // Both preserve flags are forwarded exactly as given; the proxy applies no default for
         // either.
         this.delegate().importData(entities, preserveGlobalId, preserveContentId);
      } else {
         super.importData(entities, preserveGlobalId, preserveContentId);
      }
   }

   @Override
   public List<RoleMappingDto> getRoleMappings() throws RegistryStorageException {
      // Like the other overrides, this has no fallback if delegate() fails, so any exception from
      // the context lookup reaches the caller directly.
      return this.bean != null ? this.delegate().getRoleMappings() : super.getRoleMappings();
   }
}
