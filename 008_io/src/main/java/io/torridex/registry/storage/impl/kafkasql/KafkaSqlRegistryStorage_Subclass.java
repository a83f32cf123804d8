/*
 * Extends KafkaSqlRegistryStorage with a subclass whose constructor obtains four interceptor
 * instances, orders them into one around-invoke list stored under the key "i1", and stores a set
 * of four binding annotation literals under "b1". Both maps then go, in a fixed order, to four
 * metadata-initialisation methods, the only shown code that receives them. Every other method
 * forwards its arguments unchanged to the same-named superclass method through super and returns
 * that result. A caller of a $$superforward method therefore reaches the KafkaSqlRegistryStorage
 * behaviour and never a version declared in this subclass.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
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
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.SqlStorageEvent;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.CommentEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Inherits every storage operation from KafkaSqlRegistryStorage. The $$superforward methods below
 * rely on that inheritance, because each one names its target with super.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {

    /**
     * Declared volatile, so a value written by one thread is seen by later reads on any other
     * thread without extra locking.
     */
    private volatile boolean arc$constructed;
    /**
     * One metadata slot per intercepted method, numbered arc$1 to arc$102, 102 fields in all. The
     * constructor body assigns none of them directly, so each holds null until other code sets it.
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

    /**
     * The parameter order is not the chain order. The list built below holds interceptor1,
     * interceptor2, interceptor3 and then interceptor, so the bean passed first sits at the end.
     */
    public KafkaSqlRegistryStorage_Subclass(CreationalContext context, InjectableInterceptor interceptor,
            InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // Each interceptor gets its own child of the passed context before its instance is
        // requested, so the four lookups never share one creational context.
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        // The bean is cast to InjectableReferenceProvider so that get can be called with the child
        // context. The returned object is the instance that is later paired with this same bean in
        // the chain.
        Object instance = ((InjectableReferenceProvider) interceptor).get((CreationalContext) childContext);
        CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
        Object instance1 = ((InjectableReferenceProvider) interceptor1).get((CreationalContext) childContext1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
        Object instance2 = ((InjectableReferenceProvider) interceptor2).get((CreationalContext) childContext2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
        Object instance3 = ((InjectableReferenceProvider) interceptor3).get((CreationalContext) childContext3);
        // chains maps a string key to an ordered list of invocations, and bindings maps a string
        // key to a set of annotation literals. Both use raw types, so neither map checks what is
        // put into it.
        HashMap chains = new HashMap();
        HashMap bindings = new HashMap();
        // The first interceptor runs last in the chain
        ArrayList chain = new ArrayList();
        // Each InterceptorInvocation pairs a bean with the instance created from it (interceptor1
        // with instance1, and so on). Crossing the pairs would run one bean's logic on another
        // bean's object.
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
        ((List) chain).add(invocation);
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
        ((List) chain).add(invocation1);
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
        ((List) chain).add(invocation2);
        // Appending interceptor last completes the order interceptor1, interceptor2, interceptor3,
        // interceptor. Moving this step earlier changes which interceptor wraps which.
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor, instance);
        ((List) chain).add(invocation3);
        ((Map) chains).put("i1", chain);
        // Sets.of builds the binding set from the four literal instances. It is stored under "b1",
        // alongside the single chain under "i1", so each map holds exactly one entry.
        Set bindingSet = Sets.of(PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE,
                PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE,
                Logged_ArcAnnotationLiteral.INSTANCE,
                StorageMetricsApply_ArcAnnotationLiteral.INSTANCE);
        ((Map) bindings).put("b1", bindingSet);
        // The four init calls run in this order on the same two maps, and only after both maps are
        // filled. Calling them before the puts above would hand them empty maps.
        this.arc$initMetadata0((Map) chains, (Map) bindings);
        this.arc$initMetadata1((Map) chains, (Map) bindings);
        this.arc$initMetadata2((Map) chains, (Map) bindings);
        this.arc$initMetadata3((Map) chains, (Map) bindings);
    }

    /**
     * Calling through super makes Java dispatch to KafkaSqlRegistryStorage's isAlive, even though
     * this object is a subclass instance. The same holds for every $$superforward method below.
     */
    public boolean isAlive$$superforward() {
        return super.isAlive();
    }

    /**
     * Both strings are passed in the order received, so they keep whatever meaning the superclass
     * gives their positions. The boolean result is returned unchanged.
     */
    public boolean isArtifactExists$$superforward(String _string, String _string2) {
        return super.isArtifactExists(_string, _string2);
    }

    /**
     * Takes three strings, one more than isArtifactExists$$superforward, and passes them in order.
     * The superclass answer is returned as is.
     */
    public boolean isArtifactVersionExists$$superforward(String _string, String _string2, String _string3) {
        return super.isArtifactVersionExists(_string, _string2, _string3);
    }

    /**
     * Takes a single string and returns the superclass boolean directly. Nothing is checked or
     * changed here.
     */
    public boolean isGroupExists$$superforward(String _string) {
        return super.isGroupExists(_string);
    }

    /**
     * Has no arguments and returns the superclass readiness flag. Like isAlive$$superforward, it
     * simply delegates.
     */
    public boolean isReady$$superforward() {
        return super.isReady();
    }

    public boolean supportsMultiTenancy$$superforward() {
        return super.supportsMultiTenancy();
    }

    /**
     * Returns the superclass DTO, which may be null, because there is no null check here.
     * getRawConfigProperty$$superforward below behaves the same way for its own superclass method.
     */
    public DynamicConfigPropertyDto getConfigProperty$$superforward(String _string) {
        return super.getConfigProperty(_string);
    }

    public DynamicConfigPropertyDto getRawConfigProperty$$superforward(String _string) {
        return super.getRawConfigProperty(_string);
    }

    /**
     * Two overloads share this name, and Java picks the target by argument count. The two-argument
     * form reaches the superclass two-argument canonicalizeContent.
     */
    public ContentHandle canonicalizeContent$$superforward(String _string, ContentHandle _contentHandle) {
        return super.canonicalizeContent(_string, _contentHandle);
    }

    /**
     * The three-argument form passes a raw List, so its element type is not checked here before it
     * reaches the superclass overload.
     */
    public ContentHandle canonicalizeContent$$superforward(String _string, ContentHandle _contentHandle, List _list) {
        return super.canonicalizeContent(_string, _contentHandle, _list);
    }

    /**
     * There is no null check on any argument, so a null ContentHandle or List reaches
     * super.createArtifact as given. Any exception the superclass throws passes straight to the
     * caller.
     */
    public ArtifactMetaDataDto createArtifact$$superforward(String _string, String _string2, String _string3,
            String _string4, ContentHandle _contentHandle, List _list) {
        return super.createArtifact(_string, _string2, _string3, _string4, _contentHandle, _list);
    }

    /**
     * Same argument order as createArtifact$$superforward, with the EditableArtifactMetaDataDto
     * inserted before the List.
     */
    public ArtifactMetaDataDto createArtifactWithMetadata$$superforward(String _string, String _string2,
            String _string3, String _string4, ContentHandle _contentHandle, EditableArtifactMetaDataDto _editableArtifactMetaDataDto,
            List _list) {
        return super.createArtifactWithMetadata(_string, _string2, _string3, _string4, _contentHandle,
                _editableArtifactMetaDataDto, _list);
    }

    /**
     * First of three getArtifactMetaData overloads. This one takes two strings, the next adds a
     * retrieval behaviour, and the third takes a single long.
     */
    public ArtifactMetaDataDto getArtifactMetaData$$superforward(String _string, String _string2) {
        return super.getArtifactMetaData(_string, _string2);
    }

    /**
     * The retrieval behaviour enum is passed through untouched, so its choice is made entirely by
     * the superclass.
     */
    public ArtifactMetaDataDto getArtifactMetaData$$superforward(String _string, String _string2,
            RegistryStorage.ArtifactRetrievalBehavior _artifactRetrievalBehavior) {
        return super.getArtifactMetaData(_string, _string2, _artifactRetrievalBehavior);
    }

    /**
     * This overload looks up by a long, which is a primitive and so can never be null here.
     */
    public ArtifactMetaDataDto getArtifactMetaData$$superforward(long _long) {
        return super.getArtifactMetaData(_long);
    }

    /**
     * Mirrors createArtifact$$superforward argument for argument, but forwards to updateArtifact.
     */
    public ArtifactMetaDataDto updateArtifact$$superforward(String _string, String _string2, String _string3,
            String _string4, ContentHandle _contentHandle, List _list) {
        return super.updateArtifact(_string, _string2, _string3, _string4, _contentHandle, _list);
    }

    /**
     * Mirrors createArtifactWithMetadata$$superforward, but forwards to
     * updateArtifactWithMetadata.
     */
    public ArtifactMetaDataDto updateArtifactWithMetadata$$superforward(String _string, String _string2,
            String _string3, String _string4, ContentHandle _contentHandle, EditableArtifactMetaDataDto _editableArtifactMetaDataDto,
            List _list) {
        return super.updateArtifactWithMetadata(_string, _string2, _string3, _string4, _contentHandle,
                _editableArtifactMetaDataDto, _list);
    }

    /**
     * The two paging values are primitive ints and cannot be null, unlike the Integer paging
     * values of searchGroups$$superforward. The raw Set of filters is passed on unchecked.
     */
    public ArtifactSearchResultsDto searchArtifacts$$superforward(Set _set, OrderBy _orderBy,
            OrderDirection _orderDirection, int _int, int _int2) {
        return super.searchArtifacts(_set, _orderBy, _orderDirection, _int, _int2);
    }

    /**
     * This overload takes a boolean, a ContentHandle and a List. The next overload takes three
     * strings, and Java chooses between them by parameter types.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String _string, String _string2,
            boolean _boolean, ContentHandle _contentHandle, List _list) {
        return super.getArtifactVersionMetaData(_string, _string2, _boolean, _contentHandle, _list);
    }

    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String _string, String _string2,
            String _string3) {
        return super.getArtifactVersionMetaData(_string, _string2, _string3);
    }

    /**
     * Four strings are passed in the order received, and the superclass CommentDto is returned
     * unchanged.
     */
    public CommentDto createArtifactVersionComment$$superforward(String _string, String _string2, String _string3,
            String _string4) {
        return super.createArtifactVersionComment(_string, _string2, _string3, _string4);
    }

    /**
     * Lookup by content hash string. getArtifactByContentId$$superforward below does the same
     * lookup by a long id instead.
     */
    public ContentAndReferencesDto getArtifactByContentHash$$superforward(String _string) {
        return super.getArtifactByContentHash(_string);
    }

    public ContentAndReferencesDto getArtifactByContentId$$superforward(long _long) {
        return super.getArtifactByContentId(_long);
    }

    /**
     * The reference DTO is passed as the same object, not a copy, so any change the superclass
     * makes to it is visible to the caller.
     */
    public ContentAndReferencesDto getContentByReference$$superforward(ArtifactReferenceDto _artifactReferenceDto) {
        return super.getContentByReference(_artifactReferenceDto);
    }

    /**
     * Returns whatever DownloadContextDto the superclass produces for the given string, with no
     * handling added here.
     */
    public DownloadContextDto consumeDownload$$superforward(String _string) {
        return super.consumeDownload(_string);
    }

    /**
     * Forwards a string and content to the superclass extractMetaData and returns its result
     * unchanged.
     */
    public EditableArtifactMetaDataDto extractMetaData$$superforward(String _string, ContentHandle _contentHandle) {
        return super.extractMetaData(_string, _contentHandle);
    }

    public GroupMetaDataDto getGroupMetaData$$superforward(String _string) {
        return super.getGroupMetaData(_string);
    }

    /**
     * The two Integer arguments are passed as references without unboxing, so a null value does
     * not fail in this method and reaches super.searchGroups unchanged.
     */
    public GroupSearchResultsDto searchGroups$$superforward(Set _set, OrderBy _orderBy,
            OrderDirection _orderDirection, Integer _integer, Integer _integer2) {
        return super.searchGroups(_set, _orderBy, _orderDirection, _integer, _integer2);
    }

    public LogConfigurationDto getLogConfiguration$$superforward(String _string) {
        return super.getLogConfiguration(_string);
    }

    public RoleMappingDto getRoleMapping$$superforward(String _string) {
        return super.getRoleMapping(_string);
    }

    /**
     * The RuleType enum and both strings go through untouched. getGlobalRule$$superforward below
     * differs only in dropping the two strings.
     */
    public RuleConfigurationDto getArtifactRule$$superforward(String _string, String _string2, RuleType _ruleType) {
        return super.getArtifactRule(_string, _string2, _ruleType);
    }

    public RuleConfigurationDto getGlobalRule$$superforward(RuleType _ruleType) {
        return super.getGlobalRule(_ruleType);
    }

    /**
     * First of two getArtifact overloads. The second adds an ArtifactRetrievalBehavior, and Java
     * picks between them by argument count.
     */
    public StoredArtifactDto getArtifact$$superforward(String _string, String _string2) {
        return super.getArtifact(_string, _string2);
    }

    public StoredArtifactDto getArtifact$$superforward(String _string, String _string2,
            RegistryStorage.ArtifactRetrievalBehavior _artifactRetrievalBehavior) {
        return super.getArtifact(_string, _string2, _artifactRetrievalBehavior);
    }

    /**
     * getArtifactVersion is overloaded by three strings or a single long, and each form reaches
     * the matching superclass overload.
     */
    public StoredArtifactDto getArtifactVersion$$superforward(String _string, String _string2, String _string3) {
        return super.getArtifactVersion(_string, _string2, _string3);
    }

    public StoredArtifactDto getArtifactVersion$$superforward(long _long) {
        return super.getArtifactVersion(_long);
    }

    public VersionSearchResultsDto searchVersions$$superforward(String _string, String _string2, int _int, int _int2) {
        return super.searchVersions(_string, _string2, _int, _int2);
    }

    /**
     * Returns a ContentEntity, not a DTO, fetched by a primitive long id.
     */
    public ContentEntity getContentEntityByContentId$$superforward(long _long) {
        return super.getContentEntityByContentId(_long);
    }

    /**
     * Passes a raw List, so its element type is not checked before it reaches getOrCreateContent.
     */
    public ContentEntity getOrCreateContent$$superforward(String _string, ContentHandle _contentHandle, List _list) {
        return super.getOrCreateContent(_string, _contentHandle, _list);
    }

    /**
     * The String result is returned as is, including null if the superclass returns null.
     */
    public String createDownload$$superforward(DownloadContextDto _downloadContextDto) {
        return super.createDownload(_downloadContextDto);
    }

    public String getRoleForPrincipal$$superforward(String _string) {
        return super.getRoleForPrincipal(_string);
    }

    public String storageName$$superforward() {
        return super.storageName();
    }

    /**
     * The raw List is returned by reference without copying, so the caller holds the superclass's
     * own list object.
     */
    public List getConfigProperties$$superforward() {
        return super.getConfigProperties();
    }

    /**
     * All the List-returning forwarders from here on return raw List types, so callers must know
     * the element type from the superclass.
     */
    public List getArtifactVersionsByContentId$$superforward(long _long) {
        return super.getArtifactVersionsByContentId(_long);
    }

    /**
     * Three strings are passed in order. The same shape is shared by the comment, content-id and
     * global-id lookups below.
     */
    public List getInboundArtifactReferences$$superforward(String _string, String _string2, String _string3) {
        return super.getInboundArtifactReferences(_string, _string2, _string3);
    }

    public List getArtifactVersionComments$$superforward(String _string, String _string2, String _string3) {
        return super.getArtifactVersionComments(_string, _string2, _string3);
    }

    public List listLogConfigurations$$superforward() {
        return super.listLogConfigurations();
    }

    public List getRoleMappings$$superforward() {
        return super.getRoleMappings();
    }

    public List getArtifactRules$$superforward(String _string, String _string2) {
        return super.getArtifactRules(_string, _string2);
    }

    public List getGlobalRules$$superforward() {
        return super.getGlobalRules();
    }

    public List getArtifactContentIds$$superforward(String _string, String _string2) {
        return super.getArtifactContentIds(_string, _string2);
    }

    public List getContentIdsReferencingArtifact$$superforward(String _string, String _string2, String _string3) {
        return super.getContentIdsReferencingArtifact(_string, _string2, _string3);
    }

    public List getEnabledArtifactContentIds$$superforward(String _string, String _string2) {
        return super.getEnabledArtifactContentIds(_string, _string2);
    }

    public List getGlobalIdsReferencingArtifact$$superforward(String _string, String _string2, String _string3) {
        return super.getGlobalIdsReferencingArtifact(_string, _string2, _string3);
    }

    /**
     * Unlike the other delete forwarders, which are void, this one returns the superclass List to
     * the caller.
     */
    public List deleteArtifact$$superforward(String _string, String _string2) {
        return super.deleteArtifact(_string, _string2);
    }

    /**
     * First of two getArtifactVersions overloads. The second adds an ArtifactRetrievalBehavior.
     */
    public List getArtifactVersions$$superforward(String _string, String _string2) {
        return super.getArtifactVersions(_string, _string2);
    }

    public List getArtifactVersions$$superforward(String _string, String _string2,
            RegistryStorage.ArtifactRetrievalBehavior _artifactRetrievalBehavior) {
        return super.getArtifactVersions(_string, _string2, _artifactRetrievalBehavior);
    }

    /**
     * The Integer argument is passed without unboxing, so a null reaches the superclass unchanged.
     * The same holds for getArtifactIds$$superforward.
     */
    public List getGroupIds$$superforward(Integer _integer) {
        return super.getGroupIds(_integer);
    }

    /**
     * The Instant is passed as the same object, and the superclass List is returned unchanged.
     */
    public List getTenantsWithStaleConfigProperties$$superforward(Instant _instant) {
        return super.getTenantsWithStaleConfigProperties(_instant);
    }

    /**
     * Returns a raw Set rather than a List, passed back by reference.
     */
    public Set getArtifactIds$$superforward(Integer _integer) {
        return super.getArtifactIds(_integer);
    }

    /**
     * The count methods return primitive longs, so a result can never be null.
     */
    public long countArtifactVersions$$superforward(String _string, String _string2) {
        return super.countArtifactVersions(_string, _string2);
    }

    public long countArtifacts$$superforward() {
        return super.countArtifacts();
    }

    public long countTotalArtifactVersions$$superforward() {
        return super.countTotalArtifactVersions();
    }

    /**
     * The void forwarders from here on return nothing. Any exception from the superclass reaches
     * the caller unchanged, because none of them has a try block.
     */
    public void createArtifactRule$$superforward(String _string, String _string2, RuleType _ruleType,
            RuleConfigurationDto _ruleConfigurationDto) {
        super.createArtifactRule(_string, _string2, _ruleType, _ruleConfigurationDto);
    }

    /**
     * Takes the RuleType and the RuleConfigurationDto and passes both to the superclass in that
     * order.
     */
    public void createGlobalRule$$superforward(RuleType _ruleType,
            RuleConfigurationDto _ruleConfigurationDto) {
        super.createGlobalRule(_ruleType, _ruleConfigurationDto);
    }

    public void createGroup$$superforward(GroupMetaDataDto _groupMetaDataDto) {
        super.createGroup(_groupMetaDataDto);
    }

    /**
     * Passes three strings in the order received to createRoleMapping.
     */
    public void createRoleMapping$$superforward(String _string, String _string2, String _string3) {
        super.createRoleMapping(_string, _string2, _string3);
    }

    public void deleteAllExpiredDownloads$$superforward() {
        super.deleteAllExpiredDownloads();
    }

    /**
     * Takes no arguments, so the scope of the deletion is decided entirely by the superclass.
     */
    public void deleteAllUserData$$superforward() {
        super.deleteAllUserData();
    }

    public void deleteArtifactRule$$superforward(String _string, String _string2, RuleType _ruleType) {
        super.deleteArtifactRule(_string, _string2, _ruleType);
    }

    public void deleteArtifactRules$$superforward(String _string, String _string2) {
        super.deleteArtifactRules(_string, _string2);
    }

    /**
     * Passes three strings in order to deleteArtifactVersion.
     */
    public void deleteArtifactVersion$$superforward(String _string, String _string2, String _string3) {
        super.deleteArtifactVersion(_string, _string2, _string3);
    }

    /**
     * Passes four strings in order to deleteArtifactVersionComment.
     */
    public void deleteArtifactVersionComment$$superforward(String _string, String _string2, String _string3,
            String _string4) {
        super.deleteArtifactVersionComment(_string, _string2, _string3, _string4);
    }

    public void deleteArtifactVersionMetaData$$superforward(String _string, String _string2, String _string3) {
        super.deleteArtifactVersionMetaData(_string, _string2, _string3);
    }

    /**
     * Takes one string and deletes through the superclass deleteArtifacts.
     */
    public void deleteArtifacts$$superforward(String _string) {
        super.deleteArtifacts(_string);
    }

    public void deleteConfigProperty$$superforward(String _string) {
        super.deleteConfigProperty(_string);
    }

    public void deleteGlobalRule$$superforward(RuleType _ruleType) {
        super.deleteGlobalRule(_ruleType);
    }

    /**
     * Takes no arguments, unlike deleteGlobalRule$$superforward above, which names a single
     * RuleType.
     */
    public void deleteGlobalRules$$superforward() {
        super.deleteGlobalRules();
    }

    public void deleteGroup$$superforward(String _string) {
        super.deleteGroup(_string);
    }

    public void deleteRoleMapping$$superforward(String _string) {
        super.deleteRoleMapping(_string);
    }

    /**
     * The raw Function is passed unchecked, so its argument and result types are not enforced at
     * this call.
     */
    public void exportData$$superforward(Function _function) {
        super.exportData(_function);
    }

    /**
     * Hands the event object itself to the superclass handler and returns nothing.
     */
    public void handleSqlStorageEvent$$superforward(SqlStorageEvent _sqlStorageEvent) {
        super.handleSqlStorageEvent(_sqlStorageEvent);
    }

    /**
     * Each import forwarder takes one entity object and passes that same reference to its matching
     * superclass import method.
     */
    public void importArtifactRule$$superforward(ArtifactRuleEntity _artifactRuleEntity) {
        super.importArtifactRule(_artifactRuleEntity);
    }

    public void importArtifactVersion$$superforward(ArtifactVersionEntity _artifactVersionEntity) {
        super.importArtifactVersion(_artifactVersionEntity);
    }

    public void importComment$$superforward(CommentEntity _commentEntity) {
        super.importComment(_commentEntity);
    }

    public void importContent$$superforward(ContentEntity _contentEntity) {
        super.importContent(_contentEntity);
    }

    /**
     * The two booleans are passed in the order received, so swapping them at a call site changes
     * which superclass parameter each one sets.
     */
    public void importData$$superforward(EntityInputStream _entityInputStream, boolean _boolean, boolean _boolean2) {
        super.importData(_entityInputStream, _boolean, _boolean2);
    }

    public void importGlobalRule$$superforward(GlobalRuleEntity _globalRuleEntity) {
        super.importGlobalRule(_globalRuleEntity);
    }

    /**
     * Last of the forwarders. Like the others, it only delegates through super and keeps no state
     * of its own.
     */
    public void importGroup$$superforward(GroupEntity _groupEntity) {
        super.importGroup(_groupEntity);
    }

}
