/*
 * Stands in for a KafkaSqlRegistryStorage wherever one is injected, so callers hold this subclass
 * while the work runs on a separate instance held by the container. The constructor looks up the
 * bean by identifier and caches the context active for its scope. Every overridden method then
 * fetches the current instance through arc$delegate and forwards its arguments and result
 * unchanged. The bean field is the only switch: when set, the call goes to the delegate; when
 * null, the inherited implementation runs on the proxy object itself. The proxy adds no logic of
 * its own: no argument checks, no exception handling and no caching of the delegate between calls.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ContentNotFoundException;
import io.torridex.registry.storage.GroupAlreadyExistsException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.LogConfigurationNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.SqlStorageEvent;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * Extends the storage class so it can be assigned wherever that type is expected. It implements
 * ClientProxy so the container can unwrap it through arc_contextualInstance and arc_bean. Any
 * inherited method not overridden below runs against this object's own inherited fields, not the
 * delegate's.
 */
public class KafkaSqlRegistryStorage_ClientProxy extends io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage
        implements
            ClientProxy {

    /**
     * Bean metadata resolved once in the constructor and never reassigned. Every forwarding method
     * tests it for null to choose between the delegate and the inherited implementation, so it
     * must be set for calls to reach the container-held instance.
     */
    private final io.quarkus.arc.InjectableBean bean;

    /**
     * Context that was active for the bean's scope when this proxy was built. arc$delegate asks it
     * for the instance on each call, so the context captured here stays in use for the proxy's
     * whole life.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Takes the identifier under which the container registered the bean. The identifier must
     * resolve: a null result from container.bean makes the scope lookup throw
     * NullPointerException, so construction fails instead of producing a proxy with a null bean.
     */
    public KafkaSqlRegistryStorage_ClientProxy(String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanIdentifier);
        // bean here is the field just assigned, so that assignment must come first; swapping the
        // two statements would read the scope from a still-null field.
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the real instance on every call instead of keeping it in a field, so callers always
     * reach whatever the context currently holds for this bean. The cast holds as long as the
     * bean's instances are of the storage class.
     */
    private KafkaSqlRegistryStorage arc$delegate() {
        // Copies the final field into a local before the lookup; the value cannot change after
        // construction, so the copy only saves a field read.
        io.quarkus.arc.InjectableBean bean = this.bean;
        // The lookup goes through ClientProxies with the captured context and the bean, and the
        // cast narrows the result so forwarding methods can call the storage overrides directly.
        return (KafkaSqlRegistryStorage) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    /**
     * Lets the container and other code unwrap the proxy. It returns the same delegate the
     * forwarding methods use, freshly resolved, and never this proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Exposes the bean metadata captured at construction, unchanged.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Pattern shared by every method below. With bean set, the call goes to the delegate with the
     * same arguments, and its result or exception passes straight back. bean is null only before
     * the constructor assigns it, for example when the superclass constructor calls an overridden
     * method. In that case the inherited version runs on this object instead of dereferencing
     * unset fields.
     */
    @Override()
    public boolean isGroupExists(java.lang.String groupId) throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().isGroupExists(groupId);
        } else {
            return super.isGroupExists(groupId);
        }

    }

    /**
     * The property name is passed through without a null or empty check here, and whatever the
     * delegate returns, including null, reaches the caller unchanged.
     */
    @Override()
    public DynamicConfigPropertyDto getRawConfigProperty(java.lang.String propertyName) {
        if (bean != null) {
            return arc$delegate().getRawConfigProperty(propertyName);
        } else {
            return super.getRawConfigProperty(propertyName);
        }

    }

    /**
     * Void forwarders such as this one only relay the call. ArtifactNotFoundException and
     * RegistryStorageException thrown by the delegate propagate because no try block surrounds the
     * call.
     */
    @Override()
    public void deleteArtifactRules(java.lang.String groupId, java.lang.String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactRules(groupId, artifactId);
        } else {
            super.deleteArtifactRules(groupId, artifactId);
        }

    }

    /**
     * One of two overloads. This one takes a version and keeps the same four arguments in its
     * delegate call, while the three-argument form further down forwards without a version. Java
     * picks the overload at the call site, so each proxy method reaches the matching delegate
     * method.
     */
    @Override()
    public void updateArtifactState(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version, io.torridex.registry.types.ArtifactState state)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactState(groupId, artifactId, version, state);
        } else {
            super.updateArtifactState(groupId, artifactId, version, state);
        }

    }

    /**
     * Returns the delegate's String as is; the proxy neither caches roles nor maps a missing
     * principal to a default.
     */
    @Override()
    public java.lang.String getRoleForPrincipal(java.lang.String principalId)
            throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getRoleForPrincipal(principalId);
        } else {
            return super.getRoleForPrincipal(principalId);
        }

    }

    /**
     * The primitive long content id is copied into the delegate call, so no unboxing or null can
     * arise in the proxy.
     */
    @Override()
    public java.util.List<ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        if (bean != null) {
            return arc$delegate().getArtifactVersionsByContentId(contentId);
        } else {
            return super.getArtifactVersionsByContentId(contentId);
        }

    }

    /**
     * The order groupId, artifactId, version is kept in both branches. Because all three are
     * Strings, reordering them here would compile and silently query a different coordinate.
     */
    @Override()
    public java.util.List<java.lang.Long> getContentIdsReferencingArtifact(
            java.lang.String groupId, java.lang.String artifactId, java.lang.String version) {
        if (bean != null) {
            return arc$delegate().getContentIdsReferencingArtifact(groupId, artifactId, version);
        } else {
            return super.getContentIdsReferencingArtifact(groupId, artifactId, version);
        }

    }

    /**
     * Even a query with no arguments goes through the delegate lookup; once bean is set, the
     * answer comes from the delegate, not from this proxy.
     */
    @Override()
    public boolean supportsMultiTenancy() {
        if (bean != null) {
            return arc$delegate().supportsMultiTenancy();
        } else {
            return super.supportsMultiTenancy();
        }

    }

    /**
     * Import methods take one entity each and relay it unchanged; the proxy adds no sequencing
     * between imported groups, artifacts, rules or content.
     */
    @Override()
    public void importGroup(io.torridex.registry.utils.impexp.GroupEntity entity) {
        if (bean != null) {
            arc$delegate().importGroup(entity);
        } else {
            super.importGroup(entity);
        }

    }

    /**
     * Both the type string and the ContentHandle reference go to the delegate as given; the handle
     * is not read here.
     */
    @Override()
    public EditableArtifactMetaDataDto extractMetaData(java.lang.String artifactType,
            io.torridex.registry.content.ContentHandle content) {
        if (bean != null) {
            return arc$delegate().extractMetaData(artifactType, content);
        } else {
            return super.extractMetaData(artifactType, content);
        }

    }

    /**
     * Six arguments are forwarded in position. The references list is handed over by reference, so
     * any change the delegate makes to it is visible to the caller.
     */
    @Override()
    public ArtifactMetaDataDto updateArtifact(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version, java.lang.String artifactType,
            io.torridex.registry.content.ContentHandle content,
            java.util.List<ArtifactReferenceDto> references)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().updateArtifact(groupId, artifactId, version, artifactType,
                    content, references);
        } else {
            return super.updateArtifact(groupId, artifactId, version, artifactType, content,
                    references);
        }

    }

    /**
     * Overloaded with getArtifactVersion(long) further down. A call with three Strings lands here,
     * and a call with a long content id lands there, in both branches.
     */
    @Override()
    public StoredArtifactDto getArtifactVersion(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersion(groupId, artifactId, version);
        } else {
            return super.getArtifactVersion(groupId, artifactId, version);
        }

    }

    /**
     * The RuleType value is passed unchanged; the proxy does not reject a null type.
     */
    @Override()
    public RuleConfigurationDto getArtifactRule(java.lang.String groupId,
            java.lang.String artifactId, RuleType type)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactRule(groupId, artifactId, type);
        } else {
            return super.getArtifactRule(groupId, artifactId, type);
        }

    }

    /**
     * First of three getArtifactMetaData overloads: two Strings here, two Strings plus a retrieval
     * behavior, and a single long content id. Each forwards to the delegate method with the same
     * parameter list.
     */
    @Override()
    public ArtifactMetaDataDto getArtifactMetaData(java.lang.String groupId,
            java.lang.String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactMetaData(groupId, artifactId);
        } else {
            return super.getArtifactMetaData(groupId, artifactId);
        }

    }

    /**
     * The List from the delegate is returned without any defensive copy by the proxy.
     */
    @Override()
    public List<DynamicConfigPropertyDto> getConfigProperties() {
        if (bean != null) {
            return arc$delegate().getConfigProperties();
        } else {
            return super.getConfigProperties();
        }

    }

    /**
     * No range handling happens in the proxy; the delegate's long value passes through by value.
     */
    @Override()
    public long countTotalArtifactVersions() throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().countTotalArtifactVersions();
        } else {
            return super.countTotalArtifactVersions();
        }

    }

    /**
     * limit is a boxed Integer and is forwarded without unboxing. A null limit therefore reaches
     * the delegate as null instead of causing a NullPointerException here.
     */
    @Override()
    public java.util.List<java.lang.String> getGroupIds(java.lang.Integer limit)
            throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGroupIds(limit);
        } else {
            return super.getGroupIds(limit);
        }

    }

    /**
     * Returns the version strings as the delegate lists them; no sorting or filtering happens in
     * the proxy.
     */
    @Override()
    public java.util.List<java.lang.String> getArtifactVersions(java.lang.String groupId,
            java.lang.String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersions(groupId, artifactId);
        } else {
            return super.getArtifactVersions(groupId, artifactId);
        }

    }

    /**
     * Unlike searchGroups, offset and limit here are primitive ints, so callers must supply
     * numbers. The filter set and ordering choices are forwarded in the same positions.
     */
    @Override()
    public io.torridex.registry.storage.dto.ArtifactSearchResultsDto searchArtifacts(
            java.util.Set<io.torridex.registry.storage.dto.SearchFilter> filters,
            io.torridex.registry.storage.dto.OrderBy orderBy,
            io.torridex.registry.storage.dto.OrderDirection orderDirection, int offset, int limit) {
        if (bean != null) {
            return arc$delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        } else {
            return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }

    }

    /**
     * Three-argument overload carrying resolved references. The two-argument form further down has
     * no references parameter and is forwarded separately.
     */
    @Override()
    public io.torridex.registry.content.ContentHandle canonicalizeContent(
            java.lang.String artifactType, io.torridex.registry.content.ContentHandle content,
            java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> resolvedReferences) {
        if (bean != null) {
            return arc$delegate().canonicalizeContent(artifactType, content, resolvedReferences);
        } else {
            return super.canonicalizeContent(artifactType, content, resolvedReferences);
        }

    }

    /**
     * Lists the rule types for one artifact exactly as the delegate reports them.
     */
    @Override()
    public java.util.List<io.torridex.registry.types.RuleType> getArtifactRules(
            java.lang.String groupId, java.lang.String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactRules(groupId, artifactId);
        } else {
            return super.getArtifactRules(groupId, artifactId);
        }

    }

    /**
     * Declares no checked exceptions, so only unchecked failures from the delegate can leave this
     * method.
     */
    @Override()
    public void deleteArtifactVersionComment(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version, java.lang.String commentId) {
        if (bean != null) {
            arc$delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
        } else {
            super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
        }

    }

    /**
     * The proxy stores nothing about the download it creates; the returned identifier comes
     * straight from the delegate.
     */
    @Override()
    public java.lang.String createDownload(DownloadContextDto context)
            throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createDownload(context);
        } else {
            return super.createDownload(context);
        }

    }

    @Override()
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }

    }

    /**
     * Relayed like every other mutator: if the delegate throws RegistryStorageException, the call
     * ends and the proxy undoes nothing.
     */
    @Override()
    public void deleteAllUserData() throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteAllUserData();
        } else {
            super.deleteAllUserData();
        }

    }

    /**
     * The content id is a primitive long, so this overload cannot be reached with a null id.
     */
    @Override()
    public StoredArtifactDto getArtifactVersion(long contentId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersion(contentId);
        } else {
            return super.getArtifactVersion(contentId);
        }

    }

    /**
     * toString is forwarded too. Printing the proxy with bean set shows the delegate's text and
     * costs a delegate lookup; only while bean is still unassigned does the inherited text of this
     * object appear.
     */
    @Override()
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }

    }

    /**
     * Counts for one groupId and artifactId pair; both Strings are forwarded in the order
     * received.
     */
    @Override()
    public long countArtifactVersions(java.lang.String groupId, java.lang.String artifactId)
            throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().countArtifactVersions(groupId, artifactId);
        } else {
            return super.countArtifactVersions(groupId, artifactId);
        }

    }

    /**
     * GroupAlreadyExistsException from the delegate propagates untouched, so the proxy does no
     * duplicate detection of its own.
     */
    @Override()
    public void createGroup(GroupMetaDataDto group)
            throws GroupAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createGroup(group);
        } else {
            super.createGroup(group);
        }

    }

    /**
     * Once bean is set, readiness reflects the delegate's state, not the proxy's. Before that, the
     * inherited check runs against this object's own fields.
     */
    @Override()
    public boolean isReady() {
        if (bean != null) {
            return arc$delegate().isReady();
        } else {
            return super.isReady();
        }

    }

    /**
     * Behavior-taking overload of getArtifact. The two-argument form near the end forwards
     * separately, so changing one does not affect the other.
     */
    @Override()
    public StoredArtifactDto getArtifact(java.lang.String groupId, java.lang.String artifactId,
            io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior behavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifact(groupId, artifactId, behavior);
        } else {
            return super.getArtifact(groupId, artifactId, behavior);
        }

    }

    /**
     * Returns a Set, unlike getGroupIds, which returns a List. limit is again a boxed Integer that
     * may be null and is passed through as such.
     */
    @Override()
    public java.util.Set<java.lang.String> getArtifactIds(java.lang.Integer limit) {
        if (bean != null) {
            return arc$delegate().getArtifactIds(limit);
        } else {
            return super.getArtifactIds(limit);
        }

    }

    @Override()
    public io.torridex.registry.storage.dto.GroupMetaDataDto getGroupMetaData(
            java.lang.String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGroupMetaData(groupId);
        } else {
            return super.getGroupMetaData(groupId);
        }

    }

    @Override()
    public void deleteRoleMapping(java.lang.String principalId) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteRoleMapping(principalId);
        } else {
            super.deleteRoleMapping(principalId);
        }

    }

    /**
     * Forwards four arguments: the coordinates, the rule type and its new configuration.
     * RuleNotFoundException from the delegate passes through.
     */
    @Override()
    public void updateArtifactRule(java.lang.String groupId, java.lang.String artifactId,
            io.torridex.registry.types.RuleType type,
            io.torridex.registry.storage.dto.RuleConfigurationDto rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactRule(groupId, artifactId, type, rule);
        } else {
            super.updateArtifactRule(groupId, artifactId, type, rule);
        }

    }

    /**
     * principalId comes before role in both branches. Swapping the two Strings would still compile
     * and store the wrong mapping.
     */
    @Override()
    public void updateRoleMapping(java.lang.String principalId, java.lang.String role)
            throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateRoleMapping(principalId, role);
        } else {
            super.updateRoleMapping(principalId, role);
        }

    }

    /**
     * LogConfigurationNotFoundException is declared alongside RegistryStorageException, and both
     * propagate from the delegate unchanged.
     */
    @Override()
    public void removeLogConfiguration(java.lang.String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            arc$delegate().removeLogConfiguration(logger);
        } else {
            super.removeLogConfiguration(logger);
        }

    }

    @Override()
    public io.torridex.registry.storage.dto.RuleConfigurationDto getGlobalRule(
            io.torridex.registry.types.RuleType rule)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGlobalRule(rule);
        } else {
            return super.getGlobalRule(rule);
        }

    }

    /**
     * The Instant cutoff is passed through without adjustment; any comparison against it happens
     * in the delegate.
     */
    @Override()
    public java.util.List<java.lang.String> getTenantsWithStaleConfigProperties(
            java.time.Instant lastChangeEarlierThan) {
        if (bean != null) {
            return arc$delegate().getTenantsWithStaleConfigProperties(lastChangeEarlierThan);
        } else {
            return super.getTenantsWithStaleConfigProperties(lastChangeEarlierThan);
        }

    }

    /**
     * Unlike most deletes here, this one returns a List of Strings from the delegate. The proxy
     * hands that list back without inspecting it.
     */
    @Override()
    public java.util.List<java.lang.String> deleteArtifact(java.lang.String groupId,
            java.lang.String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().deleteArtifact(groupId, artifactId);
        } else {
            return super.deleteArtifact(groupId, artifactId);
        }

    }

    @Override()
    public void updateArtifactOwner(java.lang.String groupId, java.lang.String artifactId,
            io.torridex.registry.storage.dto.ArtifactOwnerDto owner)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactOwner(groupId, artifactId, owner);
        } else {
            super.updateArtifactOwner(groupId, artifactId, owner);
        }

    }

    /**
     * Five Strings in a fixed order, with commentId before value. The compiler cannot catch a swap
     * between any two of them.
     */
    @Override()
    public void updateArtifactVersionComment(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version, java.lang.String commentId, java.lang.String value) {
        if (bean != null) {
            arc$delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId,
                    value);
        } else {
            super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
        }

    }

    @Override()
    public void deleteArtifactRule(java.lang.String groupId, java.lang.String artifactId,
            RuleType type)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactRule(groupId, artifactId, type);
        } else {
            super.deleteArtifactRule(groupId, artifactId, type);
        }

    }

    /**
     * Takes the same three coordinates as getContentIdsReferencingArtifact and
     * getGlobalIdsReferencingArtifact. Each of the three forwards to its own delegate method.
     */
    @Override()
    public java.util.List<ArtifactReferenceDto> getInboundArtifactReferences(
            java.lang.String groupId, java.lang.String artifactId, java.lang.String version) {
        if (bean != null) {
            return arc$delegate().getInboundArtifactReferences(groupId, artifactId, version);
        } else {
            return super.getInboundArtifactReferences(groupId, artifactId, version);
        }

    }

    /**
     * ContentNotFoundException from the delegate propagates; the proxy adds no lookup of its own
     * by id.
     */
    @Override()
    public io.torridex.registry.storage.dto.ContentWrapperDto getArtifactByContentId(
            long contentId) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactByContentId(contentId);
        } else {
            return super.getArtifactByContentId(contentId);
        }

    }

    @Override()
    public void deleteConfigProperty(java.lang.String propertyName) {
        if (bean != null) {
            arc$delegate().deleteConfigProperty(propertyName);
        } else {
            super.deleteConfigProperty(propertyName);
        }

    }

    @Override()
    public java.util.List<io.torridex.registry.storage.dto.LogConfigurationDto> listLogConfigurations()
            throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().listLogConfigurations();
        } else {
            return super.listLogConfigurations();
        }

    }

    @Override()
    public java.util.List<java.lang.Long> getGlobalIdsReferencingArtifact(
            java.lang.String groupId, java.lang.String artifactId, java.lang.String version) {
        if (bean != null) {
            return arc$delegate().getGlobalIdsReferencingArtifact(groupId, artifactId, version);
        } else {
            return super.getGlobalIdsReferencingArtifact(groupId, artifactId, version);
        }

    }

    /**
     * Each call is forwarded afresh. The proxy does not remember which ids it has passed, so
     * handling of a repeated id rests with the delegate.
     */
    @Override()
    public DownloadContextDto consumeDownload(java.lang.String downloadId)
            throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().consumeDownload(downloadId);
        } else {
            return super.consumeDownload(downloadId);
        }

    }

    /**
     * Seven arguments forwarded in position. version sits between artifactId and artifactType, and
     * the metadata comes before the references list.
     */
    @Override()
    public io.torridex.registry.storage.dto.ArtifactMetaDataDto updateArtifactWithMetadata(
            java.lang.String groupId, java.lang.String artifactId, java.lang.String version,
            java.lang.String artifactType, io.torridex.registry.content.ContentHandle content,
            io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData,
            java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> references)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().updateArtifactWithMetadata(groupId, artifactId, version,
                    artifactType, content, metaData, references);
        } else {
            return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType,
                    content, metaData, references);
        }

    }

    /**
     * Like isReady, answers from the delegate whenever bean is set.
     */
    @Override()
    public boolean isAlive() {
        if (bean != null) {
            return arc$delegate().isAlive();
        } else {
            return super.isAlive();
        }

    }

    /**
     * Looks up by hash string rather than by long id; both lookups return the delegate's
     * ContentWrapperDto unchanged.
     */
    @Override()
    public io.torridex.registry.storage.dto.ContentWrapperDto getArtifactByContentHash(
            java.lang.String contentHash) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactByContentHash(contentHash);
        } else {
            return super.getArtifactByContentHash(contentHash);
        }

    }

    @Override()
    public java.lang.String storageName() {
        if (bean != null) {
            return arc$delegate().storageName();
        } else {
            return super.storageName();
        }

    }

    /**
     * Three Strings in the order principalId, role, principalName. It matches updateRoleMapping's
     * first two positions plus a trailing name.
     */
    @Override()
    public void createRoleMapping(java.lang.String principalId, java.lang.String role,
            java.lang.String principalName) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().createRoleMapping(principalId, role, principalName);
        } else {
            super.createRoleMapping(principalId, role, principalName);
        }

    }

    @Override()
    public void deleteGlobalRule(io.torridex.registry.types.RuleType rule)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGlobalRule(rule);
        } else {
            super.deleteGlobalRule(rule);
        }

    }

    /**
     * Artifact-level metadata update. The version-level form takes an extra version String and is
     * forwarded by updateArtifactVersionMetaData.
     */
    @Override()
    public void updateArtifactMetaData(java.lang.String groupId, java.lang.String artifactId,
            EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactMetaData(groupId, artifactId, metaData);
        } else {
            super.updateArtifactMetaData(groupId, artifactId, metaData);
        }

    }

    /**
     * GroupNotFoundException from the delegate passes through unchanged.
     */
    @Override()
    public void deleteGroup(java.lang.String groupId)
            throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGroup(groupId);
        } else {
            super.deleteGroup(groupId);
        }

    }

    @Override()
    public java.util.List<RuleType> getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGlobalRules();
        } else {
            return super.getGlobalRules();
        }

    }

    /**
     * offset and limit are primitive ints here, as in searchArtifacts.
     */
    @Override()
    public io.torridex.registry.storage.dto.VersionSearchResultsDto searchVersions(
            java.lang.String groupId, java.lang.String artifactId, int offset, int limit)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().searchVersions(groupId, artifactId, offset, limit);
        } else {
            return super.searchVersions(groupId, artifactId, offset, limit);
        }

    }

    @Override()
    public void updateArtifactVersionMetaData(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version,
            EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        } else {
            super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        }

    }

    /**
     * Overloaded with a five-argument form that locates a version by content instead of by version
     * string. Each forwards to the delegate's matching signature.
     */
    @Override()
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersionMetaData(groupId, artifactId, version);
        } else {
            return super.getArtifactVersionMetaData(groupId, artifactId, version);
        }

    }

    @Override()
    public void updateGlobalRule(io.torridex.registry.types.RuleType rule,
            io.torridex.registry.storage.dto.RuleConfigurationDto config)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateGlobalRule(rule, config);
        } else {
            super.updateGlobalRule(rule, config);
        }

    }

    /**
     * Forwarded like any other method, so with bean set it runs on the delegate rather than on
     * this proxy's inherited fields.
     */
    @Override()
    public void onDestroy() {
        if (bean != null) {
            arc$delegate().onDestroy();
        } else {
            super.onDestroy();
        }

    }

    /**
     * Version-less overload. Unlike the four-argument form, it declares no
     * VersionNotFoundException.
     */
    @Override()
    public void updateArtifactState(java.lang.String groupId, java.lang.String artifactId,
            io.torridex.registry.types.ArtifactState state)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactState(groupId, artifactId, state);
        } else {
            super.updateArtifactState(groupId, artifactId, state);
        }

    }

    /**
     * Returns the CommentDto built by the delegate; value is the last of the four Strings.
     */
    @Override()
    public CommentDto createArtifactVersionComment(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version, java.lang.String value) {
        if (bean != null) {
            return arc$delegate().createArtifactVersionComment(groupId, artifactId, version, value);
        } else {
            return super.createArtifactVersionComment(groupId, artifactId, version, value);
        }

    }

    @Override()
    public void setConfigProperty(DynamicConfigPropertyDto property) {
        if (bean != null) {
            arc$delegate().setConfigProperty(property);
        } else {
            super.setConfigProperty(property);
        }

    }

    @Override()
    public void deleteArtifactVersion(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactVersion(groupId, artifactId, version);
        } else {
            super.deleteArtifactVersion(groupId, artifactId, version);
        }

    }

    @Override()
    public void setLogConfiguration(LogConfigurationDto logConfiguration)
            throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().setLogConfiguration(logConfiguration);
        } else {
            super.setLogConfiguration(logConfiguration);
        }

    }

    @Override()
    public void importGlobalRule(io.torridex.registry.utils.impexp.GlobalRuleEntity entity) {
        if (bean != null) {
            arc$delegate().importGlobalRule(entity);
        } else {
            super.importGlobalRule(entity);
        }

    }

    /**
     * RuleAlreadyExistsException marks a duplicate rule and propagates unchanged.
     */
    @Override()
    public void createGlobalRule(io.torridex.registry.types.RuleType rule,
            io.torridex.registry.storage.dto.RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createGlobalRule(rule, config);
        } else {
            super.createGlobalRule(rule, config);
        }

    }

    @Override()
    public boolean isArtifactVersionExists(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version) throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().isArtifactVersionExists(groupId, artifactId, version);
        } else {
            return super.isArtifactVersionExists(groupId, artifactId, version);
        }

    }

    /**
     * The handler Function is handed to the delegate without wrapping, so any calls the delegate
     * makes to it reach the caller's function directly.
     */
    @Override()
    public void exportData(java.util.function.Function<io.torridex.registry.utils.impexp.Entity, java.lang.Void> handler)
            throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().exportData(handler);
        } else {
            super.exportData(handler);
        }

    }

    @Override()
    public io.torridex.registry.storage.dto.RoleMappingDto getRoleMapping(
            java.lang.String principalId) throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getRoleMapping(principalId);
        } else {
            return super.getRoleMapping(principalId);
        }

    }

    @Override()
    public void updateGroupMetaData(
            io.torridex.registry.storage.dto.GroupMetaDataDto group)
            throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateGroupMetaData(group);
        } else {
            super.updateGroupMetaData(group);
        }

    }

    @Override()
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteAllExpiredDownloads();
        } else {
            super.deleteAllExpiredDownloads();
        }

    }

    /**
     * This two-argument overload forwards to the delegate's two-argument getArtifact, not to the
     * behavior-taking one.
     */
    @Override()
    public StoredArtifactDto getArtifact(java.lang.String groupId, java.lang.String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifact(groupId, artifactId);
        } else {
            return super.getArtifact(groupId, artifactId);
        }

    }

    @Override()
    public void importComment(io.torridex.registry.utils.impexp.CommentEntity entity) {
        if (bean != null) {
            arc$delegate().importComment(entity);
        } else {
            super.importComment(entity);
        }

    }

    /**
     * The boolean canonical flag and the content handle are forwarded in the positions received;
     * the proxy does no canonicalization itself.
     */
    @Override()
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String groupId,
            java.lang.String artifactId, boolean canonical,
            io.torridex.registry.content.ContentHandle content,
            java.util.List<ArtifactReferenceDto> references)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersionMetaData(groupId, artifactId, canonical,
                    content, references);
        } else {
            return super.getArtifactVersionMetaData(groupId, artifactId, canonical, content,
                    references);
        }

    }

    @Override()
    public void importContent(io.torridex.registry.utils.impexp.ContentEntity entity) {
        if (bean != null) {
            arc$delegate().importContent(entity);
        } else {
            super.importContent(entity);
        }

    }

    /**
     * Two-argument overload; it reaches the delegate's two-argument method, not the one with
     * resolved references.
     */
    @Override()
    public io.torridex.registry.content.ContentHandle canonicalizeContent(
            java.lang.String artifactType, io.torridex.registry.content.ContentHandle content) {
        if (bean != null) {
            return arc$delegate().canonicalizeContent(artifactType, content);
        } else {
            return super.canonicalizeContent(artifactType, content);
        }

    }

    /**
     * Returns the delegate's Map keyed by String. An empty or null references list is forwarded
     * exactly as given.
     */
    @Override()
    public java.util.Map<java.lang.String, io.torridex.registry.content.ContentHandle> resolveReferences(
            java.util.List<ArtifactReferenceDto> references) {
        if (bean != null) {
            return arc$delegate().resolveReferences(references);
        } else {
            return super.resolveReferences(references);
        }

    }

    /**
     * Uses the same seven-argument order as updateArtifactWithMetadata. Among the declared
     * failures, ArtifactAlreadyExistsException replaces ArtifactNotFoundException.
     */
    @Override()
    public ArtifactMetaDataDto createArtifactWithMetadata(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version, java.lang.String artifactType,
            io.torridex.registry.content.ContentHandle content, EditableArtifactMetaDataDto metaData,
            java.util.List<ArtifactReferenceDto> references)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifactWithMetadata(groupId, artifactId, version,
                    artifactType, content, metaData, references);
        } else {
            return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType,
                    content, metaData, references);
        }

    }

    /**
     * offset and limit are boxed Integers here, so null values pass through to the delegate;
     * searchArtifacts takes ints instead.
     */
    @Override()
    public GroupSearchResultsDto searchGroups(
            java.util.Set<io.torridex.registry.storage.dto.SearchFilter> filters,
            io.torridex.registry.storage.dto.OrderBy orderBy,
            io.torridex.registry.storage.dto.OrderDirection orderDirection,
            java.lang.Integer offset,
            java.lang.Integer limit) {
        if (bean != null) {
            return arc$delegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
        } else {
            return super.searchGroups(filters, orderBy, orderDirection, offset, limit);
        }

    }

    /**
     * With bean set, this runs on the delegate. Before bean is assigned, it runs the inherited
     * version on this object.
     */
    @Override()
    public void onConstruct() {
        if (bean != null) {
            arc$delegate().onConstruct();
        } else {
            super.onConstruct();
        }

    }

    /**
     * Six-argument create without metadata, using the same parameter order as updateArtifact.
     */
    @Override()
    public ArtifactMetaDataDto createArtifact(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version, java.lang.String artifactType,
            io.torridex.registry.content.ContentHandle content,
            java.util.List<ArtifactReferenceDto> references)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifact(groupId, artifactId, version, artifactType, content,
                    references);
        } else {
            return super.createArtifact(groupId, artifactId, version, artifactType, content,
                    references);
        }

    }

    @Override()
    public java.util.List<CommentDto> getArtifactVersionComments(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version) {
        if (bean != null) {
            return arc$delegate().getArtifactVersionComments(groupId, artifactId, version);
        } else {
            return super.getArtifactVersionComments(groupId, artifactId, version);
        }

    }

    /**
     * Takes only groupId. deleteArtifact, which takes two Strings, is a separate method and
     * returns a List.
     */
    @Override()
    public void deleteArtifacts(java.lang.String groupId) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifacts(groupId);
        } else {
            super.deleteArtifacts(groupId);
        }

    }

    @Override()
    public void createArtifactRule(java.lang.String groupId, java.lang.String artifactId,
            RuleType type, RuleConfigurationDto rule)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createArtifactRule(groupId, artifactId, type, rule);
        } else {
            super.createArtifactRule(groupId, artifactId, type, rule);
        }

    }

    /**
     * Separate from getRawConfigProperty; each forwards to the delegate method of the same name.
     */
    @Override()
    public DynamicConfigPropertyDto getConfigProperty(java.lang.String propertyName) {
        if (bean != null) {
            return arc$delegate().getConfigProperty(propertyName);
        } else {
            return super.getConfigProperty(propertyName);
        }

    }

    @Override()
    public boolean isArtifactExists(java.lang.String groupId, java.lang.String artifactId)
            throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().isArtifactExists(groupId, artifactId);
        } else {
            return super.isArtifactExists(groupId, artifactId);
        }

    }

    /**
     * Behavior-taking overload, mirroring getArtifact's.
     */
    @Override()
    public ArtifactMetaDataDto getArtifactMetaData(java.lang.String groupId,
            java.lang.String artifactId,
            RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException,
            RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactMetaData(groupId, artifactId, behavior);
        } else {
            return super.getArtifactMetaData(groupId, artifactId, behavior);
        }

    }

    /**
     * Content-id overload; the primitive long cannot be null.
     */
    @Override()
    public ArtifactMetaDataDto getArtifactMetaData(long contentId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactMetaData(contentId);
        } else {
            return super.getArtifactMetaData(contentId);
        }

    }

    /**
     * The argument order here is content, artifactType, references, unlike canonicalizeContent,
     * which starts with artifactType. Both branches keep that order.
     */
    @Override()
    public long ensureContentAndGetContentId(io.torridex.registry.content.ContentHandle content,
            java.lang.String artifactType, java.util.List<ArtifactReferenceDto> references) {
        if (bean != null) {
            return arc$delegate().ensureContentAndGetContentId(content, artifactType, references);
        } else {
            return super.ensureContentAndGetContentId(content, artifactType, references);
        }

    }

    @Override()
    public java.util.List<java.lang.Long> getArtifactContentIds(java.lang.String groupId,
            java.lang.String artifactId) {
        if (bean != null) {
            return arc$delegate().getArtifactContentIds(groupId, artifactId);
        } else {
            return super.getArtifactContentIds(groupId, artifactId);
        }

    }

    @Override()
    public void importArtifactVersion(io.torridex.registry.utils.impexp.ArtifactVersionEntity entity) {
        if (bean != null) {
            arc$delegate().importArtifactVersion(entity);
        } else {
            super.importArtifactVersion(entity);
        }

    }

    @Override()
    public void importArtifactRule(io.torridex.registry.utils.impexp.ArtifactRuleEntity entity) {
        if (bean != null) {
            arc$delegate().importArtifactRule(entity);
        } else {
            super.importArtifactRule(entity);
        }

    }

    @Override()
    public long countArtifacts() throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().countArtifacts();
        } else {
            return super.countArtifacts();
        }

    }

    @Override()
    public void deleteArtifactVersionMetaData(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
        } else {
            super.deleteArtifactVersionMetaData(groupId, artifactId, version);
        }

    }

    @Override()
    public LogConfigurationDto getLogConfiguration(java.lang.String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            return arc$delegate().getLogConfiguration(logger);
        } else {
            return super.getLogConfiguration(logger);
        }

    }

    /**
     * Both booleans are primitive and positional. A call site that swaps preserveGlobalId and
     * preserveContentId still compiles, and the proxy forwards them in the order received.
     */
    @Override()
    public void importData(EntityInputStream entities, boolean preserveGlobalId,
            boolean preserveContentId) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().importData(entities, preserveGlobalId, preserveContentId);
        } else {
            super.importData(entities, preserveGlobalId, preserveContentId);
        }

    }

    /**
     * With bean set, events go to the delegate, and this object's inherited handler never sees
     * them.
     */
    @Override()
    public void handleSqlStorageEvent(SqlStorageEvent event) {
        if (bean != null) {
            arc$delegate().handleSqlStorageEvent(event);
        } else {
            super.handleSqlStorageEvent(event);
        }

    }

    /**
     * Like the other forwarders, returns the delegate's List without copying it.
     */
    @Override()
    public java.util.List<io.torridex.registry.storage.dto.RoleMappingDto> getRoleMappings()
            throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getRoleMappings();
        } else {
            return super.getRoleMappings();
        }

    }
}
