/*
 * Extends SqlRegistryStorage with a subclass that assembles interceptor chains around its storage
 * operations and exposes forwarding methods that reach the superclass bodies directly. The
 * constructor fetches four interceptor instances once each, arranges them into two ordered chains
 * keyed "i1" and "i2", and builds two annotation binding sets keyed "b1" and "b2". Both maps are
 * then handed, fully populated, to four arc$initMetadata calls. Each $$superforward method invokes
 * the same-named SqlRegistryStorage method through super with its arguments unchanged. Only one of
 * them, an overload of createOrUpdateContent, wraps the call in a catch that rethrows through
 * rethrow$.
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
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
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

public class SqlRegistryStorage_Subclass
    extends SqlRegistryStorage
    implements Subclass
{

    /**
     * Volatile, so a value written by one thread is visible to later reads on other threads
     * without extra locking.
     */
    private volatile boolean arc$constructed;
    /**
     * One metadata slot per intercepted method, numbered 1 to 114. The constructor body assigns
     * none of them directly, so each holds null until something else sets it.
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

    /**
     * The signature order differs from the chain order. lastInterceptor is the first parameter but
     * is appended at the end of both chains, and fourthInterceptor is the last parameter but is
     * placed second in chain "i2". Callers must pass interceptors in exactly this positional
     * order, because swapping two arguments silently reorders the chains.
     */
    public SqlRegistryStorage_Subclass(CreationalContext creationalContext, InjectableInterceptor lastInterceptor, InjectableInterceptor firstInterceptor, InjectableInterceptor secondInterceptor, InjectableInterceptor thirdInterceptor, InjectableInterceptor fourthInterceptor) {
        // Interceptor instances
        CreationalContextImpl lastInterceptorCtx = CreationalContextImpl.child(creationalContext);
        // Each InjectableInterceptor is cast to a reference provider and asked for an instance
        // under its own child of the bean's creational context. Each provider is called once, and
        // the resulting object is reused by both chains, so any state an interceptor keeps is
        // shared between them.
        Object last_interceptor_instance = ((InjectableReferenceProvider)lastInterceptor).get(lastInterceptorCtx);
        CreationalContextImpl firstInterceptorCtx = CreationalContextImpl.child(creationalContext);
        Object first_interceptor_instance = ((InjectableReferenceProvider)firstInterceptor).get(firstInterceptorCtx);
        CreationalContextImpl secondInterceptorCtx = CreationalContextImpl.child(creationalContext);
        Object second_interceptor_instance = ((InjectableReferenceProvider)secondInterceptor).get(secondInterceptorCtx);
        CreationalContextImpl thirdInterceptorCtx = CreationalContextImpl.child(creationalContext);
        Object third_interceptor_instance = ((InjectableReferenceProvider)thirdInterceptor).get(thirdInterceptorCtx);
        CreationalContextImpl fourthInterceptorCtx = CreationalContextImpl.child(creationalContext);
        Object fourth_interceptor_instance = ((InjectableReferenceProvider)fourthInterceptor).get(fourthInterceptorCtx);


        // Interceptor Chains
        Map interceptorChain_ = new HashMap();
        // Maps binding keys to annotation sets, parallel to the chain map above. "i1" pairs with
        // "b1" and "i2" with "b2" only by naming, and nothing here checks that the keys match.
        Map bindings_ = new HashMap();

        // Chain "i1" holds four entries in the order first, second, third, last. The entry order
        // follows the add calls, so reordering these lines changes the chain.
        List interceptorChain_0 = new ArrayList();
        // aroundInvoke pairs the interceptor bean with the instance fetched above. A new
        // InterceptorInvocation object is made for each chain position, even when the same
        // instance appears in another chain.
        InterceptorInvocation interceptor_Invocation_0 = InterceptorInvocation.aroundInvoke(firstInterceptor, first_interceptor_instance);
        interceptorChain_0.add(interceptor_Invocation_0);
        InterceptorInvocation interceptor_Invocation_1 = InterceptorInvocation.aroundInvoke(secondInterceptor, second_interceptor_instance);
        interceptorChain_0.add(interceptor_Invocation_1);
        InterceptorInvocation interceptor_Invocation_2 = InterceptorInvocation.aroundInvoke(thirdInterceptor, third_interceptor_instance);
        interceptorChain_0.add(interceptor_Invocation_2);
        InterceptorInvocation interceptor_Invocation_3 = InterceptorInvocation.aroundInvoke(lastInterceptor, last_interceptor_instance);
        interceptorChain_0.add(interceptor_Invocation_3);
        interceptorChain_.put("i1", interceptorChain_0);

        // Four binding literals: persistence-exception liveness, Logged, storage metrics and
        // persistence-timeout readiness. Sets.of builds a set, so the argument order has no effect
        // on membership.
        Set binding_0 = Sets.of(PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE, Logged_ArcAnnotationLiteral.INSTANCE, StorageMetricsApply_ArcAnnotationLiteral.INSTANCE, PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE);
        bindings_.put("b1", binding_0);

        // Chain "i2" has five entries: first, fourth, second, third, last. It matches "i1" except
        // that the fourth interceptor is inserted right after the first.
        List interceptorChain_1 = new ArrayList();
        InterceptorInvocation interceptor_Invocation_4 = InterceptorInvocation.aroundInvoke(firstInterceptor, first_interceptor_instance);
        interceptorChain_1.add(interceptor_Invocation_4);
        // The fourth interceptor appears only in this chain. Its instance is still created
        // unconditionally above, so constructing the bean always fetches all four interceptors.
        InterceptorInvocation interceptor_Invocation_5 = InterceptorInvocation.aroundInvoke(fourthInterceptor, fourth_interceptor_instance);
        interceptorChain_1.add(interceptor_Invocation_5);
        InterceptorInvocation interceptor_Invocation_6 = InterceptorInvocation.aroundInvoke(secondInterceptor, second_interceptor_instance);
        interceptorChain_1.add(interceptor_Invocation_6);
        InterceptorInvocation interceptor_Invocation_7 = InterceptorInvocation.aroundInvoke(thirdInterceptor, third_interceptor_instance);
        interceptorChain_1.add(interceptor_Invocation_7);
        InterceptorInvocation interceptor_Invocation_8 = InterceptorInvocation.aroundInvoke(lastInterceptor, last_interceptor_instance);
        interceptorChain_1.add(interceptor_Invocation_8);
        // Chain "i2" is put under its own key. If the same key were reused, HashMap.put would
        // replace the earlier chain instead of adding a second one.
        interceptorChain_.put("i2", interceptorChain_1);

        // Contains the same four literals as "b1" plus a Transactional literal with
        // TxType.REQUIRED and two empty class arrays. The Transactional entry is the only thing
        // that distinguishes the two binding sets, just as the fourth interceptor is the only
        // difference between the chains.
        Set binding_1 = Sets.of(PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE, new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY), PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE, Logged_ArcAnnotationLiteral.INSTANCE, StorageMetricsApply_ArcAnnotationLiteral.INSTANCE);
        bindings_.put("b2", binding_1);

        // Initialize interceptor method metadata
        arc$initMetadata0(interceptorChain_, bindings_);
        // All four arc$initMetadata calls receive the same two maps and run only after every chain
        // and binding set has been put, so each call sees both "i1"/"i2" and "b1"/"b2".
        arc$initMetadata1(interceptorChain_, bindings_);
        arc$initMetadata2(interceptorChain_, bindings_);
        arc$initMetadata3(interceptorChain_, bindings_);
    }

    /**
     * super.isAlive() runs SqlRegistryStorage's own body, skipping any isAlive override declared
     * in this subclass. Every forwarder below follows this same super-call pattern.
     */
    public boolean isAlive$$superforward() {
        return super.isAlive();
    }

    /**
     * groupId and artifactId are passed through unchanged. This forwarder does no null or blank
     * checks, so any such handling, and the boolean result, come solely from the superclass.
     */
    public boolean isArtifactExists$$superforward(String groupId, String artifactId) {
        return super.isArtifactExists(groupId, artifactId);
    }

    public boolean isArtifactVersionExists$$superforward(String groupId, String artifactId, String version) {
        return super.isArtifactVersionExists(groupId, artifactId, version);
    }

    /**
     * Takes a primitive long, so a caller holding a null Long would fail with an unboxing
     * NullPointerException before this method runs.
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
     * This forwarder and the two after it take only a name or nothing at all. Each returns the
     * superclass result as is, with no caching in this class, so every call re-runs the superclass
     * method.
     */
    public boolean supportsMultiTenancy$$superforward() {
        return super.supportsMultiTenancy();
    }

    public DynamicConfigPropertyDto getConfigProperty$$superforward(String name) {
        return super.getConfigProperty(name);
    }

    public DynamicConfigPropertyDto getRawConfigProperty$$superforward(String name) {
        return super.getRawConfigProperty(name);
    }

    public TenantContext tenantContext$$superforward() {
        return super.tenantContext();
    }

    /**
     * resolvedReferences is a raw List. No element type is checked here, and the caller's list
     * object is passed straight to the superclass.
     */
    public ContentHandle canonicalizeContent$$superforward(String artifactType, ContentHandle content, List resolvedReferences) {
        return super.canonicalizeContent(artifactType, content, resolvedReferences);
    }

    /**
     * The overloads of createArtifact differ only by the trailing IdGenerator parameter. Each
     * forwarder passes its arguments in the same order, so Java overload resolution picks the
     * super method with the matching parameter list.
     */
    public ArtifactMetaDataDto createArtifact$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references) {
        return super.createArtifact(groupId, artifactId, version, artifactType, content, references);
    }

    public ArtifactMetaDataDto createArtifact$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references, IdGenerator globalIdGenerator) {
        return super.createArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator);
    }

    public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto artifactMetaData, List references) {
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, artifactMetaData, references);
    }

    public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto artifactMetaData, List references, IdGenerator globalIdGenerator) {
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, artifactMetaData, references, globalIdGenerator);
    }

    /**
     * This overload identifies content by a long contentId and also carries owner and createdOn,
     * instead of a ContentHandle. The Date object is passed by reference, so the superclass
     * receives the caller's instance.
     */
    public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String groupId, String artifactId, String version, String artifactType, long contentId, String owner, Date createdOn, EditableArtifactMetaDataDto artifactMetaData, IdGenerator globalIdGenerator) {
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, owner, createdOn, artifactMetaData, globalIdGenerator);
    }

    public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId) {
        return super.getArtifactMetaData(groupId, artifactId);
    }

    /**
     * Three getArtifactMetaData forwarders exist: by group and artifact, with or without a
     * retrieval behaviour, and by contentId alone. They are told apart only by their parameter
     * lists.
     */
    public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior returnArtifactType) {
        return super.getArtifactMetaData(groupId, artifactId, returnArtifactType);
    }

    public ArtifactMetaDataDto getArtifactMetaData$$superforward(long contentId) {
        return super.getArtifactMetaData(contentId);
    }

    public ArtifactMetaDataDto updateArtifact$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references) {
        return super.updateArtifact(groupId, artifactId, version, artifactType, content, references);
    }

    public ArtifactMetaDataDto updateArtifact$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, List references, IdGenerator globalIdGenerator) {
        return super.updateArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator);
    }

    public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto artifactMetaData, List references) {
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, artifactMetaData, references);
    }

    public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String groupId, String artifactId, String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto artifactMetaData, List references, IdGenerator globalIdGenerator) {
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, artifactMetaData, references, globalIdGenerator);
    }

    public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String groupId, String artifactId, String version, String artifactType, long contentId, String owner, Date createdOn, EditableArtifactMetaDataDto metaData, IdGenerator globalIdGenerator) {
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, owner, createdOn, metaData, globalIdGenerator);
    }

    /**
     * offset and limit are primitive ints and are forwarded without range checks. A negative value
     * reaches the superclass exactly as given.
     */
    public ArtifactSearchResultsDto searchArtifacts$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * The canonical flag is forwarded unchanged alongside content and references. This overload
     * and the three-string version are separate super methods selected by their parameter types.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId, String artifactId, boolean canonical, ContentHandle content, List references) {
        return super.getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
    }

    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * The seven-argument overload carries an explicit generator, author and timestamp. The
     * four-argument overload below passes only the comment value, and the remaining inputs are
     * left to the superclass.
     */
    public CommentDto createArtifactVersionComment$$superforward(String groupId, String artifactId, String version, IdGenerator globalIdGenerator, String createdBy, Date createdOn, String value) {
        return super.createArtifactVersionComment(groupId, artifactId, version, globalIdGenerator, createdBy, createdOn, value);
    }

    public CommentDto createArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String value) {
        return super.createArtifactVersionComment(groupId, artifactId, version, value);
    }

    public ContentWrapperDto getArtifactByContentHash$$superforward(String contentHash) {
        return super.getArtifactByContentHash(contentHash);
    }

    public ContentWrapperDto getArtifactByContentId$$superforward(long contentId) {
        return super.getArtifactByContentId(contentId);
    }

    /**
     * Forwards a single downloadId and returns whatever DownloadContextDto the superclass
     * produces, including null, without inspecting it.
     */
    public DownloadContextDto consumeDownload$$superforward(String downloadId) {
        return super.consumeDownload(downloadId);
    }

    public EditableArtifactMetaDataDto extractMetaData$$superforward(String artifactType, ContentHandle content) {
        return super.extractMetaData(artifactType, content);
    }

    public GroupMetaDataDto getGroupMetaData$$superforward(String groupId) {
        return super.getGroupMetaData(groupId);
    }

    /**
     * Unlike searchArtifacts and searchVersions, offset and limit here are boxed Integer, so a
     * null offset or limit can be passed through to the superclass.
     */
    public GroupSearchResultsDto searchGroups$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {
        return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    public RoleMappingDto getRoleMapping$$superforward(String principalId) {
        return super.getRoleMapping(principalId);
    }

    public RuleConfigurationDto getArtifactRule$$superforward(String groupId, String artifactId, RuleType rule) {
        return super.getArtifactRule(groupId, artifactId, rule);
    }

    public RuleConfigurationDto getGlobalRule$$superforward(RuleType rule) {
        return super.getGlobalRule(rule);
    }

    public StoredArtifactDto getArtifact$$superforward(String groupId, String artifactId) {
        return super.getArtifact(groupId, artifactId);
    }

    public StoredArtifactDto getArtifact$$superforward(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior returnArtifactType) {
        return super.getArtifact(groupId, artifactId, returnArtifactType);
    }

    public StoredArtifactDto getArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersion(groupId, artifactId, version);
    }

    public StoredArtifactDto getArtifactVersion$$superforward(long contentId) {
        return super.getArtifactVersion(contentId);
    }

    /**
     * The two ints are forwarded as given. There is no clamping, so a limit of 0 or a negative
     * offset reaches the superclass unchanged.
     */
    public VersionSearchResultsDto searchVersions$$superforward(String groupId, String artifactId, int offset, int limit) {
        return super.searchVersions(groupId, artifactId, offset, limit);
    }

    /**
     * Returns the superclass's SqlStatements object without wrapping it, so callers get the same
     * instance the superclass returns.
     */
    public SqlStatements sqlStatements$$superforward() {
        return super.sqlStatements();
    }

    /**
     * This overload takes precomputed content and canonical hashes plus reference records and an
     * artifact type, and passes them in the same order as received. It has no exception wrapping,
     * unlike the overload below.
     */
    public Long createOrUpdateContent$$superforward(Handle handle, ContentHandle content, String contentHash, String canonicalHash, List referenceRecords, String artifactType) {
        return super.createOrUpdateContent(handle, content, contentHash, canonicalHash, referenceRecords, artifactType);
    }

    /**
     * The parameter order (handle, contentHash, content, references) distinguishes this overload
     * from the one above. It is the only forwarder in the class wrapped in try/catch.
     */
    public Long createOrUpdateContent$$superforward(Handle handle, String contentHash, ContentHandle content, List references) {
        try {
            return super.createOrUpdateContent(handle, contentHash, content, references);
        } catch (Throwable e) {
            // Any Throwable from the superclass call is handed to rethrow$, and its result is
            // thrown. Because the throw ends this path, no return statement is needed after the
            // catch.
            throw rethrow$(e);
        }
    }

    /**
     * Returns the superclass's String result unchanged. No id is produced or altered in this
     * class.
     */
    public String createDownload$$superforward(DownloadContextDto context) {
        return super.createDownload(context);
    }

    public String getRoleForPrincipal$$superforward(String principalId) {
        return super.getRoleForPrincipal(principalId);
    }

    public String resolveVersion$$superforward(String groupId, String artifactId, String version) {
        return super.resolveVersion(groupId, artifactId, version);
    }

    public String storageName$$superforward() {
        return super.storageName();
    }

    /**
     * Returns a raw List. Callers get the superclass list itself with no copy made here, so its
     * mutability is whatever the superclass provides.
     */
    public List getConfigProperties$$superforward() {
        return super.getConfigProperties();
    }

    public List getArtifactVersionsByContentId$$superforward(long contentId) {
        return super.getArtifactVersionsByContentId(contentId);
    }

    public List getInboundArtifactReferences$$superforward(String groupId, String artifactId, String version) {
        return super.getInboundArtifactReferences(groupId, artifactId, version);
    }

    /**
     * Forwards the three identifying strings unchanged. A version string that needs resolving is
     * not resolved here, and any resolution happens only if the superclass performs it.
     */
    public List getArtifactVersionComments$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }

}
