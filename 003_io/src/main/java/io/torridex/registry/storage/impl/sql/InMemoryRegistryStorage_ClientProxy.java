/*
 * Hands each storage operation of InMemoryRegistryStorage to the application-scoped contextual
 * instance, so callers can hold this object while the instance that does the work is looked up on
 * each call. The constructor gets the bean by id from the Arc container and keeps the context
 * active for that bean's scope. arc$delegate uses those two fields to fetch the instance whenever
 * a method is called. Every overriding method tests the bean field first: if it is set, the call
 * goes to the delegate with the same arguments in the same order; if not, the inherited body runs
 * on this object. The proxy holds no storage state beyond the bean and context fields.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ContentNotFoundException;
import io.torridex.registry.storage.GroupAlreadyExistsException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.CommentEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Application-scoped client proxy: every call is forwarded to the contextual instance,
 * or handled by the superclass while no bean is set yet.
 */
public class InMemoryRegistryStorage_ClientProxy extends InMemoryRegistryStorage implements ClientProxy
{
    /**
     * Set once in the constructor and never reassigned. It is null only while the superclass
     * constructor is still running, and the null tests in the methods below detect exactly that
     * state.
     */
    private final InjectableBean bean;
    /**
     * Kept from construction and reused on every call. The proxy never looks the context up again,
     * so each lookup goes through the context that was active when the proxy was built.
     */
    private final InjectableContext context;
    
    /**
     * Java runs the superclass constructor before this body, so any overridden method it calls
     * sees bean as null and takes the inherited path. If the container has no bean for beanId,
     * reading its scope throws a NullPointerException, so a fully built proxy holds a non-null
     * bean.
     */
    public InMemoryRegistryStorage_ClientProxy(final String beanId) {
        final ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(this.bean.getScope());
    }
    
    /**
     * Copies both fields into locals, asks the application-scoped context for the instance of
     * bean, and casts it to the storage type. It runs again on each forwarded call, and no
     * instance reference is stored in this class.
     */
    private InMemoryRegistryStorage arc$delegate() {
        final InjectableBean bean = this.bean;
        final InjectableContext context = this.context;
        return (InMemoryRegistryStorage)ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    /**
     * Meets the ClientProxy contract by returning the resolved instance. Unlike the storage
     * methods, it does not test bean first, so it depends on construction having finished.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }
    
    /**
     * Returns the bean fixed at construction, with no lookup. It is null only if called from
     * inside the superclass constructor.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }
    
    /**
     * The bean test tells apart the two states this object can be in: unset during superclass
     * construction, and set for the rest of its life.
     */
    public boolean isContentExists(final long contentId) throws RegistryStorageException {
        if (this.bean != null) {
            // With bean set, the answer comes from the delegate alone. The inherited body on this
            // object is not consulted, so fields inherited by the proxy play no part in it.
            return this.arc$delegate().isContentExists(contentId);
        }
        // Reached only while bean is null. The inherited method then runs against this object's
        // own, partly built superclass state.
        return super.isContentExists(contentId);
    }
    
    /**
     * groupId is passed on unchanged, null included, so any null handling is left to whichever
     * body runs.
     */
    public boolean isGroupExists(final String groupId) throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().isGroupExists(groupId);
        }
        return super.isGroupExists(groupId);
    }
    
    /**
     * The property name is forwarded as given, and the DTO reference from the delegate is returned
     * without being copied here.
     */
    public DynamicConfigPropertyDto getRawConfigProperty(final String propertyName) {
        if (this.bean != null) {
            return this.arc$delegate().getRawConfigProperty(propertyName);
        }
        return super.getRawConfigProperty(propertyName);
    }
    
    /**
     * Void forwarders use if/else so exactly one body runs. An inherited delete never follows a
     * delegated one.
     */
    public void deleteArtifactRules(final String groupId, final String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            // Declared exceptions such as ArtifactNotFoundException pass straight up to the
            // caller, because the proxy catches nothing.
            this.arc$delegate().deleteArtifactRules(groupId, artifactId);
        }
        else {
            super.deleteArtifactRules(groupId, artifactId);
        }
    }
    
    /**
     * This overload names a specific version. The three-argument overload further down calls the
     * delegate's matching overload, so the version-less form stays version-less.
     */
    public void updateArtifactState(final String groupId, final String artifactId, final String version, final ArtifactState state) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().updateArtifactState(groupId, artifactId, version, state);
        }
        else {
            super.updateArtifactState(groupId, artifactId, version, state);
        }
    }
    
    /**
     * Whatever the delegate returns for the principal, null included, reaches the caller
     * unchanged, because no value is substituted here.
     */
    public String getRoleForPrincipal(final String principalId) throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getRoleForPrincipal(principalId);
        }
        return super.getRoleForPrincipal(principalId);
    }
    
    /**
     * The list reference is handed back as the delegate produced it; the proxy makes no copy.
     */
    public List<ArtifactMetaDataDto> getArtifactVersionsByContentId(final long contentId) {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactVersionsByContentId(contentId);
        }
        return super.getArtifactVersionsByContentId(contentId);
    }
    
    /**
     * The three coordinates are forwarded in their original order, so swapping the group and
     * artifact arguments at a call site is not caught here.
     */
    public List<Long> getContentIdsReferencingArtifact(final String groupId, final String artifactId, final String version) {
        if (this.bean != null) {
            return this.arc$delegate().getContentIdsReferencingArtifact(groupId, artifactId, version);
        }
        return super.getContentIdsReferencingArtifact(groupId, artifactId, version);
    }
    
    /**
     * Capability queries are forwarded too, so the answer describes the contextual instance and
     * not this subclass object.
     */
    public boolean supportsMultiTenancy() {
        if (this.bean != null) {
            return this.arc$delegate().supportsMultiTenancy();
        }
        return super.supportsMultiTenancy();
    }
    
    /**
     * artifactType and content reach the delegate untouched. Metadata extraction happens only
     * inside whichever body runs.
     */
    public EditableArtifactMetaDataDto extractMetaData(final String artifactType, final ContentHandle content) {
        if (this.bean != null) {
            return this.arc$delegate().extractMetaData(artifactType, content);
        }
        return super.extractMetaData(artifactType, content);
    }
    
    /**
     * The Handle is passed through as given. The proxy opens no handle of its own, so whatever the
     * delegate does with it happens on the caller's handle.
     */
    public long nextGlobalId(final Handle handle) {
        if (this.bean != null) {
            return this.arc$delegate().nextGlobalId(handle);
        }
        return super.nextGlobalId(handle);
    }
    
    /**
     * This overload has no IdGenerator parameter. The seven-argument updateArtifact further down
     * forwards the generator separately, and Java picks between the two at the call site.
     */
    public ArtifactMetaDataDto updateArtifact(final String groupId, final String artifactId, final String version, final String artifactType, final ContentHandle content, final List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().updateArtifact(groupId, artifactId, version, artifactType, content, references);
        }
        return super.updateArtifact(groupId, artifactId, version, artifactType, content, references);
    }
    
    /**
     * Import methods keep the caller's Handle, so a run of imports made with one handle stays on
     * that handle through the proxy.
     */
    public void importComment(final Handle handle, final CommentEntity entity) {
        if (this.bean != null) {
            this.arc$delegate().importComment(handle, entity);
        }
        else {
            super.importComment(handle, entity);
        }
    }
    
    /**
     * This is the coordinate-based lookup. The overload that takes a long globalId is a separate
     * method with its own forward, so the two never mix.
     */
    public StoredArtifactDto getArtifactVersion(final String groupId, final String artifactId, final String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactVersion(groupId, artifactId, version);
        }
        return super.getArtifactVersion(groupId, artifactId, version);
    }
    
    /**
     * The rule type is forwarded unchanged. RuleNotFoundException and ArtifactNotFoundException
     * both come from the body that runs, not from this check.
     */
    public RuleConfigurationDto getArtifactRule(final String groupId, final String artifactId, final RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactRule(groupId, artifactId, rule);
        }
        return super.getArtifactRule(groupId, artifactId, rule);
    }
    
    /**
     * Two-argument form; the overloads taking an ArtifactRetrievalBehavior or a long globalId
     * forward to their own delegate counterparts.
     */
    public ArtifactMetaDataDto getArtifactMetaData(final String groupId, final String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactMetaData(groupId, artifactId);
        }
        return super.getArtifactMetaData(groupId, artifactId);
    }
    
    /**
     * The list of properties comes straight from the delegate, without filtering or merging with
     * anything held by the proxy.
     */
    public List<DynamicConfigPropertyDto> getConfigProperties() throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getConfigProperties();
        }
        return super.getConfigProperties();
    }
    
    /**
     * The primitive long return means neither path can hand back null.
     */
    public long countTotalArtifactVersions() throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().countTotalArtifactVersions();
        }
        return super.countTotalArtifactVersions();
    }
    
    /**
     * limit is a boxed Integer and is forwarded without unboxing, so a null limit reaches the
     * delegate instead of failing here.
     */
    public List<String> getGroupIds(final Integer limit) throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getGroupIds(limit);
        }
        return super.getGroupIds(limit);
    }
    
    /**
     * The version strings are returned in whatever order the delegate gives them; the proxy does
     * not sort.
     */
    public List<String> getArtifactVersions(final String groupId, final String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactVersions(groupId, artifactId);
        }
        return super.getArtifactVersions(groupId, artifactId);
    }
    
    /**
     * offset and limit are primitive ints passed unchanged. A call with offset 20 and limit 10
     * reaches the delegate as 20 and 10, with no clamping or page arithmetic here.
     */
    public ArtifactSearchResultsDto searchArtifacts(final Set<SearchFilter> filters, final OrderBy orderBy, final OrderDirection orderDirection, final int offset, final int limit) {
        if (this.bean != null) {
            return this.arc$delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }
    
    /**
     * The references list is passed by reference alongside the content, so the delegate sees the
     * caller's own list object.
     */
    public ContentHandle canonicalizeContent(final String artifactType, final ContentHandle content, final List<ArtifactReferenceDto> references) {
        if (this.bean != null) {
            return this.arc$delegate().canonicalizeContent(artifactType, content, references);
        }
        return super.canonicalizeContent(artifactType, content, references);
    }
    
    /**
     * The rule list for an artifact is taken from the delegate and returned as the same reference.
     */
    public List<RuleType> getArtifactRules(final String groupId, final String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactRules(groupId, artifactId);
        }
        return super.getArtifactRules(groupId, artifactId);
    }
    
    /**
     * The comment id is forwarded as a String. The proxy does not parse it, so a malformed id is
     * judged only by the body that runs.
     */
    public void deleteArtifactVersionComment(final String groupId, final String artifactId, final String version, final String commentId) {
        if (this.bean != null) {
            this.arc$delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
        }
        else {
            super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
        }
    }
    
    /**
     * createDownload and consumeDownload both resolve the delegate through the same bean and
     * context fields, so state stored by one call is seen by the other in the same
     * application-scoped instance.
     */
    public String createDownload(final DownloadContextDto context) throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().createDownload(context);
        }
        return super.createDownload(context);
    }
    
    /**
     * Bulk deletion is forwarded with no argument. The proxy adds no confirmation or guard around
     * it.
     */
    public void deleteGlobalRules() throws RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().deleteGlobalRules();
        }
        else {
            super.deleteGlobalRules();
        }
    }
    
    /**
     * Runs on the delegate once bean is set; during superclass construction it would clear this
     * object's inherited state instead.
     */
    public void deleteAllUserData() {
        if (this.bean != null) {
            this.arc$delegate().deleteAllUserData();
        }
        else {
            super.deleteAllUserData();
        }
    }
    
    /**
     * Lookup by global id; the long goes to the delegate as is, so zero or a negative value is
     * judged there.
     */
    public StoredArtifactDto getArtifactVersion(final long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactVersion(globalId);
        }
        return super.getArtifactVersion(globalId);
    }
    
    /**
     * Because toString is forwarded, printing the proxy shows the delegate's text. The inherited
     * text on this object appears only while bean is null.
     */
    @Override
    public String toString() {
        if (this.bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }
    
    /**
     * Per-artifact count, separate from countTotalArtifactVersions; each forwards to its own
     * counterpart.
     */
    public long countArtifactVersions(final String groupId, final String artifactId) throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().countArtifactVersions(groupId, artifactId);
        }
        return super.countArtifactVersions(groupId, artifactId);
    }
    
    /**
     * GroupAlreadyExistsException for a duplicate group comes from the body that runs. No
     * existence check is made here first.
     */
    public void createGroup(final GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().createGroup(group);
        }
        else {
            super.createGroup(group);
        }
    }
    
    /**
     * Readiness is read from the contextual instance, so a health probe through the proxy reflects
     * that instance's state.
     */
    public boolean isReady() {
        if (this.bean != null) {
            return this.arc$delegate().isReady();
        }
        return super.isReady();
    }
    
    /**
     * The behavior argument is forwarded. The two-argument getArtifact further down goes to the
     * delegate's two-argument overload and does not supply a behavior of its own.
     */
    public StoredArtifactDto getArtifact(final String groupId, final String artifactId, final ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifact(groupId, artifactId, behavior);
        }
        return super.getArtifact(groupId, artifactId, behavior);
    }
    
    /**
     * The Integer limit stays boxed through the forward; a Set is returned by reference.
     */
    public Set<String> getArtifactIds(final Integer limit) {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactIds(limit);
        }
        return super.getArtifactIds(limit);
    }
    
    /**
     * GroupNotFoundException for an unknown id comes from the body that runs.
     */
    public GroupMetaDataDto getGroupMetaData(final String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getGroupMetaData(groupId);
        }
        return super.getGroupMetaData(groupId);
    }
    
    /**
     * Role-mapping writes, reads and deletes all resolve the same delegate, so a mapping created
     * through the proxy is visible to a later lookup through it.
     */
    public void deleteRoleMapping(final String principalId) throws RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().deleteRoleMapping(principalId);
        }
        else {
            super.deleteRoleMapping(principalId);
        }
    }
    
    /**
     * The new configuration object is forwarded by reference, without validation or copying here.
     */
    public void updateArtifactRule(final String groupId, final String artifactId, final RuleType rule, final RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().updateArtifactRule(groupId, artifactId, rule, config);
        }
        else {
            super.updateArtifactRule(groupId, artifactId, rule, config);
        }
    }
    
    /**
     * The GroupEntity is passed to the delegate unchanged, together with the caller's Handle.
     */
    public void importGroup(final Handle handle, final GroupEntity entity) {
        if (this.bean != null) {
            this.arc$delegate().importGroup(handle, entity);
        }
        else {
            super.importGroup(handle, entity);
        }
    }
    
    /**
     * principalId and role are forwarded in that order; both are Strings, so mixing them up is not
     * caught by the compiler or by this method.
     */
    public void updateRoleMapping(final String principalId, final String role) throws RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().updateRoleMapping(principalId, role);
        }
        else {
            super.updateRoleMapping(principalId, role);
        }
    }
    
    /**
     * Sequence calls such as this one and resetContentId reach the same application-scoped
     * instance, so a reset followed by a next call acts on one shared instance.
     */
    public long nextContentId(final Handle handle) {
        if (this.bean != null) {
            return this.arc$delegate().nextContentId(handle);
        }
        return super.nextContentId(handle);
    }
    
    /**
     * The caller's IdGenerator is handed over as is. The proxy never calls it, so ids are
     * allocated only inside the body that runs.
     */
    public ArtifactMetaDataDto createArtifactWithMetadata(final String groupId, final String artifactId, final String version, final String artifactType, final ContentHandle content, final EditableArtifactMetaDataDto metaData, final List<ArtifactReferenceDto> references, final IdGenerator globalIdGenerator) throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references, globalIdGenerator);
        }
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references, globalIdGenerator);
    }
    
    /**
     * Global rule lookup by type. RuleNotFoundException passes up unchanged.
     */
    public RuleConfigurationDto getGlobalRule(final RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getGlobalRule(rule);
        }
        return super.getGlobalRule(rule);
    }
    
    /**
     * This overload takes the hashes ready-made. The boxed Long result is returned without
     * unboxing, so a null from the delegate reaches the caller rather than failing here.
     */
    public Long createOrUpdateContent(final Handle handle, final ContentHandle content, final String contentHash, final String canonicalContentHash, final List<ArtifactReferenceDto> references, final String referencesSerialized) {
        if (this.bean != null) {
            return this.arc$delegate().createOrUpdateContent(handle, content, contentHash, canonicalContentHash, references, referencesSerialized);
        }
        return super.createOrUpdateContent(handle, content, contentHash, canonicalContentHash, references, referencesSerialized);
    }
    
    /**
     * The Instant is forwarded unchanged. The proxy does no time arithmetic and does not compare
     * it with the current time.
     */
    public List<String> getTenantsWithStaleConfigProperties(final Instant since) throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getTenantsWithStaleConfigProperties(since);
        }
        return super.getTenantsWithStaleConfigProperties(since);
    }
    
    /**
     * The list of strings returned by the delegate is handed back by reference.
     */
    public List<String> deleteArtifact(final String groupId, final String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().deleteArtifact(groupId, artifactId);
        }
        return super.deleteArtifact(groupId, artifactId);
    }
    
    /**
     * The owner DTO goes to the delegate as the caller built it.
     */
    public void updateArtifactOwner(final String groupId, final String artifactId, final ArtifactOwnerDto owner) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().updateArtifactOwner(groupId, artifactId, owner);
        }
        else {
            super.updateArtifactOwner(groupId, artifactId, owner);
        }
    }
    
    /**
     * The new comment value is forwarded with the four identifying coordinates in their original
     * order.
     */
    public void updateArtifactVersionComment(final String groupId, final String artifactId, final String version, final String commentId, final String value) {
        if (this.bean != null) {
            this.arc$delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
        }
        else {
            super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
        }
    }
    
    /**
     * Unlike the hash-based overload, this one declares IOException, which can come from either
     * body and is not caught here.
     */
    public Long createOrUpdateContent(final Handle handle, final String artifactType, final ContentHandle content, final List<ArtifactReferenceDto> references) throws IOException {
        if (this.bean != null) {
            return this.arc$delegate().createOrUpdateContent(handle, artifactType, content, references);
        }
        return super.createOrUpdateContent(handle, artifactType, content, references);
    }
    
    /**
     * Removes one rule type. The sibling deleteArtifactRules removes them all through its own
     * forward.
     */
    public void deleteArtifactRule(final String groupId, final String artifactId, final RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().deleteArtifactRule(groupId, artifactId, rule);
        }
        else {
            super.deleteArtifactRule(groupId, artifactId, rule);
        }
    }
    
    /**
     * References pointing at the given coordinates come from the delegate; the proxy passes on the
     * three strings unchanged.
     */
    public List<ArtifactReferenceDto> getInboundArtifactReferences(final String groupId, final String artifactId, final String version) {
        if (this.bean != null) {
            return this.arc$delegate().getInboundArtifactReferences(groupId, artifactId, version);
        }
        return super.getInboundArtifactReferences(groupId, artifactId, version);
    }
    
    /**
     * Lookup by numeric content id. ContentNotFoundException passes up unchanged.
     */
    public ContentWrapperDto getArtifactByContentId(final long contentId) throws ContentNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactByContentId(contentId);
        }
        return super.getArtifactByContentId(contentId);
    }
    
    /**
     * The property name is forwarded without normalising, so case or spacing differences are the
     * delegate's concern.
     */
    public void deleteConfigProperty(final String propertyName) throws RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().deleteConfigProperty(propertyName);
        }
        else {
            super.deleteConfigProperty(propertyName);
        }
    }
    
    /**
     * Global ids are returned as boxed Longs in the delegate's list, without copying.
     */
    public List<Long> getGlobalIdsReferencingArtifact(final String groupId, final String artifactId, final String version) {
        if (this.bean != null) {
            return this.arc$delegate().getGlobalIdsReferencingArtifact(groupId, artifactId, version);
        }
        return super.getGlobalIdsReferencingArtifact(groupId, artifactId, version);
    }
    
    /**
     * See createDownload: both go to the same instance, so a download created through the proxy
     * can be consumed through it.
     */
    public DownloadContextDto consumeDownload(final String downloadId) throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().consumeDownload(downloadId);
        }
        return super.consumeDownload(downloadId);
    }
    
    /**
     * This is the seven-argument form without an IdGenerator. The overloads taking a ContentHandle
     * plus a generator, or a long contentId, forward separately.
     */
    public ArtifactMetaDataDto updateArtifactWithMetadata(final String groupId, final String artifactId, final String version, final String artifactType, final ContentHandle content, final EditableArtifactMetaDataDto metaData, final List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
        }
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
    }
    
    /**
     * Liveness is answered by the contextual instance, like isReady.
     */
    public boolean isAlive() {
        if (this.bean != null) {
            return this.arc$delegate().isAlive();
        }
        return super.isAlive();
    }
    
    /**
     * Same return type as getArtifactByContentId, but keyed by a hash String; each forwards to its
     * own counterpart.
     */
    public ContentWrapperDto getArtifactByContentHash(final String contentHash) throws ContentNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactByContentHash(contentHash);
        }
        return super.getArtifactByContentHash(contentHash);
    }
    
    /**
     * The primitive long id means the check cannot receive null.
     */
    public boolean isGlobalIdExists(final long globalId) throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().isGlobalIdExists(globalId);
        }
        return super.isGlobalIdExists(globalId);
    }
    
    /**
     * A reset on the delegate's sequence state. The proxy holds no counter of its own to reset.
     */
    public void resetContentId(final Handle handle) {
        if (this.bean != null) {
            this.arc$delegate().resetContentId(handle);
        }
        else {
            super.resetContentId(handle);
        }
    }
    
    /**
     * Even the storage name comes from the delegate, so it names the contextual instance.
     */
    public String storageName() {
        if (this.bean != null) {
            return this.arc$delegate().storageName();
        }
        return super.storageName();
    }
    
    /**
     * principalName is the third argument, after role; the order matters because all three are
     * Strings.
     */
    public void createRoleMapping(final String principalId, final String role, final String principalName) throws RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().createRoleMapping(principalId, role, principalName);
        }
        else {
            super.createRoleMapping(principalId, role, principalName);
        }
    }
    
    /**
     * Single-rule removal, separate from deleteGlobalRules, which clears them all.
     */
    public void deleteGlobalRule(final RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().deleteGlobalRule(rule);
        }
        else {
            super.deleteGlobalRule(rule);
        }
    }
    
    /**
     * The editable metadata is forwarded by reference for an artifact as a whole. Version-level
     * metadata has its own method further down.
     */
    public void updateArtifactMetaData(final String groupId, final String artifactId, final EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().updateArtifactMetaData(groupId, artifactId, metaData);
        }
        else {
            super.updateArtifactMetaData(groupId, artifactId, metaData);
        }
    }
    
    /**
     * Adds the IdGenerator to the content-based update. The generator is never touched by the
     * proxy.
     */
    public ArtifactMetaDataDto updateArtifactWithMetadata(final String groupId, final String artifactId, final String version, final String artifactType, final ContentHandle content, final EditableArtifactMetaDataDto metaData, final List<ArtifactReferenceDto> references, final IdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references, globalIdGenerator);
        }
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references, globalIdGenerator);
    }
    
    /**
     * GroupNotFoundException comes from the body that runs. No lookup is done here first.
     */
    public void deleteGroup(final String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().deleteGroup(groupId);
        }
        else {
            super.deleteGroup(groupId);
        }
    }
    
    /**
     * The global rule types come back as the delegate's list.
     */
    public List<RuleType> getGlobalRules() throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }
    
    /**
     * Seven-argument createArtifact with an IdGenerator; the six-argument form further down
     * forwards without one.
     */
    public ArtifactMetaDataDto createArtifact(final String groupId, final String artifactId, final String version, final String artifactType, final ContentHandle content, final List<ArtifactReferenceDto> references, final IdGenerator globalIdGenerator) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().createArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator);
        }
        return super.createArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator);
    }
    
    /**
     * offset and limit are primitive ints forwarded unchanged. For example, 0 and 50 reach the
     * delegate as 0 and 50.
     */
    public VersionSearchResultsDto searchVersions(final String groupId, final String artifactId, final int offset, final int limit) {
        if (this.bean != null) {
            return this.arc$delegate().searchVersions(groupId, artifactId, offset, limit);
        }
        return super.searchVersions(groupId, artifactId, offset, limit);
    }
    
    /**
     * This overload takes an existing long contentId, createdBy and createdOn instead of content.
     * The Date is passed by reference, not copied.
     */
    public ArtifactMetaDataDto createArtifactWithMetadata(final String groupId, final String artifactId, final String version, final String artifactType, final long contentId, final String createdBy, final Date createdOn, final EditableArtifactMetaDataDto metaData, final IdGenerator globalIdGenerator) {
        if (this.bean != null) {
            return this.arc$delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator);
        }
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator);
    }
    
    /**
     * Version-level metadata update. VersionNotFoundException is declared in addition to
     * ArtifactNotFoundException and passes up unchanged.
     */
    public void updateArtifactVersionMetaData(final String groupId, final String artifactId, final String version, final EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        }
        else {
            super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        }
    }
    
    /**
     * Comment ids come from the delegate within the caller's Handle, like nextGlobalId and
     * nextContentId.
     */
    public long nextCommentId(final Handle handle) {
        if (this.bean != null) {
            return this.arc$delegate().nextCommentId(handle);
        }
        return super.nextCommentId(handle);
    }
    
    /**
     * Three-string form; the five-argument overload with a canonical flag and content forwards on
     * its own.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(final String groupId, final String artifactId, final String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactVersionMetaData(groupId, artifactId, version);
        }
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }
    
    /**
     * The version String is passed on as given; any resolving of it happens in the body that runs.
     */
    public String resolveVersion(final String groupId, final String artifactId, final String version) {
        if (this.bean != null) {
            return this.arc$delegate().resolveVersion(groupId, artifactId, version);
        }
        return super.resolveVersion(groupId, artifactId, version);
    }
    
    /**
     * The tenant context is the delegate's, so code reading it through the proxy sees the
     * contextual instance's tenant state.
     */
    public TenantContext tenantContext() {
        if (this.bean != null) {
            return this.arc$delegate().tenantContext();
        }
        return super.tenantContext();
    }
    
    /**
     * Replaces a global rule's configuration. RuleNotFoundException passes up unchanged.
     */
    public void updateGlobalRule(final RuleType rule, final RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().updateGlobalRule(rule, config);
        }
        else {
            super.updateGlobalRule(rule, config);
        }
    }
    
    /**
     * Version-less state update; the four-argument overload further up names a version.
     */
    public void updateArtifactState(final String groupId, final String artifactId, final ArtifactState state) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().updateArtifactState(groupId, artifactId, state);
        }
        else {
            super.updateArtifactState(groupId, artifactId, state);
        }
    }
    
    /**
     * Four-argument form without a generator, creator or timestamp; the seven-argument overload
     * supplies those.
     */
    public CommentDto createArtifactVersionComment(final String groupId, final String artifactId, final String version, final String value) {
        if (this.bean != null) {
            return this.arc$delegate().createArtifactVersionComment(groupId, artifactId, version, value);
        }
        return super.createArtifactVersionComment(groupId, artifactId, version, value);
    }
    
    /**
     * The DTO is forwarded by reference, so the delegate receives the caller's object.
     */
    public void setConfigProperty(final DynamicConfigPropertyDto property) throws RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().setConfigProperty(property);
        }
        else {
            super.setConfigProperty(property);
        }
    }
    
    /**
     * The comment IdGenerator, creator and Date are all handed over untouched; the proxy allocates
     * no id.
     */
    public CommentDto createArtifactVersionComment(final String groupId, final String artifactId, final String version, final IdGenerator commentIdGenerator, final String createdBy, final Date createdOn, final String value) {
        if (this.bean != null) {
            return this.arc$delegate().createArtifactVersionComment(groupId, artifactId, version, commentIdGenerator, createdBy, createdOn, value);
        }
        return super.createArtifactVersionComment(groupId, artifactId, version, commentIdGenerator, createdBy, createdOn, value);
    }
    
    /**
     * The statements object is the delegate's, so SQL built from it matches the contextual
     * instance.
     */
    public SqlStatements sqlStatements() {
        if (this.bean != null) {
            return this.arc$delegate().sqlStatements();
        }
        return super.sqlStatements();
    }
    
    /**
     * contentId stays a boxed Long through the forward, so a null reaches the delegate rather than
     * failing in the proxy.
     */
    public void insertReferences(final Handle handle, final Long contentId, final List<ArtifactReferenceDto> references) {
        if (this.bean != null) {
            this.arc$delegate().insertReferences(handle, contentId, references);
        }
        else {
            super.insertReferences(handle, contentId, references);
        }
    }
    
    /**
     * Removes one version. ArtifactNotFoundException and VersionNotFoundException pass up from the
     * body that runs.
     */
    public void deleteArtifactVersion(final String groupId, final String artifactId, final String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().deleteArtifactVersion(groupId, artifactId, version);
        }
        else {
            super.deleteArtifactVersion(groupId, artifactId, version);
        }
    }
    
    /**
     * A duplicate rule raises RuleAlreadyExistsException in the body that runs, not here.
     */
    public void createGlobalRule(final RuleType rule, final RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().createGlobalRule(rule, config);
        }
        else {
            super.createGlobalRule(rule, config);
        }
    }
    
    /**
     * The boolean is the delegate's answer. There is no caching, so two calls may differ if the
     * data changed between them.
     */
    public boolean isArtifactVersionExists(final String groupId, final String artifactId, final String version) throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().isArtifactVersionExists(groupId, artifactId, version);
        }
        return super.isArtifactVersionExists(groupId, artifactId, version);
    }
    
    /**
     * The handler is passed on unwrapped, so any call the delegate makes to it reaches the
     * caller's function directly.
     */
    public void exportData(final Function<Entity, Void> handler) throws RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().exportData(handler);
        }
        else {
            super.exportData(handler);
        }
    }
    
    /**
     * Global rule import keeps the caller's Handle, like the other import methods.
     */
    public void importGlobalRule(final Handle handle, final GlobalRuleEntity entity) {
        if (this.bean != null) {
            this.arc$delegate().importGlobalRule(handle, entity);
        }
        else {
            super.importGlobalRule(handle, entity);
        }
    }
    
    /**
     * Single-principal lookup; getRoleMappings at the end returns all of them through its own
     * forward.
     */
    public RoleMappingDto getRoleMapping(final String principalId) throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getRoleMapping(principalId);
        }
        return super.getRoleMapping(principalId);
    }
    
    /**
     * The group DTO carries its own id, so only the object is forwarded.
     */
    public void updateGroupMetaData(final GroupMetaDataDto group) throws GroupNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().updateGroupMetaData(group);
        }
        else {
            super.updateGroupMetaData(group);
        }
    }
    
    /**
     * Cleanup is forwarded with no arguments. Which downloads count as expired is decided by the
     * body that runs.
     */
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().deleteAllExpiredDownloads();
        }
        else {
            super.deleteAllExpiredDownloads();
        }
    }
    
    /**
     * Two-argument getArtifact, forwarded to the delegate's two-argument overload.
     */
    public StoredArtifactDto getArtifact(final String groupId, final String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifact(groupId, artifactId);
        }
        return super.getArtifact(groupId, artifactId);
    }
    
    /**
     * The canonical flag is forwarded as given: with false or true, the delegate receives exactly
     * false or true.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(final String groupId, final String artifactId, final boolean canonical, final ContentHandle content, final List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
        }
        return super.getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
    }
    
    /**
     * Returns the delegate's map by reference, keyed by String.
     */
    public Map<String, ContentHandle> resolveReferences(final List<ArtifactReferenceDto> references) {
        if (this.bean != null) {
            return this.arc$delegate().resolveReferences(references);
        }
        return super.resolveReferences(references);
    }
    
    /**
     * The contentId-based update overload; createdBy and createdOn pass through with the
     * generator.
     */
    public ArtifactMetaDataDto updateArtifactWithMetadata(final String groupId, final String artifactId, final String version, final String artifactType, final long contentId, final String createdBy, final Date createdOn, final EditableArtifactMetaDataDto metaData, final IdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator);
        }
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy, createdOn, metaData, globalIdGenerator);
    }
    
    /**
     * Seven-argument create without a generator; the eight-argument overload further up adds one.
     */
    public ArtifactMetaDataDto createArtifactWithMetadata(final String groupId, final String artifactId, final String version, final String artifactType, final ContentHandle content, final EditableArtifactMetaDataDto metaData, final List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
        }
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
    }
    
    /**
     * Unlike searchArtifacts, offset and limit here are boxed Integers, so nulls pass through to
     * the delegate without unboxing.
     */
    public GroupSearchResultsDto searchGroups(final Set<SearchFilter> filters, final OrderBy orderBy, final OrderDirection orderDirection, final Integer offset, final Integer limit) {
        if (this.bean != null) {
            return this.arc$delegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }
    
    /**
     * Lifecycle hooks are forwarded too. Once bean is set, calling onConstruct on the proxy runs
     * the delegate's hook, not one on this object.
     */
    public void onConstruct() {
        if (this.bean != null) {
            this.arc$delegate().onConstruct();
        }
        else {
            super.onConstruct();
        }
    }
    
    /**
     * Six-argument createArtifact, forwarded to the delegate's six-argument overload and not to
     * the generator form.
     */
    public ArtifactMetaDataDto createArtifact(final String groupId, final String artifactId, final String version, final String artifactType, final ContentHandle content, final List<ArtifactReferenceDto> references) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().createArtifact(groupId, artifactId, version, artifactType, content, references);
        }
        return super.createArtifact(groupId, artifactId, version, artifactType, content, references);
    }
    
    /**
     * Comments for a version are returned as the delegate's list.
     */
    public List<CommentDto> getArtifactVersionComments(final String groupId, final String artifactId, final String version) {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactVersionComments(groupId, artifactId, version);
        }
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }
    
    /**
     * Deletes all artifacts in the group through the delegate; deleteGroup is a separate forward.
     */
    public void deleteArtifacts(final String groupId) throws RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().deleteArtifacts(groupId);
        }
        else {
            super.deleteArtifacts(groupId);
        }
    }
    
    /**
     * A duplicate rule raises RuleAlreadyExistsException, and an unknown artifact raises
     * ArtifactNotFoundException, both from the body that runs.
     */
    public void createArtifactRule(final String groupId, final String artifactId, final RuleType rule, final RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().createArtifactRule(groupId, artifactId, rule, config);
        }
        else {
            super.createArtifactRule(groupId, artifactId, rule, config);
        }
    }
    
    /**
     * Comment-id reset on the caller's Handle; it reaches the same instance as nextCommentId.
     */
    public void resetCommentId(final Handle handle) {
        if (this.bean != null) {
            this.arc$delegate().resetCommentId(handle);
        }
        else {
            super.resetCommentId(handle);
        }
    }
    
    /**
     * Checked form, declaring RegistryStorageException; getRawConfigProperty declares none.
     */
    public DynamicConfigPropertyDto getConfigProperty(final String propertyName) throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getConfigProperty(propertyName);
        }
        return super.getConfigProperty(propertyName);
    }
    
    /**
     * The existence check is forwarded each time with no caching in the proxy.
     */
    public boolean isArtifactExists(final String groupId, final String artifactId) throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().isArtifactExists(groupId, artifactId);
        }
        return super.isArtifactExists(groupId, artifactId);
    }
    
    /**
     * The behavior argument is forwarded, so the metadata chosen depends on the delegate's
     * handling of it.
     */
    public ArtifactMetaDataDto getArtifactMetaData(final String groupId, final String artifactId, final ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactMetaData(groupId, artifactId, behavior);
        }
        return super.getArtifactMetaData(groupId, artifactId, behavior);
    }
    
    /**
     * The ContentEntity and Handle are passed through unchanged.
     */
    public void importContent(final Handle handle, final ContentEntity entity) {
        if (this.bean != null) {
            this.arc$delegate().importContent(handle, entity);
        }
        else {
            super.importContent(handle, entity);
        }
    }
    
    /**
     * Adds the IdGenerator to updateArtifact; the proxy never calls the generator.
     */
    public ArtifactMetaDataDto updateArtifact(final String groupId, final String artifactId, final String version, final String artifactType, final ContentHandle content, final List<ArtifactReferenceDto> references, final IdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().updateArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator);
        }
        return super.updateArtifact(groupId, artifactId, version, artifactType, content, references, globalIdGenerator);
    }
    
    /**
     * Metadata by global id; the primitive long cannot be null.
     */
    public ArtifactMetaDataDto getArtifactMetaData(final long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactMetaData(globalId);
        }
        return super.getArtifactMetaData(globalId);
    }
    
    /**
     * Version import on the caller's Handle, forwarded unchanged.
     */
    public void importArtifactVersion(final Handle handle, final ArtifactVersionEntity entity) {
        if (this.bean != null) {
            this.arc$delegate().importArtifactVersion(handle, entity);
        }
        else {
            super.importArtifactVersion(handle, entity);
        }
    }
    
    /**
     * Orphan cleanup takes no arguments and runs only on the instance selected by the bean test.
     */
    public void deleteAllOrphanedContent() {
        if (this.bean != null) {
            this.arc$delegate().deleteAllOrphanedContent();
        }
        else {
            super.deleteAllOrphanedContent();
        }
    }
    
    /**
     * Content ids for an artifact come back as the delegate's list of boxed Longs.
     */
    public List<Long> getArtifactContentIds(final String groupId, final String artifactId) {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactContentIds(groupId, artifactId);
        }
        return super.getArtifactContentIds(groupId, artifactId);
    }
    
    /**
     * Global-id reset acts on the same instance that nextGlobalId reaches.
     */
    public void resetGlobalId(final Handle handle) {
        if (this.bean != null) {
            this.arc$delegate().resetGlobalId(handle);
        }
        else {
            super.resetGlobalId(handle);
        }
    }
    
    /**
     * Total artifact count as a primitive long, so neither path can return null.
     */
    public long countArtifacts() throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().countArtifacts();
        }
        return super.countArtifacts();
    }
    
    /**
     * Artifact rule import keeps the caller's Handle.
     */
    public void importArtifactRule(final Handle handle, final ArtifactRuleEntity entity) {
        if (this.bean != null) {
            this.arc$delegate().importArtifactRule(handle, entity);
        }
        else {
            super.importArtifactRule(handle, entity);
        }
    }
    
    /**
     * Version metadata removal; the declared not-found exceptions pass up unchanged.
     */
    public void deleteArtifactVersionMetaData(final String groupId, final String artifactId, final String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
        }
        else {
            super.deleteArtifactVersionMetaData(groupId, artifactId, version);
        }
    }
    
    /**
     * Once bean is set, initialize runs on the delegate, so setup done through the proxy lands on
     * the contextual instance.
     */
    public void initialize() {
        if (this.bean != null) {
            this.arc$delegate().initialize();
        }
        else {
            super.initialize();
        }
    }
    
    /**
     * Both flags are forwarded as given: with preserveGlobalId false and preserveContentId true,
     * the delegate receives exactly false and true.
     */
    public void importData(final EntityInputStream entities, final boolean preserveGlobalId, final boolean preserveContentId) throws RegistryStorageException {
        if (this.bean != null) {
            this.arc$delegate().importData(entities, preserveGlobalId, preserveContentId);
        }
        else {
            super.importData(entities, preserveGlobalId, preserveContentId);
        }
    }
    
    /**
     * All role mappings come from the same instance that createRoleMapping and deleteRoleMapping
     * reach.
     */
    public List<RoleMappingDto> getRoleMappings() throws RegistryStorageException {
        if (this.bean != null) {
            return this.arc$delegate().getRoleMappings();
        }
        return super.getRoleMappings();
    }
}
