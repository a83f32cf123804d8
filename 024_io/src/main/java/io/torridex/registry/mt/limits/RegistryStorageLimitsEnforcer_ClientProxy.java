/*
 * Routes every call made on a RegistryStorageLimitsEnforcer reference to the contextual instance
 * the container holds for one bean, instead of running the inherited code on this object. The
 * constructor looks up the bean by id and captures the context that is active for that bean's
 * scope. On each call, arc$delegate asks ArC's ClientProxies helper for the instance in that
 * context. Every storage method reads the bean field, forwards its arguments unchanged to the
 * resolved instance when the field is set, and otherwise falls back to the superclass body. The
 * proxy keeps no instance of its own, so state such as the storage delegate lives on the resolved
 * object and is shared by all holders of the proxy.
 */
package io.torridex.registry.mt.limits;

/**
 * Subclasses the enforcer so it can be injected wherever that type is expected. It implements
 * ClientProxy so container code can reach the real target through arc_contextualInstance and the
 * bean metadata through arc_bean.
 */
public class RegistryStorageLimitsEnforcer_ClientProxy extends io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer implements io.quarkus.arc.ClientProxy {

    /**
     * Bean metadata for the target, set once by the constructor. It can only be null before the
     * constructor assigns it, for example when the superclass constructor calls an overridden
     * method. That null state is what sends calls to the superclass bodies.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * The context for the bean's scope, captured once at construction so that arc$delegate does
     * not look it up again on every invocation.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * targetBeanId must name a bean the running container knows. If container.bean yields null,
     * the getScope call below throws and no proxy is built, so a constructed proxy always has a
     * non-null bean.
     */
    public RegistryStorageLimitsEnforcer_ClientProxy(String targetBeanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = (io.quarkus.arc.InjectableBean) container.bean(targetBeanId);
        // Fetches the context for the bean's own scope, so the proxy has to be built while that
        // scope's context is active.
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the target again on every call and stores nothing, so each call sees whatever
     * instance the captured context currently holds.
     */
    private io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer arc$delegate() {
        io.quarkus.arc.InjectableBean _bean = bean;
        // The cast is needed because the helper returns a general object. The lookup pairs the
        // context captured at construction with this bean's metadata.
        return (io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, _bean);
    }

    /**
     * Returns the real object behind the proxy, for container code that must bypass forwarding. It
     * resolves the target the same way the storage methods do.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the metadata captured in the constructor without resolving the target.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Sets the pattern that every storage method below repeats: read the field once into a local,
     * forward when it is set, otherwise run the inherited body.
     */
    public boolean isGroupExists(java.lang.String groupId) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        // This branch is taken once construction has assigned the field, which is the normal case
        // for every call made after the proxy exists.
        if (_bean != null) {
            return arc$delegate().isGroupExists(groupId);
        } else {
            // Runs only while the field is still unset. It works on the proxy's own inherited
            // state, not on the container's instance.
            return super.isGroupExists(groupId);
        }
    }

    /**
     * The property name is passed as given. A null name reaches the target unchanged, and whatever
     * the target returns, including null, comes back unwrapped.
     */
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getRawConfigProperty(java.lang.String propertyName) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getRawConfigProperty(propertyName);
        } else {
            return super.getRawConfigProperty(propertyName);
        }
    }

    /**
     * Checked exceptions such as ArtifactNotFoundException thrown by the target are not caught
     * here, so they reach the caller exactly as thrown.
     */
    public void deleteArtifactRules(java.lang.String groupId, java.lang.String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteArtifactRules(groupId,artifactId);
        } else {
            super.deleteArtifactRules(groupId,artifactId);
        }
    }

    /**
     * This overload takes a version argument and forwards to the same four-argument overload on
     * the target. The three-argument updateArtifactState further down reaches the artifact-wide
     * overload instead.
     */
    public void updateArtifactState(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, io.torridex.registry.types.ArtifactState state) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().updateArtifactState(groupId,artifactId,version,state);
        } else {
            super.updateArtifactState(groupId,artifactId,version,state);
        }
    }

    /**
     * The rule enum value is forwarded unchanged, and a RuleNotFoundException from the target
     * propagates as declared.
     */
    public void deleteGlobalRule(io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteGlobalRule(rule);
        } else {
            super.deleteGlobalRule(rule);
        }
    }

    /**
     * The proxy does not check or normalise the principal id; the lookup happens entirely in the
     * target.
     */
    public java.lang.String getRoleForPrincipal(java.lang.String principalId) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getRoleForPrincipal(principalId);
        } else {
            return super.getRoleForPrincipal(principalId);
        }
    }

    /**
     * The metadata object is passed by reference; the proxy makes no copy of it before handing it
     * over.
     */
    public void updateArtifactMetaData(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().updateArtifactMetaData(groupId,artifactId,metaData);
        } else {
            super.updateArtifactMetaData(groupId,artifactId,metaData);
        }
    }

    /**
     * contentId is a primitive long, so it can never be null here. The proxy returns the target's
     * list object itself, not a copy.
     */
    public java.util.List<io.torridex.registry.storage.dto.ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactVersionsByContentId(contentId);
        } else {
            return super.getArtifactVersionsByContentId(contentId);
        }
    }

    /**
     * The proxy adds no check of its own before forwarding, so a missing group surfaces only as
     * the target's GroupNotFoundException.
     */
    public void deleteGroup(java.lang.String groupId) throws io.torridex.registry.storage.GroupNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteGroup(groupId);
        } else {
            super.deleteGroup(groupId);
        }
    }

    /**
     * Nothing is cached, so each call re-resolves the target and asks it again. Two successive
     * calls can therefore return different lists if the rules change in between.
     */
    public java.util.List<io.torridex.registry.types.RuleType> getGlobalRules() throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getGlobalRules();
        } else {
            return super.getGlobalRules();
        }
    }

    /**
     * Paging values go through untouched. For example, searchVersions(g, a, 20, 10) reaches the
     * target with offset 20 and limit 10, with no clamping or validation in the proxy.
     */
    public io.torridex.registry.storage.dto.VersionSearchResultsDto searchVersions(java.lang.String groupId, java.lang.String artifactId, int offset, int limit) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().searchVersions(groupId,artifactId,offset,limit);
        } else {
            return super.searchVersions(groupId,artifactId,offset,limit);
        }
    }

    /**
     * The version string is forwarded exactly as the caller supplied it; the proxy resolves no
     * aliases or defaults.
     */
    public java.util.List<java.lang.Long> getContentIdsReferencingArtifact(java.lang.String groupId, java.lang.String artifactId, java.lang.String version) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getContentIdsReferencingArtifact(groupId,artifactId,version);
        } else {
            return super.getContentIdsReferencingArtifact(groupId,artifactId,version);
        }
    }

    /**
     * Even this simple capability query resolves the target first, so it reports the target's
     * answer rather than the inherited one.
     */
    public boolean supportsMultiTenancy() {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().supportsMultiTenancy();
        } else {
            return super.supportsMultiTenancy();
        }
    }

    /**
     * This overload is keyed by version string. The five-argument overload below looks metadata up
     * by content instead, and each forwards to its own counterpart on the target.
     */
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String groupId, java.lang.String artifactId, java.lang.String version) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactVersionMetaData(groupId,artifactId,version);
        } else {
            return super.getArtifactVersionMetaData(groupId,artifactId,version);
        }
    }

    /**
     * Forwards the version-level metadata update. The artifact-level update with the same metadata
     * type is a separate overload above and must not be confused with this one.
     */
    public void updateArtifactVersionMetaData(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().updateArtifactVersionMetaData(groupId,artifactId,version,metaData);
        } else {
            super.updateArtifactVersionMetaData(groupId,artifactId,version,metaData);
        }
    }

    /**
     * The references list is forwarded as is, so an empty list and null both pass through without
     * conversion. The resulting ArtifactMetaDataDto is returned straight from the target.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifact(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, io.torridex.registry.content.ContentHandle content, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().updateArtifact(groupId,artifactId,version,artifactType,content,references);
        } else {
            return super.updateArtifact(groupId,artifactId,version,artifactType,content,references);
        }
    }

    /**
     * Forwards the global rule update with its configuration object unchanged; a
     * RuleNotFoundException raised by the target propagates.
     */
    public void updateGlobalRule(io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().updateGlobalRule(rule,config);
        } else {
            super.updateGlobalRule(rule,config);
        }
    }

    /**
     * This overload takes no version and matches the same three-argument overload on the target.
     * That keeps the artifact-wide state change apart from the per-version one above.
     */
    public void updateArtifactState(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.types.ArtifactState state) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().updateArtifactState(groupId,artifactId,state);
        } else {
            super.updateArtifactState(groupId,artifactId,state);
        }
    }

    /**
     * Looks a version up by group, artifact and version string. The overload taking a long global
     * id is forwarded separately further down.
     */
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion(java.lang.String groupId, java.lang.String artifactId, java.lang.String version) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactVersion(groupId,artifactId,version);
        } else {
            return super.getArtifactVersion(groupId,artifactId,version);
        }
    }

    /**
     * Forwards a per-artifact rule lookup. Both ArtifactNotFoundException and
     * RuleNotFoundException propagate from the target unaltered.
     */
    public io.torridex.registry.storage.dto.RuleConfigurationDto getArtifactRule(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactRule(groupId,artifactId,rule);
        } else {
            return super.getArtifactRule(groupId,artifactId,rule);
        }
    }

    /**
     * Declares no checked exceptions, so only unchecked failures from the target can reach the
     * caller.
     */
    public io.torridex.registry.storage.dto.CommentDto createArtifactVersionComment(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String value) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().createArtifactVersionComment(groupId,artifactId,version,value);
        } else {
            return super.createArtifactVersionComment(groupId,artifactId,version,value);
        }
    }

    /**
     * Configuration writes go to the resolved instance, so the change is made on the same object
     * every other caller reaches.
     */
    public void setConfigProperty(io.torridex.common.apps.config.DynamicConfigPropertyDto property) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().setConfigProperty(property);
        } else {
            super.setConfigProperty(property);
        }
    }

    /**
     * Two-argument metadata lookup. The overloads that take a retrieval behavior or a global id
     * appear further down and each keeps its own target.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String groupId, java.lang.String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactMetaData(groupId,artifactId);
        } else {
            return super.getArtifactMetaData(groupId,artifactId);
        }
    }

    /**
     * Returns the target's list without filtering.
     */
    public java.util.List<io.torridex.common.apps.config.DynamicConfigPropertyDto> getConfigProperties() throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getConfigProperties();
        } else {
            return super.getConfigProperties();
        }
    }

    /**
     * Returns the count as a long, exactly as the target computes it; the proxy does no
     * arithmetic.
     */
    public long countTotalArtifactVersions() throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().countTotalArtifactVersions();
        } else {
            return super.countTotalArtifactVersions();
        }
    }

    /**
     * limit is a boxed Integer and the proxy never unboxes it, so a null limit reaches the target
     * without a NullPointerException being thrown here.
     */
    public java.util.List<java.lang.String> getGroupIds(java.lang.Integer limit) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getGroupIds(limit);
        } else {
            return super.getGroupIds(limit);
        }
    }

    /**
     * Two-argument version listing. The form that takes an ArtifactRetrievalBehavior is a distinct
     * overload further down.
     */
    public java.util.List<java.lang.String> getArtifactVersions(java.lang.String groupId, java.lang.String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactVersions(groupId,artifactId);
        } else {
            return super.getArtifactVersions(groupId,artifactId);
        }
    }

    /**
     * A VersionNotFoundException from the target passes through, like the other declared
     * exceptions.
     */
    public void deleteArtifactVersion(java.lang.String groupId, java.lang.String artifactId, java.lang.String version) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteArtifactVersion(groupId,artifactId,version);
        } else {
            super.deleteArtifactVersion(groupId,artifactId,version);
        }
    }

    /**
     * Hands the log configuration object to the target as is.
     */
    public void setLogConfiguration(io.torridex.registry.storage.dto.LogConfigurationDto logConfiguration) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().setLogConfiguration(logConfiguration);
        } else {
            super.setLogConfiguration(logConfiguration);
        }
    }

    /**
     * offset and limit here are primitive ints, unlike searchGroups, which takes boxed Integers.
     * The filter set, order field and direction are forwarded unchanged.
     */
    public io.torridex.registry.storage.dto.ArtifactSearchResultsDto searchArtifacts(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> filters, io.torridex.registry.storage.dto.OrderBy orderBy, io.torridex.registry.storage.dto.OrderDirection orderDirection, int offset, int limit) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().searchArtifacts(filters,orderBy,orderDirection,offset,limit);
        } else {
            return super.searchArtifacts(filters,orderBy,orderDirection,offset,limit);
        }
    }

    /**
     * The returned ActionProvider comes from the target and is not wrapped. Later calls made on it
     * therefore go straight to that object and do not pass back through this proxy.
     */
    public io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer.ActionProvider withLimitsCheck(io.torridex.registry.mt.limits.RegistryStorageLimitsEnforcer.LimitsChecker checker) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().withLimitsCheck(checker);
        } else {
            return super.withLimitsCheck(checker);
        }
    }

    /**
     * A RuleAlreadyExistsException raised by the target for a duplicate rule reaches the caller
     * unchanged.
     */
    public void createGlobalRule(io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws io.torridex.registry.storage.RuleAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().createGlobalRule(rule,config);
        } else {
            super.createGlobalRule(rule,config);
        }
    }

    /**
     * Returns the rule types for one artifact exactly as the target produced them.
     */
    public java.util.List<io.torridex.registry.types.RuleType> getArtifactRules(java.lang.String groupId, java.lang.String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactRules(groupId,artifactId);
        } else {
            return super.getArtifactRules(groupId,artifactId);
        }
    }

    /**
     * Declares no checked exceptions and forwards the comment id unchanged.
     */
    public void deleteArtifactVersionComment(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String commentId) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteArtifactVersionComment(groupId,artifactId,version,commentId);
        } else {
            super.deleteArtifactVersionComment(groupId,artifactId,version,commentId);
        }
    }

    /**
     * The value comes from the resolved target, so an override there wins over the inherited value
     * even when it is read through this proxy.
     */
    public int order() {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().order();
        } else {
            return super.order();
        }
    }

    /**
     * Returns the id string the target creates. Because consumeDownload is also forwarded to the
     * resolved instance, both ends of a download are handled by the target and not by the proxy.
     */
    public java.lang.String createDownload(io.torridex.registry.storage.dto.DownloadContextDto downloadContext) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().createDownload(downloadContext);
        } else {
            return super.createDownload(downloadContext);
        }
    }

    /**
     * The target answers the existence check entirely; the proxy neither caches the result nor
     * short-circuits the call.
     */
    public boolean isArtifactVersionExists(java.lang.String groupId, java.lang.String artifactId, java.lang.String version) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().isArtifactVersionExists(groupId,artifactId,version);
        } else {
            return super.isArtifactVersionExists(groupId,artifactId,version);
        }
    }

    /**
     * The handler is passed through, so the target invokes it directly with no proxy code in
     * between. Exceptions that escape the handler and the target travel back through here
     * uncaught.
     */
    public void exportData(java.util.function.Function<io.torridex.registry.utils.impexp.Entity, java.lang.Void> handler) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().exportData(handler);
        } else {
            super.exportData(handler);
        }
    }

    /**
     * Returns the role mapping straight from the target; a null result is not replaced.
     */
    public io.torridex.registry.storage.dto.RoleMappingDto getRoleMapping(java.lang.String principalId) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getRoleMapping(principalId);
        } else {
            return super.getRoleMapping(principalId);
        }
    }

    /**
     * Forwards the group metadata DTO. A GroupNotFoundException from the target propagates.
     */
    public void updateGroupMetaData(io.torridex.registry.storage.dto.GroupMetaDataDto group) throws io.torridex.registry.storage.GroupNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().updateGroupMetaData(group);
        } else {
            super.updateGroupMetaData(group);
        }
    }

    /**
     * Removes rules through the target; the proxy holds no rule state that would also need
     * clearing.
     */
    public void deleteGlobalRules() throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }

    /**
     * This bulk deletion takes no arguments and declares no checked exceptions. It runs on the
     * resolved target like every other forwarded call.
     */
    public void deleteAllUserData() {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteAllUserData();
        } else {
            super.deleteAllUserData();
        }
    }

    /**
     * This overload is keyed by a primitive long global id, so zero or negative values are
     * forwarded without any check.
     */
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion(long globalId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactVersion(globalId);
        } else {
            return super.getArtifactVersion(globalId);
        }
    }

    /**
     * Forwards the call without arguments; the proxy adds nothing beyond locating the target.
     */
    public void deleteAllExpiredDownloads() throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteAllExpiredDownloads();
        } else {
            super.deleteAllExpiredDownloads();
        }
    }

    /**
     * toString is forwarded too, so printing the proxy shows the target's text rather than text
     * produced for the proxy object.
     */
    public java.lang.String toString() {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
     * Two-argument artifact lookup. The overload that takes an ArtifactRetrievalBehavior is
     * forwarded separately.
     */
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifact(java.lang.String groupId, java.lang.String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifact(groupId,artifactId);
        } else {
            return super.getArtifact(groupId,artifactId);
        }
    }

    /**
     * Returns the per-artifact version count as the target's long value.
     */
    public long countArtifactVersions(java.lang.String groupId, java.lang.String artifactId) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().countArtifactVersions(groupId,artifactId);
        } else {
            return super.countArtifactVersions(groupId,artifactId);
        }
    }

    /**
     * This five-argument overload looks version metadata up by content. The canonical flag and the
     * content handle are forwarded without inspection.
     */
    public io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String groupId, java.lang.String artifactId, boolean canonical, io.torridex.registry.content.ContentHandle content, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactVersionMetaData(groupId,artifactId,canonical,content,references);
        } else {
            return super.getArtifactVersionMetaData(groupId,artifactId,canonical,content,references);
        }
    }

    /**
     * Sets the storage on the resolved target, not on the proxy, so the change applies to the
     * instance every holder of this bean reaches. A call made before construction completes would
     * instead run the inherited method on the proxy itself.
     */
    public void setDelegate(io.torridex.registry.storage.RegistryStorage delegate) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().setDelegate(delegate);
        } else {
            super.setDelegate(delegate);
        }
    }

    /**
     * contentId is primitive. The ContentEntity is returned exactly as the target builds it.
     */
    public io.torridex.registry.utils.impexp.ContentEntity getContentEntityByContentId(long contentId) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getContentEntityByContentId(contentId);
        } else {
            return super.getContentEntityByContentId(contentId);
        }
    }

    /**
     * A GroupAlreadyExistsException for a duplicate group comes from the target and is not caught
     * here.
     */
    public void createGroup(io.torridex.registry.storage.dto.GroupMetaDataDto group) throws io.torridex.registry.storage.GroupAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().createGroup(group);
        } else {
            super.createGroup(group);
        }
    }

    /**
     * The seven arguments are passed by position. groupId, artifactId, version and artifactType
     * are all Strings, so swapping any two of them would still compile and would silently misroute
     * values.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifactWithMetadata(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, io.torridex.registry.content.ContentHandle content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references) throws io.torridex.registry.storage.ArtifactAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().createArtifactWithMetadata(groupId,artifactId,version,artifactType,content,metaData,references);
        } else {
            return super.createArtifactWithMetadata(groupId,artifactId,version,artifactType,content,metaData,references);
        }
    }

    /**
     * The target reports readiness, so the answer reflects the target's state at call time.
     */
    public boolean isReady() {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().isReady();
        } else {
            return super.isReady();
        }
    }

    /**
     * This three-argument overload carries an ArtifactRetrievalBehavior, which is forwarded
     * untouched.
     */
    public io.torridex.registry.storage.dto.StoredArtifactDto getArtifact(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior behavior) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifact(groupId,artifactId,behavior);
        } else {
            return super.getArtifact(groupId,artifactId,behavior);
        }
    }

    /**
     * offset and limit are boxed Integers forwarded without unboxing, so nulls reach the target as
     * nulls.
     */
    public io.torridex.registry.storage.dto.GroupSearchResultsDto searchGroups(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> filters, io.torridex.registry.storage.dto.OrderBy orderBy, io.torridex.registry.storage.dto.OrderDirection orderDirection, java.lang.Integer offset, java.lang.Integer limit) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().searchGroups(filters,orderBy,orderDirection,offset,limit);
        } else {
            return super.searchGroups(filters,orderBy,orderDirection,offset,limit);
        }
    }

    /**
     * The boxed limit is forwarded without unboxing, and the returned Set is the target's own
     * object.
     */
    public java.util.Set<java.lang.String> getArtifactIds(java.lang.Integer limit) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactIds(limit);
        } else {
            return super.getArtifactIds(limit);
        }
    }

    /**
     * Group metadata lookup; a GroupNotFoundException passes through.
     */
    public io.torridex.registry.storage.dto.GroupMetaDataDto getGroupMetaData(java.lang.String groupId) throws io.torridex.registry.storage.GroupNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getGroupMetaData(groupId);
        } else {
            return super.getGroupMetaData(groupId);
        }
    }

    /**
     * Removes the role mapping on the target; the proxy holds no mapping state.
     */
    public void deleteRoleMapping(java.lang.String principalId) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteRoleMapping(principalId);
        } else {
            super.deleteRoleMapping(principalId);
        }
    }

    /**
     * Forwards the reference DTO as is. No checked exceptions are declared.
     */
    public io.torridex.registry.storage.dto.ContentAndReferencesDto getContentByReference(io.torridex.registry.storage.dto.ArtifactReferenceDto reference) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getContentByReference(reference);
        } else {
            return super.getContentByReference(reference);
        }
    }

    /**
     * Returns the target's list of content ids for this artifact without filtering.
     */
    public java.util.List<java.lang.Long> getEnabledArtifactContentIds(java.lang.String groupId, java.lang.String artifactId) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getEnabledArtifactContentIds(groupId,artifactId);
        } else {
            return super.getEnabledArtifactContentIds(groupId,artifactId);
        }
    }

    /**
     * The four arguments must stay in the target's order. The rule type and the config are
     * distinct types, so swapping those two would not compile, but swapping groupId and artifactId
     * would.
     */
    public void updateArtifactRule(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().updateArtifactRule(groupId,artifactId,rule,config);
        } else {
            super.updateArtifactRule(groupId,artifactId,rule,config);
        }
    }

    /**
     * This carries the same positional risk as createArtifactWithMetadata: four String parameters
     * in a row. Only the order here keeps each one in its slot.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto createArtifact(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, io.torridex.registry.content.ContentHandle content, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references) throws io.torridex.registry.storage.ArtifactAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().createArtifact(groupId,artifactId,version,artifactType,content,references);
        } else {
            return super.createArtifact(groupId,artifactId,version,artifactType,content,references);
        }
    }

    /**
     * Returns the comment list as the target produced it.
     */
    public java.util.List<io.torridex.registry.storage.dto.CommentDto> getArtifactVersionComments(java.lang.String groupId, java.lang.String artifactId, java.lang.String version) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactVersionComments(groupId,artifactId,version);
        } else {
            return super.getArtifactVersionComments(groupId,artifactId,version);
        }
    }

    /**
     * A ContentNotFoundException from the target passes through unchanged.
     */
    public io.torridex.registry.storage.dto.ContentAndReferencesDto getArtifactByContentId(long contentId) throws io.torridex.registry.storage.ContentNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactByContentId(contentId);
        } else {
            return super.getArtifactByContentId(contentId);
        }
    }

    /**
     * principalId and role are both Strings, so their order here must match the target's
     * signature.
     */
    public void updateRoleMapping(java.lang.String principalId, java.lang.String role) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().updateRoleMapping(principalId,role);
        } else {
            super.updateRoleMapping(principalId,role);
        }
    }

    /**
     * Forwards artifact removal for a whole group, passing only the group id.
     */
    public void deleteArtifacts(java.lang.String groupId) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteArtifacts(groupId);
        } else {
            super.deleteArtifacts(groupId);
        }
    }

    /**
     * Declares LogConfigurationNotFoundException alongside the storage exception; both propagate
     * from the target.
     */
    public void removeLogConfiguration(java.lang.String logger) throws io.torridex.registry.storage.RegistryStorageException, io.torridex.registry.storage.LogConfigurationNotFoundException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().removeLogConfiguration(logger);
        } else {
            super.removeLogConfiguration(logger);
        }
    }

    /**
     * All three declared exceptions pass through without wrapping.
     */
    public void createArtifactRule(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RuleAlreadyExistsException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().createArtifactRule(groupId,artifactId,rule,config);
        } else {
            super.createArtifactRule(groupId,artifactId,rule,config);
        }
    }

    /**
     * This is a separate method from getRawConfigProperty above, and each is forwarded to its own
     * counterpart on the target.
     */
    public io.torridex.common.apps.config.DynamicConfigPropertyDto getConfigProperty(java.lang.String propertyName) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getConfigProperty(propertyName);
        } else {
            return super.getConfigProperty(propertyName);
        }
    }

    /**
     * The boolean answer comes straight from the target.
     */
    public boolean isArtifactExists(java.lang.String groupId, java.lang.String artifactId) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().isArtifactExists(groupId,artifactId);
        } else {
            return super.isArtifactExists(groupId,artifactId);
        }
    }

    /**
     * Behavior-aware overload of getArtifactMetaData; the behavior value is passed through
     * unchanged.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior behavior) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactMetaData(groupId,artifactId,behavior);
        } else {
            return super.getArtifactMetaData(groupId,artifactId,behavior);
        }
    }

    /**
     * Behavior-aware overload of getArtifactVersions, matched to the same three-argument form on
     * the target.
     */
    public java.util.List<java.lang.String> getArtifactVersions(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior behavior) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactVersions(groupId,artifactId,behavior);
        } else {
            return super.getArtifactVersions(groupId,artifactId,behavior);
        }
    }

    /**
     * Looks up a single global rule; a RuleNotFoundException passes through.
     */
    public io.torridex.registry.storage.dto.RuleConfigurationDto getGlobalRule(io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getGlobalRule(rule);
        } else {
            return super.getGlobalRule(rule);
        }
    }

    /**
     * This overload is keyed by a long global id, separate from the string-keyed lookups.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(long globalId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactMetaData(globalId);
        } else {
            return super.getArtifactMetaData(globalId);
        }
    }

    /**
     * The content hash string is forwarded as given; the proxy does not normalise its case or
     * format.
     */
    public io.torridex.registry.storage.dto.ContentAndReferencesDto getArtifactByContentHash(java.lang.String contentHash) throws io.torridex.registry.storage.ContentNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactByContentHash(contentHash);
        } else {
            return super.getArtifactByContentHash(contentHash);
        }
    }

    /**
     * The Instant is forwarded as given, and a null value is not replaced.
     */
    public java.util.List<java.lang.String> getTenantsWithStaleConfigProperties(java.time.Instant since) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getTenantsWithStaleConfigProperties(since);
        } else {
            return super.getTenantsWithStaleConfigProperties(since);
        }
    }

    /**
     * Returns the list the target produces, unmodified; ArtifactNotFoundException propagates.
     */
    public java.util.List<java.lang.String> deleteArtifact(java.lang.String groupId, java.lang.String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().deleteArtifact(groupId,artifactId);
        } else {
            return super.deleteArtifact(groupId,artifactId);
        }
    }

    /**
     * Forwards the owner DTO. An ArtifactNotFoundException from the target propagates.
     */
    public void updateArtifactOwner(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.storage.dto.ArtifactOwnerDto owner) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().updateArtifactOwner(groupId,artifactId,owner);
        } else {
            super.updateArtifactOwner(groupId,artifactId,owner);
        }
    }

    /**
     * Five String parameters sit in a row, so only their order here keeps each value in the right
     * slot.
     */
    public void updateArtifactVersionComment(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String commentId, java.lang.String value) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().updateArtifactVersionComment(groupId,artifactId,version,commentId,value);
        } else {
            super.updateArtifactVersionComment(groupId,artifactId,version,commentId,value);
        }
    }

    /**
     * Returns the target's list unmodified.
     */
    public java.util.List<java.lang.Long> getArtifactContentIds(java.lang.String groupId, java.lang.String artifactId) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getArtifactContentIds(groupId,artifactId);
        } else {
            return super.getArtifactContentIds(groupId,artifactId);
        }
    }

    /**
     * The target's enabled state is read fresh on each call.
     */
    public boolean isEnabled() {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().isEnabled();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Forwards the rule removal for one artifact. All three declared exceptions pass through.
     */
    public void deleteArtifactRule(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RuleNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteArtifactRule(groupId,artifactId,rule);
        } else {
            super.deleteArtifactRule(groupId,artifactId,rule);
        }
    }

    /**
     * Returns the target's list of inbound references without filtering.
     */
    public java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> getInboundArtifactReferences(java.lang.String groupId, java.lang.String artifactId, java.lang.String version) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getInboundArtifactReferences(groupId,artifactId,version);
        } else {
            return super.getInboundArtifactReferences(groupId,artifactId,version);
        }
    }

    /**
     * Declares no checked exceptions; the name is forwarded unchanged.
     */
    public void deleteConfigProperty(java.lang.String propertyName) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteConfigProperty(propertyName);
        } else {
            super.deleteConfigProperty(propertyName);
        }
    }

    /**
     * Returns the log configurations exactly as the target lists them.
     */
    public java.util.List<io.torridex.registry.storage.dto.LogConfigurationDto> listLogConfigurations() throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().listLogConfigurations();
        } else {
            return super.listLogConfigurations();
        }
    }

    /**
     * Returns the global ids as Longs, in the target's own list.
     */
    public java.util.List<java.lang.Long> getGlobalIdsReferencingArtifact(java.lang.String groupId, java.lang.String artifactId, java.lang.String version) {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getGlobalIdsReferencingArtifact(groupId,artifactId,version);
        } else {
            return super.getGlobalIdsReferencingArtifact(groupId,artifactId,version);
        }
    }

    /**
     * The download id is passed to the target once. The proxy adds no retry, so calling this twice
     * calls the target twice.
     */
    public io.torridex.registry.storage.dto.DownloadContextDto consumeDownload(java.lang.String downloadId) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().consumeDownload(downloadId);
        } else {
            return super.consumeDownload(downloadId);
        }
    }

    /**
     * The update counterpart of createArtifactWithMetadata, with the same seven-argument order and
     * the same risk of swapped String arguments.
     */
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifactWithMetadata(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, java.lang.String artifactType, io.torridex.registry.content.ContentHandle content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().updateArtifactWithMetadata(groupId,artifactId,version,artifactType,content,metaData,references);
        } else {
            return super.updateArtifactWithMetadata(groupId,artifactId,version,artifactType,content,metaData,references);
        }
    }

    /**
     * The target answers for liveness; the proxy never reports on its own state.
     */
    public boolean isAlive() {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().isAlive();
        } else {
            return super.isAlive();
        }
    }

    /**
     * Returns the total artifact count as the target computes it.
     */
    public long countArtifacts() throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().countArtifacts();
        } else {
            return super.countArtifacts();
        }
    }

    /**
     * Forwards the version metadata deletion. Both the not-found exceptions and the storage
     * exception propagate.
     */
    public void deleteArtifactVersionMetaData(java.lang.String groupId, java.lang.String artifactId, java.lang.String version) throws io.torridex.registry.storage.ArtifactNotFoundException, io.torridex.registry.storage.VersionNotFoundException, io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().deleteArtifactVersionMetaData(groupId,artifactId,version);
        } else {
            super.deleteArtifactVersionMetaData(groupId,artifactId,version);
        }
    }

    /**
     * Log configuration lookup; LogConfigurationNotFoundException comes from the target.
     */
    public io.torridex.registry.storage.dto.LogConfigurationDto getLogConfiguration(java.lang.String logger) throws io.torridex.registry.storage.RegistryStorageException, io.torridex.registry.storage.LogConfigurationNotFoundException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getLogConfiguration(logger);
        } else {
            return super.getLogConfiguration(logger);
        }
    }

    /**
     * Both booleans are forwarded by position. Swapping preserveGlobalId and preserveContentId
     * here would compile and would silently change which ids are kept.
     */
    public void importData(io.torridex.registry.storage.impexp.EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().importData(entities,preserveGlobalId,preserveContentId);
        } else {
            super.importData(entities,preserveGlobalId,preserveContentId);
        }
    }

    /**
     * Returns the storage name supplied by the target.
     */
    public java.lang.String storageName() {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().storageName();
        } else {
            return super.storageName();
        }
    }

    /**
     * Returns the target's list of role mappings.
     */
    public java.util.List<io.torridex.registry.storage.dto.RoleMappingDto> getRoleMappings() throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            return arc$delegate().getRoleMappings();
        } else {
            return super.getRoleMappings();
        }
    }

    /**
     * Three String parameters in a row, so principalId, role and principalName must stay in this
     * order to match the target.
     */
    public void createRoleMapping(java.lang.String principalId, java.lang.String role, java.lang.String principalName) throws io.torridex.registry.storage.RegistryStorageException {
        io.quarkus.arc.InjectableBean _bean = bean;
        if (_bean != null) {
            arc$delegate().createRoleMapping(principalId,role,principalName);
        } else {
            super.createRoleMapping(principalId,role,principalName);
        }
    }
}
