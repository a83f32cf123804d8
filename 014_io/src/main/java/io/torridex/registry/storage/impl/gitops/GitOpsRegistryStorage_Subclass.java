/*
 * Wraps the storage bean in a subclass that sends each overridden storage method through one ArC
 * interceptor chain carrying the Logged and StorageMetricsApply bindings. The constructor gets
 * both interceptor instances, builds that chain and a binding set, and the five arc$initMetadata
 * methods turn them into InterceptedMethodMetadata objects held in arc$1 to arc$125. Each override
 * boxes its arguments into an Object array and hands them with its metadata to
 * InvocationContexts.performAroundInvoke. Until arc$markConstructed sets arc$constructed, the
 * overrides skip the chain and call their $$superforward twin, which runs the superclass body
 * directly. Unchecked and declared exceptions pass through unchanged, other checked ones are
 * wrapped in ArcUndeclaredThrowableException, and rethrow$ lets a Throwable escape without a
 * throws clause.
 */
package io.torridex.registry.storage.impl.gitops;

import io.quarkus.arc.ArcUndeclaredThrowableException;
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
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.error.RegistryStorageException;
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
import java.util.function.Consumer;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Intercepted subclass of GitOpsRegistryStorage; the $$superforward methods call the
 * original implementations directly.
 */
public class GitOpsRegistryStorage_Subclass extends GitOpsRegistryStorage implements Subclass {

    /**
     * Stays false while the superclass constructor, this constructor and the metadata setup run,
     * so any override reached in that window calls the superclass body directly instead of a chain
     * whose arc$ metadata fields may still be null. It is volatile so that once
     * arc$markConstructed writes true, threads other than the creating one also see the change and
     * start routing calls through the interceptors.
     */
    private volatile boolean arc$constructed;
    /**
     * Holds the interception data for proxy(Function): the shared chain, the reflected superclass
     * Method, the binding set and the BiFunction that ends the chain. Each arc$N field below plays
     * the same role for one overridden method, numbered in the order the arc$initMetadata methods
     * create them, and each stays null until its init method has run.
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
    /**
     * arc$20 and arc$21 both serve getArtifactVersionMetaData: arc$20 the overload taking a Long
     * global id, arc$21 the one taking group, artifact and version strings. The overrides pick
     * them by field name, so swapping the two fields would hand the interceptors the wrong Method
     * and the wrong parameter layout.
     */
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
     * arc$initMetadata0 fills arc$1 to arc$29 and arc$initMetadata1 starts here with arc$30,
     * continuing to arc$59. Adding an intercepted method means adding a field here and assigning
     * it in exactly one init method, which must run before the constructed flag is set.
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
     * arc$60 to arc$89 are assigned in arc$initMetadata2; arc$61 and arc$62 are the two
     * getArtifactVersions overloads, told apart only by the extra RetrievalBehavior parameter in
     * their Class arrays.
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
     * arc$90 to arc$119 are assigned in arc$initMetadata3. The overrides that use them appear
     * further down out of numeric order, for instance updateArtifactRule reads arc$116 while the
     * next override, importArtifactRule, reads arc$97, so each field must be matched by name
     * rather than by position in the file.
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
     * arc$120 to arc$125 come from arc$initMetadata4 and serve the last six overrides, which test
     * the flag without wrapping the whole body in an outer Throwable catch.
     */
    private InterceptedMethodMetadata arc$120;
    private InterceptedMethodMetadata arc$121;
    private InterceptedMethodMetadata arc$122;
    private InterceptedMethodMetadata arc$123;
    private InterceptedMethodMetadata arc$124;
    private InterceptedMethodMetadata arc$125;

    /**
     * Runs after the implicit super() call, so the superclass constructor has already executed
     * with arc$constructed false and every arc$ field null; any override it triggered went
     * straight to the superclass body. This body builds the single interceptor chain and binding
     * set, then fills all metadata fields, but leaves the flag false.
     */
    public GitOpsRegistryStorage_Subclass(CreationalContext creationalContext, InjectableInterceptor firstInterceptor, InjectableInterceptor secondInterceptor) {
        // Each interceptor instance gets its own child of the bean's creational context, so a
        // dependent interceptor instance is recorded under this bean and can be destroyed together
        // with it.
        CreationalContextImpl firstChildContext = CreationalContextImpl.child(creationalContext);
        // The interceptor beans are asked for their instances through
        // InjectableReferenceProvider.get with the matching child context; these instances are the
        // ones each InterceptorInvocation below will call.
        Object firstInstance = ((InjectableReferenceProvider)firstInterceptor).get((CreationalContext)firstChildContext);
        CreationalContextImpl secondChildContext = CreationalContextImpl.child(creationalContext);
        Object secondInstance = ((InjectableReferenceProvider)secondInterceptor).get((CreationalContext)secondChildContext);
        // interceptorChains maps a chain key to an ordered list of InterceptorInvocation, and
        // bindings maps a key to a binding annotation set. Only one key is stored in each map,
        // "i1" and "b1", so every metadata object built later refers to the same chain and the
        // same bindings.
        HashMap interceptorChains = new HashMap();
        HashMap bindings = new HashMap();
        ArrayList chain = new ArrayList();
        // The second interceptor's invocation is added before the first's. ArC walks the chain
        // list from index 0, so the second interceptor's around-invoke runs first and the first
        // interceptor's runs inside it, closest to the storage method.
        InterceptorInvocation secondInvocation = InterceptorInvocation.aroundInvoke(secondInterceptor, secondInstance);
        chain.add(secondInvocation);
        InterceptorInvocation firstInvocation = InterceptorInvocation.aroundInvoke(firstInterceptor, firstInstance);
        chain.add(firstInvocation);
        // Every arc$initMetadata method reads this one key, so changing the chain here changes it
        // for all intercepted methods at once.
        interceptorChains.put("i1", chain);
        // Both literal instances go into one set that becomes the interceptor bindings reported
        // for each intercepted call, letting an interceptor see which bindings matched.
        Object[] bindingLiterals = new Object[2];
        bindingLiterals[0] = Logged_ArcAnnotationLiteral.INSTANCE;
        bindingLiterals[1] = StorageMetricsApply_ArcAnnotationLiteral.INSTANCE;
        // Sets.of builds the binding set from the two literals; the same Set instance is then
        // shared by all metadata objects rather than rebuilt per method.
        Set bindingSet = Sets.of(bindingLiterals);
        bindings.put("b1", bindingSet);
        // The five init calls each fill a disjoint range of arc$ fields from the same two maps.
        // All five must finish before arc$markConstructed is called, or a guarded override could
        // reach performAroundInvoke with a null metadata field.
        this.arc$initMetadata0(interceptorChains, bindings);
        this.arc$initMetadata1(interceptorChains, bindings);
        this.arc$initMetadata2(interceptorChains, bindings);
        this.arc$initMetadata3(interceptorChains, bindings);
        this.arc$initMetadata4(interceptorChains, bindings);
    }

    /**
     * Calls the superclass implementation of proxy without any interception. The proxy override
     * uses it while construction is unfinished, and every $$superforward method below has this
     * same one-call shape, passing its arguments unchanged to the matching superclass method.
     */
    public Object proxy$$superforward(Function function) {
        return super.proxy(function);
    }

    public boolean isAlive$$superforward() {
        return super.isAlive();
    }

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

    public ArtifactSearchResultsDto searchArtifacts$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    public ArtifactVersionMetaDataDto createArtifactVersion$$superforward(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List branches, boolean dryRun) {
        return super.createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData, branches, dryRun);
    }

    /**
     * Two forwarders exist for getArtifactVersionMetaData: this one takes a boxed Long, the next
     * takes three Strings. Java picks between them from the static argument types, so a Long-typed
     * call with a null value still binds to this one.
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
     * Takes a primitive long, so the direct path from the getContentById override involves no
     * boxing; only the chain path stores the value in the Object array as a Long.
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
     * Kept apart from the three-String getArtifactVersionContent forwarder above by its single
     * long parameter; each override calls the forwarder whose parameter types match its own.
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

    public List deleteArtifact$$superforward(String groupId, String artifactId) {
        return super.deleteArtifact(groupId, artifactId);
    }

    public List getArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.getArtifactVersions(groupId, artifactId);
    }

    /**
     * Forwards to the getArtifactVersions overload that takes a RetrievalBehavior, kept distinct
     * from the two-argument forwarder above by its arity.
     */
    public List getArtifactVersions$$superforward(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) {
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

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
     * createArtifact returns a raw commons-lang3 Pair; this forwarder passes its nine arguments
     * positionally in the superclass parameter order, ending with the boolean flag.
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

    public void deleteGlobalRules$$superforward() {
        super.deleteGlobalRules();
    }

    public void deleteGroup$$superforward(String groupId) {
        super.deleteGroup(groupId);
    }

    public void deleteGroupRule$$superforward(String groupId, RuleType ruleType) {
        super.deleteGroupRule(groupId, ruleType);
    }

    public void deleteGroupRules$$superforward(String groupId) {
        super.deleteGroupRules(groupId);
    }

    public void deleteRoleMapping$$superforward(String principalId) {
        super.deleteRoleMapping(principalId);
    }

    public void exportData$$superforward(Function function) {
        super.exportData(function);
    }

    public void importArtifact$$superforward(ArtifactEntity artifactEntity) {
        super.importArtifact(artifactEntity);
    }

    public void importArtifactRule$$superforward(ArtifactRuleEntity artifactRuleEntity) {
        super.importArtifactRule(artifactRuleEntity);
    }

    public void importArtifactVersion$$superforward(ArtifactVersionEntity artifactVersionEntity) {
        super.importArtifactVersion(artifactVersionEntity);
    }

    public void importBranch$$superforward(BranchEntity branchEntity) {
        super.importBranch(branchEntity);
    }

    public void importComment$$superforward(CommentEntity commentEntity) {
        super.importComment(commentEntity);
    }

    public void importContent$$superforward(ContentEntity contentEntity) {
        super.importContent(contentEntity);
    }

    /**
     * importData and upgradeData take the same three parameter types; each has its own forwarder
     * and its own metadata field, so interceptors see them as separate methods.
     */
    public void importData$$superforward(EntityInputStream entityInputStream, boolean preserveGlobalId, boolean preserveContentId) {
        super.importData(entityInputStream, preserveGlobalId, preserveContentId);
    }

    public void importGlobalRule$$superforward(GlobalRuleEntity globalRuleEntity) {
        super.importGlobalRule(globalRuleEntity);
    }

    public void importGroup$$superforward(GroupEntity groupEntity) {
        super.importGroup(groupEntity);
    }

    public void importGroupRule$$superforward(GroupRuleEntity groupRuleEntity) {
        super.importGroupRule(groupRuleEntity);
    }

    public void initialize$$superforward() {
        super.initialize();
    }

    public void proxyAction$$superforward(Consumer consumer) {
        super.proxyAction(consumer);
    }

    public void readOnlyViolation$$superforward() {
        super.readOnlyViolation();
    }

    public void refresh$$superforward() {
        super.refresh();
    }

    public void replaceBranchVersions$$superforward(GA ga, BranchId branchId, List list) {
        super.replaceBranchVersions(ga, branchId, list);
    }

    public void resetCommentId$$superforward() {
        super.resetCommentId();
    }

    public void resetContentId$$superforward() {
        super.resetContentId();
    }

    public void resetGlobalId$$superforward() {
        super.resetGlobalId();
    }

    public void setConfigProperty$$superforward(DynamicConfigPropertyDto dynamicConfigPropertyDto) {
        super.setConfigProperty(dynamicConfigPropertyDto);
    }

    public void updateArtifactMetaData$$superforward(String groupId, String artifactId, EditableArtifactMetaDataDto editableArtifactMetaDataDto) {
        super.updateArtifactMetaData(groupId, artifactId, editableArtifactMetaDataDto);
    }

    public void updateArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) {
        super.updateArtifactRule(groupId, artifactId, ruleType, ruleConfigurationDto);
    }

    public void updateArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId, String value) {
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    public void updateArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version, EditableVersionMetaDataDto editableVersionMetaDataDto) {
        super.updateArtifactVersionMetaData(groupId, artifactId, version, editableVersionMetaDataDto);
    }

    public void updateBranchMetaData$$superforward(GA ga, BranchId branchId, EditableBranchMetaDataDto editableBranchMetaDataDto) {
        super.updateBranchMetaData(ga, branchId, editableBranchMetaDataDto);
    }

    public void updateContentCanonicalHash$$superforward(String newCanonicalHash, long contentId, String contentHash) {
        super.updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
    }

    public void updateGlobalRule$$superforward(RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) {
        super.updateGlobalRule(ruleType, ruleConfigurationDto);
    }

    public void updateGroupMetaData$$superforward(String groupId, EditableGroupMetaDataDto editableGroupMetaDataDto) {
        super.updateGroupMetaData(groupId, editableGroupMetaDataDto);
    }

    public void updateGroupRule$$superforward(String groupId, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) {
        super.updateGroupRule(groupId, ruleType, ruleConfigurationDto);
    }

    public void updateRoleMapping$$superforward(String principalId, String role) {
        super.updateRoleMapping(principalId, role);
    }

    public void upgradeData$$superforward(EntityInputStream entityInputStream, boolean preserveGlobalId, boolean preserveContentId) {
        super.upgradeData(entityInputStream, preserveGlobalId, preserveContentId);
    }

    /**
     * Turns interception on for all guarded overrides by setting the flag; before it runs, each
     * guarded override takes its superforward branch, after it, the chain. No method in this class
     * calls it, and the five init methods must already have run when it is called.
     */
    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    // Binds each intercepted method to its interceptor chain ("i1") and bindings ("b1")
    private void arc$initMetadata0(Map interceptorChains, Map bindings) {
        // The same list object is passed to every InterceptedMethodMetadata created in this
        // method, so all of them share one chain.
        List list = (List) interceptorChains.get("i1");
        // findMethod looks up proxy on the superclass with exactly one Function parameter. The
        // Method recorded here is the one interceptors see as the invoked method, so its parameter
        // types must match the override's signature.
        Method findMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "proxy", new Class[]{Function.class});
        Set set = (Set) bindings.get("b1");
        // arc$1 pairs that Method with a new closure instance as the BiFunction that ends the
        // chain; each metadata field gets its own closure class, numbered to match the field.
        this.arc$1 = new InterceptedMethodMetadata(list, findMethod, set, new GitOpsRegistryStorageSubclassFunctionClosure());
        // Methods without parameters are looked up with AnnotationLiterals.EMPTY_CLASS_ARRAY, an
        // empty Class array, so the lookup names the no-argument signature.
        this.arc$2 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isAlive", AnnotationLiterals.EMPTY_CLASS_ARRAY), set, new GitOpsRegistryStorageSubclassFunctionClosure2());
        this.arc$3 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isArtifactExists", new Class[]{String.class, String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure3());
        this.arc$4 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isArtifactRuleExists", new Class[]{String.class, String.class, RuleType.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure4());
        this.arc$5 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isArtifactVersionExists", new Class[]{String.class, String.class, String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure5());
        this.arc$6 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isContentExists", new Class[]{String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure6());
        this.arc$7 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isEmpty", AnnotationLiterals.EMPTY_CLASS_ARRAY), set, new GitOpsRegistryStorageSubclassFunctionClosure7());
        this.arc$8 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isGlobalRuleExists", new Class[]{RuleType.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure8());
        this.arc$9 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isGroupExists", new Class[]{String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure9());
        this.arc$10 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isReadOnly", AnnotationLiterals.EMPTY_CLASS_ARRAY), set, new GitOpsRegistryStorageSubclassFunctionClosure10());
        this.arc$11 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isReady", AnnotationLiterals.EMPTY_CLASS_ARRAY), set, new GitOpsRegistryStorageSubclassFunctionClosure11());
        this.arc$12 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isRoleMappingExists", new Class[]{String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure12());
        this.arc$13 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "supportsDatabaseEvents", AnnotationLiterals.EMPTY_CLASS_ARRAY), set, new GitOpsRegistryStorageSubclassFunctionClosure13());
        this.arc$14 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getConfigProperty", new Class[]{String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure14());
        this.arc$15 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getRawConfigProperty", new Class[]{String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure15());
        this.arc$16 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getBranchTip", new Class[]{GA.class, BranchId.class, RegistryStorage.RetrievalBehavior.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure16());
        this.arc$17 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getArtifactMetaData", new Class[]{String.class, String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure17());
        // Primitive int parameters are named by Integer.TYPE, which is int.class; Integer.class
        // here would describe a different signature than searchArtifacts(Set, OrderBy,
        // OrderDirection, int, int).
        this.arc$18 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "searchArtifacts", new Class[]{Set.class, OrderBy.class, OrderDirection.class, Integer.TYPE, Integer.TYPE}), set, new GitOpsRegistryStorageSubclassFunctionClosure18());
        this.arc$19 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "createArtifactVersion", new Class[]{String.class, String.class, String.class, String.class, ContentWrapperDto.class, EditableVersionMetaDataDto.class, List.class, Boolean.TYPE}), set, new GitOpsRegistryStorageSubclassFunctionClosure19());
        // The boxed Long.class selects getArtifactVersionMetaData(Long), while the next lookup's
        // three String types select the other overload, so arc$20 and arc$21 point at different
        // Methods.
        this.arc$20 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getArtifactVersionMetaData", new Class[]{Long.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure20());
        this.arc$21 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getArtifactVersionMetaData", new Class[]{String.class, String.class, String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure21());
        // Boolean.TYPE names the primitive canonical flag of getArtifactVersionMetaDataByContent;
        // the List parameter is matched by its raw type, as generic type arguments are not part of
        // the reflected signature.
        this.arc$22 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getArtifactVersionMetaDataByContent", new Class[]{String.class, String.class, Boolean.TYPE, TypedContent.class, List.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure22());
        this.arc$23 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "createBranch", new Class[]{GA.class, BranchId.class, String.class, List.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure23());
        this.arc$24 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getBranchMetaData", new Class[]{GA.class, BranchId.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure24());
        this.arc$25 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getBranches", new Class[]{GA.class, Integer.TYPE, Integer.TYPE}), set, new GitOpsRegistryStorageSubclassFunctionClosure25());
        this.arc$26 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "createArtifactVersionComment", new Class[]{String.class, String.class, String.class, String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure26());
        this.arc$27 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getContentByHash", new Class[]{String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure27());
        // Long.TYPE matches the primitive long parameter of getContentById; a boxed Long.class
        // would not find it.
        this.arc$28 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getContentById", new Class[]{Long.TYPE}), set, new GitOpsRegistryStorageSubclassFunctionClosure28());
        this.arc$29 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getContentByReference", new Class[]{ArtifactReferenceDto.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure29());
    }

    /**
     * Routes proxy through arc$1 once construction is complete. The single Function argument goes
     * into a one-element array, and the chain's Object result is returned with no cast, since
     * proxy itself returns Object.
     */
    @Override
    public Object proxy(Function function) {
        try {
            Object[] args = new Object[1];
            args[0] = function;
            // In the window before arc$markConstructed, for example a call made from the
            // superclass constructor, the chain is skipped and proxy$$superforward runs the
            // superclass body directly.
            if (this.arc$constructed) {
                try {
                    return InvocationContexts.performAroundInvoke(this, args, this.arc$1);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from interceptors or the superclass body are rethrown
                    // unchanged; the cast only widens the static type, and the outer catch then
                    // passes them on through rethrow$.
                    throw (Throwable) e;
                } catch (Exception e) {
                    // performAroundInvoke is declared to throw Exception, so a checked exception
                    // that proxy does not declare is wrapped here with the original as its cause;
                    // the caller sees ArcUndeclaredThrowableException instead.
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return proxy$$superforward(function);
            }
        } catch (Throwable undeclared) {
            // Catches every Throwable from either branch, including Errors and the wrapper built
            // above, and hands it to rethrow$, which never returns; the throw keyword only tells
            // the compiler the method ends here.
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * isAlive has no parameters, so the chain gets null instead of an argument array; arc$2
     * supplies its Method, bindings and closure.
     */
    @Override
    public boolean isAlive() {
        try {
            if (this.arc$constructed) {
                try {
                    // The chain's Object is cast to Boolean and unboxed to the primitive return
                    // type, so the chain has to yield a non-null Boolean; a null would raise
                    // NullPointerException during unboxing here.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, this.arc$2);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isAlive$$superforward();
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Packs groupId and artifactId in declaration order. Interceptors read and may replace the
     * parameters by position, so index 0 has to stay the group and index 1 the artifact to agree
     * with the Method recorded in arc$3.
     */
    @Override
    public boolean isArtifactExists(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$3);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isArtifactExists$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Uses arc$4; the three-element array holds the group, the artifact and the RuleType in the
     * same order as the Class array given to findMethod for this method.
     */
    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType rule) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = rule;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$4);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isArtifactRuleExists$$superforward(groupId, artifactId, rule);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Routes through arc$5 like the other existence checks; a null version is stored in the array
     * like any other value, as the wrapper itself adds no checks.
     */
    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$5);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isArtifactVersionExists$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Sends the content hash lookup through arc$6; the boolean result comes back boxed and is
     * unboxed on return, so it must not be null.
     */
    @Override
    public boolean isContentExists(String contentHash) {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$6);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isContentExists$$superforward(contentHash);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Parameterless like isAlive, so null is passed for the arguments; arc$7 carries the Method
     * found with the empty Class array.
     */
    @Override
    public boolean isEmpty() {
        try {
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, this.arc$7);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isEmpty$$superforward();
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * A one-element array holding the RuleType goes through arc$8; before construction the same
     * RuleType goes straight to the superclass method.
     */
    @Override
    public boolean isGlobalRuleExists(RuleType rule) {
        try {
            Object[] args = new Object[1];
            args[0] = rule;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$8);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isGlobalRuleExists$$superforward(rule);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Sends the group existence check through arc$9; the group id is stored as given, so a null id
     * reaches the interceptors unchanged.
     */
    @Override
    public boolean isGroupExists(String groupId) {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$9);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isGroupExists$$superforward(groupId);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * The read-only check is intercepted too, through arc$10, so each call carries the Logged and
     * StorageMetricsApply bindings like the data operations.
     */
    @Override
    public boolean isReadOnly() {
        try {
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, this.arc$10);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isReadOnly$$superforward();
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * isReady takes no arguments and uses arc$11; as with the other boolean methods, the chain
     * result must be a non-null Boolean for the unboxing to succeed.
     */
    @Override
    public boolean isReady() {
        try {
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, this.arc$11);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isReady$$superforward();
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Uses arc$12 and a one-element array with the principal id; the boolean result is unboxed the
     * same way as the other existence checks.
     */
    @Override
    public boolean isRoleMappingExists(String principalId) {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$12);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isRoleMappingExists$$superforward(principalId);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Passes null for the missing arguments and uses arc$13; the flag it returns is unboxed from
     * the chain's Boolean.
     */
    @Override
    public boolean supportsDatabaseEvents() {
        try {
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, this.arc$13);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.supportsDatabaseEvents$$superforward();
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Returns the chain's result cast to DynamicConfigPropertyDto; here a null result simply
     * passes through as null, unlike the boolean methods above where null cannot be unboxed.
     */
    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (this.arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, this.arc$14);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Has its own metadata, arc$15, separate from getConfigProperty's arc$14, so interceptors can
     * tell the two lookups apart through the recorded Method.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (this.arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, this.arc$15);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getRawConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * The RetrievalBehavior sits at index 2, after the GA and the BranchId, matching the order of
     * the Class array used to build arc$16.
     */
    @Override
    public GAV getBranchTip(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = branchId;
            args[2] = behavior;
            if (this.arc$constructed) {
                try {
                    return (GAV) InvocationContexts.performAroundInvoke(this, args, this.arc$16);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getBranchTip$$superforward(ga, branchId, behavior);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Routes through arc$17 with the group id at index 0 and the artifact id at index 1, then
     * casts the chain result to ArtifactMetaDataDto.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$17);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getArtifactMetaData$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * offset and limit are primitive ints, so they are boxed with Integer.valueOf before going
     * into the array; for offset 40 and limit 20 the array holds {filters, orderBy,
     * orderDirection, 40, 20}, while the Method in arc$18 still reports int parameters.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        try {
            Object[] args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = orderDirection;
            args[3] = Integer.valueOf(offset);
            args[4] = Integer.valueOf(limit);
            if (this.arc$constructed) {
                try {
                    return (ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, this.arc$18);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.searchArtifacts$$superforward(filters, orderBy, orderDirection, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * The eighth argument, a primitive boolean, is boxed with Boolean.valueOf; the array follows
     * the parameter list exactly so that it lines up with the eight Class entries recorded for
     * arc$19.
     */
    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List branches, boolean isDraft) throws RegistryStorageException {
        try {
            Object[] args = new Object[8];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = branches;
            args[7] = Boolean.valueOf(isDraft);
            if (this.arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$19);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.createArtifactVersion$$superforward(groupId, artifactId, version, artifactType, content, metaData, branches, isDraft);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * This overload declares both VersionNotFoundException and RegistryStorageException, and each
     * gets its own pass-through catch ahead of the RuntimeException and wrapping branches. The
     * Long argument is stored as given, so a null id reaches the chain as null.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) throws VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = globalId;
            if (this.arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$20);
                } catch (VersionNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getArtifactVersionMetaData$$superforward(globalId);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * The three-String overload uses arc$21 and declares no checked exceptions, so any checked
     * exception coming out of the chain is wrapped in ArcUndeclaredThrowableException.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (this.arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$21);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getArtifactVersionMetaData$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * The canonical flag is boxed with Boolean.valueOf and sits at index 2, between the artifact
     * id and the TypedContent, matching the Boolean.TYPE slot in arc$22's parameter types.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId, boolean canonical, TypedContent content, List references) {
        try {
            Object[] args = new Object[5];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = Boolean.valueOf(canonical);
            args[3] = content;
            args[4] = references;
            if (this.arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$22);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getArtifactVersionMetaDataByContent$$superforward(groupId, artifactId, canonical, content, references);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Routes through arc$23; the versions list is placed in the array as the same reference the
     * caller passed, so interceptors reading index 3 see the caller's list.
     */
    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List versions) {
        try {
            Object[] args = new Object[4];
            args[0] = ga;
            args[1] = branchId;
            args[2] = description;
            args[3] = versions;
            if (this.arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$23);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.createBranch$$superforward(ga, branchId, description, versions);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Sends the GA and BranchId through arc$24 in that order and casts the chain result to
     * BranchMetaDataDto.
     */
    @Override
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        try {
            Object[] args = new Object[2];
            args[0] = ga;
            args[1] = branchId;
            if (this.arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$24);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getBranchMetaData$$superforward(ga, branchId);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * offset and limit are boxed with Integer.valueOf at indices 1 and 2, after the GA, to fit the
     * Object array passed with arc$25.
     */
    @Override
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = Integer.valueOf(offset);
            args[2] = Integer.valueOf(limit);
            if (this.arc$constructed) {
                try {
                    return (BranchSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, this.arc$25);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getBranches$$superforward(ga, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Routes through arc$26 with four Strings in parameter order: group, artifact, version and the
     * comment value.
     */
    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = value;
            if (this.arc$constructed) {
                try {
                    return (CommentDto) InvocationContexts.performAroundInvoke(this, args, this.arc$26);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.createArtifactVersionComment$$superforward(groupId, artifactId, version, value);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    /**
     * Sends the content hash through arc$27; the result is cast to ContentWrapperDto, and null
     * passes through unchanged.
     */
    @Override
    public ContentWrapperDto getContentByHash(String contentHash) {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (this.arc$constructed) {
                try {
                    return (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args, this.arc$27);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getContentByHash$$superforward(contentHash);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

	/**
	 * Collects the result in ret so both branches share one return. The long argument is autoboxed
	 * to Long when stored in args[0], while arc$28 records the Long.TYPE signature.
	 */
	@Override
	public ContentWrapperDto getContentById(final long arg1) {
		try {
			ContentWrapperDto ret;
			// Invoke the bound interceptor or interceptor chain
			Object[] args = new Object[1];
			args[0] = arg1;
			if (arc$constructed) {
				try {
					ret = (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args,
							arc$28);
				} catch (RuntimeException e) {
					throw (Throwable) e;
				} catch (Exception e) {
					throw (Throwable) new ArcUndeclaredThrowableException(
							"Error invoking subclass method", (Throwable) e);
				}
			} else
				ret = getContentById$$superforward(arg1);
			return ret;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Same shape as getContentById, using arc$29 and the ArtifactReferenceDto as the only
	 * argument.
	 */
	@Override
	public ContentWrapperDto getContentByReference(final ArtifactReferenceDto arg1) {
		try {
			ContentWrapperDto ret;
			// Invoke the bound interceptor or interceptor chain
			Object[] args = new Object[1];
			args[0] = arg1;
			if (arc$constructed) {
				try {
					ret = (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args,
							arc$29);
				} catch (RuntimeException e) {
					throw (Throwable) e;
				} catch (Exception e) {
					throw (Throwable) new ArcUndeclaredThrowableException(
							"Error invoking subclass method", (Throwable) e);
				}
			} else
				ret = getContentByReference$$superforward(arg1);
			return ret;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Builds arc$30 to arc$59 from the same two maps the constructor passes to every init method;
	 * the first holds chain lists under "i1", the second binding sets under "b1".
	 */
	private void arc$initMetadata1(final Map cdiProvidedMetadata,
			final Map io2quarkusarcimplInterceptedMethodMetadataBindingMap) {
		List io2quarkusarcimplInterceptedMethodMetadataBinding;
		Object io2quarkusarcimplInterceptedMethodMetadataBindingMap21;
		GitOpsRegistryStorageSubclassFunctionClosure30 io2quarkusarcimplInterceptedMethodMetadataBiFunction0;
		// Both lookups use the only keys the constructor stores; any other key would return null
		// from the HashMap and the metadata would get no chain list.
		io2quarkusarcimplInterceptedMethodMetadataBinding = (List) cdiProvidedMetadata.get("i1");
		// The binding set is held as Object and cast to Set at each constructor call below.
		io2quarkusarcimplInterceptedMethodMetadataBindingMap21 = io2quarkusarcimplInterceptedMethodMetadataBindingMap
				.get("b1");
		io2quarkusarcimplInterceptedMethodMetadataBiFunction0 = new GitOpsRegistryStorageSubclassFunctionClosure30();
		// consumeDownload takes one String; its metadata goes in arc$30 with the closure created
		// on the line above.
		arc$30 = new InterceptedMethodMetadata(io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "consumeDownload",
						new Class[] { String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) io2quarkusarcimplInterceptedMethodMetadataBiFunction0);
		arc$31 = new InterceptedMethodMetadata(io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "getGroupMetaData",
						new Class[] { String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure31());
		// searchGroups declares Integer offset and limit, so Integer.class is used here; int.class
		// would not match its signature, unlike searchArtifacts and searchVersions, whose lookups
		// use Integer.TYPE.
		arc$32 = new InterceptedMethodMetadata(io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "searchGroups",
						new Class[] { Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure32());
		arc$33 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getRoleMapping", new Class[] { String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure33());
		// searchRoleMappings takes primitive ints, so both entries use Integer.TYPE.
		arc$34 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "searchRoleMappings",
						new Class[] { Integer.TYPE, Integer.TYPE }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure34());
		arc$35 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "getArtifactRule",
						new Class[] { String.class, String.class, RuleType.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure35());
		arc$36 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getGlobalRule", new Class[] { RuleType.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure36());
		arc$37 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getGroupRule",
						new Class[] { String.class, RuleType.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure37());
		// The two getArtifactVersionContent overloads are told apart by their Class arrays: three
		// Strings here for arc$38, a single Long.TYPE in the next entry for arc$39.
		arc$38 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "getArtifactVersionContent",
						new Class[] { String.class, String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure38());
		arc$39 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getArtifactVersionContent",
						new Class[] { Long.TYPE }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure39());
		arc$40 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getBranchVersions",
						new Class[] { GA.class, BranchId.class, Integer.TYPE, Integer.TYPE }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure40());
		arc$41 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "searchVersions",
						new Class[] { Set.class, OrderBy.class, OrderDirection.class, Integer.TYPE,
								Integer.TYPE }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure41());
		arc$42 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "createDownload",
						new Class[] { DownloadContextDto.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure42());
		arc$43 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "createEvent",
						new Class[] { OutboxEvent.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure43());
		arc$44 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "createSnapshot",
						new Class[] { String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure44());
		arc$45 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getRoleForPrincipal",
						new Class[] { String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure45());
		// storageName takes no parameters, so the empty Class array is used for the lookup.
		arc$46 = new InterceptedMethodMetadata(io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "storageName",
						AnnotationLiterals.EMPTY_CLASS_ARRAY),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure46());
		arc$47 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "triggerSnapshotCreation",
						AnnotationLiterals.EMPTY_CLASS_ARRAY),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure47());
		arc$48 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getConfigProperties",
						AnnotationLiterals.EMPTY_CLASS_ARRAY),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure48());
		// getStaleConfigProperties is matched by its single java.time.Instant parameter.
		arc$49 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getStaleConfigProperties",
						new Class[] { Instant.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure49());
		arc$50 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "getInboundArtifactReferences",
						new Class[] { String.class, String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure50());
		arc$51 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getArtifactVersionsByContentId",
						new Class[] { Long.TYPE }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure51());
		arc$52 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getArtifactVersionComments",
						new Class[] { String.class, String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure52());
		arc$53 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getRoleMappings",
						AnnotationLiterals.EMPTY_CLASS_ARRAY),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure53());
		arc$54 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getArtifactRules",
						new Class[] { String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure54());
		arc$55 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getGlobalRules",
						AnnotationLiterals.EMPTY_CLASS_ARRAY),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure55());
		arc$56 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getGroupRules", new Class[] { String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure56());
		arc$57 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "getContentIdsReferencingArtifactVersion",
						new Class[] { String.class, String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure57());
		arc$58 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding, Reflections.findMethod(
						GitOpsRegistryStorage.class, "getEnabledArtifactContentIds",
						new Class[] { String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure58());
		arc$59 = new InterceptedMethodMetadata(
				io2quarkusarcimplInterceptedMethodMetadataBinding,
				Reflections.findMethod(GitOpsRegistryStorage.class, "getGlobalIdsReferencingArtifactVersion",
						new Class[] { String.class, String.class, String.class }),
				(Set) io2quarkusarcimplInterceptedMethodMetadataBindingMap21,
				(BiFunction) new GitOpsRegistryStorageSubclassFunctionClosure59());
	}

	/**
	 * Declares RegistryStorageException, so the inner try catches it first and rethrows it
	 * unchanged; other checked exceptions from the chain are wrapped.
	 */
	@Override
	public DownloadContextDto consumeDownload(final String arg1) throws RegistryStorageException {
		try {
			DownloadContextDto ret;
			// Invoke the bound interceptor or interceptor chain
			Object[] args = new Object[1];
			args[0] = arg1;
			if (arc$constructed) {
				try {
					ret = (DownloadContextDto) InvocationContexts.performAroundInvoke(this, args,
							arc$30);
				} catch (RegistryStorageException e) {
					throw (Throwable) e;
				} catch (RuntimeException e) {
					throw (Throwable) e;
				} catch (Exception e) {
					throw (Throwable) new ArcUndeclaredThrowableException(
							"Error invoking subclass method", (Throwable) e);
				}
			} else
				ret = consumeDownload$$superforward(arg1);
			return ret;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Routes the group lookup through arc$31 and returns the result cast to GroupMetaDataDto.
	 */
	@Override
	public GroupMetaDataDto getGroupMetaData(final String arg1) {
		try {
			GroupMetaDataDto ret;
			// Invoke the bound interceptor or interceptor chain
			Object[] args = new Object[1];
			args[0] = arg1;
			if (arc$constructed) {
				try {
					ret = (GroupMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
							arc$31);
				} catch (RuntimeException e) {
					throw (Throwable) e;
				} catch (Exception e) {
					throw (Throwable) new ArcUndeclaredThrowableException(
							"Error invoking subclass method", (Throwable) e);
				}
			} else
				ret = getGroupMetaData$$superforward(arg1);
			return ret;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The Integer offset and limit are stored as given, with no boxing step, and may be null; the
	 * wrapper passes them on unchanged on both paths.
	 */
	@Override
	public GroupSearchResultsDto searchGroups(final Set arg1, final OrderBy arg2, final OrderDirection arg3,
			final Integer arg4, final Integer arg5) {
		try {
			GroupSearchResultsDto ret;
			// Invoke the bound interceptor or interceptor chain
			Object[] args = new Object[5];
			args[0] = arg1;
			args[1] = arg2;
			args[2] = arg3;
			args[3] = arg4;
			args[4] = arg5;
			if (arc$constructed) {
				try {
					ret = (GroupSearchResultsDto) InvocationContexts.performAroundInvoke(this, args,
							arc$32);
				} catch (RuntimeException e) {
					throw (Throwable) e;
				} catch (Exception e) {
					throw (Throwable) new ArcUndeclaredThrowableException(
							"Error invoking subclass method", (Throwable) e);
				}
			} else
				ret = searchGroups$$superforward(arg1, arg2, arg3, arg4, arg5);
			return ret;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Sends the principal id through arc$33 and casts the result to RoleMappingDto.
	 */
	@Override
	public RoleMappingDto getRoleMapping(final String arg1) {
		try {
			RoleMappingDto ret;
			// Invoke the bound interceptor or interceptor chain
			Object[] args = new Object[1];
			args[0] = arg1;
			if (arc$constructed) {
				try {
					ret = (RoleMappingDto) InvocationContexts.performAroundInvoke(this, args,
							arc$33);
				} catch (RuntimeException e) {
					throw (Throwable) e;
				} catch (Exception e) {
					throw (Throwable) new ArcUndeclaredThrowableException(
							"Error invoking subclass method", (Throwable) e);
				}
			} else
				ret = getRoleMapping$$superforward(arg1);
			return ret;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

    /**
     * Here the int parameters are autoboxed by the assignments into params, which gives the same
     * Integer values Integer.valueOf would; arc$34 records the int signature.
     */
    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws RegistryStorageException {
        try {
            Object[] params = new Object[2];
            params[0] = offset;
            params[1] = limit;
            if (this.arc$constructed) {
                try {
                    return (RoleMappingSearchResultsDto) InvocationContexts.performAroundInvoke(this, params, arc$34);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * Routes through arc$35 with group, artifact and RuleType at indices 0 to 2; the method
     * declares no checked exception, so any checked one from the chain is wrapped.
     */
    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType type) {
        try {
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = type;
            if (this.arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, params, arc$35);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getArtifactRule$$superforward(groupId, artifactId, type);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the RuleType through arc$36 and returns the RuleConfigurationDto the chain produces.
     */
    @Override
    public RuleConfigurationDto getGlobalRule(RuleType type) {
        try {
            Object[] params = new Object[1];
            params[0] = type;
            if (this.arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, params, arc$36);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getGlobalRule$$superforward(type);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declares RegistryStorageException and passes it through unchanged ahead of the
     * RuntimeException branch; routing uses arc$37.
     */
    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType type) throws RegistryStorageException {
        try {
            Object[] params = new Object[2];
            params[0] = groupId;
            params[1] = type;
            if (this.arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, params, arc$37);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getGroupRule$$superforward(groupId, type);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The three-String overload uses arc$38; the chain's result is cast to
     * StoredArtifactVersionDto.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) {
        try {
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            if (this.arc$constructed) {
                try {
                    return (StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, params, arc$38);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * The long globalId is autoboxed to Long in params[0]; this override uses arc$39, not arc$38,
     * because its parameter is the single long.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long globalId) {
        try {
            Object[] params = new Object[1];
            params[0] = globalId;
            if (this.arc$constructed) {
                try {
                    return (StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, params, arc$39);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getArtifactVersionContent$$superforward(globalId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * offset and limit land at indices 2 and 3 after the GA and the BranchId, autoboxed to
     * Integer, in the order the Class array for arc$40 lists them.
     */
    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId id, int offset, int limit) {
        try {
            Object[] params = new Object[4];
            params[0] = ga;
            params[1] = id;
            params[2] = offset;
            params[3] = limit;
            if (this.arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, params, arc$40);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getBranchVersions$$superforward(ga, id, offset, limit);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same argument layout as searchArtifacts, with autoboxed ints at indices 3 and 4; it declares
     * RegistryStorageException, which is rethrown unchanged.
     */
    @Override
    public VersionSearchResultsDto searchVersions(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) throws RegistryStorageException {
        try {
            Object[] params = new Object[5];
            params[0] = filters;
            params[1] = orderBy;
            params[2] = orderDirection;
            params[3] = offset;
            params[4] = limit;
            if (this.arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, params, arc$41);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return searchVersions$$superforward(filters, orderBy, orderDirection, offset, limit);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Routes the download context through arc$42; the declared RegistryStorageException is caught
     * first so it is never wrapped.
     */
    @Override
    public String createDownload(DownloadContextDto dto) throws RegistryStorageException {
        try {
            Object[] params = new Object[1];
            params[0] = dto;
            if (this.arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, params, arc$42);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return createDownload$$superforward(dto);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the outbox event through arc$43 and returns the chain's String result cast from
     * Object.
     */
    @Override
    public String createEvent(OutboxEvent event) {
        try {
            Object[] params = new Object[1];
            params[0] = event;
            if (this.arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, params, arc$43);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * The one argument goes through arc$44 by position, and the declared RegistryStorageException
     * passes through unchanged.
     */
    @Override
    public String createSnapshot(String snapshotData) throws RegistryStorageException {
        try {
            Object[] params = new Object[1];
            params[0] = snapshotData;
            if (this.arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, params, arc$44);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return createSnapshot$$superforward(snapshotData);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Routes the principal id through arc$45; a null result passes through as a null String.
     */
    @Override
    public String getRoleForPrincipal(String principalId) {
        try {
            Object[] params = new Object[1];
            params[0] = principalId;
            if (this.arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, params, arc$45);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * Passes null for the arguments since storageName takes none, and casts the chain result to
     * String.
     */
    @Override
    public String storageName() {
        try {
            if (this.arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$46);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * No arguments, so null is passed; the declared RegistryStorageException gets its own
     * pass-through catch before the generic branches.
     */
    @Override
    public String triggerSnapshotCreation() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$47);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * Parameterless like storageName; the result is returned as a raw List cast from the chain's
     * Object.
     */
    @Override
    public List getConfigProperties() {
        try {
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$48);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * Sends the Instant through arc$49; before construction it goes straight to the superclass
     * with the same value.
     */
    @Override
    public List getStaleConfigProperties(Instant instant) {
        try {
            Object[] params = new Object[1];
            params[0] = instant;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$49);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getStaleConfigProperties$$superforward(instant);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Routes through arc$50 with group, artifact and version in parameter order.
     */
    @Override
    public List getInboundArtifactReferences(String groupId, String artifactId, String version) {
        try {
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$50);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * The long contentId is autoboxed into params[0]; arc$51 records the Long.TYPE signature.
     */
    @Override
    public List getArtifactVersionsByContentId(long contentId) {
        try {
            Object[] params = new Object[1];
            params[0] = contentId;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$51);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * Same three-String layout as getInboundArtifactReferences, but through arc$52, so
     * interceptors see a different Method.
     */
    @Override
    public List getArtifactVersionComments(String groupId, String artifactId, String version) {
        try {
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$52);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * No arguments, so null is passed with arc$53.
     */
    @Override
    public List getRoleMappings() {
        try {
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$53);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * Routes the group and artifact ids through arc$54 and returns the chain's List.
     */
    @Override
    public List getArtifactRules(String groupId, String artifactId) {
        try {
            Object[] params = new Object[2];
            params[0] = groupId;
            params[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$54);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * Parameterless, using arc$55; the result is a raw List cast from Object.
     */
    @Override
    public List getGlobalRules() {
        try {
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$55);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * Declares RegistryStorageException and passes it through unchanged; uses arc$56.
     */
    @Override
    public List getGroupRules(String groupId) throws RegistryStorageException {
        try {
            Object[] params = new Object[1];
            params[0] = groupId;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$56);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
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
     * Routes through arc$57 with the three identifying Strings in order.
     */
    @Override
    public List getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        try {
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$57);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getContentIdsReferencingArtifactVersion$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends group and artifact ids through arc$58.
     */
    @Override
    public List getEnabledArtifactContentIds(String groupId, String artifactId) {
        try {
            Object[] params = new Object[2];
            params[0] = groupId;
            params[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$58);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getEnabledArtifactContentIds$$superforward(groupId, artifactId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Last method built by arc$initMetadata1, routed through arc$59 with the same three-String
     * layout as its neighbours.
     */
    @Override
    public List getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        try {
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$59);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getGlobalIdsReferencingArtifactVersion$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builds arc$60 to arc$89. Each entry spells out its Class array element by element, finds the
     * superclass Method with it, and pairs that Method with the shared chain, the shared binding
     * set and a fresh closure.
     */
    private void arc$initMetadata2(Map interceptorChains, Map bindings) {
        // Held as Object and cast to List at each use; it is the same list the other init methods
        // use.
        Object interceptors = interceptorChains.get("i1");
        Class[] deleteArtifactParams = new Class[2];
        deleteArtifactParams[0] = String.class;
        deleteArtifactParams[1] = String.class;
        // deleteArtifact(String, String) is the first method of this block and its metadata goes
        // to arc$60.
        Method deleteArtifactMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteArtifact", deleteArtifactParams);
        Object bindingSet = bindings.get("b1");
        GitOpsRegistryStorageSubclassFunctionClosure60 deleteArtifactFunction = new GitOpsRegistryStorageSubclassFunctionClosure60();
        arc$60 = new InterceptedMethodMetadata((List)interceptors, deleteArtifactMethod, (Set)bindingSet, (BiFunction)deleteArtifactFunction);
        Class[] getArtifactVersionsParams = new Class[2];
        getArtifactVersionsParams[0] = String.class;
        getArtifactVersionsParams[1] = String.class;
        // The two-String lookup finds the getArtifactVersions overload without a
        // RetrievalBehavior; the next lookup adds that third type and finds the other overload for
        // arc$62.
        Method getArtifactVersionsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "getArtifactVersions", getArtifactVersionsParams);
        GitOpsRegistryStorageSubclassFunctionClosure61 getArtifactVersionsFunction = new GitOpsRegistryStorageSubclassFunctionClosure61();
        arc$61 = new InterceptedMethodMetadata((List)interceptors, getArtifactVersionsMethod, (Set)bindingSet, (BiFunction)getArtifactVersionsFunction);
        Class[] getArtifactVersionsWithBehaviorParams = new Class[3];
        getArtifactVersionsWithBehaviorParams[0] = String.class;
        getArtifactVersionsWithBehaviorParams[1] = String.class;
        getArtifactVersionsWithBehaviorParams[2] = RegistryStorage.RetrievalBehavior.class;
        Method getArtifactVersionsWithBehaviorMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "getArtifactVersions", getArtifactVersionsWithBehaviorParams);
        GitOpsRegistryStorageSubclassFunctionClosure62 getArtifactVersionsWithBehaviorFunction = new GitOpsRegistryStorageSubclassFunctionClosure62();
        arc$62 = new InterceptedMethodMetadata(
                (List) interceptors, (Method) getArtifactVersionsWithBehaviorMethod, (Set) bindingSet, (BiFunction) getArtifactVersionsWithBehaviorFunction);
        Class[] getGroupIdsParams = new Class[1];
        // getGroupIds and getArtifactIds take a boxed Integer limit, so Integer.class is used
        // rather than Integer.TYPE.
        getGroupIdsParams[0] = Integer.class;
        Method getGroupIdsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "getGroupIds", getGroupIdsParams);
        GitOpsRegistryStorageSubclassFunctionClosure63 getGroupIdsFunction = new GitOpsRegistryStorageSubclassFunctionClosure63();
        arc$63 = new InterceptedMethodMetadata((List)interceptors, (Method) getGroupIdsMethod, (Set)bindingSet, (BiFunction)getGroupIdsFunction);
        Class[] contentIdFromHashParams = new Class[1];
        contentIdFromHashParams[0] = String.class;
        Method contentIdFromHashMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "contentIdFromHash", contentIdFromHashParams);
        GitOpsRegistryStorageSubclassFunctionClosure64 contentIdFromHashFunction = new GitOpsRegistryStorageSubclassFunctionClosure64();
        arc$64 = new InterceptedMethodMetadata((List)interceptors, (Method) contentIdFromHashMethod, (Set)bindingSet, (BiFunction)contentIdFromHashFunction);
        Class[] getArtifactIdsParams = new Class[1];
        getArtifactIdsParams[0] = Integer.class;
        Method getArtifactIdsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "getArtifactIds", getArtifactIdsParams);
        GitOpsRegistryStorageSubclassFunctionClosure65 getArtifactIdsFunction = new GitOpsRegistryStorageSubclassFunctionClosure65();
        arc$65 = new InterceptedMethodMetadata((List)interceptors, (Method) getArtifactIdsMethod, (Set)bindingSet, (BiFunction)getArtifactIdsFunction);
        Class[] countActiveArtifactVersionsParams = new Class[2];
        countActiveArtifactVersionsParams[0] = String.class;
        countActiveArtifactVersionsParams[1] = String.class;
        Method countActiveArtifactVersionsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "countActiveArtifactVersions", countActiveArtifactVersionsParams);
        GitOpsRegistryStorageSubclassFunctionClosure66 countActiveArtifactVersionsFunction = new GitOpsRegistryStorageSubclassFunctionClosure66();
        arc$66 = new InterceptedMethodMetadata((List)interceptors, (Method) countActiveArtifactVersionsMethod, (Set)bindingSet, (BiFunction)countActiveArtifactVersionsFunction);
        Class[] countArtifactVersionsParams = new Class[2];
        countArtifactVersionsParams[0] = String.class;
        countArtifactVersionsParams[1] = String.class;
        Method countArtifactVersionsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "countArtifactVersions", countArtifactVersionsParams);
        GitOpsRegistryStorageSubclassFunctionClosure67 countArtifactVersionsFunction = new GitOpsRegistryStorageSubclassFunctionClosure67();
        arc$67 = new InterceptedMethodMetadata((List)interceptors, (Method) countArtifactVersionsMethod, (Set)bindingSet, (BiFunction)countArtifactVersionsFunction);
        // The counters and id generators that follow take no parameters, so each uses the empty
        // Class array.
        Class[] countArtifactsParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method countArtifactsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "countArtifacts", countArtifactsParams);
        GitOpsRegistryStorageSubclassFunctionClosure68 countArtifactsFunction = new GitOpsRegistryStorageSubclassFunctionClosure68();
        arc$68 = new InterceptedMethodMetadata((List)interceptors, (Method) countArtifactsMethod, (Set)bindingSet, (BiFunction)countArtifactsFunction);
        Class[] countTotalArtifactVersionsParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method countTotalArtifactVersionsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "countTotalArtifactVersions", countTotalArtifactVersionsParams);
        GitOpsRegistryStorageSubclassFunctionClosure69 countTotalArtifactVersionsFunction = new GitOpsRegistryStorageSubclassFunctionClosure69();
        arc$69 = new InterceptedMethodMetadata((List)interceptors, (Method) countTotalArtifactVersionsMethod, (Set)bindingSet, (BiFunction)countTotalArtifactVersionsFunction);
        Class[] nextCommentIdParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method nextCommentIdMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "nextCommentId", nextCommentIdParams);
        GitOpsRegistryStorageSubclassFunctionClosure70 nextCommentIdFunction = new GitOpsRegistryStorageSubclassFunctionClosure70();
        arc$70 = new InterceptedMethodMetadata((List)interceptors, (Method) nextCommentIdMethod, (Set)bindingSet, (BiFunction)nextCommentIdFunction);
        Class[] nextContentIdParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method nextContentIdMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "nextContentId", nextContentIdParams);
        GitOpsRegistryStorageSubclassFunctionClosure71 nextContentIdFunction = new GitOpsRegistryStorageSubclassFunctionClosure71();
        arc$71 = new InterceptedMethodMetadata((List)interceptors, (Method) nextContentIdMethod, (Set)bindingSet, (BiFunction)nextContentIdFunction);
        Class[] nextGlobalIdParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method nextGlobalIdMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "nextGlobalId", nextGlobalIdParams);
        GitOpsRegistryStorageSubclassFunctionClosure72 nextGlobalIdFunction = new GitOpsRegistryStorageSubclassFunctionClosure72();
        arc$72 = new InterceptedMethodMetadata((List)interceptors, (Method) nextGlobalIdMethod, (Set)bindingSet, (BiFunction)nextGlobalIdFunction);
        // createArtifact's nine parameter types are recorded in order, ending with Boolean.TYPE
        // for the primitive boolean; the override fills its args array in this same positional
        // order.
        Class[] createArtifactParams = new Class[9];
        createArtifactParams[0] = String.class;
        createArtifactParams[1] = String.class;
        createArtifactParams[2] = String.class;
        createArtifactParams[3] = EditableArtifactMetaDataDto.class;
        createArtifactParams[4] = String.class;
        createArtifactParams[5] = ContentWrapperDto.class;
        createArtifactParams[6] = EditableVersionMetaDataDto.class;
        createArtifactParams[7] = List.class;
        createArtifactParams[8] = Boolean.TYPE;
        Method createArtifactMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "createArtifact", createArtifactParams);
        GitOpsRegistryStorageSubclassFunctionClosure73 createArtifactFunction = new GitOpsRegistryStorageSubclassFunctionClosure73();
        arc$73 = new InterceptedMethodMetadata((List)interceptors, (Method) createArtifactMethod, (Set)bindingSet, (BiFunction)createArtifactFunction);
        Class[] appendVersionToBranchParams = new Class[3];
        appendVersionToBranchParams[0] = GA.class;
        appendVersionToBranchParams[1] = BranchId.class;
        appendVersionToBranchParams[2] = VersionId.class;
        Method appendVersionToBranchMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "appendVersionToBranch", appendVersionToBranchParams);
        GitOpsRegistryStorageSubclassFunctionClosure74 appendVersionToBranchFunction = new GitOpsRegistryStorageSubclassFunctionClosure74();
        arc$74 = new InterceptedMethodMetadata((List)interceptors, (Method) appendVersionToBranchMethod, (Set)bindingSet, (BiFunction)appendVersionToBranchFunction);
        Class[] createArtifactRuleParams = new Class[4];
        createArtifactRuleParams[0] = String.class;
        createArtifactRuleParams[1] = String.class;
        createArtifactRuleParams[2] = RuleType.class;
        createArtifactRuleParams[3] = RuleConfigurationDto.class;
        Method createArtifactRuleMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "createArtifactRule", createArtifactRuleParams);
        GitOpsRegistryStorageSubclassFunctionClosure75 createArtifactRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure75();
        arc$75 = new InterceptedMethodMetadata((List)interceptors, (Method) createArtifactRuleMethod, (Set)bindingSet, (BiFunction)createArtifactRuleFunction);
        Class[] createGlobalRuleParams = new Class[2];
        createGlobalRuleParams[0] = RuleType.class;
        createGlobalRuleParams[1] = RuleConfigurationDto.class;
        Method createGlobalRuleMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "createGlobalRule", createGlobalRuleParams);
        GitOpsRegistryStorageSubclassFunctionClosure76 createGlobalRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure76();
        arc$76 = new InterceptedMethodMetadata((List)interceptors, (Method) createGlobalRuleMethod, (Set)bindingSet, (BiFunction)createGlobalRuleFunction);
        Class[] createGroupParams = new Class[1];
        createGroupParams[0] = GroupMetaDataDto.class;
        Method createGroupMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "createGroup", createGroupParams);
        GitOpsRegistryStorageSubclassFunctionClosure77 createGroupFunction = new GitOpsRegistryStorageSubclassFunctionClosure77();
        arc$77 = new InterceptedMethodMetadata((List)interceptors, (Method) createGroupMethod, (Set)bindingSet, (BiFunction)createGroupFunction);
        Class[] createGroupRuleParams = new Class[3];
        createGroupRuleParams[0] = String.class;
        createGroupRuleParams[1] = RuleType.class;
        createGroupRuleParams[2] = RuleConfigurationDto.class;
        Method createGroupRuleMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "createGroupRule", createGroupRuleParams);
        GitOpsRegistryStorageSubclassFunctionClosure78 createGroupRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure78();
        arc$78 = new InterceptedMethodMetadata((List)interceptors, (Method) createGroupRuleMethod, (Set)bindingSet, (BiFunction)createGroupRuleFunction);
        Class[] createRoleMappingParams = new Class[3];
        createRoleMappingParams[0] = String.class;
        createRoleMappingParams[1] = String.class;
        createRoleMappingParams[2] = String.class;
        Method createRoleMappingMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "createRoleMapping", createRoleMappingParams);
        GitOpsRegistryStorageSubclassFunctionClosure79 createRoleMappingFunction = new GitOpsRegistryStorageSubclassFunctionClosure79();
        arc$79 = new InterceptedMethodMetadata((List)interceptors, (Method) createRoleMappingMethod, (Set)bindingSet, (BiFunction)createRoleMappingFunction);
        Class[] deleteAllExpiredDownloadsParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method deleteAllExpiredDownloadsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteAllExpiredDownloads", deleteAllExpiredDownloadsParams);
        GitOpsRegistryStorageSubclassFunctionClosure80 deleteAllExpiredDownloadsFunction = new GitOpsRegistryStorageSubclassFunctionClosure80();
        arc$80 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteAllExpiredDownloadsMethod, (Set)bindingSet, (BiFunction)deleteAllExpiredDownloadsFunction);
        Class[] deleteAllUserDataParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method deleteAllUserDataMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteAllUserData", deleteAllUserDataParams);
        GitOpsRegistryStorageSubclassFunctionClosure81 deleteAllUserDataFunction = new GitOpsRegistryStorageSubclassFunctionClosure81();
        arc$81 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteAllUserDataMethod, (Set)bindingSet, (BiFunction)deleteAllUserDataFunction);
        Class[] deleteArtifactRuleParams = new Class[3];
        deleteArtifactRuleParams[0] = String.class;
        deleteArtifactRuleParams[1] = String.class;
        deleteArtifactRuleParams[2] = RuleType.class;
        Method deleteArtifactRuleMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteArtifactRule", deleteArtifactRuleParams);
        GitOpsRegistryStorageSubclassFunctionClosure82 deleteArtifactRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure82();
        arc$82 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteArtifactRuleMethod, (Set)bindingSet, (BiFunction)deleteArtifactRuleFunction);
        Class[] deleteArtifactRulesParams = new Class[2];
        deleteArtifactRulesParams[0] = String.class;
        deleteArtifactRulesParams[1] = String.class;
        Method deleteArtifactRulesMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteArtifactRules", deleteArtifactRulesParams);
        GitOpsRegistryStorageSubclassFunctionClosure83 deleteArtifactRulesFunction = new GitOpsRegistryStorageSubclassFunctionClosure83();
        arc$83 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteArtifactRulesMethod, (Set)bindingSet, (BiFunction)deleteArtifactRulesFunction);
        Class[] deleteArtifactVersionParams = new Class[3];
        deleteArtifactVersionParams[0] = String.class;
        deleteArtifactVersionParams[1] = String.class;
        deleteArtifactVersionParams[2] = String.class;
        Method deleteArtifactVersionMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteArtifactVersion", deleteArtifactVersionParams);
        GitOpsRegistryStorageSubclassFunctionClosure84 deleteArtifactVersionFunction = new GitOpsRegistryStorageSubclassFunctionClosure84();
        arc$84 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteArtifactVersionMethod, (Set)bindingSet, (BiFunction)deleteArtifactVersionFunction);
        // deleteArtifactVersionComment is matched by four String parameters in a row.
        Class[] deleteArtifactVersionCommentParams = new Class[4];
        deleteArtifactVersionCommentParams[0] = String.class;
        deleteArtifactVersionCommentParams[1] = String.class;
        deleteArtifactVersionCommentParams[2] = String.class;
        deleteArtifactVersionCommentParams[3] = String.class;
        Method deleteArtifactVersionCommentMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteArtifactVersionComment", deleteArtifactVersionCommentParams);
        GitOpsRegistryStorageSubclassFunctionClosure85 deleteArtifactVersionCommentFunction = new GitOpsRegistryStorageSubclassFunctionClosure85();
        arc$85 = new InterceptedMethodMetadata(
                (List) interceptors, (Method) deleteArtifactVersionCommentMethod, (Set) bindingSet, (BiFunction) deleteArtifactVersionCommentFunction);
        Class[] deleteArtifactsParams = new Class[1];
        deleteArtifactsParams[0] = String.class;
        Method deleteArtifactsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteArtifacts", deleteArtifactsParams);
        GitOpsRegistryStorageSubclassFunctionClosure86 deleteArtifactsFunction = new GitOpsRegistryStorageSubclassFunctionClosure86();
        arc$86 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteArtifactsMethod, (Set)bindingSet, (BiFunction)deleteArtifactsFunction);
        Class[] deleteBranchParams = new Class[2];
        deleteBranchParams[0] = GA.class;
        deleteBranchParams[1] = BranchId.class;
        Method deleteBranchMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteBranch", deleteBranchParams);
        GitOpsRegistryStorageSubclassFunctionClosure87 deleteBranchFunction = new GitOpsRegistryStorageSubclassFunctionClosure87();
        arc$87 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteBranchMethod, (Set)bindingSet, (BiFunction)deleteBranchFunction);
        Class[] deleteConfigPropertyParams = new Class[1];
        deleteConfigPropertyParams[0] = String.class;
        Method deleteConfigPropertyMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteConfigProperty", deleteConfigPropertyParams);
        GitOpsRegistryStorageSubclassFunctionClosure88 deleteConfigPropertyFunction = new GitOpsRegistryStorageSubclassFunctionClosure88();
        arc$88 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteConfigPropertyMethod, (Set)bindingSet, (BiFunction)deleteConfigPropertyFunction);
        Class[] deleteGlobalRuleParams = new Class[1];
        deleteGlobalRuleParams[0] = RuleType.class;
        Method deleteGlobalRuleMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteGlobalRule", deleteGlobalRuleParams);
        GitOpsRegistryStorageSubclassFunctionClosure89 deleteGlobalRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure89();
        arc$89 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteGlobalRuleMethod, (Set)bindingSet, (BiFunction)deleteGlobalRuleFunction);
    }

    /**
     * Returns from inside the guarded branch, so once construction is complete the superforward
     * call after the if is never reached; before that, control falls through to it.
     */
    @Override
    public List deleteArtifact(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            // Interceptors apply only once construction has completed
            if (arc$constructed) {
                try {
                    return (List)InvocationContexts.performAroundInvoke(
                            this, args, arc$60);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", (Throwable)e);
                }
            }
            return deleteArtifact$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The two-argument overload routes through arc$61; it must not be given arc$62, whose Method
     * expects three parameters.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List)InvocationContexts.performAroundInvoke(
                            this, args, arc$61);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", (Throwable)e);
                }
            }
            return getArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The RetrievalBehavior goes at index 2, matching arc$62's three-entry Class array.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = behavior;
            if (arc$constructed) {
                try {
                    return (List)InvocationContexts.performAroundInvoke(
                            this, args, arc$62);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", (Throwable)e);
                }
            }
            return getArtifactVersions$$superforward(groupId, artifactId, behavior);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The boxed Integer limit is stored as given, so a null limit reaches the chain as null.
     */
    @Override
    public List getGroupIds(Integer limit) {
        try {
            Object[] args = new Object[1];
            args[0] = limit;
            if (arc$constructed) {
                try {
                    return (List)InvocationContexts.performAroundInvoke(
                            this, args, arc$63);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", (Throwable)e);
                }
            }
            return getGroupIds$$superforward(limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Optional from the chain is returned as it comes; the wrapper neither creates nor unwraps
     * it.
     */
    @Override
    public Optional contentIdFromHash(String contentHash) {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (arc$constructed) {
                try {
                    return (Optional)InvocationContexts.performAroundInvoke(
                            this, args, arc$64);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", (Throwable)e);
                }
            }
            return contentIdFromHash$$superforward(contentHash);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes the Integer limit through arc$65 and casts the chain's result to a raw Set.
     */
    @Override
    public Set getArtifactIds(Integer limit) {
        try {
            Object[] args = new Object[1];
            args[0] = limit;
            if (arc$constructed) {
                try {
                    return (Set)InvocationContexts.performAroundInvoke(
                            this, args, arc$65);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", (Throwable)e);
                }
            }
            return getArtifactIds$$superforward(limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The chain's result is cast to Long and unboxed to the long return, so a null result would
     * throw NullPointerException during unboxing.
     */
    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$66);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    // The extra cast through Object has no runtime effect; the new wrapper is
                    // thrown and then caught by the outer Throwable handler, like any other
                    // failure.
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return countActiveArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same long unboxing as countActiveArtifactVersions, but through arc$67.
     */
    @Override
    public long countArtifactVersions(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$67);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return countArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * No arguments, so null is passed with arc$68; the Long result is unboxed on return.
     */
    @Override
    public long countArtifacts() {
        try {
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, arc$68);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return countArtifacts$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Parameterless counter routed through arc$69, with the same non-null Long requirement.
     */
    @Override
    public long countTotalArtifactVersions() {
        try {
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, arc$69);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return countTotalArtifactVersions$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Id generation goes through the chain as well, so each request for a new comment id is seen
     * by the interceptors once construction is complete.
     */
    @Override
    public long nextCommentId() {
        try {
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, arc$70);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return nextCommentId$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes through arc$71; before construction the next content id comes straight from the
     * superclass.
     */
    @Override
    public long nextContentId() {
        try {
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, arc$71);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return nextContentId$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes through arc$72 and unboxes the chain's Long to the long return type.
     */
    @Override
    public long nextGlobalId() {
        try {
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, arc$72);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return nextGlobalId$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The nine arguments are stored positionally in the order of this override's parameters, with
     * the primitive boolean autoboxed at index 8; both the chain and the direct path receive the
     * values in the same positions.
     */
    @Override
    public Pair createArtifact(String groupId, String artifactId, String version, EditableArtifactMetaDataDto metaData, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List references, boolean isDraft) throws RegistryStorageException {
        try {
            Object[] args = new Object[9];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = metaData;
            args[4] = artifactType;
            args[5] = content;
            args[6] = versionMetaData;
            args[7] = references;
            args[8] = isDraft;
            if (arc$constructed) {
                try {
                    // RegistryStorageException is declared and rethrown unchanged, ahead of the
                    // generic branches.
                    return (Pair) InvocationContexts.performAroundInvoke(this, args, arc$73);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return createArtifact$$superforward(groupId, artifactId, version, metaData, artifactType, content, versionMetaData, references, isDraft);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A void method, so the chain's return value is discarded.
     */
    @Override
    public void appendVersionToBranch(GA ga, BranchId id, VersionId versionId) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = id;
            args[2] = versionId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$74);
                    // The return stops control from falling through to the superforward call
                    // below; without it the superclass method would run twice, once through the
                    // chain and once directly.
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            appendVersionToBranch$$superforward(ga, id, versionId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes through arc$75; like appendVersionToBranch, the return inside the guarded branch
     * keeps the superforward from running as well.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto ruleConfig) throws RegistryStorageException {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            args[3] = ruleConfig;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$75);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            createArtifactRule$$superforward(groupId, artifactId, ruleType, ruleConfig);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Two arguments, RuleType then configuration, in the order of arc$76's Class array.
     */
    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto ruleConfig) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = ruleType;
            args[1] = ruleConfig;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$76);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            createGlobalRule$$superforward(ruleType, ruleConfig);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the GroupMetaDataDto through arc$77; the declared RegistryStorageException passes
     * through unchanged.
     */
    @Override
    public void createGroup(GroupMetaDataDto group) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = group;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$77);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            createGroup$$superforward(group);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes group id, RuleType and configuration through arc$78 in parameter order.
     */
    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = ruleType;
            args[2] = config;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$78);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            createGroupRule$$superforward(groupId, ruleType, config);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Three Strings go through arc$79 in the order principal id, role, principal name.
     */
    @Override
    public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = principalId;
            args[1] = role;
            args[2] = principalName;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$79);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            createRoleMapping$$superforward(principalId, role, principalName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * No arguments, so null is passed with arc$80; the declared exception is rethrown unchanged.
     */
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$80);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteAllExpiredDownloads$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Parameterless, routed through arc$81; the return inside the guarded branch keeps the
     * superclass body from also running directly.
     */
    @Override
    public void deleteAllUserData() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$81);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteAllUserData$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends group, artifact and RuleType through arc$82.
     */
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$82);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteArtifactRule$$superforward(groupId, artifactId, ruleType);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes through arc$83 with group and artifact ids.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$83);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteArtifactRules$$superforward(groupId, artifactId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes through arc$84 with group, artifact and version.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$84);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares no checked exception, so any checked exception from the chain is wrapped before
     * reaching the outer handler.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = commentId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$85);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the group id through arc$86 and passes the declared RegistryStorageException through.
     */
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$86);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteArtifacts$$superforward(groupId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes GA and BranchId through arc$87; no checked exception is declared.
     */
    @Override
    public void deleteBranch(GA ga, BranchId id) {
        try {
            Object[] args = new Object[2];
            args[0] = ga;
            args[1] = id;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$87);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteBranch$$superforward(ga, id);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes the property name through arc$88.
     */
    @Override
    public void deleteConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$88);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteConfigProperty$$superforward(propertyName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Last method of arc$initMetadata2, routed through arc$89 with the RuleType as its only
     * argument.
     */
    @Override
    public void deleteGlobalRule(RuleType ruleType) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = ruleType;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$89);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteGlobalRule$$superforward(ruleType);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    
    // All methods here share the same interceptor chain ("i1") and binding set ("b1").
    private void arc$initMetadata3(Map interceptorChains, Map bindingSets) {
        // The chain list and binding set are cast once up front, so every constructor call below
        // passes them without casts.
        List interceptorChain = (List)interceptorChains.get("i1");
        Set bindings = (Set)bindingSets.get("b1");
        // metadata is reused as a scratch variable: each block builds one
        // InterceptedMethodMetadata and the next statement stores it in its arc$ field before the
        // variable is overwritten.
        InterceptedMethodMetadata metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "deleteGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure90()
        );
        arc$90 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "deleteGroup", new Class[] {
                    String.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure91()
        );
        arc$91 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "deleteGroupRule", new Class[] {
                    String.class,
                    RuleType.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure92()
        );
        arc$92 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "deleteGroupRules", new Class[] {
                    String.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure93()
        );
        arc$93 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "deleteRoleMapping", new Class[] {
                    String.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure94()
        );
        arc$94 = metadata;
        // exportData is matched by its single Function parameter, the same raw type used for proxy
        // in arc$initMetadata0, but under a different method name.
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "exportData", new Class[] {
                    Function.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure95()
        );
        arc$95 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importArtifact", new Class[] {
                    ArtifactEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure96()
        );
        arc$96 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importArtifactRule", new Class[] {
                    ArtifactRuleEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure97()
        );
        arc$97 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importArtifactVersion", new Class[] {
                    ArtifactVersionEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure98()
        );
        arc$98 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importBranch", new Class[] {
                    BranchEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure99()
        );
        arc$99 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importComment", new Class[] {
                    CommentEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure100()
        );
        arc$100 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importContent", new Class[] {
                    ContentEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure101()
        );
        arc$101 = metadata;
        // boolean.class is the same Class object as Boolean.TYPE used elsewhere, naming
        // importData's two primitive flags.
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importData", new Class[] {
                    EntityInputStream.class, boolean.class, boolean.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure102()
        );
        arc$102 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importGlobalRule", new Class[] {
                    GlobalRuleEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure103()
        );
        arc$103 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importGroup", new Class[] {
                    GroupEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure104()
        );
        arc$104 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importGroupRule", new Class[] {
                    GroupRuleEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure105()
        );
        arc$105 = metadata;
        // initialize itself is intercepted, so once the flag is set a call to it runs through the
        // chain, while a call before that runs the superclass body directly.
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "initialize", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure106()
        );
        arc$106 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "proxyAction", new Class[] {
                    Consumer.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure107()
        );
        arc$107 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "readOnlyViolation", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure108()
        );
        arc$108 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "refresh", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure109()
        );
        arc$109 = metadata;
        // replaceBranchVersions is matched by GA, BranchId and a raw List.
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "replaceBranchVersions", new Class[] {
                    GA.class, BranchId.class, List.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure110()
        );
        arc$110 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "resetCommentId", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure111()
        );
        arc$111 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "resetContentId", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure112()
        );
        arc$112 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "resetGlobalId", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure113()
        );
        arc$113 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "setConfigProperty", new Class[] {
                    DynamicConfigPropertyDto.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure114()
        );
        arc$114 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "updateArtifactMetaData", new Class[] {
                    String.class, String.class, EditableArtifactMetaDataDto.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure115()
        );
        arc$115 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "updateArtifactRule", new Class[] {
                    String.class, String.class, RuleType.class, RuleConfigurationDto.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure116()
        );
        arc$116 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "updateArtifactVersionComment", new Class[] {
                    String.class, String.class, String.class, String.class, String.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure117()
        );
        arc$117 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "updateArtifactVersionMetaData", new Class[] {
                    String.class, String.class, String.class, EditableVersionMetaDataDto.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure118()
        );
        arc$118 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "updateBranchMetaData", new Class[] {
                    GA.class, BranchId.class, EditableBranchMetaDataDto.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure119()
        );
        arc$119 = metadata;
    }
    
    /**
     * Uses the if/else form: the chain runs in the if branch and the superforward only in the
     * else, so no return statement is needed to keep the superclass body from running twice.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // The cast of null to Object[] selects the array parameter explicitly; there
                    // are no arguments.
                    InvocationContexts.performAroundInvoke(this, (Object[])null, arc$90);
                }
                catch (RegistryStorageException ex) {
                    throw ex;
                }
                catch (RuntimeException ex2) {
                    throw ex2;
                }
                catch (Exception ex3) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex3);
                }
            } else {
                deleteGlobalRules$$superforward();
            }
        }
        catch (Throwable ex4) {
            throw rethrow$(ex4);
        }
    }
    
    /**
     * Routes the group id through arc$91; the declared RegistryStorageException is rethrown as it
     * is.
     */
    @Override
    public void deleteGroup(final String groupId) throws RegistryStorageException {
        try {
            final Object[] array = new Object[1];
            array[0] = groupId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, arc$91);
                }
                catch (RegistryStorageException ex) {
                    throw ex;
                }
                catch (RuntimeException ex2) {
                    throw ex2;
                }
                catch (Exception ex3) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex3);
                }
            } else {
                deleteGroup$$superforward(groupId);
            }
        }
        catch (Throwable ex4) {
            throw rethrow$(ex4);
        }
    }
    
    /**
     * Group id and RuleType go through arc$92 at indices 0 and 1.
     */
    @Override
    public void deleteGroupRule(final String groupId, final RuleType ruleType) throws RegistryStorageException {
        try {
            final Object[] array = new Object[2];
            array[0] = groupId;
            array[1] = ruleType;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, arc$92);
                }
                catch (RegistryStorageException ex) {
                    throw ex;
                }
                catch (RuntimeException ex2) {
                    throw ex2;
                }
                catch (Exception ex3) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex3);
                }
            } else {
                deleteGroupRule$$superforward(groupId, ruleType);
            }
        }
        catch (Throwable ex4) {
            throw rethrow$(ex4);
        }
    }
    
    /**
     * Sends the group id through arc$93, separate from deleteGroupRule's arc$92.
     */
    @Override
    public void deleteGroupRules(final String groupId) throws RegistryStorageException {
        try {
            final Object[] array = new Object[1];
            array[0] = groupId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, arc$93);
                }
                catch (RegistryStorageException ex) {
                    throw ex;
                }
                catch (RuntimeException ex2) {
                    throw ex2;
                }
                catch (Exception ex3) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex3);
                }
            } else {
                deleteGroupRules$$superforward(groupId);
            }
        }
        catch (Throwable ex4) {
            throw rethrow$(ex4);
        }
    }
    
    /**
     * Routes the principal id through arc$94.
     */
    @Override
    public void deleteRoleMapping(final String principalId) throws RegistryStorageException {
        try {
            final Object[] array = new Object[1];
            array[0] = principalId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, arc$94);
                }
                catch (RegistryStorageException ex) {
                    throw ex;
                }
                catch (RuntimeException ex2) {
                    throw ex2;
                }
                catch (Exception ex3) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex3);
                }
            } else {
                deleteRoleMapping$$superforward(principalId);
            }
        }
        catch (Throwable ex4) {
            throw rethrow$(ex4);
        }
    }
    
    /**
     * The Function argument goes through arc$95; exportData declares no checked exception, so
     * checked ones from the chain are wrapped.
     */
    @Override
    public void exportData(final Function function) {
        try {
            final Object[] array = new Object[1];
            array[0] = function;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, arc$95);
                }
                catch (RuntimeException ex) {
                    throw ex;
                }
                catch (Exception ex2) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
                }
            } else {
                exportData$$superforward(function);
            }
        }
        catch (Throwable ex3) {
            throw rethrow$(ex3);
        }
    }

  /**
   * Uses arc$116 even though it appears first in this group; the overrides here are not in field
   * order, so each has to name its own field.
   */
  @Override
  public void updateArtifactRule(String groupId, String artifactId, RuleType rule,
      RuleConfigurationDto config) throws RegistryStorageException {
    try {
      Object[] args = new Object[4];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = rule;
      args[3] = config;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$116);
        } catch (RegistryStorageException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateArtifactRule$$superforward(groupId, artifactId, rule, config);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes the entity through arc$97, not the neighbouring arc$116 used above.
   */
  @Override
  public void importArtifactRule(ArtifactRuleEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$97);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importArtifactRule$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * No arguments, so null is passed with arc$106; before construction the superclass initialize
   * runs directly.
   */
  @Override
  public void initialize() {
    try {
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, null, arc$106);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        initialize$$superforward();
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes through arc$96.
   */
  @Override
  public void importArtifact(ArtifactEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$96);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importArtifact$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes through arc$99.
   */
  @Override
  public void importBranch(BranchEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$99);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importBranch$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes through arc$98, which sits between importArtifact's arc$96 and importBranch's arc$99 in
   * field order.
   */
  @Override
  public void importArtifactVersion(ArtifactVersionEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$98);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importArtifactVersion$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes through arc$100.
   */
  @Override
  public void importComment(CommentEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$100);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importComment$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The Consumer argument goes through arc$107, matching the Consumer.class lookup in
   * arc$initMetadata3.
   */
  @Override
  public void proxyAction(Consumer action) {
    try {
      Object[] args = new Object[1];
      args[0] = action;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$107);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        proxyAction$$superforward(action);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Parameterless reset routed through arc$111 with null arguments.
   */
  @Override
  public void resetCommentId() {
    try {
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, null, arc$111);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        resetCommentId$$superforward();
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes through arc$103.
   */
  @Override
  public void importGlobalRule(GlobalRuleEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$103);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importGlobalRule$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Parameterless reset routed through arc$112.
   */
  @Override
  public void resetContentId() {
    try {
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, null, arc$112);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        resetContentId$$superforward();
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Declares RegistryStorageException, which is rethrown unchanged; routing uses arc$115.
   */
  @Override
  public void updateArtifactMetaData(String groupId, String artifactId,
      EditableArtifactMetaDataDto metaData) throws RegistryStorageException {
    try {
      Object[] args = new Object[3];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = metaData;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$115);
        } catch (RegistryStorageException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes through arc$101.
   */
  @Override
  public void importContent(ContentEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$101);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importContent$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * GA, BranchId and the versions list go through arc$110 in parameter order.
   */
  @Override
  public void replaceBranchVersions(GA groupArtifactId, BranchId branchId, List versions) {
    try {
      Object[] args = new Object[3];
      args[0] = groupArtifactId;
      args[1] = branchId;
      args[2] = versions;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$110);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        replaceBranchVersions$$superforward(groupArtifactId, branchId, versions);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes through arc$104.
   */
  @Override
  public void importGroup(GroupEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$104);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importGroup$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Parameterless reset routed through arc$113.
   */
  @Override
  public void resetGlobalId() {
    try {
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, null, arc$113);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        resetGlobalId$$superforward();
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * preserveGlobalId and preserveContentId are autoboxed to Boolean at indices 1 and 2, while
   * arc$102 records the primitive boolean signature.
   */
  @Override
  public void importData(EntityInputStream entities, boolean preserveGlobalId,
      boolean preserveContentId) throws RegistryStorageException {
    try {
      Object[] args = new Object[3];
      args[0] = entities;
      args[1] = preserveGlobalId;
      args[2] = preserveContentId;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$102);
        } catch (RegistryStorageException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importData$$superforward(entities, preserveGlobalId, preserveContentId);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Four arguments through arc$118; the declared RegistryStorageException passes through
   * unchanged.
   */
  @Override
  public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
      EditableVersionMetaDataDto metaData) throws RegistryStorageException {
    try {
      Object[] args = new Object[4];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = version;
      args[3] = metaData;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$118);
        } catch (RegistryStorageException e) {
          throw e;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes GA, BranchId and the editable metadata through arc$119.
   */
  @Override
  public void updateBranchMetaData(GA groupArtifactId, BranchId branchId,
      EditableBranchMetaDataDto metaData) {
    try {
      Object[] args = new Object[3];
      args[0] = groupArtifactId;
      args[1] = branchId;
      args[2] = metaData;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$119);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateBranchMetaData$$superforward(groupArtifactId, branchId, metaData);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Sends the property through arc$114; before construction it goes straight to the superclass.
   */
  @Override
  public void setConfigProperty(DynamicConfigPropertyDto property) {
    try {
      Object[] args = new Object[1];
      args[0] = property;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$114);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        setConfigProperty$$superforward(property);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Five arguments, four identifying Strings and then the new value, go through arc$117.
   */
  @Override
  public void updateArtifactVersionComment(String groupId, String artifactId, String version,
      String commentId, String value) {
    try {
      Object[] args = new Object[5];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = version;
      args[3] = commentId;
      args[4] = value;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$117);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * No arguments, so null is passed with arc$109.
   */
  @Override
  public void refresh() {
    try {
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, null, arc$109);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        refresh$$superforward();
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * No arguments, routed through arc$108; any exception the superclass body throws passes up
   * through the same catch chain.
   */
  @Override
  public void readOnlyViolation() {
    try {
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, null, arc$108);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        readOnlyViolation$$superforward();
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Last override of this group, routed through arc$105.
   */
  @Override
  public void importGroupRule(GroupRuleEntity entity) {
    try {
      Object[] args = new Object[1];
      args[0] = entity;
      if (arc$constructed) {
        try {
          InvocationContexts.performAroundInvoke(this, args, arc$105);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        importGroupRule$$superforward(entity);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

    /**
     * Builds the last six entries, arc$120 to arc$125, from the same "i1" chain and "b1" bindings.
     */
    private void arc$initMetadata4(Map interceptorData, Map bindingData) {
        Object interceptors = interceptorData.get("i1");
        Class[] contentCanonicalHashParamTypes = new Class[3];
        contentCanonicalHashParamTypes[0] = String.class;
        // long.class is the primitive long, so the lookup finds updateContentCanonicalHash(String,
        // long, String); the boxed Long.class would name another signature.
        contentCanonicalHashParamTypes[1] = long.class;
        contentCanonicalHashParamTypes[2] = String.class;
        Method contentCanonicalHashMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "updateContentCanonicalHash", contentCanonicalHashParamTypes);
        Object bindings = bindingData.get("b1");
        GitOpsRegistryStorageSubclassFunctionClosure120 contentCanonicalHashFunction = new GitOpsRegistryStorageSubclassFunctionClosure120();
        this.arc$120 = new InterceptedMethodMetadata((List)interceptors, contentCanonicalHashMethod, (Set)bindings, (BiFunction)contentCanonicalHashFunction);
        Class[] globalRuleParamTypes = new Class[2];
        globalRuleParamTypes[0] = RuleType.class;
        globalRuleParamTypes[1] = RuleConfigurationDto.class;
        Method globalRuleMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "updateGlobalRule", globalRuleParamTypes);
        GitOpsRegistryStorageSubclassFunctionClosure121 globalRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure121();
        this.arc$121 = new InterceptedMethodMetadata((List)interceptors, globalRuleMethod, (Set)bindings, (BiFunction)globalRuleFunction);
        Class[] groupMetaDataParamTypes = new Class[2];
        groupMetaDataParamTypes[0] = String.class;
        groupMetaDataParamTypes[1] = EditableGroupMetaDataDto.class;
        Method groupMetaDataMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "updateGroupMetaData", groupMetaDataParamTypes);
        GitOpsRegistryStorageSubclassFunctionClosure122 groupMetaDataFunction = new GitOpsRegistryStorageSubclassFunctionClosure122();
        this.arc$122 = new InterceptedMethodMetadata((List)interceptors, groupMetaDataMethod, (Set)bindings, (BiFunction)groupMetaDataFunction);
        Class[] groupRuleParamTypes = new Class[3];
        groupRuleParamTypes[0] = String.class;
        groupRuleParamTypes[1] = RuleType.class;
        groupRuleParamTypes[2] = RuleConfigurationDto.class;
        Method groupRuleMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "updateGroupRule", groupRuleParamTypes);
        GitOpsRegistryStorageSubclassFunctionClosure123 groupRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure123();
        this.arc$123 = new InterceptedMethodMetadata((List)interceptors, groupRuleMethod, (Set)bindings, (BiFunction)groupRuleFunction);
        Class[] roleMappingParamTypes = new Class[2];
        roleMappingParamTypes[0] = String.class;
        roleMappingParamTypes[1] = String.class;
        Method roleMappingMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "updateRoleMapping", roleMappingParamTypes);
        GitOpsRegistryStorageSubclassFunctionClosure124 roleMappingFunction = new GitOpsRegistryStorageSubclassFunctionClosure124();
        this.arc$124 = new InterceptedMethodMetadata((List)interceptors, roleMappingMethod, (Set)bindings, (BiFunction)roleMappingFunction);
        // upgradeData has the same parameter types as importData; the method name alone tells the
        // two lookups apart.
        Class[] upgradeDataParamTypes = new Class[3];
        upgradeDataParamTypes[0] = EntityInputStream.class;
        upgradeDataParamTypes[1] = boolean.class;
        upgradeDataParamTypes[2] = boolean.class;
        Method upgradeDataMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "upgradeData", upgradeDataParamTypes);
        GitOpsRegistryStorageSubclassFunctionClosure125 upgradeDataFunction = new GitOpsRegistryStorageSubclassFunctionClosure125();
        this.arc$125 = new InterceptedMethodMetadata((List)interceptors, upgradeDataMethod, (Set)bindings, (BiFunction)upgradeDataFunction);
    }

    /**
     * Builds the argument array inline; the long contentId is autoboxed to Long at index 1,
     * between the two hash strings. There is no outer try, so Errors leave the method directly and
     * only the checked-exception wrapping below applies.
     */
    @Override
    public void updateContentCanonicalHash(String canonicalHash, long contentId, String contentHash) {
        if (this.arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{ canonicalHash, contentId, contentHash }, this.arc$120);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            updateContentCanonicalHash$$superforward(canonicalHash, contentId, contentHash);
        }
    }

    /**
     * The declared RegistryStorageException is caught first and rethrown unchanged; the two
     * arguments are packed inline for arc$121.
     */
    @Override
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (this.arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{ rule, config }, this.arc$121);
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            updateGlobalRule$$superforward(rule, config);
        }
    }

    /**
     * Group id and editable metadata are packed inline for arc$122; checked exceptions from the
     * chain are wrapped.
     */
    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) {
        if (this.arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{ groupId, dto }, this.arc$122);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            updateGroupMetaData$$superforward(groupId, dto);
        }
    }

    /**
     * Routes through arc$123 with group id, RuleType and configuration in parameter order.
     */
    @Override
    public void updateGroupRule(String groupId, RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (this.arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{ groupId, rule, config }, this.arc$123);
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            updateGroupRule$$superforward(groupId, rule, config);
        }
    }

    /**
     * Principal id and role are packed inline for arc$124.
     */
    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        if (this.arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{ principalId, role }, this.arc$124);
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            updateRoleMapping$$superforward(principalId, role);
        }
    }

    /**
     * The two boolean flags are autoboxed inside the array initializer; arc$125 records the
     * primitive signature, and the declared exception passes through unchanged.
     */
    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
        if (this.arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{ entities, preserveGlobalId, preserveContentId }, this.arc$125);
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            upgradeData$$superforward(entities, preserveGlobalId, preserveContentId);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no type check runs and the original Throwable
        // object is thrown. Because callers write throw rethrow$(x), T is inferred as an unchecked
        // type and none of them needs a throws clause for checked exceptions.
        throw (T) thrown;
    }
}
