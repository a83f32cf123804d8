package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.metrics.StorageMetricsApply_ArcAnnotationLiteral;
import io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessApply_ArcAnnotationLiteral;
import io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessApply_ArcAnnotationLiteral;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.GAV;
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
import jakarta.transaction.Transactional.TxType;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Generated interception subclass of SqlRegistryStorage. The constructor sets up
 * the interceptor chains and interceptor bindings used when the storage methods are invoked.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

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
	private InterceptedMethodMetadata arc$126;
	private InterceptedMethodMetadata arc$127;
	
	/**
	 * Builds the interceptor chains shared by the storage methods. Each interceptor is
	 * instantiated exactly once here, and the same instance is reused in every chain that lists
	 * it, so any state an interceptor holds is shared across all intercepted methods of this bean.
	 */
	public SqlRegistryStorage_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
		InterceptorInvocation firstInvocation1;
		InterceptorInvocation firstInvocation2;
		InterceptorInvocation firstInvocation3;
		InterceptorInvocation firstInvocation4;
		// Each interceptor instance gets its own child of the bean's creational context, so
		// dependent objects created for an interceptor are tied to, and released with, this bean
		// rather than with the caller.
		CreationalContextImpl interceptorContext4 = CreationalContextImpl.child(context);
		// The parameter order does not match the variable numbering. Parameter interceptor goes
		// into interceptorInstance4, interceptor1 into interceptorInstance5, and so on. Keep each
		// pairing intact when editing, because every chain below pairs an interceptor with the
		// instance built from it.
		Object interceptorInstance4 = ((InjectableReferenceProvider)interceptor).get(interceptorContext4);
		CreationalContextImpl interceptorContext5 = CreationalContextImpl.child(context);
		Object interceptorInstance5 = ((InjectableReferenceProvider)interceptor1).get(interceptorContext5);
		CreationalContextImpl interceptorContext6 = CreationalContextImpl.child(context);
		Object interceptorInstance6 = ((InjectableReferenceProvider)interceptor2).get(interceptorContext6);
		CreationalContextImpl interceptorContext7 = CreationalContextImpl.child(context);
		Object interceptorInstance7 = ((InjectableReferenceProvider)interceptor3).get(interceptorContext7);
		CreationalContextImpl interceptorContext8 = CreationalContextImpl.child(context);
		Object interceptorInstance8 = ((InjectableReferenceProvider)interceptor4).get(interceptorContext8);
		HashMap interceptorChainsByName;
		HashMap interceptorBindings;
		interceptorChainsByName = new HashMap();
		interceptorBindings = new HashMap();
		ArrayList firstChain;
		// List order is invocation order: the first entry wraps all the others, and the last entry
		// runs closest to the target method. For chain i1 the order is interceptor1, interceptor2,
		// interceptor3, interceptor.
		firstChain = new ArrayList();
		firstInvocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance5);
		firstChain.add(firstInvocation1);
		firstInvocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance6);
		firstChain.add(firstInvocation2);
		firstInvocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance7);
		firstChain.add(firstInvocation3);
		firstInvocation4 = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance4);
		firstChain.add(firstInvocation4);
		// The string keys i1, i2, b1 and b2 are the only link between these maps and the
		// arc$initMetadata methods that receive them. A key renamed on one side and not the other
		// leaves a method without its chain or bindings.
		interceptorChainsByName.put("i1", firstChain);
		// Binding set for chain i1: liveness, readiness, logging and metrics, with no transaction
		// binding. Methods using i1 run without the transactional interceptor.
		Set firstBindings = Sets.of(new Object[]{PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE, PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE, Logged_ArcAnnotationLiteral.INSTANCE, StorageMetricsApply_ArcAnnotationLiteral.INSTANCE});
		interceptorBindings.put("b1", firstBindings);
		Set secondBindings;
		ArrayList secondChain;
		// Chain i2 is chain i1 with interceptor4 inserted second. It therefore runs inside
		// interceptor1, but outside the readiness, logging and metrics layers, which all run
		// within it.
		secondChain = new ArrayList();
		InterceptorInvocation secondInvocation1;
		secondInvocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance5);
		secondChain.add(secondInvocation1);
		InterceptorInvocation secondInvocation2;
		// interceptor4 is the only interceptor that appears in i2 but not in i1, and the bindings
		// for i2 differ from i1 only by the Transactional literal. Moving this entry changes which
		// of the other interceptors run inside that layer.
		secondInvocation2 = InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance8);
		secondChain.add(secondInvocation2);
		InterceptorInvocation secondInvocation3;
		secondInvocation3 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance6);
		secondChain.add(secondInvocation3);
		InterceptorInvocation secondInvocation4;
		secondInvocation4 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance7);
		secondChain.add(secondInvocation4);
		InterceptorInvocation secondInvocation5;
		secondInvocation5 = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance4);
		secondChain.add(secondInvocation5);
		interceptorChainsByName.put("i2", secondChain);
		// Transactional with TxType.REQUIRED and empty rollbackOn and dontRollbackOn class arrays.
		// Methods bound to b2 join an existing transaction or start a new one, with only the
		// default rollback rules.
		secondBindings = Sets.of(new Object[]{PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE, new Transactional_ArcAnnotationLiteral(TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY), PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE, Logged_ArcAnnotationLiteral.INSTANCE, StorageMetricsApply_ArcAnnotationLiteral.INSTANCE});
		interceptorBindings.put("b2", secondBindings);
		// Metadata setup for the 127 arc$ fields is split across five methods, all fed the same
		// two maps. The maps must be fully populated before the first call, since every call reads
		// from them.
		arc$initMetadata0((Map) interceptorChainsByName, (Map) interceptorBindings);
		arc$initMetadata1((Map) interceptorChainsByName, (Map) interceptorBindings);
		arc$initMetadata2((Map) interceptorChainsByName, (Map) interceptorBindings);
		arc$initMetadata3((Map) interceptorChainsByName, (Map) interceptorBindings);
		arc$initMetadata4((Map) interceptorChainsByName, (Map) interceptorBindings);
	}

	/**
	 * Each $$superforward method invokes the SqlRegistryStorage body through super, so a call to
	 * it never re-enters this subclass's own dispatch. Calling one directly therefore runs the
	 * storage logic without any interceptor in the chains above.
	 */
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
	 * The boxed Long overload is distinct from the three-String overload below. A null globalId is
	 * passed through unchanged rather than unboxed here.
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
	 * Takes the caller's Handle, so the work runs on whatever connection and transaction that
	 * handle already holds instead of opening its own.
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

	/**
	 * contentId is a primitive long. Unlike the Long overload of getArtifactVersionMetaData, no
	 * null can reach the superclass through this path.
	 */
	public ContentWrapperDto getContentById$$superforward(long contentId) {
		return super.getContentById(contentId);
	}

	/**
	 * Like getArtifactVersionMetaDataRaw, this runs on the supplied handle. It should only be
	 * called while that handle is still open.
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
	 * offset and limit are boxed Integer here, whereas the other search methods take int. Null
	 * values are forwarded unchanged, and how they are handled is left to the superclass.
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
	 * Overload keyed by a primitive long globalId. It sits beside the String-coordinates form, so
	 * which one runs depends on the static argument types at the call site.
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

	public SqlStatements sqlStatements$$superforward() {
		return super.sqlStatements();
	}

	public String createDownload$$superforward(DownloadContextDto downloadContext) {
		return super.createDownload(downloadContext);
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

	/**
	 * lastRefresh is forwarded as is. Any comparison against stored timestamps happens in the
	 * superclass.
	 */
	public List getStaleConfigProperties$$superforward(Instant lastRefresh) {
		return super.getStaleConfigProperties(lastRefresh);
	}

	public List getInboundArtifactReferences$$superforward(String groupId, String artifactId, String version) {
		return super.getInboundArtifactReferences(groupId, artifactId, version);
	}

	public List getArtifactVersionsByContentId$$superforward(long contentId) {
		return super.getArtifactVersionsByContentId(contentId);
	}
	
}
