/*
 * Sets up an interceptor-enabled subclass of InMemoryRegistryStorage and gives direct,
 * unintercepted access to its superclass methods. The constructor asks each of the five injected
 * interceptors for one instance. It then builds two around-invoke chains from those instances and
 * four sets of binding annotations, and passes both maps to five metadata initializers in a fixed
 * order. Every `$$superforward` method calls the same-named superclass method through `super` and
 * returns its result unchanged, arguments passed through as given. The only state the members
 * share is the interceptor wiring built once during construction and the `arc$` fields declared on
 * the class.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.metrics.StorageMetricsApply_ArcAnnotationLiteral;
import io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessApply_ArcAnnotationLiteral;
import io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessApply_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.Transactional$TxType;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends InMemoryRegistryStorage so that `super` calls in the forwarding methods reach the parent
 * implementation. Implementing ArC's `Subclass` interface marks instances as the subclass form of
 * the bean.
 */
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

    /**
     * Declared `volatile`, so a write from one thread is visible to reads on other threads without
     * extra locking; the constructor body shown here never assigns it, so it keeps Java's default
     * `false` through construction.
     */
    private volatile boolean arc$constructed;
    /**
     * `arc$1` through `arc$120` form 120 slots, each of type InterceptedMethodMetadata. The
     * constructor body does not assign any of them directly; they are left null by the language
     * default until something stores into them.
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
     * Parameter position matters: chain membership and order below are fixed by which argument is
     * `ic1` through `ic5`. Swapping two arguments would change the order in which the interceptors
     * wrap a call.
     */
    public InMemoryRegistryStorage_Subclass(CreationalContext ctx, InjectableInterceptor ic1,
            InjectableInterceptor ic2, InjectableInterceptor ic3, InjectableInterceptor ic4, InjectableInterceptor ic5) {
        // The parent constructor runs before any interceptor is resolved, so all `arc$` metadata
        // fields are still null while InMemoryRegistryStorage initialises itself.
        super();
        
        // Each interceptor gets its own child of `ctx`. Objects created while obtaining that
        // interceptor are then tracked under the bean's creational context and are released
        // together with it.
        CreationalContextImpl interceptorCtx1 = CreationalContextImpl.child(ctx);
        // `get` is reached through the InjectableReferenceProvider view of the interceptor bean
        // and yields the interceptor instance. Only one instance per interceptor is created here,
        // and it is reused in every chain below.
        Object interceptorInstance1 = ((InjectableReferenceProvider) ic1).get(interceptorCtx1);
        CreationalContextImpl interceptorCtx2 = CreationalContextImpl.child(ctx);
        Object interceptorInstance2 = ((InjectableReferenceProvider) ic2).get(interceptorCtx2);
        CreationalContextImpl interceptorCtx3 = CreationalContextImpl.child(ctx);
        Object interceptorInstance3 = ((InjectableReferenceProvider) ic3).get(interceptorCtx3);
        CreationalContextImpl interceptorCtx4 = CreationalContextImpl.child(ctx);
        Object interceptorInstance4 = ((InjectableReferenceProvider) ic4).get(interceptorCtx4);
        CreationalContextImpl interceptorCtx5 = CreationalContextImpl.child(ctx);
        Object interceptorInstance5 = ((InjectableReferenceProvider) ic5).get(interceptorCtx5);
        
        // Interceptor chains and their bindings, keyed for the metadata initializers
        Map<String, List<InterceptorInvocation>> interceptorChains = new HashMap<>();
        // Chains are keyed `i1` and `i2`, while bindings are keyed `b1` to `b4`. This lets several
        // binding sets sit beside a smaller number of distinct chains.
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // List order is the order in which interceptors are entered on a call: for `i1` that is
        // `ic2`, `ic3`, `ic4`, then `ic1` innermost before the target method. Reordering these
        // adds would change which interceptor observes the others' effects.
        List<InterceptorInvocation> chain1 = new ArrayList<>();
        // The same `interceptorInstance2` object also goes into `chain2`, so any state held by
        // that interceptor instance is shared across both chains.
        chain1.add(InterceptorInvocation.aroundInvoke(ic2, interceptorInstance2));
        chain1.add(InterceptorInvocation.aroundInvoke(ic3, interceptorInstance3));
        chain1.add(InterceptorInvocation.aroundInvoke(ic4, interceptorInstance4));
        chain1.add(InterceptorInvocation.aroundInvoke(ic1, interceptorInstance1));
        interceptorChains.put("i1", chain1);
        // `b1` carries the four literals StorageMetricsApply, Logged,
        // PersistenceTimeoutReadinessApply and PersistenceExceptionLivenessApply, with no
        // Transactional literal, and is paired with the four-interceptor chain `i1`.
        bindings.put("b1", Sets.of(StorageMetricsApply_ArcAnnotationLiteral.INSTANCE, Logged_ArcAnnotationLiteral.INSTANCE, PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE, PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE));
        // `i2` repeats `i1` with one change: `ic5` is inserted second, so the order becomes `ic2`,
        // `ic5`, `ic3`, `ic4`, `ic1`, five interceptors in all.
        List<InterceptorInvocation> chain2 = new ArrayList<>();
        chain2.add(InterceptorInvocation.aroundInvoke(ic2, interceptorInstance2));
        chain2.add(InterceptorInvocation.aroundInvoke(ic5, interceptorInstance5));
        chain2.add(InterceptorInvocation.aroundInvoke(ic3, interceptorInstance3));
        chain2.add(InterceptorInvocation.aroundInvoke(ic4, interceptorInstance4));
        chain2.add(InterceptorInvocation.aroundInvoke(ic1, interceptorInstance1));
        interceptorChains.put("i2", chain2);
        // Builds a Jakarta `@Transactional` literal with `TxType.REQUIRED` and empty `rollbackOn`
        // and `dontRollbackOn` class arrays. These are the annotation's default values. One
        // instance is shared by `b2`, `b3` and `b4`.
        Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(Transactional$TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // `b2`, `b3` and `b4` hold the same five members, `b1`'s four plus the Transactional
        // literal. Only the order in which they are listed differs.
        bindings.put("b2", Sets.of(PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE, transactional, PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE, Logged_ArcAnnotationLiteral.INSTANCE, StorageMetricsApply_ArcAnnotationLiteral.INSTANCE));
        bindings.put("b3", Sets.of(PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE, PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE, Logged_ArcAnnotationLiteral.INSTANCE, transactional, StorageMetricsApply_ArcAnnotationLiteral.INSTANCE));
        bindings.put("b4", Sets.of(PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE, PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE, transactional, Logged_ArcAnnotationLiteral.INSTANCE, StorageMetricsApply_ArcAnnotationLiteral.INSTANCE));
        // Both maps are fully populated before the first initializer runs. Each of the five
        // initializers then receives the same two map objects, called strictly from 0 to 4.
        arc$initMetadata0(interceptorChains, bindings);
        arc$initMetadata1(interceptorChains, bindings);
        arc$initMetadata2(interceptorChains, bindings);
        arc$initMetadata3(interceptorChains, bindings);
        arc$initMetadata4(interceptorChains, bindings);
        
    }
    
    /**
     * Calls the superclass `isAlive` through `super`, so an override of `isAlive` in this subclass
     * is not re-entered. Whatever the interceptor chain would add around that override does not
     * apply to this path.
     */
    public boolean isAlive$$superforward() {
        return super.isAlive();
    }
    
    /**
     * Same `super` delegation for the artifact existence check. Both identifiers go to the parent
     * unchanged, including null.
     */
    public boolean isArtifactExists$$superforward(java.lang.String _groupId, java.lang.String _artifactId) {
        return super.isArtifactExists(_groupId, _artifactId);
    }
    
    public boolean isArtifactVersionExists$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version) {
        return super.isArtifactVersionExists(_groupId, _artifactId, _version);
    }
    
    /**
     * Takes the content id as a primitive `long`, so the value cannot be null at this boundary,
     * unlike the String-keyed checks above.
     */
    public boolean isContentExists$$superforward(long _contentId) {
        return super.isContentExists(_contentId);
    }
    
    public boolean isGlobalIdExists$$superforward(long _globalId) {
        return super.isGlobalIdExists(_globalId);
    }
    
    public boolean isGroupExists$$superforward(java.lang.String _groupId) {
        return super.isGroupExists(_groupId);
    }
    
    public boolean isReady$$superforward() {
        return super.isReady();
    }
    
    /**
     * Returns the parent's multi-tenancy answer as is. This class adds no tenant handling of its
     * own.
     */
    public boolean supportsMultiTenancy$$superforward() {
        return super.supportsMultiTenancy();
    }
    
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getConfigProperty$$superforward(java.lang.String _propertyName) {
        return super.getConfigProperty(_propertyName);
    }
    
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getRawConfigProperty$$superforward(java.lang.String _propertyName) {
        return super.getRawConfigProperty(_propertyName);
    }
    
    /**
     * Returns whatever TenantContext the parent's `tenantContext()` yields. Callers of this path
     * get the parent's behaviour without any interceptor in between.
     */
    public io.torridex.common.apps.multitenancy.TenantContext tenantContext$$superforward() {
        return super.tenantContext();
    }
    
    /**
     * Six-argument overload. The seven-argument overload below adds an IdGenerator, and each
     * reaches the parent overload with the matching signature.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifact$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version, java.lang.String _artifactType, io.torridex.registry.content.ContentHandle _content, java.util.List _references) {
        return super.createArtifact(_groupId, _artifactId, _version, _artifactType, _content, _references);
    }
    
    /**
     * The `_globalIdGenerator` argument is passed through untouched, so the parent decides how a
     * global id is produced.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifact$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version, java.lang.String _artifactType, io.torridex.registry.content.ContentHandle _content, java.util.List _references, io.torridex.registry.storage.impl.sql.IdGenerator _globalIdGenerator) {
        return super.createArtifact(_groupId, _artifactId, _version, _artifactType, _content, _references, _globalIdGenerator);
    }
    
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifactWithMetadata$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version, java.lang.String _artifactType, io.torridex.registry.content.ContentHandle _content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto _metaData, java.util.List _references) {
        return super.createArtifactWithMetadata(_groupId, _artifactId, _version, _artifactType, _content, _metaData, _references);
    }
    
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifactWithMetadata$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version, java.lang.String _artifactType, io.torridex.registry.content.ContentHandle _content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto _metaData, java.util.List _references, io.torridex.registry.storage.impl.sql.IdGenerator _globalIdGenerator) {
        return super.createArtifactWithMetadata(_groupId, _artifactId, _version, _artifactType, _content, _metaData, _references, _globalIdGenerator);
    }
    
    /**
     * This overload refers to already-stored content by `long` id with creator and creation date,
     * instead of a ContentHandle and a reference list.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifactWithMetadata$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version, java.lang.String _artifactType, long _contentId, java.lang.String _createdBy, java.util.Date _createdOn, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto _metaData, io.torridex.registry.storage.impl.sql.IdGenerator _globalIdGenerator) {
        return super.createArtifactWithMetadata(_groupId, _artifactId, _version, _artifactType, _contentId, _createdBy, _createdOn, _metaData, _globalIdGenerator);
    }
    
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData$$superforward(java.lang.String _groupId, java.lang.String _artifactId) {
        return super.getArtifactMetaData(_groupId, _artifactId);
    }
    
    /**
     * The ArtifactRetrievalBehavior argument selects the parent's lookup mode; the two-argument
     * overload above leaves that choice to the parent's own default handling.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData$$superforward(java.lang.String _groupId, java.lang.String _artifactId, io.torridex.registry.storage.RegistryStorage$ArtifactRetrievalBehavior _behavior) {
        return super.getArtifactMetaData(_groupId, _artifactId, _behavior);
    }
    
    /**
     * Lookup by a `long` global id rather than a group and artifact pair. Overload resolution
     * picks this form for a primitive or boxed long argument.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData$$superforward(long _globalId) {
        return super.getArtifactMetaData(_globalId);
    }
    
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifact$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version, java.lang.String _artifactType, io.torridex.registry.content.ContentHandle _content, java.util.List _references) {
        return super.updateArtifact(_groupId, _artifactId, _version, _artifactType, _content, _references);
    }
    
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifact$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version, java.lang.String _artifactType, io.torridex.registry.content.ContentHandle _content, java.util.List _references, io.torridex.registry.storage.impl.sql.IdGenerator _globalIdGenerator) {
        return super.updateArtifact(_groupId, _artifactId, _version, _artifactType, _content, _references, _globalIdGenerator);
    }
    
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version, java.lang.String _artifactType, io.torridex.registry.content.ContentHandle _content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto _metaData, java.util.List _references) {
        return super.updateArtifactWithMetadata(_groupId, _artifactId, _version, _artifactType, _content, _metaData, _references);
    }
    
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version, java.lang.String _artifactType, io.torridex.registry.content.ContentHandle _content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto _metaData, java.util.List _references, io.torridex.registry.storage.impl.sql.IdGenerator _globalIdGenerator) {
        return super.updateArtifactWithMetadata(_groupId, _artifactId, _version, _artifactType, _content, _metaData, _references, _globalIdGenerator);
    }
    
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version, java.lang.String _artifactType, long _contentId, java.lang.String _createdBy, java.util.Date _createdOn, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto _metaData, io.torridex.registry.storage.impl.sql.IdGenerator _globalIdGenerator) {
        return super.updateArtifactWithMetadata(_groupId, _artifactId, _version, _artifactType, _contentId, _createdBy, _createdOn, _metaData, _globalIdGenerator);
    }
    
    /**
     * `searchArtifacts` takes `_offset` before `_limit`, both primitive `int`. The raw `Set` of
     * filters is passed on unchecked.
     */
    public io.torridex.registry.storage.dto.ArtifactSearchResultsDto searchArtifacts$$superforward(java.util.Set _filters, io.torridex.registry.storage.dto.OrderBy _orderBy, io.torridex.registry.storage.dto.OrderDirection _orderDirection, int _offset, int _limit) {
        return super.searchArtifacts(_filters, _orderBy, _orderDirection, _offset, _limit);
    }
    
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(java.lang.String _groupId, java.lang.String _artifactId, boolean _canonical, io.torridex.registry.content.ContentHandle _content, java.util.List _references) {
        return super.getArtifactVersionMetaData(_groupId, _artifactId, _canonical, _content, _references);
    }
    
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version) {
        return super.getArtifactVersionMetaData(_groupId, _artifactId, _version);
    }
    
    /**
     * Two comment-creation overloads: this one carries an explicit IdGenerator, creator and date,
     * while the four-argument form below passes only the coordinates and the text.
     */
    public io.torridex.registry.storage.dto.CommentDto createArtifactVersionComment$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version, io.torridex.registry.storage.impl.sql.IdGenerator _commentId, java.lang.String _createdBy, java.util.Date _createdOn, java.lang.String _value) {
        return super.createArtifactVersionComment(_groupId, _artifactId, _version, _commentId, _createdBy, _createdOn, _value);
    }
    
    public io.torridex.registry.storage.dto.CommentDto createArtifactVersionComment$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version, java.lang.String _value) {
        return super.createArtifactVersionComment(_groupId, _artifactId, _version, _value);
    }
    
    public io.torridex.registry.storage.dto.ContentAndReferencesDto getArtifactByContentHash$$superforward(java.lang.String _contentHash) {
        return super.getArtifactByContentHash(_contentHash);
    }
    
    public io.torridex.registry.storage.dto.ContentAndReferencesDto getArtifactByContentId$$superforward(long _contentId) {
        return super.getArtifactByContentId(_contentId);
    }
    
    /**
     * Resolves content from an ArtifactReferenceDto by handing it straight to the parent; no check
     * of the reference happens here.
     */
    public io.torridex.registry.storage.dto.ContentAndReferencesDto getContentByReference$$superforward(io.torridex.registry.storage.dto.ArtifactReferenceDto _reference) {
        return super.getContentByReference(_reference);
    }
    
    /**
     * Delegates the download lookup for `_downloadId` to the parent and returns its
     * DownloadContextDto unchanged.
     */
    public io.torridex.registry.storage.dto.DownloadContextDto consumeDownload$$superforward(java.lang.String _downloadId) {
        return super.consumeDownload(_downloadId);
    }
    
    public io.torridex.registry.storage.dto.EditableArtifactMetaDataDto extractMetaData$$superforward(java.lang.String _artifactType, io.torridex.registry.content.ContentHandle _content) {
        return super.extractMetaData(_artifactType, _content);
    }
    
    public io.torridex.registry.storage.dto.GroupMetaDataDto getGroupMetaData$$superforward(java.lang.String _groupId) {
        return super.getGroupMetaData(_groupId);
    }
    
    /**
     * Argument order differs from `searchArtifacts`: `_limit` comes before `_offset`, and both are
     * boxed `Integer`. A null for either reaches the parent as null, and swapping the two at a
     * call site compiles without error.
     */
    public io.torridex.registry.storage.dto.GroupSearchResultsDto searchGroups$$superforward(java.util.Set _filters, io.torridex.registry.storage.dto.OrderBy _orderBy, io.torridex.registry.storage.dto.OrderDirection _orderDirection, java.lang.Integer _limit, java.lang.Integer _offset) {
        return super.searchGroups(_filters, _orderBy, _orderDirection, _limit, _offset);
    }
    
    public io.torridex.registry.storage.dto.LogConfigurationDto getLogConfiguration$$superforward(java.lang.String _logger) {
        return super.getLogConfiguration(_logger);
    }
    
    public io.torridex.registry.storage.dto.RoleMappingDto getRoleMapping$$superforward(java.lang.String _principalId) {
        return super.getRoleMapping(_principalId);
    }
    
    public io.torridex.registry.storage.dto.RuleConfigurationDto getArtifactRule$$superforward(java.lang.String _groupId, java.lang.String _artifactId, io.torridex.registry.types.RuleType _rule) {
        return super.getArtifactRule(_groupId, _artifactId, _rule);
    }
    
    /**
     * Global rule lookup needs only the RuleType. The artifact-level variant above also takes
     * group and artifact ids.
     */
    public io.torridex.registry.storage.dto.RuleConfigurationDto getGlobalRule$$superforward(io.torridex.registry.types.RuleType _rule) {
        return super.getGlobalRule(_rule);
    }
    
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifact$$superforward(java.lang.String _groupId, java.lang.String _artifactId) {
        return super.getArtifact(_groupId, _artifactId);
    }
    
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifact$$superforward(java.lang.String _groupId, java.lang.String _artifactId, io.torridex.registry.storage.RegistryStorage$ArtifactRetrievalBehavior _behavior) {
        return super.getArtifact(_groupId, _artifactId, _behavior);
    }
    
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion$$superforward(java.lang.String _groupId, java.lang.String _artifactId, java.lang.String _version) {
        return super.getArtifactVersion(_groupId, _artifactId, _version);
    }
    
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion$$superforward(long _globalId) {
        return super.getArtifactVersion(_globalId);
    }
    
    /**
     * Version search uses the `_offset`, `_limit` order of `searchArtifacts`, not the `_limit`,
     * `_offset` order of `searchGroups`.
     */
    public io.torridex.registry.storage.dto.VersionSearchResultsDto searchVersions$$superforward(java.lang.String _groupId, java.lang.String _artifactId, int _offset, int _limit) {
        return super.searchVersions(_groupId, _artifactId, _offset, _limit);
    }
    
    /**
     * Hands back the parent's SqlStatements as is, with nothing added or cached by this subclass.
     */
    public io.torridex.registry.storage.impl.sql.SqlStatements sqlStatements$$superforward() {
        return super.sqlStatements();
    }
    
    public io.torridex.registry.utils.impexp.ContentEntity getContentEntityByContentId$$superforward(long _contentId) {
        return super.getContentEntityByContentId(_contentId);
    }
    
    /**
     * This `createOrUpdateContent` overload takes the caller's `Handle` plus precomputed content
     * and canonical hashes. The same handle object is passed to the parent, so the work runs
     * against whatever that handle is bound to.
     */
    public java.lang.Long createOrUpdateContent$$superforward(io.torridex.registry.storage.impl.sql.jdb.Handle _handle, io.torridex.registry.content.ContentHandle _content, java.lang.String _artifactType, java.lang.String _contentHash, java.util.List _artifactReferences, java.lang.String _canonicalContentHash) {
        return super.createOrUpdateContent(_handle, _content, _artifactType, _contentHash, _artifactReferences, _canonicalContentHash);
    }
    
    /**
     * Second overload with a different parameter order: artifact type before content, and a list
     * of references already resolved with content ids instead of hashes.
     */
    public java.lang.Long createOrUpdateContent$$superforward(io.torridex.registry.storage.impl.sql.jdb.Handle _handle, java.lang.String _artifactType, io.torridex.registry.content.ContentHandle _content, java.util.List _resolvedReferencesWithContentIds) {
        return super.createOrUpdateContent(_handle, _artifactType, _content, _resolvedReferencesWithContentIds);
    }
    
    /**
     * Returns the parent's String result for the given DownloadContextDto. That value is the kind
     * of id later handed to `consumeDownload` above.
     */
    public java.lang.String createDownload$$superforward(io.torridex.registry.storage.dto.DownloadContextDto _context) {
        return super.createDownload(_context);
    }
    
}
