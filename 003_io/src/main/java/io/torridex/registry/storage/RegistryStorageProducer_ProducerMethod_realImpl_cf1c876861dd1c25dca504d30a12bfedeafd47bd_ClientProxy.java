/*
 * Forwards every RegistryStorage call to the instance that the Quarkus ArC container holds for one
 * bean, so code that receives this object can use it as ordinary storage. The constructor looks up
 * the bean by id and captures the container's active context for that bean's scope. Each interface
 * method then calls arc$delegate, which asks that context for the application-scoped instance, and
 * invokes the same-named method on it with the same arguments. The object keeps no storage state
 * of its own. Construction must happen while the container is running, and the context found then
 * is used for the proxy's whole life.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Implementing both interfaces lets callers typed against RegistryStorage use the object directly,
 * while the container can recognise it as a ClientProxy and reach the bean and the real instance
 * through arc_bean and arc_contextualInstance.
 */
public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy implements ClientProxy, RegistryStorage {

    /**
     * The bean descriptor is looked up once in the constructor and never reassigned. It is the key
     * that arc$delegate hands to ArC to find the right instance on every call.
     */
    private final InjectableBean bean;
    /**
     * The context is resolved from the bean's scope at construction time and never refreshed.
     * Every later delegate lookup goes through this same context object.
     */
    private final InjectableContext context;

    /**
     * beanId must name a bean the container knows, because the next steps immediately read that
     * bean's scope. The order matters: the bean is fetched first and the context second, since the
     * context lookup needs the scope returned by bean.getScope().
     */
    public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Every forwarding method starts here, and no instance is kept in a field. Each call therefore
     * asks the captured context for the current application-scoped instance of the bean. Whichever
     * instance the context holds at that moment receives the call. Reading the final field into a
     * local before the call does not change that lookup.
     */
    private RegistryStorage arc$delegate() {
        InjectableBean bean = this.bean;
        return (RegistryStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * This resolves the same delegate as the forwarding methods. Container code can use it to
     * unwrap the proxy and work with the real instance, for example to compare identities.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * This returns the stored descriptor without consulting the context, so calling it never
     * triggers a delegate lookup.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * This method and every one after it share the same shape. The proxy resolves the delegate,
     * calls the same-named method with the arguments unchanged, and returns the result as-is.
     * Nothing is caught or wrapped, so any checked or unchecked exception from the delegate
     * reaches the caller unchanged. The throws clauses only mirror the interface.
     */
    public boolean isGroupExists(String groupId) throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().isGroupExists(groupId);
    }

    public io.torridex.common.apps.config.DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        return arc$delegate().getRawConfigProperty(propertyName);
    }

    public void deleteArtifactRules(String groupId, String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().deleteArtifactRules(groupId, artifactId);
    }

    /**
     * This overload takes a version. It forwards separately from the two-argument overload further
     * down, so each variant reaches its own method on the delegate.
     */
    public void updateArtifactState(String groupId, String artifactId, String version, io.torridex.registry.types.ArtifactState state) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().updateArtifactState(groupId, artifactId, version, state);
    }

    public void deleteGlobalRule(io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().deleteGlobalRule(rule);
    }

    public void updateArtifactMetaData(String groupId, String artifactId, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().updateArtifactMetaData(groupId, artifactId, metaData);
    }

    public String getRoleForPrincipal(String principalId) throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getRoleForPrincipal(principalId);
    }

    /**
     * contentId is a primitive long, so this path can never pass null. Any value, including zero
     * or negatives, goes to the delegate unchecked.
     */
    public java.util.List<io.torridex.registry.storage.dto.ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        return arc$delegate().getArtifactVersionsByContentId(contentId);
    }

    public void deleteGroup(String groupId) throws io.torridex.registry.storage.GroupNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().deleteGroup(groupId);
    }

    public java.util.List<io.torridex.registry.types.RuleType> getGlobalRules() throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getGlobalRules();
    }

    /**
     * offset and limit are primitive ints and are forwarded without range checks. Negative or
     * oversized values, for example offset 0 with limit -1, reach the delegate exactly as given.
     */
    public io.torridex.registry.storage.dto.VersionSearchResultsDto searchVersions(String groupId, String artifactId, int offset, int limit) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().searchVersions(groupId, artifactId, offset, limit);
    }

    public java.util.List<Long> getContentIdsReferencingArtifact(String groupId, String artifactId, String version) {
        return arc$delegate().getContentIdsReferencingArtifact(groupId, artifactId, version);
    }

    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    public boolean supportsMultiTenancy() {
        return arc$delegate().supportsMultiTenancy();
    }

    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * The content handle and the references list are passed on as the same objects the caller
     * supplied. The proxy itself makes no copy, so changes the delegate makes to the list are
     * visible to the caller.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifact(String groupId, String artifactId, String version, String artifactType, io.torridex.registry.content.ContentHandle content, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().updateArtifact(groupId, artifactId, version, artifactType, content, references);
    }

    public void updateGlobalRule(io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().updateGlobalRule(rule, config);
    }

    /**
     * This is the overload without a version argument. It is a separate method from the
     * four-argument variant above and is forwarded separately.
     */
    public void updateArtifactState(String groupId, String artifactId, io.torridex.registry.types.ArtifactState state) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().updateArtifactState(groupId, artifactId, state);
    }

    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifactVersion(groupId, artifactId, version);
    }

    public io.torridex.registry.storage.dto.RuleConfigurationDto getArtifactRule(String groupId, String artifactId, io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifactRule(groupId, artifactId, rule);
    }

    /**
     * The comment operations declare no checked exceptions. Only unchecked exceptions from the
     * delegate can surface here, and they do so unchanged.
     */
    public io.torridex.registry.storage.dto.CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        return arc$delegate().createArtifactVersionComment(groupId, artifactId, version, value);
    }

    public void setConfigProperty(io.torridex.common.apps.config.DynamicConfigPropertyDto property) {
        arc$delegate().setConfigProperty(property);
    }

    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifactMetaData(groupId, artifactId);
    }

    public java.util.List<io.torridex.common.apps.config.DynamicConfigPropertyDto> getConfigProperties() {
        return arc$delegate().getConfigProperties();
    }

    public long countTotalArtifactVersions() throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().countTotalArtifactVersions();
    }

    /**
     * limit is a boxed Integer, so a null value is passed through to the delegate as null. Unlike
     * the int parameters of searchVersions, the proxy does not unbox it.
     */
    public java.util.List<String> getGroupIds(Integer limit) throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getGroupIds(limit);
    }

    public java.util.List<String> getArtifactVersions(String groupId, String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifactVersions(groupId, artifactId);
    }

    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().deleteArtifactVersion(groupId, artifactId, version);
    }

    public io.torridex.registry.storage.dto.ArtifactSearchResultsDto searchArtifacts(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> filters, io.torridex.registry.storage.dto.OrderBy orderBy, io.torridex.registry.storage.dto.OrderDirection orderDirection, int offset, int limit) {
        return arc$delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    public void createGlobalRule(io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws io.torridex.registry.storage.RuleAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().createGlobalRule(rule, config);
    }

    public java.util.List<io.torridex.registry.types.RuleType> getArtifactRules(String groupId, String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifactRules(groupId, artifactId);
    }

    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        arc$delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    /**
     * The proxy holds no state between this call and consumeDownload. Both calls reach whatever
     * instance the context returns when each one is made.
     */
    public String createDownload(io.torridex.registry.storage.dto.DownloadContextDto context) throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().createDownload(context);
    }

    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().isArtifactVersionExists(groupId, artifactId, version);
    }

    /**
     * The handler is passed straight to the delegate. When it is invoked, how often, and what
     * happens to its Void results are all decided there, not in the proxy.
     */
    public void exportData(java.util.function.Function<io.torridex.registry.utils.impexp.Entity, Void> handler) throws io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().exportData(handler);
    }

    public io.torridex.registry.storage.dto.RoleMappingDto getRoleMapping(String principalId) throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getRoleMapping(principalId);
    }

    public void updateGroupMetaData(io.torridex.registry.storage.dto.GroupMetaDataDto group) throws io.torridex.registry.storage.GroupNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().updateGroupMetaData(group);
    }

    public void deleteGlobalRules() throws io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().deleteGlobalRules();
    }

    /**
     * No guard or confirmation step is added here. Calling this through the proxy has the same
     * effect as calling it on the delegate directly.
     */
    public void deleteAllUserData() {
        arc$delegate().deleteAllUserData();
    }

    /**
     * This lookup takes a single long globalId and forwards separately from the three-string
     * overload at getArtifactVersion(groupId, artifactId, version).
     */
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion(long globalId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifactVersion(globalId);
    }

    public void deleteAllExpiredDownloads() throws io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().deleteAllExpiredDownloads();
    }

    /**
     * toString also forwards, so printing or logging the proxy shows the delegate's text. Doing so
     * also performs a context lookup, just like a storage call.
     */
    public String toString() {
        return arc$delegate().toString();
    }

    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifact(String groupId, String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifact(groupId, artifactId);
    }

    public long countArtifactVersions(String groupId, String artifactId) throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().countArtifactVersions(groupId, artifactId);
    }

    /**
     * This overload takes a canonical flag, the content, and the references instead of a version
     * string. All five values are forwarded unchanged.
     */
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, boolean canonical, io.torridex.registry.content.ContentHandle content, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
    }

    public java.util.Map<String, io.torridex.registry.content.ContentHandle> resolveReferences(java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references) {
        return arc$delegate().resolveReferences(references);
    }

    public void createGroup(io.torridex.registry.storage.dto.GroupMetaDataDto group) throws io.torridex.registry.storage.GroupAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().createGroup(group);
    }

    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, io.torridex.registry.content.ContentHandle content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references) throws io.torridex.registry.storage.ArtifactAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
    }

    /**
     * Readiness comes from the delegate on each call and is not cached here. Probing it therefore
     * also performs a context lookup.
     */
    public boolean isReady() {
        return arc$delegate().isReady();
    }

    /**
     * The ArtifactRetrievalBehavior argument is passed through without interpretation. Which
     * artifact version it selects is decided by the delegate.
     */
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifact(String groupId, String artifactId, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior behavior) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifact(groupId, artifactId, behavior);
    }

    /**
     * offset and limit here are boxed Integers, so null values reach the delegate as null. This
     * differs from searchArtifacts, which takes primitive ints.
     */
    public io.torridex.registry.storage.dto.GroupSearchResultsDto searchGroups(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> filters, io.torridex.registry.storage.dto.OrderBy orderBy, io.torridex.registry.storage.dto.OrderDirection orderDirection, Integer offset, Integer limit) {
        return arc$delegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * This is a Set rather than a List, and it is returned exactly as the delegate built it. The
     * method declares no checked exceptions.
     */
    public java.util.Set<String> getArtifactIds(Integer limit) {
        return arc$delegate().getArtifactIds(limit);
    }

    public io.torridex.registry.storage.dto.GroupMetaDataDto getGroupMetaData(String groupId) throws io.torridex.registry.storage.GroupNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getGroupMetaData(groupId);
    }

    public void deleteRoleMapping(String principalId) throws io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().deleteRoleMapping(principalId);
    }

    public void updateArtifactRule(String groupId, String artifactId, io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().updateArtifactRule(groupId, artifactId, rule, config);
    }

    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifact(String groupId, String artifactId, String version, String artifactType, io.torridex.registry.content.ContentHandle content, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references) throws io.torridex.registry.storage.ArtifactAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().createArtifact(groupId, artifactId, version, artifactType, content, references);
    }

    public java.util.List<io.torridex.registry.storage.dto.CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {
        return arc$delegate().getArtifactVersionComments(groupId, artifactId, version);
    }

    public void updateRoleMapping(String principalId, String role) throws io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().updateRoleMapping(principalId, role);
    }

    public void deleteArtifacts(String groupId) throws io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().deleteArtifacts(groupId);
    }

    public void createArtifactRule(String groupId, String artifactId, io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RuleAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().createArtifactRule(groupId, artifactId, rule, config);
    }

    public io.torridex.common.apps.config.DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        return arc$delegate().getConfigProperty(propertyName);
    }

    public boolean isArtifactExists(String groupId, String artifactId) throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().isArtifactExists(groupId, artifactId);
    }

    /**
     * Like getArtifact, this passes the behavior argument through unchanged. It sits alongside two
     * other getArtifactMetaData overloads, one taking only coordinates and one taking a long
     * globalId.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior behavior) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifactMetaData(groupId, artifactId, behavior);
    }

    public io.torridex.registry.storage.dto.RuleConfigurationDto getGlobalRule(io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getGlobalRule(rule);
    }

    /**
     * This lookup is keyed by the numeric globalId rather than by group and artifact strings. It
     * forwards independently of the other two getArtifactMetaData overloads.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(long globalId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifactMetaData(globalId);
    }

    /**
     * The Instant is forwarded as the same object. The proxy applies no clock or time-zone
     * handling of its own.
     */
    public java.util.List<String> getTenantsWithStaleConfigProperties(java.time.Instant since) {
        return arc$delegate().getTenantsWithStaleConfigProperties(since);
    }

    /**
     * The list returned by the delegate comes back unchanged. The proxy adds nothing to it,
     * filters nothing, and does not copy it.
     */
    public java.util.List<String> deleteArtifact(String groupId, String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().deleteArtifact(groupId, artifactId);
    }

    public void updateArtifactOwner(String groupId, String artifactId, io.torridex.registry.storage.dto.ArtifactOwnerDto owner) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().updateArtifactOwner(groupId, artifactId, owner);
    }

    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, String value) {
        arc$delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    public java.util.List<Long> getArtifactContentIds(String groupId, String artifactId) {
        return arc$delegate().getArtifactContentIds(groupId, artifactId);
    }

    public void deleteArtifactRule(String groupId, String artifactId, io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().deleteArtifactRule(groupId, artifactId, rule);
    }

    public java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version) {
        return arc$delegate().getInboundArtifactReferences(groupId, artifactId, version);
    }

    public void deleteConfigProperty(String propertyName) {
        arc$delegate().deleteConfigProperty(propertyName);
    }

    public io.torridex.registry.storage.dto.ContentWrapperDto getArtifactByContentId(long contentId) throws io.torridex.registry.storage.ContentNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifactByContentId(contentId);
    }

    public java.util.List<Long> getGlobalIdsReferencingArtifact(String groupId, String artifactId, String version) {
        return arc$delegate().getGlobalIdsReferencingArtifact(groupId, artifactId, version);
    }

    /**
     * A downloadId for which the delegate has no entry is handled entirely by the delegate. The
     * proxy neither checks the id nor catches any error.
     */
    public io.torridex.registry.storage.dto.DownloadContextDto consumeDownload(String downloadId) throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().consumeDownload(downloadId);
    }

    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version, String artifactType, io.torridex.registry.content.ContentHandle content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
    }

    /**
     * Liveness is also read from the delegate each time. A failure while resolving the instance
     * would surface from this call, not be turned into false.
     */
    public boolean isAlive() {
        return arc$delegate().isAlive();
    }

    public io.torridex.registry.storage.dto.ContentWrapperDto getArtifactByContentHash(String contentHash) throws io.torridex.registry.storage.ContentNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getArtifactByContentHash(contentHash);
    }

    public long countArtifacts() throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().countArtifacts();
    }

    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * Both booleans are passed through as given. The proxy does not reinterpret them or reorder
     * the entities stream before handing it on.
     */
    public void importData(io.torridex.registry.storage.impexp.EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().importData(entities, preserveGlobalId, preserveContentId);
    }

    /**
     * The name comes from whichever implementation the context currently returns, so it reflects
     * the real storage behind the proxy.
     */
    public String storageName() {
        return arc$delegate().storageName();
    }

    public java.util.List<io.torridex.registry.storage.dto.RoleMappingDto> getRoleMappings() throws io.torridex.registry.storage.RegistryStorageException {
        return arc$delegate().getRoleMappings();
    }

    /**
     * Like every method above, this resolves the delegate first and then forwards principalId,
     * role and principalName unchanged. No validation happens in the proxy.
     */
    public void createRoleMapping(String principalId, String role, String principalName) throws io.torridex.registry.storage.RegistryStorageException {
        arc$delegate().createRoleMapping(principalId, role, principalName);
    }
}
