/*
 * Wraps each storage method of BlueSqlStorage so that, once construction is complete, a call
 * passes through an interceptor chain before reaching the superclass body. The constructor builds
 * two chains and two binding sets. Five arc$initMetadata methods then pair each method with its
 * chain, bindings and closure, storing them in the fields arc$1 to arc$125. Each override packs
 * its arguments into an Object[] and calls InvocationContexts.performAroundInvoke with its own
 * field, or calls its $$superforward while arc$constructed is false. Only getContentByReference
 * uses the chain that holds the Transactional interceptor.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.quarkus.arc.ArcUndeclaredThrowableException;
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
import io.torridex.registry.storage.error.VersionAlreadyExistsException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.storage.impl.sql.HandleFactory;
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
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

/**
 * @see BlueSqlStorage
 */
public class BlueSqlStorage_Subclass extends BlueSqlStorage implements Subclass {

    /**
     * This stays false through the BlueSqlStorage constructor and this one, so an overridden
     * method called during that time skips the metadata fields, which are still null. Since it is
     * private, only arc$markConstructed sets it. Since it is volatile, a thread that reads true
     * also sees the metadata fields that were written before that write.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$N holds one method's interceptor chain, reflected Method, binding set and closure,
     * and only the override that passes it to performAroundInvoke reads it. The number is the only
     * link between a field and its method. For example, arc$19 must stay with
     * getArtifactVersionMetaData(Long) and arc$20 with the three-String overload, or the
     * interceptors would be told about the wrong Method.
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
     * arc$30 is the one field built from chain "i2" and bindings "b2", in arc$initMetadata1. Every
     * other field here gets "i1" and "b1".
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
    /**
     * The fields are filled in blocks. arc$initMetadata0 sets arc$1 to arc$29, arc$initMetadata1
     * sets arc$30 to arc$59, arc$initMetadata2 sets arc$60 to arc$89, arc$initMetadata3 sets
     * arc$90 to arc$119, and arc$initMetadata4 sets arc$120 to arc$125. A newly intercepted method
     * needs a field here, an entry in one of those blocks and an override that reads that field.
     */
    private InterceptedMethodMetadata arc$125;

    /**
     * The interceptor instances are obtained first, each through a child of the bean's creational
     * context, so they are created as dependents of this bean. The chains and bindings are then
     * staged in two maps under the keys "i1", "i2", "b1" and "b2", and each arc$initMetadata
     * method reads the keys it needs. A key spelled differently there would hand null to
     * InterceptedMethodMetadata.
     */
    public BlueSqlStorage_Subclass(CreationalContext context, InjectableInterceptor loggedInterceptor, InjectableInterceptor transactionalInterceptor) {
        CreationalContextImpl loggedContext = CreationalContextImpl.child(context);
        // The cast gives access to get(CreationalContext). This one Logged instance is later
        // placed in both chains.
        Object loggedInstance = ((InjectableReferenceProvider) loggedInterceptor).get(loggedContext);
        CreationalContextImpl transactionalContext = CreationalContextImpl.child(context);
        // The Transactional interceptor instance comes from its own child context, created after
        // the Logged one, so each of the two is a separate dependent of the bean.
        Object transactionalInstance = ((InjectableReferenceProvider) transactionalInterceptor).get(transactionalContext);
        // Interceptor chains and their bindings, keyed for the metadata initializers
        HashMap chains = new HashMap();
        HashMap bindings = new HashMap();
        // Chain "i1" holds only the Logged interceptor. singletonList makes it unmodifiable, and
        // every method except getContentByReference shares this one list.
        List loggedChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInstance));
        chains.put("i1", loggedChain);
        Logged_ArcAnnotationLiteral loggedLiteral = Logged_ArcAnnotationLiteral.INSTANCE;
        // Binding set "b1" carries just the Logged literal, matching the single interceptor in
        // "i1". The same literal object is reused in "b2" below.
        Set loggedBindings = Collections.singleton(loggedLiteral);
        bindings.put("b1", loggedBindings);
        // Chain "i2" lists the Transactional interceptor before the Logged one. The chain is
        // walked in list order, so the transaction is entered first and the Logged interceptor
        // runs inside it.
        ArrayList transactionalChain = new ArrayList();
        InterceptorInvocation transactionalInvocation = InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance);
        transactionalChain.add(transactionalInvocation);
        // A second InterceptorInvocation wraps the same Logged instance, so both chains call one
        // interceptor object and differ only in their invocation wrappers.
        InterceptorInvocation loggedInvocation = InterceptorInvocation.aroundInvoke(loggedInterceptor, loggedInstance);
        transactionalChain.add(loggedInvocation);
        chains.put("i2", transactionalChain);
        Object[] transactionalBindingArray = new Object[2];
        // REQUIRED, with empty rollbackOn and dontRollbackOn, are the member defaults of
        // @Transactional. This literal therefore equals a @Transactional annotation written with
        // no members.
        Transactional.TxType txType = Transactional.TxType.REQUIRED;
        Class[] rollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Class[] dontRollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Transactional_ArcAnnotationLiteral transactionalLiteral = new Transactional_ArcAnnotationLiteral(txType, rollbackOn, dontRollbackOn);
        transactionalBindingArray[0] = transactionalLiteral;
        transactionalBindingArray[1] = loggedLiteral;
        // "b2" holds exactly two literals, Transactional and Logged, mirroring the two
        // interceptors in "i2". A method built from "i2" must take "b2", as arc$30 does.
        Set transactionalBindings = Sets.of(transactionalBindingArray);
        bindings.put("b2", transactionalBindings);
        // The five initializers fill separate blocks of arc$ fields and depend only on the two
        // maps, so their order among themselves does not matter. All of them must have run before
        // arc$markConstructed sets the flag, or an override would pass a null metadata field.
        this.arc$initMetadata0(chains, bindings);
        this.arc$initMetadata1(chains, bindings);
        this.arc$initMetadata2(chains, bindings);
        this.arc$initMetadata3(chains, bindings);
        this.arc$initMetadata4(chains, bindings);
    }

    /**
     * Each $$superforward method calls the BlueSqlStorage implementation directly. The
     * overridden, intercepted method in this subclass is skipped, so a call here gets neither
     * logging nor a transaction of its own. Each forwarder must keep the exact signature of its
     * super method. Overloads such as getArtifactVersionMetaData are told apart only by their
     * parameter types.
     */
    public boolean isAlive$$superforward() {
        return super.isAlive();
    }

    /**
     * The isArtifactExists override calls this on its unconstructed path, passing groupId and
     * artifactId as it received them rather than through the argument array.
     */
    public boolean isArtifactExists$$superforward(String groupId, String artifactId) {
        return super.isArtifactExists(groupId, artifactId);
    }

    /**
     * Forwards the rule check with all three values in the same order. The RuleType keeps its
     * declared type, so nothing is boxed here.
     */
    public boolean isArtifactRuleExists$$superforward(String groupId, String artifactId, RuleType ruleType) {
        return super.isArtifactRuleExists(groupId, artifactId, ruleType);
    }

    /**
     * Group, artifact and version are all Strings, so only their order tells them apart. A swap
     * would still compile.
     */
    public boolean isArtifactVersionExists$$superforward(String groupId, String artifactId, String version) {
        return super.isArtifactVersionExists(groupId, artifactId, version);
    }

    /**
     * A null contentHash is passed on as null; this forwarder adds no check of its own.
     */
    public boolean isContentExists$$superforward(String contentHash) {
        return super.isContentExists(contentHash);
    }

    /**
     * With no parameters, this is the path isEmpty takes before arc$constructed is set, for
     * example if the BlueSqlStorage constructor calls it.
     */
    public boolean isEmpty$$superforward() {
        return super.isEmpty();
    }

    public boolean isGlobalRuleExists$$superforward(RuleType ruleType) {
        return super.isGlobalRuleExists(ruleType);
    }

    public boolean isGroupExists$$superforward(String groupId) {
        return super.isGroupExists(groupId);
    }

    /**
     * The isReadOnly override uses this while the flag is false. Afterwards the same question goes
     * through the Logged chain stored in arc$9.
     */
    public boolean isReadOnly$$superforward() {
        return super.isReadOnly();
    }

    /**
     * isReady takes this path only before construction completes. GitOpsRegistryStorage reports
     * readiness from its own ready flag rather than through this method.
     */
    public boolean isReady$$superforward() {
        return super.isReady();
    }

    /**
     * The parameter here is named principal, while the override names it principalId. The value is
     * the same string, passed by position.
     */
    public boolean isRoleMappingExists$$superforward(String principal) {
        return super.isRoleMappingExists(principal);
    }

    /**
     * A no-argument boolean query. Its intercepted counterpart unboxes the chain's result, but
     * this forwarder returns the primitive directly.
     */
    public boolean supportsDatabaseEvents$$superforward() {
        return super.supportsDatabaseEvents();
    }

    /**
     * Returns the DTO from BlueSqlStorage unchanged. The override casts the chain's result to
     * DynamicConfigPropertyDto only on the intercepted path.
     */
    public DynamicConfigPropertyDto getConfigProperty$$superforward(String propertyName) {
        return super.getConfigProperty(propertyName);
    }

    /**
     * The override calls this parameter name and the forwarder calls it propertyName; the single
     * value is forwarded either way.
     */
    public DynamicConfigPropertyDto getRawConfigProperty$$superforward(String propertyName) {
        return super.getRawConfigProperty(propertyName);
    }

    /**
     * The RetrievalBehavior enum value travels as a normal argument. On the intercepted path it
     * sits in slot 2 of the array.
     */
    public GAV getBranchTip$$superforward(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        return super.getBranchTip(ga, branchId, behavior);
    }

    /**
     * This reaches the superclass lookup directly, so no interceptor sees the two ids when the
     * flag is false.
     */
    public ArtifactMetaDataDto getArtifactMetaData$$superforward(String groupId, String artifactId) {
        return super.getArtifactMetaData(groupId, artifactId);
    }

    /**
     * offset and limit are primitive ints here. The override boxes them only when it builds the
     * argument array for arc$17.
     */
    public ArtifactSearchResultsDto searchArtifacts$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * Eight parameters pass in declaration order. The override names the fifth content and this
     * forwarder names it contentWrapper, and only position ties the two together.
     */
    public ArtifactVersionMetaDataDto createArtifactVersion$$superforward(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto contentWrapper, EditableVersionMetaDataDto versionMetaData, List branches, boolean dryRun) {
        return super.createArtifactVersion(groupId, artifactId, version, artifactType, contentWrapper, versionMetaData, branches, dryRun);
    }

    /**
     * This is the boxed Long form, distinct from getArtifactVersionContent$$superforward(long).
     * Its metadata in arc$initMetadata0 is looked up with Long.class to match.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(Long globalId) {
        return super.getArtifactVersionMetaData(globalId);
    }

    /**
     * This has the same name as the Long form above, but the three Strings make it a separate
     * method, with arc$20 as its metadata.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * The boolean canonical sits third, between the ids and the content, and references comes
     * last. The override's array keeps that order.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent$$superforward(String groupId, String artifactId, boolean canonical, TypedContent content, List references) {
        return super.getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, references);
    }

    /**
     * The caller's Handle reaches the superclass body unchanged. This forwarder does not open or
     * close anything around it.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataRaw$$superforward(Handle handle, String groupId, String artifactId, String version) {
        return super.getArtifactVersionMetaDataRaw(handle, groupId, artifactId, version);
    }

    /**
     * versions is a raw List passed as one value. The override stores it in a single array slot as
     * well.
     */
    public BranchMetaDataDto createBranch$$superforward(GA ga, BranchId branchId, String description, List versions) {
        return super.createBranch(ga, branchId, description, versions);
    }

    /**
     * Called by the getBranchMetaData override while the flag is false, with both ids as received.
     */
    public BranchMetaDataDto getBranchMetaData$$superforward(GA ga, BranchId branchId) {
        return super.getBranchMetaData(ga, branchId);
    }

    /**
     * offset and limit stay primitive here. On the intercepted path they are boxed into slots 1
     * and 2 for arc$25.
     */
    public BranchSearchResultsDto getBranches$$superforward(GA ga, int offset, int limit) {
        return super.getBranches(ga, offset, limit);
    }

    /**
     * Four Strings in order: group, artifact, version and the comment value. The override builds
     * its array inline in that same order.
     */
    public CommentDto createArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String value) {
        return super.createArtifactVersionComment(groupId, artifactId, version, value);
    }

    /**
     * The direct path for the content lookup by hash. ContentNotFoundException and
     * RegistryStorageException propagate from the superclass body unchanged.
     */
    public ContentWrapperDto getContentByHash$$superforward(String contentHash) {
        return super.getContentByHash(contentHash);
    }

    /**
     * contentId is a primitive long here. The intercepted override boxes it into a Long inside its
     * inline array.
     */
    public ContentWrapperDto getContentById$$superforward(long contentId) {
        return super.getContentById(contentId);
    }

    /**
     * Handle first, then the long id, in the order arc$29's lookup declares.
     */
    public ContentWrapperDto getContentByIdRaw$$superforward(Handle handle, long contentId) {
        return super.getContentByIdRaw(handle, contentId);
    }

    /**
     * getContentByReference reaches this only before construction completes. Afterwards it is the
     * one method whose chain includes the Transactional interceptor.
     */
    public ContentWrapperDto getContentByReference$$superforward(ArtifactReferenceDto reference) {
        return super.getContentByReference(reference);
    }

    /**
     * consumeDownload forwards the id string untouched. Whatever the superclass does with the
     * download happens without interception on this path.
     */
    public DownloadContextDto consumeDownload$$superforward(String downloadId) {
        return super.consumeDownload(downloadId);
    }

    /**
     * The group metadata lookup taken when arc$constructed is false. GroupNotFoundException from
     * the body propagates as thrown.
     */
    public GroupMetaDataDto getGroupMetaData$$superforward(String groupId) {
        return super.getGroupMetaData(groupId);
    }

    /**
     * offset and limit are Integer objects here but int in searchArtifacts and searchVersions. The
     * Class arrays in arc$initMetadata1 follow suit, using Integer.class for this method and
     * int.class for the others.
     */
    public GroupSearchResultsDto searchGroups$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {
        return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * The single principal string is forwarded to the superclass role mapping lookup.
     */
    public RoleMappingDto getRoleMapping$$superforward(String principal) {
        return super.getRoleMapping(principal);
    }

    /**
     * Primitive ints again, unlike searchGroups. The override boxes them before handing them to
     * arc$35.
     */
    public RoleMappingSearchResultsDto searchRoleMappings$$superforward(int offset, int limit) {
        return super.searchRoleMappings(offset, limit);
    }

    /**
     * Three values in order, group, artifact and RuleType, matching the String, String, RuleType
     * lookup for arc$36.
     */
    public RuleConfigurationDto getArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType) {
        return super.getArtifactRule(groupId, artifactId, ruleType);
    }

    /**
     * Forwards the RuleType alone. The override's metadata arc$37 is built with RuleType.class.
     */
    public RuleConfigurationDto getGlobalRule$$superforward(RuleType ruleType) {
        return super.getGlobalRule(ruleType);
    }

    /**
     * group id and RuleType in that order, matched to arc$38.
     */
    public RuleConfigurationDto getGroupRule$$superforward(String groupId, RuleType ruleType) {
        return super.getGroupRule(groupId, ruleType);
    }

    /**
     * This is the coordinates overload of getArtifactVersionContent, paired with arc$39. The long
     * overload below pairs with arc$40.
     */
    public StoredArtifactVersionDto getArtifactVersionContent$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionContent(groupId, artifactId, version);
    }

    /**
     * The primitive long global id keeps this overload apart from the three-String one, and arc$40
     * is looked up with long.class.
     */
    public StoredArtifactVersionDto getArtifactVersionContent$$superforward(long globalId) {
        return super.getArtifactVersionContent(globalId);
    }

    /**
     * Four parameters, GA, BranchId, int, int, in the order arc$41 was built with.
     */
    public VersionSearchResultsDto getBranchVersions$$superforward(GA ga, BranchId branchId, int offset, int limit) {
        return super.getBranchVersions(ga, branchId, offset, limit);
    }

    /**
     * This has the same shape as searchArtifacts, but its metadata is arc$42 and it is reached
     * only on the unconstructed path of searchVersions.
     */
    public VersionSearchResultsDto searchVersions$$superforward(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        return super.searchVersions(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * The no-argument sqlStatements call that the override uses before construction completes,
     * including any call made during the BlueSqlStorage constructor.
     */
    public SqlStatements sqlStatements$$superforward() {
        return super.sqlStatements();
    }

    /**
     * The DownloadContextDto passes through as it is, and the string the superclass returns is
     * returned unchanged.
     */
    public String createDownload$$superforward(DownloadContextDto context) {
        return super.createDownload(context);
    }

    /**
     * Forwards the OutboxEvent object. The override stores the same reference in slot 0 of its
     * array for arc$45.
     */
    public String createEvent$$superforward(OutboxEvent event) {
        return super.createEvent(event);
    }

    /**
     * The parameter is named location here and snapshotId in the override, but the same single
     * string is passed either way.
     */
    public String createSnapshot$$superforward(String location) {
        return super.createSnapshot(location);
    }

    /**
     * Returns the superclass's role string for the principal. There is no interception on this
     * path.
     */
    public String getRoleForPrincipal$$superforward(String principal) {
        return super.getRoleForPrincipal(principal);
    }

    /**
     * When the flag is false, this returns "gitops-blue", the value BlueSqlStorage.storageName
     * gives, without going through the Logged chain.
     */
    public String storageName$$superforward() {
        return super.storageName();
    }

    /**
     * No arguments. The String result of the superclass is returned as it is.
     */
    public String triggerSnapshotCreation$$superforward() {
        return super.triggerSnapshotCreation();
    }

    /**
     * Returns the raw List from the superclass. GitOpsRegistryStorage.refresh iterates over what
     * getConfigProperties returns on the store it refills.
     */
    public List getConfigProperties$$superforward() {
        return super.getConfigProperties();
    }

    /**
     * The Instant is forwarded as it is, so a null Instant reaches the superclass as null.
     */
    public List getStaleConfigProperties$$superforward(Instant since) {
        return super.getStaleConfigProperties(since);
    }

    /**
     * The three coordinates are forwarded in order, and the List of references comes back
     * unchanged.
     */
    public List getInboundArtifactReferences$$superforward(String groupId, String artifactId, String version) {
        return super.getInboundArtifactReferences(groupId, artifactId, version);
    }

    /**
     * A primitive long content id. The intercepted getArtifactVersionsByContentId boxes it into
     * slot 0.
     */
    public List getArtifactVersionsByContentId$$superforward(long contentId) {
        return super.getArtifactVersionsByContentId(contentId);
    }

    /**
     * Group, artifact and version in that order. The comments List is returned as the superclass
     * builds it.
     */
    public List getArtifactVersionComments$$superforward(String groupId, String artifactId, String version) {
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }

    /**
     * No parameters. The list of role mappings comes straight from the superclass.
     */
    public List getRoleMappings$$superforward() {
        return super.getRoleMappings();
    }

    /**
     * group and artifact ids in order, matched to the two-String lookup for arc$56.
     */
    public List getArtifactRules$$superforward(String groupId, String artifactId) {
        return super.getArtifactRules(groupId, artifactId);
    }

    /**
     * The unconstructed path of getGlobalRules, which has no arguments to pass.
     */
    public List getGlobalRules$$superforward() {
        return super.getGlobalRules();
    }

    /**
     * One group id, forwarded to the superclass group rule listing.
     */
    public List getGroupRules$$superforward(String groupId) {
        return super.getGroupRules(groupId);
    }

    /**
     * Three Strings in the fixed order group, artifact, version, paired with arc$59.
     */
    public List getContentIdsReferencingArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        return super.getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    /**
     * Two ids in order. arc$60 was looked up with two String.class entries to match.
     */
    public List getEnabledArtifactContentIds$$superforward(String groupId, String artifactId) {
        return super.getEnabledArtifactContentIds(groupId, artifactId);
    }

    /**
     * The same three-String shape as getContentIdsReferencingArtifactVersion, told apart only by
     * name.
     */
    public List getGlobalIdsReferencingArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        return super.getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    /**
     * deleteArtifact returns a List from the superclass, and this forwarder hands it back
     * unchanged.
     */
    public List deleteArtifact$$superforward(String groupId, String artifactId) {
        return super.deleteArtifact(groupId, artifactId);
    }

    /**
     * The two-String overload of getArtifactVersions, paired with arc$63.
     */
    public List getArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.getArtifactVersions(groupId, artifactId);
    }

    /**
     * The overload with a RetrievalBehavior third parameter, paired with arc$64.
     */
    public List getArtifactVersions$$superforward(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) {
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * limit is an Integer object, so a null limit reaches the superclass as null.
     */
    public List getGroupIds$$superforward(Integer limit) {
        return super.getGroupIds(limit);
    }

    /**
     * Returns the raw Optional from the superclass, with no unwrapping here.
     */
    public Optional contentIdFromHash$$superforward(String contentHash) {
        return super.contentIdFromHash(contentHash);
    }

    /**
     * As with getGroupIds, the boxed limit passes through as it is.
     */
    public Set getArtifactIds$$superforward(Integer limit) {
        return super.getArtifactIds(limit);
    }

    /**
     * Returns a primitive long directly, so this path has no unboxing. The intercepted counters
     * cast the chain's Object result to Long.
     */
    public long countActiveArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.countActiveArtifactVersions(groupId, artifactId);
    }

    /**
     * Same shape as countActiveArtifactVersions. On the direct path the long comes straight from
     * the superclass.
     */
    public long countArtifactVersions$$superforward(String groupId, String artifactId) {
        return super.countArtifactVersions(groupId, artifactId);
    }

    /**
     * No parameters. The direct path for countArtifacts before construction completes.
     */
    public long countArtifacts$$superforward() {
        return super.countArtifacts();
    }

    /**
     * The total across all artifacts. This is also a primitive long returned unboxed.
     */
    public long countTotalArtifactVersions$$superforward() {
        return super.countTotalArtifactVersions();
    }

    /**
     * The id counters take this path only while the flag is false. Afterwards each call goes
     * through the Logged chain, which still runs once per call.
     */
    public long nextCommentId$$superforward() {
        return super.nextCommentId();
    }

    /**
     * Forwards to the superclass content id counter without interception.
     */
    public long nextContentId$$superforward() {
        return super.nextContentId();
    }

    /**
     * Forwards to the superclass global id counter without interception.
     */
    public long nextGlobalId$$superforward() {
        return super.nextGlobalId();
    }

    /**
     * Nine arguments are passed in declaration order. The Object[] in the intercepted
     * createArtifact must keep the same order, since only position links an array slot to a
     * parameter.
     */
    public Pair createArtifact$$superforward(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto artifactMetaData, String firstVersionName, ContentWrapperDto firstVersionContent, EditableVersionMetaDataDto firstVersionMetaData, List branches, boolean dryRun) {
        return super.createArtifact(groupId, artifactId, artifactType, artifactMetaData, firstVersionName, firstVersionContent, firstVersionMetaData, branches, dryRun);
    }

    /**
     * A void forward. The three ids keep their GA, BranchId, VersionId order.
     */
    public void appendVersionToBranch$$superforward(GA ga, BranchId branchId, VersionId version) {
        super.appendVersionToBranch(ga, branchId, version);
    }

    /**
     * Group, artifact, RuleType and configuration in order, matched to arc$77.
     */
    public void createArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        super.createArtifactRule(groupId, artifactId, ruleType, config);
    }

    /**
     * RuleType then configuration, the order arc$78's Class array declares.
     */
    public void createGlobalRule$$superforward(RuleType ruleType, RuleConfigurationDto config) {
        super.createGlobalRule(ruleType, config);
    }

    /**
     * The GroupMetaDataDto is forwarded as one object.
     */
    public void createGroup$$superforward(GroupMetaDataDto group) {
        super.createGroup(group);
    }

    /**
     * Group id, RuleType and configuration, in the order arc$80 expects.
     */
    public void createGroupRule$$superforward(String groupId, RuleType ruleType, RuleConfigurationDto config) {
        super.createGroupRule(groupId, ruleType, config);
    }

    /**
     * Three Strings, principal id, role and principal name, forwarded by position.
     */
    public void createRoleMapping$$superforward(String principalId, String role, String principalName) {
        super.createRoleMapping(principalId, role, principalName);
    }

    /**
     * A no-argument cleanup call forwarded directly to the superclass.
     */
    public void deleteAllExpiredDownloads$$superforward() {
        super.deleteAllExpiredDownloads();
    }

    /**
     * GitOpsRegistryStorage.refresh calls deleteAllUserData on the store it is about to refill. A
     * call to the public method on this object goes through the override first, and reaches this
     * forwarder only while the flag is false.
     */
    public void deleteAllUserData$$superforward() {
        super.deleteAllUserData();
    }

    /**
     * Group, artifact and RuleType in order, paired with arc$84.
     */
    public void deleteArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType) {
        super.deleteArtifactRule(groupId, artifactId, ruleType);
    }

    /**
     * Removes the rules of one artifact through the superclass, using the two ids as received.
     */
    public void deleteArtifactRules$$superforward(String groupId, String artifactId) {
        super.deleteArtifactRules(groupId, artifactId);
    }

    /**
     * Three Strings in order. The override collects the same three into slots 0 to 2.
     */
    public void deleteArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        super.deleteArtifactVersion(groupId, artifactId, version);
    }

    /**
     * Four Strings, the last being the comment id, forwarded in order.
     */
    public void deleteArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId) {
        super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    /**
     * One group id, forwarded to the superclass bulk delete.
     */
    public void deleteArtifacts$$superforward(String groupId) {
        super.deleteArtifacts(groupId);
    }

    /**
     * GA and BranchId in order, matching arc$89.
     */
    public void deleteBranch$$superforward(GA ga, BranchId branchId) {
        super.deleteBranch(ga, branchId);
    }

    /**
     * refresh calls deleteConfigProperty once for each property of the store it refills. The
     * public override is the entry point, and this forwarder is its direct path.
     */
    public void deleteConfigProperty$$superforward(String propertyName) {
        super.deleteConfigProperty(propertyName);
    }

    /**
     * Forwards the single RuleType.
     */
    public void deleteGlobalRule$$superforward(RuleType ruleType) {
        super.deleteGlobalRule(ruleType);
    }

    /**
     * No arguments. The superclass removes all global rules.
     */
    public void deleteGlobalRules$$superforward() {
        super.deleteGlobalRules();
    }

    /**
     * One group id, forwarded as received.
     */
    public void deleteGroup$$superforward(String groupId) {
        super.deleteGroup(groupId);
    }

    /**
     * Group id then RuleType, matching arc$94.
     */
    public void deleteGroupRule$$superforward(String groupId, RuleType ruleType) {
        super.deleteGroupRule(groupId, ruleType);
    }

    /**
     * Forwards the group id to the superclass removal of that group's rules.
     */
    public void deleteGroupRules$$superforward(String groupId) {
        super.deleteGroupRules(groupId);
    }

    /**
     * Forwards the principal id to the superclass removal of its mapping.
     */
    public void deleteRoleMapping$$superforward(String principalId) {
        super.deleteRoleMapping(principalId);
    }

    /**
     * The raw Function is passed on untouched. This class puts no constraint on what the handler
     * returns.
     */
    public void exportData$$superforward(Function handler) {
        super.exportData(handler);
    }

    /**
     * Each import forwarder passes one entity object straight to the superclass. The matching
     * override stores the same reference in slot 0.
     */
    public void importArtifact$$superforward(ArtifactEntity artifactEntity) {
        super.importArtifact(artifactEntity);
    }

    /**
     * Forwards the ArtifactRuleEntity as received.
     */
    public void importArtifactRule$$superforward(ArtifactRuleEntity artifactRuleEntity) {
        super.importArtifactRule(artifactRuleEntity);
    }

    /**
     * Forwards the ArtifactVersionEntity as received.
     */
    public void importArtifactVersion$$superforward(ArtifactVersionEntity artifactVersionEntity) {
        super.importArtifactVersion(artifactVersionEntity);
    }

    /**
     * Forwards the BranchEntity as received.
     */
    public void importBranch$$superforward(BranchEntity branchEntity) {
        super.importBranch(branchEntity);
    }

    /**
     * Forwards the CommentEntity as received.
     */
    public void importComment$$superforward(CommentEntity commentEntity) {
        super.importComment(commentEntity);
    }

    /**
     * Forwards the ContentEntity as received.
     */
    public void importContent$$superforward(ContentEntity contentEntity) {
        super.importContent(contentEntity);
    }

    /**
     * The two booleans keep their positions, preserveGlobalId first and preserveContentId second.
     * The override names them flag and secondFlag, and only position links the two.
     */
    public void importData$$superforward(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        super.importData(entities, preserveGlobalId, preserveContentId);
    }

    /**
     * Forwards the GlobalRuleEntity as received.
     */
    public void importGlobalRule$$superforward(GlobalRuleEntity globalRuleEntity) {
        super.importGlobalRule(globalRuleEntity);
    }

    /**
     * Forwards the GroupEntity as received.
     */
    public void importGroup$$superforward(GroupEntity groupEntity) {
        super.importGroup(groupEntity);
    }

    /**
     * Forwards the GroupRuleEntity as received.
     */
    public void importGroupRule$$superforward(GroupRuleEntity groupRuleEntity) {
        super.importGroupRule(groupRuleEntity);
    }

    /**
     * This runs BlueSqlStorage.initialize, which builds a HandleFactoryImpl from the "blue" data
     * source and calls initialize(handleFactory, true) on this object. That inner call dispatches
     * to the two-argument override in this class, not to the forwarder below.
     */
    public void initialize$$superforward() {
        super.initialize();
    }

    /**
     * The two-argument form that BlueSqlStorage.initialize reaches through the override. For the
     * blue store the boolean is always true.
     */
    public void initialize$$superforward(HandleFactory handleFactory, boolean flag) {
        super.initialize(handleFactory, flag);
    }

    /**
     * GA, BranchId and the raw List of versions, in the order arc$110 declares.
     */
    public void replaceBranchVersions$$superforward(GA ga, BranchId branchId, List versions) {
        super.replaceBranchVersions(ga, branchId, versions);
    }

    /**
     * A no-argument reset, forwarded directly.
     */
    public void resetCommentId$$superforward() {
        super.resetCommentId();
    }

    /**
     * A no-argument reset of the content id, forwarded directly.
     */
    public void resetContentId$$superforward() {
        super.resetContentId();
    }

    /**
     * A no-argument reset of the global id, forwarded directly.
     */
    public void resetGlobalId$$superforward() {
        super.resetGlobalId();
    }

    /**
     * Forwards the DynamicConfigPropertyDto object as received.
     */
    public void setConfigProperty$$superforward(DynamicConfigPropertyDto propertyDto) {
        super.setConfigProperty(propertyDto);
    }

    /**
     * Two ids and the editable metadata, in the order arc$115 expects.
     */
    public void updateArtifactMetaData$$superforward(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) {
        super.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    /**
     * Four arguments in order, ending with the rule configuration, matched to arc$116.
     */
    public void updateArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        super.updateArtifactRule(groupId, artifactId, ruleType, config);
    }

    /**
     * Five Strings, the comment id and the new value last. Position alone separates them.
     */
    public void updateArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId, String value) {
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    /**
     * Three ids and the editable version metadata, in the order arc$118 declares.
     */
    public void updateArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version, EditableVersionMetaDataDto metaData) {
        super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    /**
     * GA, BranchId and the editable branch metadata, matching arc$119.
     */
    public void updateBranchMetaData$$superforward(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        super.updateBranchMetaData(ga, branchId, metaData);
    }

    /**
     * The parameter order is String, long, String. arc$initMetadata4 builds the matching Class
     * array with long.class in the middle slot.
     */
    public void updateContentCanonicalHash$$superforward(String canonicalHash, long contentId, String contentHash) {
        super.updateContentCanonicalHash(canonicalHash, contentId, contentHash);
    }

    /**
     * RuleType then configuration, matched to arc$121.
     */
    public void updateGlobalRule$$superforward(RuleType ruleType, RuleConfigurationDto config) {
        super.updateGlobalRule(ruleType, config);
    }

    /**
     * Group id then the editable group metadata, matched to arc$122.
     */
    public void updateGroupMetaData$$superforward(String groupId, EditableGroupMetaDataDto metaData) {
        super.updateGroupMetaData(groupId, metaData);
    }

    /**
     * Group id, RuleType and configuration, matched to arc$123.
     */
    public void updateGroupRule$$superforward(String groupId, RuleType ruleType, RuleConfigurationDto config) {
        super.updateGroupRule(groupId, ruleType, config);
    }

    /**
     * Principal id then role, two Strings passed by position.
     */
    public void updateRoleMapping$$superforward(String principalId, String role) {
        super.updateRoleMapping(principalId, role);
    }

    /**
     * This has the same EntityInputStream, boolean, boolean shape as importData, so the method
     * name alone tells the two apart.
     */
    public void upgradeData$$superforward(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        super.upgradeData(entities, preserveGlobalId, preserveContentId);
    }

    /**
     * Flips the flag that every override reads. Before this runs, each call goes to its
     * $$superforward; after it, each call goes through performAroundInvoke. The constructor does
     * not set the flag itself.
     */
    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    /**
     * Fills arc$1 to arc$29. All of them share chain "i1" and bindings "b1", which are read once
     * near the top and reused for every entry. Each entry looks up a BlueSqlStorage method by name
     * and exact parameter types, so the Method recorded is the one the interceptors are told
     * about.
     */
    private void arc$initMetadata0(Map interceptorChains, Map bindingsMap) {
        Object chain = interceptorChains.get("i1");
        Method isAliveMethod = Reflections.findMethod(BlueSqlStorage.class, "isAlive", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // The bindings are fetched once, after the first lookup, and the same Set object is passed
        // to all twenty-nine entries.
        Object bindings = bindingsMap.get("b1");
        // The closure stored with each entry is where the chain ends after the last interceptor
        // proceeds. arc$1 pairs with the unnumbered closure class, and every later arc$N pairs
        // with ClosureN.
        BlueSqlStorageSubclassFunctionClosure isAliveFunction = new BlueSqlStorageSubclassFunctionClosure();
        this.arc$1 = new InterceptedMethodMetadata((List) chain, isAliveMethod, (Set) bindings, (BiFunction) isAliveFunction);
        Method isArtifactExistsMethod = Reflections.findMethod(BlueSqlStorage.class, "isArtifactExists",
                new Class[] { String.class, String.class });
        BlueSqlStorageSubclassFunctionClosure2 isArtifactExistsFunction = new BlueSqlStorageSubclassFunctionClosure2();
        this.arc$2 = new InterceptedMethodMetadata((List) chain, isArtifactExistsMethod, (Set) bindings, (BiFunction) isArtifactExistsFunction);
        Method isArtifactRuleExistsMethod = Reflections.findMethod(BlueSqlStorage.class, "isArtifactRuleExists",
                new Class[] { String.class, String.class, RuleType.class });
        BlueSqlStorageSubclassFunctionClosure3 isArtifactRuleExistsFunction = new BlueSqlStorageSubclassFunctionClosure3();
        this.arc$3 = new InterceptedMethodMetadata((List) chain, isArtifactRuleExistsMethod, (Set) bindings, (BiFunction) isArtifactRuleExistsFunction);
        Method isArtifactVersionExistsMethod = Reflections.findMethod(BlueSqlStorage.class, "isArtifactVersionExists",
                new Class[] { String.class, String.class, String.class });
        BlueSqlStorageSubclassFunctionClosure4 isArtifactVersionExistsFunction = new BlueSqlStorageSubclassFunctionClosure4();
        this.arc$4 = new InterceptedMethodMetadata((List) chain, isArtifactVersionExistsMethod, (Set) bindings, (BiFunction) isArtifactVersionExistsFunction);
        Method isContentExistsMethod = Reflections.findMethod(BlueSqlStorage.class, "isContentExists",
                new Class[] { String.class });
        BlueSqlStorageSubclassFunctionClosure5 isContentExistsFunction = new BlueSqlStorageSubclassFunctionClosure5();
        this.arc$5 = new InterceptedMethodMetadata((List) chain, isContentExistsMethod, (Set) bindings, (BiFunction) isContentExistsFunction);
        // isEmpty takes no parameters, so the shared empty Class array is used instead of
        // allocating a new one.
        Method isEmptyMethod = Reflections.findMethod(BlueSqlStorage.class, "isEmpty", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BlueSqlStorageSubclassFunctionClosure6 isEmptyFunction = new BlueSqlStorageSubclassFunctionClosure6();
        this.arc$6 = new InterceptedMethodMetadata((List) chain, isEmptyMethod, (Set) bindings, (BiFunction) isEmptyFunction);
        Method isGlobalRuleExistsMethod = Reflections.findMethod(BlueSqlStorage.class, "isGlobalRuleExists",
                new Class[] { RuleType.class });
        BlueSqlStorageSubclassFunctionClosure7 isGlobalRuleExistsFunction = new BlueSqlStorageSubclassFunctionClosure7();
        this.arc$7 = new InterceptedMethodMetadata((List) chain, isGlobalRuleExistsMethod, (Set) bindings, (BiFunction) isGlobalRuleExistsFunction);
        Method isGroupExistsMethod = Reflections.findMethod(BlueSqlStorage.class, "isGroupExists",
                new Class[] { String.class });
        BlueSqlStorageSubclassFunctionClosure8 isGroupExistsFunction = new BlueSqlStorageSubclassFunctionClosure8();
        this.arc$8 = new InterceptedMethodMetadata((List) chain, isGroupExistsMethod, (Set) bindings, (BiFunction) isGroupExistsFunction);
        // isReadOnly and isReady are also parameterless and use the same empty array.
        Method isReadOnlyMethod = Reflections.findMethod(BlueSqlStorage.class, "isReadOnly", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BlueSqlStorageSubclassFunctionClosure9 isReadOnlyFunction = new BlueSqlStorageSubclassFunctionClosure9();
        this.arc$9 = new InterceptedMethodMetadata((List) chain, isReadOnlyMethod, (Set) bindings, (BiFunction) isReadOnlyFunction);
        Method isReadyMethod = Reflections.findMethod(BlueSqlStorage.class, "isReady", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BlueSqlStorageSubclassFunctionClosure10 isReadyFunction = new BlueSqlStorageSubclassFunctionClosure10();
        this.arc$10 = new InterceptedMethodMetadata((List) chain, isReadyMethod, (Set) bindings, (BiFunction) isReadyFunction);
        Method isRoleMappingExistsMethod = Reflections.findMethod(BlueSqlStorage.class, "isRoleMappingExists",
                new Class[] { String.class });
        BlueSqlStorageSubclassFunctionClosure11 isRoleMappingExistsFunction = new BlueSqlStorageSubclassFunctionClosure11();
        this.arc$11 = new InterceptedMethodMetadata((List) chain, isRoleMappingExistsMethod, (Set) bindings, (BiFunction) isRoleMappingExistsFunction);
        Method supportsDatabaseEventsMethod = Reflections.findMethod(BlueSqlStorage.class, "supportsDatabaseEvents",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BlueSqlStorageSubclassFunctionClosure12 supportsDatabaseEventsFunction = new BlueSqlStorageSubclassFunctionClosure12();
        this.arc$12 = new InterceptedMethodMetadata((List) chain, supportsDatabaseEventsMethod, (Set) bindings, (BiFunction) supportsDatabaseEventsFunction);
        Method getConfigPropertyMethod = Reflections.findMethod(BlueSqlStorage.class, "getConfigProperty",
                new Class[] { String.class });
        BlueSqlStorageSubclassFunctionClosure13 getConfigPropertyFunction = new BlueSqlStorageSubclassFunctionClosure13();
        this.arc$13 = new InterceptedMethodMetadata((List) chain, getConfigPropertyMethod, (Set) bindings, (BiFunction) getConfigPropertyFunction);
        Method getRawConfigPropertyMethod = Reflections.findMethod(BlueSqlStorage.class, "getRawConfigProperty",
                new Class[] { String.class });
        BlueSqlStorageSubclassFunctionClosure14 getRawConfigPropertyFunction = new BlueSqlStorageSubclassFunctionClosure14();
        this.arc$14 = new InterceptedMethodMetadata((List) chain, getRawConfigPropertyMethod, (Set) bindings, (BiFunction) getRawConfigPropertyFunction);
        // The nested RegistryStorage.RetrievalBehavior type is named as the third parameter, since
        // getBranchTip declares it that way.
        Method getBranchTipMethod = Reflections.findMethod(BlueSqlStorage.class, "getBranchTip",
                new Class[] { GA.class, BranchId.class, RegistryStorage.RetrievalBehavior.class });
        BlueSqlStorageSubclassFunctionClosure15 getBranchTipFunction = new BlueSqlStorageSubclassFunctionClosure15();
        this.arc$15 = new InterceptedMethodMetadata((List) chain, getBranchTipMethod, (Set) bindings, (BiFunction) getBranchTipFunction);
        Method getArtifactMetaDataMethod = Reflections.findMethod(BlueSqlStorage.class, "getArtifactMetaData",
                new Class[] { String.class, String.class });
        BlueSqlStorageSubclassFunctionClosure16 getArtifactMetaDataFunction = new BlueSqlStorageSubclassFunctionClosure16();
        this.arc$16 = new InterceptedMethodMetadata((List) chain, getArtifactMetaDataMethod, (Set) bindings, (BiFunction) getArtifactMetaDataFunction);
        // int.class, not Integer.class, because searchArtifacts declares primitive offset and
        // limit. Compare searchGroups in arc$initMetadata1.
        Method searchArtifactsMethod = Reflections.findMethod(BlueSqlStorage.class, "searchArtifacts",
                new Class[] { Set.class, OrderBy.class, OrderDirection.class, int.class, int.class });
        BlueSqlStorageSubclassFunctionClosure17 searchArtifactsFunction = new BlueSqlStorageSubclassFunctionClosure17();
        this.arc$17 = new InterceptedMethodMetadata((List) chain, searchArtifactsMethod, (Set) bindings, (BiFunction) searchArtifactsFunction);
        // Eight types, ending with boolean.class for the primitive flag. The override fills its
        // eight-slot array in this same order.
        Method createArtifactVersionMethod = Reflections.findMethod(BlueSqlStorage.class, "createArtifactVersion",
                new Class[] { String.class, String.class, String.class, String.class, ContentWrapperDto.class,
                        EditableVersionMetaDataDto.class, List.class, boolean.class });
        BlueSqlStorageSubclassFunctionClosure18 createArtifactVersionFunction = new BlueSqlStorageSubclassFunctionClosure18();
        this.arc$18 = new InterceptedMethodMetadata((List) chain, createArtifactVersionMethod, (Set) bindings, (BiFunction) createArtifactVersionFunction);
        // Long.class matches the boxed globalId parameter. The three-String overload below gets
        // its own entry, arc$20.
        Method getArtifactVersionMetaDataByIdMethod = Reflections.findMethod(BlueSqlStorage.class, "getArtifactVersionMetaData",
                new Class[] { Long.class });
        BlueSqlStorageSubclassFunctionClosure19 getArtifactVersionMetaDataByIdFunction = new BlueSqlStorageSubclassFunctionClosure19();
        this.arc$19 = new InterceptedMethodMetadata((List) chain, getArtifactVersionMetaDataByIdMethod, (Set) bindings, (BiFunction) getArtifactVersionMetaDataByIdFunction);
        // Same method name as the entry above. Only this Class array separates the two overloads
        // of getArtifactVersionMetaData.
        Method getArtifactVersionMetaDataMethod = Reflections.findMethod(BlueSqlStorage.class, "getArtifactVersionMetaData",
                new Class[] { String.class, String.class, String.class });
        BlueSqlStorageSubclassFunctionClosure20 getArtifactVersionMetaDataFunction = new BlueSqlStorageSubclassFunctionClosure20();
        this.arc$20 = new InterceptedMethodMetadata((List) chain, getArtifactVersionMetaDataMethod, (Set) bindings, (BiFunction) getArtifactVersionMetaDataFunction);
        // boolean.class sits in the third position, between the two Strings and the TypedContent,
        // matching the declared order.
        Method getArtifactVersionMetaDataByContentMethod = Reflections.findMethod(BlueSqlStorage.class, "getArtifactVersionMetaDataByContent",
                new Class[] { String.class, String.class, boolean.class, TypedContent.class, List.class });
        BlueSqlStorageSubclassFunctionClosure21 getArtifactVersionMetaDataByContentFunction = new BlueSqlStorageSubclassFunctionClosure21();
        this.arc$21 = new InterceptedMethodMetadata((List) chain, getArtifactVersionMetaDataByContentMethod, (Set) bindings, (BiFunction) getArtifactVersionMetaDataByContentFunction);
        // Handle.class comes first, as the caller's handle is the first parameter of
        // getArtifactVersionMetaDataRaw.
        Method getArtifactVersionMetaDataRawMethod = Reflections.findMethod(BlueSqlStorage.class, "getArtifactVersionMetaDataRaw",
                new Class[] { Handle.class, String.class, String.class, String.class });
        BlueSqlStorageSubclassFunctionClosure22 getArtifactVersionMetaDataRawFunction = new BlueSqlStorageSubclassFunctionClosure22();
        this.arc$22 = new InterceptedMethodMetadata((List) chain, getArtifactVersionMetaDataRawMethod, (Set) bindings, (BiFunction) getArtifactVersionMetaDataRawFunction);
        Method createBranchMethod = Reflections.findMethod(BlueSqlStorage.class, "createBranch",
                new Class[] { GA.class, BranchId.class, String.class, List.class });
        BlueSqlStorageSubclassFunctionClosure23 createBranchFunction = new BlueSqlStorageSubclassFunctionClosure23();
        this.arc$23 = new InterceptedMethodMetadata((List) chain, createBranchMethod, (Set) bindings, (BiFunction) createBranchFunction);
        Method getBranchMetaDataMethod = Reflections.findMethod(BlueSqlStorage.class, "getBranchMetaData",
                new Class[] { GA.class, BranchId.class });
        BlueSqlStorageSubclassFunctionClosure24 getBranchMetaDataFunction = new BlueSqlStorageSubclassFunctionClosure24();
        this.arc$24 = new InterceptedMethodMetadata((List) chain, getBranchMetaDataMethod, (Set) bindings, (BiFunction) getBranchMetaDataFunction);
        Method getBranchesMethod = Reflections.findMethod(BlueSqlStorage.class, "getBranches",
                new Class[] { GA.class, int.class, int.class });
        BlueSqlStorageSubclassFunctionClosure25 getBranchesFunction = new BlueSqlStorageSubclassFunctionClosure25();
        this.arc$25 = new InterceptedMethodMetadata((List) chain, getBranchesMethod, (Set) bindings, (BiFunction) getBranchesFunction);
        Method createArtifactVersionCommentMethod = Reflections.findMethod(BlueSqlStorage.class, "createArtifactVersionComment",
                new Class[] { String.class, String.class, String.class, String.class });
        BlueSqlStorageSubclassFunctionClosure26 createArtifactVersionCommentFunction = new BlueSqlStorageSubclassFunctionClosure26();
        this.arc$26 = new InterceptedMethodMetadata((List) chain, createArtifactVersionCommentMethod, (Set) bindings, (BiFunction) createArtifactVersionCommentFunction);
        Method getContentByHashMethod = Reflections.findMethod(BlueSqlStorage.class, "getContentByHash",
                new Class[] { String.class });
        BlueSqlStorageSubclassFunctionClosure27 getContentByHashFunction = new BlueSqlStorageSubclassFunctionClosure27();
        this.arc$27 = new InterceptedMethodMetadata((List) chain, getContentByHashMethod, (Set) bindings, (BiFunction) getContentByHashFunction);
        // long.class for the primitive content id. The override boxes the value when building the
        // argument array.
        Method getContentByIdMethod = Reflections.findMethod(BlueSqlStorage.class, "getContentById",
                new Class[] { long.class });
        BlueSqlStorageSubclassFunctionClosure28 getContentByIdFunction = new BlueSqlStorageSubclassFunctionClosure28();
        this.arc$28 = new InterceptedMethodMetadata((List) chain, getContentByIdMethod, (Set) bindings, (BiFunction) getContentByIdFunction);
        // Handle then long, the order getContentByIdRaw declares, stored in arc$29, the last field
        // of this block.
        Method getContentByIdRawMethod = Reflections.findMethod(BlueSqlStorage.class, "getContentByIdRaw",
                new Class[] { Handle.class, long.class });
        BlueSqlStorageSubclassFunctionClosure29 getContentByIdRawFunction = new BlueSqlStorageSubclassFunctionClosure29();
        this.arc$29 = new InterceptedMethodMetadata((List) chain, getContentByIdRawMethod, (Set) bindings, (BiFunction) getContentByIdRawFunction);
    }

    /**
     * Since there are no parameters, null is passed as the argument array instead of an empty one.
     * The chain's result comes back as Object and the boolean cast unboxes it, so a null result
     * would throw NullPointerException.
     */
    @Override
    public boolean isAlive() {
        try {
            // This is false only before arc$markConstructed. The call then runs the superclass
            // body directly, for example while the BlueSqlStorage constructor is still running.
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, null,
                            arc$1);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Reached only by a checked exception, since runtime exceptions were rethrown
                    // just above. Wrapping it keeps this method free of a throws Exception clause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isAlive$$superforward();
            }
        } catch (Throwable undeclared) {
            // The outer catch sees the rethrown runtime exceptions, the wrapper and any Error from
            // either branch. rethrow$ throws each one again as it is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Slots 0 and 1 hold groupId and artifactId in parameter order. The interceptors receive this
     * array as the invocation's parameters, so its order must match the Method stored in arc$2.
     */
    @Override
    public boolean isArtifactExists(java.lang.String groupId, java.lang.String artifactId)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$2);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // On this path the array built above goes unused, and the parameters are passed as
                // they arrived.
                return isArtifactExists$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * ruleType goes into slot 2. arc$3 was built with String, String, RuleType, so the three slots
     * line up with the declared types.
     */
    @Override
    public boolean isArtifactRuleExists(java.lang.String groupId, java.lang.String artifactId,
            RuleType ruleType) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$3);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isArtifactRuleExists$$superforward(groupId, artifactId, ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three Strings, so only the order of the assignments tells group, artifact and version apart.
     * Swapping two of them would still compile and would hand the interceptors mislabeled values.
     */
    @Override
    public boolean isArtifactVersionExists(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$4);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isArtifactVersionExists$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A single-slot array. A null contentHash is stored as null and passed on as it is.
     */
    @Override
    public boolean isContentExists(java.lang.String contentHash) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$5);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isContentExists$$superforward(contentHash);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Like isAlive, isReadOnly and isReady, this no-argument call hands performAroundInvoke a null
     * array rather than allocating an empty one.
     */
    @Override
    public boolean isEmpty() {
        try {
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, null, arc$6);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isEmpty$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * RuleType is the only slot, matched to the RuleType.class lookup in arc$7.
     */
    @Override
    public boolean isGlobalRuleExists(RuleType ruleType) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = ruleType;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$7);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isGlobalRuleExists$$superforward(ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * One String slot for the group id, paired with arc$8. The result is unboxed from the chain's
     * Object on return.
     */
    @Override
    public boolean isGroupExists(java.lang.String groupId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$8);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isGroupExists$$superforward(groupId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Even this flag is read through the Logged chain once construction is complete, so the
     * interceptor sees every call to it.
     */
    @Override
    public boolean isReadOnly() {
        try {
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, null,
                            arc$9);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isReadOnly$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Before construction completes, the superclass answer is returned directly. After that,
     * arc$10's chain wraps the same question.
     */
    @Override
    public boolean isReady() {
        try {
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, null, arc$10);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isReady$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The parameter is named principalId here and principal in the forwarder; only its position in
     * the array matters.
     */
    @Override
    public boolean isRoleMappingExists(java.lang.String principalId) {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$11);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isRoleMappingExists$$superforward(principalId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * No parameters, so the array is null. The boolean cast unboxes whatever the chain returns.
     */
    @Override
    public boolean supportsDatabaseEvents() {
        try {
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, null,
                            arc$12);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return supportsDatabaseEvents$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to DynamicConfigPropertyDto checks the chain's result at runtime, so an interceptor
     * returning another type would fail here with ClassCastException.
     */
    @Override
    public DynamicConfigPropertyDto getConfigProperty(java.lang.String propertyName)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$13);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The parameter is named name here and propertyName in the forwarder. The single slot carries
     * it either way, matched to arc$14.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(java.lang.String name) {
        try {
            Object[] args = new Object[1];
            args[0] = name;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$14);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getRawConfigProperty$$superforward(name);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The RetrievalBehavior value rides in slot 2 as an ordinary object. The Method in arc$15
     * names RegistryStorage.RetrievalBehavior.class for that position.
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
                    return (GAV) InvocationContexts.performAroundInvoke(this, args,
                            arc$15);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getBranchTip$$superforward(ga, branchId, behavior);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * groupId and artifactId fill a two-slot array, matched to the String, String lookup stored in
     * arc$16.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(java.lang.String groupId, java.lang.String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$16);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactMetaData$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * offset and limit are ints that are autoboxed when stored, so offset 20 becomes the Integer
     * 20 in slot 3. arc$17 was still looked up with int.class, the declared type.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        try {
            Object[] args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = orderDirection;
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$17);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return searchArtifacts$$superforward(filters, orderBy, orderDirection, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Eight slots, with dryRun boxed to Boolean in slot 7. The parameter named content here is
     * contentWrapper in the forwarder, and position alone ties them together.
     */
    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version, java.lang.String artifactType,
            ContentWrapperDto content, EditableVersionMetaDataDto metaData, List branches,
            boolean dryRun) throws VersionAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[8];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = branches;
            args[7] = dryRun;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$18);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return createArtifactVersion$$superforward(groupId, artifactId, version, artifactType,
                        content, metaData, branches, dryRun);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The boxed Long overload. A null globalId is stored as null. arc$19 was built with
     * Long.class, so its Method cannot be confused with the three-String lookup or a primitive
     * long.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId)
            throws VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = globalId;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$19);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactVersionMetaData$$superforward(globalId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shares its name with the Long overload. arc$20 is the metadata built from the three-String
     * signature, and passing arc$19 here would report the wrong Method to the interceptors.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$20);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactVersionMetaData$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * canonical is boxed into slot 2, between the ids and the content, and references fills the
     * last slot, following the declared order used for arc$21.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(java.lang.String groupId,
            java.lang.String artifactId, boolean canonical, TypedContent content, List references)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[5];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = canonical;
            args[3] = content;
            args[4] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$21);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactVersionMetaDataByContent$$superforward(groupId, artifactId, canonical,
                        content, references);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The caller's Handle is slot 0, ahead of the three ids, matching the Handle-first lookup in
     * arc$22.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataRaw(Handle handle, java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version) {
        try {
            Object[] args = new Object[4];
            args[0] = handle;
            args[1] = groupId;
            args[2] = artifactId;
            args[3] = version;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$22);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactVersionMetaDataRaw$$superforward(handle, groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * versions goes into one slot as a whole List, so the interceptors see the list object, not
     * its elements one by one.
     */
    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, java.lang.String description,
            List versions) {
        try {
            Object[] args = new Object[4];
            args[0] = ga;
            args[1] = branchId;
            args[2] = description;
            args[3] = versions;
            if (arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$23);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return createBranch$$superforward(ga, branchId, description, versions);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two slots, GA and BranchId, matched to arc$24. The cast checks that a BranchMetaDataDto came
     * back.
     */
    @Override
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        try {
            Object[] args = new Object[2];
            args[0] = ga;
            args[1] = branchId;
            if (arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$24);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getBranchMetaData$$superforward(ga, branchId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The ints are boxed as in searchArtifacts. arc$25's lookup declares GA, int, int.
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
                    return (BranchSearchResultsDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$25);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getBranches$$superforward(ga, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The argument array is built inline, and only when the chain runs. If the flag is false, no
     * array is allocated and control falls through to the forwarder below the if.
     */
    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        try {
            if (arc$constructed) {
                try {
                    return ((CommentDto) InvocationContexts.performAroundInvoke(this, new Object[] { groupId, artifactId, version, value }, arc$26));
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when arc$constructed is false, because the intercepted branch either
            // returns or throws.
            return createArtifactVersionComment$$superforward(groupId, artifactId, version, value);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * ContentNotFoundException and RegistryStorageException each get their own catch ahead of
     * RuntimeException, so both leave unwrapped. Only other checked exceptions become
     * ArcUndeclaredThrowableException.
     */
    @Override
    public ContentWrapperDto getContentByHash(String contentHash)
        throws ContentNotFoundException, RegistryStorageException
    {
        try {
            if (arc$constructed) {
                try {
                    return ((ContentWrapperDto) InvocationContexts.performAroundInvoke(this, new Object[] { contentHash }, arc$27));
                } catch (final ContentNotFoundException e) {
                    throw e;
                } catch (final RegistryStorageException e) {
                    throw e;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentByHash$$superforward(contentHash);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * contentId is a primitive long, boxed to Long in the inline array; 42 becomes
     * Long.valueOf(42). arc$28 was built with long.class to match the declared type.
     */
    @Override
    public ContentWrapperDto getContentById(long contentId)
        throws ContentNotFoundException, RegistryStorageException
    {
        try {
            if (arc$constructed) {
                try {
                    return ((ContentWrapperDto) InvocationContexts.performAroundInvoke(this, new Object[] { contentId }, arc$28));
                } catch (final ContentNotFoundException e) {
                    throw e;
                } catch (final RegistryStorageException e) {
                    throw e;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentById$$superforward(contentId);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Handle first, then the long id, in the order arc$29's lookup declares. It uses the same
     * catch ladder as getContentById.
     */
    @Override
    public ContentWrapperDto getContentByIdRaw(Handle handle, long id)
        throws ContentNotFoundException, RegistryStorageException
    {
        try {
            if (arc$constructed) {
                try {
                    return ((ContentWrapperDto) InvocationContexts.performAroundInvoke(this, new Object[] { handle, id }, arc$29));
                } catch (final ContentNotFoundException e) {
                    throw e;
                } catch (final RegistryStorageException e) {
                    throw e;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentByIdRaw$$superforward(handle, id);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Builds the interception metadata (interceptor chain, method, bindings, forwarder) for each method
    private void arc$initMetadata1(Map chain, Map bindings) {
        // v, p, m, b and f are reused for every entry. v and b are reassigned only once, after
        // arc$30, so they carry "i1" and "b1" for arc$31 to arc$59.
        Object v = chain.get("i2");
        Class[] p = new Class[] { ArtifactReferenceDto.class };
        Method m = Reflections.findMethod(BlueSqlStorage.class, "getContentByReference", p);
        // arc$30 takes "b2", the Transactional and Logged bindings, to match chain "i2". A chain
        // and its bindings must come from the same pair of keys.
        Object b = bindings.get("b2");
        BiFunction f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure30();
        arc$30 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        // From here on the chain is the Logged-only one. Without this reassignment every following
        // method would run under the Transactional interceptor too.
        v = chain.get("i1");
        p = new Class[] { String.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "consumeDownload", p);
        // b switches to "b1" together with v, and neither is reassigned again in this method.
        b = bindings.get("b1");
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure31();
        arc$31 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getGroupMetaData", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure32();
        arc$32 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        // Integer.class, not int.class, because searchGroups declares boxed offset and limit.
        p = new Class[] { Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "searchGroups", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure33();
        arc$33 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getRoleMapping", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure34();
        arc$34 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        // int.class for the primitive offset and limit of searchRoleMappings, unlike searchGroups
        // two entries earlier.
        p = new Class[] { int.class, int.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "searchRoleMappings", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure35();
        arc$35 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class, String.class, RuleType.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getArtifactRule", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure36();
        arc$36 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { RuleType.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getGlobalRule", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure37();
        arc$37 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class, RuleType.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getGroupRule", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure38();
        arc$38 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        // The first of two getArtifactVersionContent entries: three Strings give arc$39.
        p = new Class[] { String.class, String.class, String.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getArtifactVersionContent", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure39();
        arc$39 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        // The second overload, with a single long, gives arc$40. The two overrides must keep
        // reading these two fields respectively.
        p = new Class[] { long.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getArtifactVersionContent", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure40();
        arc$40 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { GA.class, BranchId.class, int.class, int.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getBranchVersions", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure41();
        arc$41 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { Set.class, OrderBy.class, OrderDirection.class, int.class, int.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "searchVersions", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure42();
        arc$42 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        // EMPTY_CLASS_ARRAY names the parameterless sqlStatements. The shared constant avoids
        // building a new empty array for each lookup.
        p = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        m = Reflections.findMethod(BlueSqlStorage.class, "sqlStatements", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure43();
        arc$43 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { DownloadContextDto.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "createDownload", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure44();
        arc$44 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { OutboxEvent.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "createEvent", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure45();
        arc$45 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "createSnapshot", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure46();
        arc$46 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getRoleForPrincipal", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure47();
        arc$47 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        m = Reflections.findMethod(BlueSqlStorage.class, "storageName", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure48();
        arc$48 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        m = Reflections.findMethod(BlueSqlStorage.class, "triggerSnapshotCreation", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure49();
        arc$49 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        m = Reflections.findMethod(BlueSqlStorage.class, "getConfigProperties", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure50();
        arc$50 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        // Instant.class matches the single parameter of getStaleConfigProperties.
        p = new Class[] { Instant.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getStaleConfigProperties", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure51();
        arc$51 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class, String.class, String.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getInboundArtifactReferences", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure52();
        arc$52 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        // long.class for the primitive content id of getArtifactVersionsByContentId.
        p = new Class[] { long.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getArtifactVersionsByContentId", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure53();
        arc$53 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class, String.class, String.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getArtifactVersionComments", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure54();
        arc$54 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        m = Reflections.findMethod(BlueSqlStorage.class, "getRoleMappings", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure55();
        arc$55 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class, String.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getArtifactRules", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure56();
        arc$56 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        m = Reflections.findMethod(BlueSqlStorage.class, "getGlobalRules", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure57();
        arc$57 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        p = new Class[] { String.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getGroupRules", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure58();
        arc$58 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
        // arc$59 ends this block, and arc$initMetadata2 continues at arc$60.
        p = new Class[] { String.class, String.class, String.class };
        m = Reflections.findMethod(BlueSqlStorage.class, "getContentIdsReferencingArtifactVersion", p);
        f = (BiFunction) new BlueSqlStorageSubclassFunctionClosure59();
        arc$59 = new InterceptedMethodMetadata(((List) v), m, ((Set) b), f);
    }

    /**
     * The one method whose metadata, arc$30, carries chain "i2". Once constructed, the
     * Transactional interceptor with REQUIRED runs first and the Logged interceptor runs inside
     * it. The superclass body therefore runs within a transaction, joining one that is already
     * active or starting a new one.
     */
    @Override
    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference) {
        try {
            if (arc$constructed) {
                try {
                    return ((ContentWrapperDto) InvocationContexts.performAroundInvoke(this, new Object[] { reference }, arc$30));
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Before construction completes neither interceptor runs, so this direct call gets no
            // transaction from this class.
            return getContentByReference$$superforward(reference);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * RegistryStorageException is caught first and rethrown as it is, then any other runtime
     * exception. A checked exception from the chain is wrapped.
     */
    @Override
    public DownloadContextDto consumeDownload(String downloadId)
        throws RegistryStorageException
    {
        try {
            if (arc$constructed) {
                try {
                    return ((DownloadContextDto) InvocationContexts.performAroundInvoke(this, new Object[] { downloadId }, arc$31));
                } catch (final RegistryStorageException e) {
                    throw e;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return consumeDownload$$superforward(downloadId);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The casts to Throwable in these catches do not change what is thrown. They are legal only
     * because the enclosing try catches Throwable, and rethrow$ passes the same object on.
     */
    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId)
            throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    return (GroupMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$32);
                } catch (GroupNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    // The double cast through Object only changes the static type. The thrown
                    // object is the new ArcUndeclaredThrowableException with e as its cause.
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getGroupMetaData$$superforward(groupId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * offset and limit arrive already boxed as Integer and are stored as they are, null included.
     * Neither path unboxes them.
     */
    @Override
    public GroupSearchResultsDto searchGroups(Set filters, OrderBy orderBy, OrderDirection direction, Integer offset, Integer limit) {
        try {
            Object[] args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = direction;
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (GroupSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$33);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return searchGroups$$superforward(filters, orderBy, direction, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * One slot for principalId, matched to the String lookup in arc$34. RegistryStorageException
     * is rethrown by name before the general runtime catch.
     */
    @Override
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    return (RoleMappingDto) InvocationContexts.performAroundInvoke(this, args, arc$34);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getRoleMapping$$superforward(principalId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unlike searchGroups, offset and limit are primitive ints here and are boxed into the array.
     * Offset 0 and limit 20 become the Integers 0 and 20.
     */
    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = offset;
            args[1] = limit;
            if (arc$constructed) {
                try {
                    return (RoleMappingSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$35);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return searchRoleMappings$$superforward(offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The three declared exceptions each have their own catch before RuntimeException. The order
     * runs from specific to general, which Java requires wherever one of them extends another.
     */
    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$36);
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (RuleNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactRule$$superforward(groupId, artifactId, ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * RuleNotFoundException and RegistryStorageException are each rethrown by name, and the
     * RuleType sits alone in slot 0 for arc$37.
     */
    @Override
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = ruleType;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$37);
                } catch (RuleNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getGlobalRule$$superforward(ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only RegistryStorageException is declared and caught by name. Other runtime exceptions leave
     * through the next catch unchanged.
     */
    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType ruleType) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = ruleType;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$38);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getGroupRule$$superforward(groupId, ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The coordinates overload, tied to arc$39. The long overload below uses arc$40, and swapping
     * the two fields would pass the wrong Method to the interceptors.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, args, arc$39);
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (VersionNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactVersionContent$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * globalId is boxed to a Long in slot 0. arc$40 was looked up with long.class, the declared
     * type.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = globalId;
            if (arc$constructed) {
                try {
                    return (StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, args, arc$40);
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactVersionContent$$superforward(globalId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four slots: ga, the branch id, then the two boxed ints, in the GA, BranchId, int, int order
     * of arc$41.
     */
    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId id, int offset, int limit) {
        try {
            Object[] args = new Object[4];
            args[0] = ga;
            args[1] = id;
            args[2] = offset;
            args[3] = limit;
            if (arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$41);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getBranchVersions$$superforward(ga, id, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The same five-slot shape as searchArtifacts, but bound to arc$42 and catching the declared
     * RegistryStorageException by name.
     */
    @Override
    public VersionSearchResultsDto searchVersions(Set filters, OrderBy orderBy, OrderDirection direction, int offset, int limit)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = direction;
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$42);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return searchVersions$$superforward(filters, orderBy, direction, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Even this accessor goes through the Logged chain once constructed. Before that, including
     * during the superclass constructor, it reads the superclass value directly.
     */
    @Override
    public SqlStatements sqlStatements() {
        try {
            if (arc$constructed) {
                try {
                    return (SqlStatements) InvocationContexts.performAroundInvoke(this, null, arc$43);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return sqlStatements$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The DownloadContextDto rides in slot 0. The chain's result is cast to String and returned as
     * the download id.
     */
    @Override
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = context;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$44);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return createDownload$$superforward(context);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The event object is stored by reference, so an interceptor that changes the array slot would
     * change what reaches the superclass.
     */
    @Override
    public String createEvent(OutboxEvent event) {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$45);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return createEvent$$superforward(event);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The parameter is named snapshotId here and location in the forwarder; the single slot
     * carries the same string either way.
     */
    @Override
    public String createSnapshot(String snapshotId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = snapshotId;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$46);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return createSnapshot$$superforward(snapshotId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The principal string rides in slot 0, and the role string comes back through the String
     * cast.
     */
    @Override
    public String getRoleForPrincipal(String principal) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principal;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$47);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getRoleForPrincipal$$superforward(principal);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * When the flag is false, the forwarder returns "gitops-blue" from BlueSqlStorage.storageName.
     * Otherwise the String cast checks whatever the chain returns.
     */
    @Override
    public String storageName() {
        try {
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$48);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return storageName$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * No arguments, so the array is null. The RegistryStorageException declared here is rethrown
     * by name.
     */
    @Override
    public String triggerSnapshotCreation() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$49);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return triggerSnapshotCreation$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * GitOpsRegistryStorage.refresh loops over this list on the store it refills and deletes each
     * property by name. A call on this object reaches the chain here once constructed.
     */
    @Override
    public List getConfigProperties() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$50);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getConfigProperties$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The Instant is stored as an object, with no conversion. A null Instant passes through to the
     * superclass as null.
     */
    @Override
    public List getStaleConfigProperties(Instant instant) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = instant;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$51);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getStaleConfigProperties$$superforward(instant);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three Strings in the group, artifact, version order that arc$52 was built with.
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
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$52);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getInboundArtifactReferences$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * contentId is boxed into a Long for slot 0, and the raw List result is returned without any
     * element check.
     */
    @Override
    public List getArtifactVersionsByContentId(long contentId) {
        try {
            Object[] args = new Object[1];
            args[0] = contentId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$53);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactVersionsByContentId$$superforward(contentId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three Strings in the same order as getInboundArtifactReferences, but bound to arc$54.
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
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$54);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactVersionComments$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * No arguments. RegistryStorageException is rethrown by name ahead of the general runtime
     * catch.
     */
    @Override
    public List getRoleMappings() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$55);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getRoleMappings$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Both ids in order, matched to arc$56. ArtifactNotFoundException and RegistryStorageException
     * are each rethrown as they are.
     */
    @Override
    public List getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$56);
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactRules$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Until construction has finished, calls go straight to the superclass without interception.
    @Override
    public List getGlobalRules() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$57);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when the flag is false, since the intercepted branch above always
            // leaves by return or throw.
            return getGlobalRules$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One group id slot for arc$58. The RegistryStorageException catch precedes the general one.
     */
    @Override
    public List getGroupRules(String groupId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$58);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getGroupRules$$superforward(groupId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three Strings bound to arc$59, the last method of arc$initMetadata1's block.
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
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$59);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getContentIdsReferencingArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds the interception metadata of the storage methods, all sharing one interceptor chain and binding set.
    private void arc$initMetadata2(Map interceptorChains, Map bindings) {
        // Read once. Every entry in this method uses "i1", and the bindings, fetched just after
        // the first lookup, are likewise shared by all thirty entries.
        Object interceptorChain = interceptorChains.get("i1");

        Class[] classArray1;
        classArray1 = new Class[2];
        classArray1[0] = String.class;
        classArray1[1] = String.class;
        // The method is looked up by name and exact parameter types on BlueSqlStorage. The Class
        // array must match the declared signature exactly, or the lookup will not find the
        // intended overload.
        Method method50 = Reflections.findMethod(BlueSqlStorage.class, "getEnabledArtifactContentIds",
                classArray1);
        Object interceptorBindings = bindings.get("b1");
        // Closure numbering continues from arc$initMetadata1, so Closure60 pairs with arc$60. The
        // Method locals restart at method50, so local names and field numbers differ by ten.
        BlueSqlStorageSubclassFunctionClosure60 function60 = new BlueSqlStorageSubclassFunctionClosure60();
        arc$60 = new InterceptedMethodMetadata((List) interceptorChain, method50, (Set) interceptorBindings,
                (BiFunction) function60);

        Class[] classArray2;
        classArray2 = new Class[3];
        classArray2[0] = String.class;
        classArray2[1] = String.class;
        classArray2[2] = String.class;
        Method method51 = Reflections.findMethod(BlueSqlStorage.class, "getGlobalIdsReferencingArtifactVersion",
                classArray2);
        BlueSqlStorageSubclassFunctionClosure61 function61 = new BlueSqlStorageSubclassFunctionClosure61();
        arc$61 = new InterceptedMethodMetadata((List) interceptorChain, method51, (Set) interceptorBindings,
                (BiFunction) function61);

        Class[] classArray3;
        classArray3 = new Class[2];
        classArray3[0] = String.class;
        classArray3[1] = String.class;
        Method method52 = Reflections.findMethod(BlueSqlStorage.class, "deleteArtifact", classArray3);
        BlueSqlStorageSubclassFunctionClosure62 function62 = new BlueSqlStorageSubclassFunctionClosure62();
        arc$62 = new InterceptedMethodMetadata((List) interceptorChain, method52, (Set) interceptorBindings,
                (BiFunction) function62);

        Class[] classArray4;
        classArray4 = new Class[2];
        classArray4[0] = String.class;
        classArray4[1] = String.class;
        Method method53 = Reflections.findMethod(BlueSqlStorage.class, "getArtifactVersions", classArray4);
        BlueSqlStorageSubclassFunctionClosure63 function63 = new BlueSqlStorageSubclassFunctionClosure63();
        arc$63 = new InterceptedMethodMetadata((List) interceptorChain, method53, (Set) interceptorBindings,
                (BiFunction) function63);

        // The second getArtifactVersions lookup. Its RetrievalBehavior third parameter separates
        // it from the two-String form built just above for arc$63.
        Class[] classArray5;
        classArray5 = new Class[3];
        classArray5[0] = String.class;
        classArray5[1] = String.class;
        classArray5[2] = RegistryStorage.RetrievalBehavior.class;
        Method method54 = Reflections.findMethod(BlueSqlStorage.class, "getArtifactVersions", classArray5);
        BlueSqlStorageSubclassFunctionClosure64 function64 = new BlueSqlStorageSubclassFunctionClosure64();
        arc$64 = new InterceptedMethodMetadata((List) interceptorChain, method54, (Set) interceptorBindings,
                (BiFunction) function64);

        // Integer.class for getGroupIds, whose limit is declared boxed. getArtifactIds below is
        // the same.
        Class[] classArray6;
        classArray6 = new Class[1];
        classArray6[0] = Integer.class;
        Method method55 = Reflections.findMethod(BlueSqlStorage.class, "getGroupIds", classArray6);
        BlueSqlStorageSubclassFunctionClosure65 function65 = new BlueSqlStorageSubclassFunctionClosure65();
        arc$65 = new InterceptedMethodMetadata((List) interceptorChain, method55, (Set) interceptorBindings,
                (BiFunction) function65);

        Class[] classArray7;
        classArray7 = new Class[1];
        classArray7[0] = String.class;
        Method method56 = Reflections.findMethod(BlueSqlStorage.class, "contentIdFromHash", classArray7);
        BlueSqlStorageSubclassFunctionClosure66 function66 = new BlueSqlStorageSubclassFunctionClosure66();
        arc$66 = new InterceptedMethodMetadata((List) interceptorChain, method56, (Set) interceptorBindings,
                (BiFunction) function66);

        Class[] classArray8;
        classArray8 = new Class[1];
        classArray8[0] = Integer.class;
        Method method57 = Reflections.findMethod(BlueSqlStorage.class, "getArtifactIds", classArray8);
        BlueSqlStorageSubclassFunctionClosure67 function67 = new BlueSqlStorageSubclassFunctionClosure67();
        arc$67 = new InterceptedMethodMetadata((List) interceptorChain, method57, (Set) interceptorBindings,
                (BiFunction) function67);

        Class[] classArray9;
        classArray9 = new Class[2];
        classArray9[0] = String.class;
        classArray9[1] = String.class;
        Method method58 = Reflections.findMethod(BlueSqlStorage.class, "countActiveArtifactVersions", classArray9);
        BlueSqlStorageSubclassFunctionClosure68 function68 = new BlueSqlStorageSubclassFunctionClosure68();
        arc$68 = new InterceptedMethodMetadata((List) interceptorChain, method58, (Set) interceptorBindings,
                (BiFunction) function68);

        Class[] classArray10;
        classArray10 = new Class[2];
        classArray10[0] = String.class;
        classArray10[1] = String.class;
        Method method59 = Reflections.findMethod(BlueSqlStorage.class, "countArtifactVersions", classArray10);
        BlueSqlStorageSubclassFunctionClosure69 function69 = new BlueSqlStorageSubclassFunctionClosure69();
        arc$69 = new InterceptedMethodMetadata((List) interceptorChain, method59, (Set) interceptorBindings,
                (BiFunction) function69);

        // countArtifacts has no parameters, so the shared empty Class array is used.
        Class[] classArray11;
        classArray11 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method60 = Reflections.findMethod(BlueSqlStorage.class, "countArtifacts", classArray11);
        BlueSqlStorageSubclassFunctionClosure70 function70 = new BlueSqlStorageSubclassFunctionClosure70();
        arc$70 = new InterceptedMethodMetadata((List) interceptorChain, method60, (Set) interceptorBindings,
                (BiFunction) function70);

        Class[] classArray12;
        classArray12 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method61 = Reflections.findMethod(BlueSqlStorage.class, "countTotalArtifactVersions", classArray12);
        BlueSqlStorageSubclassFunctionClosure71 function71 = new BlueSqlStorageSubclassFunctionClosure71();
        arc$71 = new InterceptedMethodMetadata((List) interceptorChain, method61, (Set) interceptorBindings,
                (BiFunction) function71);

        Class[] classArray13;
        classArray13 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method62 = Reflections.findMethod(BlueSqlStorage.class, "nextCommentId", classArray13);
        BlueSqlStorageSubclassFunctionClosure72 function72 = new BlueSqlStorageSubclassFunctionClosure72();
        arc$72 = new InterceptedMethodMetadata((List) interceptorChain, method62, (Set) interceptorBindings,
                (BiFunction) function72);

        Class[] classArray14;
        classArray14 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method63 = Reflections.findMethod(BlueSqlStorage.class, "nextContentId", classArray14);
        BlueSqlStorageSubclassFunctionClosure73 function73 = new BlueSqlStorageSubclassFunctionClosure73();
        arc$73 = new InterceptedMethodMetadata((List) interceptorChain, method63, (Set) interceptorBindings,
                (BiFunction) function73);

        Class[] classArray15;
        classArray15 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method64 = Reflections.findMethod(BlueSqlStorage.class, "nextGlobalId", classArray15);
        BlueSqlStorageSubclassFunctionClosure74 function74 = new BlueSqlStorageSubclassFunctionClosure74();
        arc$74 = new InterceptedMethodMetadata((List) interceptorChain, method64, (Set) interceptorBindings,
                (BiFunction) function74);

        // createArtifact has nine parameters. boolean.class in the last slot matches the primitive
        // flag, and the two String.class entries at positions 2 and 4 sit around the artifact
        // metadata type.
        Class[] classArray16;
        classArray16 = new Class[9];
        classArray16[0] = String.class;
        classArray16[1] = String.class;
        classArray16[2] = String.class;
        classArray16[3] = EditableArtifactMetaDataDto.class;
        classArray16[4] = String.class;
        classArray16[5] = ContentWrapperDto.class;
        classArray16[6] = EditableVersionMetaDataDto.class;
        classArray16[7] = List.class;
        classArray16[8] = boolean.class;
        Method method65 = Reflections.findMethod(BlueSqlStorage.class, "createArtifact", classArray16);
        BlueSqlStorageSubclassFunctionClosure75 function75 = new BlueSqlStorageSubclassFunctionClosure75();
        arc$75 = new InterceptedMethodMetadata((List) interceptorChain, method65, (Set) interceptorBindings,
                (BiFunction) function75);

        // VersionId.class in third place matches appendVersionToBranch's final parameter.
        Class[] classArray17;
        classArray17 = new Class[3];
        classArray17[0] = GA.class;
        classArray17[1] = BranchId.class;
        classArray17[2] = VersionId.class;
        Method method66 = Reflections.findMethod(BlueSqlStorage.class, "appendVersionToBranch", classArray17);
        BlueSqlStorageSubclassFunctionClosure76 function76 = new BlueSqlStorageSubclassFunctionClosure76();
        arc$76 = new InterceptedMethodMetadata((List) interceptorChain, method66, (Set) interceptorBindings,
                (BiFunction) function76);

        Class[] classArray18;
        classArray18 = new Class[4];
        classArray18[0] = String.class;
        classArray18[1] = String.class;
        classArray18[2] = RuleType.class;
        classArray18[3] = RuleConfigurationDto.class;
        Method method67 = Reflections.findMethod(BlueSqlStorage.class, "createArtifactRule", classArray18);
        BlueSqlStorageSubclassFunctionClosure77 function77 = new BlueSqlStorageSubclassFunctionClosure77();
        arc$77 = new InterceptedMethodMetadata((List) interceptorChain, method67, (Set) interceptorBindings,
                (BiFunction) function77);

        Class[] classArray19;
        classArray19 = new Class[2];
        classArray19[0] = RuleType.class;
        classArray19[1] = RuleConfigurationDto.class;
        Method method68 = Reflections.findMethod(BlueSqlStorage.class, "createGlobalRule", classArray19);
        BlueSqlStorageSubclassFunctionClosure78 function78 = new BlueSqlStorageSubclassFunctionClosure78();
        arc$78 = new InterceptedMethodMetadata((List) interceptorChain, method68, (Set) interceptorBindings,
                (BiFunction) function78);

        Class[] classArray20;
        classArray20 = new Class[1];
        classArray20[0] = GroupMetaDataDto.class;
        Method method69 = Reflections.findMethod(BlueSqlStorage.class, "createGroup", classArray20);
        BlueSqlStorageSubclassFunctionClosure79 function79 = new BlueSqlStorageSubclassFunctionClosure79();
        arc$79 = new InterceptedMethodMetadata((List) interceptorChain, method69, (Set) interceptorBindings,
                (BiFunction) function79);

        Class[] classArray21;
        classArray21 = new Class[3];
        classArray21[0] = String.class;
        classArray21[1] = RuleType.class;
        classArray21[2] = RuleConfigurationDto.class;
        Method method70 = Reflections.findMethod(BlueSqlStorage.class, "createGroupRule", classArray21);
        BlueSqlStorageSubclassFunctionClosure80 function80 = new BlueSqlStorageSubclassFunctionClosure80();
        arc$80 = new InterceptedMethodMetadata((List) interceptorChain, method70, (Set) interceptorBindings,
                (BiFunction) function80);

        Class[] classArray22;
        classArray22 = new Class[3];
        classArray22[0] = String.class;
        classArray22[1] = String.class;
        classArray22[2] = String.class;
        Method method71 = Reflections.findMethod(BlueSqlStorage.class, "createRoleMapping", classArray22);
        BlueSqlStorageSubclassFunctionClosure81 function81 = new BlueSqlStorageSubclassFunctionClosure81();
        arc$81 = new InterceptedMethodMetadata((List) interceptorChain, method71, (Set) interceptorBindings,
                (BiFunction) function81);

        Class[] classArray23;
        classArray23 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method72 = Reflections.findMethod(BlueSqlStorage.class, "deleteAllExpiredDownloads", classArray23);
        BlueSqlStorageSubclassFunctionClosure82 function82 = new BlueSqlStorageSubclassFunctionClosure82();
        arc$82 = new InterceptedMethodMetadata((List) interceptorChain, method72, (Set) interceptorBindings,
                (BiFunction) function82);

        // deleteAllUserData is the first call GitOpsRegistryStorage.refresh makes on the store it
        // refills, and it has no parameters.
        Class[] classArray24;
        classArray24 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method73 = Reflections.findMethod(BlueSqlStorage.class, "deleteAllUserData", classArray24);
        BlueSqlStorageSubclassFunctionClosure83 function83 = new BlueSqlStorageSubclassFunctionClosure83();
        arc$83 = new InterceptedMethodMetadata((List) interceptorChain, method73, (Set) interceptorBindings,
                (BiFunction) function83);

        Class[] classArray25;
        classArray25 = new Class[3];
        classArray25[0] = String.class;
        classArray25[1] = String.class;
        classArray25[2] = RuleType.class;
        Method method74 = Reflections.findMethod(BlueSqlStorage.class, "deleteArtifactRule", classArray25);
        BlueSqlStorageSubclassFunctionClosure84 function84 = new BlueSqlStorageSubclassFunctionClosure84();
        arc$84 = new InterceptedMethodMetadata((List) interceptorChain, method74, (Set) interceptorBindings,
                (BiFunction) function84);

        Class[] classArray26;
        classArray26 = new Class[2];
        classArray26[0] = String.class;
        classArray26[1] = String.class;
        Method method75 = Reflections.findMethod(BlueSqlStorage.class, "deleteArtifactRules", classArray26);
        BlueSqlStorageSubclassFunctionClosure85 function85 = new BlueSqlStorageSubclassFunctionClosure85();
        arc$85 = new InterceptedMethodMetadata((List) interceptorChain, method75, (Set) interceptorBindings,
                (BiFunction) function85);

        Class[] classArray27;
        classArray27 = new Class[3];
        classArray27[0] = String.class;
        classArray27[1] = String.class;
        classArray27[2] = String.class;
        Method method76 = Reflections.findMethod(BlueSqlStorage.class, "deleteArtifactVersion", classArray27);
        BlueSqlStorageSubclassFunctionClosure86 function86 = new BlueSqlStorageSubclassFunctionClosure86();
        arc$86 = new InterceptedMethodMetadata((List) interceptorChain, method76, (Set) interceptorBindings,
                (BiFunction) function86);

        Class[] classArray28;
        classArray28 = new Class[4];
        classArray28[0] = String.class;
        classArray28[1] = String.class;
        classArray28[2] = String.class;
        classArray28[3] = String.class;
        Method method77 = Reflections.findMethod(BlueSqlStorage.class, "deleteArtifactVersionComment", classArray28);
        BlueSqlStorageSubclassFunctionClosure87 function87 = new BlueSqlStorageSubclassFunctionClosure87();
        arc$87 = new InterceptedMethodMetadata((List) interceptorChain, method77, (Set) interceptorBindings,
                (BiFunction) function87);

        Class[] classArray29;
        classArray29 = new Class[1];
        classArray29[0] = String.class;
        Method method78 = Reflections.findMethod(BlueSqlStorage.class, "deleteArtifacts", classArray29);
        BlueSqlStorageSubclassFunctionClosure88 function88 = new BlueSqlStorageSubclassFunctionClosure88();
        arc$88 = new InterceptedMethodMetadata((List) interceptorChain, method78, (Set) interceptorBindings,
                (BiFunction) function88);

        Class[] classArray30;
        classArray30 = new Class[2];
        classArray30[0] = GA.class;
        classArray30[1] = BranchId.class;
        // deleteBranch closes this block as arc$89, and arc$initMetadata3 continues at arc$90.
        Method method79 = Reflections.findMethod(BlueSqlStorage.class, "deleteBranch", classArray30);
        BlueSqlStorageSubclassFunctionClosure89 function89 = new BlueSqlStorageSubclassFunctionClosure89();
        arc$89 = new InterceptedMethodMetadata((List) interceptorChain, method79, (Set) interceptorBindings,
                (BiFunction) function89);
    }

    /**
     * Two String slots for arc$60. The raw List returned by the chain is not checked element by
     * element.
     */
    @Override
    public List getEnabledArtifactContentIds(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$60);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getEnabledArtifactContentIds$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three Strings in order for arc$61. It has the same shape as
     * getContentIdsReferencingArtifactVersion but different metadata.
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
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$61);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getGlobalIdsReferencingArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This deletes but still returns a List. The cast verifies only the List type itself, not what
     * the list contains.
     */
    @Override
    public List deleteArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$62);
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
            return deleteArtifact$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The two-String overload, bound to arc$63. The three-argument overload below uses arc$64.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$63);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The RetrievalBehavior overload, tied to arc$64.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // The array initializer builds the same three slots that indexed assignment would.
            Object[] args = { groupId, artifactId, behavior };
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$64);
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactVersions$$superforward(groupId, artifactId, behavior);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * limit is already an Integer, so nothing is boxed, and a null limit is passed as null.
     */
    @Override
    public List getGroupIds(Integer limit) throws RegistryStorageException {
        try {
            Object[] args = { limit };
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$65);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getGroupIds$$superforward(limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The raw Optional cast checks only that an Optional came back, not what it holds.
     */
    @Override
    public Optional contentIdFromHash(String contentHash) {
        try {
            Object[] args = { contentHash };
            if (arc$constructed) {
                try {
                    return (Optional) InvocationContexts.performAroundInvoke(this, args, arc$66);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return contentIdFromHash$$superforward(contentHash);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast checks only that a Set came back. The boxed limit passes through as it is.
     */
    @Override
    public Set getArtifactIds(Integer limit) {
        try {
            Object[] args = { limit };
            if (arc$constructed) {
                try {
                    return (Set) InvocationContexts.performAroundInvoke(this, args, arc$67);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactIds$$superforward(limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Long cast unboxes on return to long. If the chain returned null, unboxing would throw
     * NullPointerException rather than yield 0.
     */
    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId };
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$68);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return countActiveArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unboxed the same way as countActiveArtifactVersions, but bound to arc$69.
     */
    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId };
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$69);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return countArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * args is null for a method with no parameters, which has the same effect as passing null
     * directly.
     */
    @Override
    public long countArtifacts() throws RegistryStorageException {
        try {
            Object[] args = null;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$70);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return countArtifacts$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A no-argument counter unboxed from Long, bound to arc$71.
     */
    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        try {
            Object[] args = null;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$71);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return countTotalArtifactVersions$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The next id comes back through the chain as a Long and is unboxed. Each call runs the whole
     * Logged chain.
     */
    @Override
    public long nextCommentId() {
        try {
            Object[] args = null;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$72);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return nextCommentId$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as nextCommentId, but bound to arc$73.
     */
    @Override
    public long nextContentId() {
        try {
            Object[] args = null;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$73);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return nextContentId$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as nextCommentId, but bound to arc$74.
     */
    @Override
    public long nextGlobalId() {
        try {
            Object[] args = null;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$74);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return nextGlobalId$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Nine slots in parameter order, with the last boolean boxed to Boolean. The names here differ
     * from the forwarder's (version against artifactType, isDraft against dryRun), but each slot
     * still lines up by position with the Method in arc$75.
     */
    @Override
    public Pair createArtifact(String groupId, String artifactId, String version, EditableArtifactMetaDataDto artifactMetaData, String versionName, ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List branches, boolean isDraft) throws RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId, version, artifactMetaData, versionName, content, versionMetaData, branches, isDraft };
            if (arc$constructed) {
                try {
                    return (Pair) InvocationContexts.performAroundInvoke(this, args, arc$75);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return createArtifact$$superforward(groupId, artifactId, version, artifactMetaData, versionName, content, versionMetaData, branches, isDraft);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A void method. The chain's return value is discarded, and the return right after it keeps
     * control from falling through to the forwarder below, which would run the body a second time.
     */
    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId version) {
        try {
            Object[] args = { ga, branchId, version };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$76);
                    return;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            appendVersionToBranch$$superforward(ga, branchId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three declared exceptions in their own catches, then RuntimeException. After a successful
     * chain call, return ends the method.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId, ruleType, config };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$77);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RuleAlreadyExistsException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            createArtifactRule$$superforward(groupId, artifactId, ruleType, config);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * RuleType then configuration in two slots. RuleAlreadyExistsException is rethrown as it is.
     */
    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = { ruleType, config };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$78);
                    return;
                } catch (RuleAlreadyExistsException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            createGlobalRule$$superforward(ruleType, config);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The group DTO is one slot. GroupAlreadyExistsException and RegistryStorageException are each
     * rethrown by name.
     */
    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = { group };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$79);
                    return;
                } catch (GroupAlreadyExistsException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            createGroup$$superforward(group);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three slots, group id, RuleType and configuration, for arc$80.
     */
    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {
        try {
            Object[] args = { groupId, ruleType, config };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$80);
                    return;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            createGroupRule$$superforward(groupId, ruleType, config);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three String slots: principal id, role, principal name. Only their order separates them.
     */
    @Override
    public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
        try {
            Object[] args = { principalId, role, principalName };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$81);
                    return;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            createRoleMapping$$superforward(principalId, role, principalName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No arguments, so the array is null. The return after the chain call prevents a second
     * cleanup through the forwarder.
     */
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        try {
            Object[] args = null;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$82);
                    return;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteAllExpiredDownloads$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the first write refresh makes on the store being refilled. Once constructed it
     * passes through the Logged chain like any other call, and without the return below the data
     * would be deleted twice.
     */
    @Override
    public void deleteAllUserData() {
        try {
            Object[] args = null;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$83);
                    return;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteAllUserData$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three slots for arc$84. The three declared exceptions pass through unwrapped.
     */
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId, ruleType };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$84);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RuleNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteArtifactRule$$superforward(groupId, artifactId, ruleType);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two ids for arc$85. ArtifactNotFoundException and RegistryStorageException are rethrown by
     * name.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$85);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteArtifactRules$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three Strings in group, artifact, version order. Each of the three declared exceptions has
     * its own catch.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId, version };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$86);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (VersionNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four Strings, with the comment id last, for arc$87.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        try {
            Object[] args = { groupId, artifactId, version, commentId };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$87);
                    return;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One group id, for arc$88.
     */
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        try {
            Object[] args = { groupId };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$88);
                    return;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteArtifacts$$superforward(groupId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Brace style aside, this follows the same pattern: two slots, the chain for arc$89, and
     * otherwise the forwarder.
     */
    @Override
    public void deleteBranch(GA ga, BranchId id)
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = ga;
            args[1] = id;
            if (arc$constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args, arc$89);
                    return;
                }
                catch (RuntimeException e)
                {
                    throw e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteBranch$$superforward(ga, id);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    // Resolves the intercepted methods and builds their invocation metadata.
    private void arc$initMetadata3(Map interceptorInstances, Map bindings)
    {
        // The chain is read here and the bindings just after the first lookup; both are reused for
        // all thirty entries, arc$90 to arc$119.
        Object _f_interceptors_6__ = interceptorInstances.get("i1");
        Class[] _p_deleteConfigProperty_0_ = new Class[] {String.class};
        // The parameter types must match the superclass signature exactly for the lookup to find
        // the method. If a BlueSqlStorage signature changes, the matching Class[] here has to
        // change with it.
        Method _m_deleteConfigProperty_0 = Reflections.findMethod(BlueSqlStorage.class, "deleteConfigProperty", _p_deleteConfigProperty_0_);
        Object _f_bindings_7__ = bindings.get("b1");
        // Each local carries its method's name and its position in this block, from 0 to 29. The
        // field number is that position plus 90.
        BlueSqlStorageSubclassFunctionClosure90 _f_deleteConfigProperty_0_ = new BlueSqlStorageSubclassFunctionClosure90();
        arc$90 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteConfigProperty_0, (Set)_f_bindings_7__, (BiFunction)_f_deleteConfigProperty_0_);
        Class[] _p_deleteGlobalRule_1_ = new Class[] {RuleType.class};
        Method _m_deleteGlobalRule_1 = Reflections.findMethod(BlueSqlStorage.class, "deleteGlobalRule", _p_deleteGlobalRule_1_);
        BlueSqlStorageSubclassFunctionClosure91 _f_deleteGlobalRule_1_ = new BlueSqlStorageSubclassFunctionClosure91();
        arc$91 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteGlobalRule_1, (Set)_f_bindings_7__, (BiFunction)_f_deleteGlobalRule_1_);
        Class[] _p_deleteGlobalRules_2_ = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method _m_deleteGlobalRules_2 = Reflections.findMethod(BlueSqlStorage.class, "deleteGlobalRules", _p_deleteGlobalRules_2_);
        BlueSqlStorageSubclassFunctionClosure92 _f_deleteGlobalRules_2_ = new BlueSqlStorageSubclassFunctionClosure92();
        arc$92 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteGlobalRules_2, (Set)_f_bindings_7__, (BiFunction)_f_deleteGlobalRules_2_);
        Class[] _p_deleteGroup_3_ = new Class[] {String.class};
        Method _m_deleteGroup_3 = Reflections.findMethod(BlueSqlStorage.class, "deleteGroup", _p_deleteGroup_3_);
        BlueSqlStorageSubclassFunctionClosure93 _f_deleteGroup_3_ = new BlueSqlStorageSubclassFunctionClosure93();
        arc$93 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteGroup_3, (Set)_f_bindings_7__, (BiFunction)_f_deleteGroup_3_);
        Class[] _p_deleteGroupRule_4_ = new Class[] {String.class,RuleType.class};
        Method _m_deleteGroupRule_4 = Reflections.findMethod(BlueSqlStorage.class, "deleteGroupRule", _p_deleteGroupRule_4_);
        BlueSqlStorageSubclassFunctionClosure94 _f_deleteGroupRule_4_ = new BlueSqlStorageSubclassFunctionClosure94();
        arc$94 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteGroupRule_4, (Set)_f_bindings_7__, (BiFunction)_f_deleteGroupRule_4_);
        Class[] _p_deleteGroupRules_5_ = new Class[] {String.class};
        Method _m_deleteGroupRules_5 = Reflections.findMethod(BlueSqlStorage.class, "deleteGroupRules", _p_deleteGroupRules_5_);
        BlueSqlStorageSubclassFunctionClosure95 _f_deleteGroupRules_5_ = new BlueSqlStorageSubclassFunctionClosure95();
        arc$95 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteGroupRules_5, (Set)_f_bindings_7__, (BiFunction)_f_deleteGroupRules_5_);
        Class[] _p_deleteRoleMapping_6_ = new Class[] {String.class};
        Method _m_deleteRoleMapping_6 = Reflections.findMethod(BlueSqlStorage.class, "deleteRoleMapping", _p_deleteRoleMapping_6_);
        BlueSqlStorageSubclassFunctionClosure96 _f_deleteRoleMapping_6_ = new BlueSqlStorageSubclassFunctionClosure96();
        arc$96 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_deleteRoleMapping_6, (Set)_f_bindings_7__, (BiFunction)_f_deleteRoleMapping_6_);
        // exportData takes the raw Function type, so Function.class is its whole parameter type.
        // Generic arguments are erased and play no part in the lookup.
        Class[] _p_exportData_7_ = new Class[] {Function.class};
        Method _m_exportData_7 = Reflections.findMethod(BlueSqlStorage.class, "exportData", _p_exportData_7_);
        BlueSqlStorageSubclassFunctionClosure97 _f_exportData_7_ = new BlueSqlStorageSubclassFunctionClosure97();
        arc$97 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_exportData_7, (Set)_f_bindings_7__, (BiFunction)_f_exportData_7_);
        Class[] _p_importArtifact_8_ = new Class[] {ArtifactEntity.class};
        Method _m_importArtifact_8 = Reflections.findMethod(BlueSqlStorage.class, "importArtifact", _p_importArtifact_8_);
        BlueSqlStorageSubclassFunctionClosure98 _f_importArtifact_8_ = new BlueSqlStorageSubclassFunctionClosure98();
        arc$98 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importArtifact_8, (Set)_f_bindings_7__, (BiFunction)_f_importArtifact_8_);
        Class[] _p_importArtifactRule_9_ = new Class[] {ArtifactRuleEntity.class};
        Method _m_importArtifactRule_9 = Reflections.findMethod(BlueSqlStorage.class, "importArtifactRule", _p_importArtifactRule_9_);
        BlueSqlStorageSubclassFunctionClosure99 _f_importArtifactRule_9_ = new BlueSqlStorageSubclassFunctionClosure99();
        arc$99 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importArtifactRule_9, (Set)_f_bindings_7__, (BiFunction)_f_importArtifactRule_9_);
        Class[] _p_importArtifactVersion_10_ = new Class[] {ArtifactVersionEntity.class};
        Method _m_importArtifactVersion_10 = Reflections.findMethod(BlueSqlStorage.class, "importArtifactVersion", _p_importArtifactVersion_10_);
        BlueSqlStorageSubclassFunctionClosure100 _f_importArtifactVersion_10_ = new BlueSqlStorageSubclassFunctionClosure100();
        arc$100 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importArtifactVersion_10, (Set)_f_bindings_7__, (BiFunction)_f_importArtifactVersion_10_);
        Class[] _p_importBranch_11_ = new Class[] {BranchEntity.class};
        Method _m_importBranch_11 = Reflections.findMethod(BlueSqlStorage.class, "importBranch", _p_importBranch_11_);
        BlueSqlStorageSubclassFunctionClosure101 _f_importBranch_11_ = new BlueSqlStorageSubclassFunctionClosure101();
        arc$101 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importBranch_11, (Set)_f_bindings_7__, (BiFunction)_f_importBranch_11_);
        Class[] _p_importComment_12_ = new Class[] {CommentEntity.class};
        Method _m_importComment_12 = Reflections.findMethod(BlueSqlStorage.class, "importComment", _p_importComment_12_);
        BlueSqlStorageSubclassFunctionClosure102 _f_importComment_12_ = new BlueSqlStorageSubclassFunctionClosure102();
        arc$102 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importComment_12, (Set)_f_bindings_7__, (BiFunction)_f_importComment_12_);
        Class[] _p_importContent_13_ = new Class[] {ContentEntity.class};
        Method _m_importContent_13 = Reflections.findMethod(BlueSqlStorage.class, "importContent", _p_importContent_13_);
        BlueSqlStorageSubclassFunctionClosure103 _f_importContent_13_ = new BlueSqlStorageSubclassFunctionClosure103();
        arc$103 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importContent_13, (Set)_f_bindings_7__, (BiFunction)_f_importContent_13_);
        // importData, and upgradeData in arc$initMetadata4, share EntityInputStream, boolean,
        // boolean, so only the name separates them.
        Class[] _p_importData_14_ = new Class[] {EntityInputStream.class,boolean.class,boolean.class};
        Method _m_importData_14 = Reflections.findMethod(BlueSqlStorage.class, "importData", _p_importData_14_);
        BlueSqlStorageSubclassFunctionClosure104 _f_importData_14_ = new BlueSqlStorageSubclassFunctionClosure104();
        arc$104 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importData_14, (Set)_f_bindings_7__, (BiFunction)_f_importData_14_);
        Class[] _p_importGlobalRule_15_ = new Class[] {GlobalRuleEntity.class};
        Method _m_importGlobalRule_15 = Reflections.findMethod(BlueSqlStorage.class, "importGlobalRule", _p_importGlobalRule_15_);
        BlueSqlStorageSubclassFunctionClosure105 _f_importGlobalRule_15_ = new BlueSqlStorageSubclassFunctionClosure105();
        arc$105 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importGlobalRule_15, (Set)_f_bindings_7__, (BiFunction)_f_importGlobalRule_15_);
        Class[] _p_importGroup_16_ = new Class[] {GroupEntity.class};
        Method _m_importGroup_16 = Reflections.findMethod(BlueSqlStorage.class, "importGroup", _p_importGroup_16_);
        BlueSqlStorageSubclassFunctionClosure106 _f_importGroup_16_ = new BlueSqlStorageSubclassFunctionClosure106();
        arc$106 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importGroup_16, (Set)_f_bindings_7__, (BiFunction)_f_importGroup_16_);
        Class[] _p_importGroupRule_17_ = new Class[] {GroupRuleEntity.class};
        Method _m_importGroupRule_17 = Reflections.findMethod(BlueSqlStorage.class, "importGroupRule", _p_importGroupRule_17_);
        BlueSqlStorageSubclassFunctionClosure107 _f_importGroupRule_17_ = new BlueSqlStorageSubclassFunctionClosure107();
        arc$107 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_importGroupRule_17, (Set)_f_bindings_7__, (BiFunction)_f_importGroupRule_17_);
        // initialize appears twice: with no parameters for arc$108 here, and with HandleFactory
        // and boolean for arc$109 next.
        Class[] _p_initialize_18_ = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method _m_initialize_18 = Reflections.findMethod(BlueSqlStorage.class, "initialize", _p_initialize_18_);
        BlueSqlStorageSubclassFunctionClosure108 _f_initialize_18_ = new BlueSqlStorageSubclassFunctionClosure108();
        arc$108 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_initialize_18, (Set)_f_bindings_7__, (BiFunction)_f_initialize_18_);
        Class[] _p_initialize_19_ = new Class[] {HandleFactory.class,boolean.class};
        Method _m_initialize_19 = Reflections.findMethod(BlueSqlStorage.class, "initialize", _p_initialize_19_);
        BlueSqlStorageSubclassFunctionClosure109 _f_initialize_19_ = new BlueSqlStorageSubclassFunctionClosure109();
        arc$109 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_initialize_19, (Set)_f_bindings_7__, (BiFunction)_f_initialize_19_);
        Class[] _p_replaceBranchVersions_20_ = new Class[] {GA.class,BranchId.class,List.class};
        Method _m_replaceBranchVersions_20 = Reflections.findMethod(BlueSqlStorage.class, "replaceBranchVersions", _p_replaceBranchVersions_20_);
        BlueSqlStorageSubclassFunctionClosure110 _f_replaceBranchVersions_20_ = new BlueSqlStorageSubclassFunctionClosure110();
        arc$110 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_replaceBranchVersions_20, (Set)_f_bindings_7__, (BiFunction)_f_replaceBranchVersions_20_);
        Class[] _p_resetCommentId_21_ = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method _m_resetCommentId_21 = Reflections.findMethod(BlueSqlStorage.class, "resetCommentId", _p_resetCommentId_21_);
        BlueSqlStorageSubclassFunctionClosure111 _f_resetCommentId_21_ = new BlueSqlStorageSubclassFunctionClosure111();
        arc$111 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_resetCommentId_21, (Set)_f_bindings_7__, (BiFunction)_f_resetCommentId_21_);
        Class[] _p_resetContentId_22_ = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method _m_resetContentId_22 = Reflections.findMethod(BlueSqlStorage.class, "resetContentId", _p_resetContentId_22_);
        BlueSqlStorageSubclassFunctionClosure112 _f_resetContentId_22_ = new BlueSqlStorageSubclassFunctionClosure112();
        arc$112 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_resetContentId_22, (Set)_f_bindings_7__, (BiFunction)_f_resetContentId_22_);
        Class[] _p_resetGlobalId_23_ = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method _m_resetGlobalId_23 = Reflections.findMethod(BlueSqlStorage.class, "resetGlobalId", _p_resetGlobalId_23_);
        BlueSqlStorageSubclassFunctionClosure113 _f_resetGlobalId_23_ = new BlueSqlStorageSubclassFunctionClosure113();
        arc$113 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_resetGlobalId_23, (Set)_f_bindings_7__, (BiFunction)_f_resetGlobalId_23_);
        Class[] _p_setConfigProperty_24_ = new Class[] {DynamicConfigPropertyDto.class};
        Method _m_setConfigProperty_24 = Reflections.findMethod(BlueSqlStorage.class, "setConfigProperty", _p_setConfigProperty_24_);
        BlueSqlStorageSubclassFunctionClosure114 _f_setConfigProperty_24_ = new BlueSqlStorageSubclassFunctionClosure114();
        arc$114 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_setConfigProperty_24, (Set)_f_bindings_7__, (BiFunction)_f_setConfigProperty_24_);
        Class[] _p_updateArtifactMetaData_25_ = new Class[] {String.class,String.class,EditableArtifactMetaDataDto.class};
        Method _m_updateArtifactMetaData_25 = Reflections.findMethod(BlueSqlStorage.class, "updateArtifactMetaData", _p_updateArtifactMetaData_25_);
        BlueSqlStorageSubclassFunctionClosure115 _f_updateArtifactMetaData_25_ = new BlueSqlStorageSubclassFunctionClosure115();
        arc$115 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_updateArtifactMetaData_25, (Set)_f_bindings_7__, (BiFunction)_f_updateArtifactMetaData_25_);
        Class[] _p_updateArtifactRule_26_ = new Class[] {String.class,String.class,RuleType.class,RuleConfigurationDto.class};
        Method _m_updateArtifactRule_26 = Reflections.findMethod(BlueSqlStorage.class, "updateArtifactRule", _p_updateArtifactRule_26_);
        BlueSqlStorageSubclassFunctionClosure116 _f_updateArtifactRule_26_ = new BlueSqlStorageSubclassFunctionClosure116();
        arc$116 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_updateArtifactRule_26, (Set)_f_bindings_7__, (BiFunction)_f_updateArtifactRule_26_);
        // Five String.class entries for updateArtifactVersionComment: three ids, the comment id
        // and the value.
        Class[] _p_updateArtifactVersionComment_27_ = new Class[] {String.class,String.class,String.class,String.class,String.class};
        Method _m_updateArtifactVersionComment_27 = Reflections.findMethod(BlueSqlStorage.class, "updateArtifactVersionComment", _p_updateArtifactVersionComment_27_);
        BlueSqlStorageSubclassFunctionClosure117 _f_updateArtifactVersionComment_27_ = new BlueSqlStorageSubclassFunctionClosure117();
        arc$117 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_updateArtifactVersionComment_27, (Set)_f_bindings_7__, (BiFunction)_f_updateArtifactVersionComment_27_);
        Class[] _p_updateArtifactVersionMetaData_28_ = new Class[] {String.class,String.class,String.class,EditableVersionMetaDataDto.class};
        Method _m_updateArtifactVersionMetaData_28 = Reflections.findMethod(BlueSqlStorage.class, "updateArtifactVersionMetaData", _p_updateArtifactVersionMetaData_28_);
        BlueSqlStorageSubclassFunctionClosure118 _f_updateArtifactVersionMetaData_28_ = new BlueSqlStorageSubclassFunctionClosure118();
        arc$118 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_updateArtifactVersionMetaData_28, (Set)_f_bindings_7__, (BiFunction)_f_updateArtifactVersionMetaData_28_);
        Class[] _p_updateBranchMetaData_29_ = new Class[] {GA.class,BranchId.class,EditableBranchMetaDataDto.class};
        Method _m_updateBranchMetaData_29 = Reflections.findMethod(BlueSqlStorage.class, "updateBranchMetaData", _p_updateBranchMetaData_29_);
        BlueSqlStorageSubclassFunctionClosure119 _f_updateBranchMetaData_29_ = new BlueSqlStorageSubclassFunctionClosure119();
        arc$119 = new InterceptedMethodMetadata((List)_f_interceptors_6__, _m_updateBranchMetaData_29, (Set)_f_bindings_7__, (BiFunction)_f_updateBranchMetaData_29_);
    }

    /**
     * refresh in GitOpsRegistryStorage calls this once for each property that getConfigProperties
     * returns on the store it refills. Once constructed, each of those calls is intercepted
     * separately.
     */
    @Override
    public void deleteConfigProperty(String propertyName) throws RegistryStorageException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = propertyName;
            if (arc$constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args, arc$90);
                    return;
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
            }
            deleteConfigProperty$$superforward(propertyName);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The RuleType is the only slot. RuleNotFoundException is rethrown before
     * RegistryStorageException.
     */
    @Override
    public void deleteGlobalRule(RuleType type) throws RuleNotFoundException, RegistryStorageException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = type;
            if (arc$constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args, arc$91);
                    return;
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
            }
            deleteGlobalRule$$superforward(type);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No arguments, so null is passed directly rather than through an args variable.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException
    {
        try
        {
            if (arc$constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, null, arc$92);
                    return;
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
            }
            deleteGlobalRules$$superforward();
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One group id. GroupNotFoundException is caught by name ahead of RegistryStorageException.
     */
    @Override
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = groupId;
            if (arc$constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args, arc$93);
                    return;
                }
                catch (GroupNotFoundException e)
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
            }
            deleteGroup$$superforward(groupId);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Group id then RuleType, for arc$94.
     */
    @Override
    public void deleteGroupRule(String groupId, RuleType type) throws RegistryStorageException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = groupId;
            args[1] = type;
            if (arc$constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args, arc$94);
                    return;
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
            }
            deleteGroupRule$$superforward(groupId, type);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One group id, for arc$95.
     */
    @Override
    public void deleteGroupRules(String groupId) throws RegistryStorageException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = groupId;
            if (arc$constructed)
            {
                try
                {
                    InvocationContexts.performAroundInvoke(this, args, arc$95);
                    return;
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
            }
            deleteGroupRules$$superforward(groupId);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The principal id is the single slot. The Throwable casts only satisfy the outer catch and
     * change nothing about what is thrown.
     */
    @Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$96);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            deleteRoleMapping$$superforward(principalId);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * The Function is stored in slot 0 as an object. Interceptors see it as a parameter, but this
     * class never calls it.
     */
    @Override
    public void exportData(Function function) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = function;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$97);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            exportData$$superforward(function);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Each import override stores its one entity in slot 0 and returns right after the chain. This
     * one is bound to arc$98.
     */
    @Override
    public void importArtifact(ArtifactEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$98);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importArtifact$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Bound to arc$99. The entity reference is passed on as received.
     */
    @Override
    public void importArtifactRule(ArtifactRuleEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$99);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importArtifactRule$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Bound to arc$100.
     */
    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$100);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importArtifactVersion$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Bound to arc$101.
     */
    @Override
    public void importBranch(BranchEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$101);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importBranch$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Bound to arc$102.
     */
    @Override
    public void importComment(CommentEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$102);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importComment$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Bound to arc$103.
     */
    @Override
    public void importContent(ContentEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$103);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importContent$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * flag and secondFlag are boxed into slots 1 and 2 in that order. The forwarder names them
     * preserveGlobalId and preserveContentId, and only position links the two.
     */
    @Override
    public void importData(EntityInputStream stream, boolean flag, boolean secondFlag) {
        try {
            Object[] args = new Object[3];
            args[0] = stream;
            args[1] = flag;
            args[2] = secondFlag;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$104);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importData$$superforward(stream, flag, secondFlag);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Bound to arc$105. The entity goes through as the single slot.
     */
    @Override
    public void importGlobalRule(GlobalRuleEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$105);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importGlobalRule$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Bound to arc$106.
     */
    @Override
    public void importGroup(GroupEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$106);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importGroup$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Bound to arc$107, the last import entry.
     */
    @Override
    public void importGroupRule(GroupRuleEntity entity) {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$107);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            importGroupRule$$superforward(entity);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * The BlueSqlStorage body of this method calls initialize(HandleFactory, boolean) on this
     * object, which dispatches to the override below. When the flag is true, that inner call is
     * intercepted separately.
     */
    @Override
    public void initialize() {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$108);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            initialize$$superforward();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * The boolean is boxed into slot 1. BlueSqlStorage always passes true for it.
     */
    @Override
    public void initialize(HandleFactory factory, boolean flag) {
        try {
            Object[] args = new Object[2];
            args[0] = factory;
            args[1] = flag;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$109);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            initialize$$superforward(factory, flag);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Three slots: GA, BranchId and the whole List of versions, for arc$110.
     */
    @Override
    public void replaceBranchVersions(GA ga, BranchId branchId, List versions) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = branchId;
            args[2] = versions;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$110);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            replaceBranchVersions$$superforward(ga, branchId, versions);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * No arguments. The reset runs through the chain for arc$111 once constructed.
     */
    @Override
    public void resetCommentId() {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$111);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            resetCommentId$$superforward();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Same as resetCommentId, for arc$112.
     */
    @Override
    public void resetContentId() {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$112);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            resetContentId$$superforward();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Same as resetCommentId, for arc$113.
     */
    @Override
    public void resetGlobalId() {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$113);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            resetGlobalId$$superforward();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * The property DTO sits in slot 0. RegistryStorageException is rethrown by name.
     */
    @Override
    public void setConfigProperty(DynamicConfigPropertyDto property) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = property;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$114);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            setConfigProperty$$superforward(property);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Three slots for arc$115. ArtifactNotFoundException and RegistryStorageException are each
     * rethrown unwrapped.
     */
    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = metaData;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$115);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Four slots for arc$116, ending with the configuration. Its three declared exceptions have
     * their own catches.
     */
    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            args[3] = config;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$116);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (RuleNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            updateArtifactRule$$superforward(groupId, artifactId, ruleType, config);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Five String slots for arc$117. The comment id and the new value are told apart only by
     * position.
     */
    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId,
            String value) {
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
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Four slots for arc$118. ArtifactNotFoundException, VersionNotFoundException and
     * RegistryStorageException each pass through unwrapped.
     */
    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableVersionMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = metaData;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$118);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (VersionNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Three slots for arc$119, the last field of arc$initMetadata3's block.
     */
    @Override
    public void updateBranchMetaData(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = branchId;
            args[2] = metaData;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$119);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method",
                            (Throwable) e);
                }
            }
            updateBranchMetaData$$superforward(ga, branchId, metaData);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Fills the last six fields, arc$120 to arc$125, using the Logged chain and bindings. Both are
     * read once and shared by all six entries.
     */
    private void arc$initMetadata4(Map interceptorsByKey, Map bindingsByKey) {
        Object interceptors = interceptorsByKey.get("i1");
        Class[] paramTypes = new Class[3];
        paramTypes[0] = String.class;
        // long.class in the middle slot matches the primitive contentId of
        // updateContentCanonicalHash.
        paramTypes[1] = long.class;
        paramTypes[2] = String.class;
        Method method = Reflections.findMethod(BlueSqlStorage.class, "updateContentCanonicalHash", paramTypes);
        Object bindings = bindingsByKey.get("b1");
        BlueSqlStorageSubclassFunctionClosure120 contentHashFunction = new BlueSqlStorageSubclassFunctionClosure120();
        arc$120 = new InterceptedMethodMetadata((List) interceptors, method, (Set) bindings, (BiFunction) contentHashFunction);
        Class[] globalRuleTypes = new Class[2];
        globalRuleTypes[0] = RuleType.class;
        globalRuleTypes[1] = RuleConfigurationDto.class;
        Method globalRuleMethod = Reflections.findMethod(BlueSqlStorage.class, "updateGlobalRule", globalRuleTypes);
        BlueSqlStorageSubclassFunctionClosure121 globalRuleFunction = new BlueSqlStorageSubclassFunctionClosure121();
        arc$121 = new InterceptedMethodMetadata((List) interceptors, globalRuleMethod, (Set) bindings, (BiFunction) globalRuleFunction);
        Class[] groupMetaTypes = new Class[2];
        groupMetaTypes[0] = String.class;
        groupMetaTypes[1] = EditableGroupMetaDataDto.class;
        Method groupMetaMethod = Reflections.findMethod(BlueSqlStorage.class, "updateGroupMetaData", groupMetaTypes);
        BlueSqlStorageSubclassFunctionClosure122 groupMetaFunction = new BlueSqlStorageSubclassFunctionClosure122();
        arc$122 = new InterceptedMethodMetadata((List) interceptors, groupMetaMethod, (Set) bindings, (BiFunction) groupMetaFunction);
        Class[] groupRuleTypes = new Class[3];
        groupRuleTypes[0] = String.class;
        groupRuleTypes[1] = RuleType.class;
        groupRuleTypes[2] = RuleConfigurationDto.class;
        Method groupRuleMethod = Reflections.findMethod(BlueSqlStorage.class, "updateGroupRule", groupRuleTypes);
        BlueSqlStorageSubclassFunctionClosure123 groupRuleFunction = new BlueSqlStorageSubclassFunctionClosure123();
        arc$123 = new InterceptedMethodMetadata((List) interceptors, groupRuleMethod, (Set) bindings, (BiFunction) groupRuleFunction);
        Class[] roleMappingTypes = new Class[2];
        roleMappingTypes[0] = String.class;
        roleMappingTypes[1] = String.class;
        Method roleMappingMethod = Reflections.findMethod(BlueSqlStorage.class, "updateRoleMapping", roleMappingTypes);
        BlueSqlStorageSubclassFunctionClosure124 roleMappingFunction = new BlueSqlStorageSubclassFunctionClosure124();
        arc$124 = new InterceptedMethodMetadata((List) interceptors, roleMappingMethod, (Set) bindings, (BiFunction) roleMappingFunction);
        // upgradeData uses the same three parameter types as importData, so the name is what tells
        // the two lookups apart.
        Class[] upgradeTypes = new Class[3];
        upgradeTypes[0] = EntityInputStream.class;
        upgradeTypes[1] = boolean.class;
        upgradeTypes[2] = boolean.class;
        Method upgradeMethod = Reflections.findMethod(BlueSqlStorage.class, "upgradeData", upgradeTypes);
        BlueSqlStorageSubclassFunctionClosure125 upgradeFunction = new BlueSqlStorageSubclassFunctionClosure125();
        arc$125 = new InterceptedMethodMetadata((List) interceptors, upgradeMethod, (Set) bindings, (BiFunction) upgradeFunction);
    }

    /**
     * These last six overrides use an else branch rather than falling through. The effect is the
     * same: exactly one path runs.
     */
    @Override()
    public void updateContentCanonicalHash(String newCanonicalHash, long contentId, String contentHash) {
        try {
            Object[] args = new Object[3];
            args[0] = newCanonicalHash;
            // contentId is boxed to Long in slot 1, between the two hash strings.
            args[1] = contentId;
            args[2] = contentHash;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$120);
                    return;
                } catch (java.lang.RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    // Here the wrapper is cast to Throwable only. The outer catch still receives
                    // it and rethrows it unchanged.
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateContentCanonicalHash$$superforward(newCanonicalHash, contentId, contentHash);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * RuleType and configuration in two slots. RuleNotFoundException and RegistryStorageException
     * are each rethrown by name.
     */
    @Override()
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = rule;
            args[1] = config;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$121);
                    return;
                } catch (io.torridex.registry.storage.error.RuleNotFoundException e) {
                    throw (Throwable) e;
                } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (java.lang.RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGlobalRule$$superforward(rule, config);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Group id and DTO, for arc$122. Only runtime exceptions and the wrapper can leave.
     */
    @Override()
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = dto;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$122);
                    return;
                } catch (java.lang.RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGroupMetaData$$superforward(groupId, dto);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three slots for arc$123. RegistryStorageException is rethrown ahead of the general runtime
     * catch.
     */
    @Override()
    public void updateGroupRule(String groupId, RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = rule;
            args[2] = config;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$123);
                    return;
                } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (java.lang.RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGroupRule$$superforward(groupId, rule, config);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Principal id and role, two Strings, for arc$124.
     */
    @Override()
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = principalId;
            args[1] = role;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$124);
                    return;
                } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (java.lang.RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateRoleMapping$$superforward(principalId, role);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The two booleans are boxed in preserveGlobalId, preserveContentId order for arc$125, the
     * last metadata field.
     */
    @Override()
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        try {
            Object[] args = new Object[3];
            args[0] = entities;
            args[1] = preserveGlobalId;
            args[2] = preserveContentId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$125);
                    return;
                } catch (java.lang.RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                upgradeData$$superforward(entities, preserveGlobalId, preserveContentId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable leaves unchanged. The RuntimeException return type exists only so a caller can
        // write throw rethrow$(x).
        throw (T) x;
    }
}
