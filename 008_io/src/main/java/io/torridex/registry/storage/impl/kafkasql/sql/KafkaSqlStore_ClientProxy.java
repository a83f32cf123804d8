/*
 * Forwards the storage operations it overrides to the container-managed KafkaSqlStore instance for
 * one bean, so callers holding this object reach the contextual instance instead of a private
 * copy. The constructor resolves the bean by id and captures the active context for its scope, and
 * arc$delegate fetches the instance from that context on each call. Every forwarding method reads
 * the bean field and, when it is set, calls the same method on the delegate: directly for most
 * methods, or by reflection through AbstractSqlRegistryStorage for a set that includes every
 * overload here taking a Handle. When the field is null, the inherited implementation runs on the
 * proxy object itself. The proxy keeps only the bean and context references, so registry state
 * lives in the delegate.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.registry.content.ContentHandle;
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
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage;
import io.torridex.registry.storage.impl.sql.IdGenerator;
import io.torridex.registry.storage.impl.sql.SqlStatements;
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
import io.quarkus.arc.impl.Reflections;
import io.quarkus.runtime.StartupEvent;

import java.io.IOException;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Client proxy that forwards every call to the application-scoped KafkaSqlStore bean,
 * falling back to the inherited implementation when no bean is set.
 */
public class KafkaSqlStore_ClientProxy extends KafkaSqlStore implements ClientProxy {

    /**
     * Container metadata for the proxied bean, assigned once in the constructor and tested at the
     * top of each forwarding method. While a superclass constructor is still running this field
     * has not been assigned yet and reads as null, so any overridden method called at that point
     * takes the inherited branch.
     */
    private final InjectableBean bean;
    /**
     * Active context for the bean's scope, captured at construction and passed to ClientProxies on
     * every call; the delegate is looked up in this context each time rather than held in a field
     * of the proxy.
     */
    private final InjectableContext context;

    /**
     * Resolves the bean by id through the static ArC container, stores it, then asks the container
     * for the active context of that bean's scope. If the id lookup yields null, the getScope call
     * on the next line throws NullPointerException and construction fails, so a proxy that
     * finishes its constructor holds a non-null bean.
     */
    public KafkaSqlStore_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Obtains the application-scoped instance from the captured context on every call instead of
     * caching it, so each forwarded call reaches whatever instance that context currently holds.
     * The cast is to KafkaSqlStore, the class this proxy extends, which lets the forwarding
     * methods call its members with normal typed calls.
     */
    private KafkaSqlStore arc$delegate() {
        InjectableBean bean = this.bean;
        return (KafkaSqlStore) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    /**
     * ClientProxy contract method; returns the same delegate that the forwarding methods call,
     * fetched fresh from the context.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * ClientProxy contract method; returns the bean captured in the constructor without any
     * context lookup.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Lookup by numeric content id; the String overload near the end of the class checks by
     * content hash instead, and both forward with a direct call, so a RegistryStorageException
     * from the delegate reaches the caller as thrown.
     */
    public boolean isContentExists(long contentId) throws RegistryStorageException {
        // Each forwarding method opens with this same test. In the else branch the inherited
        // method runs on this proxy object and its own inherited fields, which are separate from
        // the delegate's, so the two branches do not share state.
        InjectableBean bean = this.bean;
        boolean result;
        if (bean != null) {
            result = arc$delegate().isContentExists(contentId);
        } else {
            result = super.isContentExists(contentId);
        }

        return result;
        }

    /**
     * Forwards the group id as given; the boolean comes from whichever implementation the branch
     * selects, with no post-processing here.
     */
    public boolean isGroupExists(String groupId) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        boolean result;
        if (bean != null) {
            result = arc$delegate().isGroupExists(groupId);
        } else {
            result = super.isGroupExists(groupId);
        }

        return result;
        }

    /**
     * Returns the delegate's property object for the name, null included, without inspection. This
     * variant declares no checked exception, while getConfigProperty near the end of the class
     * declares RegistryStorageException.
     */
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        InjectableBean bean = this.bean;
        DynamicConfigPropertyDto result;
        if (bean != null) {
            result = arc$delegate().getRawConfigProperty(propertyName);
        } else {
            result = super.getRawConfigProperty(propertyName);
        }

        return result;
        }

    /**
     * Direct forward of a group and artifact id pair; ArtifactNotFoundException and
     * RegistryStorageException are declared and propagate from the delegate as thrown.
     */
    public void deleteArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteArtifactRules(groupId, artifactId);
        } else {
            super.deleteArtifactRules(groupId, artifactId);
        }
    }

    /**
     * Four-argument overload that includes a version; the three-argument overload further down
     * omits it. Both forward directly, keeping the argument order of their signatures.
     */
    public void updateArtifactState(String groupId, String artifactId, String version, ArtifactState state)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().updateArtifactState(groupId, artifactId, version, state);
        } else {
            super.updateArtifactState(groupId, artifactId, version, state);
        }
    }

    /**
     * Returns the delegate's string for the principal as is, null included; the proxy adds no
     * defaulting.
     */
    public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        String result;
        if (bean != null) {
            result = arc$delegate().getRoleForPrincipal(principalId);
        } else {
            result = super.getRoleForPrincipal(principalId);
        }

        return result;
        }

    /**
     * The list reference obtained from the delegate is returned to the caller as received; this
     * method creates no list of its own.
     */
    public List<ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        InjectableBean bean = this.bean;
        List<ArtifactMetaDataDto> result;
        if (bean != null) {
            result = arc$delegate().getArtifactVersionsByContentId(contentId);
        } else {
            result = super.getArtifactVersionsByContentId(contentId);
        }

        return result;
        }

    /**
     * Takes the same group, artifact and version triple as getGlobalIdsReferencingArtifact further
     * down, but is a separate forwarded call with its own List of Long result.
     */
    public List<Long> getContentIdsReferencingArtifact(String groupId, String artifactId, String version) {
        InjectableBean bean = this.bean;
        List<Long> result;
        if (bean != null) {
            result = arc$delegate().getContentIdsReferencingArtifact(groupId, artifactId, version);
        } else {
            result = super.getContentIdsReferencingArtifact(groupId, artifactId, version);
        }

        return result;
        }

    /**
     * Answered by the delegate when the bean is set, so the capability reported is that of the
     * contextual instance, not of the proxy's inherited state.
     */
    public boolean supportsMultiTenancy() {
        InjectableBean bean = this.bean;
        boolean result;
        if (bean != null) {
            result = arc$delegate().supportsMultiTenancy();
        } else {
            result = super.supportsMultiTenancy();
        }

        return result;
        }

    /**
     * Forwarded by reflection: the method is resolved on AbstractSqlRegistryStorage by name and
     * exact parameter types, then invoked on the delegate with the two arguments packed into an
     * Object array in declaration order.
     */
    public EditableArtifactMetaDataDto extractMetaData(String artifactType, ContentHandle content) {
        InjectableBean bean = this.bean;
        EditableArtifactMetaDataDto result;
        if (bean != null) {
            Object[] initArgs = new Object[] { artifactType, content };
            // The Class array has to match the declared parameter list exactly; renaming the
            // method or changing a parameter type on AbstractSqlRegistryStorage still compiles
            // here, but the lookup then fails at run time when this branch executes.
            result = (EditableArtifactMetaDataDto) Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "extractMetaData", new Class[] { String.class, ContentHandle.class }, arc$delegate(), initArgs);
        } else {
            result = super.extractMetaData(artifactType, content);
        }

        return result;
        }

    /**
     * Entity-only import form, forwarded with a direct call; the overload that takes a Handle
     * first goes through reflection.
     */
    public void importGroup(GroupEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().importGroup(entity);
        } else {
            super.importGroup(entity);
        }
    }

    /**
     * Handle-taking id source reached by reflection. The reflective call returns Object, here a
     * boxed Long that the cast unboxes into the primitive result, so a returned Long 15 becomes
     * long 15; a null return would make the unboxing throw NullPointerException.
     */
    public long nextGlobalId(Handle handle){
        InjectableBean bean = this.bean;
        long result;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle };
            result = (Long) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "nextGlobalId",
                    new Class[] { Handle.class }, arc$delegate(), initArgs);
        } else {
            result = super.nextGlobalId(handle);
        }

        return result;
        }

    /**
     * Six-argument form forwarded directly; the seven-argument overload that adds an IdGenerator
     * is dispatched reflectively, so the two paths differ when either signature is changed.
     */
    public ArtifactMetaDataDto updateArtifact(String groupId, String artifactId, String version,
                                              String artifactType, ContentHandle content, List<ArtifactReferenceDto> references)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            result = arc$delegate().updateArtifact(groupId, artifactId, version, artifactType, content, references);
        } else {
            result = super.updateArtifact(groupId, artifactId, version, artifactType, content, references);
        }

        return result;
        }

    /**
     * Keyed by RuleType alone, with no group or artifact, unlike isArtifactRuleExists just below;
     * forwarded directly with RegistryStorageException passing through.
     */
    public boolean isGlobalRuleExists(RuleType rule) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        boolean result;
        if (bean != null) {
            result = arc$delegate().isGlobalRuleExists(rule);
        } else {
            result = super.isGlobalRuleExists(rule);
        }

        return result;
        }

    /**
     * Rule check scoped to one artifact; group id, artifact id and rule type reach the delegate in
     * the same positions as in the signature.
     */
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType rule)
            throws RegistryStorageException {
        InjectableBean bean = this.bean;
        boolean result;
        if (bean != null) {
            result = arc$delegate().isArtifactRuleExists(groupId, artifactId, rule);
        } else {
            result = super.isArtifactRuleExists(groupId, artifactId, rule);
        }

        return result;
        }

    /**
     * Reflective forward of two arguments. The Object array is matched position by position
     * against the Class array, so the handle must stay first and the entity second; swapping
     * either array alone is not caught by the compiler.
     */
    public void importComment(Handle handle, CommentEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            // Packs the arguments into an Object array for the reflective call; a void method's
            // return value from the invocation is simply discarded.
            Object[] initArgs = new Object[] { handle, entity };
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "importComment",
                    new Class[] { Handle.class, CommentEntity.class }, arc$delegate(), initArgs);
        } else {
            super.importComment(handle, entity);
        }
    }

    /**
     * Lookup by group, artifact and version strings; the overload taking a single long further
     * down looks up by numeric id. Three checked exception types are declared and all propagate
     * unchanged through the direct call.
     */
    public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        StoredArtifactDto result;
        if (bean != null) {
            result = arc$delegate().getArtifactVersion(groupId, artifactId, version);
        } else {
            result = super.getArtifactVersion(groupId, artifactId, version);
        }

        return result;
        }

    /**
     * Artifact-scoped rule read; ArtifactNotFoundException, RuleNotFoundException and
     * RegistryStorageException from the delegate reach the caller as thrown.
     */
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        RuleConfigurationDto result;
        if (bean != null) {
            result = arc$delegate().getArtifactRule(groupId, artifactId, rule);
        } else {
            result = super.getArtifactRule(groupId, artifactId, rule);
        }

        return result;
        }

    /**
     * Two-argument metadata read; separate overloads take an ArtifactRetrievalBehavior or a single
     * long content id, and each forwards on its own.
     */
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            result = arc$delegate().getArtifactMetaData(groupId, artifactId);
        } else {
            result = super.getArtifactMetaData(groupId, artifactId);
        }

        return result;
        }

    /**
     * Returns the delegate's list of properties; the proxy passes the reference on without
     * filtering or copying.
     */
    public List<DynamicConfigPropertyDto> getConfigProperties() throws RegistryStorageException {
        InjectableBean bean = this.bean;
        List<DynamicConfigPropertyDto> result;
        if (bean != null) {
            result = arc$delegate().getConfigProperties();
        } else {
            result = super.getConfigProperties();
        }

        return result;
        }

    /**
     * The count is a primitive long on both branches, so no boxing or unboxing occurs on this
     * path.
     */
    public long countTotalArtifactVersions() throws RegistryStorageException {
        InjectableBean bean = this.bean;
        long result;
        if (bean != null) {
            result = arc$delegate().countTotalArtifactVersions();
        } else {
            result = super.countTotalArtifactVersions();
        }

        return result;
        }

    /**
     * limit is a boxed Integer handed on as received, null included; how a null limit is treated
     * depends on the implementation that runs.
     */
    public List<String> getGroupIds(Integer limit) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        List<String> result;
        if (bean != null) {
            result = arc$delegate().getGroupIds(limit);
        } else {
            result = super.getGroupIds(limit);
        }

        return result;
        }

    /**
     * Passes the startup event to the delegate, so startup work acts on the contextual instance
     * and its fields rather than on the proxy's own inherited state; the inherited handler runs on
     * the proxy only when the bean field is null.
     */
    public void onStart(StartupEvent ev) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().onStart(ev);
        } else {
            super.onStart(ev);
        }
    }

    /**
     * Returns the delegate's list of version strings for the artifact; checked exceptions
     * propagate from the direct call.
     */
    public List<String> getArtifactVersions(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        List<String> result;
        if (bean != null) {
            result = arc$delegate().getArtifactVersions(groupId, artifactId);
        } else {
            result = super.getArtifactVersions(groupId, artifactId);
        }

        return result;
        }

    /**
     * offset and limit are primitive ints here, whereas searchGroups further down takes boxed
     * Integers; filters, ordering and paging values pass through without change in either method.
     */
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy,
                                                    OrderDirection orderDirection, int offset, int limit) {
        InjectableBean bean = this.bean;
        ArtifactSearchResultsDto result;
        if (bean != null) {
            result = arc$delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        } else {
            result = super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }

        return result;
        }

    /**
     * Reflective forward with three parameters. The third lookup entry is the raw List.class
     * because generic type arguments are erased at run time; a List<ArtifactReferenceDto> argument
     * matches it.
     */
    public ContentHandle canonicalizeContent(String artifactType, ContentHandle content,
                                                List<ArtifactReferenceDto> resolvedReferences) {
        InjectableBean bean = this.bean;
        ContentHandle result;
        if (bean != null) {
            Object[] initArgs = new Object[] { artifactType, content, resolvedReferences };
            result = (ContentHandle) Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "canonicalizeContent",
                    new Class[] { String.class, ContentHandle.class, List.class }, arc$delegate(), initArgs);
        } else {
            result = super.canonicalizeContent(artifactType, content, resolvedReferences);
        }

        return result;
        }

    /**
     * Sends metadata and state to the delegate in one call; no checked exceptions are declared, so
     * only unchecked ones can escape.
     */
    public void updateArtifactVersionMetaDataAndState(String groupId, String artifactId, String artifactVersion,
                                                      EditableArtifactMetaDataDto metaData, ArtifactState state) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().updateArtifactVersionMetaDataAndState(groupId, artifactId, artifactVersion, metaData,
                    state);
        } else {
            super.updateArtifactVersionMetaDataAndState(groupId, artifactId, artifactVersion, metaData, state);
        }
    }

    /**
     * Returns the rule types set on one artifact as the delegate reports them, in the delegate's
     * list.
     */
    public List<RuleType> getArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        List<RuleType> result;
        if (bean != null) {
            result = arc$delegate().getArtifactRules(groupId, artifactId);
        } else {
            result = super.getArtifactRules(groupId, artifactId);
        }

        return result;
        }

    /**
     * Four identifying strings forwarded in signature order; nothing is returned.
     */
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteArtifactVersionComment(groupId, artifactId, version, commentId);
        } else {
            super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
        }
    }

    /**
     * Returns the String the delegate produces for the context object; RegistryStorageException is
     * declared and propagates.
     */
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        String result;
        if (bean != null) {
            result = arc$delegate().createDownload(context);
        } else {
            result = super.createDownload(context);
        }

        return result;
        }

    /**
     * One of four createArtifactWithMetadata overloads. This form, taking name, description and a
     * modifiedOn Date, and the seven-argument ContentHandle form are called directly; the forms
     * that take a ContentHandle with an IdGenerator, or a long contentId, go through reflection.
     */
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version,
                                                          String artifactType, String name, String description, Date modifiedOn,
                                                          EditableArtifactMetaDataDto metaData, IdGenerator contentIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            result = arc$delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, name,
                    description, modifiedOn, metaData, contentIdGenerator);
        } else {
            result = super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, name,
                    description, modifiedOn, metaData, contentIdGenerator);
        }

        return result;
        }

    /**
     * Argument-free delete forwarded directly; RegistryStorageException is the only declared
     * checked exception.
     */
    public void deleteGlobalRules() throws RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }

    /**
     * Forwarded with no arguments and no declared checked exceptions; in the null-bean branch it
     * acts on the proxy's inherited state only.
     */
    public void deleteAllUserData() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteAllUserData();
        } else {
            super.deleteAllUserData();
        }
    }

    /**
     * Numeric-id overload of getArtifactVersion; the three-string overload earlier in the class
     * resolves by coordinates.
     */
    public StoredArtifactDto getArtifactVersion(long id) throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        StoredArtifactDto result;
        if (bean != null) {
            result = arc$delegate().getArtifactVersion(id);
        } else {
            result = super.getArtifactVersion(id);
        }

        return result;
        }

    /**
     * Even toString is forwarded, so logging the proxy prints the delegate's text; before the bean
     * field is assigned it falls back to the inherited toString.
     */
    public String toString() {
        InjectableBean bean = this.bean;
        String result;
        if (bean != null) {
            result = arc$delegate().toString();
        } else {
            result = super.toString();
        }

        return result;
        }

    /**
     * Count scoped to one artifact, returned as a primitive long straight from the selected
     * branch.
     */
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        long result;
        if (bean != null) {
            result = arc$delegate().countArtifactVersions(groupId, artifactId);
        } else {
            result = super.countArtifactVersions(groupId, artifactId);
        }

        return result;
        }

    /**
     * GroupAlreadyExistsException from the delegate propagates unchanged to the caller, as does
     * RegistryStorageException.
     */
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().createGroup(group);
        } else {
            super.createGroup(group);
        }
    }

    /**
     * Readiness is reported by the delegate, not computed from the proxy's own fields, whenever
     * the bean is set.
     */
    public boolean isReady() {
        InjectableBean bean = this.bean;
        boolean result;
        if (bean != null) {
            result = arc$delegate().isReady();
        } else {
            result = super.isReady();
        }

        return result;
        }

    /**
     * Overload with an ArtifactRetrievalBehavior; the two-argument getArtifact further down omits
     * it, and both forward directly.
     */
    public StoredArtifactDto getArtifact(String groupId, String artifactId,
                                         RegistryStorage.ArtifactRetrievalBehavior behavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        StoredArtifactDto result;
        if (bean != null) {
            result = arc$delegate().getArtifact(groupId, artifactId, behavior);
        } else {
            result = super.getArtifact(groupId, artifactId, behavior);
        }

        return result;
        }

    /**
     * Returns a Set, unlike getGroupIds which returns a List; limit is a boxed Integer passed on
     * as received.
     */
    public Set<String> getArtifactIds(Integer limit) {
        InjectableBean bean = this.bean;
        Set<String> result;
        if (bean != null) {
            result = arc$delegate().getArtifactIds(limit);
        } else {
            result = super.getArtifactIds(limit);
        }

        return result;
        }

    /**
     * GroupNotFoundException declared and propagated from the direct call along with
     * RegistryStorageException.
     */
    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        GroupMetaDataDto result;
        if (bean != null) {
            result = arc$delegate().getGroupMetaData(groupId);
        } else {
            result = super.getGroupMetaData(groupId);
        }

        return result;
        }

    /**
     * Principal id forwarded as the only argument; no result is returned.
     */
    public void deleteRoleMapping(String principalId) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteRoleMapping(principalId);
        } else {
            super.deleteRoleMapping(principalId);
        }
    }

    /**
     * Rule update scoped to one artifact, with the configuration object handed over as received.
     */
    public void updateArtifactRule(String groupId, String artifactId, RuleType rule,
                                   RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().updateArtifactRule(groupId, artifactId, rule, config);
        } else {
            super.updateArtifactRule(groupId, artifactId, rule, config);
        }
    }

    /**
     * Handle-taking import forwarded by reflection using the Handle and GroupEntity class entries;
     * the entity-only overload earlier in the class is a direct call.
     */
    public void importGroup(Handle handle, GroupEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle, entity };
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "importGroup",
                    new Class[] { Handle.class, GroupEntity.class }, arc$delegate(), initArgs);
        } else {
            super.importGroup(handle, entity);
        }
    }

    /**
     * Principal id first and role second, in that order, to the delegate.
     */
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().updateRoleMapping(principalId, role);
        } else {
            super.updateRoleMapping(principalId, role);
        }
    }

    /**
     * Reflective counterpart of the no-argument nextContentId further down; the boxed Long result
     * is cast and unboxed into the primitive return, so a null return would throw
     * NullPointerException here.
     */
    public long nextContentId(Handle handle) {
        InjectableBean bean = this.bean;
        long result;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle };
            result = (Long) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "nextContentId",
                    new Class[] { Handle.class }, arc$delegate(), initArgs);
        } else {
            result = super.nextContentId(handle);
        }

        return result;
        }

    /**
     * Declares both RegistryStorageException and LogConfigurationNotFoundException; either reaches
     * the caller from the direct call.
     */
    public void removeLogConfiguration(String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().removeLogConfiguration(logger);
        } else {
            super.removeLogConfiguration(logger);
        }
    }

    /**
     * Argument-free id source forwarded directly, unlike its Handle-taking overload, which is
     * reflective.
     */
    public long nextGlobalId() {
        InjectableBean bean = this.bean;
        long result;
        if (bean != null) {
            result = arc$delegate().nextGlobalId();
        } else {
            result = super.nextGlobalId();
        }

        return result;
        }

    /**
     * Reflective createArtifactWithMetadata overload carrying content, metadata, references and an
     * IdGenerator; the seven-argument overload without the IdGenerator is forwarded directly.
     */
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version,
                                                          String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData,
                                                          List<ArtifactReferenceDto> references, IdGenerator contentIdGenerator)
            throws ArtifactNotFoundException, ArtifactAlreadyExistsException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            // Eight values in the same order as the eight Class entries passed below; the
            // reflective call pairs them position by position.
            Object[] initArgs = new Object[] { groupId, artifactId, version, artifactType, content, metaData,
                    references, contentIdGenerator };
            result = (ArtifactMetaDataDto) Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "createArtifactWithMetadata",
                    new Class[] { String.class, String.class, String.class, String.class, ContentHandle.class,
                            EditableArtifactMetaDataDto.class, List.class, IdGenerator.class },
                    arc$delegate(), initArgs);
        } else {
            result = super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content,
                    metaData, references, contentIdGenerator);
        }

        return result;
        }

    /**
     * Argument-free overload forwarded directly; the Handle overload earlier in the class is
     * reflective.
     */
    public long nextContentId() {
        InjectableBean bean = this.bean;
        long result;
        if (bean != null) {
            result = arc$delegate().nextContentId();
        } else {
            result = super.nextContentId();
        }

        return result;
        }

    /**
     * Global rule read keyed by RuleType; RuleNotFoundException from the delegate propagates.
     */
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        RuleConfigurationDto result;
        if (bean != null) {
            result = arc$delegate().getGlobalRule(rule);
        } else {
            result = super.getGlobalRule(rule);
        }

        return result;
        }

    /**
     * Six-parameter reflective overload whose result stays a boxed Long with no unboxing, so a
     * null from the delegate reaches the caller as null instead of throwing here.
     */
    public Long createOrUpdateContent(Handle handle, ContentHandle content, String contentHash,
                                         String canonicalContentHash, List<ArtifactReferenceDto> resolvedReferences, String serializedReferences) {
        InjectableBean bean = this.bean;
        Long result;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle, content, contentHash, canonicalContentHash,
                    resolvedReferences, serializedReferences };
            result = (Long) Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "createOrUpdateContent",
                    new Class[] { Handle.class, ContentHandle.class, String.class, String.class,
                            List.class, String.class },
                    arc$delegate(), initArgs);
        } else {
            result = super.createOrUpdateContent(handle, content, contentHash, canonicalContentHash,
                    resolvedReferences, serializedReferences);
        }

        return result;
        }

    /**
     * Passes the Instant through and returns the delegate's list of tenant strings.
     */
    public List<String> getTenantsWithStaleConfigProperties(Instant since) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        List<String> result;
        if (bean != null) {
            result = arc$delegate().getTenantsWithStaleConfigProperties(since);
        } else {
            result = super.getTenantsWithStaleConfigProperties(since);
        }

        return result;
        }

    /**
     * Returns the delegate's list of strings from the delete; checked exceptions propagate from
     * the direct call.
     */
    public List<String> deleteArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        List<String> result;
        if (bean != null) {
            result = arc$delegate().deleteArtifact(groupId, artifactId);
        } else {
            result = super.deleteArtifact(groupId, artifactId);
        }

        return result;
        }

    /**
     * Owner object forwarded with the group and artifact ids; nothing is returned.
     */
    public void updateArtifactOwner(String groupId, String artifactId, ArtifactOwnerDto owner)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().updateArtifactOwner(groupId, artifactId, owner);
        } else {
            super.updateArtifactOwner(groupId, artifactId, owner);
        }
    }

    /**
     * Five strings forwarded in signature order, the new value last.
     */
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId,
                                             String newValue) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().updateArtifactVersionComment(groupId, artifactId, version, commentId, newValue);
        } else {
            super.updateArtifactVersionComment(groupId, artifactId, version, commentId, newValue);
        }
    }

    /**
     * Argument order is the new canonical hash, then the numeric content id, then the content
     * hash; the long travels as a primitive on this direct call.
     */
    public void updateContentCanonicalHash(String newCanonicalHash, long contentId, String contentHash) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
        } else {
            super.updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
        }
    }

    /**
     * Four-parameter reflective overload of createOrUpdateContent. It declares IOException, which
     * can surface from the inherited branch; the result is a boxed Long returned without unboxing.
     */
    public Long createOrUpdateContent(Handle handle, String artifactType, ContentHandle content,
                                         List<ArtifactReferenceDto> resolvedReferences) throws IOException {
        InjectableBean bean = this.bean;
        Long result;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle, artifactType, content, resolvedReferences };
            result = (Long) Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "createOrUpdateContent",
                    new Class[] { Handle.class, String.class, ContentHandle.class, List.class },
                    arc$delegate(), initArgs);
        } else {
            result = super.createOrUpdateContent(handle, artifactType, content, resolvedReferences);
        }

        return result;
        }

    /**
     * Deletes one rule type on one artifact via a direct call; three checked exception types are
     * declared.
     */
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteArtifactRule(groupId, artifactId, rule);
        } else {
            super.deleteArtifactRule(groupId, artifactId, rule);
        }
    }

    /**
     * Returns the delegate's list of references for the coordinates, forwarded directly.
     */
    public List<ArtifactReferenceDto> getInboundArtifactReferences(String groupId, String artifactId,
                                                                   String version) {
        InjectableBean bean = this.bean;
        List<ArtifactReferenceDto> result;
        if (bean != null) {
            result = arc$delegate().getInboundArtifactReferences(groupId, artifactId, version);
        } else {
            result = super.getInboundArtifactReferences(groupId, artifactId, version);
        }

        return result;
        }

    /**
     * Lookup by numeric content id; getArtifactByContentHash further down takes a hash string
     * instead and has the same declared exceptions.
     */
    public ContentWrapperDto getArtifactByContentId(long contentId) throws ContentNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ContentWrapperDto result;
        if (bean != null) {
            result = arc$delegate().getArtifactByContentId(contentId);
        } else {
            result = super.getArtifactByContentId(contentId);
        }

        return result;
        }

    /**
     * Property name forwarded as the only argument.
     */
    public void deleteConfigProperty(String propertyName) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteConfigProperty(propertyName);
        } else {
            super.deleteConfigProperty(propertyName);
        }
    }

    /**
     * Returns the delegate's list of log configurations without change.
     */
    public List<LogConfigurationDto> listLogConfigurations() throws RegistryStorageException {
        InjectableBean bean = this.bean;
        List<LogConfigurationDto> result;
        if (bean != null) {
            result = arc$delegate().listLogConfigurations();
        } else {
            result = super.listLogConfigurations();
        }

        return result;
        }

    /**
     * Same coordinate triple as getContentIdsReferencingArtifact, forwarded separately and
     * returning its own list of longs.
     */
    public List<Long> getGlobalIdsReferencingArtifact(String groupId, String artifactId, String version) {
        InjectableBean bean = this.bean;
        List<Long> result;
        if (bean != null) {
            result = arc$delegate().getGlobalIdsReferencingArtifact(groupId, artifactId, version);
        } else {
            result = super.getGlobalIdsReferencingArtifact(groupId, artifactId, version);
        }

        return result;
        }

    /**
     * Returns the delegate's DownloadContextDto for the id string; RegistryStorageException is
     * declared.
     */
    public DownloadContextDto consumeDownload(String downloadId) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        DownloadContextDto result;
        if (bean != null) {
            result = arc$delegate().consumeDownload(downloadId);
        } else {
            result = super.consumeDownload(downloadId);
        }

        return result;
        }

    /**
     * Argument-free reset forwarded directly; the Handle overload further down is reflective.
     */
    public void resetContentId() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().resetContentId();
        } else {
            super.resetContentId();
        }
    }

    /**
     * Seven-argument updateArtifactWithMetadata forwarded directly; of its four overloads, the
     * ones taking a ContentHandle with an IdGenerator or a long contentId go through reflection.
     */
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId,
                                                          String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData,
                                                          List<ArtifactReferenceDto> references) throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            result = arc$delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType,
                    content, metaData, references);
        } else {
            result = super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content,
                    metaData, references);
        }

        return result;
        }

    /**
     * Liveness is the delegate's answer whenever the bean is set.
     */
    public boolean isAlive() {
        InjectableBean bean = this.bean;
        boolean result;
        if (bean != null) {
            result = arc$delegate().isAlive();
        } else {
            result = super.isAlive();
        }

        return result;
        }

    /**
     * Hash-based counterpart of getArtifactByContentId; both forward directly with the same
     * declared exceptions.
     */
    public ContentWrapperDto getArtifactByContentHash(String contentHash) throws ContentNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ContentWrapperDto result;
        if (bean != null) {
            result = arc$delegate().getArtifactByContentHash(contentHash);
        } else {
            result = super.getArtifactByContentHash(contentHash);
        }

        return result;
        }

    /**
     * Reflective check with a primitive parameter. The long is autoboxed into the Object array and
     * matched against long.class, so 42L travels as Long 42 and is unboxed back for the call; the
     * Boolean result is then unboxed, and a null would throw NullPointerException.
     */
    public boolean isGlobalIdExists(long globalId) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        boolean result;
        if (bean != null) {
            Object[] initArgs = new Object[] { globalId };
            result = (Boolean) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "isGlobalIdExists",
                    new Class[] { long.class }, arc$delegate(), initArgs);
        } else {
            result = super.isGlobalIdExists(globalId);
        }

        return result;
        }

    /**
     * Handle-taking reset dispatched through reflection; void, so the invocation result is
     * ignored.
     */
    public void resetContentId(Handle handle) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle };
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "resetContentId", new Class[] { Handle.class },
                    arc$delegate(), initArgs);
        } else {
            super.resetContentId(handle);
        }
    }

    /**
     * The storage name reported is the delegate's, not one derived from the proxy's inherited
     * state.
     */
    public String storageName() {
        InjectableBean bean = this.bean;
        String result;
        if (bean != null) {
            result = arc$delegate().storageName();
        } else {
            result = super.storageName();
        }

        return result;
        }

    /**
     * Three strings forwarded in the order principal id, role, principal name.
     */
    public void createRoleMapping(String principalId, String role, String principalName)
            throws RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().createRoleMapping(principalId, role, principalName);
        } else {
            super.createRoleMapping(principalId, role, principalName);
        }
    }

    /**
     * Single global rule removal keyed by RuleType; RuleNotFoundException propagates.
     */
    public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteGlobalRule(rule);
        } else {
            super.deleteGlobalRule(rule);
        }
    }

    /**
     * Artifact-level metadata update forwarded directly; version-level updates go through
     * updateArtifactVersionMetaData.
     */
    public void updateArtifactMetaData(String groupId, String artifactId,
                                       EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().updateArtifactMetaData(groupId, artifactId, metaData);
        } else {
            super.updateArtifactMetaData(groupId, artifactId, metaData);
        }
    }

    /**
     * Reflective overload adding an IdGenerator to the seven content-based arguments; its Class
     * array lists List.class for the references because the generic type is erased.
     */
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId,
                                                          String version, String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData,
                                                          List<ArtifactReferenceDto> references, IdGenerator contentIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            Object[] initArgs = new Object[] { groupId, artifactId, version, artifactType, content, metaData,
                    references, contentIdGenerator };
            result = (ArtifactMetaDataDto) Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "updateArtifactWithMetadata", new Class[] { String.class, String.class, String.class,
                            String.class, ContentHandle.class, EditableArtifactMetaDataDto.class, List.class,
                            IdGenerator.class },
                    arc$delegate(), initArgs);
        } else {
            result = super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData,
                    references, contentIdGenerator);
        }

        return result;
        }

    /**
     * GroupNotFoundException from the delegate propagates unchanged through the direct call.
     */
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteGroup(groupId);
        } else {
            super.deleteGroup(groupId);
        }
    }

    /**
     * Returns the delegate's list of global rule types.
     */
    public List<RuleType> getGlobalRules() throws RegistryStorageException {
        InjectableBean bean = this.bean;
        List<RuleType> result;
        if (bean != null) {
            result = arc$delegate().getGlobalRules();
        } else {
            result = super.getGlobalRules();
        }

        return result;
        }

    /**
     * Seven-argument createArtifact goes through reflection, while the six-argument overload
     * further down is a direct call.
     */
    public ArtifactMetaDataDto createArtifact(String groupId, String artifactId, String version,
                                              String artifactType, ContentHandle content, List<ArtifactReferenceDto> references,
                                              IdGenerator contentIdGenerator) throws ArtifactAlreadyExistsException, ArtifactNotFoundException,
            RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            Object[] initArgs = new Object[] { groupId, artifactId, version, artifactType, content, references,
                    contentIdGenerator };
            result = (ArtifactMetaDataDto) Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "createArtifact", new Class[] { String.class, String.class, String.class, String.class,
                            ContentHandle.class, List.class, IdGenerator.class },
                    arc$delegate(), initArgs);
        } else {
            result = super.createArtifact(groupId, artifactId, version, artifactType, content, references,
                    contentIdGenerator);
        }

        return result;
        }

    /**
     * offset and limit are primitive ints forwarded with the group and artifact ids.
     */
    public VersionSearchResultsDto searchVersions(String groupId, String artifactId, int offset, int limit) {
        InjectableBean bean = this.bean;
        VersionSearchResultsDto result;
        if (bean != null) {
            result = arc$delegate().searchVersions(groupId, artifactId, offset, limit);
        } else {
            result = super.searchVersions(groupId, artifactId, offset, limit);
        }

        return result;
        }

    /**
     * Reflective overload keyed by an existing long contentId. The id is boxed to Long inside
     * initArgs and matched against long.class, so 7L travels as Long 7 and is unboxed again for
     * the invocation.
     */
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version,
                                                             String artifactType, long contentId, String owner, Date createdOn,
                                                             EditableArtifactMetaDataDto metaData, IdGenerator contentIdGenerator) {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            Object[] initArgs = new Object[] { groupId, artifactId, version, artifactType, contentId, owner,
                    createdOn, metaData, contentIdGenerator };
            result = (ArtifactMetaDataDto) Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "createArtifactWithMetadata", new Class[] { String.class, String.class, String.class,
                            String.class, long.class, String.class, Date.class, EditableArtifactMetaDataDto.class,
                            IdGenerator.class },
                    arc$delegate(), initArgs);
        } else {
            result = super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId,
                    owner, createdOn, metaData, contentIdGenerator);
        }

        return result;
        }

    /**
     * Returns a primitive long from either branch, so no unboxing is involved.
     */
    public long contentIdFromHash(String contentHash) {
        InjectableBean bean = this.bean;
        long result;
        if (bean != null) {
            result = arc$delegate().contentIdFromHash(contentHash);
        } else {
            result = super.contentIdFromHash(contentHash);
        }

        return result;
        }

    /**
     * Version-level metadata update; three checked exception types are declared and propagate from
     * the direct call.
     */
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
                                              EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        } else {
            super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        }
    }

    /**
     * Reflective Handle-taking counterpart of the no-argument nextCommentId further down; the
     * result is cast from Object to Long and unboxed.
     */
    public long nextCommentId(Handle handle) {
        InjectableBean bean = this.bean;
        long result;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle };
            result = (Long) Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "nextCommentId",
                    new Class[] { Handle.class }, arc$delegate(), initArgs);
        } else {
            result = super.nextCommentId(handle);
        }

        return result;
        }

    /**
     * Three-string overload; another overload further down locates version metadata from content,
     * a canonical flag and references.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId,
                                                                 String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactVersionMetaDataDto result;
        if (bean != null) {
            result = arc$delegate().getArtifactVersionMetaData(groupId, artifactId, version);
        } else {
            result = super.getArtifactVersionMetaData(groupId, artifactId, version);
        }

        return result;
        }

    /**
     * Returns the delegate's string for the coordinates, null included, without checks.
     */
    public String resolveVersion(String groupId, String artifactId, String version) {
        InjectableBean bean = this.bean;
        String result;
        if (bean != null) {
            result = arc$delegate().resolveVersion(groupId, artifactId, version);
        } else {
            result = super.resolveVersion(groupId, artifactId, version);
        }

        return result;
        }

    /**
     * Reflective call with no parameters: an empty Class array selects the no-argument method and
     * an empty Object array supplies no values.
     */
    public TenantContext tenantContext() {
        InjectableBean bean = this.bean;
        TenantContext result;
        if (bean != null) {
            result = (TenantContext) Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "tenantContext", new Class[] {}, arc$delegate(), new Object[] {});
        } else {
            result = super.tenantContext();
        }

        return result;
        }

    /**
     * Global rule update keyed by RuleType with a configuration object; RuleNotFoundException
     * propagates.
     */
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().updateGlobalRule(rule, config);
        } else {
            super.updateGlobalRule(rule, config);
        }
    }

    /**
     * Three-argument overload without a version; the four-argument overload earlier in the class
     * carries one.
     */
    public void updateArtifactState(String groupId, String artifactId, ArtifactState state)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().updateArtifactState(groupId, artifactId, state);
        } else {
            super.updateArtifactState(groupId, artifactId, state);
        }
    }

    /**
     * Four-argument form forwarded directly and returning the delegate's CommentDto.
     */
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version,
                                                   String rawMarkdown) {
        InjectableBean bean = this.bean;
        CommentDto result;
        if (bean != null) {
            result = arc$delegate().createArtifactVersionComment(groupId, artifactId, version, rawMarkdown);
        } else {
            result = super.createArtifactVersionComment(groupId, artifactId, version, rawMarkdown);
        }

        return result;
        }

    /**
     * Property object forwarded as received; RegistryStorageException is declared.
     */
    public void setConfigProperty(DynamicConfigPropertyDto property) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().setConfigProperty(property);
        } else {
            super.setConfigProperty(property);
        }
    }

    /**
     * Seven-argument comment creation is forwarded directly although it takes an IdGenerator; only
     * overloads named in the reflective calls here go through AbstractSqlRegistryStorage.
     */
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version,
                                                   IdGenerator commentId, String userName, Date createdOn, String rawMarkdown) {
        InjectableBean bean = this.bean;
        CommentDto result;
        if (bean != null) {
            result = arc$delegate().createArtifactVersionComment(groupId, artifactId, version, commentId,
                    userName, createdOn, rawMarkdown);
        } else {
            result = super.createArtifactVersionComment(groupId, artifactId, version, commentId, userName,
                    createdOn, rawMarkdown);
        }

        return result;
        }

    /**
     * No-argument reflective lookup returning a SqlStatements object cast from the invocation
     * result.
     */
    public SqlStatements sqlStatements() {
        InjectableBean bean = this.bean;
        SqlStatements result;
        if (bean != null) {
            result = (SqlStatements) Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "sqlStatements", new Class[] {}, arc$delegate(), new Object[] {});
        } else {
            result = super.sqlStatements();
        }

        return result;
        }

    /**
     * contentId is a boxed Long and the lookup names Long.class rather than long.class; reflection
     * treats these as different parameter types, so this entry must follow the declared type.
     */
    public void insertReferences(Handle handle, Long contentId,
                                    List<ArtifactReferenceDto> references) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle, contentId, references };
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "insertReferences",
                    new Class[] { Handle.class, Long.class, List.class }, arc$delegate(), initArgs);
        } else {
            super.insertReferences(handle, contentId, references);
        }
    }

    /**
     * Version removal forwarded directly with three checked exception types declared.
     */
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteArtifactVersion(groupId, artifactId, version);
        } else {
            super.deleteArtifactVersion(groupId, artifactId, version);
        }
    }

    /**
     * Configuration object forwarded as received.
     */
    public void setLogConfiguration(LogConfigurationDto logConfiguration) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().setLogConfiguration(logConfiguration);
        } else {
            super.setLogConfiguration(logConfiguration);
        }
    }

    /**
     * Entity-only form called directly; the Handle-taking overload further down is reflective.
     */
    public void importGlobalRule(GlobalRuleEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().importGlobalRule(entity);
        } else {
            super.importGlobalRule(entity);
        }
    }

    /**
     * RuleAlreadyExistsException from the delegate propagates unchanged.
     */
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().createGlobalRule(rule, config);
        } else {
            super.createGlobalRule(rule, config);
        }
    }

    /**
     * Version existence check forwarded with the coordinate triple.
     */
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version)
            throws RegistryStorageException {
        InjectableBean bean = this.bean;
        boolean result;
        if (bean != null) {
            result = arc$delegate().isArtifactVersionExists(groupId, artifactId, version);
        } else {
            result = super.isArtifactVersionExists(groupId, artifactId, version);
        }

        return result;
        }

    /**
     * The handler function is passed to the delegate by reference; RegistryStorageException
     * propagates.
     */
    public void exportData(Function<Entity, Void> handler) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().exportData(handler);
        } else {
            super.exportData(handler);
        }
    }

    /**
     * Handle-taking import forwarded through reflection with the Handle and GlobalRuleEntity class
     * entries.
     */
    public void importGlobalRule(Handle handle, GlobalRuleEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle, entity };
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "importGlobalRule",
                    new Class[] { Handle.class, GlobalRuleEntity.class }, arc$delegate(), initArgs);
        } else {
            super.importGlobalRule(handle, entity);
        }
    }

    /**
     * Returns the delegate's RoleMappingDto for the principal, null included.
     */
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        RoleMappingDto result;
        if (bean != null) {
            result = arc$delegate().getRoleMapping(principalId);
        } else {
            result = super.getRoleMapping(principalId);
        }

        return result;
        }

    /**
     * GroupNotFoundException propagates from the delegate.
     */
    public void updateGroupMetaData(GroupMetaDataDto groupMetaDataDto)
            throws GroupNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().updateGroupMetaData(groupMetaDataDto);
        } else {
            super.updateGroupMetaData(groupMetaDataDto);
        }
    }

    /**
     * Argument-free reset forwarded directly; the Handle overload near the end of the class is
     * reflective.
     */
    public void resetGlobalId() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().resetGlobalId();
        } else {
            super.resetGlobalId();
        }
    }

    /**
     * Forwarded without arguments; RegistryStorageException is declared.
     */
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteAllExpiredDownloads();
        } else {
            super.deleteAllExpiredDownloads();
        }
    }

    /**
     * Two-argument getArtifact without a retrieval behavior, forwarded directly.
     */
    public StoredArtifactDto getArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        StoredArtifactDto result;
        if (bean != null) {
            result = arc$delegate().getArtifact(groupId, artifactId);
        } else {
            result = super.getArtifact(groupId, artifactId);
        }

        return result;
        }

    /**
     * Boolean from the delegate returned as is; no checked exceptions are declared.
     */
    public boolean isRoleMappingExists(String principalId) {
        InjectableBean bean = this.bean;
        boolean result;
        if (bean != null) {
            result = arc$delegate().isRoleMappingExists(principalId);
        } else {
            result = super.isRoleMappingExists(principalId);
        }

        return result;
        }

    /**
     * Overload locating version metadata from a canonical flag, content and references rather than
     * a version string; forwarded directly.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId,
                                                                 boolean canonical, ContentHandle content, List<ArtifactReferenceDto> references)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactVersionMetaDataDto result;
        if (bean != null) {
            result = arc$delegate().getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
        } else {
            result = super.getArtifactVersionMetaData(groupId, artifactId, canonical, content, references);
        }

        return result;
        }

    /**
     * Entity-only import form called directly; the Handle overload earlier in the class is
     * reflective.
     */
    public void importComment(CommentEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().importComment(entity);
        } else {
            super.importComment(entity);
        }
    }

    /**
     * Argument-free reset forwarded directly; the Handle overload further down is reflective.
     */
    public void resetCommentId() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().resetCommentId();
        } else {
            super.resetCommentId();
        }
    }

    /**
     * Entity-only import forwarded directly; its Handle-taking overload near the end goes through
     * reflection.
     */
    public void importContent(ContentEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().importContent(entity);
        } else {
            super.importContent(entity);
        }
    }

    /**
     * Returns the delegate's map for the reference list, passed on by reference.
     */
    public Map<String, ContentHandle> resolveReferences(List<ArtifactReferenceDto> references) {
        InjectableBean bean = this.bean;
        Map<String, ContentHandle> result;
        if (bean != null) {
            result = arc$delegate().resolveReferences(references);
        } else {
            result = super.resolveReferences(references);
        }

        return result;
        }

    /**
     * Argument-free overload forwarded directly; its Handle overload is reflective.
     */
    public long nextCommentId() {
        InjectableBean bean = this.bean;
        long result;
        if (bean != null) {
            result = arc$delegate().nextCommentId();
        } else {
            result = super.nextCommentId();
        }

        return result;
        }

    /**
     * Reflective overload keyed by a long contentId, mirroring the reflective
     * createArtifactWithMetadata form with the same nine parameter types.
     */
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId,
                                                          String version, String artifactType, long contentId, String owner, Date createdOn,
                                                          EditableArtifactMetaDataDto metaData, IdGenerator globalIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            // The nine values match the nine Class entries in order; the long contentId is boxed
            // here and unboxed again by the reflective call.
            Object[] initArgs = new Object[] { groupId, artifactId, version, artifactType, contentId, owner,
                    createdOn, metaData, globalIdGenerator };
            result = (ArtifactMetaDataDto) Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "updateArtifactWithMetadata", new Class[] { String.class, String.class, String.class,
                            String.class, long.class, String.class, Date.class, EditableArtifactMetaDataDto.class,
                            IdGenerator.class },
                    arc$delegate(), initArgs);
        } else {
            result = super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId,
                    owner, createdOn, metaData, globalIdGenerator);
        }

        return result;
        }

    /**
     * Seven-argument createArtifactWithMetadata forwarded directly; the eight-argument form with
     * an IdGenerator is reflective.
     */
    public ArtifactMetaDataDto createArtifactWithMetadata(String groupId, String artifactId, String version,
                                                          String artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData,
                                                          List<ArtifactReferenceDto> references) throws ArtifactNotFoundException,
            ArtifactAlreadyExistsException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            result = arc$delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
        } else {
            result = super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData, references);
        }

        return result;
        }

    /**
     * offset and limit are boxed Integers passed on as received, null included, unlike the int
     * paging of searchArtifacts.
     */
    public GroupSearchResultsDto searchGroups(Set<SearchFilter> filters, OrderBy orderBy,
                                              OrderDirection orderDirection, Integer offset, Integer limit) {
        InjectableBean bean = this.bean;
        GroupSearchResultsDto result;
        if (bean != null) {
            result = arc$delegate().searchGroups(filters, orderBy, orderDirection, offset, limit);
        } else {
            result = super.searchGroups(filters, orderBy, orderDirection, offset, limit);
        }

        return result;
        }

    /**
     * Six-argument createArtifact forwarded directly; the seven-argument form with an IdGenerator
     * is reflective.
     */
    public ArtifactMetaDataDto createArtifact(String groupId, String artifactId, String version,
                                              String artifactType, ContentHandle content, List<ArtifactReferenceDto> references)
            throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            result = arc$delegate().createArtifact(groupId, artifactId, version, artifactType, content, references);
        } else {
            result = super.createArtifact(groupId, artifactId, version, artifactType, content, references);
        }

        return result;
        }

    /**
     * Returns the delegate's list of comments for the version.
     */
    public List<CommentDto> getArtifactVersionComments(String groupId, String artifactId,
                                                       String version) {
        InjectableBean bean = this.bean;
        List<CommentDto> result;
        if (bean != null) {
            result = arc$delegate().getArtifactVersionComments(groupId, artifactId, version);
        } else {
            result = super.getArtifactVersionComments(groupId, artifactId, version);
        }

        return result;
        }

    /**
     * Group id is the only argument; RegistryStorageException is declared.
     */
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteArtifacts(groupId);
        } else {
            super.deleteArtifacts(groupId);
        }
    }

    /**
     * Five values forwarded in signature order with the primitive long content id first.
     */
    public void storeContent(long contentId, String contentHash, String canonicalContentHash, ContentHandle content, String serializedReferences)
            throws RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().storeContent(contentId, contentHash, canonicalContentHash, content, serializedReferences);
        } else {
            super.storeContent(contentId, contentHash, canonicalContentHash, content, serializedReferences);
        }
    }

    /**
     * ArtifactNotFoundException and RuleAlreadyExistsException propagate from the direct call.
     */
    public void createArtifactRule(String groupId, String artifactId, RuleType rule,
                                   RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().createArtifactRule(groupId, artifactId, rule, config);
        } else {
            super.createArtifactRule(groupId, artifactId, rule, config);
        }
    }

    /**
     * Reflective Handle-taking reset; the invocation result is discarded because the method is
     * void.
     */
    public void resetCommentId(Handle handle) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle };
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "resetCommentId", new Class[] { Handle.class }, arc$delegate(), initArgs);
        } else {
            super.resetCommentId(handle);
        }
    }

    /**
     * Declares RegistryStorageException, unlike getRawConfigProperty earlier in the class.
     */
    public DynamicConfigPropertyDto getConfigProperty(String propertyName)
            throws RegistryStorageException {
        InjectableBean bean = this.bean;
        DynamicConfigPropertyDto result;
        if (bean != null) {
            result = arc$delegate().getConfigProperty(propertyName);
        } else {
            result = super.getConfigProperty(propertyName);
        }

        return result;
        }

    /**
     * Artifact existence check forwarded with group and artifact ids.
     */
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        boolean result;
        if (bean != null) {
            result = arc$delegate().isArtifactExists(groupId, artifactId);
        } else {
            result = super.isArtifactExists(groupId, artifactId);
        }

        return result;
        }

    /**
     * Overload with a retrieval behavior; the two-string overload earlier in the class omits it.
     */
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId,
                                                   RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            result = arc$delegate().getArtifactMetaData(groupId, artifactId, behavior);
        } else {
            result = super.getArtifactMetaData(groupId, artifactId, behavior);
        }

        return result;
        }

    /**
     * Handle-taking import dispatched by reflection using the Handle and ContentEntity class
     * entries.
     */
    public void importContent(Handle handle, ContentEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle, entity };
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "importContent",
                    new Class[] { Handle.class, ContentEntity.class }, arc$delegate(), initArgs);
        } else {
            super.importContent(handle, entity);
        }
    }

    /**
     * Seven-argument updateArtifact goes through reflection; the six-argument overload earlier in
     * the class is direct.
     */
    public ArtifactMetaDataDto updateArtifact(String groupId, String artifactId, String version,
                                              String artifactType, ContentHandle content, List<ArtifactReferenceDto> references,
                                              IdGenerator contentIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            Object[] initArgs = new Object[] { groupId, artifactId, version, artifactType, content, references,
                    contentIdGenerator };
            result = (ArtifactMetaDataDto) Reflections.invokeMethod(AbstractSqlRegistryStorage.class,
                    "updateArtifact", new Class[] { String.class, String.class, String.class, String.class,
                            ContentHandle.class, List.class, IdGenerator.class },
                    arc$delegate(), initArgs);
        } else {
            result = super.updateArtifact(groupId, artifactId, version, artifactType, content, references,
                    contentIdGenerator);
        }

        return result;
        }

    /**
     * Metadata lookup by a primitive long content id, forwarded directly.
     */
    public ArtifactMetaDataDto getArtifactMetaData(long contentId)
            throws ArtifactNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            result = arc$delegate().getArtifactMetaData(contentId);
        } else {
            result = super.getArtifactMetaData(contentId);
        }

        return result;
        }

    /**
     * Nine-argument overload with name, description and a modifiedOn Date, forwarded directly
     * despite taking an IdGenerator.
     */
    public ArtifactMetaDataDto updateArtifactWithMetadata(String groupId, String artifactId,
                                                          String version, String artifactType, String name, String description, Date modifiedOn,
                                                          EditableArtifactMetaDataDto metaData, IdGenerator globalIdGenerator) throws ArtifactNotFoundException,
            RegistryStorageException {
        InjectableBean bean = this.bean;
        ArtifactMetaDataDto result;
        if (bean != null) {
            result = arc$delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, name, description, modifiedOn, metaData, globalIdGenerator);
        } else {
            result = super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, name, description, modifiedOn, metaData, globalIdGenerator);
        }

        return result;
        }

    /**
     * Handle-taking import forwarded via reflection; the entity-only overload just below is a
     * direct call.
     */
    public void importArtifactVersion(Handle handle, ArtifactVersionEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle, entity };
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "importArtifactVersion",
                    new Class[] { Handle.class, ArtifactVersionEntity.class }, arc$delegate(), initArgs);
        } else {
            super.importArtifactVersion(handle, entity);
        }
    }

    /**
     * Reflective call with no parameters and no result, using an empty Class array and an empty
     * Object array.
     */
    public void deleteAllOrphanedContent() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "deleteAllOrphanedContent",
                    new Class[] {}, arc$delegate(), new Object[] {});
        } else {
            super.deleteAllOrphanedContent();
        }
    }

    /**
     * Returns the delegate's list of content ids for the artifact.
     */
    public List<Long> getArtifactContentIds(String groupId, String artifactId) {
        InjectableBean bean = this.bean;
        List<Long> result;
        if (bean != null) {
            result = arc$delegate().getArtifactContentIds(groupId, artifactId);
        } else {
            result = super.getArtifactContentIds(groupId, artifactId);
        }

        return result;
        }

    /**
     * Entity-only form forwarded directly.
     */
    public void importArtifactVersion(ArtifactVersionEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().importArtifactVersion(entity);
        } else {
            super.importArtifactVersion(entity);
        }
    }

    /**
     * Entity-only form forwarded directly; the Handle overload further down is reflective.
     */
    public void importArtifactRule(ArtifactRuleEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().importArtifactRule(entity);
        } else {
            super.importArtifactRule(entity);
        }
    }

    /**
     * Hash-based overload of isContentExists; the numeric-id overload at the top of the class is
     * forwarded the same way.
     */
    public boolean isContentExists(String contentHash) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        boolean result;
        if (bean != null) {
            result = arc$delegate().isContentExists(contentHash);
        } else {
            result = super.isContentExists(contentHash);
        }

        return result;
        }

    /**
     * Handle-taking reset forwarded via reflection.
     */
    public void resetGlobalId(Handle handle) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle };
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "resetGlobalId",
                    new Class[] { Handle.class }, arc$delegate(), initArgs);
        } else {
            super.resetGlobalId(handle);
        }
    }

    /**
     * Returns a primitive long count from either branch.
     */
    public long countArtifacts() throws RegistryStorageException {
        InjectableBean bean = this.bean;
        long result;
        if (bean != null) {
            result = arc$delegate().countArtifacts();
        } else {
            result = super.countArtifacts();
        }

        return result;
        }

    /**
     * Handle-taking import dispatched by reflection with the Handle and ArtifactRuleEntity class
     * entries.
     */
    public void importArtifactRule(Handle handle, ArtifactRuleEntity entity) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            Object[] initArgs = new Object[] { handle, entity };
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "importArtifactRule",
                    new Class[] { Handle.class, ArtifactRuleEntity.class }, arc$delegate(), initArgs);
        } else {
            super.importArtifactRule(handle, entity);
        }
    }

    /**
     * Three checked exception types declared; forwarded directly with the coordinate triple.
     */
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
        } else {
            super.deleteArtifactVersionMetaData(groupId, artifactId, version);
        }
    }

    /**
     * No-argument reflective call; in the null-bean branch the inherited initialize runs on the
     * proxy's own state.
     */
    public void initialize() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            Reflections.invokeMethod(AbstractSqlRegistryStorage.class, "initialize",
                    new Class[] {}, arc$delegate(), new Object[] {});
        } else {
            super.initialize();
        }
    }

    /**
     * LogConfigurationNotFoundException and RegistryStorageException propagate from the direct
     * call.
     */
    public LogConfigurationDto getLogConfiguration(String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        InjectableBean bean = this.bean;
        LogConfigurationDto result;
        if (bean != null) {
            result = arc$delegate().getLogConfiguration(logger);
        } else {
            result = super.getLogConfiguration(logger);
        }

        return result;
        }

    /**
     * Entity stream and both preserve flags forwarded in signature order, global id flag before
     * content id flag.
     */
    public void importData(EntityInputStream entities, boolean preserveGlobalId,
                           boolean preserveContentId) throws RegistryStorageException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().importData(entities, preserveGlobalId, preserveContentId);
        } else {
            super.importData(entities, preserveGlobalId, preserveContentId);
        }
    }

    /**
     * Returns the delegate's list of role mappings without change.
     */
    public List<RoleMappingDto> getRoleMappings() throws RegistryStorageException {
        InjectableBean bean = this.bean;
        List<RoleMappingDto> result;
        if (bean != null) {
            result = arc$delegate().getRoleMappings();
        } else {
            result = super.getRoleMappings();
        }

        return result;
    }
}
