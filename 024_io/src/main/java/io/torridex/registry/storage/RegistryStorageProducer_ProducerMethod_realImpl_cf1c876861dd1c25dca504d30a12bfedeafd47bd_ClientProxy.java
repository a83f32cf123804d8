/*
 * Implements RegistryStorage by fetching the single application-scoped storage bean from the
 * container on each call and passing the call straight through to it. The constructor resolves the
 * bean by its id and captures the context active for that bean's scope, and arc$delegate combines
 * the two to fetch the current instance. Each interface method is a one-line forward: it passes
 * its arguments in the same order, returns the delegate's result unchanged and lets the delegate's
 * exceptions propagate. The proxy adds no checks, defaults or state of its own beyond its two
 * final fields.
 */
package io.torridex.registry.storage;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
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
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.Entity;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

// Client proxy that forwards every call to the application-scoped RegistryStorage instance
public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy
implements ClientProxy,RegistryStorage
{
    /**
     * Container metadata for the storage bean, fixed at construction; it is used both to fetch the
     * instance and to answer arc_bean.
     */
    private final InjectableBean bean;
    /**
     * Context captured once, when the proxy is built, for the bean's scope; it is never refreshed,
     * so every later lookup goes through this same context object.
     */
    private final InjectableContext context;
    
    /**
     * beanId must name a bean the container knows; the scope read from that bean decides which
     * context is cached in the field above.
     */
    public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(String beanId) {
        // Arc.container() supplies both the bean lookup and the context lookup, so the proxy has
        // to be created while the container is up.
        ArcContainer arcContainer = Arc.container();
        InjectableBean injectableBean = arcContainer.bean(beanId);
        this.bean = injectableBean;
        this.context = arcContainer.getActiveContext(injectableBean.getScope());
    }
    
    /**
     * Resolves the real storage object on every call instead of caching it, so each forwarded
     * method reaches whatever instance the application-scoped context holds at that moment; the
     * cast assumes that instance implements RegistryStorage, and if it does not, a
     * ClassCastException surfaces on the first call.
     */
    private RegistryStorage arc$delegate() {
        InjectableBean injectableBean = this.bean;
        return (RegistryStorage) ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
    }
    
    /**
     * Exposes the resolved instance to the container; calling it performs the same delegate lookup
     * as any business method.
     */
    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }
    
    /**
     * Returns the cached bean directly, with no context lookup, so it is cheap and does not touch
     * the delegate.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }
    
    /**
     * All forwards below share one shape: one arc$delegate lookup, then the same call with the
     * same arguments; the checked exceptions in each signature can come only from the delegate
     * call, because arc$delegate declares none.
     */
    @Override
    public boolean isGroupExists(String groupId) throws RegistryStorageException {
        return this.arc$delegate().isGroupExists(groupId);
    }
    
    /**
     * The raw and plain config property getters are separate delegate methods; the proxy does not
     * route one through the other.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        return this.arc$delegate().getRawConfigProperty(propertyName);
    }
    
    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        this.arc$delegate().deleteArtifactRules(groupId, artifactId);
    }
    
    /**
     * Version-specific overload; the three-argument updateArtifactState further down has no
     * version and maps to its own delegate method, not to this one.
     */
    @Override
    public void updateArtifactState(String groupId, String artifactId, String version, ArtifactState artifactState) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        this.arc$delegate().updateArtifactState(groupId, artifactId, version, artifactState);
    }
    
    @Override
    public void deleteGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        this.arc$delegate().deleteGlobalRule(ruleType);
    }
    
    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto editableArtifactMetaDataDto) throws ArtifactNotFoundException, RegistryStorageException {
        this.arc$delegate().updateArtifactMetaData(groupId, artifactId, editableArtifactMetaDataDto);
    }
    
    /**
     * principalId is passed as is, null included; what an unknown principal yields is decided by
     * the delegate.
     */
    @Override
    public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
        return this.arc$delegate().getRoleForPrincipal(principalId);
    }
    
    /**
     * contentId is a primitive long, so callers cannot pass null; any value, including zero or a
     * negative number, reaches the delegate unchanged.
     */
    @Override
    public List<ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        return this.arc$delegate().getArtifactVersionsByContentId(contentId);
    }
    
    @Override
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        this.arc$delegate().deleteGroup(groupId);
    }
    
    @Override
    public List<RuleType> getGlobalRules() throws RegistryStorageException {
        return this.arc$delegate().getGlobalRules();
    }
    
    /**
     * offset and limit are primitive ints forwarded unchanged; any range checking belongs to the
     * delegate.
     */
    @Override
    public VersionSearchResultsDto searchVersions(String groupId, String artifactId, int offset, int limit) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().searchVersions(groupId, artifactId, offset, limit);
    }
    
    @Override
    public List<Long> getContentIdsReferencingArtifact(String groupId, String artifactId, String version) {
        return this.arc$delegate().getContentIdsReferencingArtifact(groupId, artifactId, version);
    }
    
    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableArtifactMetaDataDto editableArtifactMetaDataDto) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        this.arc$delegate().updateArtifactVersionMetaData(groupId, artifactId, version, editableArtifactMetaDataDto);
    }
    
    /**
     * Even a capability query forces a delegate lookup, so it can only answer once the context can
     * supply the storage instance.
     */
    @Override
    public boolean supportsMultiTenancy() {
        return this.arc$delegate().supportsMultiTenancy();
    }
    
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactVersionMetaData(groupId, artifactId, version);
    }
    
    /**
     * The references list is handed over as the same object reference; the proxy neither copies
     * nor inspects it.
     */
    @Override
    public ArtifactMetaDataDto updateArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle contentHandle, List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().updateArtifact(groupId, artifactId, version, artifactType, contentHandle, references);
    }
    
    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws RuleNotFoundException, RegistryStorageException {
        this.arc$delegate().updateGlobalRule(ruleType, ruleConfigurationDto);
    }
    
    /**
     * Overload without a version argument; it forwards to the matching three-argument delegate
     * method.
     */
    @Override
    public void updateArtifactState(String groupId, String artifactId, ArtifactState artifactState) throws ArtifactNotFoundException, RegistryStorageException {
        this.arc$delegate().updateArtifactState(groupId, artifactId, artifactState);
    }
    
    /**
     * Coordinate-based lookup; the single-long getArtifactVersion further down reaches a different
     * delegate method.
     */
    @Override
    public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactVersion(groupId, artifactId, version);
    }
    
    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactRule(groupId, artifactId, ruleType);
    }
    
    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        return this.arc$delegate().createArtifactVersionComment(groupId, artifactId, version, value);
    }
    
    @Override
    public void setConfigProperty(DynamicConfigPropertyDto dynamicConfigPropertyDto) {
        this.arc$delegate().setConfigProperty(dynamicConfigPropertyDto);
    }
    
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactMetaData(groupId, artifactId);
    }
    
    @Override
    public List<DynamicConfigPropertyDto> getConfigProperties() {
        return this.arc$delegate().getConfigProperties();
    }
    
    /**
     * The return type is a primitive long, so the delegate's count comes back unboxed and cannot
     * be null.
     */
    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        return this.arc$delegate().countTotalArtifactVersions();
    }
    
    /**
     * limit is a boxed Integer, so null passes straight through; what a null limit means is up to
     * the delegate.
     */
    @Override
    public List<String> getGroupIds(Integer limit) throws RegistryStorageException {
        return this.arc$delegate().getGroupIds(limit);
    }
    
    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactVersions(groupId, artifactId);
    }
    
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        this.arc$delegate().deleteArtifactVersion(groupId, artifactId, version);
    }
    
    @Override
    public void setLogConfiguration(LogConfigurationDto logConfigurationDto) throws RegistryStorageException {
        this.arc$delegate().setLogConfiguration(logConfigurationDto);
    }
    
    /**
     * Filters, ordering and paging pass through untouched; unlike searchGroups, offset and limit
     * here are primitive ints and cannot be null.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        return this.arc$delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }
    
    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws RuleAlreadyExistsException, RegistryStorageException {
        this.arc$delegate().createGlobalRule(ruleType, ruleConfigurationDto);
    }
    
    @Override
    public List<RuleType> getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactRules(groupId, artifactId);
    }
    
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        this.arc$delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }
    
    @Override
    public String createDownload(DownloadContextDto downloadContextDto) throws RegistryStorageException {
        return this.arc$delegate().createDownload(downloadContextDto);
    }
    
    /**
     * Existence checks go through the same lookup as reads, so they see the same storage instance
     * as the methods that fetch the data.
     */
    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws RegistryStorageException {
        return this.arc$delegate().isArtifactVersionExists(groupId, artifactId, version);
    }
    
    /**
     * The handler is given to the delegate untouched and is invoked by it; any exception the
     * handler throws unwinds back through this forward.
     */
    @Override
    public void exportData(Function<Entity, Void> handler) throws RegistryStorageException {
        this.arc$delegate().exportData(handler);
    }
    
    @Override
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        return this.arc$delegate().getRoleMapping(principalId);
    }
    
    @Override
    public void updateGroupMetaData(GroupMetaDataDto groupMetaDataDto) throws GroupNotFoundException, RegistryStorageException {
        this.arc$delegate().updateGroupMetaData(groupMetaDataDto);
    }
    
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        this.arc$delegate().deleteGlobalRules();
    }
    
    /**
     * No guard at this layer: the call reaches the delegate directly, and the delegate alone
     * decides what is removed.
     */
    @Override
    public void deleteAllUserData() {
        this.arc$delegate().deleteAllUserData();
    }
    
    /**
     * Chosen by overload resolution whenever the single argument is a long global id rather than
     * three coordinates.
     */
    @Override
    public StoredArtifactDto getArtifactVersion(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactVersion(globalId);
    }
    
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        this.arc$delegate().deleteAllExpiredDownloads();
    }
    
    /**
     * Delegates toString so that logs show the storage object's own text; printing the proxy
     * therefore also performs a context lookup.
     */
    @Override
    public String toString() {
        return this.arc$delegate().toString();
    }
    
    @Override
    public StoredArtifactDto getArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifact(groupId, artifactId);
    }
    
    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        return this.arc$delegate().countArtifactVersions(groupId, artifactId);
    }
    
    /**
     * Overload that matches by content rather than by version: canonical, contentHandle and
     * references are forwarded in that order.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, boolean canonical, ContentHandle contentHandle, List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactVersionMetaData(groupId, artifactId, canonical, contentHandle, references);
    }
    
    /**
     * The id-based content lookups here and below differ only in the delegate method they reach;
     * the proxy treats them identically.
     */
    @Override
    public ContentEntity getContentEntityByContentId(long contentId) {
        return this.arc$delegate().getContentEntityByContentId(contentId);
    }
    
    @Override
    public void createGroup(GroupMetaDataDto groupMetaDataDto) throws GroupAlreadyExistsException, RegistryStorageException {
        this.arc$delegate().createGroup(groupMetaDataDto);
    }
    
    /**
     * Seven arguments in a fixed order; groupId, artifactId, version and artifactType are all
     * Strings, so a swap would still compile and must be avoided.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle contentHandle, EditableArtifactMetaDataDto editableArtifactMetaDataDto, List<ArtifactReferenceDto> references) throws ArtifactAlreadyExistsException, RegistryStorageException {
        return this.arc$delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentHandle, editableArtifactMetaDataDto, references);
    }
    
    /**
     * Readiness and liveness probes both resolve the delegate first, so a probe exercises the same
     * context path as normal traffic.
     */
    @Override
    public boolean isReady() {
        return this.arc$delegate().isReady();
    }
    
    /**
     * The two-argument getArtifact above takes no ArtifactRetrievalBehavior and maps to its own
     * delegate method, rather than to this one with a default.
     */
    @Override
    public StoredArtifactDto getArtifact(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior artifactRetrievalBehavior) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifact(groupId, artifactId, artifactRetrievalBehavior);
    }
    
    /**
     * offset and limit are boxed Integers here, so null values reach the delegate unchanged.
     */
    @Override
    public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit) {
        return this.arc$delegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
    }
    
    /**
     * Returns the delegate's Set as is; any ordering of the ids depends on the delegate's
     * implementation.
     */
    @Override
    public Set<String> getArtifactIds(Integer limit) {
        return this.arc$delegate().getArtifactIds(limit);
    }
    
    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
        return this.arc$delegate().getGroupMetaData(groupId);
    }
    
    @Override
    public ContentAndReferencesDto getContentByReference(ArtifactReferenceDto artifactReferenceDto) {
        return this.arc$delegate().getContentByReference(artifactReferenceDto);
    }
    
    @Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        this.arc$delegate().deleteRoleMapping(principalId);
    }
    
    @Override
    public List<Long> getEnabledArtifactContentIds(String groupId, String artifactId) {
        return this.arc$delegate().getEnabledArtifactContentIds(groupId, artifactId);
    }
    
    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        this.arc$delegate().updateArtifactRule(groupId, artifactId, ruleType, ruleConfigurationDto);
    }
    
    @Override
    public ArtifactMetaDataDto createArtifact(String groupId, String artifactId, String version, String artifactType, ContentHandle contentHandle, List<ArtifactReferenceDto> references) throws ArtifactAlreadyExistsException, RegistryStorageException {
        return this.arc$delegate().createArtifact(groupId, artifactId, version, artifactType, contentHandle, references);
    }
    
    @Override
    public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {
        return this.arc$delegate().getArtifactVersionComments(groupId, artifactId, version);
    }
    
    /**
     * Lookup by numeric content id; the hash-based variant further down takes a String and maps to
     * a separate delegate method.
     */
    @Override
    public ContentAndReferencesDto getArtifactByContentId(long contentId) throws ContentNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactByContentId(contentId);
    }
    
    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        this.arc$delegate().updateRoleMapping(principalId, role);
    }
    
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        this.arc$delegate().deleteArtifacts(groupId);
    }
    
    @Override
    public void removeLogConfiguration(String logger) throws RegistryStorageException, LogConfigurationNotFoundException {
        this.arc$delegate().removeLogConfiguration(logger);
    }
    
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        this.arc$delegate().createArtifactRule(groupId, artifactId, ruleType, ruleConfigurationDto);
    }
    
    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        return this.arc$delegate().getConfigProperty(propertyName);
    }
    
    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        return this.arc$delegate().isArtifactExists(groupId, artifactId);
    }
    
    /**
     * With three getArtifactMetaData overloads, this is the one chosen when a retrieval behavior
     * is passed alongside the coordinates.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior artifactRetrievalBehavior) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactMetaData(groupId, artifactId, artifactRetrievalBehavior);
    }
    
    /**
     * Retrieval-behavior variant of getArtifactVersions; the two-argument form above does not fall
     * back to it.
     */
    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior artifactRetrievalBehavior) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactVersions(groupId, artifactId, artifactRetrievalBehavior);
    }
    
    @Override
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        return this.arc$delegate().getGlobalRule(ruleType);
    }
    
    /**
     * Chosen by overload resolution for a single long argument, as opposed to the coordinate-based
     * variants above.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactMetaData(globalId);
    }
    
    @Override
    public ContentAndReferencesDto getArtifactByContentHash(String contentHash) throws ContentNotFoundException, RegistryStorageException {
        return this.arc$delegate().getArtifactByContentHash(contentHash);
    }
    
    /**
     * instant is passed unchanged; the proxy does no time arithmetic of its own.
     */
    @Override
    public List<String> getTenantsWithStaleConfigProperties(Instant instant) {
        return this.arc$delegate().getTenantsWithStaleConfigProperties(instant);
    }
    
    /**
     * Returns the delegate's list unchanged; the proxy does not inspect it.
     */
    @Override
    public List<String> deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().deleteArtifact(groupId, artifactId);
    }
    
    @Override
    public void updateArtifactOwner(String groupId, String artifactId, ArtifactOwnerDto artifactOwnerDto) throws ArtifactNotFoundException, RegistryStorageException {
        this.arc$delegate().updateArtifactOwner(groupId, artifactId, artifactOwnerDto);
    }
    
    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, String value) {
        this.arc$delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }
    
    @Override
    public List<Long> getArtifactContentIds(String groupId, String artifactId) {
        return this.arc$delegate().getArtifactContentIds(groupId, artifactId);
    }
    
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        this.arc$delegate().deleteArtifactRule(groupId, artifactId, ruleType);
    }
    
    @Override
    public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version) {
        return this.arc$delegate().getInboundArtifactReferences(groupId, artifactId, version);
    }
    
    /**
     * Missing or null property names are handled, or rejected, by the delegate alone.
     */
    @Override
    public void deleteConfigProperty(String propertyName) {
        this.arc$delegate().deleteConfigProperty(propertyName);
    }
    
    @Override
    public List<LogConfigurationDto> listLogConfigurations() throws RegistryStorageException {
        return this.arc$delegate().listLogConfigurations();
    }
    
    @Override
    public List<Long> getGlobalIdsReferencingArtifact(String groupId, String artifactId, String version) {
        return this.arc$delegate().getGlobalIdsReferencingArtifact(groupId, artifactId, version);
    }
    
    /**
     * The proxy keeps no record of download ids, so repeated calls with the same id all go
     * straight to the delegate.
     */
    @Override
    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
        return this.arc$delegate().consumeDownload(downloadId);
    }
    
    /**
     * Same argument order as createArtifactWithMetadata; the String parameters could be swapped
     * without a compile error, so keep them aligned with the interface.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, ContentHandle contentHandle, EditableArtifactMetaDataDto editableArtifactMetaDataDto, List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {
        return this.arc$delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentHandle, editableArtifactMetaDataDto, references);
    }
    
    @Override
    public boolean isAlive() {
        return this.arc$delegate().isAlive();
    }
    
    @Override
    public long countArtifacts() throws RegistryStorageException {
        return this.arc$delegate().countArtifacts();
    }
    
    @Override
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        this.arc$delegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
    }
    
    @Override
    public LogConfigurationDto getLogConfiguration(String logger) throws RegistryStorageException, LogConfigurationNotFoundException {
        return this.arc$delegate().getLogConfiguration(logger);
    }
    
    /**
     * Both boolean flags are forwarded in order; swapping preserveGlobalId and preserveContentId
     * compiles silently, so match the interface's parameter order.
     */
    @Override
    public void importData(EntityInputStream entityInputStream, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
        this.arc$delegate().importData(entityInputStream, preserveGlobalId, preserveContentId);
    }
    
    @Override
    public String storageName() {
        // Even the storage name requires resolving the delegate, so this call is not free of a
        // context lookup.
        return this.arc$delegate().storageName();
    }
    
    @Override
    public List<RoleMappingDto> getRoleMappings() throws RegistryStorageException {
        return this.arc$delegate().getRoleMappings();
    }
    
    /**
     * principalId, role and principalName are all Strings; the compiler cannot catch a swap, so
     * their order must match the interface.
     */
    @Override
    public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
        this.arc$delegate().createRoleMapping(principalId, role, principalName);
    }
}
