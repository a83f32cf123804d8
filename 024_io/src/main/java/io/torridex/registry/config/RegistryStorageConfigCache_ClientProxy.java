/*
 * Forwards calls to the application-scoped RegistryStorageConfigCache instance. The constructor
 * resolves the bean by id and caches the active context for its scope. Each overriding method then
 * passes its call, unchanged, to the instance that getDelegate gets from that context. Every
 * forwarding method checks bean first; while bean is still null it runs the inherited body on this
 * object instead. Arguments, return values and exceptions pass through untouched, and the proxy
 * keeps no state besides bean and context.
 */
package io.torridex.registry.config;

import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ContentNotFoundException;
import io.torridex.registry.storage.GroupAlreadyExistsException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.LogConfigurationNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Extends the cache class so it can be injected wherever that type is expected, and implements
 * ClientProxy so the container can unwrap it through arc_contextualInstance and arc_bean.
 */
public class RegistryStorageConfigCache_ClientProxy extends io.torridex.registry.config.RegistryStorageConfigCache implements io.quarkus.arc.ClientProxy {


    /**
     * Metadata of the proxied bean, looked up once by id; the forwarding methods test it for null
     * to choose between delegating and falling back to the inherited body.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Context for the bean's scope, captured at construction and reused by every getDelegate call
     * rather than being looked up each time.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Resolves bean and context from the Arc container; the superclass constructor has already run
     * by the time these assignments happen, so any overridable call it made saw bean as null.
     */
    public RegistryStorageConfigCache_ClientProxy(String beanId) {
        this.bean = Arc.container().bean(beanId);
        // The context lookup depends on the bean's scope, so it must follow the bean assignment
        // above.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Obtains the contextual instance on each call by asking the cached context through
     * ClientProxies, so the real instance is reached only when a method is actually invoked.
     */
    private io.torridex.registry.config.RegistryStorageConfigCache getDelegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // The helper returns a general type, so the cast restores the cache type that every
        // forwarding method calls into.
        return (io.torridex.registry.config.RegistryStorageConfigCache) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Lets the container unwrap the proxy to the underlying instance; it goes through getDelegate,
     * so unwrapping performs the same lookup as an ordinary call.
     */
    @Override
    public Object arc_contextualInstance() {
        return getDelegate();
    }

    /**
     * Returns the cached bean metadata without touching the context, so it works even before any
     * instance has been obtained.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Answers from the contextual instance once bean is set; otherwise the inherited
     * implementation runs against this proxy object itself.
     */
    @Override
    public boolean isGroupExists(java.lang.String groupId) throws RegistryStorageException {
        // bean is still null while the superclass constructor runs, because final fields are
        // assigned only after super() returns; calls made during that phase fall through to the
        // inherited body below.
        if (bean != null) {
            return getDelegate().isGroupExists(groupId);
        }
        // Fallback path: the inherited method runs on this proxy instance, not on the contextual
        // instance.
        return super.isGroupExists(groupId);
    }

    /**
     * Forwards the property name unchanged, and whatever the delegate returns is handed back
     * as-is.
     */
    @Override
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getRawConfigProperty(java.lang.String propertyName) {
        if (bean != null) {
            return getDelegate().getRawConfigProperty(propertyName);
        }
        return super.getRawConfigProperty(propertyName);
    }

    /**
     * Void forwards return right after delegating so the inherited body never runs as well;
     * without that return, the inherited deleteArtifactRules would also run on the proxy object
     * after the delegate's call.
     */
    @Override
    public void deleteArtifactRules(java.lang.String groupId, java.lang.String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteArtifactRules(groupId, artifactId);
            return;
        }
        super.deleteArtifactRules(groupId, artifactId);
    }

    /**
     * Version-specific overload: it forwards group, artifact, version and the new state to the
     * matching four-argument method on the delegate, not to the three-argument variant further
     * down.
     */
    @Override
    public void updateArtifactState(java.lang.String groupId, java.lang.String artifactId, java.lang.String version,
            io.torridex.registry.types.ArtifactState state)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().updateArtifactState(groupId, artifactId, version, state);
            return;
        }
        super.updateArtifactState(groupId, artifactId, version, state);
    }

    /**
     * A RuleNotFoundException raised by the contextual instance reaches the caller unchanged; the
     * proxy neither catches nor wraps it.
     */
    @Override
    public void deleteGlobalRule(io.torridex.registry.types.RuleType rule)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteGlobalRule(rule);
            return;
        }
        super.deleteGlobalRule(rule);
    }

    /**
     * The metadata object is passed by reference, so the delegate receives the caller's own
     * instance.
     */
    @Override
    public void updateArtifactMetaData(java.lang.String groupId, java.lang.String artifactId,
            io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().updateArtifactMetaData(groupId, artifactId, metaData);
            return;
        }
        super.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    /**
     * Returns the delegate's answer for the principal without caching it here, so each call
     * consults the contextual instance afresh.
     */
    @Override
    public java.lang.String getRoleForPrincipal(java.lang.String principalId) throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().getRoleForPrincipal(principalId);
        }
        return super.getRoleForPrincipal(principalId);
    }

    /**
     * The primitive long content id is copied into the call, so this path has no null case.
     */
    @Override
    public java.util.List<io.torridex.registry.storage.dto.ArtifactMetaDataDto> getArtifactVersionsByContentId(
            long contentId) {
        if (bean != null) {
            return getDelegate().getArtifactVersionsByContentId(contentId);
        }
        return super.getArtifactVersionsByContentId(contentId);
    }

    /**
     * Group deletion reaches the contextual instance when bean is set; the inherited deleteGroup
     * is reached only from the null-bean branch.
     */
    @Override
    public void deleteGroup(java.lang.String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteGroup(groupId);
            return;
        }
        super.deleteGroup(groupId);
    }

    /**
     * The list the delegate returns goes to the caller directly; the proxy makes no copy.
     */
    @Override
    public java.util.List<io.torridex.registry.types.RuleType> getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }

    /**
     * offset and limit are primitive ints passed on without any range check in this method.
     */
    @Override
    public io.torridex.registry.storage.dto.VersionSearchResultsDto searchVersions(java.lang.String groupId,
            java.lang.String artifactId, int offset, int limit)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().searchVersions(groupId, artifactId, offset, limit);
        }
        return super.searchVersions(groupId, artifactId, offset, limit);
    }

    /**
     * Group, artifact and version are forwarded in the order they arrived; because all three are
     * Strings, a swap here would still compile but would query different coordinates.
     */
    @Override
    public java.util.List<java.lang.Long> getContentIdsReferencingArtifact(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version) {
        if (bean != null) {
            return getDelegate().getContentIdsReferencingArtifact(groupId, artifactId, version);
        }
        return super.getContentIdsReferencingArtifact(groupId, artifactId, version);
    }

    /**
     * Version-scoped counterpart of updateArtifactMetaData; it forwards the version as well, so
     * the edit targets the version the caller named.
     */
    @Override
    public void updateArtifactVersionMetaData(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
            return;
        }
        super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    /**
     * The capability flag comes from the contextual instance, so changing the answer means
     * changing that class, not this proxy.
     */
    @Override
    public boolean supportsMultiTenancy() {
        if (bean != null) {
            return getDelegate().supportsMultiTenancy();
        }
        return super.supportsMultiTenancy();
    }

    /**
     * Lookup by explicit version; the overload taking canonical, content and references is
     * forwarded separately further down.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(
            java.lang.String groupId, java.lang.String artifactId, java.lang.String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactVersionMetaData(groupId, artifactId, version);
        }
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * All six arguments, including the content handle and the reference list, are forwarded
     * unaltered, and the returned metadata is passed back as received.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifact(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version, java.lang.String artifactType,
            io.torridex.registry.content.ContentHandle content,
            java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().updateArtifact(groupId, artifactId, version, artifactType, content, references);
        }
        return super.updateArtifact(groupId, artifactId, version, artifactType, content, references);
    }

    /**
     * Forwards the rule type and its configuration as a pair; the void body returns immediately
     * after delegating.
     */
    @Override
    public void updateGlobalRule(io.torridex.registry.types.RuleType rule,
            io.torridex.registry.storage.dto.RuleConfigurationDto config)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().updateGlobalRule(rule, config);
            return;
        }
        super.updateGlobalRule(rule, config);
    }

    /**
     * Overload without a version argument; it maps to the delegate's three-argument method and
     * stays distinct from the version-specific variant above.
     */
    @Override
    public void updateArtifactState(java.lang.String groupId, java.lang.String artifactId,
            io.torridex.registry.types.ArtifactState state)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().updateArtifactState(groupId, artifactId, state);
            return;
        }
        super.updateArtifactState(groupId, artifactId, state);
    }

    /**
     * Coordinate-based lookup; the long globalId overload is a different method, and Java chooses
     * between them by argument types at the call site.
     */
    @Override
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactVersion(groupId, artifactId, version);
        }
        return super.getArtifactVersion(groupId, artifactId, version);
    }

    /**
     * Failures for a missing artifact or a missing rule both surface unchanged through the
     * declared throws clause.
     */
    @Override
    public io.torridex.registry.storage.dto.RuleConfigurationDto getArtifactRule(java.lang.String groupId,
            java.lang.String artifactId, io.torridex.registry.types.RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactRule(groupId, artifactId, rule);
        }
        return super.getArtifactRule(groupId, artifactId, rule);
    }

    /**
     * Returns the CommentDto that the delegate produced; no checked exceptions are declared, so
     * only unchecked ones can escape.
     */
    @Override
    public io.torridex.registry.storage.dto.CommentDto createArtifactVersionComment(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version, java.lang.String value) {
        if (bean != null) {
            return getDelegate().createArtifactVersionComment(groupId, artifactId, version, value);
        }
        return super.createArtifactVersionComment(groupId, artifactId, version, value);
    }

    /**
     * Two-argument form; the variants taking a retrieval behavior or a global id are separate
     * overrides, each forwarding to its own counterpart.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String groupId,
            java.lang.String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactMetaData(groupId, artifactId);
        }
        return super.getArtifactMetaData(groupId, artifactId);
    }

    /**
     * Writes go to the contextual instance, so a property set through one proxy reference is
     * visible to later reads through any reference that resolves to the same instance.
     */
    @Override
    public void setConfigProperty(io.torridex.common.apps.config.DynamicConfigPropertyDto property)
            throws RegistryStorageException {
        if (bean != null) {
            getDelegate().setConfigProperty(property);
            return;
        }
        super.setConfigProperty(property);
    }

    /**
     * Returns the delegate's list as-is; on this path nothing is merged with the proxy's inherited
     * state.
     */
    @Override
    public java.util.List<io.torridex.common.apps.config.DynamicConfigPropertyDto> getConfigProperties()
            throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().getConfigProperties();
        }
        return super.getConfigProperties();
    }

    /**
     * The long count from the delegate is returned directly; the fallback branch would count
     * through the inherited method on this object instead.
     */
    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().countTotalArtifactVersions();
        }
        return super.countTotalArtifactVersions();
    }

    /**
     * limit is a boxed Integer, so a null limit is forwarded as null rather than being unboxed
     * here.
     */
    @Override
    public java.util.List<java.lang.String> getGroupIds(java.lang.Integer limit) throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().getGroupIds(limit);
        }
        return super.getGroupIds(limit);
    }

    /**
     * Plain version listing; a sibling overload adds an ArtifactRetrievalBehavior and forwards
     * that argument as well.
     */
    @Override
    public java.util.List<java.lang.String> getArtifactVersions(java.lang.String groupId, java.lang.String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactVersions(groupId, artifactId);
        }
        return super.getArtifactVersions(groupId, artifactId);
    }

    /**
     * Deletes one version through the delegate; the return after the call keeps the inherited
     * deletion from also running.
     */
    @Override
    public void deleteArtifactVersion(java.lang.String groupId, java.lang.String artifactId, java.lang.String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteArtifactVersion(groupId, artifactId, version);
            return;
        }
        super.deleteArtifactVersion(groupId, artifactId, version);
    }

    /**
     * The log configuration object is handed over unchanged, and the proxy keeps no copy of it.
     */
    @Override
    public void setLogConfiguration(io.torridex.registry.storage.dto.LogConfigurationDto logConfiguration)
            throws RegistryStorageException {
        if (bean != null) {
            getDelegate().setLogConfiguration(logConfiguration);
            return;
        }
        super.setLogConfiguration(logConfiguration);
    }

    /**
     * The filter set and ordering values are forwarded as-is, and offset and limit arrive as
     * primitive ints, unlike searchGroups, which takes boxed values.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactSearchResultsDto searchArtifacts(
            java.util.Set<io.torridex.registry.storage.dto.SearchFilter> filters,
            io.torridex.registry.storage.dto.OrderBy orderBy,
            io.torridex.registry.storage.dto.OrderDirection orderDirection, int offset, int limit) {
        if (bean != null) {
            return getDelegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * A RuleAlreadyExistsException reported by the delegate reaches the caller directly.
     */
    @Override
    public void createGlobalRule(io.torridex.registry.types.RuleType rule,
            io.torridex.registry.storage.dto.RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            getDelegate().createGlobalRule(rule, config);
            return;
        }
        super.createGlobalRule(rule, config);
    }

    /**
     * Lists the rule types for one artifact through the delegate; an ArtifactNotFoundException
     * thrown there propagates unchanged.
     */
    @Override
    public java.util.List<io.torridex.registry.types.RuleType> getArtifactRules(java.lang.String groupId,
            java.lang.String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactRules(groupId, artifactId);
        }
        return super.getArtifactRules(groupId, artifactId);
    }

    /**
     * The comment id and its version coordinates are forwarded without any validation in the
     * proxy.
     */
    @Override
    public void deleteArtifactVersionComment(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version, java.lang.String commentId) {
        if (bean != null) {
            getDelegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
            return;
        }
        super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    /**
     * The ordering value is read from the contextual instance, so each call resolves the delegate
     * again through getDelegate.
     */
    @Override
    public int order() {
        if (bean != null) {
            return getDelegate().order();
        }
        return super.order();
    }

    /**
     * The parameter named context shadows the context field: the forwarded argument is the
     * DownloadContextDto, while getDelegate still uses the field.
     */
    @Override
    public java.lang.String createDownload(io.torridex.registry.storage.dto.DownloadContextDto context)
            throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().createDownload(context);
        }
        return super.createDownload(context);
    }

    /**
     * Existence check for a specific version, answered by the delegate; the artifact-level check
     * is a separate method.
     */
    @Override
    public boolean isArtifactVersionExists(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version) throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().isArtifactVersionExists(groupId, artifactId, version);
        }
        return super.isArtifactVersionExists(groupId, artifactId, version);
    }

    /**
     * The handler function is passed straight through; the proxy never invokes it itself.
     */
    @Override
    public void exportData(
            java.util.function.Function<io.torridex.registry.utils.impexp.Entity, java.lang.Void> handler)
            throws RegistryStorageException {
        if (bean != null) {
            getDelegate().exportData(handler);
            return;
        }
        super.exportData(handler);
    }

    /**
     * Returns the delegate's RoleMappingDto for the principal without inspecting it.
     */
    @Override
    public io.torridex.registry.storage.dto.RoleMappingDto getRoleMapping(java.lang.String principalId)
            throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().getRoleMapping(principalId);
        }
        return super.getRoleMapping(principalId);
    }

    /**
     * The group id travels inside the GroupMetaDataDto, so this override takes a single argument,
     * unlike most group operations here.
     */
    @Override
    public void updateGroupMetaData(io.torridex.registry.storage.dto.GroupMetaDataDto group)
            throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().updateGroupMetaData(group);
            return;
        }
        super.updateGroupMetaData(group);
    }

    /**
     * Removes the global rules through the delegate; the early return keeps the inherited bulk
     * delete from also running on the proxy.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteGlobalRules();
            return;
        }
        super.deleteGlobalRules();
    }

    /**
     * Declares no checked exceptions, so failures can reach callers here only as unchecked
     * exceptions.
     */
    @Override
    public void deleteAllUserData() {
        if (bean != null) {
            getDelegate().deleteAllUserData();
            return;
        }
        super.deleteAllUserData();
    }

    /**
     * Global-id overload; a long argument selects this method rather than the coordinate-based
     * getArtifactVersion.
     */
    @Override
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion(long globalId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactVersion(globalId);
        }
        return super.getArtifactVersion(globalId);
    }

    /**
     * Forwarded with no arguments; being void, it returns as soon as the delegate's call finishes.
     */
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteAllExpiredDownloads();
            return;
        }
        super.deleteAllExpiredDownloads();
    }

    /**
     * Even toString forwards, so printing or logging the proxy shows the contextual instance's
     * text and resolves it through getDelegate.
     */
    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return getDelegate().toString();
        }
        return super.toString();
    }

    /**
     * Fetches the stored form of an artifact through the delegate; the overload with a retrieval
     * behavior is a separate forward.
     */
    @Override
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifact(java.lang.String groupId,
            java.lang.String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifact(groupId, artifactId);
        }
        return super.getArtifact(groupId, artifactId);
    }

    /**
     * Counts versions of one artifact, and this method declares only RegistryStorageException.
     */
    @Override
    public long countArtifactVersions(java.lang.String groupId, java.lang.String artifactId)
            throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().countArtifactVersions(groupId, artifactId);
        }
        return super.countArtifactVersions(groupId, artifactId);
    }

    /**
     * Content-based lookup: canonical, content and references are forwarded with the coordinates
     * and select the delegate's matching five-argument overload.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(
            java.lang.String groupId, java.lang.String artifactId, boolean canonical,
            io.torridex.registry.content.ContentHandle content,
            java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
        }
        return super.getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
    }

    /**
     * Installs the storage on the contextual instance rather than on the proxy, so later calls
     * through any proxy resolving to that instance see it; in the null-bean branch it lands on
     * this object's inherited state instead.
     */
    @Override
    public void setDelegate(io.torridex.registry.storage.RegistryStorage storage) {
        if (bean != null) {
            getDelegate().setDelegate(storage);
            return;
        }
        super.setDelegate(storage);
    }

    /**
     * The primitive content id is forwarded, and the ContentEntity comes back as the delegate
     * produced it.
     */
    @Override
    public io.torridex.registry.utils.impexp.ContentEntity getContentEntityByContentId(long contentId) {
        if (bean != null) {
            return getDelegate().getContentEntityByContentId(contentId);
        }
        return super.getContentEntityByContentId(contentId);
    }

    /**
     * A GroupAlreadyExistsException from the delegate propagates through the declared throws
     * clause; the proxy does no duplicate check itself.
     */
    @Override
    public void createGroup(io.torridex.registry.storage.dto.GroupMetaDataDto group)
            throws GroupAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            getDelegate().createGroup(group);
            return;
        }
        super.createGroup(group);
    }

    /**
     * Seven arguments are forwarded in declaration order; the call is split over two lines but
     * still passes metaData before references, matching the signature.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifactWithMetadata(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version, java.lang.String artifactType,
            io.torridex.registry.content.ContentHandle content,
            io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData,
            java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content,
                    metaData, references);
        }
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData,
                references);
    }

    /**
     * Readiness is whatever the contextual instance reports, and asking also resolves that
     * instance through getDelegate.
     */
    @Override
    public boolean isReady() {
        if (bean != null) {
            return getDelegate().isReady();
        }
        return super.isReady();
    }

    /**
     * The ArtifactRetrievalBehavior is passed through untouched, so the delegate decides what
     * effect it has.
     */
    @Override
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifact(java.lang.String groupId,
            java.lang.String artifactId,
            io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior behavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifact(groupId, artifactId, behavior);
        }
        return super.getArtifact(groupId, artifactId, behavior);
    }

    /**
     * offset and limit are boxed Integers here, so nulls are forwarded as they are instead of
     * being unboxed, unlike the primitive paging of searchArtifacts.
     */
    @Override
    public io.torridex.registry.storage.dto.GroupSearchResultsDto searchGroups(
            java.util.Set<io.torridex.registry.storage.dto.SearchFilter> filters,
            io.torridex.registry.storage.dto.OrderBy orderBy,
            io.torridex.registry.storage.dto.OrderDirection orderDirection, java.lang.Integer offset,
            java.lang.Integer limit) {
        if (bean != null) {
            return getDelegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * The boxed limit is passed on as-is, and the Set returned by the delegate is handed back
     * without copying.
     */
    @Override
    public java.util.Set<java.lang.String> getArtifactIds(java.lang.Integer limit) {
        if (bean != null) {
            return getDelegate().getArtifactIds(limit);
        }
        return super.getArtifactIds(limit);
    }

    /**
     * Group lookup by id; a GroupNotFoundException from the delegate reaches the caller unchanged.
     */
    @Override
    public io.torridex.registry.storage.dto.GroupMetaDataDto getGroupMetaData(java.lang.String groupId)
            throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getGroupMetaData(groupId);
        }
        return super.getGroupMetaData(groupId);
    }

    /**
     * Resolves a single reference through the delegate; no checked exceptions are declared for it.
     */
    @Override
    public io.torridex.registry.storage.dto.ContentAndReferencesDto getContentByReference(
            io.torridex.registry.storage.dto.ArtifactReferenceDto reference) {
        if (bean != null) {
            return getDelegate().getContentByReference(reference);
        }
        return super.getContentByReference(reference);
    }

    /**
     * Removes the principal's mapping through the delegate, then returns so that the inherited
     * removal is skipped.
     */
    @Override
    public void deleteRoleMapping(java.lang.String principalId) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteRoleMapping(principalId);
            return;
        }
        super.deleteRoleMapping(principalId);
    }

    /**
     * Takes the same argument pair as getArtifactContentIds but calls a distinct delegate method;
     * each of the two forwards must keep pointing at its own counterpart.
     */
    @Override
    public java.util.List<java.lang.Long> getEnabledArtifactContentIds(java.lang.String groupId,
            java.lang.String artifactId) {
        if (bean != null) {
            return getDelegate().getEnabledArtifactContentIds(groupId, artifactId);
        }
        return super.getEnabledArtifactContentIds(groupId, artifactId);
    }

    /**
     * Group, artifact, rule type and configuration are passed in the order of the signature.
     */
    @Override
    public void updateArtifactRule(java.lang.String groupId, java.lang.String artifactId,
            io.torridex.registry.types.RuleType rule,
            io.torridex.registry.storage.dto.RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().updateArtifactRule(groupId, artifactId, rule, config);
            return;
        }
        super.updateArtifactRule(groupId, artifactId, rule, config);
    }

    /**
     * Takes the same arguments as updateArtifact but declares ArtifactAlreadyExistsException; both
     * forward unchanged.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifact(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version, java.lang.String artifactType,
            io.torridex.registry.content.ContentHandle content,
            java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().createArtifact(groupId, artifactId, version, artifactType, content, references);
        }
        return super.createArtifact(groupId, artifactId, version, artifactType, content, references);
    }

    /**
     * Reads the comments for one version through the delegate and returns the list without
     * copying.
     */
    @Override
    public java.util.List<io.torridex.registry.storage.dto.CommentDto> getArtifactVersionComments(
            java.lang.String groupId, java.lang.String artifactId, java.lang.String version) {
        if (bean != null) {
            return getDelegate().getArtifactVersionComments(groupId, artifactId, version);
        }
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }

    /**
     * Content lookup by numeric id; a ContentNotFoundException propagates unchanged, and the
     * hash-based variant is a separate method.
     */
    @Override
    public io.torridex.registry.storage.dto.ContentAndReferencesDto getArtifactByContentId(long contentId)
            throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactByContentId(contentId);
        }
        return super.getArtifactByContentId(contentId);
    }

    /**
     * Changes the principal's role on the contextual instance; the void branch returns before the
     * inherited update can run.
     */
    @Override
    public void updateRoleMapping(java.lang.String principalId, java.lang.String role)
            throws RegistryStorageException {
        if (bean != null) {
            getDelegate().updateRoleMapping(principalId, role);
            return;
        }
        super.updateRoleMapping(principalId, role);
    }

    /**
     * Removes a group's artifacts through the delegate and, unlike deleteArtifact, returns
     * nothing.
     */
    @Override
    public void deleteArtifacts(java.lang.String groupId) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteArtifacts(groupId);
            return;
        }
        super.deleteArtifacts(groupId);
    }

    /**
     * A LogConfigurationNotFoundException and storage errors both pass through unchanged.
     */
    @Override
    public void removeLogConfiguration(java.lang.String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            getDelegate().removeLogConfiguration(logger);
            return;
        }
        super.removeLogConfiguration(logger);
    }

    /**
     * Any of the three declared checked exceptions can come back from the delegate, and none is
     * caught here.
     */
    @Override
    public void createArtifactRule(java.lang.String groupId, java.lang.String artifactId,
            io.torridex.registry.types.RuleType rule,
            io.torridex.registry.storage.dto.RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            getDelegate().createArtifactRule(groupId, artifactId, rule, config);
            return;
        }
        super.createArtifactRule(groupId, artifactId, rule, config);
    }

    /**
     * Distinct from getRawConfigProperty; each forwards to its own counterpart with the same
     * property name.
     */
    @Override
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getConfigProperty(java.lang.String propertyName) {
        if (bean != null) {
            return getDelegate().getConfigProperty(propertyName);
        }
        return super.getConfigProperty(propertyName);
    }

    /**
     * Artifact-level existence check, answered by the delegate.
     */
    @Override
    public boolean isArtifactExists(java.lang.String groupId, java.lang.String artifactId)
            throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().isArtifactExists(groupId, artifactId);
        }
        return super.isArtifactExists(groupId, artifactId);
    }

    /**
     * Behavior-aware metadata lookup; the behavior value is forwarded without interpretation.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String groupId,
            java.lang.String artifactId,
            io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior behavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactMetaData(groupId, artifactId, behavior);
        }
        return super.getArtifactMetaData(groupId, artifactId, behavior);
    }

    /**
     * Version listing with a retrieval behavior, forwarded to the delegate's three-argument
     * overload.
     */
    @Override
    public java.util.List<java.lang.String> getArtifactVersions(java.lang.String groupId, java.lang.String artifactId,
            io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior behavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactVersions(groupId, artifactId, behavior);
        }
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    /**
     * Reads a single global rule's configuration; a RuleNotFoundException propagates unchanged.
     */
    @Override
    public io.torridex.registry.storage.dto.RuleConfigurationDto getGlobalRule(io.torridex.registry.types.RuleType rule)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getGlobalRule(rule);
        }
        return super.getGlobalRule(rule);
    }

    /**
     * Global-id overload of getArtifactMetaData, selected when the argument is a long.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(long globalId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactMetaData(globalId);
        }
        return super.getArtifactMetaData(globalId);
    }

    /**
     * The hash string is forwarded verbatim, with no normalization here.
     */
    @Override
    public io.torridex.registry.storage.dto.ContentAndReferencesDto getArtifactByContentHash(
            java.lang.String contentHash) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().getArtifactByContentHash(contentHash);
        }
        return super.getArtifactByContentHash(contentHash);
    }

    /**
     * Instant is immutable, so forwarding the same reference cannot let the delegate alter the
     * caller's value.
     */
    @Override
    public java.util.List<java.lang.String> getTenantsWithStaleConfigProperties(java.time.Instant since) {
        if (bean != null) {
            return getDelegate().getTenantsWithStaleConfigProperties(since);
        }
        return super.getTenantsWithStaleConfigProperties(since);
    }

    /**
     * Unlike the void deletes, this one returns the delegate's list of strings to the caller
     * unchanged.
     */
    @Override
    public java.util.List<java.lang.String> deleteArtifact(java.lang.String groupId, java.lang.String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().deleteArtifact(groupId, artifactId);
        }
        return super.deleteArtifact(groupId, artifactId);
    }

    /**
     * run executes on the contextual instance, so starting it through the proxy runs that
     * instance's task, not the proxy's inherited one.
     */
    @Override
    public void run() {
        if (bean != null) {
            getDelegate().run();
            return;
        }
        super.run();
    }

    /**
     * The owner change is forwarded with its coordinates; an ArtifactNotFoundException from the
     * delegate is not caught.
     */
    @Override
    public void updateArtifactOwner(java.lang.String groupId, java.lang.String artifactId,
            io.torridex.registry.storage.dto.ArtifactOwnerDto owner)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().updateArtifactOwner(groupId, artifactId, owner);
            return;
        }
        super.updateArtifactOwner(groupId, artifactId, owner);
    }

    /**
     * commentId comes before value; both are Strings, so a swapped order would still compile while
     * targeting the wrong comment.
     */
    @Override
    public void updateArtifactVersionComment(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version, java.lang.String commentId, java.lang.String value) {
        if (bean != null) {
            getDelegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
            return;
        }
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    /**
     * Separate from getEnabledArtifactContentIds; this forward calls getArtifactContentIds on the
     * delegate.
     */
    @Override
    public java.util.List<java.lang.Long> getArtifactContentIds(java.lang.String groupId,
            java.lang.String artifactId) {
        if (bean != null) {
            return getDelegate().getArtifactContentIds(groupId, artifactId);
        }
        return super.getArtifactContentIds(groupId, artifactId);
    }

    /**
     * The enabled flag is read from the contextual instance on every call; nothing is cached here.
     */
    @Override
    public boolean isEnabled() {
        if (bean != null) {
            return getDelegate().isEnabled();
        }
        return super.isEnabled();
    }

    /**
     * Deletes one rule of one artifact; compare deleteArtifactRules, which takes no rule type.
     */
    @Override
    public void deleteArtifactRule(java.lang.String groupId, java.lang.String artifactId,
            io.torridex.registry.types.RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteArtifactRule(groupId, artifactId, rule);
            return;
        }
        super.deleteArtifactRule(groupId, artifactId, rule);
    }

    /**
     * Returns the delegate's reference list for the given coordinates without copying it.
     */
    @Override
    public java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> getInboundArtifactReferences(
            java.lang.String groupId, java.lang.String artifactId, java.lang.String version) {
        if (bean != null) {
            return getDelegate().getInboundArtifactReferences(groupId, artifactId, version);
        }
        return super.getInboundArtifactReferences(groupId, artifactId, version);
    }

    /**
     * Removal by name goes to the contextual instance, the same place setConfigProperty writes to.
     */
    @Override
    public void deleteConfigProperty(java.lang.String propertyName) {
        if (bean != null) {
            getDelegate().deleteConfigProperty(propertyName);
            return;
        }
        super.deleteConfigProperty(propertyName);
    }

    /**
     * Returns the delegate's list of log configurations as received.
     */
    @Override
    public java.util.List<io.torridex.registry.storage.dto.LogConfigurationDto> listLogConfigurations()
            throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().listLogConfigurations();
        }
        return super.listLogConfigurations();
    }

    /**
     * Sibling of getContentIdsReferencingArtifact: both take the same String coordinates, so only
     * the method name decides which delegate query runs.
     */
    @Override
    public java.util.List<java.lang.Long> getGlobalIdsReferencingArtifact(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version) {
        if (bean != null) {
            return getDelegate().getGlobalIdsReferencingArtifact(groupId, artifactId, version);
        }
        return super.getGlobalIdsReferencingArtifact(groupId, artifactId, version);
    }

    /**
     * The download id is forwarded on each call; since the proxy holds no state, repeating the
     * call asks the delegate again.
     */
    @Override
    public io.torridex.registry.storage.dto.DownloadContextDto consumeDownload(java.lang.String downloadId)
            throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().consumeDownload(downloadId);
        }
        return super.consumeDownload(downloadId);
    }

    /**
     * Follows the argument order of createArtifactWithMetadata but declares
     * ArtifactNotFoundException; all seven values pass through as given.
     */
    @Override
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifactWithMetadata(
            java.lang.String groupId, java.lang.String artifactId, java.lang.String version,
            java.lang.String artifactType, io.torridex.registry.content.ContentHandle content,
            io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData,
            java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return getDelegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content,
                    metaData, references);
        }
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData,
                references);
    }

    /**
     * The liveness answer comes from the contextual instance; the fallback uses the inherited
     * check on this object.
     */
    @Override
    public boolean isAlive() {
        if (bean != null) {
            return getDelegate().isAlive();
        }
        return super.isAlive();
    }

    /**
     * Returns the total artifact count as the delegate computes it.
     */
    @Override
    public long countArtifacts() throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().countArtifacts();
        }
        return super.countArtifacts();
    }

    /**
     * Clears the metadata of one version through the delegate, then returns so the inherited body
     * is skipped.
     */
    @Override
    public void deleteArtifactVersionMetaData(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            getDelegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
            return;
        }
        super.deleteArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * Per-logger lookup; a LogConfigurationNotFoundException propagates unchanged.
     */
    @Override
    public io.torridex.registry.storage.dto.LogConfigurationDto getLogConfiguration(java.lang.String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            return getDelegate().getLogConfiguration(logger);
        }
        return super.getLogConfiguration(logger);
    }

    /**
     * The entity stream and both preserve flags are forwarded as given; the proxy neither reads
     * from nor closes the stream.
     */
    @Override
    public void importData(io.torridex.registry.storage.impexp.EntityInputStream entities, boolean preserveGlobalId,
            boolean preserveContentId) throws RegistryStorageException {
        if (bean != null) {
            getDelegate().importData(entities, preserveGlobalId, preserveContentId);
            return;
        }
        super.importData(entities, preserveGlobalId, preserveContentId);
    }

    /**
     * The name is reported by the contextual instance and resolved through getDelegate on each
     * call.
     */
    @Override
    public java.lang.String storageName() {
        if (bean != null) {
            return getDelegate().storageName();
        }
        return super.storageName();
    }

    /**
     * Returns the full list of role mappings from the delegate as received.
     */
    @Override
    public java.util.List<io.torridex.registry.storage.dto.RoleMappingDto> getRoleMappings()
            throws RegistryStorageException {
        if (bean != null) {
            return getDelegate().getRoleMappings();
        }
        return super.getRoleMappings();
    }

    /**
     * principalId, role and principalName are all Strings, so their order must match the delegate
     * signature exactly, since a mix-up would still compile.
     */
    @Override
    public void createRoleMapping(java.lang.String principalId, java.lang.String role, java.lang.String principalName)
            throws RegistryStorageException {
        if (bean != null) {
            getDelegate().createRoleMapping(principalId, role, principalName);
            return;
        }
        super.createRoleMapping(principalId, role, principalName);
    }
}
