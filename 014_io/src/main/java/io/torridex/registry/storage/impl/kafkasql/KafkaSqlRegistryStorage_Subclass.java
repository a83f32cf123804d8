/*
 * Puts the storage operations of KafkaSqlRegistryStorage behind a single around-invoke interceptor
 * chain. The constructor gets four interceptors and orders them into one shared chain with one
 * shared set of four binding literals. Five init methods then build an InterceptedMethodMetadata
 * for each of the 122 intercepted methods, each found by name and exact parameter types. Once
 * arc$constructed is true, each override sends its arguments, as an Object array or null, through
 * InvocationContexts.performAroundInvoke with its own metadata field. Before that, it calls its
 * $$superforward twin, which runs the superclass body. Checked exceptions from the chain that are
 * not declared come back wrapped; other throwables pass through rethrow$ unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.metrics.StorageMetricsApply_ArcAnnotationLiteral;
import io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessApply_ArcAnnotationLiteral;
import io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessApply_ArcAnnotationLiteral;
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
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RoleMappingSearchResultsDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.ContentNotFoundException;
import io.torridex.registry.storage.error.GroupAlreadyExistsException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleAlreadyExistsException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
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

import jakarta.enterprise.context.spi.CreationalContext;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Generated interception subclass of the Kafka SQL registry storage.
 * The constructor wires the interceptors and their bindings; the forwarding
 * methods call the intercepted superclass operations directly.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {

    /**
     * Stays at its default false while the superclass constructor and this constructor run. Any
     * overridden method called during that phase therefore takes its $$superforward path and never
     * reads a metadata field that may still be null. The only assignment in this class is the true
     * written by arc$markConstructed. Because the field is volatile, threads that call storage
     * methods afterwards see that write and start using the chain.
     */
    private volatile boolean arc$constructed;
    /**
     * Metadata for isAlive. The fields arc$1 to arc$29 are filled by arc$initMetadata0, in the
     * order its lookups run. Each intercepted override reads exactly one of these fields and hands
     * it to performAroundInvoke, so a field number must stay paired with the lookup of the
     * matching method and overload.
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
    /**
     * arc$30 to arc$59 are filled by arc$initMetadata1, starting with getGroupMetaData and ending
     * with deleteArtifact.
     */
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
    /**
     * arc$60 to arc$89 come from arc$initMetadata2, from the two getArtifactVersions overloads
     * (arc$60 with two parameters, arc$61 with three) through deleteGlobalRules.
     */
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
    /**
     * arc$90 to arc$119 come from arc$initMetadata3, from deleteGroup through updateGroupMetaData.
     */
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
    /**
     * The last three fields, arc$120 to arc$122, are filled by arc$initMetadata4 for
     * updateGroupRule, updateRoleMapping and upgradeData.
     */
    private InterceptedMethodMetadata arc$120;
    private InterceptedMethodMetadata arc$121;
    private InterceptedMethodMetadata arc$122;

    /**
     * Receives the creational context of this storage bean and four interceptor beans. The
     * implicit no-argument superclass constructor runs before this body, while arc$constructed is
     * still false, so overrides reached in that phase call the superclass directly. Adding or
     * removing an interceptor means changing this parameter list, the chain built below and the
     * binding set together.
     */
    public KafkaSqlRegistryStorage_Subclass(CreationalContext context, InjectableInterceptor firstInterceptor, InjectableInterceptor secondInterceptor, InjectableInterceptor thirdInterceptor, InjectableInterceptor fourthInterceptor) {
        // Each interceptor instance is obtained under its own child of the bean's creational
        // context. Dependent objects created while producing that instance are recorded under the
        // child, which belongs to this bean's context.
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        Object firstInstance = ((InjectableReferenceProvider)firstInterceptor).get((CreationalContext)childContext);
        // A fresh child is made for every interceptor instead of reusing the previous one, which
        // keeps the dependents of the four instances apart.
        childContext = CreationalContextImpl.child(context);
        Object secondInstance = ((InjectableReferenceProvider)secondInterceptor).get((CreationalContext)childContext);
        childContext = CreationalContextImpl.child(context);
        Object thirdInstance = ((InjectableReferenceProvider)thirdInterceptor).get((CreationalContext)childContext);
        childContext = CreationalContextImpl.child(context);
        Object fourthInstance = ((InjectableReferenceProvider)fourthInterceptor).get((CreationalContext)childContext);
        // invocations maps a chain key to a list of InterceptorInvocation, and bindings maps a
        // binding key to a set of annotation literals. Both maps are passed to all five init
        // methods, which read only the keys "i1" and "b1".
        HashMap invocations = new HashMap();
        HashMap bindings = new HashMap();
        // This single list is shared by reference by every metadata object built below, so any
        // later change to it would affect all intercepted methods at once. It must be complete
        // before the init methods run.
        ArrayList chain = new ArrayList();
        // List order sets the nesting of the interceptors around the target: secondInterceptor is
        // entered first, then thirdInterceptor, fourthInterceptor and finally firstInterceptor.
        // This differs from the parameter order. Reordering these additions changes which
        // interceptor sees a call first on entry and which sees a result or exception first on
        // exit.
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(secondInterceptor, secondInstance);
        ((List)chain).add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(thirdInterceptor, thirdInstance);
        ((List)chain).add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(fourthInterceptor, fourthInstance);
        ((List)chain).add(invocation);
        // firstInterceptor is added last, so it is the innermost invocation, nearest the target
        // method. On the way out it is the first to see a return value or an exception.
        invocation = InterceptorInvocation.aroundInvoke(firstInterceptor, firstInstance);
        ((List)chain).add(invocation);
        ((Map)invocations).put("i1", chain);
        // One set holds the four binding annotation literals and is shared under key "b1" by all
        // 122 intercepted methods. No method is given a narrower or different binding set than
        // another.
        Set bindingSet = Sets.of(new Object[]{PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE, PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE, Logged_ArcAnnotationLiteral.INSTANCE, StorageMetricsApply_ArcAnnotationLiteral.INSTANCE});
        ((Map)bindings).put("b1", bindingSet);
        // Metadata setup is split into five methods, each filling a disjoint range of fields:
        // 1–29, 30–59, 60–89, 90–119 and 120–122. All five must run here, before
        // arc$markConstructed, because a constructed instance whose metadata field is still null
        // would pass null to performAroundInvoke.
        this.arc$initMetadata0((Map)invocations, (Map)bindings);
        this.arc$initMetadata1((Map)invocations, (Map)bindings);
        this.arc$initMetadata2((Map)invocations, (Map)bindings);
        this.arc$initMetadata3((Map)invocations, (Map)bindings);
        // Fills arc$120 to arc$122. Once this call returns, every metadata field is set, but
        // interception stays off until arc$markConstructed sets the flag.
        this.arc$initMetadata4((Map)invocations, (Map)bindings);
    }

    /**
     * Used by isAlive while arc$constructed is false. It calls the superclass body with no chain
     * around it. If that body calls another overridden method on this, Java dispatch still lands
     * on the override in this class, which goes through the chain once construction has finished.
     */
    public boolean isAlive$$superforward() {
        return super.isAlive();
    }

    /**
     * Passes groupId and artifactId straight to the superclass in declaration order. No Object
     * array is built on this path; the array in isArtifactExists is only read by the interceptors.
     */
    public boolean isArtifactExists$$superforward(String groupId, String artifactId) {
        return super.isArtifactExists(groupId, artifactId);
    }

    /**
     * The RuleType argument reaches the superclass exactly as given. Nothing on this path checks
     * it for null before the superclass sees it.
     */
    public boolean isArtifactRuleExists$$superforward(String groupId, String artifactId, RuleType rule) {
        return super.isArtifactRuleExists(groupId, artifactId, rule);
    }

    /**
     * Argument order groupId, artifactId, version must match the superclass signature. The
     * compiler enforces that here because all three are Strings of the same type.
     */
    public boolean isArtifactVersionExists$$superforward(String groupId, String artifactId, String version) {
        return super.isArtifactVersionExists(groupId, artifactId, version);
    }

    public boolean isContentExists$$superforward(String contentHash) {
        return super.isContentExists(contentHash);
    }

    /**
     * No-argument forwarders such as this one have nothing to pack. Their intercepting
     * counterparts pass null instead of an empty argument array.
     */
    public boolean isEmpty$$superforward() {
        return super.isEmpty();
    }

    public boolean isGlobalRuleExists$$superforward(RuleType rule) {
        return super.isGlobalRuleExists(rule);
    }

    public boolean isGroupExists$$superforward(String groupId) {
        return super.isGroupExists(groupId);
    }

    /**
     * Direct path for isReadOnly before construction completes. Any answer the superclass gives
     * during construction is returned without passing through the interceptors.
     */
    public boolean isReadOnly$$superforward() {
        return super.isReadOnly();
    }

    /**
     * Direct path for isReady. Like the other boolean forwarders, it returns the primitive result
     * from the superclass with no boxing.
     */
    public boolean isReady$$superforward() {
        return super.isReady();
    }

    public boolean isRoleMappingExists$$superforward(String principalId) {
        return super.isRoleMappingExists(principalId);
    }

    public boolean supportsDatabaseEvents$$superforward() {
        return super.supportsDatabaseEvents();
    }

    /**
     * Kept separate from getRawConfigProperty$$superforward because the two are reached from
     * different overrides backed by different metadata (arc$13 for this one, arc$14 for the raw
     * one). Merging them would mix up which superclass method runs on the direct path.
     */
    public DynamicConfigPropertyDto getConfigProperty$$superforward(String propertyName) {
        return super.getConfigProperty(propertyName);
    }

    public DynamicConfigPropertyDto getRawConfigProperty$$superforward(String propertyName) {
        return super.getRawConfigProperty(propertyName);
    }

    /**
     * The behavior parameter is the RetrievalBehavior type nested in RegistryStorage. It is passed
     * through unchanged and picks how the superclass resolves the branch tip.
     */
    public GAV getBranchTip$$superforward(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        return super.getBranchTip(ga, branchId, behavior);
    }

    public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId) {
        return super.getArtifactMetaData(groupId, artifactId);
    }

    /**
     * offset and limit travel as primitive ints here. On the intercepted path the same values are
     * boxed to Integer inside the argument array, so for example offset 20 becomes Integer 20.
     */
    public ArtifactSearchResultsDto searchArtifacts$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * Eight arguments are forwarded in the same order as the superclass declaration, ending with
     * the boolean. Swapping two of the String arguments would still compile, so their order has to
     * be checked by eye.
     */
    public ArtifactVersionMetaDataDto createArtifactVersion$$superforward(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List branches, boolean dryRun) {
        return super.createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData, branches, dryRun);
    }

    /**
     * Overload taking a boxed Long. A null globalId is a legal value here, and it is forwarded to
     * the superclass as null.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(Long globalId) {
        return super.getArtifactVersionMetaData(globalId);
    }

    /**
     * Three-String overload of the same superclass method name. Java picks between this and the
     * Long form by argument count and type.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * Forwards the canonical flag, the typed content and the reference list as they are. Neither
     * list nor content is copied on this path.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent$$superforward(String groupId, String artifactId, boolean canonical, TypedContent content, List artifactReferences) {
        return super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, artifactReferences);
    }

    public BranchMetaDataDto createBranch$$superforward(GA ga, BranchId branchId, String description, List versions) {
        return super.createBranch(ga, branchId, description, versions);
    }

    public BranchMetaDataDto getBranchMetaData$$superforward(GA ga, BranchId branchId) {
        return super.getBranchMetaData(ga, branchId);
    }

    public BranchSearchResultsDto getBranches$$superforward(GA ga, int offset, int limit) {
        return super.getBranches(ga, offset, limit);
    }

    public CommentDto createArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String value) {
        return super.createArtifactVersionComment(groupId, artifactId, version, value);
    }

    /**
     * One of three content lookups, this one by hash. Each lookup has its own forwarder and
     * metadata field: hash uses arc$26, id uses arc$27 and reference uses arc$28.
     */
    public ContentWrapperDto getContentByHash$$superforward(String contentHash) {
        return super.getContentByHash(contentHash);
    }

    /**
     * Takes a primitive long content id, so a null id cannot reach the superclass on this path.
     */
    public ContentWrapperDto getContentById$$superforward(long contentId) {
        return super.getContentById(contentId);
    }

    public ContentWrapperDto getContentByReference$$superforward(ArtifactReferenceDto reference) {
        return super.getContentByReference(reference);
    }

    /**
     * Direct path for consumeDownload. The superclass call runs once per invocation of this
     * method.
     */
    public DownloadContextDto consumeDownload$$superforward(String downloadId) {
        return super.consumeDownload(downloadId);
    }

    public GroupMetaDataDto getGroupMetaData$$superforward(String groupId) {
        return super.getGroupMetaData(groupId);
    }

    /**
     * offset and limit are boxed Integer parameters here, unlike in searchArtifacts. Null values
     * are therefore possible, and they are forwarded as they are.
     */
    public GroupSearchResultsDto searchGroups$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {
        return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    public RoleMappingDto getRoleMapping$$superforward(String principalId) {
        return super.getRoleMapping(principalId);
    }

    public RoleMappingSearchResultsDto searchRoleMappings$$superforward(int offset, int limit) {
        return super.searchRoleMappings(offset, limit);
    }

    public RuleConfigurationDto getArtifactRule$$superforward(String groupId, String artifactId, RuleType rule) {
        return super.getArtifactRule(groupId, artifactId, rule);
    }

    public RuleConfigurationDto getGlobalRule$$superforward(RuleType rule) {
        return super.getGlobalRule(rule);
    }

    public RuleConfigurationDto getGroupRule$$superforward(String groupId, RuleType rule) {
        return super.getGroupRule(groupId, rule);
    }

    /**
     * Three-String overload of getArtifactVersionContent. The long overload below is a separate
     * method with its own metadata field.
     */
    public StoredArtifactVersionDto getArtifactVersionContent$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionContent(groupId, artifactId, version);
    }

    /**
     * long overload of getArtifactVersionContent, matched in arc$initMetadata1 through Long.TYPE.
     */
    public StoredArtifactVersionDto getArtifactVersionContent$$superforward(long globalId) {
        return super.getArtifactVersionContent(globalId);
    }

    public VersionSearchResultsDto getBranchVersions$$superforward(GA ga, BranchId branchId, int offset, int limit) {
        return super.getBranchVersions(ga, branchId, offset, limit);
    }

    public VersionSearchResultsDto searchVersions$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        return super.searchVersions(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * Returns whatever String the superclass returns for the download context, untouched.
     */
    public String createDownload$$superforward(DownloadContextDto downloadContext) {
        return super.createDownload(downloadContext);
    }

    public String createEvent$$superforward(OutboxEvent event) {
        return super.createEvent(event);
    }

    public String createSnapshot$$superforward(String snapshotLocation) {
        return super.createSnapshot(snapshotLocation);
    }

    public String getRoleForPrincipal$$superforward(String principalId) {
        return super.getRoleForPrincipal(principalId);
    }

    public String storageName$$superforward() {
        return super.storageName();
    }

    public String triggerSnapshotCreation$$superforward() {
        return super.triggerSnapshotCreation();
    }

    /**
     * The raw List return type means this class never checks element types. The intercepted
     * overrides only cast the chain's result to List, which checks the container type and nothing
     * inside it.
     */
    public List getConfigProperties$$superforward() {
        return super.getConfigProperties();
    }

    public List getStaleConfigProperties$$superforward(Instant since) {
        return super.getStaleConfigProperties(since);
    }

    /**
     * Forwards the three coordinates to the superclass and returns its list as it is.
     */
    public List getInboundArtifactReferences$$superforward(String groupId, String artifactId, String version) {
        return super.getInboundArtifactReferences(groupId, artifactId, version);
    }

    public List getArtifactVersionsByContentId$$superforward(long contentId) {
        return super.getArtifactVersionsByContentId(contentId);
    }

    public List getArtifactVersionComments$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }

    public List getRoleMappings$$superforward() {
        return super.getRoleMappings();
    }

    public List getArtifactRules$$superforward(String groupId, String artifactId) {
        return super.getArtifactRules(groupId, artifactId);
    }

    public List getGlobalRules$$superforward() {
        return super.getGlobalRules();
    }

    public List getGroupRules$$superforward(String groupId) {
        return super.getGroupRules(groupId);
    }

    public List getContentIdsReferencingArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        return super.getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    public List getEnabledArtifactContentIds$$superforward(String groupId, String artifactId) {
        return super.getEnabledArtifactContentIds(groupId, artifactId);
    }

    public List getGlobalIdsReferencingArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        return super.getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    /**
     * Unlike most delete forwarders, this one returns the superclass result, a List, rather than
     * void.
     */
    public List deleteArtifact$$superforward(String groupId, String artifactId) {
        return super.deleteArtifact(groupId, artifactId);
    }

    public List getArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.getArtifactVersions(groupId, artifactId);
    }

    /**
     * Three-argument overload that adds a RetrievalBehavior. It pairs with arc$61, while the
     * two-argument form pairs with arc$60.
     */
    public List getArtifactVersions$$superforward(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) {
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * The Integer limit may be null here and is forwarded as it is.
     */
    public List getGroupIds$$superforward(Integer limit) {
        return super.getGroupIds(limit);
    }

    /**
     * Returns the raw Optional from the superclass unchanged. The intercepted path casts the chain
     * result to Optional.
     */
    public Optional contentIdFromHash$$superforward(String contentHash) {
        return super.contentIdFromHash(contentHash);
    }

    public Set getArtifactIds$$superforward(Integer limit) {
        return super.getArtifactIds(limit);
    }

    /**
     * Returns a primitive long. On the intercepted path the same value travels through the chain
     * as a boxed Long and is unboxed again.
     */
    public long countActiveArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.countActiveArtifactVersions(groupId, artifactId);
    }

    public long countArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.countArtifactVersions(groupId, artifactId);
    }

    public long countArtifacts$$superforward() {
        return super.countArtifacts();
    }

    public long countTotalArtifactVersions$$superforward() {
        return super.countTotalArtifactVersions();
    }

    /**
     * Direct path for nextCommentId. Each call reaches the superclass exactly once.
     */
    public long nextCommentId$$superforward() {
        return super.nextCommentId();
    }

    public long nextContentId$$superforward() {
        return super.nextContentId();
    }

    public long nextGlobalId$$superforward() {
        return super.nextGlobalId();
    }

    /**
     * Nine arguments end with the boolean flag, and the raw Pair from the superclass is returned
     * unchanged.
     */
    public Pair createArtifact$$superforward(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version, ContentWrapperDto versionContent, EditableVersionMetaDataDto versionMetaData, List versionBranches, boolean dryRun) {
        return super.createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, versionContent, versionMetaData, versionBranches, dryRun);
    }

    /**
     * The void forwarders from here on return nothing. Their overrides discard the Object that
     * performAroundInvoke returns.
     */
    public void appendVersionToBranch$$superforward(GA ga, BranchId branchId, VersionId version) {
        super.appendVersionToBranch(ga, branchId, version);
    }

    public void createArtifactRule$$superforward(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) {
        super.createArtifactRule(groupId, artifactId, rule, config);
    }

    public void createGlobalRule$$superforward(RuleType rule, RuleConfigurationDto config) {
        super.createGlobalRule(rule, config);
    }

    public void createGroup$$superforward(GroupMetaDataDto group) {
        super.createGroup(group);
    }

    public void createGroupRule$$superforward(String groupId, RuleType rule, RuleConfigurationDto config) {
        super.createGroupRule(groupId, rule, config);
    }

    public void createRoleMapping$$superforward(String principalId, String role, String principalName) {
        super.createRoleMapping(principalId, role, principalName);
    }

    public void deleteAllExpiredDownloads$$superforward() {
        super.deleteAllExpiredDownloads();
    }

    public void deleteAllUserData$$superforward() {
        super.deleteAllUserData();
    }

    public void deleteArtifactRule$$superforward(String groupId, String artifactId, RuleType rule) {
        super.deleteArtifactRule(groupId, artifactId, rule);
    }

    public void deleteArtifactRules$$superforward(String groupId, String artifactId) {
        super.deleteArtifactRules(groupId, artifactId);
    }

    public void deleteArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        super.deleteArtifactVersion(groupId, artifactId, version);
    }

    public void deleteArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId) {
        super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    public void deleteArtifacts$$superforward(String groupId) {
        super.deleteArtifacts(groupId);
    }

	/**
	 * Parameters are named arg0 and arg1 here, but they are passed positionally exactly like the
	 * named forms above.
	 */
	public void deleteBranch$$superforward(GA arg0, BranchId arg1)
	{
		super.deleteBranch(arg0, arg1);
	}

	public void deleteConfigProperty$$superforward(String arg0)
	{
		super.deleteConfigProperty(arg0);
	}

	public void deleteGlobalRule$$superforward(RuleType arg0)
	{
		super.deleteGlobalRule(arg0);
	}

	public void deleteGlobalRules$$superforward()
	{
		super.deleteGlobalRules();
	}

	public void deleteGroup$$superforward(String arg0)
	{
		super.deleteGroup(arg0);
	}

	public void deleteGroupRule$$superforward(String arg0, RuleType arg1)
	{
		super.deleteGroupRule(arg0, arg1);
	}

	public void deleteGroupRules$$superforward(String arg0)
	{
		super.deleteGroupRules(arg0);
	}

	public void deleteRoleMapping$$superforward(String arg0)
	{
		super.deleteRoleMapping(arg0);
	}

	/**
	 * The Function argument is handed to the superclass untouched. What the superclass does with
	 * it is not visible in this class.
	 */
	public void exportData$$superforward(Function arg0)
	{
		super.exportData(arg0);
	}

	public void importArtifact$$superforward(ArtifactEntity arg0)
	{
		super.importArtifact(arg0);
	}

	public void importArtifactRule$$superforward(ArtifactRuleEntity arg0)
	{
		super.importArtifactRule(arg0);
	}

	public void importArtifactVersion$$superforward(ArtifactVersionEntity arg0)
	{
		super.importArtifactVersion(arg0);
	}

	public void importBranch$$superforward(BranchEntity arg0)
	{
		super.importBranch(arg0);
	}

	public void importComment$$superforward(CommentEntity arg0)
	{
		super.importComment(arg0);
	}

	public void importContent$$superforward(ContentEntity arg0)
	{
		super.importContent(arg0);
	}

	/**
	 * The two booleans are passed as primitives here. The intercepting importData boxes them with
	 * Boolean.valueOf before they enter the chain.
	 */
	public void importData$$superforward(EntityInputStream arg0, boolean arg1, boolean arg2)
	{
		super.importData(arg0, arg1, arg2);
	}

	public void importGlobalRule$$superforward(GlobalRuleEntity arg0)
	{
		super.importGlobalRule(arg0);
	}

	public void importGroup$$superforward(GroupEntity arg0)
	{
		super.importGroup(arg0);
	}

	public void importGroupRule$$superforward(GroupRuleEntity arg0)
	{
		super.importGroupRule(arg0);
	}

	/**
	 * Direct path for initialize. It is taken if initialize is called before arc$markConstructed,
	 * for example from the superclass constructor.
	 */
	public void initialize$$superforward()
	{
		super.initialize();
	}

	public void replaceBranchVersions$$superforward(GA arg0, BranchId arg1, List arg2)
	{
		super.replaceBranchVersions(arg0, arg1, arg2);
	}

	public void resetCommentId$$superforward()
	{
		super.resetCommentId();
	}

	public void resetContentId$$superforward()
	{
		super.resetContentId();
	}

	public void resetGlobalId$$superforward()
	{
		super.resetGlobalId();
	}

	public void setConfigProperty$$superforward(DynamicConfigPropertyDto arg0)
	{
		super.setConfigProperty(arg0);
	}

	/**
	 * Forwards the delegate storage reference unchanged to the superclass setter.
	 */
	public void setDelegate$$superforward(RegistryStorage arg0)
	{
		super.setDelegate(arg0);
	}

	public void updateArtifactMetaData$$superforward(String arg0, String arg1, EditableArtifactMetaDataDto arg2)
	{
		super.updateArtifactMetaData(arg0, arg1, arg2);
	}

	public void updateArtifactRule$$superforward(String arg0, String arg1, RuleType arg2, RuleConfigurationDto arg3)
	{
		super.updateArtifactRule(arg0, arg1, arg2, arg3);
	}

	public void updateArtifactVersionComment$$superforward(String arg0, String arg1, String arg2, String arg3, String arg4)
	{
		super.updateArtifactVersionComment(arg0, arg1, arg2, arg3, arg4);
	}

	public void updateArtifactVersionMetaData$$superforward(String arg0, String arg1, String arg2, EditableVersionMetaDataDto arg3)
	{
		super.updateArtifactVersionMetaData(arg0, arg1, arg2, arg3);
	}

	public void updateBranchMetaData$$superforward(GA arg0, BranchId arg1, EditableBranchMetaDataDto arg2)
	{
		super.updateBranchMetaData(arg0, arg1, arg2);
	}

	/**
	 * The middle argument is a primitive long. The intercepting updateContentCanonicalHash boxes
	 * it with Long.valueOf before it enters the chain.
	 */
	public void updateContentCanonicalHash$$superforward(String arg0, long arg1, String arg2)
	{
		super.updateContentCanonicalHash(arg0, arg1, arg2);
	}

	public void updateGlobalRule$$superforward(RuleType arg0, RuleConfigurationDto arg1)
	{
		super.updateGlobalRule(arg0, arg1);
	}

	public void updateGroupMetaData$$superforward(String arg0, EditableGroupMetaDataDto arg1)
	{
		super.updateGroupMetaData(arg0, arg1);
	}

	public void updateGroupRule$$superforward(String arg0, RuleType arg1, RuleConfigurationDto arg2)
	{
		super.updateGroupRule(arg0, arg1, arg2);
	}

	public void updateRoleMapping$$superforward(String arg0, String arg1)
	{
		super.updateRoleMapping(arg0, arg1);
	}

	/**
	 * Last forwarder, the direct path for upgradeData. It takes the same three arguments as
	 * importData.
	 */
	public void upgradeData$$superforward(EntityInputStream arg0, boolean arg1, boolean arg2)
	{
		super.upgradeData(arg0, arg1, arg2);
	}

	/**
	 * Switches every override from the direct superclass path to the interceptor chain. It must be
	 * called only after the constructor has filled all 122 metadata fields. Nothing in this class
	 * sets the flag back to false.
	 */
	public void arc$markConstructed()
	{
		arc$constructed = true;
	}

	// Builds the metadata of the intercepted methods from the shared interceptor chain ("i1")
	// and the shared interceptor bindings ("b1").
	private void arc$initMetadata0(Map interceptorChains, Map bindingsMap)
	{
		// Both values are read once and reused for all 29 lookups, so every metadata object built
		// here holds the same list instance and the same set instance.
		List interceptorChain = (List) interceptorChains.get("i1");
		Set bindings = (Set) bindingsMap.get("b1");

		// The empty parameter-type constant matches only a no-argument isAlive. It is a shared
		// array, so no new array is allocated for it.
		Class[] isAliveParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		// Looks the method up on KafkaSqlRegistryStorage, not on this subclass, so the metadata
		// describes the superclass declaration. The name and the parameter types must match that
		// declaration exactly.
		Method isAliveMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isAlive", isAliveParams);
		// Each method gets its own small BiFunction class, and a fresh instance of it is handed to
		// the metadata as that method's forwarding function.
		BiFunction isAliveFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure();
		// arc$1 is exactly the value the isAlive override passes to performAroundInvoke. The
		// number here and the number read in the override must stay in step.
		arc$1 = new InterceptedMethodMetadata(interceptorChain, isAliveMethod, bindings, isAliveFunction);

		// Two String.class entries select the isArtifactExists(String, String) signature. The
		// array length is the parameter count.
		Class[] isArtifactExistsParams = { String.class, String.class };
		Method isArtifactExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isArtifactExists", isArtifactExistsParams);
		BiFunction isArtifactExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure2();
		arc$2 = new InterceptedMethodMetadata(interceptorChain, isArtifactExistsMethod, bindings, isArtifactExistsFunction);

		// The third type, RuleType.class, must match the superclass parameter type itself, not a
		// supertype, for the lookup to hit.
		Class[] isArtifactRuleExistsParams = { String.class, String.class, RuleType.class };
		Method isArtifactRuleExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isArtifactRuleExists", isArtifactRuleExistsParams);
		BiFunction isArtifactRuleExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure3();
		arc$3 = new InterceptedMethodMetadata(interceptorChain, isArtifactRuleExistsMethod, bindings, isArtifactRuleExistsFunction);

		Class[] isArtifactVersionExistsParams = { String.class, String.class, String.class };
		Method isArtifactVersionExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isArtifactVersionExists", isArtifactVersionExistsParams);
		BiFunction isArtifactVersionExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure4();
		arc$4 = new InterceptedMethodMetadata(interceptorChain, isArtifactVersionExistsMethod, bindings, isArtifactVersionExistsFunction);

		// A single String parameter, the content hash. The result is stored in arc$5.
		Class[] isContentExistsParams = { String.class };
		Method isContentExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isContentExists", isContentExistsParams);
		BiFunction isContentExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure5();
		arc$5 = new InterceptedMethodMetadata(interceptorChain, isContentExistsMethod, bindings, isContentExistsFunction);

		Class[] isEmptyParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method isEmptyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isEmpty", isEmptyParams);
		BiFunction isEmptyFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure6();
		arc$6 = new InterceptedMethodMetadata(interceptorChain, isEmptyMethod, bindings, isEmptyFunction);

		// RuleType alone selects isGlobalRuleExists, stored in arc$7.
		Class[] isGlobalRuleExistsParams = { RuleType.class };
		Method isGlobalRuleExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isGlobalRuleExists", isGlobalRuleExistsParams);
		BiFunction isGlobalRuleExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure7();
		arc$7 = new InterceptedMethodMetadata(interceptorChain, isGlobalRuleExistsMethod, bindings, isGlobalRuleExistsFunction);

		Class[] isGroupExistsParams = { String.class };
		Method isGroupExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isGroupExists", isGroupExistsParams);
		// The class name of this function has a different form from its neighbours, but it is used
		// the same way: one new instance is stored in the metadata for isGroupExists.
		BiFunction isGroupExistsFunction = new KafkaSqlRegistryStorage_Subclass$$function$$8();
		arc$8 = new InterceptedMethodMetadata(interceptorChain, isGroupExistsMethod, bindings, isGroupExistsFunction);

		Class[] isReadOnlyParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method isReadOnlyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isReadOnly", isReadOnlyParams);
		BiFunction isReadOnlyFunction = new KafkaSqlRegistryStorage_Subclass$$function$$9();
		arc$9 = new InterceptedMethodMetadata(interceptorChain, isReadOnlyMethod, bindings, isReadOnlyFunction);

		Class[] isReadyParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method isReadyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isReady", isReadyParams);
		BiFunction isReadyFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure10();
		arc$10 = new InterceptedMethodMetadata(interceptorChain, isReadyMethod, bindings, isReadyFunction);

		Class[] isRoleMappingExistsParams = { String.class };
		Method isRoleMappingExistsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "isRoleMappingExists", isRoleMappingExistsParams);
		BiFunction isRoleMappingExistsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure11();
		arc$11 = new InterceptedMethodMetadata(interceptorChain, isRoleMappingExistsMethod, bindings, isRoleMappingExistsFunction);

		// supportsDatabaseEvents takes no parameters and is stored in arc$12, the last of the
		// boolean queries.
		Class[] supportsDatabaseEventsParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method supportsDatabaseEventsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "supportsDatabaseEvents", supportsDatabaseEventsParams);
		BiFunction supportsDatabaseEventsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure12();
		arc$12 = new InterceptedMethodMetadata(interceptorChain, supportsDatabaseEventsMethod, bindings, supportsDatabaseEventsFunction);

		Class[] getConfigPropertyParams = { String.class };
		Method getConfigPropertyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getConfigProperty", getConfigPropertyParams);
		BiFunction getConfigPropertyFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure13();
		arc$13 = new InterceptedMethodMetadata(interceptorChain, getConfigPropertyMethod, bindings, getConfigPropertyFunction);

		Class[] getRawConfigPropertyParams = { String.class };
		Method getRawConfigPropertyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getRawConfigProperty", getRawConfigPropertyParams);
		BiFunction getRawConfigPropertyFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure14();
		arc$14 = new InterceptedMethodMetadata(interceptorChain, getRawConfigPropertyMethod, bindings, getRawConfigPropertyFunction);

		// RetrievalBehavior is written through RegistryStorage because it is nested there. The
		// array must name that nested type to match getBranchTip.
		Class[] getBranchTipParams = { GA.class, BranchId.class, RegistryStorage.RetrievalBehavior.class };
		Method getBranchTipMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getBranchTip", getBranchTipParams);
		BiFunction getBranchTipFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure15();
		arc$15 = new InterceptedMethodMetadata(interceptorChain, getBranchTipMethod, bindings, getBranchTipFunction);

		Class[] getArtifactMetaDataParams = { String.class, String.class };
		Method getArtifactMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactMetaData", getArtifactMetaDataParams);
		BiFunction getArtifactMetaDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure16();
		arc$16 = new InterceptedMethodMetadata(interceptorChain, getArtifactMetaDataMethod, bindings, getArtifactMetaDataFunction);

		// int.class, not Integer.class, because searchArtifacts takes primitive offset and limit,
		// and reflection treats int and Integer as different parameter types. searchGroups, by
		// contrast, is looked up with Integer.class in arc$initMetadata1.
		Class[] searchArtifactsParams = { Set.class, OrderBy.class, OrderDirection.class, int.class, int.class };
		Method searchArtifactsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "searchArtifacts", searchArtifactsParams);
		BiFunction searchArtifactsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure17();
		arc$17 = new InterceptedMethodMetadata(interceptorChain, searchArtifactsMethod, bindings, searchArtifactsFunction);

		// Eight types in the declaration order of createArtifactVersion, ending with primitive
		// boolean.class. Any change to the superclass parameters has to be mirrored here, or this
		// lookup no longer matches.
		Class[] createArtifactVersionParams = { String.class, String.class, String.class, String.class,
				ContentWrapperDto.class, EditableVersionMetaDataDto.class, List.class, boolean.class };
		Method createArtifactVersionMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createArtifactVersion", createArtifactVersionParams);
		BiFunction createArtifactVersionFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure18();
		arc$18 = new InterceptedMethodMetadata(interceptorChain, createArtifactVersionMethod, bindings, createArtifactVersionFunction);

		// Long.class, the boxed type, selects getArtifactVersionMetaData(Long); long.class would
		// name a different signature. Together with the three-String array below, this is how the
		// two overloads get separate metadata, arc$19 and arc$20.
		Class[] getVersionMetaDataByIdParams = { Long.class };
		Method getVersionMetaDataByIdMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionMetaData", getVersionMetaDataByIdParams);
		BiFunction getVersionMetaDataByIdFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure19();
		arc$19 = new InterceptedMethodMetadata(interceptorChain, getVersionMetaDataByIdMethod, bindings, getVersionMetaDataByIdFunction);

		// Same method name as the lookup above, told apart only by this three-String parameter
		// array.
		Class[] getVersionMetaDataByCoordinatesParams = { String.class, String.class, String.class };
		Method getVersionMetaDataByCoordinatesMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionMetaData", getVersionMetaDataByCoordinatesParams);
		BiFunction getVersionMetaDataByCoordinatesFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure20();
		arc$20 = new InterceptedMethodMetadata(interceptorChain, getVersionMetaDataByCoordinatesMethod, bindings, getVersionMetaDataByCoordinatesFunction);

		// Five parameter types including primitive boolean.class and TypedContent. The call is
		// wrapped over two lines, but it is one findMethod call.
		Class[] getVersionMetaDataByContentParams = { String.class, String.class, boolean.class, TypedContent.class, List.class };
		Method getVersionMetaDataByContentMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionMetaDataByContent",
				getVersionMetaDataByContentParams);
		BiFunction getVersionMetaDataByContentFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure21();
		arc$21 = new InterceptedMethodMetadata(interceptorChain, getVersionMetaDataByContentMethod, bindings, getVersionMetaDataByContentFunction);

		// GA, BranchId, String, List: the createBranch signature, stored in arc$22.
		Class[] createBranchParams = { GA.class, BranchId.class, String.class, List.class };
		Method createBranchMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createBranch", createBranchParams);
		BiFunction createBranchFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure22();
		arc$22 = new InterceptedMethodMetadata(interceptorChain, createBranchMethod, bindings, createBranchFunction);

		Class[] getBranchMetaDataParams = { GA.class, BranchId.class };
		Method getBranchMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getBranchMetaData", getBranchMetaDataParams);
		BiFunction getBranchMetaDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure23();
		arc$23 = new InterceptedMethodMetadata(interceptorChain, getBranchMetaDataMethod, bindings, getBranchMetaDataFunction);

		// GA plus two primitive ints, matching the primitive offset and limit of getBranches.
		Class[] getBranchesParams = { GA.class, int.class, int.class };
		Method getBranchesMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getBranches", getBranchesParams);
		BiFunction getBranchesFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure24();
		arc$24 = new InterceptedMethodMetadata(interceptorChain, getBranchesMethod, bindings, getBranchesFunction);

		// Four Strings for createArtifactVersionComment. The last String is the comment value.
		Class[] createVersionCommentParams = { String.class, String.class, String.class, String.class };
		Method createVersionCommentMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createArtifactVersionComment", createVersionCommentParams);
		BiFunction createVersionCommentFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure25();
		arc$25 = new InterceptedMethodMetadata(interceptorChain, createVersionCommentMethod, bindings, createVersionCommentFunction);

		Class[] getContentByHashParams = { String.class };
		Method getContentByHashMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getContentByHash", getContentByHashParams);
		BiFunction getContentByHashFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure26();
		arc$26 = new InterceptedMethodMetadata(interceptorChain, getContentByHashMethod, bindings, getContentByHashFunction);

		// long.class matches getContentById(long), the primitive form.
		Class[] getContentByIdParams = { long.class };
		Method getContentByIdMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getContentById", getContentByIdParams);
		BiFunction getContentByIdFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure27();
		arc$27 = new InterceptedMethodMetadata(interceptorChain, getContentByIdMethod, bindings, getContentByIdFunction);

		// ArtifactReferenceDto is the only parameter of getContentByReference.
		Class[] getContentByReferenceParams = { ArtifactReferenceDto.class };
		Method getContentByReferenceMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getContentByReference", getContentByReferenceParams);
		BiFunction getContentByReferenceFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure28();
		arc$28 = new InterceptedMethodMetadata(interceptorChain, getContentByReferenceMethod, bindings, getContentByReferenceFunction);

		// Last lookup of this method, for consumeDownload, stored in arc$29.
		Class[] consumeDownloadParams = { String.class };
		Method consumeDownloadMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "consumeDownload", consumeDownloadParams);
		BiFunction consumeDownloadFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure29();
		arc$29 = new InterceptedMethodMetadata(interceptorChain, consumeDownloadMethod, bindings, consumeDownloadFunction);
	}

    /**
     * Once constructed, sends null arguments and arc$1 through the chain, then casts the Object
     * result to Boolean and unboxes it. The chain must therefore produce a non-null Boolean: null
     * would fail the unboxing and any other type would fail the cast. Before construction, it
     * returns isAlive$$superforward() instead.
     */
    @Override
    public boolean isAlive() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$1);
                } catch (RuntimeException e) {
                    // Runtime exceptions from the interceptors or the target leave unchanged.
                    throw e;
                } catch (Exception e) {
                    // isAlive declares no checked exceptions, so any checked Exception coming out
                    // of the chain is wrapped, with the original kept as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while arc$constructed is false, because every branch inside the if
            // either returns or throws.
            return isAlive$$superforward();
        } catch (Throwable undeclared) {
            // Catches everything thrown above, including the wrapper built in the inner catch and
            // any Error, and rethrows it unchanged. Checked exceptions raised on the direct
            // superforward path are therefore not wrapped, unlike those from the chain.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Packs groupId at index 0 and artifactId at index 1; that is the order the interceptors and
     * the forwarding function read them. RegistryStorageException, the declared exception, passes
     * through as it is, alongside runtime exceptions. Any other checked exception is wrapped.
     */
    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        try {
            // The array is allocated before the constructed check, so it is created even on the
            // direct path, where nothing reads it.
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$2);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isArtifactExists$$superforward(groupId, artifactId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three arguments, with ruleType at index 2, go through arc$3. The Boolean result must be
     * non-null, because it is unboxed to the primitive return value.
     */
    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType ruleType) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$3);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isArtifactRuleExists$$superforward(groupId, artifactId, ruleType);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * groupId, artifactId and version fill slots 0 to 2 for arc$4. RegistryStorageException is
     * passed through; any other checked exception is wrapped.
     */
    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$4);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isArtifactVersionExists$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A one-slot array carries contentHash through arc$5. Same pass-through rules as the other
     * existence checks: the declared RegistryStorageException and runtime exceptions leave as they
     * are.
     */
    @Override
    public boolean isContentExists(String contentHash) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$5);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isContentExists$$superforward(contentHash);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * No-argument query run through arc$6 with null arguments. Because it declares no checked
     * exceptions, every checked exception from the chain is wrapped.
     */
    @Override
    public boolean isEmpty() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$6);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isEmpty$$superforward();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * ruleType is the single argument for arc$7. A null ruleType is stored in the array as null
     * and reaches the interceptors that way.
     */
    @Override
    public boolean isGlobalRuleExists(RuleType ruleType) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = ruleType;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$7);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isGlobalRuleExists$$superforward(ruleType);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * groupId goes through arc$8. The result is unboxed from Boolean exactly as in the other
     * boolean overrides.
     */
    @Override
    public boolean isGroupExists(String groupId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$8);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isGroupExists$$superforward(groupId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs through arc$9 with null arguments. With no declared checked exceptions, only runtime
     * exceptions and Errors escape without wrapping.
     */
    @Override
    public boolean isReadOnly() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$9);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isReadOnly$$superforward();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same pattern as isReadOnly but with arc$10. Before arc$markConstructed, the readiness answer
     * comes straight from isReady$$superforward.
     */
    @Override
    public boolean isReady() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$10);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isReady$$superforward();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * principalId goes through arc$11. No checked exception is declared, so any checked exception
     * from the chain surfaces as ArcUndeclaredThrowableException.
     */
    @Override
    public boolean isRoleMappingExists(String principalId) {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$11);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isRoleMappingExists$$superforward(principalId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$12. The Boolean result is unboxed, so the chain must not yield null.
     */
    @Override
    public boolean supportsDatabaseEvents() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$12);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return supportsDatabaseEvents$$superforward();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * propertyName is the single argument for arc$13. The chain result is cast to
     * DynamicConfigPropertyDto; a null result is allowed here because no unboxing follows.
     */
    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$13);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getConfigProperty$$superforward(propertyName);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Identical shape to getConfigProperty but bound to arc$14. Each reaches its own superclass
     * method through its own metadata.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$14);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getRawConfigProperty$$superforward(propertyName);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * ga, branchId and behavior fill slots 0 to 2 for arc$15. The result is cast to GAV, and null
     * passes the cast unchanged.
     */
    @Override
    public GAV getBranchTip(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = branchId;
            args[2] = behavior;
            if (arc$constructed) {
                try {
                    return (GAV) InvocationContexts.performAroundInvoke(this, args, arc$15);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getBranchTip$$superforward(ga, branchId, behavior);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two declared checked exceptions, ArtifactNotFoundException and RegistryStorageException,
     * leave the chain unchanged, checked in that order. Any other checked exception is wrapped.
     * Uses arc$16.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$16);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactMetaData$$superforward(groupId, artifactId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The five search arguments go into slots 0 to 4 for arc$17. An interceptor reading args[3] or
     * args[4] sees boxed Integer values, not ints.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set filters, OrderBy orderBy, OrderDirection orderDir, int offset, int limit) {
        try {
            Object[] args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = orderDir;
            // offset is autoboxed into the array. For example, offset 20 is stored as Integer 20.
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$17);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return searchArtifacts$$superforward(filters, orderBy, orderDir, offset, limit);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * All eight parameters go into an array for arc$18. The last slot holds the boolean boxed as
     * Boolean, so index 7 is Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto contentWrapperDto, EditableVersionMetaDataDto updateDto, List branches, boolean isDraft) throws RegistryStorageException {
        try {
            Object[] args = new Object[8];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = contentWrapperDto;
            args[5] = updateDto;
            args[6] = branches;
            args[7] = isDraft;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$18);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The direct call passes the same eight values in the same order as the array above.
            return createArtifactVersion$$superforward(groupId, artifactId, version, artifactType,
                    contentWrapperDto, updateDto, branches, isDraft);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The boxed Long globalId may be null and is stored as it is. The declared
     * VersionNotFoundException and RegistryStorageException pass through unchanged; uses arc$19.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) throws VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = globalId;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$19);
                } catch (VersionNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersionMetaData$$superforward(globalId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three declared checked exceptions leave as they are, in the order ArtifactNotFoundException,
     * VersionNotFoundException, RegistryStorageException. Uses arc$20, which keeps it apart from
     * the Long overload.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$20);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (VersionNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersionMetaData$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * canonical is boxed into slot 2, and content and references follow in slots 3 and 4. Uses
     * arc$21 and passes two declared checked exception types through.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId, boolean canonical, TypedContent content, List references) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[5];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = canonical;
            args[3] = content;
            args[4] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$21);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersionMetaDataByContent$$superforward(groupId, artifactId, canonical,
                    content, references);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four arguments for arc$22. No checked exception is declared, so any checked exception from
     * the chain is wrapped.
     */
    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List versions) {
        try {
            Object[] args = new Object[4];
            args[0] = ga;
            args[1] = branchId;
            args[2] = description;
            args[3] = versions;
            if (arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$22);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createBranch$$superforward(ga, branchId, description, versions);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * ga and branchId for arc$23. The BranchMetaDataDto result may be null without error.
     */
    @Override
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        try {
            Object[] args = new Object[2];
            args[0] = ga;
            args[1] = branchId;
            if (arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$23);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getBranchMetaData$$superforward(ga, branchId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * offset and limit are boxed into slots 1 and 2 for arc$24.
     */
    @Override
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = offset;
            args[2] = limit;
            if (arc$constructed) {
                try {
                    return (BranchSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$24);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getBranches$$superforward(ga, offset, limit);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The four Strings, ending with the comment value, go through arc$25. The result is cast to
     * CommentDto.
     */
    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = value;
            if (arc$constructed) {
                try {
                    return (CommentDto) InvocationContexts.performAroundInvoke(this, args, arc$25);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactVersionComment$$superforward(groupId, artifactId, version, value);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

   

   // Until construction has finished, calls bypass the interceptor chain.
   @Override
   public ContentWrapperDto getContentByHash(String hash) throws ContentNotFoundException, RegistryStorageException {
      try {
         // The one-slot array is written as an initializer here. It holds the same content as the
         // index-by-index form used elsewhere, and goes to arc$26.
         Object[] args = new Object[]{hash};
         if (arc$constructed) {
            try {
               return (ContentWrapperDto)InvocationContexts.performAroundInvoke(this, args, this.arc$26);
            } catch (ContentNotFoundException e) {
               throw e;
            } catch (RegistryStorageException e) {
               throw e;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return getContentByHash$$superforward(hash);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
   

   @Override
   public ContentWrapperDto getContentById(long contentId) throws ContentNotFoundException, RegistryStorageException {
      try {
         // The primitive contentId is boxed to Long inside the array, so interceptors see a Long
         // at index 0. Uses arc$27.
         Object[] args = new Object[]{contentId};
         if (arc$constructed) {
            try {
               return (ContentWrapperDto)InvocationContexts.performAroundInvoke(this, args, this.arc$27);
            } catch (ContentNotFoundException e) {
               throw e;
            } catch (RegistryStorageException e) {
               throw e;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return getContentById$$superforward(contentId);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
   

   /**
    * The reference goes through arc$28. No checked exception is declared, so any checked exception
    * is wrapped.
    */
   @Override
   public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
      try {
         Object[] args = new Object[]{reference};
         if (arc$constructed) {
            try {
               return (ContentWrapperDto)InvocationContexts.performAroundInvoke(this, args, this.arc$28);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return getContentByReference$$superforward(reference);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
   

   /**
    * downloadId goes through arc$29. RegistryStorageException passes through unchanged.
    */
   @Override
   public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
      try {
         Object[] args = new Object[]{downloadId};
         if (arc$constructed) {
            try {
               return (DownloadContextDto)InvocationContexts.performAroundInvoke(this, args, this.arc$29);
            } catch (RegistryStorageException e) {
               throw e;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return consumeDownload$$superforward(downloadId);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
   

   /**
    * Builds arc$30 to arc$59 with one reused method variable. Each lookup result is handed to the
    * next constructor call before the variable is reassigned, so the lookups never mix.
    */
   private void arc$initMetadata1(Map interceptorBindings, Map bindingsTransformers) {
      Object interceptorChain = interceptorBindings.get("i1");
      // The bindings set is read after this first lookup; the order has no effect, because both
      // are only stored.
      Method method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGroupMetaData", new Class[]{String.class});
      Object bindings = bindingsTransformers.get("b1");
      KafkaSqlRegistryStorageSubclassFunctionClosure30 function30 = new KafkaSqlRegistryStorageSubclassFunctionClosure30();
      this.arc$30 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function30);
      // Integer.class here, not int, because searchGroups takes boxed Integer offset and limit.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "searchGroups", new Class[]{Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure31 function31 = new KafkaSqlRegistryStorageSubclassFunctionClosure31();
      this.arc$31 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function31);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getRoleMapping", new Class[]{String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure32 function32 = new KafkaSqlRegistryStorageSubclassFunctionClosure32();
      this.arc$32 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function32);
      // Integer.TYPE is int.class, which matches the primitive parameters of searchRoleMappings.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "searchRoleMappings", new Class[]{Integer.TYPE, Integer.TYPE});
      KafkaSqlRegistryStorageSubclassFunctionClosure33 function33 = new KafkaSqlRegistryStorageSubclassFunctionClosure33();
      this.arc$33 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function33);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactRule", new Class[]{String.class, String.class, RuleType.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure34 function34 = new KafkaSqlRegistryStorageSubclassFunctionClosure34();
      this.arc$34 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function34);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGlobalRule", new Class[]{RuleType.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure35 function35 = new KafkaSqlRegistryStorageSubclassFunctionClosure35();
      this.arc$35 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function35);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGroupRule", new Class[]{String.class, RuleType.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure36 function36 = new KafkaSqlRegistryStorageSubclassFunctionClosure36();
      this.arc$36 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function36);
      // Three-String overload of getArtifactVersionContent, stored in arc$37.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionContent", new Class[]{String.class, String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure37 function37 = new KafkaSqlRegistryStorageSubclassFunctionClosure37();
      this.arc$37 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function37);
      // Long.TYPE selects the long overload, stored in arc$38; the two overloads get separate
      // metadata.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionContent", new Class[]{Long.TYPE});
      KafkaSqlRegistryStorageSubclassFunctionClosure38 function38 = new KafkaSqlRegistryStorageSubclassFunctionClosure38();
      this.arc$38 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function38);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getBranchVersions", new Class[]{GA.class, BranchId.class, Integer.TYPE, Integer.TYPE});
      KafkaSqlRegistryStorageSubclassFunctionClosure39 function39 = new KafkaSqlRegistryStorageSubclassFunctionClosure39();
      this.arc$39 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function39);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "searchVersions", new Class[]{Set.class, OrderBy.class, OrderDirection.class, Integer.TYPE, Integer.TYPE});
      KafkaSqlRegistryStorageSubclassFunctionClosure40 function40 = new KafkaSqlRegistryStorageSubclassFunctionClosure40();
      this.arc$40 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function40);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createDownload", new Class[]{DownloadContextDto.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure41 function41 = new KafkaSqlRegistryStorageSubclassFunctionClosure41();
      this.arc$41 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function41);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createEvent", new Class[]{OutboxEvent.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure42 function42 = new KafkaSqlRegistryStorageSubclassFunctionClosure42();
      this.arc$42 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function42);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createSnapshot", new Class[]{String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure43 function43 = new KafkaSqlRegistryStorageSubclassFunctionClosure43();
      this.arc$43 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function43);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getRoleForPrincipal", new Class[]{String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure44 function44 = new KafkaSqlRegistryStorageSubclassFunctionClosure44();
      this.arc$44 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function44);
      // No-argument lookup through the shared empty array.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "storageName", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      KafkaSqlRegistryStorageSubclassFunctionClosure45 function45 = new KafkaSqlRegistryStorageSubclassFunctionClosure45();
      this.arc$45 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function45);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "triggerSnapshotCreation", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      KafkaSqlRegistryStorageSubclassFunctionClosure46 function46 = new KafkaSqlRegistryStorageSubclassFunctionClosure46();
      this.arc$46 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function46);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getConfigProperties", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      KafkaSqlRegistryStorageSubclassFunctionClosure47 function47 = new KafkaSqlRegistryStorageSubclassFunctionClosure47();
      this.arc$47 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function47);
      // Instant is the single parameter of getStaleConfigProperties.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getStaleConfigProperties", new Class[]{Instant.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure48 function48 = new KafkaSqlRegistryStorageSubclassFunctionClosure48();
      this.arc$48 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function48);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getInboundArtifactReferences", new Class[]{String.class, String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure49 function49 = new KafkaSqlRegistryStorageSubclassFunctionClosure49();
      this.arc$49 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function49);
      // Long.TYPE matches the primitive long of getArtifactVersionsByContentId.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionsByContentId", new Class[]{Long.TYPE});
      KafkaSqlRegistryStorageSubclassFunctionClosure50 function50 = new KafkaSqlRegistryStorageSubclassFunctionClosure50();
      this.arc$50 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function50);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersionComments", new Class[]{String.class, String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure51 function51 = new KafkaSqlRegistryStorageSubclassFunctionClosure51();
      this.arc$51 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function51);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getRoleMappings", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      KafkaSqlRegistryStorageSubclassFunctionClosure52 function52 = new KafkaSqlRegistryStorageSubclassFunctionClosure52();
      this.arc$52 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function52);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactRules", new Class[]{String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure53 function53 = new KafkaSqlRegistryStorageSubclassFunctionClosure53();
      this.arc$53 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function53);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      KafkaSqlRegistryStorageSubclassFunctionClosure54 function54 = new KafkaSqlRegistryStorageSubclassFunctionClosure54();
      this.arc$54 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function54);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGroupRules", new Class[]{String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure55 function55 = new KafkaSqlRegistryStorageSubclassFunctionClosure55();
      this.arc$55 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function55);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getContentIdsReferencingArtifactVersion", new Class[]{String.class, String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure56 function56 = new KafkaSqlRegistryStorageSubclassFunctionClosure56();
      this.arc$56 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function56);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getEnabledArtifactContentIds", new Class[]{String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure57 function57 = new KafkaSqlRegistryStorageSubclassFunctionClosure57();
      this.arc$57 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function57);
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGlobalIdsReferencingArtifactVersion", new Class[]{String.class, String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure58 function58 = new KafkaSqlRegistryStorageSubclassFunctionClosure58();
      this.arc$58 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function58);
      // Last lookup of this block. deleteArtifact is stored in arc$59, the value its override
      // passes to the chain.
      method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifact", new Class[]{String.class, String.class});
      KafkaSqlRegistryStorageSubclassFunctionClosure59 function59 = new KafkaSqlRegistryStorageSubclassFunctionClosure59();
      this.arc$59 = new InterceptedMethodMetadata((List)interceptorChain, method, (Set)bindings, function59);
   }
   

   /**
    * groupId goes through arc$30. GroupNotFoundException and RegistryStorageException pass
    * through; any other checked exception is wrapped.
    */
   @Override
   public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
      try {
         Object[] args = new Object[]{groupId};
         if (arc$constructed) {
            try {
               return (GroupMetaDataDto)InvocationContexts.performAroundInvoke(this, args, this.arc$30);
            } catch (GroupNotFoundException e) {
               throw e;
            } catch (RegistryStorageException e) {
               throw e;
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         return getGroupMetaData$$superforward(groupId);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * The boxed Integer offset and limit may be null and are stored as they are for arc$31. The
     * if/else form takes exactly one of the two paths.
     */
    @Override
    public GroupSearchResultsDto searchGroups(Set set, OrderBy orderBy, OrderDirection direction, Integer offset, Integer limit) {
        try {
            Object[] args = new Object[5];
            args[0] = set;
            args[1] = orderBy;
            args[2] = direction;
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (GroupSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$31);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return searchGroups$$superforward(set, orderBy, direction, offset, limit);
            }
        }
        catch (Throwable undeclared) {
            // rethrows any throwable unchanged, checked or not
            throw rethrow$(undeclared);
        }
    }

    /**
     * principalId goes through arc$32. The result is a RoleMappingDto and may be null.
     */
    @Override
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    return (RoleMappingDto) InvocationContexts.performAroundInvoke(this, args, arc$32);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getRoleMapping$$superforward(principalId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Both ints are boxed into the array for arc$33. For example, offset 0 and limit 50 arrive as
     * Integer 0 and Integer 50.
     */
    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = offset;
            args[1] = limit;
            if (arc$constructed) {
                try {
                    return (RoleMappingSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$33);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return searchRoleMappings$$superforward(offset, limit);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three arguments for arc$34. Three declared checked exception types pass through in catch
     * order; anything else checked is wrapped.
     */
    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = rule;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$34);
                }
                catch (ArtifactNotFoundException e) {
                    throw e;
                }
                catch (RuleNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getArtifactRule$$superforward(groupId, artifactId, rule);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * rule alone goes through arc$35. RuleNotFoundException and RegistryStorageException reach the
     * caller unchanged.
     */
    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = rule;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$35);
                }
                catch (RuleNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getGlobalRule$$superforward(rule);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * groupId and rule for arc$36. Three declared checked exception types pass through unchanged.
     */
    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType rule) throws GroupNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = rule;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$36);
                }
                catch (GroupNotFoundException e) {
                    throw e;
                }
                catch (RuleNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getGroupRule$$superforward(groupId, rule);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three Strings for arc$37, the String overload of getArtifactVersionContent.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, args, arc$37);
                }
                catch (ArtifactNotFoundException e) {
                    throw e;
                }
                catch (VersionNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getArtifactVersionContent$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The primitive long is boxed to Long in slot 0 for arc$38, the long overload.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long contentId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = contentId;
            if (arc$constructed) {
                try {
                    return (StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, args, arc$38);
                }
                catch (ArtifactNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getArtifactVersionContent$$superforward(contentId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * ga, branchId and the boxed offset and limit go through arc$39. No checked exception is
     * declared.
     */
    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {
        try {
            Object[] args = new Object[4];
            args[0] = ga;
            args[1] = branchId;
            args[2] = offset;
            args[3] = limit;
            if (arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$39);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getBranchVersions$$superforward(ga, branchId, offset, limit);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Five arguments for arc$40, with offset and limit boxed. RegistryStorageException passes
     * through.
     */
    @Override
    public VersionSearchResultsDto searchVersions(Set set, OrderBy orderBy, OrderDirection direction, int offset, int limit) throws RegistryStorageException {
        try {
            Object[] args = new Object[5];
            args[0] = set;
            args[1] = orderBy;
            args[2] = direction;
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$40);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return searchVersions$$superforward(set, orderBy, direction, offset, limit);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * context goes through arc$41. The result is cast to String, the value returned to the caller.
     */
    @Override
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = context;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$41);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return createDownload$$superforward(context);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * event goes through arc$42. Any checked exception from the chain is wrapped, since none is
     * declared.
     */
    @Override
    public String createEvent(OutboxEvent event) {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$42);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return createEvent$$superforward(event);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * location goes through arc$43. The String result comes back from the chain unchanged.
     */
    @Override
    public String createSnapshot(String location) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = location;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$43);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return createSnapshot$$superforward(location);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * principalId for arc$44. The result is cast to String and may be null.
     */
    @Override
    public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$44);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getRoleForPrincipal$$superforward(principalId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$45. With no throws clause, every checked exception is wrapped.
     */
    @Override
    public String storageName() {
        try {
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$45);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return storageName$$superforward();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$46. RegistryStorageException passes through unchanged.
     */
    @Override
    public String triggerSnapshotCreation() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$46);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return triggerSnapshotCreation$$superforward();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$47. The result is cast to raw List; its elements are not checked.
     */
    @Override
    public List getConfigProperties() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$47);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getConfigProperties$$superforward();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * retrievedOn goes through arc$48. The List returned by the chain goes to the caller as it is.
     */
    @Override
    public List getStaleConfigProperties(Instant retrievedOn) {
        try {
            Object[] args = new Object[1];
            args[0] = retrievedOn;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$48);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getStaleConfigProperties$$superforward(retrievedOn);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three coordinates for arc$49. No checked exception is declared.
     */
    @Override
    public List getInboundArtifactReferences(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$49);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getInboundArtifactReferences$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * contentId is boxed to Long for arc$50.
     */
    @Override
    public List getArtifactVersionsByContentId(long contentId) {
        try {
            Object[] args = new Object[1];
            args[0] = contentId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$50);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getArtifactVersionsByContentId$$superforward(contentId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three coordinates for arc$51. The result is cast to List.
     */
    @Override
    public List getArtifactVersionComments(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$51);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getArtifactVersionComments$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$52. RegistryStorageException passes through.
     */
    @Override
    public List getRoleMappings() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$52);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getRoleMappings$$superforward();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * groupId and artifactId for arc$53. ArtifactNotFoundException and RegistryStorageException
     * reach the caller unchanged.
     */
    @Override
    public List getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$53);
                }
                catch (ArtifactNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getArtifactRules$$superforward(groupId, artifactId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$54. Same pass-through rules as getRoleMappings.
     */
    @Override
    public List getGlobalRules() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$54);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getGlobalRules$$superforward();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * groupId for arc$55. GroupNotFoundException and RegistryStorageException pass through
     * unchanged.
     */
    @Override
    public List getGroupRules(String groupId) throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$55);
                }
                catch (GroupNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getGroupRules$$superforward(groupId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three coordinates for arc$56. The single catch below has the same effect as separate catch
     * clauses.
     */
    @Override
    public List getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$56);
                } catch (Exception e) {
                    // The instanceof test lets runtime exceptions leave as they are. Every other
                    // Exception falls through to the wrapper on the next lines.
                    if (e instanceof RuntimeException) {
                        throw ((RuntimeException) e);
                    }
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentIdsReferencingArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * groupId and artifactId for arc$57, with the same instanceof-based exception handling as the
     * method above.
     */
    @Override
    public List getEnabledArtifactContentIds(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$57);
                } catch (Exception e) {
                    if (e instanceof RuntimeException) {
                        throw ((RuntimeException) e);
                    }
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getEnabledArtifactContentIds$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three coordinates for arc$58. Runtime exceptions pass through; other checked exceptions are
     * wrapped.
     */
    @Override
    public List getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$58);
                } catch (Exception e) {
                    if (e instanceof RuntimeException) {
                        throw ((RuntimeException) e);
                    }
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getGlobalIdsReferencingArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * groupId and artifactId go through arc$59, and the List result is returned.
     */
    @Override
    public List deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$59);
                } catch (Exception e) {
                    // The instanceof checks run from most to least specific. A declared exception
                    // is rethrown with its own static type before the generic wrapper is reached.
                    if (e instanceof ArtifactNotFoundException) {
                        throw ((ArtifactNotFoundException) e);
                    } else if (e instanceof RegistryStorageException) {
                        throw ((RegistryStorageException) e);
                    } else if (e instanceof RuntimeException) {
                        throw ((RuntimeException) e);
                    }
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return deleteArtifact$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds the interception metadata for each intercepted storage method, looked up by name and parameter types.
    private void arc$initMetadata2(Map map, Map map2) {
        // The chain and the binding set are each read once and shared by every metadata object
        // built below.
        Object object = map.get("i1");
        // Parameter arrays here are built element by element. The contents must still match the
        // declaration exactly, element for element.
        Class[] typeArray = new Class[2];
        typeArray[0] = String.class;
        typeArray[1] = String.class;
        Method method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersions", typeArray);
        Object object2 = map2.get("b1");
        KafkaSqlRegistryStorageSubclassFunctionClosure60 injectableBeanInstance = new KafkaSqlRegistryStorageSubclassFunctionClosure60();
        this.arc$60 = new InterceptedMethodMetadata((List) object , method, (Set) object2 , injectableBeanInstance);
        Class[] typeArray2 = new Class[3];
        typeArray2[0] = String.class;
        typeArray2[1] = String.class;
        typeArray2[2] = RegistryStorage.RetrievalBehavior.class;
        Method method2 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactVersions", typeArray2);
        KafkaSqlRegistryStorageSubclassFunctionClosure61 injectableBeanInstance2 = new KafkaSqlRegistryStorageSubclassFunctionClosure61();
        this.arc$61 = new InterceptedMethodMetadata((List) object , method2, (Set) object2 , injectableBeanInstance2);
        Class[] typeArray3 = new Class[1];
        // Integer.class matches the boxed Integer limit of getGroupIds.
        typeArray3[0] = Integer.class;
        Method method3 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getGroupIds", typeArray3);
        KafkaSqlRegistryStorageSubclassFunctionClosure62 injectableBeanInstance3 = new KafkaSqlRegistryStorageSubclassFunctionClosure62();
        this.arc$62 = new InterceptedMethodMetadata((List) object , method3, (Set) object2 , injectableBeanInstance3);
        Class[] typeArray4 = new Class[1];
        typeArray4[0] = String.class;
        Method method4 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "contentIdFromHash", typeArray4);
        KafkaSqlRegistryStorageSubclassFunctionClosure63 injectableBeanInstance4 = new KafkaSqlRegistryStorageSubclassFunctionClosure63();
        this.arc$63 = new InterceptedMethodMetadata((List) object , method4, (Set) object2 , injectableBeanInstance4);
        Class[] typeArray5 = new Class[1];
        typeArray5[0] = Integer.class;
        Method method5 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "getArtifactIds", typeArray5);
        KafkaSqlRegistryStorageSubclassFunctionClosure64 injectableBeanInstance5 = new KafkaSqlRegistryStorageSubclassFunctionClosure64();
        this.arc$64 = new InterceptedMethodMetadata((List) object , method5, (Set) object2 , injectableBeanInstance5);
        Class[] typeArray6 = new Class[2];
        typeArray6[0] = String.class;
        typeArray6[1] = String.class;
        Method method6 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "countActiveArtifactVersions", typeArray6);
        KafkaSqlRegistryStorageSubclassFunctionClosure65 injectableBeanInstance6 = new KafkaSqlRegistryStorageSubclassFunctionClosure65();
        this.arc$65 = new InterceptedMethodMetadata((List) object , method6, (Set) object2 , injectableBeanInstance6);
        Class[] typeArray7 = new Class[2];
        typeArray7[0] = String.class;
        typeArray7[1] = String.class;
        Method method7 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "countArtifactVersions", typeArray7);
        KafkaSqlRegistryStorageSubclassFunctionClosure66 injectableBeanInstance7 = new KafkaSqlRegistryStorageSubclassFunctionClosure66();
        this.arc$66 = new InterceptedMethodMetadata((List) object , method7, (Set) object2 , injectableBeanInstance7);
        // Empty parameter types select the no-argument countArtifacts.
        Class[] typeArray8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "countArtifacts", typeArray8);
        KafkaSqlRegistryStorageSubclassFunctionClosure67 injectableBeanInstance8 = new KafkaSqlRegistryStorageSubclassFunctionClosure67();
        this.arc$67 = new InterceptedMethodMetadata((List) object , method8, (Set) object2 , injectableBeanInstance8);
        Class[] typeArray9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method9 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "countTotalArtifactVersions", typeArray9);
        KafkaSqlRegistryStorageSubclassFunctionClosure68 injectableBeanInstance9 = new KafkaSqlRegistryStorageSubclassFunctionClosure68();
        this.arc$68 = new InterceptedMethodMetadata((List) object , method9, (Set) object2 , injectableBeanInstance9);
        Class[] typeArray10 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method10 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "nextCommentId", typeArray10);
        KafkaSqlRegistryStorageSubclassFunctionClosure69 injectableBeanInstance10 = new KafkaSqlRegistryStorageSubclassFunctionClosure69();
        this.arc$69 = new InterceptedMethodMetadata((List) object , method10, (Set) object2 , injectableBeanInstance10);
        Class[] typeArray11 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method11 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "nextContentId", typeArray11);
        KafkaSqlRegistryStorageSubclassFunctionClosure70 injectableBeanInstance11 = new KafkaSqlRegistryStorageSubclassFunctionClosure70();
        this.arc$70 = new InterceptedMethodMetadata((List) object , method11, (Set) object2 , injectableBeanInstance11);
        Class[] typeArray12 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method12 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "nextGlobalId", typeArray12);
        KafkaSqlRegistryStorageSubclassFunctionClosure71 injectableBeanInstance12 = new KafkaSqlRegistryStorageSubclassFunctionClosure71();
        this.arc$71 = new InterceptedMethodMetadata((List) object , method12, (Set) object2 , injectableBeanInstance12);
        // Nine types in createArtifact declaration order. The last one must be the primitive
        // boolean type.
        Class[] typeArray13 = new Class[9];
        typeArray13[0] = String.class;
        typeArray13[1] = String.class;
        typeArray13[2] = String.class;
        typeArray13[3] = EditableArtifactMetaDataDto.class;
        typeArray13[4] = String.class;
        typeArray13[5] = ContentWrapperDto.class;
        typeArray13[6] = EditableVersionMetaDataDto.class;
        typeArray13[7] = List.class;
        // Boolean.TYPE is boolean.class. Boolean.class would describe a different signature and
        // would not match.
        typeArray13[8] = Boolean.TYPE;
        Method method13 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createArtifact", typeArray13);
        KafkaSqlRegistryStorageSubclassFunctionClosure72 injectableBeanInstance13 = new KafkaSqlRegistryStorageSubclassFunctionClosure72();
        this.arc$72 = new InterceptedMethodMetadata((List) object , method13, (Set) object2 , injectableBeanInstance13);
        Class[] typeArray14 = new Class[3];
        typeArray14[0] = GA.class;
        typeArray14[1] = BranchId.class;
        typeArray14[2] = VersionId.class;
        // VersionId is the third parameter type of appendVersionToBranch.
        Method method14 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "appendVersionToBranch", typeArray14);
        KafkaSqlRegistryStorageSubclassFunctionClosure73 injectableBeanInstance14 = new KafkaSqlRegistryStorageSubclassFunctionClosure73();
        this.arc$73 = new InterceptedMethodMetadata((List) object , method14, (Set) object2 , injectableBeanInstance14);
        Class[] typeArray15 = new Class[4];
        typeArray15[0] = String.class;
        typeArray15[1] = String.class;
        typeArray15[2] = RuleType.class;
        typeArray15[3] = RuleConfigurationDto.class;
        Method method15 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createArtifactRule", typeArray15);
        KafkaSqlRegistryStorageSubclassFunctionClosure74 injectableBeanInstance15 = new KafkaSqlRegistryStorageSubclassFunctionClosure74();
        this.arc$74 = new InterceptedMethodMetadata((List) object , method15, (Set) object2 , injectableBeanInstance15);
        Class[] typeArray16 = new Class[2];
        typeArray16[0] = RuleType.class;
        typeArray16[1] = RuleConfigurationDto.class;
        Method method16 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createGlobalRule", typeArray16);
        KafkaSqlRegistryStorageSubclassFunctionClosure75 injectableBeanInstance16 = new KafkaSqlRegistryStorageSubclassFunctionClosure75();
        this.arc$75 = new InterceptedMethodMetadata((List) object , method16, (Set) object2 , injectableBeanInstance16);
        Class[] typeArray17 = new Class[1];
        typeArray17[0] = GroupMetaDataDto.class;
        Method method17 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createGroup", typeArray17);
        KafkaSqlRegistryStorageSubclassFunctionClosure76 injectableBeanInstance17 = new KafkaSqlRegistryStorageSubclassFunctionClosure76();
        this.arc$76 = new InterceptedMethodMetadata((List) object , method17, (Set) object2 , injectableBeanInstance17);
        Class[] typeArray18 = new Class[3];
        typeArray18[0] = String.class;
        typeArray18[1] = RuleType.class;
        typeArray18[2] = RuleConfigurationDto.class;
        Method method18 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createGroupRule", typeArray18);
        KafkaSqlRegistryStorageSubclassFunctionClosure77 injectableBeanInstance18 = new KafkaSqlRegistryStorageSubclassFunctionClosure77();
        this.arc$77 = new InterceptedMethodMetadata((List) object , method18, (Set) object2 , injectableBeanInstance18);
        Class[] typeArray19 = new Class[3];
        typeArray19[0] = String.class;
        typeArray19[1] = String.class;
        typeArray19[2] = String.class;
        Method method19 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "createRoleMapping", typeArray19);
        KafkaSqlRegistryStorageSubclassFunctionClosure78 injectableBeanInstance19 = new KafkaSqlRegistryStorageSubclassFunctionClosure78();
        this.arc$78 = new InterceptedMethodMetadata((List) object , method19, (Set) object2 , injectableBeanInstance19);
        Class[] typeArray20 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method20 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteAllExpiredDownloads", typeArray20);
        KafkaSqlRegistryStorageSubclassFunctionClosure79 injectableBeanInstance20 = new KafkaSqlRegistryStorageSubclassFunctionClosure79();
        this.arc$79 = new InterceptedMethodMetadata((List) object , method20, (Set) object2 , injectableBeanInstance20);
        Class[] typeArray21 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method21 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteAllUserData", typeArray21);
        // This function class is named in a different form from its neighbours, but a fresh
        // instance is stored in the metadata in the same way.
        KafkaSqlRegistryStorage_Subclass$$function$$80 injectableBeanInstance21 = new KafkaSqlRegistryStorage_Subclass$$function$$80();
        this.arc$80 = new InterceptedMethodMetadata((List) object , method21, (Set) object2 , injectableBeanInstance21);
        Class[] typeArray22 = new Class[3];
        typeArray22[0] = String.class;
        typeArray22[1] = String.class;
        typeArray22[2] = RuleType.class;
        Method method22 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactRule", typeArray22);
        KafkaSqlRegistryStorage_Subclass$$function$$81 injectableBeanInstance22 = new KafkaSqlRegistryStorage_Subclass$$function$$81();
        this.arc$81 = new InterceptedMethodMetadata((List) object , method22, (Set) object2 , injectableBeanInstance22);
        Class[] typeArray23 = new Class[2];
        typeArray23[0] = String.class;
        typeArray23[1] = String.class;
        Method method23 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactRules", typeArray23);
        KafkaSqlRegistryStorage_Subclass$$function$$82 injectableBeanInstance23 = new KafkaSqlRegistryStorage_Subclass$$function$$82();
        this.arc$82 = new InterceptedMethodMetadata((List) object , method23, (Set) object2 , injectableBeanInstance23);
        Class[] typeArray24 = new Class[3];
        typeArray24[0] = String.class;
        typeArray24[1] = String.class;
        typeArray24[2] = String.class;
        Method method24 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactVersion", typeArray24);
        KafkaSqlRegistryStorage_Subclass$$function$$83 injectableBeanInstance24 = new KafkaSqlRegistryStorage_Subclass$$function$$83();
        this.arc$83 = new InterceptedMethodMetadata((List) object , method24, (Set) object2 , injectableBeanInstance24);
        Class[] typeArray25 = new Class[4];
        typeArray25[0] = String.class;
        typeArray25[1] = String.class;
        typeArray25[2] = String.class;
        typeArray25[3] = String.class;
        Method method25 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifactVersionComment", typeArray25);
        KafkaSqlRegistryStorage_Subclass$$function$$84 injectableBeanInstance25 = new KafkaSqlRegistryStorage_Subclass$$function$$84();
        this.arc$84 = new InterceptedMethodMetadata((List) object , method25, (Set) object2 , injectableBeanInstance25);
        Class[] typeArray26 = new Class[1];
        typeArray26[0] = String.class;
        Method method26 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteArtifacts", typeArray26);
        KafkaSqlRegistryStorage_Subclass$$function$$85 injectableBeanInstance26 = new KafkaSqlRegistryStorage_Subclass$$function$$85();
        this.arc$85 = new InterceptedMethodMetadata((List) object , method26, (Set) object2 , injectableBeanInstance26);
        Class[] typeArray27 = new Class[2];
        typeArray27[0] = GA.class;
        typeArray27[1] = BranchId.class;
        Method method27 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteBranch", typeArray27);
        KafkaSqlRegistryStorage_Subclass$$function$$86 injectableBeanInstance27 = new KafkaSqlRegistryStorage_Subclass$$function$$86();
        this.arc$86 = new InterceptedMethodMetadata((List) object , method27, (Set) object2 , injectableBeanInstance27);
        Class[] typeArray28 = new Class[1];
        typeArray28[0] = String.class;
        Method method28 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteConfigProperty", typeArray28);
        KafkaSqlRegistryStorage_Subclass$$function$$87 injectableBeanInstance28 = new KafkaSqlRegistryStorage_Subclass$$function$$87();
        this.arc$87 = new InterceptedMethodMetadata((List) object , method28, (Set) object2 , injectableBeanInstance28);
        Class[] typeArray29 = new Class[1];
        typeArray29[0] = RuleType.class;
        Method method29 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGlobalRule", typeArray29);
        KafkaSqlRegistryStorage_Subclass$$function$$88 injectableBeanInstance29 = new KafkaSqlRegistryStorage_Subclass$$function$$88();
        this.arc$88 = new InterceptedMethodMetadata((List) object , method29, (Set) object2 , injectableBeanInstance29);
        // Last lookup of this block. deleteGlobalRules is stored in arc$89.
        Class[] typeArray30 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method30 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGlobalRules", typeArray30);
        KafkaSqlRegistryStorage_Subclass$$function$$89 injectableBeanInstance30 = new KafkaSqlRegistryStorage_Subclass$$function$$89();
        this.arc$89 = new InterceptedMethodMetadata((List) object , method30, (Set) object2 , injectableBeanInstance30);
    }

    /**
     * Two arguments for arc$60. The instanceof chain rethrows the declared checked exceptions
     * unchanged and wraps any other checked exception.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$60);
                } catch (Exception e) {
                    if (e instanceof ArtifactNotFoundException) {
                        throw ((ArtifactNotFoundException) e);
                    } else if (e instanceof RegistryStorageException) {
                        throw ((RegistryStorageException) e);
                    } else if (e instanceof RuntimeException) {
                        throw ((RuntimeException) e);
                    }
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three arguments for arc$61, kept apart from the two-argument overload by its own metadata.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = behavior;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$61);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getArtifactVersions$$superforward(groupId, artifactId, behavior);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The boxed limit may be null and is stored as it is for arc$62.
     */
    @Override
    public List getGroupIds(Integer limit) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = limit;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$62);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getGroupIds$$superforward(limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * contentHash for arc$63. The result is cast to raw Optional.
     */
    @Override
    public Optional contentIdFromHash(String contentHash) {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (this.arc$constructed) {
                try {
                    return (Optional) InvocationContexts.performAroundInvoke(this, args, this.arc$63);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.contentIdFromHash$$superforward(contentHash);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * limit for arc$64. The result is cast to Set.
     */
    @Override
    public Set getArtifactIds(Integer limit) {
        try {
            Object[] args = new Object[1];
            args[0] = limit;
            if (this.arc$constructed) {
                try {
                    return (Set) InvocationContexts.performAroundInvoke(this, args, this.arc$64);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getArtifactIds$$superforward(limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two arguments for arc$65. The chain result must be a non-null Long, because it is cast to
     * Long and unboxed to the long return value.
     */
    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, this.arc$65);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.countActiveArtifactVersions$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same Long rule as above, with arc$66. RegistryStorageException passes through.
     */
    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, this.arc$66);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.countArtifactVersions$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$67. The result is unboxed from Long.
     */
    @Override
    public long countArtifacts() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, this.arc$67);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.countArtifacts$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$68. The result is unboxed from Long.
     */
    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, this.arc$68);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.countTotalArtifactVersions$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$69. The boxed Long from the chain is unboxed on return.
     */
    @Override
    public long nextCommentId() {
        try {
            if (this.arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, this.arc$69);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.nextCommentId$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$70, unboxed from Long in the same way.
     */
    @Override
    public long nextContentId() {
        try {
            if (this.arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, this.arc$70);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.nextContentId$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$71, unboxed from Long.
     */
    @Override
    public long nextGlobalId() {
        try {
            if (this.arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, this.arc$71);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.nextGlobalId$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Nine arguments for arc$72, with isDraft boxed in slot 8. The result is cast to raw Pair.
     */
    @Override
    public Pair createArtifact(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto metaData, String version, ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List branches, boolean isDraft) throws RegistryStorageException {
        try {
            Object[] args = new Object[9];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = artifactType;
            args[3] = metaData;
            args[4] = version;
            args[5] = content;
            args[6] = versionMetaData;
            args[7] = branches;
            args[8] = isDraft;
            if (this.arc$constructed) {
                try {
                    return (Pair) InvocationContexts.performAroundInvoke(this, args, this.arc$72);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.createArtifact$$superforward(groupId, artifactId, artifactType, metaData, version, content, versionMetaData, branches, isDraft);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Void method: the Object that performAroundInvoke returns is discarded. Uses arc$73.
     */
    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId versionId) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = branchId;
            args[2] = versionId;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$73);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.appendVersionToBranch$$superforward(ga, branchId, versionId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four arguments for arc$74. RegistryStorageException passes through unchanged.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            args[3] = config;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$74);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.createArtifactRule$$superforward(groupId, artifactId, ruleType, config);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * ruleType and config for arc$75. RuleAlreadyExistsException and RegistryStorageException pass
     * through unchanged.
     */
    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = ruleType;
            args[1] = config;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$75);
                } catch (RuleAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.createGlobalRule$$superforward(ruleType, config);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * group goes through arc$76. GroupAlreadyExistsException and RegistryStorageException pass
     * through unchanged.
     */
    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = group;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$76);
                } catch (GroupAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.createGroup$$superforward(group);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three arguments for arc$77. Any undeclared checked exception is wrapped.
     */
    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = ruleType;
            args[2] = config;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$77);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.createGroupRule$$superforward(groupId, ruleType, config);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * principalId, role and principalName for arc$78.
     */
    @Override
    public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = principalId;
            args[1] = role;
            args[2] = principalName;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$78);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.createRoleMapping$$superforward(principalId, role, principalName);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$79. RegistryStorageException passes through.
     */
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, this.arc$79);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteAllExpiredDownloads$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * null arguments and arc$80. With no throws clause, every checked exception is wrapped.
     */
    @Override
    public void deleteAllUserData() {
        try {
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, this.arc$80);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteAllUserData$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three arguments for arc$81. Three declared exception types pass through.
     */
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$81);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuleNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteArtifactRule$$superforward(groupId, artifactId, ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two arguments for arc$82. ArtifactNotFoundException and RegistryStorageException pass
     * through.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$82);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteArtifactRules$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three arguments for arc$83. Three declared exception types pass through.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$83);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (VersionNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteArtifactVersion$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four Strings, ending with commentId, for arc$84.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = commentId;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$84);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * groupId for arc$85. RegistryStorageException passes through.
     */
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$85);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteArtifacts$$superforward(groupId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * ga and branchId for arc$86. No checked exception is declared.
     */
    @Override
    public void deleteBranch(GA ga, BranchId branchId) {
        try {
            Object[] args = new Object[2];
            args[0] = ga;
            args[1] = branchId;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$86);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteBranch$$superforward(ga, branchId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * arg0 goes through arc$87.
     */
    @Override
    public void deleteConfigProperty(String arg0) {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$87);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }

                // Ends the intercepted path here. Without this return, execution would fall
                // through to the superforward call and run the superclass body a second time.
                return;
            }
            deleteConfigProperty$$superforward(arg0);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * arg0 goes through arc$88. RuleNotFoundException and RegistryStorageException pass through.
     */
    @Override
    public void deleteGlobalRule(RuleType arg0)
            throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$88);
                } catch (RuleNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }

                // Prevents falling through to the direct call, which would delete a second time
                // outside the chain.
                return;
            }
            deleteGlobalRule$$superforward(arg0);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * null arguments and arc$89.
     */
    @Override
    public void deleteGlobalRules()
            throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$89);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }

                // Ends the intercepted path, so the superclass runs once per call.
                return;
            }
            deleteGlobalRules$$superforward();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Builds arc$90 to arc$119. Each lookup is paired with a fresh function instance.
     */
    private void arc$initMetadata3(Map interceptors, Map bindings) {
        Object interceptorChain = interceptors.get("i1");
        Class[] deleteGroupParams = new Class[1];
        deleteGroupParams[0] = String.class;
        Method deleteGroupMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGroup", deleteGroupParams);
        // The binding set is read after the first lookup; order does not matter here.
        Object bindingSet = bindings.get("b1");
        KafkaSqlRegistryStorage_Subclass$$function$$90 deleteGroupFunction = new KafkaSqlRegistryStorage_Subclass$$function$$90();
        // The (BiFunction) cast only restates the type, because the function already implements
        // BiFunction.
        arc$90 = new InterceptedMethodMetadata(((List) interceptorChain), deleteGroupMethod, ((Set) bindingSet), (BiFunction) deleteGroupFunction);
        Class[] deleteGroupRuleParams = new Class[2];
        deleteGroupRuleParams[0] = String.class;
        deleteGroupRuleParams[1] = RuleType.class;
        Method deleteGroupRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGroupRule", deleteGroupRuleParams);
        KafkaSqlRegistryStorage_Subclass$$function$$91 deleteGroupRuleFunction = new KafkaSqlRegistryStorage_Subclass$$function$$91();
        arc$91 = new InterceptedMethodMetadata(((List) interceptorChain), deleteGroupRuleMethod, ((Set) bindingSet), (BiFunction) deleteGroupRuleFunction);
        Class[] deleteGroupRulesParams = new Class[1];
        deleteGroupRulesParams[0] = String.class;
        Method deleteGroupRulesMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGroupRules", deleteGroupRulesParams);
        KafkaSqlRegistryStorage_Subclass$$function$$92 deleteGroupRulesFunction = new KafkaSqlRegistryStorage_Subclass$$function$$92();
        arc$92 = new InterceptedMethodMetadata(((List) interceptorChain), deleteGroupRulesMethod, ((Set) bindingSet), (BiFunction) deleteGroupRulesFunction);
        Class[] deleteRoleMappingParams = new Class[1];
        deleteRoleMappingParams[0] = String.class;
        Method deleteRoleMappingMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteRoleMapping", deleteRoleMappingParams);
        KafkaSqlRegistryStorage_Subclass$$function$$93 deleteRoleMappingFunction = new KafkaSqlRegistryStorage_Subclass$$function$$93();
        arc$93 = new InterceptedMethodMetadata(((List) interceptorChain), deleteRoleMappingMethod, ((Set) bindingSet), (BiFunction) deleteRoleMappingFunction);
        // Function.class matches the exportData parameter type.
        Class[] exportDataParams = new Class[1];
        exportDataParams[0] = Function.class;
        Method exportDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "exportData", exportDataParams);
        KafkaSqlRegistryStorage_Subclass$$function$$94 exportDataFunction = new KafkaSqlRegistryStorage_Subclass$$function$$94();
        arc$94 = new InterceptedMethodMetadata(((List) interceptorChain), exportDataMethod, ((Set) bindingSet), (BiFunction) exportDataFunction);
        Class[] importArtifactParams = new Class[1];
        importArtifactParams[0] = ArtifactEntity.class;
        Method importArtifactMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importArtifact", importArtifactParams);
        KafkaSqlRegistryStorage_Subclass$$function$$95 importArtifactFunction = new KafkaSqlRegistryStorage_Subclass$$function$$95();
        arc$95 = new InterceptedMethodMetadata(((List) interceptorChain), importArtifactMethod, ((Set) bindingSet), (BiFunction) importArtifactFunction);
        Class[] importArtifactRuleParams = new Class[1];
        importArtifactRuleParams[0] = ArtifactRuleEntity.class;
        Method importArtifactRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importArtifactRule", importArtifactRuleParams);
        KafkaSqlRegistryStorage_Subclass$$function$$96 importArtifactRuleFunction = new KafkaSqlRegistryStorage_Subclass$$function$$96();
        arc$96 = new InterceptedMethodMetadata(((List) interceptorChain), importArtifactRuleMethod, ((Set) bindingSet), (BiFunction) importArtifactRuleFunction);
        Class[] importArtifactVersionParams = new Class[1];
        importArtifactVersionParams[0] = ArtifactVersionEntity.class;
        Method importArtifactVersionMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importArtifactVersion", importArtifactVersionParams);
        KafkaSqlRegistryStorage_Subclass$$function$$97 importArtifactVersionFunction = new KafkaSqlRegistryStorage_Subclass$$function$$97();
        arc$97 = new InterceptedMethodMetadata(((List) interceptorChain), importArtifactVersionMethod, ((Set) bindingSet), (BiFunction) importArtifactVersionFunction);
        Class[] importBranchParams = new Class[1];
        importBranchParams[0] = BranchEntity.class;
        Method importBranchMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importBranch", importBranchParams);
        KafkaSqlRegistryStorage_Subclass$$function$$98 importBranchFunction = new KafkaSqlRegistryStorage_Subclass$$function$$98();
        arc$98 = new InterceptedMethodMetadata(((List) interceptorChain), importBranchMethod, ((Set) bindingSet), (BiFunction) importBranchFunction);
        Class[] importCommentParams = new Class[1];
        importCommentParams[0] = CommentEntity.class;
        Method importCommentMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importComment", importCommentParams);
        KafkaSqlRegistryStorage_Subclass$$function$$99 importCommentFunction = new KafkaSqlRegistryStorage_Subclass$$function$$99();
        arc$99 = new InterceptedMethodMetadata(((List) interceptorChain), importCommentMethod, ((Set) bindingSet), (BiFunction) importCommentFunction);
        Class[] importContentParams = new Class[1];
        importContentParams[0] = ContentEntity.class;
        Method importContentMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importContent", importContentParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure100 importContentFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure100();
        arc$100 = new InterceptedMethodMetadata(((List) interceptorChain), importContentMethod, ((Set) bindingSet), (BiFunction) importContentFunction);
        // Two primitive boolean.class entries follow EntityInputStream, matching importData.
        Class[] importDataParams = new Class[3];
        importDataParams[0] = EntityInputStream.class;
        importDataParams[1] = boolean.class;
        importDataParams[2] = boolean.class;
        Method importDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importData", importDataParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure101 importDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure101();
        arc$101 = new InterceptedMethodMetadata(((List) interceptorChain), importDataMethod, ((Set) bindingSet), (BiFunction) importDataFunction);
        Class[] importGlobalRuleParams = new Class[1];
        importGlobalRuleParams[0] = GlobalRuleEntity.class;
        Method importGlobalRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importGlobalRule", importGlobalRuleParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure102 importGlobalRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure102();
        arc$102 = new InterceptedMethodMetadata(((List) interceptorChain), importGlobalRuleMethod, ((Set) bindingSet), (BiFunction) importGlobalRuleFunction);
        Class[] importGroupParams = new Class[1];
        importGroupParams[0] = GroupEntity.class;
        Method importGroupMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importGroup", importGroupParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure103 importGroupFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure103();
        arc$103 = new InterceptedMethodMetadata(((List) interceptorChain), importGroupMethod, ((Set) bindingSet), (BiFunction) importGroupFunction);
        Class[] importGroupRuleParams = new Class[1];
        importGroupRuleParams[0] = GroupRuleEntity.class;
        Method importGroupRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importGroupRule", importGroupRuleParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure104 importGroupRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure104();
        arc$104 = new InterceptedMethodMetadata(((List) interceptorChain), importGroupRuleMethod, ((Set) bindingSet), (BiFunction) importGroupRuleFunction);
        // The no-argument initialize lookup, stored in arc$105.
        Class[] initializeParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method initializeMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "initialize", initializeParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure105 initializeFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure105();
        arc$105 = new InterceptedMethodMetadata(((List) interceptorChain), initializeMethod, ((Set) bindingSet), (BiFunction) initializeFunction);
        Class[] replaceBranchVersionsParams = new Class[3];
        replaceBranchVersionsParams[0] = GA.class;
        replaceBranchVersionsParams[1] = BranchId.class;
        replaceBranchVersionsParams[2] = List.class;
        Method replaceBranchVersionsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "replaceBranchVersions", replaceBranchVersionsParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure106 replaceBranchVersionsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure106();
        arc$106 = new InterceptedMethodMetadata(((List) interceptorChain), replaceBranchVersionsMethod, ((Set) bindingSet), (BiFunction) replaceBranchVersionsFunction);
        Class[] resetCommentIdParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method resetCommentIdMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "resetCommentId", resetCommentIdParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure107 resetCommentIdFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure107();
        arc$107 = new InterceptedMethodMetadata(((List) interceptorChain), resetCommentIdMethod, ((Set) bindingSet), (BiFunction) resetCommentIdFunction);
        Class[] resetContentIdParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method resetContentIdMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "resetContentId", resetContentIdParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure108 resetContentIdFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure108();
        arc$108 = new InterceptedMethodMetadata(((List) interceptorChain), resetContentIdMethod, ((Set) bindingSet), (BiFunction) resetContentIdFunction);
        Class[] resetGlobalIdParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method resetGlobalIdMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "resetGlobalId", resetGlobalIdParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure109 resetGlobalIdFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure109();
        arc$109 = new InterceptedMethodMetadata(((List) interceptorChain), resetGlobalIdMethod, ((Set) bindingSet), (BiFunction) resetGlobalIdFunction);
        Class[] setConfigPropertyParams = new Class[1];
        setConfigPropertyParams[0] = DynamicConfigPropertyDto.class;
        Method setConfigPropertyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "setConfigProperty", setConfigPropertyParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure110 setConfigPropertyFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure110();
        arc$110 = new InterceptedMethodMetadata(((List) interceptorChain), setConfigPropertyMethod, ((Set) bindingSet), (BiFunction) setConfigPropertyFunction);
        // RegistryStorage.class is the setDelegate parameter type.
        Class[] setDelegateParams = new Class[1];
        setDelegateParams[0] = RegistryStorage.class;
        Method setDelegateMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "setDelegate", setDelegateParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure111 setDelegateFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure111();
        arc$111 = new InterceptedMethodMetadata(((List) interceptorChain), setDelegateMethod, ((Set) bindingSet), (BiFunction) setDelegateFunction);
        Class[] updateArtifactMetaDataParams = new Class[3];
        updateArtifactMetaDataParams[0] = String.class;
        updateArtifactMetaDataParams[1] = String.class;
        updateArtifactMetaDataParams[2] = EditableArtifactMetaDataDto.class;
        Method updateArtifactMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactMetaData", updateArtifactMetaDataParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure112 updateArtifactMetaDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure112();
        arc$112 = new InterceptedMethodMetadata(((List) interceptorChain), updateArtifactMetaDataMethod, ((Set) bindingSet), (BiFunction) updateArtifactMetaDataFunction);
        Class[] updateArtifactRuleParams = new Class[4];
        updateArtifactRuleParams[0] = String.class;
        updateArtifactRuleParams[1] = String.class;
        updateArtifactRuleParams[2] = RuleType.class;
        updateArtifactRuleParams[3] = RuleConfigurationDto.class;
        Method updateArtifactRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactRule", updateArtifactRuleParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure113 updateArtifactRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure113();
        arc$113 = new InterceptedMethodMetadata(((List) interceptorChain), updateArtifactRuleMethod, ((Set) bindingSet), (BiFunction) updateArtifactRuleFunction);
        // Five Strings for updateArtifactVersionComment. Their order follows the declaration.
        Class[] updateArtifactVersionCommentParams = new Class[5];
        updateArtifactVersionCommentParams[0] = String.class;
        updateArtifactVersionCommentParams[1] = String.class;
        updateArtifactVersionCommentParams[2] = String.class;
        updateArtifactVersionCommentParams[3] = String.class;
        updateArtifactVersionCommentParams[4] = String.class;
        Method updateArtifactVersionCommentMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactVersionComment", updateArtifactVersionCommentParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure114 updateArtifactVersionCommentFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure114();
        arc$114 = new InterceptedMethodMetadata(((List) interceptorChain), updateArtifactVersionCommentMethod, ((Set) bindingSet), (BiFunction) updateArtifactVersionCommentFunction);
        Class[] updateArtifactVersionMetaDataParams = new Class[4];
        updateArtifactVersionMetaDataParams[0] = String.class;
        updateArtifactVersionMetaDataParams[1] = String.class;
        updateArtifactVersionMetaDataParams[2] = String.class;
        updateArtifactVersionMetaDataParams[3] = EditableVersionMetaDataDto.class;
        Method updateArtifactVersionMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactVersionMetaData", updateArtifactVersionMetaDataParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure115 updateArtifactVersionMetaDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure115();
        arc$115 = new InterceptedMethodMetadata(((List) interceptorChain), updateArtifactVersionMetaDataMethod, ((Set) bindingSet), (BiFunction) updateArtifactVersionMetaDataFunction);
        Class[] updateBranchMetaDataParams = new Class[3];
        updateBranchMetaDataParams[0] = GA.class;
        updateBranchMetaDataParams[1] = BranchId.class;
        updateBranchMetaDataParams[2] = EditableBranchMetaDataDto.class;
        Method updateBranchMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateBranchMetaData", updateBranchMetaDataParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure116 updateBranchMetaDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure116();
        arc$116 = new InterceptedMethodMetadata(((List) interceptorChain), updateBranchMetaDataMethod, ((Set) bindingSet), (BiFunction) updateBranchMetaDataFunction);
        // long.class in the middle slot matches updateContentCanonicalHash.
        Class[] updateContentCanonicalHashParams = new Class[3];
        updateContentCanonicalHashParams[0] = String.class;
        updateContentCanonicalHashParams[1] = long.class;
        updateContentCanonicalHashParams[2] = String.class;
        Method updateContentCanonicalHashMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateContentCanonicalHash", updateContentCanonicalHashParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure117 updateContentCanonicalHashFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure117();
        arc$117 = new InterceptedMethodMetadata(((List) interceptorChain), updateContentCanonicalHashMethod, ((Set) bindingSet), (BiFunction) updateContentCanonicalHashFunction);
        Class[] updateGlobalRuleParams = new Class[2];
        updateGlobalRuleParams[0] = RuleType.class;
        updateGlobalRuleParams[1] = RuleConfigurationDto.class;
        Method updateGlobalRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateGlobalRule", updateGlobalRuleParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure118 updateGlobalRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure118();
        arc$118 = new InterceptedMethodMetadata(((List) interceptorChain), updateGlobalRuleMethod, ((Set) bindingSet), (BiFunction) updateGlobalRuleFunction);
        Class[] updateGroupMetaDataParams = new Class[2];
        updateGroupMetaDataParams[0] = String.class;
        updateGroupMetaDataParams[1] = EditableGroupMetaDataDto.class;
        Method updateGroupMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateGroupMetaData", updateGroupMetaDataParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure119 updateGroupMetaDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure119();
        arc$119 = new InterceptedMethodMetadata(((List) interceptorChain), updateGroupMetaDataMethod, ((Set) bindingSet), (BiFunction) updateGroupMetaDataFunction);
    }

    /**
     * arg0 goes through arc$90. GroupNotFoundException and RegistryStorageException pass through.
     */
    @Override
    public void deleteGroup(String arg0)
            throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$90);
                } catch (GroupNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }

                // Stops after the chain, so deleteGroup$$superforward is not run as well.
                return;
            }
            deleteGroup$$superforward(arg0);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Two arguments for arc$91.
     */
    @Override
    public void deleteGroupRule(String arg0, RuleType arg1)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$91);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }

                // Stops after the chain, avoiding a second direct call.
                return;
            }
            deleteGroupRule$$superforward(arg0, arg1);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

  
  public void deleteGroupRules(String groupId)
    throws RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = groupId;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$92);
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        deleteGroupRules$$superforward(groupId);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * principalId goes through arc$93. RegistryStorageException passes through.
   */
  public void deleteRoleMapping(String principalId)
    throws RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = principalId;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$93);
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        deleteRoleMapping$$superforward(principalId);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * handler goes through arc$94. RegistryStorageException passes through.
   */
  public void exportData(Function handler)
    throws RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = handler;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$94);
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        exportData$$superforward(handler);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * entity goes through arc$95. Any checked exception is wrapped.
   */
  public void importArtifact(ArtifactEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$95);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importArtifact$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * entity goes through arc$96.
   */
  public void importArtifactRule(ArtifactRuleEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$96);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importArtifactRule$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * entity goes through arc$97.
   */
  public void importArtifactVersion(ArtifactVersionEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$97);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importArtifactVersion$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * entity goes through arc$98.
   */
  public void importBranch(BranchEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$98);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importBranch$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * entity goes through arc$99.
   */
  public void importComment(CommentEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$99);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importComment$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * entity goes through arc$100.
   */
  public void importContent(ContentEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$100);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importContent$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Three arguments for arc$101. RegistryStorageException passes through.
   */
  public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId)
    throws RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = entities;
      // Boolean.valueOf boxes explicitly; interceptors see Boolean objects at indexes 1 and 2.
      arguments[1] = Boolean.valueOf(preserveGlobalId);
      arguments[2] = Boolean.valueOf(preserveContentId);
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$101);
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        importData$$superforward(entities, preserveGlobalId, preserveContentId);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * entity goes through arc$102.
   */
  public void importGlobalRule(GlobalRuleEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$102);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importGlobalRule$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * entity goes through arc$103.
   */
  public void importGroup(GroupEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$103);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importGroup$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * entity goes through arc$104.
   */
  public void importGroupRule(GroupRuleEntity entity)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = entity;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$104);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importGroupRule$$superforward(entity);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * null arguments and arc$105. Before arc$markConstructed it runs the superclass initialize
   * directly.
   */
  public void initialize()
  {
    try
    {
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, null, arc$105);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        initialize$$superforward();
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Three arguments for arc$106.
   */
  public void replaceBranchVersions(GA ga, BranchId branchId, List versions)
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = ga;
      arguments[1] = branchId;
      arguments[2] = versions;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$106);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        replaceBranchVersions$$superforward(ga, branchId, versions);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * null arguments and arc$107.
   */
  public void resetCommentId()
  {
    try
    {
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, null, arc$107);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        resetCommentId$$superforward();
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * null arguments and arc$108.
   */
  public void resetContentId()
  {
    try
    {
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, null, arc$108);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        resetContentId$$superforward();
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * null arguments and arc$109.
   */
  public void resetGlobalId()
  {
    try
    {
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, null, arc$109);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        resetGlobalId$$superforward();
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * property goes through arc$110.
   */
  public void setConfigProperty(DynamicConfigPropertyDto property)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = property;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$110);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        setConfigProperty$$superforward(property);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * delegate goes through arc$111.
   */
  public void setDelegate(RegistryStorage delegate)
  {
    try
    {
      Object[] arguments = new Object[1];
      arguments[0] = delegate;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$111);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        setDelegate$$superforward(delegate);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Three arguments for arc$112. Two declared exception types pass through.
   */
  public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = groupId;
      arguments[1] = artifactId;
      arguments[2] = metaData;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$112);
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Four arguments for arc$113. Three declared exception types pass through.
   */
  public void updateArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config)
    throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = groupId;
      arguments[1] = artifactId;
      arguments[2] = rule;
      arguments[3] = config;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$113);
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
        }
        catch (RuleNotFoundException e)
        {
          throw e;
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        updateArtifactRule$$superforward(groupId, artifactId, rule, config);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Five Strings for arc$114.
   */
  public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, String value)
  {
    try
    {
      Object[] arguments = new Object[5];
      arguments[0] = groupId;
      arguments[1] = artifactId;
      arguments[2] = version;
      arguments[3] = commentId;
      arguments[4] = value;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$114);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Four arguments for arc$115. Three declared exception types pass through.
   */
  public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableVersionMetaDataDto metaData)
    throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[4];
      arguments[0] = groupId;
      arguments[1] = artifactId;
      arguments[2] = version;
      arguments[3] = metaData;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$115);
        }
        catch (ArtifactNotFoundException e)
        {
          throw e;
        }
        catch (VersionNotFoundException e)
        {
          throw e;
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Three arguments for arc$116.
   */
  public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData)
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = ga;
      arguments[1] = branchId;
      arguments[2] = metaData;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$116);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateBranchMetaData$$superforward(ga, branchId, metaData);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Three arguments for arc$117, with the long boxed.
   */
  public void updateContentCanonicalHash(String canonicalHash, long contentId, String contentHash)
  {
    try
    {
      Object[] arguments = new Object[3];
      arguments[0] = canonicalHash;
      // Long.valueOf boxes contentId, so for example 42 is stored as Long 42.
      arguments[1] = Long.valueOf(contentId);
      arguments[2] = contentHash;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$117);
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateContentCanonicalHash$$superforward(canonicalHash, contentId, contentHash);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * rule and config for arc$118. Two declared exception types pass through.
   */
  public void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
    throws RuleNotFoundException, RegistryStorageException
  {
    try
    {
      Object[] arguments = new Object[2];
      arguments[0] = rule;
      arguments[1] = config;
      if (arc$constructed) {
        try
        {
          InvocationContexts.performAroundInvoke(this, arguments, arc$118);
        }
        catch (RuleNotFoundException e)
        {
          throw e;
        }
        catch (RegistryStorageException e)
        {
          throw e;
        }
        catch (RuntimeException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          
        }
      } else {
        updateGlobalRule$$superforward(rule, config);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

    /**
     * The array is built inline and only on the intercepted path. Uses arc$119.
     */
    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto data) {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, new Object[] {
                                    groupId, data
                                }, arc$119);
                } catch (RuntimeException rte) {
                    throw rte;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                 updateGroupMetaData$$superforward(groupId, data);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Builds arc$120 to arc$122 with inline parameter arrays.
     */
    private void arc$initMetadata4(Map intMetadata, Map boolMetadata) {
        Object obj = intMetadata.get("i1");
        Method method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateGroupRule", new Class[] {
                    String.class, RuleType.class, RuleConfigurationDto.class
                });
        Object obj1 = boolMetadata.get("b1");
        KafkaSqlRegistryStorageSubclassFunctionClosure120 updateGroupRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure120();
        arc$120 = new InterceptedMethodMetadata((List) obj, method, (Set) obj1, (BiFunction) updateGroupRuleFunction);
        Method method1 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateRoleMapping", new Class[] {
                    String.class, String.class
                });
        KafkaSqlRegistryStorageSubclassFunctionClosure121 updateRoleMappingFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure121();
        arc$121 = new InterceptedMethodMetadata((List) obj, method1, (Set) obj1, (BiFunction) updateRoleMappingFunction);
        Method method2 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "upgradeData", new Class[] {
                    EntityInputStream.class, boolean.class, boolean.class
                });
        KafkaSqlRegistryStorageSubclassFunctionClosure122 upgradeDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure122();
        arc$122 = new InterceptedMethodMetadata((List) obj, method2, (Set) obj1, (BiFunction) upgradeDataFunction);
    }

    /**
     * Inline array for arc$120. RegistryStorageException passes through.
     */
    @Override
    public void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto data) throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, new Object[] {
                                    groupId, ruleType, data
                                }, arc$120);
                } catch (RegistryStorageException rse) {
                    throw rse;
                } catch (RuntimeException rte) {
                    throw rte;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                 updateGroupRule$$superforward(groupId, ruleType, data);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Inline array for arc$121. RegistryStorageException passes through.
     */
    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, new Object[] {
                                    principalId, role
                                }, arc$121);
                } catch (RegistryStorageException rse) {
                    throw rse;
                } catch (RuntimeException rte) {
                    throw rte;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                 updateRoleMapping$$superforward(principalId, role);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The booleans are autoboxed into the inline array for arc$122.
     */
    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, new Object[] {
                                    entities, preserveGlobalId, preserveContentId
                                }, arc$122);
                } catch (RegistryStorageException rse) {
                    throw rse;
                } catch (RuntimeException rte) {
                    throw rte;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                 upgradeData$$superforward(entities, preserveGlobalId, preserveContentId);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown exactly as it is. Because T is
        // inferred as RuntimeException at the call sites, callers need no throws clause, and the
        // throw written before each call never executes.
        throw (T) t;
    }
}
