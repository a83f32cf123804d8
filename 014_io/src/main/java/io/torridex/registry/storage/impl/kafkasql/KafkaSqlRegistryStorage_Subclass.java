package io.torridex.registry.storage.impl.kafkasql;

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
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Generated interception subclass of the Kafka SQL registry storage.
 * The constructor wires the interceptors and their bindings; the forwarding
 * methods call the intercepted superclass operations directly.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {

    /**
     * This flag is volatile, so a write from one thread is visible to reads on other threads
     * without further locking.
     */
    private volatile boolean arc$constructed;
    /**
     * One metadata field per intercepted method. They are assigned in the initialiser calls, which
     * the constructor invokes only after the chain and binding maps are complete.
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

    /**
     * Each interceptor instance is obtained under its own child of the incoming creational
     * context. This ties dependent interceptor instances to this bean's lifecycle, so they are
     * released together with it.
     */
    public KafkaSqlRegistryStorage_Subclass(CreationalContext context, InjectableInterceptor firstInterceptor, InjectableInterceptor secondInterceptor, InjectableInterceptor thirdInterceptor, InjectableInterceptor fourthInterceptor) {
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        Object firstInstance = ((InjectableReferenceProvider)firstInterceptor).get((CreationalContext)childContext);
        childContext = CreationalContextImpl.child(context);
        Object secondInstance = ((InjectableReferenceProvider)secondInterceptor).get((CreationalContext)childContext);
        childContext = CreationalContextImpl.child(context);
        Object thirdInstance = ((InjectableReferenceProvider)thirdInterceptor).get((CreationalContext)childContext);
        childContext = CreationalContextImpl.child(context);
        Object fourthInstance = ((InjectableReferenceProvider)fourthInterceptor).get((CreationalContext)childContext);
        HashMap invocations = new HashMap();
        HashMap bindings = new HashMap();
        ArrayList chain = new ArrayList();
        // The chain order is second, third, fourth, first, not the order of the constructor
        // parameters. Interceptors run in list order around each call, so reordering these adds
        // changes which interceptor wraps which.
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(secondInterceptor, secondInstance);
        ((List)chain).add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(thirdInterceptor, thirdInstance);
        ((List)chain).add(invocation);
        invocation = InterceptorInvocation.aroundInvoke(fourthInterceptor, fourthInstance);
        ((List)chain).add(invocation);
        // The first interceptor is appended last, so it sits innermost, closest to the superclass
        // call.
        invocation = InterceptorInvocation.aroundInvoke(firstInterceptor, firstInstance);
        ((List)chain).add(invocation);
        ((Map)invocations).put("i1", chain);
        // All four binding literals go into one set, so every method that uses "b1" reports all
        // four bindings together. The set must stay in step with the four interceptors in the
        // chain above.
        Set bindingSet = Sets.of(new Object[]{PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE, PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE, Logged_ArcAnnotationLiteral.INSTANCE, StorageMetricsApply_ArcAnnotationLiteral.INSTANCE});
        ((Map)bindings).put("b1", bindingSet);
        // Metadata setup is spread across five initialiser calls that share the same two maps. All
        // of them must run after both maps are filled, because each one reads "i1" and "b1".
        this.arc$initMetadata0((Map)invocations, (Map)bindings);
        this.arc$initMetadata1((Map)invocations, (Map)bindings);
        this.arc$initMetadata2((Map)invocations, (Map)bindings);
        this.arc$initMetadata3((Map)invocations, (Map)bindings);
        this.arc$initMetadata4((Map)invocations, (Map)bindings);
    }

    /**
     * Each $$superforward method calls the superclass implementation directly with the same
     * arguments. It adds no interception and changes neither the arguments nor the result.
     */
    public boolean isAlive$$superforward() {
        // The super call skips this subclass's overrides. That keeps the interceptor chain from
        // being re-entered when this method is used as the chain's final target.
        return super.isAlive();
    }

    /**
     * Like the other forwards, this returns the superclass's boolean unchanged. A missing group or
     * artifact shows up as whatever the superclass returns or throws.
     */
    public boolean isArtifactExists$$superforward(String groupId, String artifactId) {
        return super.isArtifactExists(groupId, artifactId);
    }

    public boolean isArtifactRuleExists$$superforward(String groupId, String artifactId, RuleType rule) {
        return super.isArtifactRuleExists(groupId, artifactId, rule);
    }

    public boolean isArtifactVersionExists$$superforward(String groupId, String artifactId, String version) {
        return super.isArtifactVersionExists(groupId, artifactId, version);
    }

    public boolean isContentExists$$superforward(String contentHash) {
        return super.isContentExists(contentHash);
    }

    public boolean isEmpty$$superforward() {
        return super.isEmpty();
    }

    public boolean isGlobalRuleExists$$superforward(RuleType rule) {
        return super.isGlobalRuleExists(rule);
    }

    public boolean isGroupExists$$superforward(String groupId) {
        return super.isGroupExists(groupId);
    }

    public boolean isReadOnly$$superforward() {
        return super.isReadOnly();
    }

    public boolean isReady$$superforward() {
        return super.isReady();
    }

    public boolean isRoleMappingExists$$superforward(String principalId) {
        return super.isRoleMappingExists(principalId);
    }

    public boolean supportsDatabaseEvents$$superforward() {
        return super.supportsDatabaseEvents();
    }

    public DynamicConfigPropertyDto getConfigProperty$$superforward(String propertyName) {
        return super.getConfigProperty(propertyName);
    }

    public DynamicConfigPropertyDto getRawConfigProperty$$superforward(String propertyName) {
        return super.getRawConfigProperty(propertyName);
    }

    /**
     * The retrieval behavior is passed through unchanged. Any choice between variants is made only
     * in the superclass.
     */
    public GAV getBranchTip$$superforward(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        return super.getBranchTip(ga, branchId, behavior);
    }

    public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId) {
        return super.getArtifactMetaData(groupId, artifactId);
    }

    /**
     * Filters, ordering and paging values reach the superclass exactly as given. Checks on offset
     * and limit, such as negative or zero values, happen only there.
     */
    public ArtifactSearchResultsDto searchArtifacts$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * The dryRun flag is forwarded as is. Whether anything is kept on a dry run depends only on
     * the superclass.
     */
    public ArtifactVersionMetaDataDto createArtifactVersion$$superforward(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List branches, boolean dryRun) {
        return super.createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData, branches, dryRun);
    }

    /**
     * This overload takes a boxed Long and the next takes three strings. Java picks between them
     * by the static argument types at each call site.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(Long globalId) {
        return super.getArtifactVersionMetaData(globalId);
    }

    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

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

    public ContentWrapperDto getContentByHash$$superforward(String contentHash) {
        return super.getContentByHash(contentHash);
    }

    public ContentWrapperDto getContentById$$superforward(long contentId) {
        return super.getContentById(contentId);
    }

    public ContentWrapperDto getContentByReference$$superforward(ArtifactReferenceDto reference) {
        return super.getContentByReference(reference);
    }

    public DownloadContextDto consumeDownload$$superforward(String downloadId) {
        return super.consumeDownload(downloadId);
    }

    public GroupMetaDataDto getGroupMetaData$$superforward(String groupId) {
        return super.getGroupMetaData(groupId);
    }

    /**
     * Offset and limit here are boxed Integers, unlike the int paging in searchArtifacts and
     * searchVersions. A null can therefore be passed straight through to the superclass.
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

    public StoredArtifactVersionDto getArtifactVersionContent$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionContent(groupId, artifactId, version);
    }

    /**
     * This overload takes a primitive long globalId. Passing a null Long to it throws
     * NullPointerException on unboxing before the super call runs.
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

    public String createDownload$$superforward(DownloadContextDto downloadContext) {
        return super.createDownload(downloadContext);
    }

    /**
     * The event is handed to the superclass as is, and its returned String is passed back
     * unchanged.
     */
    public String createEvent$$superforward(OutboxEvent event) {
        return super.createEvent(event);
    }

    /**
     * The snapshot location is forwarded untouched. Any null or path handling happens in the
     * superclass.
     */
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

    public List getConfigProperties$$superforward() {
        return super.getConfigProperties();
    }

    public List getStaleConfigProperties$$superforward(Instant since) {
        return super.getStaleConfigProperties(since);
    }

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
     * The returned list is the superclass's own object. Nothing here copies or wraps it.
     */
    public List deleteArtifact$$superforward(String groupId, String artifactId) {
        return super.deleteArtifact(groupId, artifactId);
    }

    public List getArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.getArtifactVersions(groupId, artifactId);
    }

    public List getArtifactVersions$$superforward(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) {
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * The limit is a boxed Integer, so null reaches the superclass unchanged.
     */
    public List getGroupIds$$superforward(Integer limit) {
        return super.getGroupIds(limit);
    }

    /**
     * The Optional from the superclass is returned as is, so an absent result for an unknown hash
     * is preserved.
     */
    public Optional contentIdFromHash$$superforward(String contentHash) {
        return super.contentIdFromHash(contentHash);
    }

    public Set getArtifactIds$$superforward(Integer limit) {
        return super.getArtifactIds(limit);
    }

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
     * The id counters are forwarded with no caching or locking at this level. Uniqueness and
     * ordering of the returned ids rest entirely on the superclass.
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
     * Creating an artifact forwards all nine arguments in the superclass's own parameter order.
     * Keep that order if parameters are added, because several adjacent ones share the same type
     * and a swap would still compile.
     */
    public Pair createArtifact$$superforward(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version, ContentWrapperDto versionContent, EditableVersionMetaDataDto versionMetaData, List versionBranches, boolean dryRun) {
        return super.createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, versionContent, versionMetaData, versionBranches, dryRun);
    }

    /**
     * Appending a version forwards the GA, branch and version ids directly. This level adds no
     * duplicate or existence check.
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

    /**
     * Expiry cleanup takes no arguments and runs exactly what the superclass does, with no
     * interceptor around this direct path.
     */
    public void deleteAllExpiredDownloads$$superforward() {
        super.deleteAllExpiredDownloads();
    }

    /**
     * This forwards the bulk delete with no extra guard. Any confirmation or read-only check must
     * live in the superclass or in callers.
     */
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

    /**
     * The commentId is passed as a String, not as the long produced by nextCommentId. Any
     * conversion between the two forms happens in the superclass.
     */
    public void deleteArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId) {
        super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    /**
     * Deleting all artifacts of a group forwards only the groupId. Its effect on the group's rules
     * or metadata is decided by the superclass.
     */
    public void deleteArtifacts$$superforward(String groupId) {
        super.deleteArtifacts(groupId);
    }
}
