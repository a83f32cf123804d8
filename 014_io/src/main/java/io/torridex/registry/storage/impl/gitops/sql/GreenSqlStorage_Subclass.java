package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.content.TypedContent;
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
import io.torridex.registry.storage.impl.sql.SqlStatements;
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
import jakarta.transaction.Transactional$TxType;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * @see GreenSqlStorage
 */
public class GreenSqlStorage_Subclass extends GreenSqlStorage implements Subclass {

    private volatile boolean arc$constructed;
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
     * Builds both interceptor chains once per bean instance. Every intercepted method's metadata
     * then shares these chain lists instead of building its own.
     */
    public GreenSqlStorage_Subclass(CreationalContext context, InjectableInterceptor loggedInterceptor, InjectableInterceptor transactionalInterceptor) {
        // Each interceptor gets its own child creational context, so its dependent objects belong
        // to this bean instance and are released with it.
        CreationalContextImpl loggedContext = CreationalContextImpl.child(context);
        // Only one Logged interceptor instance is obtained. The single-interceptor chain and the
        // transactional chain both reuse it.
        Object loggedInstance = ((InjectableReferenceProvider) loggedInterceptor).get(loggedContext);
        CreationalContextImpl transactionalContext = CreationalContextImpl.child(context);
        Object transactionalInstance = ((InjectableReferenceProvider) transactionalInterceptor).get(transactionalContext);
        // Interceptor chains and their bindings, keyed for the metadata initializers
        HashMap chains = new HashMap();
        HashMap bindings = new HashMap();
        // Chain "i1" holds only logging. A method bound to it runs without a transaction boundary
        // from this class.
        List loggedChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInstance));
        chains.put("i1", loggedChain);
        Logged_ArcAnnotationLiteral loggedLiteral = Logged_ArcAnnotationLiteral.INSTANCE;
        // "b1" is the binding set that matches chain "i1". The two must stay paired, or the
        // reported bindings will not match the interceptors that actually run.
        Set loggedBindings = Collections.singleton(loggedLiteral);
        bindings.put("b1", loggedBindings);
        // Chain "i2" lists the transactional interceptor before the logged one. The transaction is
        // therefore already open while the logging interceptor and the method body run. Swapping
        // the order would leave logging outside the transaction.
        ArrayList transactionalChain = new ArrayList();
        InterceptorInvocation transactionalInvocation = InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance);
        transactionalChain.add(transactionalInvocation);
        InterceptorInvocation loggedInvocation = InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInstance);
        transactionalChain.add(loggedInvocation);
        chains.put("i2", transactionalChain);
        // The array size of 2 must match the number of binding literals stored below. A null slot
        // would end up in the binding set.
        Object[] transactionalBindingArray = new Object[2];
        // REQUIRED joins the caller's transaction if there is one, otherwise it starts a new one.
        // Both rollback lists are empty, so the annotation's default rollback handling applies.
        Transactional$TxType txType = Transactional$TxType.REQUIRED;
        Class[] rollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Class[] dontRollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Transactional_ArcAnnotationLiteral transactionalLiteral = new Transactional_ArcAnnotationLiteral(txType, rollbackOn, dontRollbackOn);
        transactionalBindingArray[0] = transactionalLiteral;
        transactionalBindingArray[1] = loggedLiteral;
        // "b2" records both bindings, Transactional and Logged, which together match the
        // two-element chain "i2".
        Set transactionalBindings = Sets.of(transactionalBindingArray);
        bindings.put("b2", transactionalBindings);
        // The metadata setup is split across five initializer calls, which all read the same two
        // maps. All five must run before the constructor returns, or some of the arc$ metadata
        // fields stay null.
        this.arc$initMetadata0(chains, bindings);
        this.arc$initMetadata1(chains, bindings);
        this.arc$initMetadata2(chains, bindings);
        this.arc$initMetadata3(chains, bindings);
        this.arc$initMetadata4(chains, bindings);
    }

    /**
     * Each $$superforward method calls the GreenSqlStorage implementation directly. The
     * overridden, intercepted method in this subclass is skipped, so a call here gets neither
     * logging nor a transaction of its own. Each forwarder must keep the exact signature of its
     * super method. Overloads such as getArtifactVersionMetaData are told apart only by their
     * parameter types.
     */
    public boolean isAlive$$superforward() {
        return super.isAlive();
    }

    public boolean isArtifactExists$$superforward(String groupId, String artifactId) {
        return super.isArtifactExists(groupId, artifactId);
    }

    public boolean isArtifactRuleExists$$superforward(String groupId, String artifactId, RuleType ruleType) {
        return super.isArtifactRuleExists(groupId, artifactId, ruleType);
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

    public boolean isGlobalRuleExists$$superforward(RuleType ruleType) {
        return super.isGlobalRuleExists(ruleType);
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

    public boolean isRoleMappingExists$$superforward(String principal) {
        return super.isRoleMappingExists(principal);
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

    public ArtifactSearchResultsDto searchArtifacts$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * The dryRun flag and the branches list are forwarded unchanged. Whether anything is written
     * depends only on the super method.
     */
    public ArtifactVersionMetaDataDto createArtifactVersion$$superforward(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto contentWrapper, EditableVersionMetaDataDto versionMetaData, List branches, boolean dryRun) {
        return super.createArtifactVersion(groupId, artifactId, version, artifactType, contentWrapper, versionMetaData, branches, dryRun);
    }

    /**
     * Takes a boxed Long, unlike getArtifactVersionContent$$superforward(long). The value is
     * passed to super as is, so any null handling is left to the super method.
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

    /**
     * The caller supplies the Handle. This forwarder opens no connection or transaction, so the
     * handle must still be open when it is used.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataRaw$$superforward(Handle handle, String groupId, String artifactId, String version) {
        return super.getArtifactVersionMetaDataRaw(handle, groupId, artifactId, version);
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

    /**
     * Also runs on the caller's Handle, with the same lifetime rule as
     * getArtifactVersionMetaDataRaw.
     */
    public ContentWrapperDto getContentByIdRaw$$superforward(Handle handle, long contentId) {
        return super.getContentByIdRaw(handle, contentId);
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
     * Offset and limit are boxed Integers here, while the other search forwarders take int. A null
     * value reaches super unchanged.
     */
    public GroupSearchResultsDto searchGroups$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {
        return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    public RoleMappingDto getRoleMapping$$superforward(String principal) {
        return super.getRoleMapping(principal);
    }

    public RoleMappingSearchResultsDto searchRoleMappings$$superforward(int offset, int limit) {
        return super.searchRoleMappings(offset, limit);
    }

    public RuleConfigurationDto getArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType) {
        return super.getArtifactRule(groupId, artifactId, ruleType);
    }

    public RuleConfigurationDto getGlobalRule$$superforward(RuleType ruleType) {
        return super.getGlobalRule(ruleType);
    }

    public RuleConfigurationDto getGroupRule$$superforward(String groupId, RuleType ruleType) {
        return super.getGroupRule(groupId, ruleType);
    }

    public StoredArtifactVersionDto getArtifactVersionContent$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionContent(groupId, artifactId, version);
    }

    public StoredArtifactVersionDto getArtifactVersionContent$$superforward(long globalId) {
        return super.getArtifactVersionContent(globalId);
    }

    public VersionSearchResultsDto getBranchVersions$$superforward(GA ga, BranchId branchId, int offset, int limit) {
        return super.getBranchVersions(ga, branchId, offset, limit);
    }

    public VersionSearchResultsDto searchVersions$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        return super.searchVersions(filters, orderBy, orderDirection, offset, limit);
    }

    public SqlStatements sqlStatements$$superforward() {
        return super.sqlStatements();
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

    public String getRoleForPrincipal$$superforward(String principal) {
        return super.getRoleForPrincipal(principal);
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
     * The limit is a boxed Integer and is forwarded without any check for null or range.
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
     * The raw Pair return type is kept exactly as the super method declares it. Its element types
     * are not visible at this level.
     */
    public Pair createArtifact$$superforward(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto artifactMetaData, String firstVersionName, ContentWrapperDto firstVersionContent, EditableVersionMetaDataDto firstVersionMetaData, List branches, boolean dryRun) {
        return super.createArtifact(groupId, artifactId, artifactType, artifactMetaData, firstVersionName, firstVersionContent, firstVersionMetaData, branches, dryRun);
    }

    public void appendVersionToBranch$$superforward(GA ga, BranchId branchId, VersionId version) {
        super.appendVersionToBranch(ga, branchId, version);
    }

    public void createArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        super.createArtifactRule(groupId, artifactId, ruleType, config);
    }

    public void createGlobalRule$$superforward(RuleType ruleType, RuleConfigurationDto config) {
        super.createGlobalRule(ruleType, config);
    }

    public void createGroup$$superforward(GroupMetaDataDto group) {
        super.createGroup(group);
    }

    public void createGroupRule$$superforward(String groupId, RuleType ruleType, RuleConfigurationDto config) {
        super.createGroupRule(groupId, ruleType, config);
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

    public void deleteArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType) {
        super.deleteArtifactRule(groupId, artifactId, ruleType);
    }

}
