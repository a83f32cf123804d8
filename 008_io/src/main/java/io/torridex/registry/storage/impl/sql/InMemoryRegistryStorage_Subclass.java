/*
 * Wraps the in-memory registry storage so that its methods can run through chains of around-invoke
 * interceptors. The constructor runs once per instance: it obtains six interceptor instances,
 * builds three chains keyed "i1" to "i3" and three matching binding sets keyed "b1" to "b3", and
 * hands both maps to arc$initMetadata0 through arc$initMetadata4 in that order. The 126 arc$
 * fields hold InterceptedMethodMetadata objects. Each $$superforward method calls the superclass
 * implementation with the same arguments and returns its result unchanged, giving callers a path
 * to the storage logic that does not go through this class's own overrides.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.metrics.StorageMetricsApply_ArcAnnotationLiteral;
import io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessApply_ArcAnnotationLiteral;
import io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessApply_ArcAnnotationLiteral;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentAndReferencesDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of the storage bean that also implements ArC's Subclass interface. The container
 * constructs it in place of the plain InMemoryRegistryStorage, so every storage call on the bean
 * starts here.
 */
public class InMemoryRegistryStorage_Subclass
  extends InMemoryRegistryStorage
  implements Subclass
{
  /**
   * Volatile, so a write from one thread is visible to readers on any other thread without further
   * locking. Nothing in the constructor body assigns it, so it keeps its default of false until
   * some other code sets it.
   */
  private volatile boolean arc$constructed;
  
  // Builds the interceptor chains ("iN") and binding sets ("bN") from which the method metadata is initialised.
  public InMemoryRegistryStorage_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5, InjectableInterceptor interceptor6)
  {
    // Each interceptor instance gets its own child of the bean's creational context. Any dependent
    // objects created for that interceptor are then tied to this bean and are released with it,
    // not with whoever asked for the bean.
    CreationalContextImpl childContext1 = CreationalContextImpl.child(creationalContext);
    // Resolves the instance behind interceptor1. All six instances are resolved before any chain
    // is built, because the same instance is reused in several chains; interceptor2, 3, 4 and 1
    // each appear in all three.
    Object interceptorInstance1 = ((InjectableReferenceProvider)interceptor1).get(childContext1);
    CreationalContextImpl childContext2 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance2 = ((InjectableReferenceProvider)interceptor2).get(childContext2);
    CreationalContextImpl childContext3 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance3 = ((InjectableReferenceProvider)interceptor3).get(childContext3);
    CreationalContextImpl childContext4 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance4 = ((InjectableReferenceProvider)interceptor4).get(childContext4);
    CreationalContextImpl childContext5 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance5 = ((InjectableReferenceProvider)interceptor5).get(childContext5);
    CreationalContextImpl childContext6 = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance6 = ((InjectableReferenceProvider)interceptor6).get(childContext6);
    // Chains and binding sets are keyed by short strings such as "i1" and "b1". The
    // arc$initMetadata methods receive both maps, so the keys used here must match the ones those
    // methods look up.
    Map arc$interceptorChains = new HashMap();
    Map arc$bindingSets = new HashMap();
    
    // First chain, four entries: interceptor2, interceptor3, interceptor4, interceptor1. The list
    // position sets the order in which the chain is entered, so interceptor2 wraps all the others
    // and interceptor1 runs closest to the target method.
    ArrayList chain1 = new ArrayList();
    InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
    chain1.add(invocation);
    invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
    chain1.add(invocation);
    invocation = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4);
    chain1.add(invocation);
    invocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
    chain1.add(invocation);
    arc$interceptorChains.put("i1", chain1);
    
    // Four bindings for chain1: liveness, readiness, logging and storage metrics. There is one
    // binding per interceptor in chain1, and this set has no Transactional literal.
    Object[] bindings1 = new Object[4];
    bindings1[0] = PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE;
    bindings1[1] = PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE;
    bindings1[2] = Logged_ArcAnnotationLiteral.INSTANCE;
    bindings1[3] = StorageMetricsApply_ArcAnnotationLiteral.INSTANCE;
    // Sets.of turns the array into a set of annotation literals, so a literal listed twice would
    // count once. The order of the array has no bearing on the order of the chain.
    Set bindingSet1 = Sets.of(bindings1);
    arc$bindingSets.put("b1", bindingSet1);
    
    // Second chain, five entries. It differs from chain1 only in that interceptor5 sits in second
    // place, directly inside interceptor2 and ahead of interceptor3, 4 and 1.
    ArrayList chain2 = new ArrayList();
    InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
    chain2.add(invocation2);
    invocation2 = InterceptorInvocation.aroundInvoke(interceptor5, interceptorInstance5);
    chain2.add(invocation2);
    invocation2 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
    chain2.add(invocation2);
    invocation2 = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4);
    chain2.add(invocation2);
    invocation2 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
    chain2.add(invocation2);
    arc$interceptorChains.put("i2", chain2);
    
    // Five bindings for chain2. These are bindings1 plus one Transactional literal, matching the
    // single extra interceptor in chain2.
    Object[] bindings2 = new Object[5];
    bindings2[0] = PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE;
    // The Transactional literal uses type REQUIRED, with empty rollbackOn and dontRollbackOn class
    // arrays. Its members take part in how it compares with other Transactional literals, so this
    // set is kept apart from the REQUIRES_NEW set in bindings3.
    bindings2[1] = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
    
    bindings2[2] = PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE;
    bindings2[3] = Logged_ArcAnnotationLiteral.INSTANCE;
    bindings2[4] = StorageMetricsApply_ArcAnnotationLiteral.INSTANCE;
    Set bindingSet2 = Sets.of(bindings2);
    arc$bindingSets.put("b2", bindingSet2);
    
    // Third chain, built like chain2 but with interceptor6 in second place instead of
    // interceptor5. For example, chain3 reads interceptor2, interceptor6, interceptor3,
    // interceptor4, interceptor1.
    ArrayList chain3 = new ArrayList();
    InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
    chain3.add(invocation3);
    invocation3 = InterceptorInvocation.aroundInvoke(interceptor6, interceptorInstance6);
    chain3.add(invocation3);
    invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
    chain3.add(invocation3);
    invocation3 = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4);
    chain3.add(invocation3);
    invocation3 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
    chain3.add(invocation3);
    arc$interceptorChains.put("i3", chain3);
    
    // Five bindings for chain3. They are the same as bindings2 except that the Transactional
    // literal uses REQUIRES_NEW in place of REQUIRED.
    Object[] bindings3 = new Object[5];
    bindings3[0] = PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE;
    bindings3[1] = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRES_NEW, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
    
    bindings3[2] = PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE;
    bindings3[3] = Logged_ArcAnnotationLiteral.INSTANCE;
    bindings3[4] = StorageMetricsApply_ArcAnnotationLiteral.INSTANCE;
    Set bindingSet3 = Sets.of(bindings3);
    arc$bindingSets.put("b3", bindingSet3);
    // All maps are complete before the first init call, so each arc$initMetadata method sees every
    // chain and binding set whatever order it reads them in. The maps are locals, so once these
    // five calls return, only what the init methods kept from them stays with the instance.
    arc$initMetadata0(arc$interceptorChains, arc$bindingSets);
    arc$initMetadata1(arc$interceptorChains, arc$bindingSets);
    arc$initMetadata2(arc$interceptorChains, arc$bindingSets);
    arc$initMetadata3(arc$interceptorChains, arc$bindingSets);
    arc$initMetadata4(arc$interceptorChains, arc$bindingSets);
  }
  
  /**
   * The start of 126 metadata slots, arc$1 through arc$126, each of type
   * InterceptedMethodMetadata. None of the $$superforward methods below reads any of them, so
   * those direct paths to the superclass never touch interception metadata.
   */
  private InterceptedMethodMetadata arc$1;
  private InterceptedMethodMetadata arc$2;
  private InterceptedMethodMetadata arc$3;
  private InterceptedMethodMetadata arc$4;
  private InterceptedMethodMetadata arc$5;
  private InterceptedMethodMetadata arc$6;
  private InterceptedMethodMetadata arc$7;
  private InterceptedMethodMetadata arc$8;
  private InterceptedMethodMetadata arc$9;
  private InterceptedMethodMetadata arc$10;
  private InterceptedMethodMetadata arc$11;
  private InterceptedMethodMetadata arc$12;
  private InterceptedMethodMetadata arc$13;
  private InterceptedMethodMetadata arc$14;
  private InterceptedMethodMetadata arc$15;
  private InterceptedMethodMetadata arc$16;
  private InterceptedMethodMetadata arc$17;
  private InterceptedMethodMetadata arc$18;
  private InterceptedMethodMetadata arc$19;
  private InterceptedMethodMetadata arc$20;
  private InterceptedMethodMetadata arc$21;
  private InterceptedMethodMetadata arc$22;
  private InterceptedMethodMetadata arc$23;
  private InterceptedMethodMetadata arc$24;
  private InterceptedMethodMetadata arc$25;
  private InterceptedMethodMetadata arc$26;
  private InterceptedMethodMetadata arc$27;
  private InterceptedMethodMetadata arc$28;
  private InterceptedMethodMetadata arc$29;
  private InterceptedMethodMetadata arc$30;
  private InterceptedMethodMetadata arc$31;
  private InterceptedMethodMetadata arc$32;
  private InterceptedMethodMetadata arc$33;
  private InterceptedMethodMetadata arc$34;
  private InterceptedMethodMetadata arc$35;
  private InterceptedMethodMetadata arc$36;
  private InterceptedMethodMetadata arc$37;
  private InterceptedMethodMetadata arc$38;
  private InterceptedMethodMetadata arc$39;
  private InterceptedMethodMetadata arc$40;
  private InterceptedMethodMetadata arc$41;
  private InterceptedMethodMetadata arc$42;
  private InterceptedMethodMetadata arc$43;
  private InterceptedMethodMetadata arc$44;
  private InterceptedMethodMetadata arc$45;
  private InterceptedMethodMetadata arc$46;
  private InterceptedMethodMetadata arc$47;
  private InterceptedMethodMetadata arc$48;
  private InterceptedMethodMetadata arc$49;
  private InterceptedMethodMetadata arc$50;
  private InterceptedMethodMetadata arc$51;
  private InterceptedMethodMetadata arc$52;
  private InterceptedMethodMetadata arc$53;
  private InterceptedMethodMetadata arc$54;
  private InterceptedMethodMetadata arc$55;
  private InterceptedMethodMetadata arc$56;
  private InterceptedMethodMetadata arc$57;
  private InterceptedMethodMetadata arc$58;
  private InterceptedMethodMetadata arc$59;
  private InterceptedMethodMetadata arc$60;
  private InterceptedMethodMetadata arc$61;
  private InterceptedMethodMetadata arc$62;
  private InterceptedMethodMetadata arc$63;
  private InterceptedMethodMetadata arc$64;
  private InterceptedMethodMetadata arc$65;
  private InterceptedMethodMetadata arc$66;
  private InterceptedMethodMetadata arc$67;
  private InterceptedMethodMetadata arc$68;
  private InterceptedMethodMetadata arc$69;
  private InterceptedMethodMetadata arc$70;
  private InterceptedMethodMetadata arc$71;
  private InterceptedMethodMetadata arc$72;
  private InterceptedMethodMetadata arc$73;
  private InterceptedMethodMetadata arc$74;
  private InterceptedMethodMetadata arc$75;
  private InterceptedMethodMetadata arc$76;
  private InterceptedMethodMetadata arc$77;
  private InterceptedMethodMetadata arc$78;
  private InterceptedMethodMetadata arc$79;
  private InterceptedMethodMetadata arc$80;
  private InterceptedMethodMetadata arc$81;
  private InterceptedMethodMetadata arc$82;
  private InterceptedMethodMetadata arc$83;
  private InterceptedMethodMetadata arc$84;
  private InterceptedMethodMetadata arc$85;
  private InterceptedMethodMetadata arc$86;
  private InterceptedMethodMetadata arc$87;
  private InterceptedMethodMetadata arc$88;
  private InterceptedMethodMetadata arc$89;
  private InterceptedMethodMetadata arc$90;
  private InterceptedMethodMetadata arc$91;
  private InterceptedMethodMetadata arc$92;
  private InterceptedMethodMetadata arc$93;
  private InterceptedMethodMetadata arc$94;
  private InterceptedMethodMetadata arc$95;
  private InterceptedMethodMetadata arc$96;
  private InterceptedMethodMetadata arc$97;
  private InterceptedMethodMetadata arc$98;
  private InterceptedMethodMetadata arc$99;
  private InterceptedMethodMetadata arc$100;
  private InterceptedMethodMetadata arc$101;
  private InterceptedMethodMetadata arc$102;
  private InterceptedMethodMetadata arc$103;
  private InterceptedMethodMetadata arc$104;
  private InterceptedMethodMetadata arc$105;
  private InterceptedMethodMetadata arc$106;
  private InterceptedMethodMetadata arc$107;
  private InterceptedMethodMetadata arc$108;
  private InterceptedMethodMetadata arc$109;
  private InterceptedMethodMetadata arc$110;
  private InterceptedMethodMetadata arc$111;
  private InterceptedMethodMetadata arc$112;
  private InterceptedMethodMetadata arc$113;
  private InterceptedMethodMetadata arc$114;
  private InterceptedMethodMetadata arc$115;
  private InterceptedMethodMetadata arc$116;
  private InterceptedMethodMetadata arc$117;
  private InterceptedMethodMetadata arc$118;
  private InterceptedMethodMetadata arc$119;
  private InterceptedMethodMetadata arc$120;
  private InterceptedMethodMetadata arc$121;
  private InterceptedMethodMetadata arc$122;
  private InterceptedMethodMetadata arc$123;
  private InterceptedMethodMetadata arc$124;
  private InterceptedMethodMetadata arc$125;
  private InterceptedMethodMetadata arc$126;
  
  /**
   * The $$superforward methods start here. The super call runs InMemoryRegistryStorage's version,
   * or the one that class inherits, and never an override declared in this class. The boolean
   * result is returned as is.
   */
  public boolean isAlive$$superforward() {
    return super.isAlive();
  }
  
  /**
   * Existence checks take the same group, artifact and version strings as the superclass. Null or
   * empty identifiers are passed straight through, so how they are treated depends wholly on the
   * superclass.
   */
  public boolean isArtifactExists$$superforward(String groupId, String artifactId) {
    return super.isArtifactExists(groupId, artifactId);
  }
  
  public boolean isArtifactVersionExists$$superforward(String groupId, String artifactId, String version) {
    return super.isArtifactVersionExists(groupId, artifactId, version);
  }
  
  /**
   * Content and global-id checks take primitive longs, so no null can reach the superclass through
   * these two methods.
   */
  public boolean isContentExists$$superforward(long contentId) {
    return super.isContentExists(contentId);
  }
  
  public boolean isGlobalIdExists$$superforward(long globalId) {
    return super.isGlobalIdExists(globalId);
  }
  
  public boolean isGroupExists$$superforward(String groupId) {
    return super.isGroupExists(groupId);
  }
  
  public boolean isReady$$superforward() {
    return super.isReady();
  }
  
  public boolean supportsMultiTenancy$$superforward() {
    return super.supportsMultiTenancy();
  }
  
  /**
   * Two config lookups by property name: the plain one and the raw one. Each forwards to the
   * superclass method of the same name, so any difference between them comes from the superclass.
   */
  public DynamicConfigPropertyDto getConfigProperty$$superforward(String propertyName) {
    return super.getConfigProperty(propertyName);
  }
  
  public DynamicConfigPropertyDto getRawConfigProperty$$superforward(String propertyName) {
    return super.getRawConfigProperty(propertyName);
  }
  
  /**
   * Returns the superclass's TenantContext directly, without wrapping or copying it here.
   */
  public TenantContext tenantContext$$superforward() {
    return super.tenantContext();
  }
  
  /**
   * Six-argument create. The overload below adds an IdGenerator for global ids; this form leaves
   * the choice of id source to the superclass.
   */
  public ArtifactMetaDataDto createArtifact$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references)
  {
    return super.createArtifact(groupId, artifactId, version, artifactType, content, references);
  }
  

  /**
   * Same as the overload above but with a caller-supplied IdGenerator for the global id. A
   * forwarder exists for each overload so that every signature has a direct superclass path.
   */
  public ArtifactMetaDataDto createArtifact$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references, IdGenerator globalIdGenerator)
  {
    return super.createArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator);
  }
  

  /**
   * Create with editable metadata and a list of references. The raw List type means any element
   * type compiles here, so checking the elements is left to the superclass.
   */
  public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references)
  {
    return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
  }
  

  public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references, IdGenerator globalIdGenerator)
  {
    return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references, globalIdGenerator);
  }
  

  /**
   * This create overload takes an existing contentId (a long) along with createdBy and createdOn
   * instead of a ContentHandle. It therefore points at stored content rather than supplying new
   * bytes, and passes the caller's author and Date through unchanged.
   */
  public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String groupId, String artifactId, String version, String artifactType, long contentId, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, IdGenerator globalIdGenerator)
  {
    return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator);
  }
  

  /**
   * Three metadata lookups follow: by group and artifact, by the same plus an
   * ArtifactRetrievalBehavior, and by a long globalId. Each goes to the matching superclass
   * overload.
   */
  public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId)
  {
    return super.getArtifactMetaData(groupId, artifactId);
  }
  
  public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
    return super.getArtifactMetaData(groupId, artifactId, behavior);
  }
  
  public ArtifactMetaDataDto getArtifactMetaData$$superforward(long globalId) {
    return super.getArtifactMetaData(globalId);
  }
  
  /**
   * The update overloads mirror the create ones, with and without an IdGenerator, and in the
   * metadata form with either a ContentHandle or an existing contentId.
   */
  public ArtifactMetaDataDto updateArtifact$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references)
  {
    return super.updateArtifact(groupId, artifactId, version, artifactType, content, references);
  }
  

  public ArtifactMetaDataDto updateArtifact$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references, IdGenerator globalIdGenerator)
  {
    return super.updateArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator);
  }
  

  public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references)
  {
    return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
  }
  

  public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references, IdGenerator globalIdGenerator)
  {
    return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references, globalIdGenerator);
  }
  

  /**
   * Update that reuses stored content by contentId and passes createdBy and createdOn through as
   * given. The Date object is forwarded as the same reference.
   */
  public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String groupId, String artifactId, String version, String artifactType, long contentId, String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData, IdGenerator globalIdGenerator)
  {
    return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator);
  }
  

  /**
   * Artifact search takes primitive int offset and limit, so null can't be passed for either.
   * Compare searchGroups below, which takes boxed Integer values.
   */
  public ArtifactSearchResultsDto searchArtifacts$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit)
  {
    return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
  }
  

  /**
   * Version metadata looked up by content: the canonical flag, the ContentHandle and the
   * references are forwarded together. Whether canonical changes how content is matched is up to
   * the superclass.
   */
  public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId, String artifactId, boolean canonical, ContentHandle content, List references)
  {
    return super.getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
  }
  

  public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version)
  {
    return super.getArtifactVersionMetaData(groupId, artifactId, version);
  }
  

  /**
   * Comment creation with a caller-supplied commentIdGenerator, author and timestamp. The
   * four-argument overload below passes only the comment value and leaves id, author and time to
   * the superclass.
   */
  public CommentDto createArtifactVersionComment$$superforward(String groupId, String artifactId, String version, IdGenerator commentIdGenerator, String createdBy, Date createdOn, String value)
  {
    return super.createArtifactVersionComment(groupId, artifactId, version, commentIdGenerator, createdBy, createdOn, value);
  }
  

  public CommentDto createArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String value)
  {
    return super.createArtifactVersionComment(groupId, artifactId, version, value);
  }
  

  /**
   * Content lookups follow: by hash string, by long contentId and by ArtifactReferenceDto. All
   * three return ContentAndReferencesDto, so each result carries content together with its
   * references.
   */
  public ContentAndReferencesDto getArtifactByContentHash$$superforward(String contentHash)
  {
    return super.getArtifactByContentHash(contentHash);
  }
  

  public ContentAndReferencesDto getArtifactByContentId$$superforward(long contentId)
  {
    return super.getArtifactByContentId(contentId);
  }
  

  public ContentAndReferencesDto getContentByReference$$superforward(ArtifactReferenceDto reference)
  {
    return super.getContentByReference(reference);
  }
  

  /**
   * Forwards the downloadId unchanged and returns the superclass's DownloadContextDto. Any rule
   * that a download can be read only once is kept by the superclass, not here.
   */
  public DownloadContextDto consumeDownload$$superforward(String downloadId)
  {
    return super.consumeDownload(downloadId);
  }
  

  /**
   * Extracts editable metadata from content for the given artifact type. The ContentHandle is
   * passed as the same object, so any reading of its bytes happens in the superclass.
   */
  public EditableArtifactMetaDataDto extractMetaData$$superforward(String artifactType, ContentHandle content)
  {
    return super.extractMetaData(artifactType, content);
  }
  

  public GroupMetaDataDto getGroupMetaData$$superforward(String groupId)
  {
    return super.getGroupMetaData(groupId);
  }
  

  /**
   * Group search takes boxed Integer offset and limit. They are forwarded without unboxing, so a
   * null reaches the superclass as null and no NullPointerException is raised in this method.
   */
  public GroupSearchResultsDto searchGroups$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit)
  {
    return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
  }
  

  /**
   * The logger name is forwarded as is. The returned LogConfigurationDto, or whatever the
   * superclass yields for an unknown logger, comes back unchanged.
   */
  public LogConfigurationDto getLogConfiguration$$superforward(String logger)
  {
    return super.getLogConfiguration(logger);
  }
  

  /**
   * Role mapping by principal id, forwarded directly. This class does no lookup or caching of its
   * own.
   */
  public RoleMappingDto getRoleMapping$$superforward(String principalId)
  {
    return super.getRoleMapping(principalId);
  }
  

  /**
   * Artifact-level rule lookup by group, artifact and RuleType. The global-rule forwarder below
   * takes only the RuleType.
   */
  public RuleConfigurationDto getArtifactRule$$superforward(String groupId, String artifactId, RuleType rule)
  {
    return super.getArtifactRule(groupId, artifactId, rule);
  }
  

  public RuleConfigurationDto getGlobalRule$$superforward(RuleType rule)
  {
    return super.getGlobalRule(rule);
  }
  

  /**
   * The last forwarder returns the superclass's StoredArtifactDto for the group and artifact pair.
   * Like every $$superforward method here, it adds no logic of its own.
   */
  public StoredArtifactDto getArtifact$$superforward(String groupId, String artifactId)
  {
    return super.getArtifact(groupId, artifactId);
  }
  
}
