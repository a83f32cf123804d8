/*
 * Stands in for a ReadOnlyRegistryStorageDecorator bean and sends each storage call to the
 * instance that the bean's context holds. The constructor resolves the bean and its context once
 * from the Arc container. After that, delegate() asks ClientProxies for the application-scoped
 * instance on every call, so the proxy never keeps a reference to its target. Each overridden
 * storage method checks bean: when it is set, the same method runs on the looked-up instance with
 * the same arguments and its result is returned; otherwise the inherited body runs on the proxy
 * itself. Exceptions thrown by the target reach the caller unchanged.
 */
package io.torridex.registry.storage.decorator;

import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.ContentNotFoundException;
import io.torridex.registry.storage.error.GroupAlreadyExistsException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleAlreadyExistsException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ReadOnlyRegistryStorageDecorator_ClientProxy extends io.torridex.registry.storage.decorator.ReadOnlyRegistryStorageDecorator
        implements ClientProxy {

    /**
     * Final and dereferenced in the constructor, so a fully built proxy has a non-null bean. It
     * reads as null only while a superclass constructor is still running, before this field is
     * assigned.
     */
    private final InjectableBean bean;
    /**
     * Cached once so that no lookup by scope is needed per call. It is passed together with bean
     * to ClientProxies each time delegate() runs.
     */
    private final InjectableContext context;

    /**
     * Java runs the superclass constructor before these field assignments. Any overridable method
     * called from there reaches the overrides below with bean still null and so takes the
     * inherited path.
     */
    public ReadOnlyRegistryStorageDecorator_ClientProxy(String beanId) {
        // The container comes from the static Arc accessor, not from a constructor argument.
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);

        // bean.getScope() needs bean resolved by the line above. get(0) keeps only the first
        // context listed for that scope and throws IndexOutOfBoundsException if the list is empty.
        // The cast assumes that entry is an InjectableContext.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the target fresh on each call from the cached context and bean. The cast to the
     * decorator type lets every forwarding method call the matching override directly.
     */
    private io.torridex.registry.storage.decorator.ReadOnlyRegistryStorageDecorator delegate() {
        io.torridex.registry.storage.decorator.ReadOnlyRegistryStorageDecorator result = (io.torridex.registry.storage.decorator.ReadOnlyRegistryStorageDecorator) ClientProxies.getApplicationScopedDelegate(context, bean);
        return result;
    }

    /**
     * Performs the same fresh lookup as the forwarding methods, so it returns the instance that
     * calls are currently routed to, not an object stored in the proxy.
     */
    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the field itself, so callers get the same metadata object that delegate() passes to
     * ClientProxies.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Sets the pattern for every storage override below. With bean set, the id goes to the
     * contextual instance and its boolean comes back untouched. Because bean is final and non-null
     * after construction, the super branch can run only during superclass construction.
     */
    @Override
    public boolean isGroupExists(java.lang.String arg0) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isGroupExists(arg0);
        }
        // Runs the decorator's own body on this proxy object, whose inherited fields are separate
        // from those of the contextual instance.
        return super.isGroupExists(arg0);
    }

    /**
     * The name is forwarded without a null check; whatever the target returns, null included, is
     * returned as it is.
     */
    @Override
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getRawConfigProperty(java.lang.String arg0) {
        if (bean != null) {
            return delegate().getRawConfigProperty(arg0);
        }
        return super.getRawConfigProperty(arg0);
    }

    /**
     * Both declared checked exceptions propagate from the target without being caught or wrapped.
     */
    @Override
    public java.util.List<io.torridex.registry.types.RuleType> getGroupRules(java.lang.String arg0) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupRules(arg0);
        }
        return super.getGroupRules(arg0);
    }

    /**
     * Void methods use if/else instead of an early return, so exactly one of the two calls runs
     * for a given state of bean.
     */
    @Override
    public void deleteArtifactRules(java.lang.String arg0, java.lang.String arg1) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactRules(arg0, arg1);
        }
        else {
            super.deleteArtifactRules(arg0, arg1);
        }
    }

    /**
     * The principal string reaches the target unchanged, and the returned string is passed back
     * without inspection.
     */
    @Override
    public java.lang.String getRoleForPrincipal(java.lang.String arg0) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getRoleForPrincipal(arg0);
        }
        return super.getRoleForPrincipal(arg0);
    }

    /**
     * The primitive long is copied by value into the call. The list returned is the target's own
     * object; the proxy makes no copy.
     */
    @Override
    public java.util.List<io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto> getArtifactVersionsByContentId(long arg0) {
        if (bean != null) {
            return delegate().getArtifactVersionsByContentId(arg0);
        }
        return super.getArtifactVersionsByContentId(arg0);
    }

    /**
     * All three parameters are Strings and are forwarded in the same positions; swapping them
     * would still compile, so their order must be kept when editing.
     */
    @Override
    public java.util.List<java.lang.Long> getGlobalIdsReferencingArtifactVersion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
        if (bean != null) {
            return delegate().getGlobalIdsReferencingArtifactVersion(arg0, arg1, arg2);
        }
        return super.getGlobalIdsReferencingArtifactVersion(arg0, arg1, arg2);
    }

    /**
     * The four arguments go to the target by reference. The proxy does no validation, so any
     * checks on them happen in the target.
     */
    @Override
    public io.torridex.registry.storage.dto.BranchMetaDataDto createBranch(io.torridex.registry.model.GA arg0, io.torridex.registry.model.BranchId arg1, java.lang.String arg2, java.util.List<java.lang.String> arg3) {
        if (bean != null) {
            return delegate().createBranch(arg0, arg1, arg2, arg3);
        }
        return super.createBranch(arg0, arg1, arg2, arg3);
    }

    /**
     * The two trailing ints are passed positionally with no range check, so zero or negative
     * values reach the target as given.
     */
    @Override
    public io.torridex.registry.storage.dto.VersionSearchResultsDto searchVersions(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> arg0, io.torridex.registry.storage.dto.OrderBy arg1, io.torridex.registry.storage.dto.OrderDirection arg2, int arg3, int arg4) throws RegistryStorageException {
        if (bean != null) {
            return delegate().searchVersions(arg0, arg1, arg2, arg3, arg4);
        }
        return super.searchVersions(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * This overload of getArtifactVersions takes the extra RetrievalBehavior argument and calls
     * the three-argument overload on the target; the two-argument form is handled separately
     * further down.
     */
    @Override
    public java.util.List<java.lang.String> getArtifactVersions(java.lang.String arg0, java.lang.String arg1, io.torridex.registry.storage.RegistryStorage.RetrievalBehavior arg2) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersions(arg0, arg1, arg2);
        }
        return super.getArtifactVersions(arg0, arg1, arg2);
    }

    /**
     * Once construction has finished, the answer comes from the contextual instance, not from the
     * proxy's inherited state.
     */
    @Override
    public boolean isReadOnly() {
        if (bean != null) {
            return delegate().isReadOnly();
        }
        return super.isReadOnly();
    }

    /**
     * The RuleType is forwarded as it is; RegistryStorageException from the target is not
     * intercepted.
     */
    @Override
    public boolean isGlobalRuleExists(io.torridex.registry.types.RuleType arg0) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isGlobalRuleExists(arg0);
        }
        return super.isGlobalRuleExists(arg0);
    }

    /**
     * Three arguments are forwarded in the declared order, and the target's boolean is returned
     * unchanged.
     */
    @Override
    public boolean isArtifactRuleExists(java.lang.String arg0, java.lang.String arg1, io.torridex.registry.types.RuleType arg2) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isArtifactRuleExists(arg0, arg1, arg2);
        }
        return super.isArtifactRuleExists(arg0, arg1, arg2);
    }

    /**
     * No checked exception is declared, so a failure in the target can surface only as an
     * unchecked exception passing through here.
     */
    @Override
    public void importArtifactRule(io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity arg0) {
        if (bean != null) {
            delegate().importArtifactRule(arg0);
        }
        else {
            super.importArtifactRule(arg0);
        }
    }

    /**
     * The three identifier objects are handed on by reference; nothing is returned.
     */
    @Override
    public void appendVersionToBranch(io.torridex.registry.model.GA arg0, io.torridex.registry.model.BranchId arg1, io.torridex.registry.model.VersionId arg2) {
        if (bean != null) {
            delegate().appendVersionToBranch(arg0, arg1, arg2);
        }
        else {
            super.appendVersionToBranch(arg0, arg1, arg2);
        }
    }

    /**
     * Any of the three declared exception types thrown by the target reaches the caller directly.
     */
    @Override
    public io.torridex.registry.storage.dto.RuleConfigurationDto getArtifactRule(java.lang.String arg0, java.lang.String arg1, io.torridex.registry.types.RuleType arg2) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactRule(arg0, arg1, arg2);
        }
        return super.getArtifactRule(arg0, arg1, arg2);
    }

    /**
     * The version list is passed on as the same reference the caller supplied.
     */
    @Override
    public void replaceBranchVersions(io.torridex.registry.model.GA arg0, io.torridex.registry.model.BranchId arg1, java.util.List<io.torridex.registry.model.VersionId> arg2) {
        if (bean != null) {
            delegate().replaceBranchVersions(arg0, arg1, arg2);
        }
        else {
            super.replaceBranchVersions(arg0, arg1, arg2);
        }
    }

    /**
     * Both strings are forwarded and the metadata object from the target is returned as it is.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String arg0, java.lang.String arg1) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactMetaData(arg0, arg1);
        }
        return super.getArtifactMetaData(arg0, arg1);
    }

    /**
     * Takes no arguments, so the result depends only on the contextual instance reached through
     * delegate().
     */
    @Override
    public java.util.List<io.torridex.common.apps.config.DynamicConfigPropertyDto> getConfigProperties() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getConfigProperties();
        }
        return super.getConfigProperties();
    }

    /**
     * The primitive long return avoids boxing, so the proxy cannot hand back null here.
     */
    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        if (bean != null) {
            return delegate().countTotalArtifactVersions();
        }
        return super.countTotalArtifactVersions();
    }

    /**
     * The stream is handed to the target; the proxy neither reads from it nor closes it.
     */
    @Override
    public void upgradeData(io.torridex.registry.utils.impexp.EntityInputStream arg0, boolean arg1, boolean arg2) throws RegistryStorageException {
        if (bean != null) {
            delegate().upgradeData(arg0, arg1, arg2);
        }
        else {
            super.upgradeData(arg0, arg1, arg2);
        }
    }

    /**
     * Four arguments go through in order; the first three are Strings, so their positions matter.
     */
    @Override
    public void updateArtifactVersionMetaData(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, io.torridex.registry.storage.dto.EditableVersionMetaDataDto arg3) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactVersionMetaData(arg0, arg1, arg2, arg3);
        }
        else {
            super.updateArtifactVersionMetaData(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The boxed Integer is forwarded without unboxing, so a null value causes no
     * NullPointerException in the proxy and reaches the target.
     */
    @Override
    public java.util.List<java.lang.String> getGroupIds(java.lang.Integer arg0) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupIds(arg0);
        }
        return super.getGroupIds(arg0);
    }

    /**
     * Two-argument overload of getArtifactVersions. Overload resolution on the target picks the
     * same two-argument signature.
     */
    @Override
    public java.util.List<java.lang.String> getArtifactVersions(java.lang.String arg0, java.lang.String arg1) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersions(arg0, arg1);
        }
        return super.getArtifactVersions(arg0, arg1);
    }

    /**
     * Unlike searchVersions, this declares no checked exception; the two trailing ints still go
     * through unchecked.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactSearchResultsDto searchArtifacts(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> arg0, io.torridex.registry.storage.dto.OrderBy arg1, io.torridex.registry.storage.dto.OrderDirection arg2, int arg3, int arg4) {
        if (bean != null) {
            return delegate().searchArtifacts(arg0, arg1, arg2, arg3, arg4);
        }
        return super.searchArtifacts(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The Instant is forwarded as the caller supplied it, and the target's list is returned.
     */
    @Override
    public java.util.List<io.torridex.common.apps.config.DynamicConfigPropertyDto> getStaleConfigProperties(java.time.Instant arg0) {
        if (bean != null) {
            return delegate().getStaleConfigProperties(arg0);
        }
        return super.getStaleConfigProperties(arg0);
    }

    /**
     * Eight positional arguments, ending with a boolean, are passed in the same order. The created
     * metadata object comes from the target.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto createArtifactVersion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, io.torridex.registry.storage.dto.ContentWrapperDto arg4, io.torridex.registry.storage.dto.EditableVersionMetaDataDto arg5, java.util.List<java.lang.String> arg6, boolean arg7) throws RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifactVersion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
        return super.createArtifactVersion(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Returns nothing; GroupNotFoundException and RuleNotFoundException from the target propagate
     * as declared.
     */
    @Override
    public void updateGroupRule(java.lang.String arg0, io.torridex.registry.types.RuleType arg1, io.torridex.registry.storage.dto.RuleConfigurationDto arg2) throws GroupNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateGroupRule(arg0, arg1, arg2);
        }
        else {
            super.updateGroupRule(arg0, arg1, arg2);
        }
    }

    /**
     * All five arguments, including the boolean and the reference list, reach the target
     * unchanged.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(java.lang.String arg0, java.lang.String arg1, boolean arg2, io.torridex.registry.content.TypedContent arg3, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> arg4) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaDataByContent(arg0, arg1, arg2, arg3, arg4);
        }
        return super.getArtifactVersionMetaDataByContent(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The target's list of rule types is returned directly.
     */
    @Override
    public java.util.List<io.torridex.registry.types.RuleType> getArtifactRules(java.lang.String arg0, java.lang.String arg1) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactRules(arg0, arg1);
        }
        return super.getArtifactRules(arg0, arg1);
    }

    /**
     * After construction the int comes from the contextual instance; the proxy's inherited body is
     * consulted only during superclass construction.
     */
    @Override
    public int order() {
        if (bean != null) {
            return delegate().order();
        }
        return super.order();
    }

    /**
     * Four strings are forwarded in order, and nothing is returned.
     */
    @Override
    public void deleteArtifactVersionComment(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
        if (bean != null) {
            delegate().deleteArtifactVersionComment(arg0, arg1, arg2, arg3);
        }
        else {
            super.deleteArtifactVersionComment(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The string produced by the target is returned without change.
     */
    @Override
    public java.lang.String createDownload(io.torridex.registry.storage.dto.DownloadContextDto arg0) throws RegistryStorageException {
        if (bean != null) {
            return delegate().createDownload(arg0);
        }
        return super.createDownload(arg0);
    }

    /**
     * Both arguments are forwarded, and the call has no result.
     */
    @Override
    public void deleteBranch(io.torridex.registry.model.GA arg0, io.torridex.registry.model.BranchId arg1) {
        if (bean != null) {
            delegate().deleteBranch(arg0, arg1);
        }
        else {
            super.deleteBranch(arg0, arg1);
        }
    }

    /**
     * The entity goes straight to the target; the proxy keeps no record of it.
     */
    @Override
    public void importGroup(io.torridex.registry.utils.impexp.v3.GroupEntity arg0) {
        if (bean != null) {
            delegate().importGroup(arg0);
        }
        else {
            super.importGroup(arg0);
        }
    }

    /**
     * A call with no arguments; exceptions thrown by the target are not handled here.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteGlobalRules();
        }
        else {
            super.deleteGlobalRules();
        }
    }

    /**
     * Only the target's body does the work once construction is over.
     */
    @Override
    public void deleteAllUserData() throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteAllUserData();
        }
        else {
            super.deleteAllUserData();
        }
    }

    /**
     * Same path as the other import calls: the entity is forwarded and nothing is returned.
     */
    @Override
    public void importContent(io.torridex.registry.utils.impexp.v3.ContentEntity arg0) {
        if (bean != null) {
            delegate().importContent(arg0);
        }
        else {
            super.importContent(arg0);
        }
    }

    /**
     * String conversion of the proxy reports the contextual instance, so logging the proxy prints
     * the target's text. Only during superclass construction is the inherited toString used.
     */
    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    /**
     * Both strings are forwarded, and the primitive long result cannot be null.
     */
    @Override
    public long countArtifactVersions(java.lang.String arg0, java.lang.String arg1) throws RegistryStorageException {
        if (bean != null) {
            return delegate().countArtifactVersions(arg0, arg1);
        }
        return super.countArtifactVersions(arg0, arg1);
    }

    /**
     * The RegistryStorage passed in is handed to the contextual instance, so it changes that
     * shared instance's state and leaves the proxy's inherited fields alone. The super branch
     * applies only to calls made during superclass construction.
     */
    @Override
    public void setDelegate(io.torridex.registry.storage.RegistryStorage arg0) {
        if (bean != null) {
            delegate().setDelegate(arg0);
        }
        else {
            super.setDelegate(arg0);
        }
    }

    /**
     * GroupAlreadyExistsException from the target reaches the caller as declared.
     */
    @Override
    public void createGroup(io.torridex.registry.storage.dto.GroupMetaDataDto arg0) throws GroupAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createGroup(arg0);
        }
        else {
            super.createGroup(arg0);
        }
    }

    /**
     * The boolean is answered by the contextual instance looked up at the moment of the call.
     */
    @Override
    public boolean isReady() {
        if (bean != null) {
            return delegate().isReady();
        }
        return super.isReady();
    }

    /**
     * The event object is passed on, and the string returned by the target is returned.
     */
    @Override
    public java.lang.String createEvent(io.torridex.registry.storage.dto.OutboxEvent arg0) {
        if (bean != null) {
            return delegate().createEvent(arg0);
        }
        return super.createEvent(arg0);
    }

    /**
     * As with getGroupIds, the boxed Integer may be null and is not unboxed here; the result is
     * the target's Set.
     */
    @Override
    public java.util.Set<java.lang.String> getArtifactIds(java.lang.Integer arg0) {
        if (bean != null) {
            return delegate().getArtifactIds(arg0);
        }
        return super.getArtifactIds(arg0);
    }

    /**
     * The group id is forwarded, and any not-found failure comes from the target.
     */
    @Override
    public io.torridex.registry.storage.dto.GroupMetaDataDto getGroupMetaData(java.lang.String arg0) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupMetaData(arg0);
        }
        return super.getGroupMetaData(arg0);
    }

    /**
     * A single string is forwarded, with no result.
     */
    @Override
    public void deleteRoleMapping(java.lang.String arg0) throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteRoleMapping(arg0);
        }
        else {
            super.deleteRoleMapping(arg0);
        }
    }

    /**
     * The two strings are forwarded, and the list of Long ids from the target is returned
     * unchanged.
     */
    @Override
    public java.util.List<java.lang.Long> getEnabledArtifactContentIds(java.lang.String arg0, java.lang.String arg1) {
        if (bean != null) {
            return delegate().getEnabledArtifactContentIds(arg0, arg1);
        }
        return super.getEnabledArtifactContentIds(arg0, arg1);
    }

    /**
     * Returns nothing; three declared exception types pass through.
     */
    @Override
    public void updateArtifactRule(java.lang.String arg0, java.lang.String arg1, io.torridex.registry.types.RuleType arg2, io.torridex.registry.storage.dto.RuleConfigurationDto arg3) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactRule(arg0, arg1, arg2, arg3);
        }
        else {
            super.updateArtifactRule(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The two ints are primitives and are forwarded without any range check.
     */
    @Override
    public io.torridex.registry.storage.dto.BranchSearchResultsDto getBranches(io.torridex.registry.model.GA arg0, int arg1, int arg2) {
        if (bean != null) {
            return delegate().getBranches(arg0, arg1, arg2);
        }
        return super.getBranches(arg0, arg1, arg2);
    }

    /**
     * Two strings are forwarded in order.
     */
    @Override
    public void updateRoleMapping(java.lang.String arg0, java.lang.String arg1) throws RegistryStorageException {
        if (bean != null) {
            delegate().updateRoleMapping(arg0, arg1);
        }
        else {
            super.updateRoleMapping(arg0, arg1);
        }
    }

    /**
     * The entity goes straight to the target.
     */
    @Override
    public void importComment(io.torridex.registry.utils.impexp.v3.CommentEntity arg0) {
        if (bean != null) {
            delegate().importComment(arg0);
        }
        else {
            super.importComment(arg0);
        }
    }

    /**
     * Nine positional arguments are forwarded. The commons-lang3 Pair returned is the one the
     * target built.
     */
    @Override
    public org.apache.commons.lang3.tuple.Pair<io.torridex.registry.storage.dto.ArtifactMetaDataDto, io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto> createArtifact(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto arg3, java.lang.String arg4, io.torridex.registry.storage.dto.ContentWrapperDto arg5, io.torridex.registry.storage.dto.EditableVersionMetaDataDto arg6, java.util.List<java.lang.String> arg7, boolean arg8) throws RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        }
        return super.createArtifact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /**
     * The proxy holds no value between calls, so successive results depend only on the contextual
     * instance.
     */
    @Override
    public long nextGlobalId() {
        if (bean != null) {
            return delegate().nextGlobalId();
        }
        return super.nextGlobalId();
    }

    /**
     * The entity is forwarded; no checked exception is declared.
     */
    @Override
    public void importArtifact(io.torridex.registry.utils.impexp.v3.ArtifactEntity arg0) {
        if (bean != null) {
            delegate().importArtifact(arg0);
        }
        else {
            super.importArtifact(arg0);
        }
    }

    /**
     * Same path as nextGlobalId: the long comes from the target on each call.
     */
    @Override
    public long nextContentId() {
        if (bean != null) {
            return delegate().nextContentId();
        }
        return super.nextContentId();
    }

    /**
     * RuleNotFoundException from the target propagates as declared.
     */
    @Override
    public io.torridex.registry.storage.dto.RuleConfigurationDto getGlobalRule(io.torridex.registry.types.RuleType arg0) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGlobalRule(arg0);
        }
        return super.getGlobalRule(arg0);
    }

    /**
     * The list returned by the target is passed back unchanged.
     */
    @Override
    public java.util.List<java.lang.String> deleteArtifact(java.lang.String arg0, java.lang.String arg1) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().deleteArtifact(arg0, arg1);
        }
        return super.deleteArtifact(arg0, arg1);
    }

    /**
     * Five strings are passed in order; the compiler cannot catch a swap among them.
     */
    @Override
    public void updateArtifactVersionComment(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4) {
        if (bean != null) {
            delegate().updateArtifactVersionComment(arg0, arg1, arg2, arg3, arg4);
        }
        else {
            super.updateArtifactVersionComment(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The middle argument is a primitive long, passed by value between the two strings.
     */
    @Override
    public void updateContentCanonicalHash(java.lang.String arg0, long arg1, java.lang.String arg2) {
        if (bean != null) {
            delegate().updateContentCanonicalHash(arg0, arg1, arg2);
        }
        else {
            super.updateContentCanonicalHash(arg0, arg1, arg2);
        }
    }

    /**
     * Same signature shape as countArtifactVersions, routed the same way to the target.
     */
    @Override
    public long countActiveArtifactVersions(java.lang.String arg0, java.lang.String arg1) throws RegistryStorageException {
        if (bean != null) {
            return delegate().countActiveArtifactVersions(arg0, arg1);
        }
        return super.countActiveArtifactVersions(arg0, arg1);
    }

    /**
     * Returns nothing; the three declared exception types come from the target.
     */
    @Override
    public void deleteArtifactRule(java.lang.String arg0, java.lang.String arg1, io.torridex.registry.types.RuleType arg2) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactRule(arg0, arg1, arg2);
        }
        else {
            super.deleteArtifactRule(arg0, arg1, arg2);
        }
    }

    /**
     * The three strings are forwarded, and the target's reference list is returned.
     */
    @Override
    public java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> getInboundArtifactReferences(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
        if (bean != null) {
            return delegate().getInboundArtifactReferences(arg0, arg1, arg2);
        }
        return super.getInboundArtifactReferences(arg0, arg1, arg2);
    }

    /**
     * The key is forwarded without checks.
     */
    @Override
    public void deleteConfigProperty(java.lang.String arg0) {
        if (bean != null) {
            delegate().deleteConfigProperty(arg0);
        }
        else {
            super.deleteConfigProperty(arg0);
        }
    }

    /**
     * A call with no arguments and no result, run on the contextual instance.
     */
    @Override
    public void resetContentId() {
        if (bean != null) {
            delegate().resetContentId();
        }
        else {
            super.resetContentId();
        }
    }

    /**
     * The string key is forwarded, and the target's DTO, or null, is returned.
     */
    @Override
    public io.torridex.registry.storage.dto.DownloadContextDto consumeDownload(java.lang.String arg0) throws RegistryStorageException {
        if (bean != null) {
            return delegate().consumeDownload(arg0);
        }
        return super.consumeDownload(arg0);
    }

    /**
     * Three arguments are forwarded, with no result.
     */
    @Override
    public void updateBranchMetaData(io.torridex.registry.model.GA arg0, io.torridex.registry.model.BranchId arg1, io.torridex.registry.storage.dto.EditableBranchMetaDataDto arg2) {
        if (bean != null) {
            delegate().updateBranchMetaData(arg0, arg1, arg2);
        }
        else {
            super.updateBranchMetaData(arg0, arg1, arg2);
        }
    }

    /**
     * The value is read from the contextual instance at the moment of the call.
     */
    @Override
    public boolean isAlive() {
        if (bean != null) {
            return delegate().isAlive();
        }
        return super.isAlive();
    }

    /**
     * Two arguments are forwarded; both declared not-found exceptions come from the target.
     */
    @Override
    public io.torridex.registry.storage.dto.RuleConfigurationDto getGroupRule(java.lang.String arg0, io.torridex.registry.types.RuleType arg1) throws GroupNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupRule(arg0, arg1);
        }
        return super.getGroupRule(arg0, arg1);
    }

    /**
     * Same arguments as getGroupRule, but nothing is returned.
     */
    @Override
    public void deleteGroupRule(java.lang.String arg0, io.torridex.registry.types.RuleType arg1) throws GroupNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGroupRule(arg0, arg1);
        }
        else {
            super.deleteGroupRule(arg0, arg1);
        }
    }

    /**
     * Once construction is over, the name is whatever the contextual instance reports.
     */
    @Override
    public java.lang.String storageName() {
        if (bean != null) {
            return delegate().storageName();
        }
        return super.storageName();
    }

    /**
     * Three strings are forwarded in their declared order.
     */
    @Override
    public void createRoleMapping(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws RegistryStorageException {
        if (bean != null) {
            delegate().createRoleMapping(arg0, arg1, arg2);
        }
        else {
            super.createRoleMapping(arg0, arg1, arg2);
        }
    }

    /**
     * The two ints are forwarded positionally without a range check.
     */
    @Override
    public io.torridex.registry.storage.dto.RoleMappingSearchResultsDto searchRoleMappings(int arg0, int arg1) throws RegistryStorageException {
        if (bean != null) {
            return delegate().searchRoleMappings(arg0, arg1);
        }
        return super.searchRoleMappings(arg0, arg1);
    }

    /**
     * The RuleType is forwarded, and nothing is returned.
     */
    @Override
    public void deleteGlobalRule(io.torridex.registry.types.RuleType arg0) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGlobalRule(arg0);
        }
        else {
            super.deleteGlobalRule(arg0);
        }
    }

    /**
     * Three arguments go to the target, and the declared exceptions propagate.
     */
    @Override
    public void updateArtifactMetaData(java.lang.String arg0, java.lang.String arg1, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto arg2) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactMetaData(arg0, arg1, arg2);
        }
        else {
            super.updateArtifactMetaData(arg0, arg1, arg2);
        }
    }

    /**
     * The flag comes from the contextual instance, not from inherited state.
     */
    @Override
    public boolean supportsDatabaseEvents() {
        if (bean != null) {
            return delegate().supportsDatabaseEvents();
        }
        return super.supportsDatabaseEvents();
    }

    /**
     * The group id is forwarded, and the call returns nothing.
     */
    @Override
    public void deleteGroup(java.lang.String arg0) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGroup(arg0);
        }
        else {
            super.deleteGroup(arg0);
        }
    }

    /**
     * The list from the target is returned as it is.
     */
    @Override
    public java.util.List<io.torridex.registry.types.RuleType> getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }

    /**
     * The reference DTO is forwarded by reference.
     */
    @Override
    public io.torridex.registry.storage.dto.ContentWrapperDto getContentByReference(io.torridex.registry.storage.dto.ArtifactReferenceDto arg0) {
        if (bean != null) {
            return delegate().getContentByReference(arg0);
        }
        return super.getContentByReference(arg0);
    }

    /**
     * Three-string overload of getArtifactVersionMetaData; the single-Long overload appears
     * further down.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(arg0, arg1, arg2);
        }
        return super.getArtifactVersionMetaData(arg0, arg1, arg2);
    }

    /**
     * The string argument goes to the target, and its string result comes back.
     */
    @Override
    public java.lang.String createSnapshot(java.lang.String arg0) throws RegistryStorageException {
        if (bean != null) {
            return delegate().createSnapshot(arg0);
        }
        return super.createSnapshot(arg0);
    }

    /**
     * This overload takes a primitive long id; the three-string overload of
     * getArtifactVersionContent appears further down.
     */
    @Override
    public io.torridex.registry.storage.dto.StoredArtifactVersionDto getArtifactVersionContent(long arg0) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionContent(arg0);
        }
        return super.getArtifactVersionContent(arg0);
    }

    /**
     * Two arguments are forwarded, with no result.
     */
    @Override
    public void updateGlobalRule(io.torridex.registry.types.RuleType arg0, io.torridex.registry.storage.dto.RuleConfigurationDto arg1) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateGlobalRule(arg0, arg1);
        }
        else {
            super.updateGlobalRule(arg0, arg1);
        }
    }

    /**
     * The group id is forwarded, and two exception types are declared.
     */
    @Override
    public void deleteGroupRules(java.lang.String arg0) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGroupRules(arg0);
        }
        else {
            super.deleteGroupRules(arg0);
        }
    }

    /**
     * Four strings are forwarded, and the target's comment DTO is returned.
     */
    @Override
    public io.torridex.registry.storage.dto.CommentDto createArtifactVersionComment(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
        if (bean != null) {
            return delegate().createArtifactVersionComment(arg0, arg1, arg2, arg3);
        }
        return super.createArtifactVersionComment(arg0, arg1, arg2, arg3);
    }

    /**
     * The property DTO is handed to the target unchanged.
     */
    @Override
    public void setConfigProperty(io.torridex.common.apps.config.DynamicConfigPropertyDto arg0) {
        if (bean != null) {
            delegate().setConfigProperty(arg0);
        }
        else {
            super.setConfigProperty(arg0);
        }
    }

    /**
     * Same argument shape as upgradeData; the stream is neither read nor closed here.
     */
    @Override
    public void importData(io.torridex.registry.utils.impexp.EntityInputStream arg0, boolean arg1, boolean arg2) throws RegistryStorageException {
        if (bean != null) {
            delegate().importData(arg0, arg1, arg2);
        }
        else {
            super.importData(arg0, arg1, arg2);
        }
    }

    /**
     * The answer comes from the contextual instance at call time.
     */
    @Override
    public boolean isEmpty() {
        if (bean != null) {
            return delegate().isEmpty();
        }
        return super.isEmpty();
    }

    /**
     * Three strings are forwarded, and nothing is returned.
     */
    @Override
    public void deleteArtifactVersion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactVersion(arg0, arg1, arg2);
        }
        else {
            super.deleteArtifactVersion(arg0, arg1, arg2);
        }
    }

    /**
     * ContentNotFoundException from the target reaches the caller as declared.
     */
    @Override
    public io.torridex.registry.storage.dto.ContentWrapperDto getContentByHash(java.lang.String arg0) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getContentByHash(arg0);
        }
        return super.getContentByHash(arg0);
    }

    /**
     * Two identifier objects are forwarded, and the target's DTO is returned.
     */
    @Override
    public io.torridex.registry.storage.dto.BranchMetaDataDto getBranchMetaData(io.torridex.registry.model.GA arg0, io.torridex.registry.model.BranchId arg1) {
        if (bean != null) {
            return delegate().getBranchMetaData(arg0, arg1);
        }
        return super.getBranchMetaData(arg0, arg1);
    }

    /**
     * RuleAlreadyExistsException from the target propagates as declared.
     */
    @Override
    public void createGlobalRule(io.torridex.registry.types.RuleType arg0, io.torridex.registry.storage.dto.RuleConfigurationDto arg1) throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createGlobalRule(arg0, arg1);
        }
        else {
            super.createGlobalRule(arg0, arg1);
        }
    }

    /**
     * Three arguments are forwarded; three exception types are declared.
     */
    @Override
    public void createGroupRule(java.lang.String arg0, io.torridex.registry.types.RuleType arg1, io.torridex.registry.storage.dto.RuleConfigurationDto arg2) throws GroupNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createGroupRule(arg0, arg1, arg2);
        }
        else {
            super.createGroupRule(arg0, arg1, arg2);
        }
    }

    /**
     * Three strings are forwarded, and the boolean comes back unchanged.
     */
    @Override
    public boolean isArtifactVersionExists(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isArtifactVersionExists(arg0, arg1, arg2);
        }
        return super.isArtifactVersionExists(arg0, arg1, arg2);
    }

    /**
     * The Function is passed to the target; the proxy never calls it itself.
     */
    @Override
    public void exportData(java.util.function.Function<io.torridex.registry.utils.impexp.Entity, java.lang.Void> arg0) throws RegistryStorageException {
        if (bean != null) {
            delegate().exportData(arg0);
        }
        else {
            super.exportData(arg0);
        }
    }

    /**
     * Both arguments are forwarded, with no result.
     */
    @Override
    public void updateGroupMetaData(java.lang.String arg0, io.torridex.registry.storage.dto.EditableGroupMetaDataDto arg1) {
        if (bean != null) {
            delegate().updateGroupMetaData(arg0, arg1);
        }
        else {
            super.updateGroupMetaData(arg0, arg1);
        }
    }

    /**
     * The entity is forwarded, like the other import calls.
     */
    @Override
    public void importBranch(io.torridex.registry.utils.impexp.v3.BranchEntity arg0) {
        if (bean != null) {
            delegate().importBranch(arg0);
        }
        else {
            super.importBranch(arg0);
        }
    }

    /**
     * The string key is forwarded, and the target's DTO is returned.
     */
    @Override
    public io.torridex.registry.storage.dto.RoleMappingDto getRoleMapping(java.lang.String arg0) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getRoleMapping(arg0);
        }
        return super.getRoleMapping(arg0);
    }

    /**
     * A call with no arguments whose string result comes from the target.
     */
    @Override
    public java.lang.String triggerSnapshotCreation() throws RegistryStorageException {
        if (bean != null) {
            return delegate().triggerSnapshotCreation();
        }
        return super.triggerSnapshotCreation();
    }

    /**
     * A call with no arguments, run on the contextual instance.
     */
    @Override
    public void resetGlobalId() {
        if (bean != null) {
            delegate().resetGlobalId();
        }
        else {
            super.resetGlobalId();
        }
    }

    /**
     * Declares RegistryStorageException, which passes through from the target.
     */
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteAllExpiredDownloads();
        }
        else {
            super.deleteAllExpiredDownloads();
        }
    }

    /**
     * The key is forwarded, and the boolean returned as it is.
     */
    @Override
    public boolean isRoleMappingExists(java.lang.String arg0) {
        if (bean != null) {
            return delegate().isRoleMappingExists(arg0);
        }
        return super.isRoleMappingExists(arg0);
    }

    /**
     * Same shape as resetContentId and resetGlobalId.
     */
    @Override
    public void resetCommentId() {
        if (bean != null) {
            delegate().resetCommentId();
        }
        else {
            super.resetCommentId();
        }
    }

    /**
     * The long comes from the target; the proxy stores nothing between calls.
     */
    @Override
    public long nextCommentId() {
        if (bean != null) {
            return delegate().nextCommentId();
        }
        return super.nextCommentId();
    }

    /**
     * Unlike searchVersions and searchArtifacts, the last two parameters are boxed Integers, so
     * null values can reach the target.
     */
    @Override
    public io.torridex.registry.storage.dto.GroupSearchResultsDto searchGroups(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> arg0, io.torridex.registry.storage.dto.OrderBy arg1, io.torridex.registry.storage.dto.OrderDirection arg2, java.lang.Integer arg3, java.lang.Integer arg4) {
        if (bean != null) {
            return delegate().searchGroups(arg0, arg1, arg2, arg3, arg4);
        }
        return super.searchGroups(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The primitive long id is forwarded, and ContentNotFoundException propagates.
     */
    @Override
    public io.torridex.registry.storage.dto.ContentWrapperDto getContentById(long arg0) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getContentById(arg0);
        }
        return super.getContentById(arg0);
    }

    /**
     * Three-string overload of getArtifactVersionContent; it also declares
     * VersionNotFoundException.
     */
    @Override
    public io.torridex.registry.storage.dto.StoredArtifactVersionDto getArtifactVersionContent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionContent(arg0, arg1, arg2);
        }
        return super.getArtifactVersionContent(arg0, arg1, arg2);
    }

    /**
     * Three strings are forwarded, and the target's list of comments is returned.
     */
    @Override
    public java.util.List<io.torridex.registry.storage.dto.CommentDto> getArtifactVersionComments(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
        if (bean != null) {
            return delegate().getArtifactVersionComments(arg0, arg1, arg2);
        }
        return super.getArtifactVersionComments(arg0, arg1, arg2);
    }

    /**
     * A single string is forwarded, with no result.
     */
    @Override
    public void deleteArtifacts(java.lang.String arg0) throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifacts(arg0);
        }
        else {
            super.deleteArtifacts(arg0);
        }
    }

    /**
     * The entity is forwarded without checks.
     */
    @Override
    public void importGroupRule(io.torridex.registry.utils.impexp.v3.GroupRuleEntity arg0) {
        if (bean != null) {
            delegate().importGroupRule(arg0);
        }
        else {
            super.importGroupRule(arg0);
        }
    }

    /**
     * The Optional is returned as the target built it; the proxy does not unwrap it.
     */
    @Override
    public java.util.Optional<java.lang.Long> contentIdFromHash(java.lang.String arg0) {
        if (bean != null) {
            return delegate().contentIdFromHash(arg0);
        }
        return super.contentIdFromHash(arg0);
    }

    /**
     * Four arguments are forwarded; three exception types are declared.
     */
    @Override
    public void createArtifactRule(java.lang.String arg0, java.lang.String arg1, io.torridex.registry.types.RuleType arg2, io.torridex.registry.storage.dto.RuleConfigurationDto arg3) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createArtifactRule(arg0, arg1, arg2, arg3);
        }
        else {
            super.createArtifactRule(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The key is forwarded, and the DTO is returned unchanged.
     */
    @Override
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getConfigProperty(java.lang.String arg0) {
        if (bean != null) {
            return delegate().getConfigProperty(arg0);
        }
        return super.getConfigProperty(arg0);
    }

    /**
     * Three arguments are forwarded, including the RetrievalBehavior, and the GAV comes from the
     * target.
     */
    @Override
    public io.torridex.registry.model.GAV getBranchTip(io.torridex.registry.model.GA arg0, io.torridex.registry.model.BranchId arg1, io.torridex.registry.storage.RegistryStorage.RetrievalBehavior arg2) {
        if (bean != null) {
            return delegate().getBranchTip(arg0, arg1, arg2);
        }
        return super.getBranchTip(arg0, arg1, arg2);
    }

    /**
     * Two strings are forwarded, and the boolean is returned unchanged.
     */
    @Override
    public boolean isArtifactExists(java.lang.String arg0, java.lang.String arg1) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isArtifactExists(arg0, arg1);
        }
        return super.isArtifactExists(arg0, arg1);
    }

    /**
     * The boxed Long is forwarded without unboxing, so a null id reaches the target instead of
     * failing here.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.Long arg0) throws VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(arg0);
        }
        return super.getArtifactVersionMetaData(arg0);
    }

    /**
     * The entity goes straight to the target.
     */
    @Override
    public void importArtifactVersion(io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity arg0) {
        if (bean != null) {
            delegate().importArtifactVersion(arg0);
        }
        else {
            super.importArtifactVersion(arg0);
        }
    }

    /**
     * The two trailing ints are forwarded positionally without any range check.
     */
    @Override
    public io.torridex.registry.storage.dto.VersionSearchResultsDto getBranchVersions(io.torridex.registry.model.GA arg0, io.torridex.registry.model.BranchId arg1, int arg2, int arg3) {
        if (bean != null) {
            return delegate().getBranchVersions(arg0, arg1, arg2, arg3);
        }
        return super.getBranchVersions(arg0, arg1, arg2, arg3);
    }

    /**
     * The answer comes from the contextual instance at call time.
     */
    @Override
    public boolean isEnabled() {
        if (bean != null) {
            return delegate().isEnabled();
        }
        return super.isEnabled();
    }

    /**
     * The entity is forwarded, like the other import calls.
     */
    @Override
    public void importGlobalRule(io.torridex.registry.utils.impexp.v3.GlobalRuleEntity arg0) {
        if (bean != null) {
            delegate().importGlobalRule(arg0);
        }
        else {
            super.importGlobalRule(arg0);
        }
    }

    /**
     * The string is forwarded, and the boolean returned.
     */
    @Override
    public boolean isContentExists(java.lang.String arg0) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isContentExists(arg0);
        }
        return super.isContentExists(arg0);
    }

    /**
     * Same argument shape as getGlobalIdsReferencingArtifactVersion, routed the same way.
     */
    @Override
    public java.util.List<java.lang.Long> getContentIdsReferencingArtifactVersion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
        if (bean != null) {
            return delegate().getContentIdsReferencingArtifactVersion(arg0, arg1, arg2);
        }
        return super.getContentIdsReferencingArtifactVersion(arg0, arg1, arg2);
    }

    /**
     * The primitive long cannot be null on return.
     */
    @Override
    public long countArtifacts() throws RegistryStorageException {
        if (bean != null) {
            return delegate().countArtifacts();
        }
        return super.countArtifacts();
    }

    /**
     * Calling this on the proxy runs the contextual instance's body, so the shared instance's
     * state changes. A call made from the superclass constructor would instead run the inherited
     * body on the proxy.
     */
    @Override
    public void initialize() {
        if (bean != null) {
            delegate().initialize();
        }
        else {
            super.initialize();
        }
    }

    /**
     * The list returned by the target is passed back without a copy.
     */
    @Override
    public java.util.List<io.torridex.registry.storage.dto.RoleMappingDto> getRoleMappings() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getRoleMappings();
        }
        return super.getRoleMappings();
    }
}
