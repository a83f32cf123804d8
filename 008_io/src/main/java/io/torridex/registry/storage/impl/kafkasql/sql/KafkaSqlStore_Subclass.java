/*
 * Extends KafkaSqlStore and, while being constructed, resolves three interceptor instances and
 * arranges them into three around-invoke chains, each filed under a key alongside a matching set
 * of binding annotations. Chain i1 holds interceptor1 alone under a Logged binding, while i2 and
 * i3 each place another interceptor ahead of interceptor1 and add a Transactional binding,
 * REQUIRED for i2 and REQUIRES_NEW for i3. Both maps are fully filled before being handed, one
 * after another, to five arc$initMetadata helpers. The $$superforward methods each call the
 * same-named KafkaSqlStore method through super with every argument passed unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.registry.content.ContentHandle;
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
import io.torridex.registry.storage.impl.sql.IdGenerator;
import io.torridex.registry.storage.impl.sql.SqlStatements;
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
import jakarta.transaction.Transactional$TxType;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Intercepted subclass of KafkaSqlStore that routes calls through the logging and
 * transaction interceptors.
 */
public class KafkaSqlStore_Subclass extends KafkaSqlStore implements Subclass {

    /**
     * Declared volatile, so a write made by one thread is visible to reads in other threads
     * without extra locking; the constructor shown here never assigns it, so it stays at the
     * default false through construction.
     */
    private volatile boolean arc$constructed;

    /**
     * The fields arc$1 through arc$149 are 149 non-final InterceptedMethodMetadata slots that no
     * field initializer sets. The constructor body assigns none of them directly, so they hold
     * null until something sets them.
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

    private InterceptedMethodMetadata arc$127;

    private InterceptedMethodMetadata arc$128;

    private InterceptedMethodMetadata arc$129;

    private InterceptedMethodMetadata arc$130;

    private InterceptedMethodMetadata arc$131;

    private InterceptedMethodMetadata arc$132;

    private InterceptedMethodMetadata arc$133;

    private InterceptedMethodMetadata arc$134;

    private InterceptedMethodMetadata arc$135;

    private InterceptedMethodMetadata arc$136;

    private InterceptedMethodMetadata arc$137;

    private InterceptedMethodMetadata arc$138;

    private InterceptedMethodMetadata arc$139;

    private InterceptedMethodMetadata arc$140;

    private InterceptedMethodMetadata arc$141;

    private InterceptedMethodMetadata arc$142;

    private InterceptedMethodMetadata arc$143;

    private InterceptedMethodMetadata arc$144;

    private InterceptedMethodMetadata arc$145;

    private InterceptedMethodMetadata arc$146;

    private InterceptedMethodMetadata arc$147;

    private InterceptedMethodMetadata arc$148;

    private InterceptedMethodMetadata arc$149;

    /**
     * Every interceptor argument is dereferenced through a cast and a get call, so passing null
     * for any of them fails with a NullPointerException before any chain is built. The localCtx
     * argument is the parent for all three child contexts.
     */
    public KafkaSqlStore_Subclass(CreationalContext<?> localCtx, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // Each interceptor is resolved under its own child of localCtx rather than under localCtx
        // itself, which ties the instance it produces to the store's creational context as a
        // separate dependent.
        CreationalContextImpl<?> ctx1 = CreationalContextImpl.child(localCtx);
        // The cast to InjectableReferenceProvider exposes get, and the raw CreationalContext cast
        // drops the wildcard type so the child context can be passed; the result is kept as a
        // plain Object because InterceptorInvocation.aroundInvoke takes the instance untyped.
        Object interceptorInstance1 = ((InjectableReferenceProvider) interceptor1).get((CreationalContext) ctx1);
        CreationalContextImpl<?> ctx2 = CreationalContextImpl.child(localCtx);
        Object interceptorInstance2 = ((InjectableReferenceProvider) interceptor2).get((CreationalContext) ctx2);
        CreationalContextImpl<?> ctx3 = CreationalContextImpl.child(localCtx);
        Object interceptorInstance3 = ((InjectableReferenceProvider) interceptor3).get((CreationalContext) ctx3);
        // Chains and bindings sit in two separate maps whose string keys pair up by number, so
        // "i2" goes with "b2"; renaming a key on one side without the other breaks that pairing
        // for the helpers that read both maps.
        Map<String, List<InterceptorInvocation>> interceptors = new HashMap<String, List<InterceptorInvocation>>();
        Map<String, Set<Annotation>> bindings = new HashMap<String, Set<Annotation>>();
        // Collections.singletonList gives an immutable one-element chain, so nothing can be
        // appended to i1 afterwards; a second interceptor would need a mutable list, as the next
        // two chains use.
        List<InterceptorInvocation> aroundInvoke1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        interceptors.put("i1", aroundInvoke1);
        // A one-element immutable set holding the shared Logged literal INSTANCE, the only binding
        // for chain i1.
        Set<Annotation> annotations1 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b1", annotations1);
        // Entries in this ArrayList keep insertion order, so interceptor2 comes first and
        // interceptor1 second; swapping the two add calls would reverse where each sits in the
        // chain.
        List<InterceptorInvocation> aroundInvoke2 = new ArrayList<InterceptorInvocation>();
        aroundInvoke2.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2));
        // The same interceptorInstance1 object is placed in all three chains, so one instance
        // serves i1, i2 and i3, and any state it holds is shared among them.
        aroundInvoke2.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        interceptors.put("i2", aroundInvoke2);
        // The Transactional literal carries REQUIRED and two empty class arrays for rollbackOn and
        // dontRollbackOn, so no exception types are listed and the standard Jakarta Transactions
        // default rollback rules apply. REQUIRED joins a transaction already active on the calling
        // thread or starts one when none exists.
        Set<Annotation> annotations2 = Sets.of(new Transactional_ArcAnnotationLiteral(Transactional$TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b2", annotations2);
        // Built like i2, but interceptor3 takes the first slot; interceptor3 appears in no other
        // chain, just as interceptor2 appears only in i2.
        List<InterceptorInvocation> aroundInvoke3 = new ArrayList<InterceptorInvocation>();
        aroundInvoke3.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
        aroundInvoke3.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        interceptors.put("i3", aroundInvoke3);
        // REQUIRES_NEW differs from the REQUIRED literal in b2: under the Jakarta Transactions
        // rules it suspends any active transaction and starts a fresh one, so work under b3
        // commits or rolls back on its own, independent of the caller's transaction.
        Set<Annotation> annotations3 = Sets.of(new Transactional_ArcAnnotationLiteral(Transactional$TxType.REQUIRES_NEW, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY), Logged_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b3", annotations3);
        // These helpers run only after both maps hold all three keys, and every one of them
        // receives the same two map objects, so an entry added here is seen by all five.
        arc$initMetadata0(interceptors, bindings);
        arc$initMetadata1(interceptors, bindings);
        arc$initMetadata2(interceptors, bindings);
        arc$initMetadata3(interceptors, bindings);
        arc$initMetadata4(interceptors, bindings);
    }

    /**
     * Calls KafkaSqlStore's isAlive through super, which skips any override in this subclass and
     * so runs the store's own body directly; the remaining $$superforward methods use the same
     * pattern, each with its own arguments.
     */
    public boolean isAlive$$superforward() {
        return super.isAlive();
    }

    /**
     * Arguments go to super in the same order they arrive, so groupId is first and artifactId
     * second, with no null check or conversion in between.
     */
    public boolean isArtifactExists$$superforward(String groupId, String artifactId) {
        return super.isArtifactExists(groupId, artifactId);
    }

    public boolean isArtifactRuleExists$$superforward(String groupId, String artifactId,
            RuleType rule) {
        return super.isArtifactRuleExists(groupId, artifactId, rule);
    }

    public boolean isArtifactVersionExists$$superforward(String groupId, String artifactId,
            String version) {
        return super.isArtifactVersionExists(groupId, artifactId, version);
    }

    /**
     * Paired with the long overload below; Java picks between them by the static argument type, so
     * a String hash reaches this one.
     */
    public boolean isContentExists$$superforward(String contentHash) {
        return super.isContentExists(contentHash);
    }

    /**
     * A numeric argument picks this overload; for example, the int literal 5 widens to 5L and
     * lands here, while "5" as a String goes to the hash version above.
     */
    public boolean isContentExists$$superforward(long contentId) {
        return super.isContentExists(contentId);
    }

    /**
     * Forwards a primitive long, so a caller holding a null Long fails on unboxing before super is
     * reached.
     */
    public boolean isGlobalIdExists$$superforward(long globalId) {
        return super.isGlobalIdExists(globalId);
    }

    public boolean isGlobalRuleExists$$superforward(RuleType rule) {
        return super.isGlobalRuleExists(rule);
    }

    public boolean isGroupExists$$superforward(String groupId) {
        return super.isGroupExists(groupId);
    }

    public boolean isReady$$superforward() {
        return super.isReady();
    }

    public boolean isRoleMappingExists$$superforward(String principalId) {
        return super.isRoleMappingExists(principalId);
    }

    public boolean supportsMultiTenancy$$superforward() {
        return super.supportsMultiTenancy();
    }

    /**
     * Both config lookups pass propertyName straight through; any difference between them lies
     * entirely in KafkaSqlStore's own bodies.
     */
    public DynamicConfigPropertyDto getConfigProperty$$superforward(String propertyName) {
        return super.getConfigProperty(propertyName);
    }

    public DynamicConfigPropertyDto getRawConfigProperty$$superforward(String propertyName) {
        return super.getRawConfigProperty(propertyName);
    }

    public TenantContext tenantContext$$superforward() {
        return super.tenantContext();
    }

    /**
     * Six-argument form without an IdGenerator; the overload below adds globalIdGenerator as a
     * seventh argument and forwards it as well.
     */
    public ArtifactMetaDataDto createArtifact$$superforward(String groupId, String artifactId,
            String version, String artifactType, ContentHandle content, List<ArtifactReferenceDto> references) {
        return super.createArtifact(groupId, artifactId, version, artifactType, content, references);
    }

    public ArtifactMetaDataDto createArtifact$$superforward(String groupId, String artifactId,
            String version, String artifactType, ContentHandle content,
            List<ArtifactReferenceDto> references, IdGenerator globalIdGenerator) {
        return super.createArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator);
    }

    /**
     * The four createArtifactWithMetadata forwards differ only in their parameter lists, and each
     * one reaches the super overload that has the same parameter list.
     */
    public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String groupId,
            String artifactId, String version, String artifactType, ContentHandle content,
            EditableArtifactMetaDataDto metaData, List<ArtifactReferenceDto> references) {
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
    }

    public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String groupId,
            String artifactId, String version, String artifactType, ContentHandle content,
            EditableArtifactMetaDataDto metaData, List<ArtifactReferenceDto> references,
            IdGenerator globalIdGenerator) {
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references, globalIdGenerator);
    }

    /**
     * Takes content as a String plus createdBy and createdOn; the next overload swaps the String
     * for a long contentId. Passing a null literal in that position picks this String form, since
     * null cannot become a primitive long.
     */
    public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String groupId,
            String artifactId, String version, String artifactType, String content,
            String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData,
            IdGenerator globalIdGenerator) {
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, createdBy, createdOn, metaData, globalIdGenerator);
    }

    public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String groupId,
            String artifactId, String version, String artifactType, long contentId,
            String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData,
            IdGenerator globalIdGenerator) {
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator);
    }

    /**
     * Three getArtifactMetaData forwards differ by arity and type: two Strings, two Strings plus
     * an ArtifactRetrievalBehavior, or one long globalId.
     */
    public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId) {
        return super.getArtifactMetaData(groupId, artifactId);
    }

    public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId,
            RegistryStorage.ArtifactRetrievalBehavior behavior) {
        return super.getArtifactMetaData(groupId, artifactId, behavior);
    }

    public ArtifactMetaDataDto getArtifactMetaData$$superforward(long globalId) {
        return super.getArtifactMetaData(globalId);
    }

    /**
     * The update forwards mirror the create forwards above, overload for overload, and each passes
     * its arguments to the matching super method in the same order.
     */
    public ArtifactMetaDataDto updateArtifact$$superforward(String groupId, String artifactId,
            String version, String artifactType, ContentHandle content, List<ArtifactReferenceDto> references) {
        return super.updateArtifact(groupId, artifactId, version, artifactType, content, references);
    }

    public ArtifactMetaDataDto updateArtifact$$superforward(String groupId, String artifactId,
            String version, String artifactType, ContentHandle content,
            List<ArtifactReferenceDto> references, IdGenerator globalIdGenerator) {
        return super.updateArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator);
    }

    public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String groupId,
            String artifactId, String version, String artifactType, ContentHandle content,
            EditableArtifactMetaDataDto metaData, List<ArtifactReferenceDto> references) {
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
    }

    public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String groupId,
            String artifactId, String version, String artifactType, ContentHandle content,
            EditableArtifactMetaDataDto metaData, List<ArtifactReferenceDto> references,
            IdGenerator globalIdGenerator) {
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references, globalIdGenerator);
    }

    public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String groupId,
            String artifactId, String version, String artifactType, String content,
            String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData,
            IdGenerator globalIdGenerator) {
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, createdBy, createdOn, metaData, globalIdGenerator);
    }

    public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String groupId,
            String artifactId, String version, String artifactType, long contentId,
            String createdBy, Date createdOn, EditableArtifactMetaDataDto metaData,
            IdGenerator globalIdGenerator) {
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator);
    }

    /**
     * filters is a raw Set, so elements of any type compile here; offset and limit are primitive
     * int, so passing a null Integer throws a NullPointerException on unboxing before super runs.
     */
    public ArtifactSearchResultsDto searchArtifacts$$superforward(Set filters,
            OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * Looks up version metadata from content and references together with the canonical flag, as
     * opposed to the overload below that takes an explicit version string.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId,
            String artifactId, boolean canonical, ContentHandle content,
            List<ArtifactReferenceDto> references) {
        return super.getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
    }

    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId,
            String artifactId, String version) {
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * The seven-argument form passes an IdGenerator, user and createdOn explicitly; the
     * four-argument form below forwards only groupId, artifactId, version and value.
     */
    public CommentDto createArtifactVersionComment$$superforward(String groupId, String artifactId,
            String version, IdGenerator globalIdGenerator, String user, Date createdOn,
            String value) {
        return super.createArtifactVersionComment(groupId, artifactId, version, globalIdGenerator, user, createdOn, value);
    }

    public CommentDto createArtifactVersionComment$$superforward(String groupId, String artifactId,
            String version, String value) {
        return super.createArtifactVersionComment(groupId, artifactId, version, value);
    }

    /**
     * Lookup by hash String and lookup by long contentId use different method names, so no
     * overload resolution is involved.
     */
    public ContentAndReferencesDto getArtifactByContentHash$$superforward(String contentHash) {
        return super.getArtifactByContentHash(contentHash);
    }

    public ContentAndReferencesDto getArtifactByContentId$$superforward(long contentId) {
        return super.getArtifactByContentId(contentId);
    }

    public ContentAndReferencesDto getContentByReference$$superforward(
            ArtifactReferenceDto reference) {
        return super.getContentByReference(reference);
    }

    public DownloadContextDto consumeDownload$$superforward(String downloadId) {
        return super.consumeDownload(downloadId);
    }

    public EditableArtifactMetaDataDto extractMetaData$$superforward(String artifactType,
            ContentHandle content) {
        return super.extractMetaData(artifactType, content);
    }

    public GroupMetaDataDto getGroupMetaData$$superforward(String groupId) {
        return super.getGroupMetaData(groupId);
    }

    /**
     * Unlike searchArtifacts, offset and limit are boxed Integer here, so a null for either
     * reaches super as null instead of failing at the call.
     */
    public GroupSearchResultsDto searchGroups$$superforward(Set filters, OrderBy orderBy,
            OrderDirection orderDirection, Integer offset, Integer limit) {
        return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    public LogConfigurationDto getLogConfiguration$$superforward(String logger) {
        return super.getLogConfiguration(logger);
    }

    public RoleMappingDto getRoleMapping$$superforward(String principalId) {
        return super.getRoleMapping(principalId);
    }

    /**
     * Artifact-level and global rule lookups both key on a RuleType; the artifact form also needs
     * groupId and artifactId.
     */
    public RuleConfigurationDto getArtifactRule$$superforward(String groupId, String artifactId,
            RuleType rule) {
        return super.getArtifactRule(groupId, artifactId, rule);
    }

    public RuleConfigurationDto getGlobalRule$$superforward(RuleType rule) {
        return super.getGlobalRule(rule);
    }

    /**
     * Without a behavior argument this forwards to the two-argument super method; the overload
     * below passes an ArtifactRetrievalBehavior through as well.
     */
    public StoredArtifactDto getArtifact$$superforward(String groupId, String artifactId) {
        return super.getArtifact(groupId, artifactId);
    }

    public StoredArtifactDto getArtifact$$superforward(String groupId, String artifactId,
            RegistryStorage.ArtifactRetrievalBehavior behavior) {
        return super.getArtifact(groupId, artifactId, behavior);
    }

    /**
     * Versions are reachable either by group, artifact and version strings or by a single long
     * globalId.
     */
    public StoredArtifactDto getArtifactVersion$$superforward(String groupId, String artifactId,
            String version) {
        return super.getArtifactVersion(groupId, artifactId, version);
    }

    public StoredArtifactDto getArtifactVersion$$superforward(long globalId) {
        return super.getArtifactVersion(globalId);
    }

    /**
     * offset and limit are primitive int here, with the same unboxing rule as searchArtifacts for
     * a null Integer.
     */
    public VersionSearchResultsDto searchVersions$$superforward(String groupId, String artifactId,
            int offset, int limit) {
        return super.searchVersions(groupId, artifactId, offset, limit);
    }

    /**
     * Takes no arguments and returns whatever SqlStatements the super method provides.
     */
    public SqlStatements sqlStatements$$superforward() {
        return super.sqlStatements();
    }
}
