/*
 * Adds interceptor wiring from Quarkus ArC on top of MsSqlRegistryStorage. The constructor takes
 * one instance from each of five InjectableInterceptor beans and arranges them into two ordered
 * chains, keyed "i1" and "i2". It builds six sets of interceptor-binding annotation literals,
 * keyed "b1" to "b6". It then hands both maps, in sequence, to arc$initMetadata0 through
 * arc$initMetadata4. Each $$superforward method has the signature of an inherited storage method,
 * calls it through super and returns its result unchanged.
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
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.quarkus.arc.InjectableInterceptor;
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

// Generated interceptor subclass of MsSqlRegistryStorage. The constructor wires the interceptor
// chains and binding sets for the storage methods; the forwarding methods call the superclass.
public class MsSqlRegistryStorage_Subclass
   extends MsSqlRegistryStorage
   implements Subclass
{

   /**
    * Declared volatile, so a value written by one thread is visible to reads from any other thread
    * without further locking.
    */
   private volatile boolean arc$constructed;
   /**
    * One InterceptedMethodMetadata slot per entry, arc$1 to arc$120; the constructor body assigns
    * none of these fields directly.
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

   /**
    * The five interceptor parameters are positional: the chains below are built by slot, so
    * passing the same beans in another order changes which interceptor wraps which method.
    */
   public MsSqlRegistryStorage_Subclass(CreationalContext creationalContext, InjectableInterceptor firstInterceptor, InjectableInterceptor secondInterceptor, InjectableInterceptor thirdInterceptor, InjectableInterceptor fourthInterceptor, InjectableInterceptor fifthInterceptor) {
      // Each interceptor instance is obtained under its own child of the bean's creational
      // context, so objects it depends on are tracked under this bean's context and released with
      // it, not mixed with the other interceptors.
      CreationalContextImpl firstChildContext = CreationalContextImpl.child(creationalContext);
      Object firstInstance = firstInterceptor.get(firstChildContext);
      CreationalContextImpl secondChildContext = CreationalContextImpl.child(creationalContext);
      Object secondInstance = secondInterceptor.get(secondChildContext);
      CreationalContextImpl thirdChildContext = CreationalContextImpl.child(creationalContext);
      Object thirdInstance = thirdInterceptor.get(thirdChildContext);
      CreationalContextImpl fourthChildContext = CreationalContextImpl.child(creationalContext);
      Object fourthInstance = fourthInterceptor.get(fourthChildContext);
      CreationalContextImpl fifthChildContext = CreationalContextImpl.child(creationalContext);
      Object fifthInstance = fifthInterceptor.get(fifthChildContext);
      // Maps chain keys ("i1", "i2") to ordered lists of InterceptorInvocation; the maps and lists
      // are raw, which is why each put and add goes through a cast.
      HashMap interceptorsByMethod = new HashMap<>();
      // Maps binding keys ("b1" to "b6") to sets of annotation literals; kept apart from the chain
      // map although both are passed along together.
      HashMap bindingsByMethod = new HashMap<>();
      ArrayList i1Chain = new ArrayList<>();
      // Chain i1 runs second, third, fourth, then first. Invocations are taken in list index
      // order, so swapping two add calls swaps which interceptor runs outside the other.
      InterceptorInvocation i1Invocation1 = InterceptorInvocation.aroundInvoke(secondInterceptor, secondInstance);
      ((List) i1Chain).add(i1Invocation1);
      InterceptorInvocation i1Invocation2 = InterceptorInvocation.aroundInvoke(thirdInterceptor, thirdInstance);
      ((List) i1Chain).add(i1Invocation2);
      InterceptorInvocation i1Invocation3 = InterceptorInvocation.aroundInvoke(fourthInterceptor, fourthInstance);
      ((List) i1Chain).add(i1Invocation3);
      // The first interceptor goes last in both chains, making it the innermost wrapper, the one
      // closest to the inherited method call.
      InterceptorInvocation i1Invocation4 = InterceptorInvocation.aroundInvoke(firstInterceptor, firstInstance);
      ((List) i1Chain).add(i1Invocation4);
      ((Map) interceptorsByMethod).put("i1", i1Chain);
      // Set b1 holds the four literals without Transactional. Each literal is a shared INSTANCE
      // singleton, and the later sets reuse these same objects.
      Object[] b1Annotations = new Object[4];
      PersistenceExceptionLivenessApply_ArcAnnotationLiteral persistenceExceptionLivenessApply = PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE;
      b1Annotations[0] = persistenceExceptionLivenessApply;
      StorageMetricsApply_ArcAnnotationLiteral storageMetricsApply = StorageMetricsApply_ArcAnnotationLiteral.INSTANCE;
      b1Annotations[1] = storageMetricsApply;
      Logged_ArcAnnotationLiteral logged = Logged_ArcAnnotationLiteral.INSTANCE;
      b1Annotations[2] = logged;
      PersistenceTimeoutReadinessApply_ArcAnnotationLiteral persistenceTimeoutReadinessApply = PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE;
      b1Annotations[3] = persistenceTimeoutReadinessApply;
      // Sets.of turns the array into a set, so the array order carries no meaning for membership.
      Set b1Bindings = Sets.of(b1Annotations);
      ((Map) bindingsByMethod).put("b1", b1Bindings);
      // Chain i2 is i1 with the fifth interceptor inserted second: second, fifth, third, fourth,
      // first. The fifth interceptor appears in no other chain.
      ArrayList i2Chain = new ArrayList<>();
      InterceptorInvocation i2Invocation1 = InterceptorInvocation.aroundInvoke(secondInterceptor, secondInstance);
      ((List) i2Chain).add(i2Invocation1);
      InterceptorInvocation i2Invocation2 = InterceptorInvocation.aroundInvoke(fifthInterceptor, fifthInstance);
      ((List) i2Chain).add(i2Invocation2);
      InterceptorInvocation i2Invocation3 = InterceptorInvocation.aroundInvoke(thirdInterceptor, thirdInstance);
      ((List) i2Chain).add(i2Invocation3);
      InterceptorInvocation i2Invocation4 = InterceptorInvocation.aroundInvoke(fourthInterceptor, fourthInstance);
      ((List) i2Chain).add(i2Invocation4);
      InterceptorInvocation i2Invocation5 = InterceptorInvocation.aroundInvoke(firstInterceptor, firstInstance);
      ((List) i2Chain).add(i2Invocation5);
      ((Map) interceptorsByMethod).put("i2", i2Chain);
      // Sets b2 to b6 each hold the same five literals: the four from b1 plus one Transactional
      // literal. They are listed in different array orders, so as sets they all have the same
      // members.
      Object[] b2Annotations = new Object[5];
      b2Annotations[0] = logged;
      // REQUIRED with empty rollbackOn and dontRollbackOn arrays matches the defaults of a bare
      // @Transactional annotation in Jakarta Transactions.
      Transactional.TxType type = Transactional.TxType.REQUIRED;
      Class[] rollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Class[] dontRollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // Built once and placed in all five sets b2 to b6, so every one of them refers to the
      // identical literal object.
      Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(type, rollbackOn, dontRollbackOn);
      b2Annotations[1] = transactional;
      b2Annotations[2] = storageMetricsApply;
      b2Annotations[3] = persistenceExceptionLivenessApply;
      b2Annotations[4] = persistenceTimeoutReadinessApply;
      Set b2Bindings = Sets.of(b2Annotations);
      ((Map) bindingsByMethod).put("b2", b2Bindings);
      // Same five members as b2, only the array order differs; Transactional sits third here
      // instead of second.
      Object[] b3Annotations = new Object[5];
      b3Annotations[0] = logged;
      b3Annotations[1] = storageMetricsApply;
      b3Annotations[2] = transactional;
      b3Annotations[3] = persistenceExceptionLivenessApply;
      b3Annotations[4] = persistenceTimeoutReadinessApply;
      Set b3Bindings = Sets.of(b3Annotations);
      ((Map) bindingsByMethod).put("b3", b3Bindings);
      // Same five members again, with Transactional listed first.
      Object[] b4Annotations = new Object[5];
      b4Annotations[0] = transactional;
      b4Annotations[1] = logged;
      b4Annotations[2] = storageMetricsApply;
      b4Annotations[3] = persistenceExceptionLivenessApply;
      b4Annotations[4] = persistenceTimeoutReadinessApply;
      Set b4Bindings = Sets.of(b4Annotations);
      ((Map) bindingsByMethod).put("b4", b4Bindings);
      // Same five members, with Transactional listed last.
      Object[] b5Annotations = new Object[5];
      b5Annotations[0] = logged;
      b5Annotations[1] = storageMetricsApply;
      b5Annotations[2] = persistenceExceptionLivenessApply;
      b5Annotations[3] = persistenceTimeoutReadinessApply;
      b5Annotations[4] = transactional;
      Set b5Bindings = Sets.of(b5Annotations);
      ((Map) bindingsByMethod).put("b5", b5Bindings);
      // Same five members, with Transactional fourth, between the liveness and readiness literals.
      Object[] b6Annotations = new Object[5];
      b6Annotations[0] = logged;
      b6Annotations[1] = storageMetricsApply;
      b6Annotations[2] = persistenceExceptionLivenessApply;
      b6Annotations[3] = transactional;
      b6Annotations[4] = persistenceTimeoutReadinessApply;
      Set b6Bindings = Sets.of(b6Annotations);
      ((Map) bindingsByMethod).put("b6", b6Bindings);
      // Both maps are fully populated before the first of these five calls and are the only
      // arguments the calls receive; they run in fixed order, 0 through 4.
      arc$initMetadata0((Map) interceptorsByMethod, (Map) bindingsByMethod);
      arc$initMetadata1((Map) interceptorsByMethod, (Map) bindingsByMethod);
      arc$initMetadata2((Map) interceptorsByMethod, (Map) bindingsByMethod);
      arc$initMetadata3((Map) interceptorsByMethod, (Map) bindingsByMethod);
      arc$initMetadata4((Map) interceptorsByMethod, (Map) bindingsByMethod);
   }

   /**
    * A super call binds statically to the inherited implementation, so this method never re-enters
    * an override declared in this subclass and runs no interceptor chain itself. Arguments and
    * result, null included, pass through untouched; the same holds for every $$superforward below.
    */
   public boolean isAlive$$superforward() {
      return super.isAlive();
   }

   /**
    * Group and artifact ids are passed exactly as given; any null or blank handling is left to the
    * inherited method.
    */
   public boolean isArtifactExists$$superforward(String groupId, String artifactId) {
      return super.isArtifactExists(groupId, artifactId);
   }

   public boolean isArtifactVersionExists$$superforward(String groupId, String artifactId, String version) {
      return super.isArtifactVersionExists(groupId, artifactId, version);
   }

   /**
    * Takes a primitive long, so a caller holding a boxed Long unboxes at the call site, and a null
    * fails there rather than in this method.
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

   /**
    * Has no arguments; the boolean comes straight from the inherited method, with nothing cached
    * in this class.
    */
   public boolean supportsMultiTenancy$$superforward() {
      return super.supportsMultiTenancy();
   }

   /**
    * getConfigProperty and getRawConfigProperty below are separate forwards reaching different
    * inherited methods with the same String argument.
    */
   public DynamicConfigPropertyDto getConfigProperty$$superforward(String propertyName) {
      return super.getConfigProperty(propertyName);
   }

   public DynamicConfigPropertyDto getRawConfigProperty$$superforward(String propertyName) {
      return super.getRawConfigProperty(propertyName);
   }

   /**
    * The TenantContext returned is the inherited method's own object, handed back without
    * wrapping.
    */
   public TenantContext tenantContext$$superforward() {
      return super.tenantContext();
   }

   /**
    * The overloads with and without an IdGenerator each reach their own inherited overload. A
    * change to one inherited signature affects only its matching forward. The references argument
    * is a raw List, so no element type is checked on this path.
    */
   public ArtifactMetaDataDto createArtifact$$superforward(String tenantId, String groupId, String artifactId, String artifactType, ContentHandle content, List references) {
      return super.createArtifact(tenantId, groupId, artifactId, artifactType, content, references);
   }

   /**
    * Same as the overload above plus an IdGenerator, which is passed by reference to the inherited
    * method.
    */
   public ArtifactMetaDataDto createArtifact$$superforward(String tenantId, String groupId, String artifactId, String artifactType, ContentHandle content, List references, IdGenerator idGenerator) {
      return super.createArtifact(tenantId, groupId, artifactId, artifactType, content, references, idGenerator);
   }

   /**
    * The metadata DTO is passed by reference, not copied, so changes the inherited method makes to
    * it are visible to the caller.
    */
   public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String tenantId, String groupId, String artifactId, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references) {
      return super.createArtifactWithMetadata(tenantId, groupId, artifactId, artifactType, content, metaData, references);
   }

   public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String tenantId, String groupId, String artifactId, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references, IdGenerator idGenerator) {
      return super.createArtifactWithMetadata(tenantId, groupId, artifactId, artifactType, content, metaData, references, idGenerator);
   }

   /**
    * This overload takes a content id, version string and creation Date in place of a
    * ContentHandle. The Date object is passed by reference and not copied here.
    */
   public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String tenantId, String groupId, String artifactId, String artifactType, long contentId, String version, Date createdOn, EditableArtifactMetaDataDto metaData, IdGenerator idGenerator) {
      return super.createArtifactWithMetadata(tenantId, groupId, artifactId, artifactType, contentId, version, createdOn, metaData, idGenerator);
   }

   public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId) {
      return super.getArtifactMetaData(groupId, artifactId);
   }

   /**
    * The behavior value, of the nested RegistryStorage.ArtifactRetrievalBehavior type, is
    * forwarded unchanged alongside the two ids.
    */
   public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
      return super.getArtifactMetaData(groupId, artifactId, behavior);
   }

   /**
    * Keyed by a single long globalId, unlike the two overloads above that take group and artifact
    * ids.
    */
   public ArtifactMetaDataDto getArtifactMetaData$$superforward(long globalId) {
      return super.getArtifactMetaData(globalId);
   }

   /**
    * Mirrors the createArtifact pair: one overload without an IdGenerator and one with it, each
    * reaching its own inherited overload.
    */
   public ArtifactMetaDataDto updateArtifact$$superforward(String tenantId, String groupId, String artifactId, String artifactType, ContentHandle content, List references) {
      return super.updateArtifact(tenantId, groupId, artifactId, artifactType, content, references);
   }

   public ArtifactMetaDataDto updateArtifact$$superforward(String tenantId, String groupId, String artifactId, String artifactType, ContentHandle content, List references, IdGenerator idGenerator) {
      return super.updateArtifact(tenantId, groupId, artifactId, artifactType, content, references, idGenerator);
   }

   public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String tenantId, String groupId, String artifactId, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references) {
      return super.updateArtifactWithMetadata(tenantId, groupId, artifactId, artifactType, content, metaData, references);
   }

   public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String tenantId, String groupId, String artifactId, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData, List references, IdGenerator idGenerator) {
      return super.updateArtifactWithMetadata(tenantId, groupId, artifactId, artifactType, content, metaData, references, idGenerator);
   }

   /**
    * Mirrors the createArtifactWithMetadata overload that takes a content id, version and Date;
    * the nine arguments are passed in the same order they arrive.
    */
   public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String tenantId, String groupId, String artifactId, String artifactType, long contentId, String version, Date createdOn, EditableArtifactMetaDataDto metaData, IdGenerator idGenerator) {
      return super.updateArtifactWithMetadata(tenantId, groupId, artifactId, artifactType, contentId, version, createdOn, metaData, idGenerator);
   }

   /**
    * Here offset and limit are primitive int, whereas searchGroups below takes boxed Integer for
    * the same parameters. The filters argument is a raw Set.
    */
   public ArtifactSearchResultsDto searchArtifacts$$superforward(Set filters, OrderBy orderBy, OrderDirection direction, int offset, int limit) {
      return super.searchArtifacts(filters, orderBy, direction, offset, limit);
   }

   /**
    * The canonical flag, content handle and references list are all handed over as received.
    */
   public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId, String artifactId, boolean canonical, ContentHandle content, List references) {
      return super.getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
   }

   public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version) {
      return super.getArtifactVersionMetaData(groupId, artifactId, version);
   }

   /**
    * Of the two comment-creation overloads, this one carries IdGenerator, commentId and createdOn
    * explicitly. The four-argument overload below passes only the ids and the text.
    */
   public CommentDto createArtifactVersionComment$$superforward(String groupId, String artifactId, String version, IdGenerator idGenerator, String commentId, Date createdOn, String text) {
      return super.createArtifactVersionComment(groupId, artifactId, version, idGenerator, commentId, createdOn, text);
   }

   public CommentDto createArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String text) {
      return super.createArtifactVersionComment(groupId, artifactId, version, text);
   }

   /**
    * Looks up by a content hash string, whereas the next forward looks up by a numeric content id;
    * both return ContentAndReferencesDto.
    */
   public ContentAndReferencesDto getArtifactByContentHash$$superforward(String contentHash) {
      return super.getArtifactByContentHash(contentHash);
   }

   public ContentAndReferencesDto getArtifactByContentId$$superforward(long contentId) {
      return super.getArtifactByContentId(contentId);
   }

   /**
    * The ArtifactReferenceDto is passed as a whole object, not split into fields.
    */
   public ContentAndReferencesDto getContentByReference$$superforward(ArtifactReferenceDto reference) {
      return super.getContentByReference(reference);
   }

   /**
    * The download id is passed once per call; whatever consuming it does is decided entirely by
    * the inherited method.
    */
   public DownloadContextDto consumeDownload$$superforward(String downloadId) {
      return super.consumeDownload(downloadId);
   }

   /**
    * Takes an artifact type and a content handle but no ids, forwarding both unchanged.
    */
   public EditableArtifactMetaDataDto extractMetaData$$superforward(String artifactType, ContentHandle content) {
      return super.extractMetaData(artifactType, content);
   }

   public GroupMetaDataDto getGroupMetaData$$superforward(String groupId) {
      return super.getGroupMetaData(groupId);
   }

   /**
    * Here offset and limit are boxed Integer, so a null value reaches the inherited method without
    * being unboxed in this forward.
    */
   public GroupSearchResultsDto searchGroups$$superforward(Set filters, OrderBy orderBy, OrderDirection direction, Integer offset, Integer limit) {
      return super.searchGroups(filters, orderBy, direction, offset, limit);
   }

   public LogConfigurationDto getLogConfiguration$$superforward(String logger) {
      return super.getLogConfiguration(logger);
   }

   public RoleMappingDto getRoleMapping$$superforward(String principalId) {
      return super.getRoleMapping(principalId);
   }

   /**
    * The RuleType enum value is passed through together with the two ids; the global variant below
    * takes the rule type alone.
    */
   public RuleConfigurationDto getArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType) {
      return super.getArtifactRule(groupId, artifactId, ruleType);
   }

   public RuleConfigurationDto getGlobalRule$$superforward(RuleType ruleType) {
      return super.getGlobalRule(ruleType);
   }

   public StoredArtifactDto getArtifact$$superforward(String groupId, String artifactId) {
      return super.getArtifact(groupId, artifactId);
   }

   /**
    * As with getArtifactMetaData, this overload adds the ArtifactRetrievalBehavior argument to the
    * two-id form.
    */
   public StoredArtifactDto getArtifact$$superforward(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
      return super.getArtifact(groupId, artifactId, behavior);
   }

   public StoredArtifactDto getArtifactVersion$$superforward(String groupId, String artifactId, String version) {
      return super.getArtifactVersion(groupId, artifactId, version);
   }

   /**
    * Keyed by globalId only, in parallel with the globalId overload of getArtifactMetaData above.
    */
   public StoredArtifactDto getArtifactVersion$$superforward(long globalId) {
      return super.getArtifactVersion(globalId);
   }

   /**
    * Unlike searchArtifacts, this takes no filter set or ordering, only ids and a primitive int
    * window of offset and limit.
    */
   public VersionSearchResultsDto searchVersions$$superforward(String groupId, String artifactId, int offset, int limit) {
      return super.searchVersions(groupId, artifactId, offset, limit);
   }

   /**
    * SqlStatements, like IdGenerator above, is named without an import, so it resolves from this
    * package or from a member type inherited through the superclass.
    */
   public SqlStatements sqlStatements$$superforward() {
      return super.sqlStatements();
   }

   /**
    * Returns the impexp ContentEntity rather than a DTO, for the same kind of long content id that
    * getArtifactByContentId takes.
    */
   public ContentEntity getContentEntityByContentId$$superforward(long contentId) {
      return super.getContentEntityByContentId(contentId);
   }

}
