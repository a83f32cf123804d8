/*
 * Implements RegistryStorage without holding any storage logic of its own: every call is handed to
 * another RegistryStorage object that the Quarkus ArC container manages. The constructor resolves
 * the bean from its identifier and keeps the first context registered for that bean's scope. Each
 * interface method, and toString, then calls arc$delegate to get the instance that context
 * currently holds. It forwards the arguments unchanged and returns the result as is. No exception
 * is caught, so whatever the delegate throws reaches the caller untouched, and the two final
 * fields are the only state, set once before any call.
 */
package io.torridex.registry.storage;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.GAV;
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
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RoleMappingSearchResultsDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.error.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.ContentNotFoundException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.VersionAlreadyExistsException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.Entity;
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
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

public class RegistryStorageProducer_ProducerMethod_current_KUuvkPhY_4l3q6EULlF1GPXbKes_ClientProxy implements ClientProxy, RegistryStorage {

    /**
     * Set once in the constructor and never replaced. It identifies which contextual instance
     * arc$delegate asks for, and arc_bean hands it out without any lookup.
     */
    private final InjectableBean bean;
    /**
     * The first context the container lists for the bean's scope, fixed at construction. Every
     * lookup goes through this one object, so any further context registered for the same scope is
     * never consulted by this proxy.
     */
    private final InjectableContext context;

    /**
     * Needs a running container, because Arc.container() is read here. The identifier must name a
     * bean the container knows: if the lookup yields null, the getScope call on the next lines
     * fails with a NullPointerException before any field is complete.
     */
    public RegistryStorageProducer_ProducerMethod_current_KUuvkPhY_4l3q6EULlF1GPXbKes_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // The scope is taken from the resolved bean, not passed in, so the proxy always uses the
        // bean's own declared scope.
        List<InjectableContext> contexts = container.getContexts(bean.getScope());
        // Only index 0 is used. An empty list for the scope throws IndexOutOfBoundsException here
        // and the proxy is never built, while a list of three contexts keeps the first and ignores
        // the other two.
        this.context = contexts.get(0);
    }

    /**
     * Called at the start of every forwarding method, with no caching in this class. Each call
     * therefore acts on whatever instance the context holds at that moment, for example one
     * created after the proxy itself.
     */
    private RegistryStorage arc$delegate() {
        InjectableBean bean = this.bean;
        // The cast assumes the contextual instance implements RegistryStorage. If it did not, the
        // failure would appear as a ClassCastException on the first forwarded call, not at
        // construction.
        return (RegistryStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Does the same lookup as every forwarding method and returns the underlying instance itself,
     * not this proxy. Code that needs the real object, rather than something that re-resolves on
     * each call, gets it here.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Reads only the final field and never touches the context. It works even if no contextual
     * instance has been created yet.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Like every method below, this makes one arc$delegate lookup followed by one call. Two calls
     * in a row may reach different instances if the context swaps them in between.
     */
    @Override
    public boolean isGroupExists(String groupId) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().isGroupExists(groupId);
    }

    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName){
        return arc$delegate().getRawConfigProperty(propertyName);
    }

    /**
     * The declared GroupNotFoundException and RegistryStorageException come only from the
     * delegate; the proxy adds no checks of its own, such as whether groupId is null or empty.
     */
    @Override
    public List<io.torridex.registry.types.RuleType> getGroupRules(String groupId) throws io.torridex.registry.storage.error.GroupNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getGroupRules(groupId);
    }

    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws io.torridex.registry.storage.error.ArtifactNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().deleteArtifactRules(groupId, artifactId);
    }

    @Override
    public String getRoleForPrincipal(String principalId) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getRoleForPrincipal(principalId);
    }

    /**
     * The primitive long parameter means a content id can never be null on this path, unlike the
     * boxed global id taken by getArtifactVersionMetaData(Long).
     */
    @Override
    public List<ArtifactVersionMetaDataDto> getArtifactVersionsByContentId(long contentId){
        return arc$delegate().getArtifactVersionsByContentId(contentId);
    }

    @Override
    public List<Long> getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version){
        return arc$delegate().getGlobalIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    /**
     * The versions list is passed by reference, so changes the caller makes to it after the call
     * are outside the proxy's control; no copy is taken here.
     */
    @Override
    public BranchMetaDataDto createBranch(io.torridex.registry.model.GA ga, io.torridex.registry.model.BranchId branchId, String description, List<String> versions){
        return arc$delegate().createBranch(ga, branchId, description, versions);
    }

    /**
     * Offset and limit are primitive ints and forwarded without range checks. A negative value
     * reaches the delegate exactly as given.
     */
    @Override
    public VersionSearchResultsDto searchVersions(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) throws ArtifactNotFoundException, RegistryStorageException{
        return arc$delegate().searchVersions(filters, orderBy, orderDirection, offset, limit);
    }

    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId, RetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException{
        return arc$delegate().getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * Each status probe (isReadOnly, isReady, isAlive) triggers a full lookup. Asking the proxy
     * for its state therefore also forces the contextual instance to be resolved.
     */
    @Override
    public boolean isReadOnly(){
        return arc$delegate().isReadOnly();
    }

    @Override
    public boolean isGlobalRuleExists(RuleType ruleType) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().isGlobalRuleExists(ruleType);
    }

    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType ruleType) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().isArtifactRuleExists(groupId, artifactId, ruleType);
    }

    /**
     * The import methods (group, artifact, version, content, branch, comment and the three rule
     * kinds) each forward one entity. In what order they are called is decided by the caller, not
     * by this proxy.
     */
    @Override
    public void importArtifactRule(ArtifactRuleEntity entity){
        arc$delegate().importArtifactRule(entity);
    }

    @Override
    public void appendVersionToBranch(io.torridex.registry.model.GA ga, io.torridex.registry.model.BranchId branchId, io.torridex.registry.model.VersionId version){
        arc$delegate().appendVersionToBranch(ga, branchId, version);
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType ruleType) throws io.torridex.registry.storage.error.ArtifactNotFoundException, io.torridex.registry.storage.error.RuleNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getArtifactRule(groupId, artifactId, ruleType);
    }

    /**
     * The replacement list is handed over whole. Whether a list such as [v1, v2] replaces the
     * branch contents atomically is up to the delegate.
     */
    @Override
    public void replaceBranchVersions(io.torridex.registry.model.GA ga, io.torridex.registry.model.BranchId branchId, List<io.torridex.registry.model.VersionId> versions){
        arc$delegate().replaceBranchVersions(ga, branchId, versions);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException{
        return arc$delegate().getArtifactMetaData(groupId, artifactId);
    }

    @Override
    public List<DynamicConfigPropertyDto> getConfigProperties(){
        return arc$delegate().getConfigProperties();
    }

    /**
     * The boolean order here is content id first, then global id. importData takes them the other
     * way round; both are forwarded positionally, so a caller must match each signature
     * separately.
     */
    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveContentId, boolean preserveGlobalId){
        arc$delegate().upgradeData(entities, preserveContentId, preserveGlobalId);
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableVersionMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException{
        arc$delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    @Override
    public long countTotalArtifactVersions() throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().countTotalArtifactVersions();
    }

    /**
     * The limit is a boxed Integer, so null is a possible value and is passed through unchanged
     * for the delegate to interpret.
     */
    @Override
    public List<String> getGroupIds(Integer limit) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getGroupIds(limit);
    }

    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId) throws io.torridex.registry.storage.error.ArtifactNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getArtifactVersions(groupId, artifactId);
    }

    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit){
        return arc$delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * The Instant is forwarded as is; comparing stored properties against it happens entirely in
     * the delegate.
     */
    @Override
    public java.util.List<DynamicConfigPropertyDto> getStaleConfigProperties(java.time.Instant instant){
        return arc$delegate().getStaleConfigProperties(instant);
    }

    /**
     * The dryRun flag is forwarded untouched. Whether a call with dryRun true writes anything is
     * decided by the delegate; the proxy has no branch on it.
     */
    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List<String> branches, boolean dryRun) throws ArtifactNotFoundException, VersionAlreadyExistsException, RegistryStorageException{
        return arc$delegate().createArtifactVersion(groupId, artifactId, version, artifactType, content, metaData, branches, dryRun);
    }

    @Override
    public void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) throws io.torridex.registry.storage.error.GroupNotFoundException, io.torridex.registry.storage.error.RuleNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().updateGroupRule(groupId, ruleType, config);
    }

    /**
     * The canonical flag, the content and the reference list all reach the delegate unchanged. An
     * empty reference list and a null one are not told apart here.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId, boolean canonical, TypedContent content, List<ArtifactReferenceDto> artifactReferences) throws ArtifactNotFoundException, RegistryStorageException{
        return arc$delegate().getArtifactVersionMetaDataByContent(groupId, artifactId, canonical, content, artifactReferences);
    }

    @Override
    public List<RuleType> getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException{
        return arc$delegate().getArtifactRules(groupId, artifactId);
    }

    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId){
        arc$delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    /**
     * Returns the String id produced by the delegate. consumeDownload takes a String of the same
     * kind, and the proxy keeps no record linking the two calls.
     */
    @Override
    public String createDownload(DownloadContextDto context) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().createDownload(context);
    }

    @Override
    public void deleteBranch(io.torridex.registry.model.GA ga, io.torridex.registry.model.BranchId branchId){
        arc$delegate().deleteBranch(ga, branchId);
    }

    @Override
    public void importGroup(GroupEntity entity){
        arc$delegate().importGroup(entity);
    }

    @Override
    public void deleteGlobalRules() throws io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().deleteGlobalRules();
    }

    /**
     * A single forwarded call with no confirmation step or precondition in the proxy. Anything
     * guarding it must happen before the call reaches this class.
     */
    @Override
    public void deleteAllUserData(){
        arc$delegate().deleteAllUserData();
    }

    @Override
    public void importContent(ContentEntity entity){
        arc$delegate().importContent(entity);
    }

    /**
     * Forwarding toString means printing the proxy shows the delegate's text and also resolves the
     * instance. equals and hashCode are not overridden, so they keep Object's identity semantics
     * for the proxy itself.
     */
    @Override
    public String toString(){
        return arc$delegate().toString();
    }

    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().countArtifactVersions(groupId, artifactId);
    }

    @Override
    public void createGroup(GroupMetaDataDto group) throws io.torridex.registry.storage.error.GroupAlreadyExistsException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().createGroup(group);
    }

    @Override
    public boolean isReady(){
        return arc$delegate().isReady();
    }

    @Override
    public String createEvent(OutboxEvent event){
        return arc$delegate().createEvent(event);
    }

    /**
     * Returns a Set, not a List like getGroupIds, so duplicate ids cannot appear in the result.
     * The limit is boxed and null passes through as is.
     */
    @Override
    public Set<java.lang.String> getArtifactIds(Integer limit){
        return arc$delegate().getArtifactIds(limit);
    }

    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId) throws io.torridex.registry.storage.error.GroupNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getGroupMetaData(groupId);
    }

    @Override
    public void deleteRoleMapping(String principalId) throws io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().deleteRoleMapping(principalId);
    }

    @Override
    public List<Long> getEnabledArtifactContentIds(java.lang.String groupId, java.lang.String artifactId){
        return arc$delegate().getEnabledArtifactContentIds(groupId, artifactId);
    }

    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) throws io.torridex.registry.storage.error.ArtifactNotFoundException, io.torridex.registry.storage.error.RuleNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().updateArtifactRule(groupId, artifactId, ruleType, config);
    }

    @Override
    public BranchSearchResultsDto getBranches(io.torridex.registry.model.GA ga, int offset, int limit){
        return arc$delegate().getBranches(ga, offset, limit);
    }

    @Override
    public void updateRoleMapping(String principalId, String role) throws io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().updateRoleMapping(principalId, role);
    }

    @Override
    public void importComment(CommentEntity entity){
        arc$delegate().importComment(entity);
    }

    /**
     * The result pairs the artifact metadata with the first version's metadata in a commons-lang3
     * Pair, returned exactly as the delegate built it.
     */
    @Override
    public Pair<ArtifactMetaDataDto, ArtifactVersionMetaDataDto> createArtifact(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto artifactMetaData, String versionId, ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List<String> branches, boolean dryRun) throws ArtifactAlreadyExistsException, RegistryStorageException{
        return arc$delegate().createArtifact(groupId, artifactId, artifactType, artifactMetaData, versionId, content, versionMetaData, branches, dryRun);
    }

    /**
     * The id counters (global, content, comment) live in the delegate; the proxy holds none. The
     * sequence continues from call to call only as long as the context keeps returning the same
     * instance.
     */
    @Override
    public long nextGlobalId(){
        return arc$delegate().nextGlobalId();
    }

    @Override
    public void importArtifact(ArtifactEntity entity){
        arc$delegate().importArtifact(entity);
    }

    @Override
    public long nextContentId(){
        return arc$delegate().nextContentId();
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) throws io.torridex.registry.storage.error.RuleNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getGlobalRule(ruleType);
    }

    /**
     * The returned list of strings comes straight from the delegate. An empty list is passed back
     * as is, not turned into null or an exception.
     */
    @Override
    public List<String> deleteArtifact(String groupId, String artifactId) throws io.torridex.registry.storage.error.ArtifactNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().deleteArtifact(groupId, artifactId);
    }

    @Override
    public void updateArtifactVersionComment(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String commentId, java.lang.String value){
        arc$delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    @Override
    public void updateContentCanonicalHash(String canonicalHash, long contentId, String contentHash){
        arc$delegate().updateContentCanonicalHash(canonicalHash, contentId, contentHash);
    }

    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().countActiveArtifactVersions(groupId, artifactId);
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) throws io.torridex.registry.storage.error.ArtifactNotFoundException, io.torridex.registry.storage.error.RuleNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().deleteArtifactRule(groupId, artifactId, ruleType);
    }

    @Override
    public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId, String version){
        return arc$delegate().getInboundArtifactReferences(groupId, artifactId, version);
    }

    @Override
    public void deleteConfigProperty(String propertyName){
        arc$delegate().deleteConfigProperty(propertyName);
    }

    /**
     * Reset calls go to the same delegate as the matching next...Id calls, because every call uses
     * the same context and bean.
     */
    @Override
    public void resetContentId(){
        arc$delegate().resetContentId();
    }

    /**
     * Forwards one id and returns the delegate's DownloadContextDto. Whether a second call with
     * the same id succeeds depends only on the delegate.
     */
    @Override
    public DownloadContextDto consumeDownload(String downloadId) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().consumeDownload(downloadId);
    }

    @Override
    public void updateBranchMetaData(io.torridex.registry.model.GA ga, io.torridex.registry.model.BranchId branchId, EditableBranchMetaDataDto metaData){
        arc$delegate().updateBranchMetaData(ga, branchId, metaData);
    }

    @Override
    public boolean isAlive(){
        return arc$delegate().isAlive();
    }

    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType ruleType) throws io.torridex.registry.storage.error.GroupNotFoundException, io.torridex.registry.storage.error.RuleNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getGroupRule(groupId, ruleType);
    }

    @Override
    public void deleteGroupRule(String groupId, RuleType ruleType) throws io.torridex.registry.storage.error.GroupNotFoundException, io.torridex.registry.storage.error.RuleNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().deleteGroupRule(groupId, ruleType);
    }

    @Override
    public String storageName(){
        return arc$delegate().storageName();
    }

    @Override
    public void createRoleMapping(String principalId, String role, String principalName) throws io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().createRoleMapping(principalId, role, principalName);
    }

    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().searchRoleMappings(offset, limit);
    }

    @Override
    public void deleteGlobalRule(RuleType ruleType) throws io.torridex.registry.storage.error.RuleNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().deleteGlobalRule(ruleType);
    }

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) throws io.torridex.registry.storage.error.ArtifactNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().updateArtifactMetaData(groupId, artifactId, metaData);
    }

    @Override
    public boolean supportsDatabaseEvents(){
        return arc$delegate().supportsDatabaseEvents();
    }

    @Override
    public void deleteGroup(String groupId) throws io.torridex.registry.storage.error.GroupNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().deleteGroup(groupId);
    }

    @Override
    public List<RuleType> getGlobalRules() throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getGlobalRules();
    }

    @Override
    public ContentWrapperDto getContentByReference(ArtifactReferenceDto reference){
        return arc$delegate().getContentByReference(reference);
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException{
        return arc$delegate().getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * Two snapshot entry points exist: this one takes a location, while triggerSnapshotCreation
     * takes none. Each is forwarded to its own delegate method with no shared handling here.
     */
    @Override
    public String createSnapshot(String location) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().createSnapshot(location);
    }

    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long contentId) throws io.torridex.registry.storage.error.ArtifactNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getArtifactVersionContent(contentId);
    }

    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws io.torridex.registry.storage.error.RuleNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().updateGlobalRule(ruleType, config);
    }

    @Override
    public void deleteGroupRules(String groupId) throws GroupNotFoundException, RegistryStorageException{
        arc$delegate().deleteGroupRules(groupId);
    }

    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value){
        return arc$delegate().createArtifactVersionComment(groupId, artifactId, version, value);
    }

    @Override
    public void setConfigProperty(DynamicConfigPropertyDto propertyDto){
        arc$delegate().setConfigProperty(propertyDto);
    }

    /**
     * Global id comes before content id here, the reverse of upgradeData. The flags are passed in
     * this method's own order with no swapping.
     */
    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().importData(entities, preserveGlobalId, preserveContentId);
    }

    @Override
    public boolean isEmpty(){
        return arc$delegate().isEmpty();
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws io.torridex.registry.storage.error.ArtifactNotFoundException, io.torridex.registry.storage.error.VersionNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().deleteArtifactVersion(groupId, artifactId, version);
    }

    @Override
    public ContentWrapperDto getContentByHash(String contentHash) throws io.torridex.registry.storage.error.ContentNotFoundException, io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getContentByHash(contentHash);
    }

    @Override
    public BranchMetaDataDto getBranchMetaData(io.torridex.registry.model.GA ga, io.torridex.registry.model.BranchId branchId){
        return arc$delegate().getBranchMetaData(ga, branchId);
    }

    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws io.torridex.registry.storage.error.RuleAlreadyExistsException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().createGlobalRule(ruleType, config);
    }

    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) throws io.torridex.registry.storage.error.GroupNotFoundException, io.torridex.registry.storage.error.RuleAlreadyExistsException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().createGroupRule(groupId, ruleType, config);
    }

    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().isArtifactVersionExists(groupId, artifactId, version);
    }

    /**
     * The handler is passed by reference and never called by the proxy. Since its return type is
     * Void, the only value it can return is null.
     */
    @Override
    public void exportData(Function<Entity, Void> handler) throws io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().exportData(handler);
    }

    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto){
        arc$delegate().updateGroupMetaData(groupId, dto);
    }

    @Override
    public void importBranch(BranchEntity entity){
        arc$delegate().importBranch(entity);
    }

    @Override
    public String triggerSnapshotCreation() throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().triggerSnapshotCreation();
    }

    @Override
    public RoleMappingDto getRoleMapping(String principalId) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getRoleMapping(principalId);
    }

    @Override
    public void resetGlobalId(){
        arc$delegate().resetGlobalId();
    }

    @Override
    public void deleteAllExpiredDownloads() throws io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().deleteAllExpiredDownloads();
    }

    @Override
    public boolean isRoleMappingExists(String principalId){
        return arc$delegate().isRoleMappingExists(principalId);
    }

    @Override
    public void resetCommentId(){
        arc$delegate().resetCommentId();
    }

    @Override
    public long nextCommentId(){
        return arc$delegate().nextCommentId();
    }

    /**
     * Unlike searchArtifacts and searchVersions, offset and limit are boxed Integers here, so null
     * values reach the delegate unchanged.
     */
    @Override
    public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, Integer offset, Integer limit){
        return arc$delegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    @Override
    public ContentWrapperDto getContentById(long contentId) throws ContentNotFoundException, RegistryStorageException{
        return arc$delegate().getContentById(contentId);
    }

    /**
     * Overload addressed by group, artifact and version. The other getArtifactVersionContent takes
     * a primitive content id; the two are forwarded to different delegate methods.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException{
        return arc$delegate().getArtifactVersionContent(groupId, artifactId, version);
    }

    @Override
    public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version){
        return arc$delegate().getArtifactVersionComments(groupId, artifactId, version);
    }

    @Override
    public void deleteArtifacts(String groupId) throws io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().deleteArtifacts(groupId);
    }

    @Override
    public void importGroupRule(GroupRuleEntity entity){
        arc$delegate().importGroupRule(entity);
    }

    /**
     * The Optional is returned exactly as the delegate built it. An absent result stays an empty
     * Optional and is not converted to null or an exception.
     */
    @Override
    public java.util.Optional<java.lang.Long> contentIdFromHash(java.lang.String contentHash){
        return arc$delegate().contentIdFromHash(contentHash);
    }

    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) throws io.torridex.registry.storage.error.ArtifactNotFoundException, io.torridex.registry.storage.error.RuleAlreadyExistsException, io.torridex.registry.storage.error.RegistryStorageException{
        arc$delegate().createArtifactRule(groupId, artifactId, ruleType, config);
    }

    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName){
        return arc$delegate().getConfigProperty(propertyName);
    }

    /**
     * The GAV returned depends on the RetrievalBehavior passed through. The proxy neither checks
     * nor defaults it, so null is forwarded as is.
     */
    @Override
    public GAV getBranchTip(io.torridex.registry.model.GA ga, io.torridex.registry.model.BranchId branchId, RetrievalBehavior behavior){
        return arc$delegate().getBranchTip(ga, branchId, behavior);
    }

    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().isArtifactExists(groupId, artifactId);
    }

    /**
     * The global id is boxed, so a null Long reaches the delegate. The overload is chosen by
     * argument type at the caller, not by this class.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) throws VersionNotFoundException, RegistryStorageException{
        return arc$delegate().getArtifactVersionMetaData(globalId);
    }

    @Override
    public void importArtifactVersion(ArtifactVersionEntity entity){
        arc$delegate().importArtifactVersion(entity);
    }

    @Override
    public VersionSearchResultsDto getBranchVersions(io.torridex.registry.model.GA ga, io.torridex.registry.model.BranchId branchId, int offset, int limit){
        return arc$delegate().getBranchVersions(ga, branchId, offset, limit);
    }

    @Override
    public void importGlobalRule(GlobalRuleEntity entity){
        arc$delegate().importGlobalRule(entity);
    }

    @Override
    public boolean isContentExists(String contentHash) throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().isContentExists(contentHash);
    }

    @Override
    public List<Long> getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version){
        return arc$delegate().getContentIdsReferencingArtifactVersion(groupId, artifactId, version);
    }

    @Override
    public long countArtifacts() throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().countArtifacts();
    }

    /**
     * Forwarded like any other call. The proxy's constructor never calls initialize, so when it
     * runs depends entirely on the caller.
     */
    @Override
    public void initialize(){
        arc$delegate().initialize();
    }

    @Override
    public List<RoleMappingDto> getRoleMappings() throws io.torridex.registry.storage.error.RegistryStorageException{
        return arc$delegate().getRoleMappings();
    }
}
