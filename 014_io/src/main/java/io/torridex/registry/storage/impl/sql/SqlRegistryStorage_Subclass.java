/*
 * Routes each overridden SqlRegistryStorage method through an interceptor chain once
 * arc$markConstructed has set the volatile arc$constructed flag, and straight to the superclass
 * through its $$superforward twin before that. The constructor resolves five interceptor beans,
 * builds two ordered chains, "i1" and "i2", and two binding sets, "b1" and "b2". The five
 * arc$initMetadata methods then store, in arc$1 to arc$127, each method's chain, bindings,
 * reflected Method and BiFunction. Overrides pass their arguments as an Object array, or null when
 * there are none, to InvocationContexts.performAroundInvoke. Declared and unchecked exceptions
 * leave unchanged, and other checked ones from the chain are wrapped in
 * ArcUndeclaredThrowableException.
 */
package io.torridex.registry.storage.impl.sql;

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
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.ContentNotFoundException;
import io.torridex.registry.storage.error.GroupAlreadyExistsException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleAlreadyExistsException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.error.VersionAlreadyExistsException;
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
import jakarta.transaction.Transactional.TxType;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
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
 * Generated interception subclass of SqlRegistryStorage. The constructor sets up
 * the interceptor chains and interceptor bindings used when the storage methods are invoked.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

	/**
	 * Set to true only by arc$markConstructed, and read by every override before it picks a path.
	 * It is false by default, so calls made earlier go straight to the superclass while the
	 * metadata fields may still be null. That includes any overridden method that the superclass
	 * constructor invokes. The field is volatile, so a write on one thread is seen by calls on
	 * other threads.
	 */
	private volatile boolean arc$constructed;
	/**
	 * arc$1 to arc$127 each hold the interception metadata of one overridden method and are
	 * written once by the arc$initMetadata methods. Part 0 fills 1 to 29, part 1 fills 30 to 59,
	 * part 2 fills 60 to 89, part 3 fills 90 to 119 and part 4 fills 120 to 127. The override that
	 * owns a field reads it only inside its arc$constructed branch.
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
	 * Metadata for getContentByReference. It is one of the two entries built on chain i2 and
	 * binding set b2 instead of i1 and b1.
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
	 * First field filled by arc$initMetadata2, for getEnabledArtifactContentIds. Every field from
	 * here to arc$89 shares chain i1 and binding set b1.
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
	 * First field filled by arc$initMetadata3, for deleteConfigProperty.
	 */
	private InterceptedMethodMetadata arc$90;
	private InterceptedMethodMetadata arc$91;
	private InterceptedMethodMetadata arc$92;
	private InterceptedMethodMetadata arc$93;
	private InterceptedMethodMetadata arc$94;
	private InterceptedMethodMetadata arc$95;
	/**
	 * Metadata for executeSqlStatement, the other entry that uses chain i2 and binding set b2. b2
	 * adds the Transactional REQUIRED literal to the b1 literals.
	 */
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
	 * First of the eight fields filled by arc$initMetadata4, for updateArtifactVersionMetaData.
	 * All eight use chain i1 and binding set b1.
	 */
	private InterceptedMethodMetadata arc$120;
	private InterceptedMethodMetadata arc$121;
	private InterceptedMethodMetadata arc$122;
	private InterceptedMethodMetadata arc$123;
	private InterceptedMethodMetadata arc$124;
	private InterceptedMethodMetadata arc$125;
	private InterceptedMethodMetadata arc$126;
	private InterceptedMethodMetadata arc$127;
	
	/**
	 * Runs after the implicit SqlRegistryStorage constructor, so any overridden method that the
	 * superclass constructor calls sees arc$constructed false and takes the direct path. Each of
	 * the five InjectableInterceptor arguments is resolved once to an instance, and every chain
	 * that names that interceptor shares the same instance. The chains and binding sets are
	 * collected in maps under the keys "i1", "i2", "b1" and "b2", which the arc$initMetadata
	 * methods read back. The constructor leaves arc$constructed false, so interception starts only
	 * when arc$markConstructed is called afterwards.
	 */
	public SqlRegistryStorage_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
		InterceptorInvocation firstInvocation1;
		InterceptorInvocation firstInvocation2;
		InterceptorInvocation firstInvocation3;
		InterceptorInvocation firstInvocation4;
		// Each interceptor instance is created within its own child of the creational context
		// passed to this constructor.
		CreationalContextImpl interceptorContext4 = CreationalContextImpl.child(context);
		// The numbering is offset: interceptor becomes interceptorInstance4, interceptor1 becomes
		// interceptorInstance5, and so on up to interceptor4, which becomes interceptorInstance8.
		// The pairs built below must keep each bean with its own instance.
		Object interceptorInstance4 = ((InjectableReferenceProvider)interceptor).get(interceptorContext4);
		CreationalContextImpl interceptorContext5 = CreationalContextImpl.child(context);
		Object interceptorInstance5 = ((InjectableReferenceProvider)interceptor1).get(interceptorContext5);
		CreationalContextImpl interceptorContext6 = CreationalContextImpl.child(context);
		Object interceptorInstance6 = ((InjectableReferenceProvider)interceptor2).get(interceptorContext6);
		CreationalContextImpl interceptorContext7 = CreationalContextImpl.child(context);
		Object interceptorInstance7 = ((InjectableReferenceProvider)interceptor3).get(interceptorContext7);
		CreationalContextImpl interceptorContext8 = CreationalContextImpl.child(context);
		Object interceptorInstance8 = ((InjectableReferenceProvider)interceptor4).get(interceptorContext8);
		// Two raw maps keyed by short strings: the chains go in one and the binding sets in the
		// other. Both maps are handed whole to every arc$initMetadata method, and each method
		// picks out the keys it needs.
		HashMap interceptorChainsByName;
		HashMap interceptorBindings;
		interceptorChainsByName = new HashMap();
		interceptorBindings = new HashMap();
		ArrayList firstChain;
		// Chain i1 holds four entries in this order: interceptor1, interceptor2, interceptor3,
		// interceptor. The list order is the order in which the chain runs them, so reordering
		// these lines changes which interceptor wraps which.
		firstChain = new ArrayList();
		// aroundInvoke pairs an interceptor bean with the instance resolved from that same bean
		// above, here interceptor1 with interceptorInstance5.
		firstInvocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance5);
		firstChain.add(firstInvocation1);
		firstInvocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance6);
		firstChain.add(firstInvocation2);
		firstInvocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance7);
		firstChain.add(firstInvocation3);
		// The plain interceptor argument goes last in chain i1, although it was the first one
		// resolved.
		firstInvocation4 = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance4);
		firstChain.add(firstInvocation4);
		// Stored under "i1", the chain used by every intercepted method except
		// getContentByReference and executeSqlStatement.
		interceptorChainsByName.put("i1", firstChain);
		// Binding set b1 holds the four literal singletons PersistenceExceptionLivenessApply,
		// PersistenceTimeoutReadinessApply, Logged and StorageMetricsApply. It travels with chain
		// i1 in every metadata entry that uses i1.
		Set firstBindings = Sets.of(new Object[]{PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE, PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE, Logged_ArcAnnotationLiteral.INSTANCE, StorageMetricsApply_ArcAnnotationLiteral.INSTANCE});
		interceptorBindings.put("b1", firstBindings);
		Set secondBindings;
		ArrayList secondChain;
		// Chain i2 repeats the i1 entries and inserts interceptor4 in second place: interceptor1,
		// interceptor4, interceptor2, interceptor3, interceptor.
		secondChain = new ArrayList();
		InterceptorInvocation secondInvocation1;
		// A new InterceptorInvocation wraps the same interceptorInstance5 that chain i1 uses, so
		// both chains call into one interceptor object.
		secondInvocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance5);
		secondChain.add(secondInvocation1);
		InterceptorInvocation secondInvocation2;
		// The only use of interceptor4 and interceptorInstance8 in the constructor. Methods on
		// chain i1 never reach this interceptor.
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
		// Stored under "i2", the chain for getContentByReference and executeSqlStatement.
		interceptorChainsByName.put("i2", secondChain);
		// b2 is b1 plus a Transactional literal built with TxType.REQUIRED and empty class arrays
		// for its rollbackOn and dontRollbackOn members. That gives five bindings for the two
		// methods on chain i2.
		secondBindings = Sets.of(new Object[]{PersistenceExceptionLivenessApply_ArcAnnotationLiteral.INSTANCE, new Transactional_ArcAnnotationLiteral(TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY), PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE, Logged_ArcAnnotationLiteral.INSTANCE, StorageMetricsApply_ArcAnnotationLiteral.INSTANCE});
		interceptorBindings.put("b2", secondBindings);
		// All five parts must run before arc$markConstructed, because each fills a disjoint block
		// of metadata fields. Their order among themselves does not matter, since no part reads a
		// field that another part writes.
		arc$initMetadata0((Map) interceptorChainsByName, (Map) interceptorBindings);
		arc$initMetadata1((Map) interceptorChainsByName, (Map) interceptorBindings);
		arc$initMetadata2((Map) interceptorChainsByName, (Map) interceptorBindings);
		arc$initMetadata3((Map) interceptorChainsByName, (Map) interceptorBindings);
		arc$initMetadata4((Map) interceptorChainsByName, (Map) interceptorBindings);
	}

	/**
	 * Calls SqlRegistryStorage.isAlive without interception; the isAlive override uses it while
	 * arc$constructed is false. Each $$superforward method below does the same for one superclass
	 * method and keeps the same parameters.
	 */
	public boolean isAlive$$superforward() {
		return super.isAlive();
	}

	/**
	 * Direct path for isArtifactExists. Both identifiers reach the superclass exactly as received,
	 * without being packed into an array.
	 */
	public boolean isArtifactExists$$superforward(String groupId, String artifactId) {
		return super.isArtifactExists(groupId, artifactId);
	}

	/**
	 * Direct path for isArtifactRuleExists; the RuleType value is forwarded unchanged.
	 */
	public boolean isArtifactRuleExists$$superforward(String groupId, String artifactId, RuleType rule) {
		return super.isArtifactRuleExists(groupId, artifactId, rule);
	}

	/**
	 * Direct path for isArtifactVersionExists, with the three Strings in declaration order.
	 */
	public boolean isArtifactVersionExists$$superforward(String groupId, String artifactId, String version) {
		return super.isArtifactVersionExists(groupId, artifactId, version);
	}

	public boolean isContentExists$$superforward(String contentHash) {
		return super.isContentExists(contentHash);
	}

	/**
	 * Direct path for isEmpty, used by the override while construction is not yet marked.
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
	 * Direct path for isReadOnly; this route builds no argument array.
	 */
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
	 * Forwards the GA, BranchId and RetrievalBehavior in the same order in which the intercepted
	 * route stores them in args[0] to args[2].
	 */
	public GAV getBranchTip$$superforward(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
		return super.getBranchTip(ga, branchId, behavior);
	}

	public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId) {
		return super.getArtifactMetaData(groupId, artifactId);
	}

	/**
	 * The int offset and limit stay primitive on this route; only the intercepted route boxes
	 * them.
	 */
	public ArtifactSearchResultsDto searchArtifacts$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
		return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
	}

	/**
	 * Forwards all eight createArtifactVersion arguments, including the primitive boolean that the
	 * intercepted route has to box into args[7].
	 */
	public ArtifactVersionMetaDataDto createArtifactVersion$$superforward(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List branches, boolean dryRun) {
		return super.createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData, branches, dryRun);
	}

	/**
	 * Forwards to the overload that takes a boxed Long, so a null id reaches the superclass as
	 * null instead of failing at unboxing.
	 */
	public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(Long globalId) {
		return super.getArtifactVersionMetaData(globalId);
	}

	/**
	 * Three-String overload of getArtifactVersionMetaData; Java tells it apart from the Long
	 * overload by arity.
	 */
	public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version) {
		return super.getArtifactVersionMetaData(groupId, artifactId, version);
	}

	public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent$$superforward(String groupId, String artifactId, boolean canonical, TypedContent content, List references) {
		return super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, references);
	}

	/**
	 * Passes the caller's Handle object through unchanged, just as the intercepted route places it
	 * in args[0].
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
	 * The Handle and the primitive long contentId are forwarded unchanged.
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
	 * Offset and limit are boxed Integer here, unlike in searchArtifacts and searchVersions, so a
	 * null offset or limit is forwarded as null.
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
	 * Three-String overload of getArtifactVersionContent.
	 */
	public StoredArtifactVersionDto getArtifactVersionContent$$superforward(String groupId, String artifactId, String version) {
		return super.getArtifactVersionContent(groupId, artifactId, version);
	}

	/**
	 * Overload of getArtifactVersionContent that takes a primitive long; it is told apart from the
	 * three-String one by arity.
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

	public List getStaleConfigProperties$$superforward(Instant lastRefresh) {
		return super.getStaleConfigProperties(lastRefresh);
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
     * Overload that adds a RetrievalBehavior after the two identifiers; the two-argument form
     * above has its own forward.
     */
    public List getArtifactVersions$$superforward(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) {
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * limit is a boxed Integer, so a null limit is passed through as is.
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

    /**
     * Returns the superclass's primitive long directly, with none of the Long boxing used on the
     * intercepted route.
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
     * Forwards the nine createArtifact arguments in declaration order and returns the raw Pair.
     */
    public Pair createArtifact$$superforward(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto artifactMetaData, String version, ContentWrapperDto versionContent, EditableVersionMetaDataDto versionMetaData, List versionBranches, boolean dryRun) {
        return super.createArtifact(groupId, artifactId, artifactType, artifactMetaData, version, versionContent, versionMetaData, versionBranches, dryRun);
    }

    /**
     * Void forwards such as this one return nothing, and the calling override simply ends after
     * the call.
     */
    public void appendVersionToBranch$$superforward(GA ga, BranchId branchId, VersionId versionId) {
        super.appendVersionToBranch(ga, branchId, versionId);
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

    public void deleteGroupRule$$superforward(String groupId, RuleType rule) {
        super.deleteGroupRule(groupId, rule);
    }

    public void deleteGroupRules$$superforward(String groupId) {
        super.deleteGroupRules(groupId);
    }

    public void deleteRoleMapping$$superforward(String principalId) {
        super.deleteRoleMapping(principalId);
    }

    public void executeSqlStatement$$superforward(String sql) {
        super.executeSqlStatement(sql);
    }

    public void exportData$$superforward(Function handler) {
        super.exportData(handler);
    }

    public void importArtifact$$superforward(ArtifactEntity entity) {
        super.importArtifact(entity);
    }

    public void importArtifactRule$$superforward(ArtifactRuleEntity entity) {
        super.importArtifactRule(entity);
    }

    public void importArtifactVersion$$superforward(ArtifactVersionEntity entity) {
        super.importArtifactVersion(entity);
    }

    public void importBranch$$superforward(BranchEntity entity) {
        super.importBranch(entity);
    }

    public void importComment$$superforward(CommentEntity entity) {
        super.importComment(entity);
    }

    public void importContent$$superforward(ContentEntity entity) {
        super.importContent(entity);
    }

    /**
     * Both booleans are forwarded as primitives; the intercepted route boxes them with
     * Boolean.valueOf.
     */
    public void importData$$superforward(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        super.importData(entities, preserveGlobalId, preserveContentId);
    }

    public void importGlobalRule$$superforward(GlobalRuleEntity entity) {
        super.importGlobalRule(entity);
    }

    public void importGroup$$superforward(GroupEntity entity) {
        super.importGroup(entity);
    }

    public void importGroupRule$$superforward(GroupRuleEntity entity) {
        super.importGroupRule(entity);
    }

    /**
     * No-argument initialize.
     */
    public void initialize$$superforward() {
        super.initialize();
    }

    /**
     * Overload of initialize that takes a HandleFactory and a boolean, separate from the
     * no-argument form.
     */
    public void initialize$$superforward(HandleFactory handleFactory, boolean flag) {
        super.initialize(handleFactory, flag);
    }

    public void replaceBranchVersions$$superforward(GA ga, BranchId branchId, List versions) {
        super.replaceBranchVersions(ga, branchId, versions);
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

    public void restoreFromSnapshot$$superforward(String snapshotLocation) {
        super.restoreFromSnapshot(snapshotLocation);
    }

    public void setConfigProperty$$superforward(DynamicConfigPropertyDto property) {
        super.setConfigProperty(property);
    }

    public void updateArtifactMetaData$$superforward(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) {
        super.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    public void updateArtifactRule$$superforward(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) {
        super.updateArtifactRule(groupId, artifactId, rule, config);
    }

    public void updateArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId, String value) {
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    public void updateArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version, EditableVersionMetaDataDto metaData) {
        super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    public void updateBranchMetaData$$superforward(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        super.updateBranchMetaData(ga, branchId, metaData);
    }

    public void updateContentCanonicalHash$$superforward(String newCanonicalHash, long contentId, String contentHash) {
        super.updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
    }

    public void updateGlobalRule$$superforward(RuleType rule, RuleConfigurationDto config) {
        super.updateGlobalRule(rule, config);
    }

    public void updateGroupMetaData$$superforward(String groupId, EditableGroupMetaDataDto metaData) {
        super.updateGroupMetaData(groupId, metaData);
    }

    public void updateGroupRule$$superforward(String groupId, RuleType rule, RuleConfigurationDto config) {
        super.updateGroupRule(groupId, rule, config);
    }

    public void updateRoleMapping$$superforward(String principalId, String role) {
        super.updateRoleMapping(principalId, role);
    }

    /**
     * Direct path for upgradeData; both booleans stay primitive here.
     */
    public void upgradeData$$superforward(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        super.upgradeData(entities, preserveGlobalId, preserveContentId);
    }

    /**
     * Switches every override from the direct superclass path to the interceptor chain. It has to
     * run after the constructor has filled all 127 metadata fields; otherwise an override would
     * hand a still-null field to performAroundInvoke.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }

    // Builds the interception metadata for each intercepted method, sharing one interceptor chain and binding set.
    private void arc$initMetadata0(Map interceptorChains, Map bindings)
    {
        // chain and bindingSet are read once and reused for all 29 entries, so every method set up
        // here shares chain i1 and binding set b1.
        Object chain = interceptorChains.get("i1");
        // EMPTY_CLASS_ARRAY is the parameter-type list for a method that has no parameters.
        Method isAliveMethod = Reflections.findMethod(SqlRegistryStorage.class,"isAlive", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Each method gets a new BiFunction instance, stored in its metadata next to the reflected
        // Method.
        BiFunction isAliveFunction = new SqlRegistryStorageSubclassFunctionClosure();
        Object bindingSet = bindings.get("b1");
        // The casts are needed because the maps are raw. The same chain List and binding Set
        // objects end up in every metadata entry built from them.
        arc$1 = new InterceptedMethodMetadata((List) chain,isAliveMethod, (Set) bindingSet, isAliveFunction);
        // The lookup matches by name and exact parameter types, so this array must mirror the
        // declared signature of isArtifactExists: two String parameters.
        Class[] isArtifactExistsParams = new Class[2];
        isArtifactExistsParams[0] = String.class;
        isArtifactExistsParams[1] = String.class;
        Method isArtifactExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isArtifactExists", isArtifactExistsParams);
        BiFunction isArtifactExistsFunction = new SqlRegistryStorageSubclassFunctionClosure2();
        arc$2 = new InterceptedMethodMetadata((List) chain,isArtifactExistsMethod, (Set) bindingSet, isArtifactExistsFunction);
        Class[] isArtifactRuleExistsParams = new Class[3];
        isArtifactRuleExistsParams[0] = String.class;
        isArtifactRuleExistsParams[1] = String.class;
        // RuleType must stay in position 2 to match the third parameter of isArtifactRuleExists.
        isArtifactRuleExistsParams[2] = RuleType.class;
        Method isArtifactRuleExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isArtifactRuleExists", isArtifactRuleExistsParams);
        BiFunction isArtifactRuleExistsFunction = new SqlRegistryStorageSubclassFunctionClosure3();
        arc$3 = new InterceptedMethodMetadata((List) chain,isArtifactRuleExistsMethod, (Set) bindingSet, isArtifactRuleExistsFunction);
        Class[] isArtifactVersionExistsParams = new Class[3];
        isArtifactVersionExistsParams[0] = String.class;
        isArtifactVersionExistsParams[1] = String.class;
        isArtifactVersionExistsParams[2] = String.class;
        Method isArtifactVersionExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isArtifactVersionExists", isArtifactVersionExistsParams);
        BiFunction isArtifactVersionExistsFunction = new SqlRegistryStorageSubclassFunctionClosure4();
        arc$4 = new InterceptedMethodMetadata((List) chain,isArtifactVersionExistsMethod, (Set) bindingSet, isArtifactVersionExistsFunction);
        Class[] isContentExistsParams = new Class[1];
        isContentExistsParams[0] = String.class;
        Method isContentExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isContentExists", isContentExistsParams);
        BiFunction isContentExistsFunction = new SqlRegistryStorageSubclassFunctionClosure5();
        arc$5 = new InterceptedMethodMetadata((List) chain,isContentExistsMethod, (Set) bindingSet, isContentExistsFunction);
        Method isEmptyMethod = Reflections.findMethod(SqlRegistryStorage.class,"isEmpty", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction isEmptyFunction = new SqlRegistryStorageSubclassFunctionClosure6();
        arc$6 = new InterceptedMethodMetadata((List) chain,isEmptyMethod, (Set) bindingSet, isEmptyFunction);
        Class[] isGlobalRuleExistsParams = new Class[1];
        isGlobalRuleExistsParams[0] = RuleType.class;
        Method isGlobalRuleExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isGlobalRuleExists", isGlobalRuleExistsParams);
        BiFunction isGlobalRuleExistsFunction = new SqlRegistryStorageSubclassFunctionClosure7();
        arc$7 = new InterceptedMethodMetadata((List) chain,isGlobalRuleExistsMethod, (Set) bindingSet, isGlobalRuleExistsFunction);
        Class[] isGroupExistsParams = new Class[1];
        isGroupExistsParams[0] = String.class;
        Method isGroupExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isGroupExists", isGroupExistsParams);
        BiFunction isGroupExistsFunction = new SqlRegistryStorageSubclassFunctionClosure8();
        arc$8 = new InterceptedMethodMetadata((List) chain,isGroupExistsMethod, (Set) bindingSet, isGroupExistsFunction);
        Method isReadOnlyMethod = Reflections.findMethod(SqlRegistryStorage.class,"isReadOnly", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction isReadOnlyFunction = new SqlRegistryStorage_Subclass$$function$$9();
        arc$9 = new InterceptedMethodMetadata((List) chain,isReadOnlyMethod, (Set) bindingSet, isReadOnlyFunction);
        Method isReadyMethod = Reflections.findMethod(SqlRegistryStorage.class,"isReady", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction isReadyFunction = new SqlRegistryStorageSubclassFunctionClosure10();
        arc$10 = new InterceptedMethodMetadata((List) chain,isReadyMethod, (Set) bindingSet, isReadyFunction);
        Class[] isRoleMappingExistsParams = new Class[1];
        isRoleMappingExistsParams[0] = String.class;
        Method isRoleMappingExistsMethod = Reflections.findMethod(SqlRegistryStorage.class,"isRoleMappingExists", isRoleMappingExistsParams);
        BiFunction isRoleMappingExistsFunction = new SqlRegistryStorageSubclassFunctionClosure11();
        arc$11 = new InterceptedMethodMetadata((List) chain,isRoleMappingExistsMethod, (Set) bindingSet, isRoleMappingExistsFunction);
        Method supportsDatabaseEventsMethod = Reflections.findMethod(SqlRegistryStorage.class,"supportsDatabaseEvents", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction supportsDatabaseEventsFunction = new SqlRegistryStorageSubclassFunctionClosure12();
        arc$12 = new InterceptedMethodMetadata((List) chain,supportsDatabaseEventsMethod, (Set) bindingSet, supportsDatabaseEventsFunction);
        Class[] getConfigPropertyParams = new Class[1];
        getConfigPropertyParams[0] = String.class;
        Method getConfigPropertyMethod = Reflections.findMethod(SqlRegistryStorage.class,"getConfigProperty", getConfigPropertyParams);
        BiFunction getConfigPropertyFunction = new SqlRegistryStorageSubclassFunctionClosure13();
        arc$13 = new InterceptedMethodMetadata((List) chain,getConfigPropertyMethod, (Set) bindingSet, getConfigPropertyFunction);
        Class[] getRawConfigPropertyParams = new Class[1];
        getRawConfigPropertyParams[0] = String.class;
        Method getRawConfigPropertyMethod = Reflections.findMethod(SqlRegistryStorage.class,"getRawConfigProperty", getRawConfigPropertyParams);
        BiFunction getRawConfigPropertyFunction = new SqlRegistryStorageSubclassFunctionClosure14();
        arc$14 = new InterceptedMethodMetadata((List) chain,getRawConfigPropertyMethod, (Set) bindingSet, getRawConfigPropertyFunction);
        // RetrievalBehavior is a nested type of RegistryStorage and is named through its enclosing
        // type here, as it is in the method signature.
        Class[] getBranchTipParams = new Class[3];
        getBranchTipParams[0] = GA.class;
        getBranchTipParams[1] = BranchId.class;
        getBranchTipParams[2] = RegistryStorage.RetrievalBehavior.class;
        Method getBranchTipMethod = Reflections.findMethod(SqlRegistryStorage.class,"getBranchTip", getBranchTipParams);
        BiFunction getBranchTipFunction = new SqlRegistryStorageSubclassFunctionClosure15();
        arc$15 = new InterceptedMethodMetadata((List) chain,getBranchTipMethod, (Set) bindingSet, getBranchTipFunction);
        Class[] getArtifactMetaDataParams = new Class[2];
        getArtifactMetaDataParams[0] = String.class;
        getArtifactMetaDataParams[1] = String.class;
        Method getArtifactMetaDataMethod = Reflections.findMethod(SqlRegistryStorage.class,"getArtifactMetaData", getArtifactMetaDataParams);
        BiFunction getArtifactMetaDataFunction = new SqlRegistryStorageSubclassFunctionClosure16();
        arc$16 = new InterceptedMethodMetadata((List) chain,getArtifactMetaDataMethod, (Set) bindingSet, getArtifactMetaDataFunction);
        // Positions 3 and 4 are int.class to match the primitive offset and limit of
        // searchArtifacts; Integer.class would find no such method.
        Class[] searchArtifactsParams = new Class[5];
        searchArtifactsParams[0] = Set.class;
        searchArtifactsParams[1] = OrderBy.class;
        searchArtifactsParams[2] = OrderDirection.class;
        searchArtifactsParams[3] = int.class;
        searchArtifactsParams[4] = int.class;
        Method searchArtifactsMethod = Reflections.findMethod(SqlRegistryStorage.class,"searchArtifacts", searchArtifactsParams);
        BiFunction searchArtifactsFunction = new SqlRegistryStorageSubclassFunctionClosure17();
        arc$17 = new InterceptedMethodMetadata((List) chain,searchArtifactsMethod, (Set) bindingSet, searchArtifactsFunction);
        // Eight parameter types ending in the primitive boolean.class. The lookup fails to match
        // if any position differs from the declaration.
        Class[] createArtifactVersionParams = new Class[8];
        createArtifactVersionParams[0] = String.class;
        createArtifactVersionParams[1] = String.class;
        createArtifactVersionParams[2] = String.class;
        createArtifactVersionParams[3] = String.class;
        createArtifactVersionParams[4] = ContentWrapperDto.class;
        createArtifactVersionParams[5] = EditableVersionMetaDataDto.class;
        createArtifactVersionParams[6] = List.class;
        createArtifactVersionParams[7] = boolean.class;
        Method createArtifactVersionMethod = Reflections.findMethod(SqlRegistryStorage.class,"createArtifactVersion", createArtifactVersionParams);
        BiFunction createArtifactVersionFunction = new SqlRegistryStorageSubclassFunctionClosure18();
        arc$18 = new InterceptedMethodMetadata((List) chain,createArtifactVersionMethod, (Set) bindingSet, createArtifactVersionFunction);
        // Long.class selects the overload of getArtifactVersionMetaData that takes a boxed Long.
        // The next lookup uses three Strings to select the other overload of the same name.
        Class[] versionMetaDataByIdParams = new Class[1];
        versionMetaDataByIdParams[0] = Long.class;
        Method versionMetaDataByIdMethod = Reflections.findMethod(SqlRegistryStorage.class,"getArtifactVersionMetaData", versionMetaDataByIdParams);
        BiFunction versionMetaDataByIdFunction = new SqlRegistryStorageSubclassFunctionClosure19();
        arc$19 = new InterceptedMethodMetadata((List) chain,versionMetaDataByIdMethod, (Set) bindingSet, versionMetaDataByIdFunction);
        Class[] versionMetaDataByCoordsParams = new Class[3];
        versionMetaDataByCoordsParams[0] = String.class;
        versionMetaDataByCoordsParams[1] = String.class;
        versionMetaDataByCoordsParams[2] = String.class;
        Method versionMetaDataByCoordsMethod = Reflections.findMethod(SqlRegistryStorage.class,"getArtifactVersionMetaData", versionMetaDataByCoordsParams);
        BiFunction versionMetaDataByCoordsFunction = new SqlRegistryStorageSubclassFunctionClosure20();
        arc$20 = new InterceptedMethodMetadata((List) chain,versionMetaDataByCoordsMethod, (Set) bindingSet, versionMetaDataByCoordsFunction);
        // boolean.class in position 2, between the identifiers and the TypedContent, mirrors the
        // canonical flag of getArtifactVersionMetaDataByContent.
        Class[] versionMetaDataByContentParams = new Class[5];
        versionMetaDataByContentParams[0] = String.class;
        versionMetaDataByContentParams[1] = String.class;
        versionMetaDataByContentParams[2] = boolean.class;
        versionMetaDataByContentParams[3] = TypedContent.class;
        versionMetaDataByContentParams[4] = List.class;
        Method versionMetaDataByContentMethod = Reflections.findMethod(SqlRegistryStorage.class,"getArtifactVersionMetaDataByContent", versionMetaDataByContentParams);
        BiFunction versionMetaDataByContentFunction = new SqlRegistryStorageSubclassFunctionClosure21();
        arc$21 = new InterceptedMethodMetadata((List) chain,versionMetaDataByContentMethod, (Set) bindingSet, versionMetaDataByContentFunction);
        // The first parameter type is Handle, from the jdb package imported above.
        Class[] versionMetaDataRawParams = new Class[4];
        versionMetaDataRawParams[0] = Handle.class;
        versionMetaDataRawParams[1] = String.class;
        versionMetaDataRawParams[2] = String.class;
        versionMetaDataRawParams[3] = String.class;
        Method versionMetaDataRawMethod = Reflections.findMethod(SqlRegistryStorage.class,"getArtifactVersionMetaDataRaw", versionMetaDataRawParams);
        BiFunction versionMetaDataRawFunction = new SqlRegistryStorageSubclassFunctionClosure22();
        arc$22 = new InterceptedMethodMetadata((List) chain,versionMetaDataRawMethod, (Set) bindingSet, versionMetaDataRawFunction);
        Class[] createBranchParams = new Class[4];
        createBranchParams[0] = GA.class;
        createBranchParams[1] = BranchId.class;
        createBranchParams[2] = String.class;
        createBranchParams[3] = List.class;
        Method createBranchMethod = Reflections.findMethod(SqlRegistryStorage.class,"createBranch", createBranchParams);
        BiFunction createBranchFunction = new SqlRegistryStorageSubclassFunctionClosure23();
        arc$23 = new InterceptedMethodMetadata((List) chain,createBranchMethod, (Set) bindingSet, createBranchFunction);
        Class[] getBranchMetaDataParams = new Class[2];
        getBranchMetaDataParams[0] = GA.class;
        getBranchMetaDataParams[1] = BranchId.class;
        Method getBranchMetaDataMethod = Reflections.findMethod(SqlRegistryStorage.class,"getBranchMetaData", getBranchMetaDataParams);
        BiFunction getBranchMetaDataFunction = new SqlRegistryStorageSubclassFunctionClosure24();
        arc$24 = new InterceptedMethodMetadata((List) chain,getBranchMetaDataMethod, (Set) bindingSet, getBranchMetaDataFunction);
        Class[] getBranchesParams = new Class[3];
        getBranchesParams[0] = GA.class;
        getBranchesParams[1] = int.class;
        getBranchesParams[2] = int.class;
        Method getBranchesMethod = Reflections.findMethod(SqlRegistryStorage.class,"getBranches", getBranchesParams);
        BiFunction getBranchesFunction = new SqlRegistryStorageSubclassFunctionClosure25();
        arc$25 = new InterceptedMethodMetadata((List) chain,getBranchesMethod, (Set) bindingSet, getBranchesFunction);
        Class[] createCommentParams = new Class[4];
        createCommentParams[0] = String.class;
        createCommentParams[1] = String.class;
        createCommentParams[2] = String.class;
        createCommentParams[3] = String.class;
        Method createCommentMethod = Reflections.findMethod(SqlRegistryStorage.class,"createArtifactVersionComment", createCommentParams);
        BiFunction createCommentFunction = new SqlRegistryStorageSubclassFunctionClosure26();
        arc$26 = new InterceptedMethodMetadata((List) chain,createCommentMethod, (Set) bindingSet, createCommentFunction);
        Class[] getContentByHashParams = new Class[1];
        getContentByHashParams[0] = String.class;
        Method getContentByHashMethod = Reflections.findMethod(SqlRegistryStorage.class,"getContentByHash", getContentByHashParams);
        BiFunction getContentByHashFunction = new SqlRegistryStorageSubclassFunctionClosure27();
        arc$27 = new InterceptedMethodMetadata((List) chain,getContentByHashMethod, (Set) bindingSet, getContentByHashFunction);
        // long.class is the primitive, unlike the Long.class used for getArtifactVersionMetaData.
        // Mixing the two would select a different method or none.
        Class[] getContentByIdParams = new Class[1];
        getContentByIdParams[0] = long.class;
        Method getContentByIdMethod = Reflections.findMethod(SqlRegistryStorage.class,"getContentById", getContentByIdParams);
        BiFunction getContentByIdFunction = new SqlRegistryStorageSubclassFunctionClosure28();
        arc$28 = new InterceptedMethodMetadata((List) chain,getContentByIdMethod, (Set) bindingSet, getContentByIdFunction);
        Class[] getContentByIdRawParams = new Class[2];
        getContentByIdRawParams[0] = Handle.class;
        getContentByIdRawParams[1] = long.class;
        Method getContentByIdRawMethod = Reflections.findMethod(SqlRegistryStorage.class,"getContentByIdRaw", getContentByIdRawParams);
        BiFunction getContentByIdRawFunction = new SqlRegistryStorageSubclassFunctionClosure29();
        // Last entry of this part; arc$30 onward is filled by arc$initMetadata1.
        arc$29 = new InterceptedMethodMetadata((List) chain,getContentByIdRawMethod, (Set) bindingSet, getContentByIdRawFunction);
    }

    /**
     * Routes through arc$1 with a null argument array, because isAlive has no parameters. The
     * chain's Object result is cast to Boolean and unboxed, so Boolean.TRUE becomes true and a
     * null result would throw NullPointerException.
     */
    @Override
    public boolean isAlive()
    {
        try
        {
            // False until arc$markConstructed runs, so calls made during construction skip
            // interceptors whose metadata may not be built yet.
            if (arc$constructed)
                try
                {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, arc$1);
                }
                catch (RuntimeException e)
                {
                    // Unchecked exceptions from the chain are rethrown as the same object.
                    throw e;
                }
                catch (Exception e)
                {
                    // isAlive declares no checked exception, so any checked one raised inside the
                    // chain is wrapped instead of being thrown raw.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            else
                return isAlive$$superforward();
        }
        catch (Throwable undeclared)
        {
            // Rethrows exactly the object caught, whether it was thrown just above or is an Error,
            // so this outer catch changes no exception type. It only lets the body throw without a
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Routes through arc$2 with args [groupId, artifactId], the same order the reflected method
     * declares. RegistryStorageException and unchecked exceptions come out as thrown, and Errors
     * bypass the inner catches and reach rethrow$ unchanged. Any other checked exception from the
     * chain is wrapped, and the Boolean result is unboxed for the return.
     */
    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException
    {
        try
        {
            // The array is filled in parameter order and handed to the chain as the invocation's
            // parameters.
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed)
                try
                {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$2);
                }
                catch (RegistryStorageException e)
                {
                    // Caught ahead of RuntimeException so the declared type is rethrown as itself,
                    // whichever of the two it extends.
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
            else
                return isArtifactExists$$superforward(groupId, artifactId);
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Routes through arc$3. The RuleType value goes into args[2] unchanged, so a null rule reaches
     * the chain as a null element instead of failing here.
     */
    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType rule) throws RegistryStorageException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = rule;
            if (arc$constructed)
                try
                {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$3);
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
            else
                return isArtifactRuleExists$$superforward(groupId, artifactId, rule);
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Routes through arc$4 with [groupId, artifactId, version]. For group g, artifact a and
     * version 1.0, args has length 3 and holds those values in exactly that order.
     */
    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws RegistryStorageException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed)
                try
                {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$4);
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
            else
                return isArtifactVersionExists$$superforward(groupId, artifactId, version);
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Passes the single-element array [contentHash] to arc$5. The Boolean cast is unboxed for the
     * primitive return, so a chain that produced null would throw NullPointerException here
     * instead of returning false.
     */
    @Override
    public boolean isContentExists(String contentHash) throws RegistryStorageException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (arc$constructed)
                try
                {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$5);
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
            else
                return isContentExists$$superforward(contentHash);
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * No-argument query routed through arc$6 with a null argument array. It is built like isAlive,
     * with no declared checked exception.
     */
    @Override
    public boolean isEmpty()
    {
        try
        {
            if (arc$constructed)
                try
                {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, arc$6);
                }
                catch (RuntimeException e)
                {
                    throw e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            else
                return isEmpty$$superforward();
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Each branch inside the if block either returns or throws, so the superforward call after it
     * runs only while arc$constructed is false. No else is needed.
     */
    @Override
    public boolean isGlobalRuleExists(RuleType arg0) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$7);
                } catch (RegistryStorageException ex) {
                    // The cast to Throwable keeps the same object; the outer catch receives it and
                    // rethrow$ throws it unchanged.
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return isGlobalRuleExists$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$8 with [arg0]. It falls through to the direct path only when the flag is
     * false, as isGlobalRuleExists does.
     */
    @Override
    public boolean isGroupExists(String arg0) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$8);
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return isGroupExists$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes null as the argument array to arc$9 because the method has no parameters, then
     * unboxes the Boolean result.
     */
    @Override
    public boolean isReadOnly() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$9);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return isReadOnly$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$10 with null arguments. Before construction is marked, it returns the
     * superclass answer directly.
     */
    @Override
    public boolean isReady() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$10);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return isReady$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares no checked exception, so only RuntimeException is rethrown as is. Any checked
     * exception from the arc$11 chain comes back wrapped in ArcUndeclaredThrowableException.
     */
    @Override
    public boolean isRoleMappingExists(String arg0) {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$11);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return isRoleMappingExists$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$12 with null arguments and unboxes the Boolean result.
     */
    @Override
    public boolean supportsDatabaseEvents() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$12);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return supportsDatabaseEvents$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$13. For a reference return, the cast to DynamicConfigPropertyDto does no
     * unboxing, so a null result from the chain is returned as null. A result of another type
     * would raise ClassCastException.
     */
    @Override
    public DynamicConfigPropertyDto getConfigProperty(String arg0) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$13);
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getConfigProperty$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$14 with [arg0]. Unlike getConfigProperty it declares no checked
     * exception, so only unchecked ones pass unwrapped.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String arg0) {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$14);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getRawConfigProperty$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$15 with [ga, branchId, behavior] and casts the result to GAV.
     */
    @Override
    public GAV getBranchTip(GA arg0, BranchId arg1, RegistryStorage.RetrievalBehavior arg2) {
        try {
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (arc$constructed) {
                try {
                    return (GAV) InvocationContexts.performAroundInvoke(this, args, arc$15);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getBranchTip$$superforward(arg0, arg1, arg2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$16. ArtifactNotFoundException and RegistryStorageException each have
     * their own catch ahead of RuntimeException, so both reach the caller as the same objects.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String arg0, String arg1) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$16);
                } catch (ArtifactNotFoundException ex) {
                    throw (Throwable) ex;
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactMetaData$$superforward(arg0, arg1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$17, autoboxing the int offset and limit into the array. Offset 20 and
     * limit 10 give [filters, orderBy, orderDirection, Integer 20, Integer 10], matching the
     * int.class positions used when arc$17 was looked up.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set arg0, OrderBy arg1, OrderDirection arg2, int arg3, int arg4) {
        try {
            Object[] args = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            if (arc$constructed) {
                try {
                    return (ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$17);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return searchArtifacts$$superforward(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$18 with eight elements, and the boolean in args[7] is autoboxed, so true
     * becomes Boolean.TRUE. VersionAlreadyExistsException and RegistryStorageException pass
     * through unchanged.
     */
    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String arg0, String arg1, String arg2, String arg3, ContentWrapperDto arg4, EditableVersionMetaDataDto arg5, List arg6, boolean arg7) throws VersionAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[8];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            args[6] = arg6;
            args[7] = arg7;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$18);
                } catch (VersionAlreadyExistsException ex) {
                    throw (Throwable) ex;
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return createArtifactVersion$$superforward(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload taking a boxed Long, paired with arc$19, whose lookup used Long.class. A null id is
     * stored in args[0] as null instead of failing at boxing.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long arg0) throws VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$19);
                } catch (VersionNotFoundException ex) {
                    throw (Throwable) ex;
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactVersionMetaData$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-String overload paired with arc$20. It declares no checked exception, so any checked
     * one from the chain is wrapped.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String arg0, String arg1, String arg2) {
        try {
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$20);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactVersionMetaData$$superforward(arg0, arg1, arg2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$21. The boolean flag in args[2] is autoboxed, while the TypedContent and
     * the reference list are stored as the objects the caller passed.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String arg0, String arg1, boolean arg2, TypedContent arg3, List arg4) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$21);
                } catch (ArtifactNotFoundException ex) {
                    throw (Throwable) ex;
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactVersionMetaDataByContent$$superforward(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$22 with the caller's Handle in args[0] and the three identifiers after
     * it.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataRaw(Handle arg0, String arg1, String arg2, String arg3) {
        try {
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$22);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactVersionMetaDataRaw$$superforward(arg0, arg1, arg2, arg3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$23 with the GA, BranchId, description String and version List in
     * declaration order, then casts the result to BranchMetaDataDto.
     */
    @Override
    public BranchMetaDataDto createBranch(GA arg0, BranchId arg1, String arg2, List arg3) {
        try {
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$23);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return createBranch$$superforward(arg0, arg1, arg2, arg3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$24 with [ga, branchId].
     */
    @Override
    public BranchMetaDataDto getBranchMetaData(GA arg0, BranchId arg1) {
        try {
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$24);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getBranchMetaData$$superforward(arg0, arg1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$25. The int offset and limit become Integer elements in args[1] and
     * args[2].
     */
    @Override
    public BranchSearchResultsDto getBranches(GA arg0, int arg1, int arg2) {
        try {
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (arc$constructed) {
                try {
                    return (BranchSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$25);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getBranches$$superforward(arg0, arg1, arg2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$26 with four String arguments in declaration order.
     */
    @Override
    public CommentDto createArtifactVersionComment(String arg0, String arg1, String arg2, String arg3) {
        try {
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (arc$constructed) {
                try {
                    return (CommentDto) InvocationContexts.performAroundInvoke(this, args, arc$26);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return createArtifactVersionComment$$superforward(arg0, arg1, arg2, arg3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$27. ContentNotFoundException is caught before RegistryStorageException
     * and RuntimeException, so it is rethrown as itself.
     */
    @Override
    public ContentWrapperDto getContentByHash(String arg0) throws ContentNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args, arc$27);
                } catch (ContentNotFoundException ex) {
                    throw (Throwable) ex;
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getContentByHash$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$28. The primitive long id is autoboxed, so 7 is stored as Long 7,
     * matching the long.class lookup of arc$28.
     */
    @Override
    public ContentWrapperDto getContentById(long arg0) throws ContentNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args, arc$28);
                } catch (ContentNotFoundException ex) {
                    throw (Throwable) ex;
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getContentById$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

                    /**
                     * Routes through arc$29 with [handle, contentId], autoboxing the long into
                     * args[1]. Exceptions are handled as in getContentById.
                     */
                    @Override
                    public ContentWrapperDto getContentByIdRaw(Handle handle, long contentId) throws ContentNotFoundException, RegistryStorageException {
                        try {
                                Object[] args = new Object[2] ;
                                args[0] = handle;
                                args[1] = contentId;
                                if (arc$constructed) {
                                    try {
                                        return (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args, arc$29);
                                    } catch (ContentNotFoundException e) {
                                        throw e;
                                    } catch (RegistryStorageException e1) {
                                        throw e1;
                                    } catch (RuntimeException e2) {
                                        throw e2;
                                    } catch (Exception e3) {
                                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e3);
                                    }
                                }
                                return getContentByIdRaw$$superforward(handle, contentId);
                        } catch (Throwable throwable) {
                                 throw rethrow$(throwable);
                        }
                    }

                    // Builds the interception metadata for the intercepted storage methods.
                    private void arc$initMetadata1(Map map,
                Map map1) {
                        // The locals are declared once and reassigned, and each metadata entry
                        // takes whatever list and set hold at the moment it is built.
                        List list;
                Set set;
                Method method;
                BiFunction function;
                // Chain i2, the five-entry chain that contains interceptor4, applies to
                // getContentByReference.
                list = (List) map.get("i2");
                method = Reflections.findMethod(SqlRegistryStorage.class, "getContentByReference", new Class[] { ArtifactReferenceDto.class });
                // Binding set b2 carries the Transactional REQUIRED literal alongside the four b1
                // literals.
                set = (Set) map1.get("b2");
                function = new SqlRegistryStorageSubclassFunctionClosure30();
                this.arc$30 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    // Switches back to chain i1. list and set are not reassigned after this, so
                    // every entry from consumeDownload to getContentIdsReferencingArtifactVersion
                    // uses i1 and b1. A new entry inserted above this line would inherit i2 and
                    // b2.
                    list = (List) map.get("i1");
                method = Reflections.findMethod(SqlRegistryStorage.class, "consumeDownload", new Class[] { String.class });
                set = (Set) map1.get("b1");
                function = new SqlRegistryStorageSubclassFunctionClosure31();
                this.arc$31 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getGroupMetaData", new Class[] { String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure32();
                    this.arc$32 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    // Integer.class in the offset and limit positions matches the boxed parameters
                    // of searchGroups.
                    method = Reflections.findMethod(SqlRegistryStorage.class, "searchGroups", new Class[] { Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure33();
                    this.arc$33 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getRoleMapping", new Class[] { String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure34();
                    this.arc$34 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    // int.class here, because searchRoleMappings takes primitive ints.
                    method = Reflections.findMethod(SqlRegistryStorage.class, "searchRoleMappings", new Class[] { int.class, int.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure35();
                    this.arc$35 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactRule", new Class[] { String.class, String.class, RuleType.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure36();
                    this.arc$36 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getGlobalRule", new Class[] { RuleType.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure37();
                    this.arc$37 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getGroupRule", new Class[] { String.class, RuleType.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure38();
                    this.arc$38 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersionContent", new Class[] { String.class, String.class, String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure39();
                    this.arc$39 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    // long.class selects the single-argument overload of
                    // getArtifactVersionContent; the entry above selected the three-String one.
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersionContent", new Class[] { long.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure40();
                    this.arc$40 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getBranchVersions", new Class[] { GA.class, BranchId.class, int.class, int.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure41();
                    this.arc$41 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "searchVersions", new Class[] { Set.class, OrderBy.class, OrderDirection.class, int.class, int.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure42();
                    this.arc$42 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    // EMPTY_CLASS_ARRAY for sqlStatements, which has no parameters.
                    method = Reflections.findMethod(SqlRegistryStorage.class, "sqlStatements", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                    function = new SqlRegistryStorageSubclassFunctionClosure43();
                    this.arc$43 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "createDownload", new Class[] { DownloadContextDto.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure44();
                    this.arc$44 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "createEvent", new Class[] { OutboxEvent.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure45();
                    this.arc$45 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "createSnapshot", new Class[] { String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure46();
                    this.arc$46 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getRoleForPrincipal", new Class[] { String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure47();
                    this.arc$47 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "storageName", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                    function = new SqlRegistryStorageSubclassFunctionClosure48();
                    this.arc$48 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "triggerSnapshotCreation", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                    function = new SqlRegistryStorageSubclassFunctionClosure49();
                    this.arc$49 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getConfigProperties", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                    function = new SqlRegistryStorageSubclassFunctionClosure50();
                    this.arc$50 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getStaleConfigProperties", new Class[] { Instant.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure51();
                    this.arc$51 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getInboundArtifactReferences", new Class[] { String.class, String.class, String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure52();
                    this.arc$52 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersionsByContentId", new Class[] { long.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure53();
                    this.arc$53 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersionComments", new Class[] { String.class, String.class, String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure54();
                    this.arc$54 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getRoleMappings", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                    function = new SqlRegistryStorageSubclassFunctionClosure55();
                    this.arc$55 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactRules", new Class[] { String.class, String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure56();
                    this.arc$56 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
                    function = new SqlRegistryStorageSubclassFunctionClosure57();
                    this.arc$57 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getGroupRules", new Class[] { String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure58();
                    this.arc$58 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                    method = Reflections.findMethod(SqlRegistryStorage.class, "getContentIdsReferencingArtifactVersion", new Class[] { String.class, String.class, String.class });
                    function = new SqlRegistryStorageSubclassFunctionClosure59();
                    // Last entry of this part, arc$59; arc$60 onward comes from arc$initMetadata2.
                    this.arc$59 = new InterceptedMethodMetadata(list, method, set, (BiFunction) function);
                }

                    /**
                     * Routes through arc$30, one of the two methods on chain i2. interceptor4
                     * therefore runs second in its chain, and its binding set includes the
                     * Transactional REQUIRED literal.
                     */
                    @Override
                    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
                        try {
                                Object[] args = new Object[1] ;
                                args[0] = reference;
                                if (arc$constructed) {
                                    try {
                                        return (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args, arc$30);
                                    } catch (RuntimeException e) {
                                        throw e;
                                    } catch (Exception e1) {
                                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e1);
                                    }
                                }
                                return getContentByReference$$superforward(reference);
                        } catch (Throwable throwable) {
                                 throw rethrow$(throwable);
                        }
                    }

                    /**
                     * Routes through arc$31 on chain i1, and RegistryStorageException passes
                     * through unchanged.
                     */
                    @Override
                    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
                        try {
                                Object[] args = new Object[1] ;
                                args[0] = downloadId;
                                if (arc$constructed) {
                                    try {
                                        return (DownloadContextDto) InvocationContexts.performAroundInvoke(this, args, arc$31);
                                    } catch (RegistryStorageException e) {
                                        throw e;
                                    } catch (RuntimeException e1) {
                                        throw e1;
                                    } catch (Exception e2) {
                                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
                                    }
                                }
                                return consumeDownload$$superforward(downloadId);
                        } catch (Throwable throwable) {
                                 throw rethrow$(throwable);
                        }
                    }

                    /**
                     * Routes through arc$32. GroupNotFoundException is listed first and
                     * RegistryStorageException second, so both are rethrown as themselves.
                     */
                    @Override
                    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
                        try {
                                Object[] args = new Object[1] ;
                                args[0] = groupId;
                                if (arc$constructed) {
                                    try {
                                        return (GroupMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$32);
                                    } catch (GroupNotFoundException e) {
                                        throw e;
                                    } catch (RegistryStorageException e1) {
                                        throw e1;
                                    } catch (RuntimeException e2) {
                                        throw e2;
                                    } catch (Exception e3) {
                                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e3);
                                    }
                                }
                                return getGroupMetaData$$superforward(groupId);
                        } catch (Throwable throwable) {
                                 throw rethrow$(throwable);
                        }
                    }

                    /**
                     * Routes through arc$33. offset and limit are already Integer, so they are
                     * stored without boxing, and a null stays null in args[3] or args[4].
                     */
                    @Override
                    public GroupSearchResultsDto searchGroups(Set filters,
                OrderBy orderBy,
                OrderDirection orderDirection,
                Integer offset,
                Integer limit) {
                        try {
                                Object[] args = new Object[5] ;
                                args[0] = filters;
                                args[1] = orderBy;
                                args[2] = orderDirection;
                                args[3] = offset;
                                args[4] = limit;
                                if (arc$constructed) {
                                    try {
                                        return (GroupSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$33);
                                    } catch (RuntimeException e) {
                                        throw e;
                                    } catch (Exception e1) {
                                        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e1);
                                    }
                                }
                                return searchGroups$$superforward(filters, orderBy, orderDirection, offset, limit);
                        } catch (Throwable throwable) {
                                 throw rethrow$(throwable);
                        }
                    }

    /**
     * Unlike the overrides above, this one has no outer catch of Throwable. The direct path
     * returns before the try, so exceptions from the superclass propagate as thrown, and Errors
     * from the chain also leave untouched. The argument array is built before the flag is checked.
     */
    @Override
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        Object[] args = new Object[] { principalId };
        if (!this.arc$constructed) {
            return getRoleMapping$$superforward(principalId);
        }
        try {
            return (io.torridex.registry.storage.dto.RoleMappingDto) InvocationContexts.performAroundInvoke(this, args, arc$34);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$35, boxing the ints into [Integer offset, Integer limit].
     */
    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws RegistryStorageException {
        Object[] args = new Object[] { offset, limit };
        if (!this.arc$constructed) {
            return searchRoleMappings$$superforward(offset, limit);
        }
        try {
            return (io.torridex.registry.storage.dto.RoleMappingSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$35);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$36. Three declared types, ArtifactNotFoundException,
     * RuleNotFoundException and RegistryStorageException, are each rethrown as themselves before
     * the RuntimeException catch.
     */
    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { groupId, artifactId, rule };
        if (!this.arc$constructed) {
            return getArtifactRule$$superforward(groupId, artifactId, rule);
        }
        try {
            return (io.torridex.registry.storage.dto.RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$36);
        } catch (io.torridex.registry.storage.error.ArtifactNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.RuleNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$37 with [rule]; RuleNotFoundException and RegistryStorageException pass
     * through.
     */
    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { rule };
        if (!this.arc$constructed) {
            return getGlobalRule$$superforward(rule);
        }
        try {
            return (io.torridex.registry.storage.dto.RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$37);
        } catch (io.torridex.registry.storage.error.RuleNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$38 with [groupId, rule]; only RegistryStorageException is declared here.
     */
    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType rule) throws RegistryStorageException {
        Object[] args = new Object[] { groupId, rule };
        if (!this.arc$constructed) {
            return getGroupRule$$superforward(groupId, rule);
        }
        try {
            return (io.torridex.registry.storage.dto.RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$38);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-String overload routed through arc$39; ArtifactNotFoundException,
     * VersionNotFoundException and RegistryStorageException pass through.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { groupId, artifactId, version };
        if (!this.arc$constructed) {
            return getArtifactVersionContent$$superforward(groupId, artifactId, version);
        }
        try {
            return (io.torridex.registry.storage.dto.StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, args, arc$39);
        } catch (io.torridex.registry.storage.error.ArtifactNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.VersionNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Single-long overload routed through arc$40. The long is autoboxed into args[0], matching the
     * long.class lookup.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { globalId };
        if (!this.arc$constructed) {
            return getArtifactVersionContent$$superforward(globalId);
        }
        try {
            return (io.torridex.registry.storage.dto.StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, args, arc$40);
        } catch (io.torridex.registry.storage.error.ArtifactNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$41 with args [ga, branchId, Integer offset, Integer limit].
     */
    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {
        Object[] args = new Object[] { ga, branchId, offset, limit };
        if (!this.arc$constructed) {
            return getBranchVersions$$superforward(ga, branchId, offset, limit);
        }
        try {
            return (io.torridex.registry.storage.dto.VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$41);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$42, autoboxing the ints into args[3] and args[4] as searchArtifacts does.
     */
    @Override
    public VersionSearchResultsDto searchVersions(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) throws RegistryStorageException {
        Object[] args = new Object[] { filters, orderBy, orderDirection, offset, limit };
        if (!this.arc$constructed) {
            return searchVersions$$superforward(filters, orderBy, orderDirection, offset, limit);
        }
        try {
            return (io.torridex.registry.storage.dto.VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$42);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$43 with a null argument array and casts the result to SqlStatements.
     */
    @Override
    public SqlStatements sqlStatements() {
        Object[] args = null;
        if (!this.arc$constructed) {
            return sqlStatements$$superforward();
        }
        try {
            return (io.torridex.registry.storage.impl.sql.SqlStatements) InvocationContexts.performAroundInvoke(this, args, arc$43);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$44 with [context] and casts the result to String.
     */
    @Override
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        Object[] args = new Object[] { context };
        if (!this.arc$constructed) {
            return createDownload$$superforward(context);
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$44);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$45 with [event]. No checked exception is declared, so only unchecked ones
     * pass unwrapped.
     */
    @Override
    public String createEvent(OutboxEvent event) {
        Object[] args = new Object[] { event };
        if (!this.arc$constructed) {
            return createEvent$$superforward(event);
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$45);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$46 with [location]; RegistryStorageException passes through.
     */
    @Override
    public String createSnapshot(String location) throws RegistryStorageException {
        Object[] args = new Object[] { location };
        if (!this.arc$constructed) {
            return createSnapshot$$superforward(location);
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$46);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$47 with [principalId]. The String result is returned as the chain
     * produced it, null included.
     */
    @Override
    public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
        Object[] args = new Object[] { principalId };
        if (!this.arc$constructed) {
            return getRoleForPrincipal$$superforward(principalId);
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$47);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$48 with null arguments.
     */
    @Override
    public String storageName() {
        Object[] args = null;
        if (!this.arc$constructed) {
            return storageName$$superforward();
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$48);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$49 with null arguments; RegistryStorageException passes through.
     */
    @Override
    public String triggerSnapshotCreation() throws RegistryStorageException {
        Object[] args = null;
        if (!this.arc$constructed) {
            return triggerSnapshotCreation$$superforward();
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$49);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$50 with null arguments. The result is cast to the raw List type, so no
     * element type is checked here.
     */
    @Override
    public List getConfigProperties() throws RegistryStorageException {
        Object[] args = null;
        if (!this.arc$constructed) {
            return getConfigProperties$$superforward();
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$50);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$51 with the Instant stored as args[0].
     */
    @Override
    public List getStaleConfigProperties(Instant lastRefresh) throws RegistryStorageException {
        Object[] args = new Object[] { lastRefresh };
        if (!this.arc$constructed) {
            return getStaleConfigProperties$$superforward(lastRefresh);
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$51);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$52 with the three identifiers in declaration order.
     */
    @Override
    public List getInboundArtifactReferences(String groupId, String artifactId, String version) {
        Object[] args = new Object[] { groupId, artifactId, version };
        if (!this.arc$constructed) {
            return getInboundArtifactReferences$$superforward(groupId, artifactId, version);
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$52);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$53, autoboxing the long content id into args[0].
     */
    @Override
    public List getArtifactVersionsByContentId(long contentId) {
        Object[] args = new Object[] { contentId };
        if (!this.arc$constructed) {
            return getArtifactVersionsByContentId$$superforward(contentId);
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$53);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$54 with the three identifiers.
     */
    @Override
    public List getArtifactVersionComments(String groupId, String artifactId, String version) {
        Object[] args = new Object[] { groupId, artifactId, version };
        if (!this.arc$constructed) {
            return getArtifactVersionComments$$superforward(groupId, artifactId, version);
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$54);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$55 with null arguments.
     */
    @Override
    public List getRoleMappings() throws RegistryStorageException {
        Object[] args = null;
        if (!this.arc$constructed) {
            return getRoleMappings$$superforward();
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$55);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$56, rethrowing ArtifactNotFoundException and RegistryStorageException as
     * themselves.
     */
    @Override
    public List getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { groupId, artifactId };
        if (!this.arc$constructed) {
            return getArtifactRules$$superforward(groupId, artifactId);
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$56);
        } catch (io.torridex.registry.storage.error.ArtifactNotFoundException e) {
            throw e;
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$57 with null arguments. It is the last override in this group without an
     * outer Throwable catch.
     */
    @Override
    public List getGlobalRules() throws RegistryStorageException {
        Object[] args = null;
        if (!this.arc$constructed) {
            return getGlobalRules$$superforward();
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$57);
        } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes through arc$58. The argument array is created inside the call, so it exists only on
     * the intercepted path, and the outer Throwable catch is back, unlike the overrides just
     * above.
     */
    @Override
    public List getGroupRules(String param0) throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    Object ret = InvocationContexts
                            .performAroundInvoke(this, new Object[] { param0 }, arc$58);
                    return (List) ret;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getGroupRules$$superforward(param0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes through arc$59 with the three arguments packed inline.
     */
    @Override
    public List getContentIdsReferencingArtifactVersion(String param0, String param1, String param2) {
        try {
            if (arc$constructed) {
                try {
                    Object ret = InvocationContexts.performAroundInvoke(this, new Object[] { param0, param1, param2 },
                            arc$59);
                    return (List) ret;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getContentIdsReferencingArtifactVersion$$superforward(param0, param1, param2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Builds the interception metadata for the intercepted methods in this batch.
    private void arc$initMetadata2(Map params, Map bindings) {
        // ic and bindingSet are fetched once, so all thirty entries from arc$60 to arc$89 share
        // chain i1 and binding set b1.
        List ic = (List) params.get("i1");
        // Parameter types are given as varargs here instead of a prebuilt array, and the lookup
        // still matches them by position.
        Method m = Reflections.findMethod(SqlRegistryStorage.class, "getEnabledArtifactContentIds", String.class,
                String.class);
        Set bindingSet = (Set) bindings.get("b1");
        BiFunction bf = new SqlRegistryStorageSubclassFunctionClosure60();
        arc$60 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "getGlobalIdsReferencingArtifactVersion", String.class,
                String.class, String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure61();
        arc$61 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifact", String.class, String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure62();
        arc$62 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersions", String.class, String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure63();
        arc$63 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        // Adding RetrievalBehavior as a third type selects the three-argument overload of
        // getArtifactVersions; the previous lookup, with two Strings, selected the two-argument
        // one.
        m = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersions", String.class, String.class,
                RegistryStorage.RetrievalBehavior.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure64();
        arc$64 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        // Integer.class matches the boxed limit parameter.
        m = Reflections.findMethod(SqlRegistryStorage.class, "getGroupIds", Integer.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure65();
        arc$65 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "contentIdFromHash", String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure66();
        arc$66 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactIds", Integer.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure67();
        arc$67 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "countActiveArtifactVersions", String.class, String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure68();
        arc$68 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "countArtifactVersions", String.class, String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure69();
        arc$69 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "countArtifacts", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure70();
        arc$70 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "countTotalArtifactVersions",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure71();
        arc$71 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "nextCommentId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure72();
        arc$72 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "nextContentId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure73();
        arc$73 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "nextGlobalId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure74();
        arc$74 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        // Boolean.TYPE is the same Class object as boolean.class and matches the primitive last
        // parameter of createArtifact.
        m = Reflections.findMethod(SqlRegistryStorage.class, "createArtifact", String.class, String.class, String.class,
                EditableArtifactMetaDataDto.class, String.class, ContentWrapperDto.class,
                EditableVersionMetaDataDto.class, List.class, Boolean.TYPE);
        bf = new SqlRegistryStorageSubclassFunctionClosure75();
        arc$75 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "appendVersionToBranch", GA.class, BranchId.class,
                VersionId.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure76();
        arc$76 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "createArtifactRule", String.class, String.class,
                RuleType.class, RuleConfigurationDto.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure77();
        arc$77 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "createGlobalRule", RuleType.class,
                RuleConfigurationDto.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure78();
        arc$78 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "createGroup", GroupMetaDataDto.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure79();
        arc$79 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "createGroupRule", String.class, RuleType.class,
                RuleConfigurationDto.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure80();
        arc$80 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "createRoleMapping", String.class, String.class,
                String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure81();
        arc$81 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteAllExpiredDownloads",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure82();
        arc$82 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteAllUserData", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorage_Subclass$$function$$83();
        arc$83 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactRule", String.class, String.class,
                RuleType.class);
        bf = new SqlRegistryStorage_Subclass$$function$$84();
        arc$84 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactRules", String.class, String.class);
        bf = new SqlRegistryStorage_Subclass$$function$$85();
        arc$85 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactVersion", String.class, String.class,
                String.class);
        bf = new SqlRegistryStorage_Subclass$$function$$86();
        arc$86 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactVersionComment", String.class, String.class,
                String.class, String.class);
        bf = new SqlRegistryStorage_Subclass$$function$$87();
        arc$87 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifacts", String.class);
        bf = new SqlRegistryStorage_Subclass$$function$$88();
        arc$88 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteBranch", GA.class, BranchId.class);
        bf = new SqlRegistryStorage_Subclass$$function$$89();
        // Last entry of this part; the methods that follow get their metadata from
        // arc$initMetadata3.
        arc$89 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
    }

    /**
     * Routes through arc$60, the first method whose metadata comes from arc$initMetadata2.
     */
    @Override
    public List getEnabledArtifactContentIds(String param0, String param1) {
        try {
            if (arc$constructed) {
                try {
                    Object ret = InvocationContexts.performAroundInvoke(this, new Object[] { param0, param1 },
                            arc$60);
                    return (List) ret;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getEnabledArtifactContentIds$$superforward(param0, param1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes through arc$61 with the three arguments packed inline.
     */
    @Override
    public List getGlobalIdsReferencingArtifactVersion(String param0, String param1, String param2) {
        try {
            if (arc$constructed) {
                try {
                    Object ret = InvocationContexts.performAroundInvoke(this, new Object[] { param0, param1, param2 },
                            arc$61);
                    return (List) ret;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getGlobalIdsReferencingArtifactVersion$$superforward(param0, param1, param2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes through arc$62 and returns the chain's result as a raw List;
     * ArtifactNotFoundException and RegistryStorageException pass through.
     */
    @Override
    public List deleteArtifact(String param0, String param1)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    Object ret = InvocationContexts.performAroundInvoke(this, new Object[] { param0, param1 },
                            arc$62);
                    return (List) ret;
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
                return deleteArtifact$$superforward(param0, param1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Two-argument overload routed through arc$63; the three-argument overload below uses arc$64.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (this.arc$constructed) {
                try {
                    return (java.util.List) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$63);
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
            return getArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Three-argument overload routed through arc$64, with the RetrievalBehavior in args[2].
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId,
            RegistryStorage.RetrievalBehavior retrievalBehavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId, retrievalBehavior };
            if (this.arc$constructed) {
                try {
                    return (java.util.List) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$64);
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
            return getArtifactVersions$$superforward(groupId, artifactId, retrievalBehavior);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$65. The Integer limit is stored as is, null included.
     */
    @Override
    public List getGroupIds(Integer limit) throws RegistryStorageException {
        try {
            Object[] args = new Object[] { limit };
            if (this.arc$constructed) {
                try {
                    return (java.util.List) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$65);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getGroupIds$$superforward(limit);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$66 and casts the result to raw Optional. A null from the chain would be
     * returned as null, not as an empty Optional.
     */
    @Override
    public Optional contentIdFromHash(String contentHash) {
        try {
            Object[] args = new Object[] { contentHash };
            if (this.arc$constructed) {
                try {
                    return (java.util.Optional) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$66);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return contentIdFromHash$$superforward(contentHash);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$67 and casts the result to raw Set.
     */
    @Override
    public Set getArtifactIds(Integer limit) {
        try {
            Object[] args = new Object[] { limit };
            if (this.arc$constructed) {
                try {
                    return (java.util.Set) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$67);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactIds$$superforward(limit);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$68. The chain's Object result is cast to Long and read with longValue, so
     * Long 3 becomes 3, and a null result would throw NullPointerException.
     */
    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$68)).longValue();
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return countActiveArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$69 and unboxes the Long result as countActiveArtifactVersions does.
     */
    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$69)).longValue();
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return countArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$70 with null arguments and unboxes the Long result.
     */
    @Override
    public long countArtifacts() throws RegistryStorageException {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$70)).longValue();
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return countArtifacts$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$71 with null arguments and unboxes the Long result.
     */
    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$71)).longValue();
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return countTotalArtifactVersions$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$72 with null arguments. Each call goes through the chain, and the
     * returned Long is unboxed.
     */
    @Override
    public long nextCommentId() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$72)).longValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return nextCommentId$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$73 with null arguments and unboxes the Long result.
     */
    @Override
    public long nextContentId() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$73)).longValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return nextContentId$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$74 with null arguments and unboxes the Long result.
     */
    @Override
    public long nextGlobalId() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$74)).longValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return nextGlobalId$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$75 with nine elements, boxing the last boolean with Boolean.valueOf, so
     * true becomes Boolean.TRUE in args[8]. The result is cast to raw Pair.
     */
    @Override
    public Pair createArtifact(String groupId, String artifactId, String artifactType,
            EditableArtifactMetaDataDto artifactMetaData, String version, ContentWrapperDto contentWrapper,
            EditableVersionMetaDataDto versionMetaData, List branchIds, boolean isDraft)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[] {
                    groupId, artifactId, artifactType, artifactMetaData, version, contentWrapper, versionMetaData,
                    branchIds, Boolean.valueOf(isDraft) };
            if (this.arc$constructed) {
                try {
                    return (org.apache.commons.lang3.tuple.Pair) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$75);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifact$$superforward(groupId, artifactId, artifactType, artifactMetaData, version,
                    contentWrapper, versionMetaData, branchIds, isDraft);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Void method routed through arc$76; the chain's return value is ignored.
     */
    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId versionId) {
        try {
            Object[] args = new Object[] { ga, branchId, versionId };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$76);
                    // Without this return the method would fall through to the superforward call
                    // below and run the superclass method a second time after the chain.
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            appendVersionToBranch$$superforward(ga, branchId, versionId);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$77. ArtifactNotFoundException, RuleAlreadyExistsException and
     * RegistryStorageException are each rethrown as themselves.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType,
            RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId, ruleType, config };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$77);
                    // Stops here, so the direct-path call below is reached only when the flag is
                    // false.
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuleAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            createArtifactRule$$superforward(groupId, artifactId, ruleType, config);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$78 with [ruleType, config]; RuleAlreadyExistsException and
     * RegistryStorageException pass through.
     */
    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[] { ruleType, config };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$78);
                    return;
                } catch (RuleAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            createGlobalRule$$superforward(ruleType, config);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$79 with [group]; GroupAlreadyExistsException is caught ahead of
     * RegistryStorageException.
     */
    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[] { group };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$79);
                    return;
                } catch (GroupAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            createGroup$$superforward(group);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$80 with [groupId, ruleType, config].
     */
    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, ruleType, config };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$80);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            createGroupRule$$superforward(groupId, ruleType, config);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$81 with three Strings in declaration order.
     */
    @Override
    public void createRoleMapping(String principalId, String role, String principalName)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[] { principalId, role, principalName };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$81);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            createRoleMapping$$superforward(principalId, role, principalName);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$82 with null arguments.
     */
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$82);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteAllExpiredDownloads$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$83 with null arguments. No checked exception is declared, so any checked
     * one from the chain is wrapped.
     */
    @Override
    public void deleteAllUserData() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$83);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteAllUserData$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$84 with [groupId, artifactId, ruleType]; three declared exception types
     * pass through.
     */
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId, ruleType };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$84);
                    return;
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
            }
            deleteArtifactRule$$superforward(groupId, artifactId, ruleType);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$85 with [groupId, artifactId].
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$85);
                    return;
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
            deleteArtifactRules$$superforward(groupId, artifactId);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$86 with the array literal built inside the call. The index markers give
     * each element's position.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                                                           new Object[] {
                                                                   /* 0*/ groupId,
                                                                   /* 1*/ artifactId,
                                                                   /* 2*/ version
                                                           }, arc$86);
                    // Prevents a second, direct run of the superclass method after the chain.
                    return;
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
            deleteArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$87 with four Strings; only unchecked exceptions pass unwrapped.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version,
                                             String commentId) {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                                                           new Object[] {
                                                                   /* 0*/ groupId,
                                                                   /* 1*/ artifactId,
                                                                   /* 2*/ version,
                                                                   /* 3*/ commentId
                                                           }, arc$87);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$88 with [groupId].
     */
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                                                           new Object[] { /* 0*/ groupId
                                                           }, arc$88);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteArtifacts$$superforward(groupId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes through arc$89 with [ga, id].
     */
    @Override
    public void deleteBranch(GA ga, BranchId id) {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                                                           new Object[] {
                                                                   /* 0*/ ga,
                                                                   /* 1*/ id
                                                           }, arc$89);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteBranch$$superforward(ga, id);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds metadata arc$90 to arc$119 for the configuration, delete, import, initialize, reset
     * and update methods. Two pairs of locals are kept apart: interceptors and interceptorBindings
     * hold i1 and b1, while sqlInterceptors and sqlInterceptorBindings hold i2 and b2 and are used
     * only for executeSqlStatement. Because of that split, the entries after executeSqlStatement
     * return to i1 without any reassignment.
     */
    private void arc$initMetadata3(Map intercepts, Map bindings) {
        Object interceptors = intercepts.get("i1");
        Class[] deleteConfigPropertyTypes = new Class[1];
        deleteConfigPropertyTypes[0] = String.class;
        Method deleteConfigPropertyMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                   "deleteConfigProperty",
                                                                   deleteConfigPropertyTypes);
        Object interceptorBindings = bindings.get("b1");
        SqlRegistryStorage_Subclass$$function$$90 deleteConfigPropertyFn =
                new SqlRegistryStorage_Subclass$$function$$90();
        arc$90 =
                new InterceptedMethodMetadata((List) interceptors, deleteConfigPropertyMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) deleteConfigPropertyFn);
        Class[] deleteGlobalRuleTypes = new Class[1];
        deleteGlobalRuleTypes[0] = RuleType.class;
        Method deleteGlobalRuleMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                               "deleteGlobalRule",
                                                               deleteGlobalRuleTypes);
        SqlRegistryStorage_Subclass$$function$$91 deleteGlobalRuleFn =
                new SqlRegistryStorage_Subclass$$function$$91();
        arc$91 =
                new InterceptedMethodMetadata((List) interceptors, deleteGlobalRuleMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) deleteGlobalRuleFn);
        Class[] deleteGlobalRulesTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method deleteGlobalRulesMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                "deleteGlobalRules",
                                                                deleteGlobalRulesTypes);
        SqlRegistryStorage_Subclass$$function$$92 deleteGlobalRulesFn =
                new SqlRegistryStorage_Subclass$$function$$92();
        arc$92 =
                new InterceptedMethodMetadata((List) interceptors, deleteGlobalRulesMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) deleteGlobalRulesFn);
        Class[] deleteGroupTypes = new Class[1];
        deleteGroupTypes[0] = String.class;
        Method deleteGroupMethod = Reflections.findMethod(SqlRegistryStorage.class, "deleteGroup",
                                                          deleteGroupTypes);
        SqlRegistryStorage_Subclass$$function$$93 deleteGroupFn =
                new SqlRegistryStorage_Subclass$$function$$93();
        arc$93 = new InterceptedMethodMetadata((List) interceptors, deleteGroupMethod,
                                               (Set) interceptorBindings,
                                               (BiFunction) deleteGroupFn);
        Class[] deleteGroupRuleTypes = new Class[2];
        deleteGroupRuleTypes[0] = String.class;
        deleteGroupRuleTypes[1] = RuleType.class;
        Method deleteGroupRuleMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                              "deleteGroupRule",
                                                              deleteGroupRuleTypes);
        SqlRegistryStorage_Subclass$$function$$94 deleteGroupRuleFn =
                new SqlRegistryStorage_Subclass$$function$$94();
        arc$94 = new InterceptedMethodMetadata((List) interceptors,
                                               deleteGroupRuleMethod,
                                               (Set) interceptorBindings,
                                               (BiFunction) deleteGroupRuleFn);
        Class[] deleteGroupRulesTypes = new Class[1];
        deleteGroupRulesTypes[0] = String.class;
        Method deleteGroupRulesMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                               "deleteGroupRules",
                                                               deleteGroupRulesTypes);
        SqlRegistryStorage_Subclass$$function$$95 deleteGroupRulesFn =
                new SqlRegistryStorage_Subclass$$function$$95();
        arc$95 =
                new InterceptedMethodMetadata((List) interceptors, deleteGroupRulesMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) deleteGroupRulesFn);
        Class[] deleteRoleMappingTypes = new Class[1];
        deleteRoleMappingTypes[0] = String.class;
        Method deleteRoleMappingMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                "deleteRoleMapping",
                                                                deleteRoleMappingTypes);
        SqlRegistryStorage_Subclass$$function$$96 deleteRoleMappingFn =
                new SqlRegistryStorage_Subclass$$function$$96();
        arc$96 =
                new InterceptedMethodMetadata((List) interceptors, deleteRoleMappingMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) deleteRoleMappingFn);
        // Chain i2 applies to executeSqlStatement only; no later entry in this method reads
        // sqlInterceptors.
        Object sqlInterceptors = intercepts.get("i2");
        Class[] executeSqlStatementTypes = new Class[1];
        executeSqlStatementTypes[0] = String.class;
        Method executeSqlStatementMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                  "executeSqlStatement",
                                                                  executeSqlStatementTypes);
        // b2 carries the Transactional REQUIRED literal in addition to the b1 literals.
        Object sqlInterceptorBindings = bindings.get("b2");
        SqlRegistryStorage_Subclass$$function$$97 executeSqlStatementFn =
                new SqlRegistryStorage_Subclass$$function$$97();
        arc$97 =
                new InterceptedMethodMetadata((List) sqlInterceptors, executeSqlStatementMethod,
                                              (Set) sqlInterceptorBindings,
                                              (BiFunction) executeSqlStatementFn);
        Class[] exportDataTypes = new Class[1];
        // Function.class matches the raw Function parameter of exportData.
        exportDataTypes[0] = Function.class;
        Method exportDataMethod = Reflections.findMethod(SqlRegistryStorage.class, "exportData",
                                                         exportDataTypes);
        SqlRegistryStorage_Subclass$$function$$98 exportDataFn =
                new SqlRegistryStorage_Subclass$$function$$98();
        // Back on chain i1 and bindings b1 through the original locals.
        arc$98 = new InterceptedMethodMetadata((List) interceptors, exportDataMethod,
                                               (Set) interceptorBindings,
                                               (BiFunction) exportDataFn);
        Class[] importArtifactTypes = new Class[1];
        importArtifactTypes[0] = ArtifactEntity.class;
        Method importArtifactMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                             "importArtifact", importArtifactTypes);
        SqlRegistryStorage_Subclass$$function$$99 importArtifactFn =
                new SqlRegistryStorage_Subclass$$function$$99();
        arc$99 =
                new InterceptedMethodMetadata((List) interceptors, importArtifactMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) importArtifactFn);
        Class[] importArtifactRuleTypes = new Class[1];
        importArtifactRuleTypes[0] = ArtifactRuleEntity.class;
        Method importArtifactRuleMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                 "importArtifactRule",
                                                                 importArtifactRuleTypes);
        SqlRegistryStorageSubclassFunctionClosure100 importArtifactRuleFn =
                new SqlRegistryStorageSubclassFunctionClosure100();
        arc$100 =
                new InterceptedMethodMetadata((List) interceptors, importArtifactRuleMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) importArtifactRuleFn);
        Class[] importArtifactVersionTypes = new Class[1];
        importArtifactVersionTypes[0] = ArtifactVersionEntity.class;
        Method importArtifactVersionMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                    "importArtifactVersion",
                                                                    importArtifactVersionTypes);
        SqlRegistryStorageSubclassFunctionClosure101 importArtifactVersionFn =
                new SqlRegistryStorageSubclassFunctionClosure101();
        arc$101 =
                new InterceptedMethodMetadata((List) interceptors, importArtifactVersionMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) importArtifactVersionFn);
        Class[] importBranchTypes = new Class[1];
        importBranchTypes[0] = BranchEntity.class;
        Method importBranchMethod = Reflections.findMethod(SqlRegistryStorage.class, "importBranch",
                                                           importBranchTypes);
        SqlRegistryStorageSubclassFunctionClosure102 importBranchFn =
                new SqlRegistryStorageSubclassFunctionClosure102();
        arc$102 = new InterceptedMethodMetadata((List) interceptors, importBranchMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) importBranchFn);
        Class[] importCommentTypes = new Class[1];
        importCommentTypes[0] = CommentEntity.class;
        Method importCommentMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                            "importComment", importCommentTypes);
        SqlRegistryStorageSubclassFunctionClosure103 importCommentFn =
                new SqlRegistryStorageSubclassFunctionClosure103();
        arc$103 = new InterceptedMethodMetadata((List) interceptors, importCommentMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) importCommentFn);
        Class[] importContentTypes = new Class[1];
        importContentTypes[0] = ContentEntity.class;
        Method importContentMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                            "importContent", importContentTypes);
        SqlRegistryStorageSubclassFunctionClosure104 importContentFn =
                new SqlRegistryStorageSubclassFunctionClosure104();
        arc$104 = new InterceptedMethodMetadata((List) interceptors, importContentMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) importContentFn);
        // Two boolean.class entries, matching the primitive flags in the declared signature of
        // importData.
        Class[] importDataTypes = new Class[3];
        importDataTypes[0] = EntityInputStream.class;
        importDataTypes[1] = boolean.class;
        importDataTypes[2] = boolean.class;
        Method importDataMethod = Reflections.findMethod(SqlRegistryStorage.class, "importData",
                                                         importDataTypes);
        SqlRegistryStorageSubclassFunctionClosure105 importDataFn =
                new SqlRegistryStorageSubclassFunctionClosure105();
        arc$105 = new InterceptedMethodMetadata((List) interceptors, importDataMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) importDataFn);
        Class[] importGlobalRuleTypes = new Class[1];
        importGlobalRuleTypes[0] = GlobalRuleEntity.class;
        Method importGlobalRuleMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                               "importGlobalRule",
                                                               importGlobalRuleTypes);
        SqlRegistryStorageSubclassFunctionClosure106 importGlobalRuleFn =
                new SqlRegistryStorageSubclassFunctionClosure106();
        arc$106 =
                new InterceptedMethodMetadata((List) interceptors, importGlobalRuleMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) importGlobalRuleFn);
        Class[] importGroupTypes = new Class[1];
        importGroupTypes[0] = GroupEntity.class;
        Method importGroupMethod = Reflections.findMethod(SqlRegistryStorage.class, "importGroup",
                                                          importGroupTypes);
        SqlRegistryStorageSubclassFunctionClosure107 importGroupFn =
                new SqlRegistryStorageSubclassFunctionClosure107();
        arc$107 = new InterceptedMethodMetadata((List) interceptors, importGroupMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) importGroupFn);
        Class[] importGroupRuleTypes = new Class[1];
        importGroupRuleTypes[0] = GroupRuleEntity.class;
        Method importGroupRuleMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                              "importGroupRule", importGroupRuleTypes);
        SqlRegistryStorageSubclassFunctionClosure108 importGroupRuleFn =
                new SqlRegistryStorageSubclassFunctionClosure108();
        arc$108 = new InterceptedMethodMetadata((List) interceptors,
                                                importGroupRuleMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) importGroupRuleFn);
        // No-argument initialize; the next entry looks up the two-argument overload with
        // HandleFactory and boolean.
        Class[] initializeTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method initializeMethod = Reflections.findMethod(SqlRegistryStorage.class, "initialize",
                                                          initializeTypes);
        SqlRegistryStorageSubclassFunctionClosure109 initializeFn =
                new SqlRegistryStorageSubclassFunctionClosure109();
        arc$109 = new InterceptedMethodMetadata((List) interceptors, initializeMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) initializeFn);
        // Two entries select the second initialize overload and keep it apart from the one above.
        Class[] initializeWithFactoryTypes = new Class[2];
        initializeWithFactoryTypes[0] = HandleFactory.class;
        initializeWithFactoryTypes[1] = boolean.class;
        Method initializeWithFactoryMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                    "initialize",
                                                                    initializeWithFactoryTypes);
        SqlRegistryStorageSubclassFunctionClosure110 initializeWithFactoryFn =
                new SqlRegistryStorageSubclassFunctionClosure110();
        arc$110 =
                new InterceptedMethodMetadata((List) interceptors, initializeWithFactoryMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) initializeWithFactoryFn);
        Class[] replaceBranchVersionsTypes = new Class[3];
        replaceBranchVersionsTypes[0] = GA.class;
        replaceBranchVersionsTypes[1] = BranchId.class;
        replaceBranchVersionsTypes[2] = List.class;
        Method replaceBranchVersionsMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                    "replaceBranchVersions",
                                                                    replaceBranchVersionsTypes);
        SqlRegistryStorageSubclassFunctionClosure111 replaceBranchVersionsFn =
                new SqlRegistryStorageSubclassFunctionClosure111();
        arc$111 =
                new InterceptedMethodMetadata((List) interceptors, replaceBranchVersionsMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) replaceBranchVersionsFn);
        Class[] resetCommentIdTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method resetCommentIdMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                              "resetCommentId", resetCommentIdTypes);
        SqlRegistryStorageSubclassFunctionClosure112 resetCommentIdFn =
                new SqlRegistryStorageSubclassFunctionClosure112();
        arc$112 =
                new InterceptedMethodMetadata((List) interceptors, resetCommentIdMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) resetCommentIdFn);
        Class[] resetContentIdTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method resetContentIdMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                              "resetContentId", resetContentIdTypes);
        SqlRegistryStorageSubclassFunctionClosure113 resetContentIdFn =
                new SqlRegistryStorageSubclassFunctionClosure113();
        arc$113 =
                new InterceptedMethodMetadata((List) interceptors, resetContentIdMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) resetContentIdFn);
        Class[] resetGlobalIdTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method resetGlobalIdMethod = Reflections.findMethod(SqlRegistryStorage.class, "resetGlobalId",
                                                            resetGlobalIdTypes);
        SqlRegistryStorageSubclassFunctionClosure114 resetGlobalIdFn =
                new SqlRegistryStorageSubclassFunctionClosure114();
        arc$114 =
                new InterceptedMethodMetadata((List) interceptors, resetGlobalIdMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) resetGlobalIdFn);
        Class[] restoreFromSnapshotTypes = new Class[1];
        restoreFromSnapshotTypes[0] = String.class;
        Method restoreFromSnapshotMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                  "restoreFromSnapshot",
                                                                  restoreFromSnapshotTypes);
        SqlRegistryStorageSubclassFunctionClosure115 restoreFromSnapshotFn =
                new SqlRegistryStorageSubclassFunctionClosure115();
        arc$115 =
                new InterceptedMethodMetadata((List) interceptors, restoreFromSnapshotMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) restoreFromSnapshotFn);
        Class[] setConfigPropertyTypes = new Class[1];
        setConfigPropertyTypes[0] = DynamicConfigPropertyDto.class;
        Method setConfigPropertyMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                "setConfigProperty",
                                                                setConfigPropertyTypes);
        SqlRegistryStorageSubclassFunctionClosure116 setConfigPropertyFn =
                new SqlRegistryStorageSubclassFunctionClosure116();
        arc$116 =
                new InterceptedMethodMetadata((List) interceptors, setConfigPropertyMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) setConfigPropertyFn);
        Class[] updateArtifactMetaDataTypes = new Class[3];
        updateArtifactMetaDataTypes[0] = String.class;
        updateArtifactMetaDataTypes[1] = String.class;
        updateArtifactMetaDataTypes[2] = EditableArtifactMetaDataDto.class;
        Method updateArtifactMetaDataMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                     "updateArtifactMetaData",
                                                                     updateArtifactMetaDataTypes);
        SqlRegistryStorageSubclassFunctionClosure117 updateArtifactMetaDataFn =
                new SqlRegistryStorageSubclassFunctionClosure117();
        arc$117 =
                new InterceptedMethodMetadata((List) interceptors, updateArtifactMetaDataMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) updateArtifactMetaDataFn);
        Class[] updateArtifactRuleTypes = new Class[4];
        updateArtifactRuleTypes[0] = String.class;
        updateArtifactRuleTypes[1] = String.class;
        updateArtifactRuleTypes[2] = RuleType.class;
        updateArtifactRuleTypes[3] = RuleConfigurationDto.class;
        Method updateArtifactRuleMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                 "updateArtifactRule",
                                                                 updateArtifactRuleTypes);
        SqlRegistryStorageSubclassFunctionClosure118 updateArtifactRuleFn =
                new SqlRegistryStorageSubclassFunctionClosure118();
        arc$118 =
                new InterceptedMethodMetadata((List) interceptors, updateArtifactRuleMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) updateArtifactRuleFn);
        Class[] updateArtifactVersionCommentTypes = new Class[5];
        updateArtifactVersionCommentTypes[0] = String.class;
        updateArtifactVersionCommentTypes[1] = String.class;
        updateArtifactVersionCommentTypes[2] = String.class;
        updateArtifactVersionCommentTypes[3] = String.class;
        updateArtifactVersionCommentTypes[4] = String.class;
        Method updateArtifactVersionCommentMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                            "updateArtifactVersionComment",
                                                                            updateArtifactVersionCommentTypes);
        SqlRegistryStorageSubclassFunctionClosure119 updateArtifactVersionCommentFn =
                new SqlRegistryStorageSubclassFunctionClosure119();
        arc$119 =
                new InterceptedMethodMetadata((List) interceptors, updateArtifactVersionCommentMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) updateArtifactVersionCommentFn);
    }

    /**
     * Checks the flag first and returns after the direct call, so the argument array is built only
     * on the intercepted path. Routes through arc$116 with [property].
     */
    public void setConfigProperty(DynamicConfigPropertyDto property)
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                setConfigProperty$$superforward(property);
                // Keeps the direct path from continuing into the intercepted call below.
                return;
            }
            Object[] params = new Object[1];
            params[0] = property;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$116);
                // Ends the intercepted path; the chain's return value is not used.
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$115 with [snapshotLocation]. It declares no checked exception, so checked
     * ones from the chain are wrapped.
     */
    public void restoreFromSnapshot(String snapshotLocation) {
        try {
            if (!arc$constructed) {
                restoreFromSnapshot$$superforward(snapshotLocation);
                return;
            }
            Object[] params = new Object[1];
            params[0] = snapshotLocation;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$115);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$114 with a null argument array.
     */
    public void resetGlobalId() {
        try {
            if (!arc$constructed) {
                resetGlobalId$$superforward();
                return;
            }
            try {
                InvocationContexts.performAroundInvoke(this, null, arc$114);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$113 with a null argument array.
     */
    public void resetContentId() {
        try {
            if (!arc$constructed) {
                resetContentId$$superforward();
                return;
            }
            try {
                InvocationContexts.performAroundInvoke(this, null, arc$113);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$112 with a null argument array.
     */
    public void resetCommentId() {
        try {
            if (!arc$constructed) {
                resetCommentId$$superforward();
                return;
            }
            try {
                InvocationContexts.performAroundInvoke(this, null, arc$112);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$111 with [ga, branchId, versions] in declaration order.
     */
    public void replaceBranchVersions(GA ga, BranchId branchId, List versions) {
        try {
            if (!arc$constructed) {
                replaceBranchVersions$$superforward(ga, branchId, versions);
                return;
            }
            Object[] params = new Object[3];
            params[0] = ga;
            params[1] = branchId;
            params[2] = versions;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$111);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes the no-argument initialize through arc$109. Before construction is marked, it runs
     * the superclass method directly.
     */
    public void initialize() {
        try {
            if (!arc$constructed) {
                initialize$$superforward();
                return;
            }
            try {
                InvocationContexts.performAroundInvoke(this, null, arc$109);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes the two-argument initialize through arc$110, with the HandleFactory in params[0] and
     * the boxed boolean in params[1].
     */
    public void initialize(HandleFactory handleFactory, boolean enabled) {
        try {
            if (!arc$constructed) {
                initialize$$superforward(handleFactory, enabled);
                return;
            }
            Object[] params = new Object[2];
            params[0] = handleFactory;
            // Boolean.valueOf returns the cached Boolean.TRUE or Boolean.FALSE, the same object
            // that autoboxing would produce.
            params[1] = Boolean.valueOf(enabled);
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$110);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$108 with [entity].
     */
    public void importGroupRule(GroupRuleEntity entity) {
        try {
            if (!arc$constructed) {
                importGroupRule$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$108);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$107 with [entity].
     */
    public void importGroup(GroupEntity entity) {
        try {
            if (!arc$constructed) {
                importGroup$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$107);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$106 with [entity].
     */
    public void importGlobalRule(GlobalRuleEntity entity) {
        try {
            if (!arc$constructed) {
                importGlobalRule$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$106);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$105. Both flags are boxed with Boolean.valueOf into params[1] and
     * params[2], so a call with true and false stores Boolean.TRUE and Boolean.FALSE in that
     * order.
     */
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        try {
            if (!arc$constructed) {
                importData$$superforward(entities, preserveGlobalId, preserveContentId);
                return;
            }
            Object[] params = new Object[3];
            params[0] = entities;
            params[1] = Boolean.valueOf(preserveGlobalId);
            params[2] = Boolean.valueOf(preserveContentId);
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$105);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$104 with [entity].
     */
    public void importContent(ContentEntity entity) {
        try {
            if (!arc$constructed) {
                importContent$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$104);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$103 with [entity].
     */
    public void importComment(CommentEntity entity) {
        try {
            if (!arc$constructed) {
                importComment$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$103);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$102 with [entity].
     */
    public void importBranch(BranchEntity entity) {
        try {
            if (!arc$constructed) {
                importBranch$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$102);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$101 with [entity].
     */
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        try {
            if (!arc$constructed) {
                importArtifactVersion$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$101);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$100 with [entity].
     */
    public void importArtifactRule(ArtifactRuleEntity entity) {
        try {
            if (!arc$constructed) {
                importArtifactRule$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$100);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$99 with [entity].
     */
    public void importArtifact(ArtifactEntity entity) {
        try {
            if (!arc$constructed) {
                importArtifact$$superforward(entity);
                return;
            }
            Object[] params = new Object[1];
            params[0] = entity;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$99);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$98 with [handler]; RegistryStorageException passes through.
     */
    public void exportData(Function handler)
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                exportData$$superforward(handler);
                return;
            }
            Object[] params = new Object[1];
            params[0] = handler;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$98);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$97, the second method on chain i2, so interceptor4 and the Transactional
     * REQUIRED binding apply to this call as well.
     */
    public void executeSqlStatement(String sql) {
        try {
            if (!arc$constructed) {
                executeSqlStatement$$superforward(sql);
                return;
            }
            Object[] params = new Object[1];
            params[0] = sql;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$97);
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$96 with [principalId].
     */
    public void deleteRoleMapping(String principalId)
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteRoleMapping$$superforward(principalId);
                return;
            }
            Object[] params = new Object[1];
            params[0] = principalId;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$96);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$95 with [groupId].
     */
    public void deleteGroupRules(String groupId)
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteGroupRules$$superforward(groupId);
                return;
            }
            Object[] params = new Object[1];
            params[0] = groupId;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$95);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$94 with [groupId, rule].
     */
    public void deleteGroupRule(String groupId, RuleType rule)
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteGroupRule$$superforward(groupId, rule);
                return;
            }
            Object[] params = new Object[2];
            params[0] = groupId;
            params[1] = rule;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$94);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$93 with [groupId]; GroupNotFoundException is caught ahead of
     * RegistryStorageException.
     */
    public void deleteGroup(String groupId)
        throws GroupNotFoundException, RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteGroup$$superforward(groupId);
                return;
            }
            Object[] params = new Object[1];
            params[0] = groupId;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$93);
                return;
            } catch (GroupNotFoundException e) {
                throw e;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$92 with a null argument array.
     */
    public void deleteGlobalRules()
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteGlobalRules$$superforward();
                return;
            }
            try {
                InvocationContexts.performAroundInvoke(this, null, arc$92);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$91 with [rule]; RuleNotFoundException and RegistryStorageException pass
     * through.
     */
    public void deleteGlobalRule(RuleType rule)
        throws RuleNotFoundException, RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteGlobalRule$$superforward(rule);
                return;
            }
            Object[] params = new Object[1];
            params[0] = rule;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$91);
                return;
            } catch (RuleNotFoundException e) {
                throw e;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Routes through arc$90 with [propertyName].
     */
    public void deleteConfigProperty(String propertyName)
        throws RegistryStorageException
    {
        try {
            if (!arc$constructed) {
                deleteConfigProperty$$superforward(propertyName);
                return;
            }
            Object[] params = new Object[1];
            params[0] = propertyName;
            try {
                InvocationContexts.performAroundInvoke(this, params, arc$90);
                return;
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Uses if/else, so neither path needs an explicit return. The arguments are packed before the
     * try and routed through arc$117 when the flag is set.
     */
    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { groupId, artifactId, metaData };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$117);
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
                updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes through arc$118 with [groupId, artifactId, ruleType, config]; three declared types
     * pass through.
     */
    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType,
            RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException,
            RegistryStorageException {
        Object[] args = new Object[] { groupId, artifactId, ruleType, config };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$118);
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
                updateArtifactRule$$superforward(groupId, artifactId, ruleType, config);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes through arc$119 with five Strings in declaration order.
     */
    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version,
            String commentId, String value) {
        Object[] args = new Object[] { groupId, artifactId, version, commentId, value };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$119);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Builds the interception metadata for the intercepted methods handled in this part.
    private void arc$initMetadata4(Map interceptorInstances, Map injectedBeans) {
        // Chain i1, together with binding set b1 fetched below, is used for all eight entries from
        // arc$120 to arc$127.
        List aroundInvoke_0 = (List) interceptorInstances.get("i1");
        // The four types are matched in order against updateArtifactVersionMetaData.
        Method sqlRegistryStorage_updateArtifactVersionMetaData = Reflections.findMethod(
                SqlRegistryStorage.class, "updateArtifactVersionMetaData",
                new Class<?>[] { String.class, String.class, String.class,
                        EditableVersionMetaDataDto.class });
        Set bindingsSubclass_0 = (Set) injectedBeans.get("b1");
        arc$120 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateArtifactVersionMetaData, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure120());
        Method sqlRegistryStorage_updateBranchMetaData = Reflections.findMethod(SqlRegistryStorage.class,
                "updateBranchMetaData", new Class<?>[] { GA.class, BranchId.class,
                        EditableBranchMetaDataDto.class });
        arc$121 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateBranchMetaData, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure121());
        // long.class for the primitive contentId in the middle position.
        Method sqlRegistryStorage_updateContentCanonicalHash = Reflections.findMethod(
                SqlRegistryStorage.class, "updateContentCanonicalHash",
                new Class<?>[] { String.class, long.class, String.class });
        arc$122 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateContentCanonicalHash, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure122());
        Method sqlRegistryStorage_updateGlobalRule = Reflections.findMethod(SqlRegistryStorage.class,
                "updateGlobalRule", new Class<?>[] { RuleType.class, RuleConfigurationDto.class });
        arc$123 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateGlobalRule, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure123());
        Method sqlRegistryStorage_updateGroupMetaData = Reflections.findMethod(SqlRegistryStorage.class,
                "updateGroupMetaData", new Class<?>[] { String.class, EditableGroupMetaDataDto.class });
        arc$124 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateGroupMetaData, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure124());
        Method sqlRegistryStorage_updateGroupRule = Reflections.findMethod(SqlRegistryStorage.class,
                "updateGroupRule", new Class<?>[] { String.class, RuleType.class,
                        RuleConfigurationDto.class });
        arc$125 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateGroupRule, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure125());
        Method sqlRegistryStorage_updateRoleMapping = Reflections.findMethod(SqlRegistryStorage.class,
                "updateRoleMapping", new Class<?>[] { String.class, String.class });
        arc$126 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_updateRoleMapping, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure126());
        // Two boolean.class entries match the primitive flags of upgradeData.
        Method sqlRegistryStorage_upgradeData = Reflections.findMethod(SqlRegistryStorage.class,
                "upgradeData", new Class<?>[] { EntityInputStream.class, boolean.class, boolean.class });
        arc$127 = new InterceptedMethodMetadata(aroundInvoke_0,
                sqlRegistryStorage_upgradeData, bindingsSubclass_0,
                (BiFunction) new SqlRegistryStorageSubclassFunctionClosure127());
    }

    /**
     * Routes through arc$120 with [groupId, artifactId, version, metaData]; three declared types
     * pass through.
     */
    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableVersionMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        Object[] args = new Object[] { groupId, artifactId, version, metaData };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$120);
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
                updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes through arc$121 with [ga, branchId, metaData].
     */
    @Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        Object[] args = new Object[] { ga, branchId, metaData };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$121);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateBranchMetaData$$superforward(ga, branchId, metaData);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes through arc$122, autoboxing the long contentId into args[1] between the two Strings.
     */
    @Override
    public void updateContentCanonicalHash(String newCanonicalHash, long contentId, String contentHash) {
        Object[] args = new Object[] { newCanonicalHash, contentId, contentHash };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$122);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateContentCanonicalHash$$superforward(newCanonicalHash, contentId, contentHash);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes through arc$123 with [ruleType, config].
     */
    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleNotFoundException,
            RegistryStorageException {
        Object[] args = new Object[] { ruleType, config };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$123);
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
                updateGlobalRule$$superforward(ruleType, config);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes through arc$124 with [groupId, metaData].
     */
    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto metaData) {
        Object[] args = new Object[] { groupId, metaData };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$124);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGroupMetaData$$superforward(groupId, metaData);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes through arc$125 with [groupId, ruleType, config].
     */
    @Override
    public void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config)
            throws RegistryStorageException {
        Object[] args = new Object[] { groupId, ruleType, config };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$125);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGroupRule$$superforward(groupId, ruleType, config);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes through arc$126 with [principalId, role].
     */
    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        Object[] args = new Object[] { principalId, role };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$126);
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
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes through arc$127 with the entity stream and both flags.
     */
    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        // Autoboxing here produces the same Boolean objects that Boolean.valueOf gives in
        // importData.
        Object[] args = new Object[] { entities, preserveGlobalId, preserveContentId };
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$127);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                upgradeData$$superforward(entities, preserveGlobalId, preserveContentId);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site because nothing else constrains it,
        // so callers need no throws clause. The cast is unchecked and erased, so the original
        // object is thrown whatever its real type. The declared RuntimeException return is never
        // produced; it lets callers write throw rethrow$(...) so the compiler treats that path as
        // ending.
        throw (T) thrown;
    }
}
