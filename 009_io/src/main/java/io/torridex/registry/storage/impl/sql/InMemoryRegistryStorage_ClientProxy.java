/*
 * Routes every storage call made on this object to the contextual instance of the in-memory
 * storage bean, so callers share that one instance. The constructor keeps the bean and the active
 * context for its scope, and each public method asks arc$delegate() for the instance and calls the
 * same method on it with the same arguments. Only while the bean field is still null does a method
 * run on the superclass, that is, on this proxy's own inherited code. Return values,
 * CompletionStage results and thrown exceptions go back to the caller untouched, so callers see
 * the delegate's behaviour.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.mt.TenantContext;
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
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.StoredArtifactDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.impexp.EntityInputStream;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.ContentEntity;
import io.torridex.registry.utils.impexp.Entity;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.GroupEntity;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

import org.jdbi.v3.core.Handle;
import org.jdbi.v3.core.HandleCallback;

/**
 * Client proxy for {@link InMemoryRegistryStorage}; each call goes to the contextual instance
 * of the bean, or to the superclass when no bean is set.
 */
public class InMemoryRegistryStorage_ClientProxy extends io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage
        implements ClientProxy {

    /**
     * Bean metadata used to look up the real instance; once the constructor has run it is never
     * null, because the constructor calls getScope() on it and would fail with a null argument.
     */
    private final io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Bean bean;
    /**
     * Context of the bean's scope, taken once at construction and reused on every call rather than
     * looked up again each time.
     */
    private final InjectableContext context;

    /**
     * Builds the proxy for one bean; the superclass constructor runs first, so until it returns
     * both fields are still null.
     */
    public InMemoryRegistryStorage_ClientProxy(InMemoryRegistryStorage_Bean bean) {
        this.bean = bean;
        // The context is resolved from the container now, so the scope must already have an active
        // context when the proxy is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Gets the instance that does the real work by asking the stored context for the stored bean's
     * instance; every forwarding method calls this once per call.
     */
    private io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage arc$delegate() {
        InMemoryRegistryStorage_Bean bean = this.bean;
        // The result is cast to the storage type because the lookup returns a plain object; a
        // wrong instance type would raise ClassCastException here.
        return (InMemoryRegistryStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the contextual instance through the ClientProxy interface, so code holding the proxy
     * can reach the object it forwards to.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean metadata this proxy was built with, as the ClientProxy interface requires.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Content-based lookup of version metadata; the canonical flag and content handle reach the
     * delegate unchanged.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, boolean canonical,
            ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
        // The null test is true only while the superclass constructor is still running, since the
        // final field is assigned after it; a virtual call made then lands on the superclass code.
        if (bean != null) {
            return arc$delegate().getArtifactVersionMetaData(groupId, artifactId, canonical, content);
        }
        // Fallback runs the inherited implementation against this proxy's own inherited state, not
        // the shared instance.
        return super.getArtifactVersionMetaData(groupId, artifactId, canonical, content);
    }

    /**
     * Forwards a metadata edit for a single version; any VersionNotFoundException or
     * ArtifactNotFoundException raised by the delegate passes through.
     */
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version,
            EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        } else {
            super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        }
    }

    /**
     * Void forwarding method; with a bean present nothing runs on the proxy itself, so the rules
     * removed are those of the shared instance.
     */
    public void deleteArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactRules(groupId, artifactId);
        } else {
            super.deleteArtifactRules(groupId, artifactId);
        }
    }

    /**
     * Passes the caller's Jdbi Handle through, so the delegate's work happens on that same handle
     * and whatever transaction it carries.
     */
    public void resetGlobalId(Handle handle) {
        if (bean != null) {
            arc$delegate().resetGlobalId(handle);
        } else {
            super.resetGlobalId(handle);
        }
    }

    /**
     * Health probe answered by the shared instance, so it reports that instance's state rather
     * than the proxy's.
     */
    public boolean isAlive() {
        if (bean != null) {
            return arc$delegate().isAlive();
        }
        return super.isAlive();
    }

    /**
     * Update overload that takes raw content plus an explicit id generator; the delegate's
     * CompletionStage is handed back as is, so completion and failure follow the delegate.
     */
    public CompletionStage<ArtifactMetaDataDto> updateArtifactWithMetadata(String groupId, String artifactId,
            String version, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData,
            GlobalIdGenerator globalIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content,
                    metaData, globalIdGenerator);
        }
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData,
                globalIdGenerator);
    }

    /**
     * Forwards removal of version metadata for the given group, artifact and version triple.
     */
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
        } else {
            super.deleteArtifactVersionMetaData(groupId, artifactId, version);
        }
    }

    /**
     * Paging values offset and limit reach the delegate unchecked; any bounds handling is the
     * delegate's.
     */
    public VersionSearchResultsDto searchVersions(String groupId, String artifactId, int offset, int limit) {
        if (bean != null) {
            return arc$delegate().searchVersions(groupId, artifactId, offset, limit);
        }
        return super.searchVersions(groupId, artifactId, offset, limit);
    }

    /**
     * Returns the delegate's CompletionStage for the rule creation; exceptions thrown before a
     * stage is returned propagate straight out of this call.
     */
    public CompletionStage<Void> createArtifactRuleAsync(String groupId, String artifactId, RuleType rule,
            RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifactRuleAsync(groupId, artifactId, rule, config);
        }
        return super.createArtifactRuleAsync(groupId, artifactId, rule, config);
    }

    /**
     * Lists the shared instance's log configurations, so entries set through any reference to the
     * bean appear here.
     */
    public List<LogConfigurationDto> listLogConfigurations() throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().listLogConfigurations();
        }
        return super.listLogConfigurations();
    }

    /**
     * Metadata lookup by numeric global id; a separate overload below looks up by group and
     * artifact id.
     */
    public ArtifactMetaDataDto getArtifactMetaData(long globalId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactMetaData(globalId);
        }
        return super.getArtifactMetaData(globalId);
    }

    /**
     * The Integer limit is passed as an object, so a null limit reaches the delegate as null.
     */
    public List<String> getGroupIds(Integer limit) throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGroupIds(limit);
        }
        return super.getGroupIds(limit);
    }

    /**
     * Create overload with content, metadata and an id generator; three other create overloads
     * follow, and each forwards the same way.
     */
    public CompletionStage<ArtifactMetaDataDto> createArtifactWithMetadata(String groupId, String artifactId,
            String version, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData,
            GlobalIdGenerator globalIdGenerator)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content,
                    metaData, globalIdGenerator);
        }
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData,
                globalIdGenerator);
    }

    /**
     * Imports one generic entity through the caller's handle; the typed import methods further
     * down forward likewise.
     */
    public void importEntity(Handle handle, Entity entity) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().importEntity(handle, entity);
        } else {
            super.importEntity(handle, entity);
        }
    }

    /**
     * Looks up one logger's configuration on the shared instance;
     * LogConfigurationNotFoundException comes from the delegate.
     */
    public LogConfigurationDto getLogConfiguration(String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            return arc$delegate().getLogConfiguration(logger);
        }
        return super.getLogConfiguration(logger);
    }

    /**
     * Replaces the configuration of an existing artifact rule on the shared instance.
     */
    public void updateArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactRule(groupId, artifactId, rule, config);
        } else {
            super.updateArtifactRule(groupId, artifactId, rule, config);
        }
    }

    /**
     * Canonicalization is forwarded too, so the result depends on the delegate's handling of the
     * given artifact type.
     */
    public ContentHandle canonicalizeContent(ArtifactType artifactType, ContentHandle content) {
        if (bean != null) {
            return arc$delegate().canonicalizeContent(artifactType, content);
        }
        return super.canonicalizeContent(artifactType, content);
    }

    /**
     * Removes one rule of the given type from an artifact; RuleNotFoundException is raised by the
     * delegate, not here.
     */
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactRule(groupId, artifactId, rule);
        } else {
            super.deleteArtifactRule(groupId, artifactId, rule);
        }
    }

    /**
     * Version metadata by explicit version string, the second overload of this name next to the
     * content-based one above.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersionMetaData(groupId, artifactId, version);
        }
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    /**
     * Global rule update forwarded unchanged; no argument is inspected by the proxy.
     */
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateGlobalRule(rule, config);
        } else {
            super.updateGlobalRule(rule, config);
        }
    }

    /**
     * Deletes a single version on the shared instance; the proxy keeps no cache to invalidate.
     */
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactVersion(groupId, artifactId, version);
        } else {
            super.deleteArtifactVersion(groupId, artifactId, version);
        }
    }

    /**
     * Create overload without an id generator; the choice of ids is left to the delegate.
     */
    public CompletionStage<ArtifactMetaDataDto> createArtifactWithMetadata(String groupId, String artifactId,
            String version, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content,
                    metaData);
        }
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData);
    }

    /**
     * State change for the whole artifact; the four-argument overload further down targets one
     * version.
     */
    public void updateArtifactState(String groupId, String artifactId, ArtifactState state)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactState(groupId, artifactId, state);
        } else {
            super.updateArtifactState(groupId, artifactId, state);
        }
    }

    /**
     * The entity stream is handed over as is, so the delegate reads and consumes it.
     */
    public void importData(EntityInputStream entities) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().importData(entities);
        } else {
            super.importData(entities);
        }
    }

    /**
     * Raw HandleCallback form: the callback's result comes back as Object, and the caller must
     * cast it.
     */
    public Object withHandle(HandleCallback callback) {
        if (bean != null) {
            return arc$delegate().withHandle(callback);
        }
        return super.withHandle(callback);
    }

    /**
     * Forwards a group metadata update; GroupNotFoundException passes through from the delegate.
     */
    public void updateGroupMetaData(GroupMetaDataDto group)
            throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateGroupMetaData(group);
        } else {
            super.updateGroupMetaData(group);
        }
    }

    /**
     * Update overload that refers to already stored content by id and carries explicit creator and
     * creation date.
     */
    public CompletionStage<ArtifactMetaDataDto> updateArtifactWithMetadata(String groupId, String artifactId,
            String version, ArtifactType artifactType, long contentId, String createdBy, Date createdOn,
            EditableArtifactMetaDataDto metaData, GlobalIdGenerator globalIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId,
                    createdBy, createdOn, metaData, globalIdGenerator);
        }
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy,
                createdOn, metaData, globalIdGenerator);
    }

    /**
     * Existence check by content id, answered from the shared instance's data.
     */
    public boolean isContentExists(long contentId) throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().isContentExists(contentId);
        }
        return super.isContentExists(contentId);
    }

    /**
     * Typed import of one artifact version on the caller's handle.
     */
    public void importArtifactVersion(Handle handle, ArtifactVersionEntity entity) {
        if (bean != null) {
            arc$delegate().importArtifactVersion(handle, entity);
        } else {
            super.importArtifactVersion(handle, entity);
        }
    }

    /**
     * Typed import of a global rule on the caller's handle.
     */
    public void importGlobalRule(Handle handle, GlobalRuleEntity entity) {
        if (bean != null) {
            arc$delegate().importGlobalRule(handle, entity);
        } else {
            super.importGlobalRule(handle, entity);
        }
    }

    /**
     * Fetches stored content for the group, artifact and version triple; the global id overload
     * appears below.
     */
    public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersion(groupId, artifactId, version);
        }
        return super.getArtifactVersion(groupId, artifactId, version);
    }

    /**
     * Returns the delegate's set of artifact ids; a null limit is forwarded as null.
     */
    public Set<String> getArtifactIds(Integer limit) {
        if (bean != null) {
            return arc$delegate().getArtifactIds(limit);
        }
        return super.getArtifactIds(limit);
    }

    /**
     * Readiness probe answered by the shared instance.
     */
    public boolean isReady() {
        if (bean != null) {
            return arc$delegate().isReady();
        }
        return super.isReady();
    }

    /**
     * Creates a global rule on the shared instance; a duplicate yields the delegate's
     * RuleAlreadyExistsException.
     */
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createGlobalRule(rule, config);
        } else {
            super.createGlobalRule(rule, config);
        }
    }

    /**
     * Removes a logger's configuration; a missing logger surfaces as the delegate's
     * LogConfigurationNotFoundException.
     */
    public void removeLogConfiguration(String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            arc$delegate().removeLogConfiguration(logger);
        } else {
            super.removeLogConfiguration(logger);
        }
    }

    /**
     * Lifecycle-style call forwarded like the rest, so calling it on the proxy initializes the
     * shared instance, not the proxy's inherited state.
     */
    public void initialize() {
        if (bean != null) {
            arc$delegate().initialize();
        } else {
            super.initialize();
        }
    }

    /**
     * The list returned by the delegate comes back to the caller without being copied or altered.
     */
    public List<String> deleteArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().deleteArtifact(groupId, artifactId);
        }
        return super.deleteArtifact(groupId, artifactId);
    }

    /**
     * Version-level state change, distinct from the three-argument artifact-level overload.
     */
    public void updateArtifactState(String groupId, String artifactId, String version, ArtifactState state)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactState(groupId, artifactId, version, state);
        } else {
            super.updateArtifactState(groupId, artifactId, version, state);
        }
    }

    /**
     * Typed import of an artifact rule on the caller's handle.
     */
    public void importArtifactRule(Handle handle, ArtifactRuleEntity entity) {
        if (bean != null) {
            arc$delegate().importArtifactRule(handle, entity);
        } else {
            super.importArtifactRule(handle, entity);
        }
    }

    /**
     * Search filters, ordering and paging values are all forwarded; results come from the shared
     * instance.
     */
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        if (bean != null) {
            return arc$delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * Lists rule types set on an artifact; a missing artifact yields the delegate's
     * ArtifactNotFoundException.
     */
    public List<RuleType> getArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactRules(groupId, artifactId);
        }
        return super.getArtifactRules(groupId, artifactId);
    }

    /**
     * Reads group metadata from the shared instance.
     */
    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGroupMetaData(groupId);
        }
        return super.getGroupMetaData(groupId);
    }

    /**
     * Forwarded like any other method; if the superclass constructor calls it, the null bean sends
     * that call to the superclass code instead.
     */
    public void onConstruct() {
        if (bean != null) {
            arc$delegate().onConstruct();
        } else {
            super.onConstruct();
        }
    }

    /**
     * Stored artifact by global id, the second overload of getArtifactVersion.
     */
    public StoredArtifactDto getArtifactVersion(long globalId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersion(globalId);
        }
        return super.getArtifactVersion(globalId);
    }

    /**
     * Lists metadata of the versions tied to a content id, taken from the shared instance.
     */
    public List<ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        if (bean != null) {
            return arc$delegate().getArtifactVersionsByContentId(contentId);
        }
        return super.getArtifactVersionsByContentId(contentId);
    }

    /**
     * Content lookup by numeric id; ContentNotFoundException comes from the delegate.
     */
    public ContentHandle getArtifactByContentId(long contentId)
            throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactByContentId(contentId);
        }
        return super.getArtifactByContentId(contentId);
    }

    /**
     * Lists the global rule types held by the shared instance.
     */
    public List<RuleType> getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }

    /**
     * Create overload without metadata but with an id generator.
     */
    public CompletionStage<ArtifactMetaDataDto> createArtifact(String groupId, String artifactId, String version,
            ArtifactType artifactType, ContentHandle content, GlobalIdGenerator globalIdGenerator)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifact(groupId, artifactId, version, artifactType, content,
                    globalIdGenerator);
        }
        return super.createArtifact(groupId, artifactId, version, artifactType, content, globalIdGenerator);
    }

    /**
     * The handler is invoked by the delegate, so its callbacks see the shared instance's data.
     */
    public void exportData(Function<Entity, Void> handler) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().exportData(handler);
        } else {
            super.exportData(handler);
        }
    }

    /**
     * Content lookup by hash string, the counterpart of the content id lookup above.
     */
    public ContentHandle getArtifactByContentHash(String contentHash)
            throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactByContentHash(contentHash);
        }
        return super.getArtifactByContentHash(contentHash);
    }

    /**
     * Returns the delegate's SQL statement set, so both share one object.
     */
    public SqlStatements sqlStatements() {
        if (bean != null) {
            return arc$delegate().sqlStatements();
        }
        return super.sqlStatements();
    }

    /**
     * Artifact metadata by group and artifact id, the counterpart of the global id overload.
     */
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactMetaData(groupId, artifactId);
        }
        return super.getArtifactMetaData(groupId, artifactId);
    }

    /**
     * Metadata extraction forwarded; the proxy adds nothing to the result.
     */
    public EditableArtifactMetaDataDto extractMetaData(ArtifactType artifactType, ContentHandle content) {
        if (bean != null) {
            return arc$delegate().extractMetaData(artifactType, content);
        }
        return super.extractMetaData(artifactType, content);
    }

    /**
     * Update overload without metadata but with an id generator.
     */
    public CompletionStage<ArtifactMetaDataDto> updateArtifact(String groupId, String artifactId, String version,
            ArtifactType artifactType, ContentHandle content, GlobalIdGenerator globalIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().updateArtifact(groupId, artifactId, version, artifactType, content,
                    globalIdGenerator);
        }
        return super.updateArtifact(groupId, artifactId, version, artifactType, content, globalIdGenerator);
    }

    /**
     * Name reported by the shared instance.
     */
    public String storageName() {
        if (bean != null) {
            return arc$delegate().storageName();
        }
        return super.storageName();
    }

    /**
     * Resets the content id on the caller's handle, alongside resetGlobalId above.
     */
    public void resetContentId(Handle handle) {
        if (bean != null) {
            arc$delegate().resetContentId(handle);
        } else {
            super.resetContentId(handle);
        }
    }

    /**
     * Synchronous counterpart of createArtifactRuleAsync, forwarded the same way.
     */
    public void createArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createArtifactRule(groupId, artifactId, rule, config);
        } else {
            super.createArtifactRule(groupId, artifactId, rule, config);
        }
    }

    /**
     * Deletes all artifacts in a group on the shared instance.
     */
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifacts(groupId);
        } else {
            super.deleteArtifacts(groupId);
        }
    }

    /**
     * Stores a log configuration on the shared instance, where listLogConfigurations and
     * getLogConfiguration read it.
     */
    public void setLogConfiguration(LogConfigurationDto logConfiguration) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().setLogConfiguration(logConfiguration);
        } else {
            super.setLogConfiguration(logConfiguration);
        }
    }

    /**
     * Removes every global rule from the shared instance.
     */
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }

    /**
     * toString is forwarded as well, so with a bean the text describes the delegate rather than
     * the proxy.
     */
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    /**
     * Reads one artifact rule's configuration from the shared instance.
     */
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactRule(groupId, artifactId, rule);
        }
        return super.getArtifactRule(groupId, artifactId, rule);
    }

    /**
     * Typed import of a group on the caller's handle.
     */
    public void importGroup(Handle handle, GroupEntity entity) {
        if (bean != null) {
            arc$delegate().importGroup(handle, entity);
        } else {
            super.importGroup(handle, entity);
        }
    }

    /**
     * Fetches an artifact by group and artifact id from the shared instance.
     */
    public StoredArtifactDto getArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifact(groupId, artifactId);
        }
        return super.getArtifact(groupId, artifactId);
    }

    /**
     * Deletes a group; a missing group yields the delegate's GroupNotFoundException.
     */
    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGroup(groupId);
        } else {
            super.deleteGroup(groupId);
        }
    }

    /**
     * Create overload by content id with creator and date; it declares no checked exceptions, so
     * only unchecked ones can pass through.
     */
    public CompletionStage<ArtifactMetaDataDto> createArtifactWithMetadata(String groupId, String artifactId,
            String version, ArtifactType artifactType, long contentId, String createdBy, Date createdOn,
            EditableArtifactMetaDataDto metaData, GlobalIdGenerator globalIdGenerator) {
        if (bean != null) {
            return arc$delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId,
                    createdBy, createdOn, metaData, globalIdGenerator);
        }
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, contentId, createdBy,
                createdOn, metaData, globalIdGenerator);
    }

    /**
     * Removes one global rule; a missing rule yields the delegate's RuleNotFoundException.
     */
    public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGlobalRule(rule);
        } else {
            super.deleteGlobalRule(rule);
        }
    }

    /**
     * Artifact-level metadata edit, next to the version-level one near the top.
     */
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactMetaData(groupId, artifactId, metaData);
        } else {
            super.updateArtifactMetaData(groupId, artifactId, metaData);
        }
    }

    /**
     * Multi-tenancy support is reported by the delegate.
     */
    public boolean supportsMultiTenancy() {
        if (bean != null) {
            return arc$delegate().supportsMultiTenancy();
        }
        return super.supportsMultiTenancy();
    }

    /**
     * Creates a group; a duplicate yields the delegate's GroupAlreadyExistsException.
     */
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createGroup(group);
        } else {
            super.createGroup(group);
        }
    }

    /**
     * Typed import of content on the caller's handle.
     */
    public void importContent(Handle handle, ContentEntity entity) {
        if (bean != null) {
            arc$delegate().importContent(handle, entity);
        } else {
            super.importContent(handle, entity);
        }
    }

    /**
     * Update overload with content and metadata but no id generator.
     */
    public CompletionStage<ArtifactMetaDataDto> updateArtifactWithMetadata(String groupId, String artifactId,
            String version, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content,
                    metaData);
        }
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData);
    }

    /**
     * Returns the delegate's tenant context object.
     */
    public TenantContext tenantContext() {
        if (bean != null) {
            return arc$delegate().tenantContext();
        }
        return super.tenantContext();
    }

    /**
     * Existence check by global id, answered from the shared instance.
     */
    public boolean isGlobalIdExists(long globalId) throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().isGlobalIdExists(globalId);
        }
        return super.isGlobalIdExists(globalId);
    }

    /**
     * Returns the content id chosen by the delegate, boxed as Long, for content written on the
     * caller's handle.
     */
    public Long createOrUpdateContent(Handle handle, ArtifactType artifactType, ContentHandle content) {
        if (bean != null) {
            return arc$delegate().createOrUpdateContent(handle, artifactType, content);
        }
        return super.createOrUpdateContent(handle, artifactType, content);
    }

    /**
     * Existence check for an artifact by group and artifact id.
     */
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().isArtifactExists(groupId, artifactId);
        }
        return super.isArtifactExists(groupId, artifactId);
    }

    /**
     * Reads one global rule's configuration from the shared instance.
     */
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGlobalRule(rule);
        }
        return super.getGlobalRule(rule);
    }

    /**
     * Simplest create overload, with content only; its CompletionStage comes straight from the
     * delegate.
     */
    public CompletionStage<ArtifactMetaDataDto> createArtifact(String groupId, String artifactId, String version,
            ArtifactType artifactType, ContentHandle content)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifact(groupId, artifactId, version, artifactType, content);
        }
        return super.createArtifact(groupId, artifactId, version, artifactType, content);
    }

    /**
     * Lists version strings of an artifact on the shared instance.
     */
    public List<String> getArtifactVersions(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersions(groupId, artifactId);
        }
        return super.getArtifactVersions(groupId, artifactId);
    }

    /**
     * Simplest update overload, with content only, forwarded like the create overload above.
     */
    public CompletionStage<ArtifactMetaDataDto> updateArtifact(String groupId, String artifactId, String version,
            ArtifactType artifactType, ContentHandle content)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().updateArtifact(groupId, artifactId, version, artifactType, content);
        }
        return super.updateArtifact(groupId, artifactId, version, artifactType, content);
    }
}
