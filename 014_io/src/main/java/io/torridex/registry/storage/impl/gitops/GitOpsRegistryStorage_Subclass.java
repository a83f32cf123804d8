package io.torridex.registry.storage.impl.gitops;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.metrics.StorageMetricsApply_ArcAnnotationLiteral;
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
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Intercepted subclass of GitOpsRegistryStorage; the $$superforward methods call the
 * original implementations directly.
 */
public class GitOpsRegistryStorage_Subclass extends GitOpsRegistryStorage implements Subclass {

    /**
     * Volatile so a write made at the end of construction is visible to other threads that later
     * read this flag.
     */
    private volatile boolean arc$constructed;
    /**
     * Each of these fields holds per-method interception metadata, filled only by the
     * arc$initMetadata calls in the constructor. There are 125 of them, one slot per intercepted
     * entry point.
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

    /**
     * Builds the interceptor wiring for every intercepted storage method before any of them can
     * run. Both interceptor instances are created once here and shared by all methods, not created
     * per call.
     */
    public GitOpsRegistryStorage_Subclass(CreationalContext creationalContext, InjectableInterceptor firstInterceptor, InjectableInterceptor secondInterceptor) {
        // Each interceptor instance gets its own child of the bean's creational context, so the
        // instances are dependents of this bean and are released along with it.
        CreationalContextImpl firstChildContext = CreationalContextImpl.child(creationalContext);
        Object firstInstance = ((InjectableReferenceProvider)firstInterceptor).get((CreationalContext)firstChildContext);
        CreationalContextImpl secondChildContext = CreationalContextImpl.child(creationalContext);
        Object secondInstance = ((InjectableReferenceProvider)secondInterceptor).get((CreationalContext)secondChildContext);
        HashMap interceptorChains = new HashMap();
        HashMap bindings = new HashMap();
        // Invocation order follows list order. The second interceptor is added first, so it is the
        // outermost around each call, and the first interceptor runs inside it, closest to the
        // storage method.
        ArrayList chain = new ArrayList();
        InterceptorInvocation secondInvocation = InterceptorInvocation.aroundInvoke(secondInterceptor, secondInstance);
        chain.add(secondInvocation);
        InterceptorInvocation firstInvocation = InterceptorInvocation.aroundInvoke(firstInterceptor, firstInstance);
        chain.add(firstInvocation);
        // The "i1" key is how the metadata initialisers find this chain. Renaming it here without
        // changing the lookups would break their lookups.
        interceptorChains.put("i1", chain);
        // These are the two bindings that select the interceptors: Logged and StorageMetricsApply.
        // The array length must match the number of literals stored.
        Object[] bindingLiterals = new Object[2];
        bindingLiterals[0] = Logged_ArcAnnotationLiteral.INSTANCE;
        bindingLiterals[1] = StorageMetricsApply_ArcAnnotationLiteral.INSTANCE;
        Set bindingSet = Sets.of(bindingLiterals);
        // The "b1" key is shared with the metadata initialisers, the same way as "i1".
        bindings.put("b1", bindingSet);
        // Initialisation is split across five methods that receive the same two maps. All five
        // must run before the constructor returns, or some of the arc$ metadata fields stay null.
        this.arc$initMetadata0(interceptorChains, bindings);
        this.arc$initMetadata1(interceptorChains, bindings);
        this.arc$initMetadata2(interceptorChains, bindings);
        this.arc$initMetadata3(interceptorChains, bindings);
        this.arc$initMetadata4(interceptorChains, bindings);
    }

    /**
     * Every $$superforward method calls the GitOpsRegistryStorage implementation directly through
     * super. A call made through one of them skips the logging and metrics interceptors entirely.
     * Arguments and return values pass through unchanged, including nulls.
     */
    public Object proxy$$superforward(Function function) {
        return super.proxy(function);
    }

    public boolean isAlive$$superforward() {
        return super.isAlive();
    }

    /**
     * Read-only existence checks forward as-is. Any result or exception comes from the superclass
     * alone.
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

    public GAV getBranchTip$$superforward(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        return super.getBranchTip(ga, branchId, behavior);
    }

    public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId) {
        return super.getArtifactMetaData(groupId, artifactId);
    }

    /**
     * Paging arguments are passed through untouched. Any range check on offset and limit belongs
     * to the superclass.
     */
    public ArtifactSearchResultsDto searchArtifacts$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * The dryRun flag is forwarded unchanged. Whether anything is persisted on a dry run is
     * decided by the superclass.
     */
    public ArtifactVersionMetaDataDto createArtifactVersion$$superforward(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List branches, boolean dryRun) {
        return super.createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData, branches, dryRun);
    }

    /**
     * Overloaded with the group/artifact/version form below. Java picks the overload by parameter
     * types, so a Long globalId and three Strings reach different superclass methods.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(Long globalId) {
        return super.getArtifactVersionMetaData(globalId);
    }

    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent$$superforward(String groupId, String artifactId, boolean canonical, TypedContent content, List references) {
        return super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, references);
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

    /**
     * Takes a primitive long, so a null id cannot reach this path.
     */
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
     * Unlike searchArtifacts and searchVersions, offset and limit are boxed Integers here, so null
     * values can be passed on to the superclass.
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
     * The primitive long overload of getArtifactVersionContent, distinct from the
     * String-coordinate form above.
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

    public String createDownload$$superforward(DownloadContextDto context) {
        return super.createDownload(context);
    }

    public String createEvent$$superforward(OutboxEvent event) {
        return super.createEvent(event);
    }

    public String createSnapshot$$superforward(String location) {
        return super.createSnapshot(location);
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
     * Returns whatever list the superclass produces from the delete. Nothing is copied or filtered
     * on the way through.
     */
    public List deleteArtifact$$superforward(String groupId, String artifactId) {
        return super.deleteArtifact(groupId, artifactId);
    }

    public List getArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.getArtifactVersions(groupId, artifactId);
    }

    /**
     * Overload that also carries a RetrievalBehavior. The two-argument form above does not pass
     * one, so any default is chosen by the superclass.
     */
    public List getArtifactVersions$$superforward(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) {
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * The limit is a boxed Integer and may be null. Its meaning on null is left to the superclass.
     */
    public List getGroupIds$$superforward(Integer limit) {
        return super.getGroupIds(limit);
    }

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
     * The returned Pair comes straight from the superclass, with the raw type kept as declared.
     */
    public Pair createArtifact$$superforward(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version, ContentWrapperDto versionContent, EditableVersionMetaDataDto versionMetaData, List versionBranches, boolean dryRun) {
        return super.createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, versionContent, versionMetaData, versionBranches, dryRun);
    }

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

    /**
     * Forwards the delete of all user data directly, with no interceptor in between, so no log or
     * metric is recorded for calls made through this path.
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

    public void deleteArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId) {
        super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    public void deleteArtifacts$$superforward(String groupId) {
        super.deleteArtifacts(groupId);
    }

    public void deleteBranch$$superforward(GA ga, BranchId branchId) {
        super.deleteBranch(ga, branchId);
    }

    public void deleteConfigProperty$$superforward(String propertyName) {
        super.deleteConfigProperty(propertyName);
    }

    public void deleteGlobalRule$$superforward(RuleType rule) {
        super.deleteGlobalRule(rule);
    }

}
