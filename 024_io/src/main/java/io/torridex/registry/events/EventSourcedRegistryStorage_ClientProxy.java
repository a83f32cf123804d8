/*
 * Forwards each overridden storage operation to the application-scoped EventSourcedRegistryStorage
 * instance managed by the Quarkus ArC container, so callers can hold one lightweight object while
 * the real instance is looked up on every call. The constructor resolves the bean metadata and the
 * active context of its scope once. Each override then calls delegate(), which asks ArC for the
 * contextual instance from that context, and invokes the same method with the same arguments. The
 * two final fields are the only state. While bean is still null, which happens only during
 * superclass construction, calls fall through to the inherited implementation on the proxy itself.
 */
package io.torridex.registry.events;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ContentNotFoundException;
import io.torridex.registry.storage.GroupAlreadyExistsException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.LogConfigurationNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior;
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

/**
 * Extending the concrete storage class makes the proxy assignable wherever
 * EventSourcedRegistryStorage is injected. Implementing ClientProxy lets ArC recognise it and
 * unwrap it through arc_contextualInstance.
 */
@SuppressWarnings("unchecked")
public class EventSourcedRegistryStorage_ClientProxy extends EventSourcedRegistryStorage
        implements ClientProxy {

    /**
     * Bean metadata for the proxied storage. It is set once in the constructor and never
     * reassigned, and the null checks in each override read it to tell whether construction has
     * finished.
     */
    private final InjectableBean bean;
    /**
     * Context of the bean's scope, captured at construction and passed to every delegate() call
     * instead of being looked up again.
     */
    private final InjectableContext context;

    /**
     * beanId must name a bean the container knows. If container.bean returns null, the getScope
     * call below throws a NullPointerException and no proxy is built.
     */
    public EventSourcedRegistryStorage_ClientProxy(String beanId) {
        // Both fields come from this container, so the proxy stays tied to the container that was
        // current when it was constructed.
        ArcContainer container = Arc.container();

        this.bean = container.bean(beanId);
        // The context is looked up only here. delegate() keeps passing this same object, so a
        // context that becomes active later is never picked up.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Resolves the real instance on every call instead of caching it, so each forwarding method
     * reaches whatever instance the saved context holds for this bean. The cast to the concrete
     * class lets each override call the matching method with its exact signature.
     */
    private EventSourcedRegistryStorage delegate() {
        InjectableBean bean = this.bean;

        // ClientProxies.getApplicationScopedDelegate obtains the contextual instance of this bean
        // from the saved context. Building the proxy therefore creates no target object itself.
        return (EventSourcedRegistryStorage) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Part of the ClientProxy contract. It returns the underlying instance rather than the proxy,
     * for code that needs the real object, for example to compare identities.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the metadata captured by the constructor without any context lookup. It can only be
     * null while the superclass constructor is still running.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public boolean isGroupExists(String groupId) throws RegistryStorageException {
        // This check matters only while EventSourcedRegistryStorage's constructor runs. Java
        // dispatches any overridable call made there to this override before the proxy's fields
        // are assigned, so bean is null and the inherited code runs instead. After construction
        // bean is non-null and calls go to the contextual instance.
        if (bean != null) {
            return delegate().isGroupExists(groupId);
        }
        // Reached only in that construction window. It runs against the proxy's own inherited
        // fields, not against the shared instance.
        return super.isGroupExists(groupId);
    }

    /**
     * The name is forwarded unchanged. How a null or unknown name is handled is decided by the
     * target, since the proxy adds no check.
     */
    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        if (bean != null) {
            return delegate().getRawConfigProperty(propertyName);
        }
        return super.getRawConfigProperty(propertyName);
    }

    /**
     * Argument order is preserved exactly, groupId then artifactId. Swapping them here would
     * silently address a different artifact, because both are plain strings.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactRules(groupId, artifactId);
            // The return after delegating keeps a void operation from running twice. Without it,
            // control would fall through to the super call and repeat the deletion against the
            // proxy's own inherited state.
            return;
        }
        super.deleteArtifactRules(groupId, artifactId);
    }

    /**
     * This four-argument overload targets one version, and the three-argument overload further
     * down is forwarded separately. Java picks the overload from the static argument types at the
     * call site, so each overload needs its own override or it would skip the target.
     */
    @Override
    public void updateArtifactState(String groupId, String artifactId, String version, ArtifactState state)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactState(groupId, artifactId, version, state);
            return;
        }
        super.updateArtifactState(groupId, artifactId, version, state);
    }

    /**
     * A RuleNotFoundException or RegistryStorageException thrown by the target passes straight
     * through, since the call is direct with no wrapping or catching.
     */
    @Override
    public void deleteGlobalRule(RuleType type) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGlobalRule(type);
            return;
        }
        super.deleteGlobalRule(type);
    }

    /**
     * The role string comes back exactly as the target returns it, null included, because the
     * proxy neither inspects nor replaces it.
     */
    @Override
    public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getRoleForPrincipal(principalId);
        }
        return super.getRoleForPrincipal(principalId);
    }

    @Override
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactMetaData(groupId, artifactId, metaData);
            return;
        }
        super.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    /**
     * contentId is a primitive long, so no null can reach the target through this method. The
     * returned list is the target's own object; the proxy makes no copy.
     */
    @Override
    public List<ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        if (bean != null) {
            return delegate().getArtifactVersionsByContentId(contentId);
        }
        return super.getArtifactVersionsByContentId(contentId);
    }

    /**
     * Like the other void operations, this one must return after delegating. Otherwise the
     * inherited deleteGroup would also run on the proxy.
     */
    @Override
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGroup(groupId);
            return;
        }
        super.deleteGroup(groupId);
    }

    /**
     * Each call resolves the contextual instance afresh. Two consecutive calls therefore read from
     * whatever instance the context holds at that moment, with nothing cached in between.
     */
    @Override
    public List<RuleType> getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }

    /**
     * offset and limit reach the target unchanged, so offset 20 and limit 10 arrive as 20 and 10.
     * Any range checks happen in the target, not here.
     */
    @Override
    public VersionSearchResultsDto searchVersions(String groupId, String artifactId, int offset, int limit)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().searchVersions(groupId, artifactId, offset, limit);
        }
        return super.searchVersions(groupId, artifactId, offset, limit);
    }

    /**
     * The version string is forwarded as given, so any handling of a null version belongs to the
     * target.
     */
    @Override
    public List<Long> getContentIdsReferencingArtifact(String groupId, String artifactId,
            String version) {
        if (bean != null) {
            return delegate().getContentIdsReferencingArtifact(groupId, artifactId, version);
        }
        return super.getContentIdsReferencingArtifact(groupId, artifactId, version);
    }

    /**
     * Paired with updateArtifactMetaData above, which takes no version. Both are overridden
     * because each is a distinct signature that callers can reach through the proxy.
     */
    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
            return;
        }
        super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    /**
     * Even simple capability queries are forwarded, so the answer reflects the contextual instance
     * and not the proxy's own inherited fields.
     */
    @Override
    public boolean supportsMultiTenancy() {
        if (bean != null) {
            return delegate().supportsMultiTenancy();
        }
        return super.supportsMultiTenancy();
    }

    /**
     * This three-string overload is distinct from the five-argument overload that looks up by
     * content. Each one forwards only to its own counterpart.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId,
            String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(groupId, artifactId, version);
        }
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * All six arguments, including the ContentHandle and the references list, are handed over as
     * the same references, not copies. The returned metadata is likewise the target's object.
     */
    @Override
    public ArtifactMetaDataDto updateArtifact(String groupId, String artifactId, String version,
            String artifactType, ContentHandle content, List<ArtifactReferenceDto> references)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().updateArtifact(groupId, artifactId, version, artifactType, content, references);
        }
        return super.updateArtifact(groupId, artifactId, version, artifactType, content, references);
    }

    @Override
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateGlobalRule(rule, config);
            return;
        }
        super.updateGlobalRule(rule, config);
    }

    /**
     * This lookup is by group, artifact and version strings. The getArtifactVersion overload
     * taking a long globalId further down is forwarded on its own.
     */
    @Override
    public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersion(groupId, artifactId, version);
        }
        return super.getArtifactVersion(groupId, artifactId, version);
    }

    /**
     * This is the versionless overload of updateArtifactState. The proxy only forwards it; how it
     * differs from the four-argument form is decided by the target.
     */
    @Override
    public void updateArtifactState(String groupId, String artifactId, ArtifactState state)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactState(groupId, artifactId, state);
            return;
        }
        super.updateArtifactState(groupId, artifactId, state);
    }

    /**
     * Three checked exceptions are declared, matching the overridden method, so callers of the
     * proxy keep the same compile-time contract as callers of the real storage.
     */
    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactRule(groupId, artifactId, rule);
        }
        return super.getArtifactRule(groupId, artifactId, rule);
    }

    /**
     * No checked exceptions are declared here, so only unchecked failures raised by the target can
     * surface to the caller.
     */
    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version,
            String value) {
        if (bean != null) {
            return delegate().createArtifactVersionComment(groupId, artifactId, version, value);
        }
        return super.createArtifactVersionComment(groupId, artifactId, version, value);
    }

    /**
     * The property object is passed by reference. Changes the caller makes to it afterwards are
     * visible to the target if the target keeps the reference.
     */
    @Override
    public void setConfigProperty(DynamicConfigPropertyDto property) throws RegistryStorageException {
        if (bean != null) {
            delegate().setConfigProperty(property);
            return;
        }
        super.setConfigProperty(property);
    }

    /**
     * This is the first of three getArtifactMetaData overloads, alongside the one taking
     * ArtifactRetrievalBehavior and the one taking a long globalId. Each forwards only to its own
     * counterpart.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactMetaData(groupId, artifactId);
        }
        return super.getArtifactMetaData(groupId, artifactId);
    }

    @Override
    public List<DynamicConfigPropertyDto> getConfigProperties() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getConfigProperties();
        }
        return super.getConfigProperties();
    }

    /**
     * The count is returned as a long exactly as computed by the target. A result of 0 reaches the
     * caller as 0, and nothing is kept between calls.
     */
    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        if (bean != null) {
            return delegate().countTotalArtifactVersions();
        }
        return super.countTotalArtifactVersions();
    }

    /**
     * limit is a boxed Integer, so a null limit reaches the target as null. Whether null means "no
     * limit" is up to the target.
     */
    @Override
    public List<String> getGroupIds(Integer limit) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupIds(limit);
        }
        return super.getGroupIds(limit);
    }

    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersions(groupId, artifactId);
        }
        return super.getArtifactVersions(groupId, artifactId);
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactVersion(groupId, artifactId, version);
            return;
        }
        super.deleteArtifactVersion(groupId, artifactId, version);
    }

    @Override
    public void setLogConfiguration(LogConfigurationDto logConfiguration) throws RegistryStorageException {
        if (bean != null) {
            delegate().setLogConfiguration(logConfiguration);
            return;
        }
        super.setLogConfiguration(logConfiguration);
    }

    /**
     * offset and limit are primitives here, unlike in searchGroups below, where they are boxed and
     * can be null.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        if (bean != null) {
            return delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    @Override
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createGlobalRule(rule, config);
            return;
        }
        super.createGlobalRule(rule, config);
    }

    /**
     * The returned rule list comes from the contextual instance. The proxy itself holds no rules.
     */
    @Override
    public List<RuleType> getArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactRules(groupId, artifactId);
        }
        return super.getArtifactRules(groupId, artifactId);
    }

    /**
     * The early return matters for a delete as much as for any other void call. Skipping it would
     * run a second deletion through the inherited code.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version,
            String commentId) {
        if (bean != null) {
            delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
            return;
        }
        super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    /**
     * The value is the contextual instance's, so anything that sorts storage implementations by
     * order() sees the target's number, not the proxy's.
     */
    @Override
    public int order() {
        if (bean != null) {
            return delegate().order();
        }
        return super.order();
    }

    /**
     * The parameter named context shadows the field of the same name inside this method.
     * delegate() still reads this.context in its own body, so the lookup is unaffected.
     */
    @Override
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        if (bean != null) {
            return delegate().createDownload(context);
        }
        return super.createDownload(context);
    }

    /**
     * A boolean check that still resolves the contextual instance first. The existence answer
     * therefore always comes from the target's data.
     */
    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version)
            throws RegistryStorageException {
        if (bean != null) {
            return delegate().isArtifactVersionExists(groupId, artifactId, version);
        }
        return super.isArtifactVersionExists(groupId, artifactId, version);
    }

    /**
     * The handler is passed through unchanged and is invoked by the target. The proxy takes no
     * part once the export has started.
     */
    @Override
    public void exportData(Function<Entity, Void> handler) throws RegistryStorageException {
        if (bean != null) {
            delegate().exportData(handler);
            return;
        }
        super.exportData(handler);
    }

    @Override
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().getRoleMapping(principalId);
        }
        return super.getRoleMapping(principalId);
    }

    /**
     * The whole GroupMetaDataDto is forwarded. The group it refers to is whatever the target reads
     * from the object.
     */
    @Override
    public void updateGroupMetaData(GroupMetaDataDto dto) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateGroupMetaData(dto);
            return;
        }
        super.updateGroupMetaData(dto);
    }

    /**
     * For this bulk deletion the early return is what keeps the inherited deleteAllUserData from
     * also running on the proxy after the target has finished.
     */
    @Override
    public void deleteAllUserData() {
        if (bean != null) {
            delegate().deleteAllUserData();
            return;
        }
        super.deleteAllUserData();
    }

    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteGlobalRules();
            return;
        }
        super.deleteGlobalRules();
    }

    /**
     * This overload takes a primitive long globalId, so Java resolves calls with a numeric
     * argument here and not to the three-string getArtifactVersion.
     */
    @Override
    public StoredArtifactDto getArtifactVersion(long globalId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersion(globalId);
        }
        return super.getArtifactVersion(globalId);
    }

    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteAllExpiredDownloads();
            return;
        }
        super.deleteAllExpiredDownloads();
    }

    /**
     * Even toString goes to the target. Logging the proxy therefore prints the contextual
     * instance's representation and triggers a context lookup.
     */
    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public StoredArtifactDto getArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifact(groupId, artifactId);
        }
        return super.getArtifact(groupId, artifactId);
    }

    /**
     * Scoped to one artifact, unlike countTotalArtifactVersions. Both counts come from the target.
     */
    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().countArtifactVersions(groupId, artifactId);
        }
        return super.countArtifactVersions(groupId, artifactId);
    }

    /**
     * canonical is a primitive boolean, so it is always true or false when it reaches the target.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId,
            boolean canonical, ContentHandle content, List<ArtifactReferenceDto> references)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
        }
        return super.getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
    }

    /**
     * Inside this method the name delegate refers to the parameter, while delegate() is still the
     * private lookup method. Java keeps method and variable names apart, so the given storage is
     * set on the contextual instance, not on the proxy.
     */
    @Override
    public void setDelegate(RegistryStorage delegate) {
        if (bean != null) {
            delegate().setDelegate(delegate);
            return;
        }
        super.setDelegate(delegate);
    }

    @Override
    public ContentEntity getContentEntityByContentId(long contentId) {
        if (bean != null) {
            return delegate().getContentEntityByContentId(contentId);
        }
        return super.getContentEntityByContentId(contentId);
    }

    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createGroup(group);
            return;
        }
        super.createGroup(group);
    }

    /**
     * The seven arguments are forwarded in their declared order. Because several are Strings, a
     * reordering in this call would compile and misroute values, so the order must match the
     * target's signature.
     */
    @Override
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version,
            String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData,
            List<ArtifactReferenceDto> references)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content,
                    metaData, references);
        }
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData,
                references);
    }

    /**
     * The readiness answer is the target's. After construction the proxy's own inherited fields
     * are never consulted.
     */
    @Override
    public boolean isReady() {
        if (bean != null) {
            return delegate().isReady();
        }
        return super.isReady();
    }

    /**
     * This overload adds an ArtifactRetrievalBehavior and is resolved separately from getArtifact
     * with two arguments. The behavior value passes through untouched.
     */
    @Override
    public StoredArtifactDto getArtifact(String groupId, String artifactId,
            ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifact(groupId, artifactId, behavior);
        }
        return super.getArtifact(groupId, artifactId, behavior);
    }

    /**
     * offset and limit are boxed Integers here, so nulls can reach the target. Any defaulting
     * happens there.
     */
    @Override
    public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, Integer offset, Integer limit) {
        if (bean != null) {
            return delegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * Returns the target's Set as is. The proxy adds no ordering or deduplication of its own.
     */
    @Override
    public Set<String> getArtifactIds(Integer limit) {
        if (bean != null) {
            return delegate().getArtifactIds(limit);
        }
        return super.getArtifactIds(limit);
    }

    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGroupMetaData(groupId);
        }
        return super.getGroupMetaData(groupId);
    }

    /**
     * The reference object is forwarded as is. Resolving it to content is entirely the target's
     * work.
     */
    @Override
    public ContentAndReferencesDto getContentByReference(ArtifactReferenceDto reference) {
        if (bean != null) {
            return delegate().getContentByReference(reference);
        }
        return super.getContentByReference(reference);
    }

    /**
     * The early return after delegating prevents a second removal of the mapping through the
     * inherited method.
     */
    @Override
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteRoleMapping(principalId);
            return;
        }
        super.deleteRoleMapping(principalId);
    }

    /**
     * Selecting which content ids count as enabled happens in the target. This proxy only relays
     * the list.
     */
    @Override
    public List<Long> getEnabledArtifactContentIds(String groupId, String artifactId) {
        if (bean != null) {
            return delegate().getEnabledArtifactContentIds(groupId, artifactId);
        }
        return super.getEnabledArtifactContentIds(groupId, artifactId);
    }

    @Override
    public void updateArtifactRule(String groupId, String artifactId, RuleType rule,
            RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactRule(groupId, artifactId, rule, config);
            return;
        }
        super.updateArtifactRule(groupId, artifactId, rule, config);
    }

    /**
     * Declares ArtifactAlreadyExistsException rather than ArtifactNotFoundException, mirroring the
     * overridden method. The proxy relays whichever the target throws.
     */
    @Override
    public ArtifactMetaDataDto createArtifact(String groupId, String artifactId, String version,
            String artifactType, ContentHandle content, List<ArtifactReferenceDto> references)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifact(groupId, artifactId, version, artifactType, content, references);
        }
        return super.createArtifact(groupId, artifactId, version, artifactType, content, references);
    }

    @Override
    public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId, String version) {
        if (bean != null) {
            return delegate().getArtifactVersionComments(groupId, artifactId, version);
        }
        return super.getArtifactVersionComments(groupId, artifactId, version);
    }

    /**
     * Lookup by numeric content id. The string-hash variant, getArtifactByContentHash, is
     * forwarded in its own override further down.
     */
    @Override
    public ContentAndReferencesDto getArtifactByContentId(long contentId)
            throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactByContentId(contentId);
        }
        return super.getArtifactByContentId(contentId);
    }

    /**
     * principalId and role are both Strings, so their order here must match the target's
     * signature; the compiler would not catch a swap.
     */
    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        if (bean != null) {
            delegate().updateRoleMapping(principalId, role);
            return;
        }
        super.updateRoleMapping(principalId, role);
    }

    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifacts(groupId);
            return;
        }
        super.deleteArtifacts(groupId);
    }

    /**
     * Two checked exceptions are declared in a different order from most methods. Order in a
     * throws clause has no effect, and both propagate unchanged.
     */
    @Override
    public void removeLogConfiguration(String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            delegate().removeLogConfiguration(logger);
            return;
        }
        super.removeLogConfiguration(logger);
    }

    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType rule,
            RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createArtifactRule(groupId, artifactId, rule, config);
            return;
        }
        super.createArtifactRule(groupId, artifactId, rule, config);
    }

    /**
     * Distinct from getRawConfigProperty above. Any difference between the two lies in the target,
     * since both are forwarded the same way.
     */
    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        if (bean != null) {
            return delegate().getConfigProperty(propertyName);
        }
        return super.getConfigProperty(propertyName);
    }

    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().isArtifactExists(groupId, artifactId);
        }
        return super.isArtifactExists(groupId, artifactId);
    }

    /**
     * Middle overload of getArtifactMetaData. The behavior argument is what makes Java choose this
     * signature over the two-argument one.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId,
            ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactMetaData(groupId, artifactId, behavior);
        }
        return super.getArtifactMetaData(groupId, artifactId, behavior);
    }

    /**
     * Pairs with the two-argument getArtifactVersions. Passing a behavior selects this override,
     * which forwards it unchanged.
     */
    @Override
    public List<String> getArtifactVersions(String groupId, String artifactId,
            ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersions(groupId, artifactId, behavior);
        }
        return super.getArtifactVersions(groupId, artifactId, behavior);
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getGlobalRule(rule);
        }
        return super.getGlobalRule(rule);
    }

    /**
     * This overload takes a primitive long globalId, so no null check is possible or needed in the
     * proxy.
     */
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long globalId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactMetaData(globalId);
        }
        return super.getArtifactMetaData(globalId);
    }

    @Override
    public ContentAndReferencesDto getArtifactByContentHash(String contentHash)
            throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactByContentHash(contentHash);
        }
        return super.getArtifactByContentHash(contentHash);
    }

    /**
     * Instant is immutable, so the target receives exactly the timestamp the caller chose.
     */
    @Override
    public List<String> getTenantsWithStaleConfigProperties(Instant cleanupTimestamp) {
        if (bean != null) {
            return delegate().getTenantsWithStaleConfigProperties(cleanupTimestamp);
        }
        return super.getTenantsWithStaleConfigProperties(cleanupTimestamp);
    }

    /**
     * Unlike most deletes, this one returns a list, so it forwards with return and needs no
     * separate early exit.
     */
    @Override
    public List<String> deleteArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().deleteArtifact(groupId, artifactId);
        }
        return super.deleteArtifact(groupId, artifactId);
    }

    @Override
    public void updateArtifactOwner(String groupId, String artifactId, ArtifactOwnerDto owner)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactOwner(groupId, artifactId, owner);
            return;
        }
        super.updateArtifactOwner(groupId, artifactId, owner);
    }

    /**
     * Five String arguments are forwarded positionally. commentId and value must stay in this
     * order to match the target's signature.
     */
    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId,
            String value) {
        if (bean != null) {
            delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
            return;
        }
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    @Override
    public List<Long> getArtifactContentIds(String groupId, String artifactId) {
        if (bean != null) {
            return delegate().getArtifactContentIds(groupId, artifactId);
        }
        return super.getArtifactContentIds(groupId, artifactId);
    }

    /**
     * The enabled flag is read from the contextual instance on each call and is never remembered
     * by the proxy.
     */
    @Override
    public boolean isEnabled() {
        if (bean != null) {
            return delegate().isEnabled();
        }
        return super.isEnabled();
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactRule(groupId, artifactId, rule);
            return;
        }
        super.deleteArtifactRule(groupId, artifactId, rule);
    }

    /**
     * The list describes references pointing at the given version. It is produced wholly by the
     * target and returned without change.
     */
    @Override
    public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId,
            String version) {
        if (bean != null) {
            return delegate().getInboundArtifactReferences(groupId, artifactId, version);
        }
        return super.getInboundArtifactReferences(groupId, artifactId, version);
    }

    /**
     * No checked exceptions are declared. The early return stops the inherited
     * deleteConfigProperty from running as well.
     */
    @Override
    public void deleteConfigProperty(String propertyName) {
        if (bean != null) {
            delegate().deleteConfigProperty(propertyName);
            return;
        }
        super.deleteConfigProperty(propertyName);
    }

    @Override
    public List<LogConfigurationDto> listLogConfigurations() throws RegistryStorageException {
        if (bean != null) {
            return delegate().listLogConfigurations();
        }
        return super.listLogConfigurations();
    }

    /**
     * Companion to getContentIdsReferencingArtifact above, which returns content ids. This one
     * returns global ids, and each forwards to its own method.
     */
    @Override
    public List<Long> getGlobalIdsReferencingArtifact(String groupId, String artifactId, String version) {
        if (bean != null) {
            return delegate().getGlobalIdsReferencingArtifact(groupId, artifactId, version);
        }
        return super.getGlobalIdsReferencingArtifact(groupId, artifactId, version);
    }

    /**
     * The download id is forwarded unchanged, and whatever the target does with that id happens
     * inside the target, not the proxy.
     */
    @Override
    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
        if (bean != null) {
            return delegate().consumeDownload(downloadId);
        }
        return super.consumeDownload(downloadId);
    }

    /**
     * Same argument list as createArtifactWithMetadata but declares ArtifactNotFoundException.
     * Keeping the seven arguments in order matters for the same reason.
     */
    @Override
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId, String version,
            String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData,
            List<ArtifactReferenceDto> references)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content,
                    metaData, references);
        }
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData,
                references);
    }

    /**
     * Like isReady, the liveness answer comes from the target once construction has finished,
     * never from inherited proxy fields.
     */
    @Override
    public boolean isAlive() {
        if (bean != null) {
            return delegate().isAlive();
        }
        return super.isAlive();
    }

    @Override
    public long countArtifacts() throws RegistryStorageException {
        if (bean != null) {
            return delegate().countArtifacts();
        }
        return super.countArtifacts();
    }

    /**
     * Both version-level exceptions propagate unchanged. The early return keeps the inherited
     * deletion from running afterwards.
     */
    @Override
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
            return;
        }
        super.deleteArtifactVersionMetaData(groupId, artifactId, version);
    }

    @Override
    public LogConfigurationDto getLogConfiguration(String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            return delegate().getLogConfiguration(logger);
        }
        return super.getLogConfiguration(logger);
    }

    /**
     * The two boolean flags are forwarded in order, preserveGlobalIds first. Swapping them would
     * compile, since both are boolean, and silently change which ids are kept.
     */
    @Override
    public void importData(EntityInputStream entities, boolean preserveGlobalIds, boolean preserveContentIds)
            throws RegistryStorageException {
        if (bean != null) {
            delegate().importData(entities, preserveGlobalIds, preserveContentIds);
            return;
        }
        super.importData(entities, preserveGlobalIds, preserveContentIds);
    }

    /**
     * The name comes from the contextual instance, so it identifies the target storage rather than
     * anything about the proxy.
     */
    @Override
    public String storageName() {
        if (bean != null) {
            return delegate().storageName();
        }
        return super.storageName();
    }

    @Override
    public List<RoleMappingDto> getRoleMappings() throws RegistryStorageException {
        if (bean != null) {
            return delegate().getRoleMappings();
        }
        return super.getRoleMappings();
    }

    /**
     * principalId, role and principalName are all Strings, so their order here must match the
     * target's signature.
     */
    @Override
    public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
        if (bean != null) {
            delegate().createRoleMapping(principalId, role, principalName);
            return;
        }
        super.createRoleMapping(principalId, role, principalName);
    }
}
