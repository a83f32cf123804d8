/*
 * Routes every storage operation on an application-scoped SQL registry storage bean to the single
 * shared instance held by its context. The class subclasses the storage type so it can be injected
 * wherever that type is expected. Each method checks whether bean is set. If it is, the method
 * looks up the contextual instance through arc$delegate and calls the same method with the same
 * arguments. If not, it runs the inherited implementation on the proxy object itself. The context
 * is captured once in the constructor and reused by every lookup, while the instance is fetched
 * anew on each call; results, stages and exceptions pass back untouched.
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
 * Client proxy that forwards every call to the application-scoped contextual instance,
 * or to the superclass when no bean is attached.
 */
public class SqlRegistryStorage_ClientProxy extends io.torridex.registry.storage.impl.sql.SqlRegistryStorage
        implements ClientProxy {

    /**
     * Bean descriptor passed to the constructor, used both as the key for finding the contextual
     * instance and as the switch every forwarding method tests. It reads as null while the
     * superclass constructor is still running, because Java assigns it only after super() returns.
     */
    private final SqlRegistryStorage_Bean bean;
    /**
     * Context for the bean's scope, looked up once at construction and reused for every delegate
     * lookup, so later calls do not ask the container for it again.
     */
    private final InjectableContext context;

    /**
     * The implicit super() call runs the storage class's constructor on this proxy first; any
     * overridable method it invokes lands in this class with bean still null and so takes the
     * super branch.
     */
    public SqlRegistryStorage_ClientProxy(SqlRegistryStorage_Bean bean) {
        this.bean = bean;
        // The context is chosen from bean.getScope(), so the proxy follows whatever scope the bean
        // declares rather than naming one itself.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Asks the context for this bean's instance on every call instead of caching it in a field, so
     * the proxy keeps no reference of its own to the instance.
     */
    private io.torridex.registry.storage.impl.sql.SqlRegistryStorage arc$delegate() {
        SqlRegistryStorage_Bean bean = this.bean;
        // The cast back to SqlRegistryStorage lets every forwarding method call the storage API
        // directly; the raw InjectableBean cast only adapts the bean's type to the helper's
        // signature.
        return (SqlRegistryStorage) ClientProxies.getApplicationScopedDelegate(context, (InjectableBean) bean);
    }

    /**
     * Exposes the shared instance behind this proxy, for code that needs the real object rather
     * than the forwarding shell.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the descriptor given to the constructor, so callers can learn which bean this proxy
     * stands for.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * As in every method below, the null check picks between the shared instance and the proxy's
     * own inherited code; with bean set, none of the superclass state carried by the proxy object
     * is read.
     */
    public java.lang.String storageName() {
        if (bean != null) {
            return arc$delegate().storageName();
        }
        return super.storageName();
    }

    /**
     * Overload taking a GlobalIdGenerator; the generator object is passed through by reference,
     * and the returned stage is the delegate's own, neither wrapped nor awaited.
     */
    public CompletionStage<ArtifactMetaDataDto> updateArtifact(String groupId, String artifactId, String version,
            ArtifactType artifactType, ContentHandle content, GlobalIdGenerator globalIdGenerator)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().updateArtifact(groupId, artifactId, version, artifactType, content, globalIdGenerator);
        }
        return super.updateArtifact(groupId, artifactId, version, artifactType, content, globalIdGenerator);
    }

    /**
     * Checked exceptions such as ContentNotFoundException are not caught here, so they reach the
     * caller exactly as the target throws them.
     */
    public ContentHandle getArtifactByContentId(long contentId)
            throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactByContentId(contentId);
        }
        return super.getArtifactByContentId(contentId);
    }

    public TenantContext tenantContext() {
        if (bean != null) {
            return arc$delegate().tenantContext();
        }
        return super.tenantContext();
    }

    /**
     * The answer comes from the shared instance, so every injection point sees the same value.
     */
    public boolean supportsMultiTenancy() {
        if (bean != null) {
            return arc$delegate().supportsMultiTenancy();
        }
        return super.supportsMultiTenancy();
    }

    /**
     * Void methods use if/else instead of an early return, but the branching rule is the same:
     * exactly one of the two targets runs.
     */
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactRule(groupId, artifactId, ruleType);
        } else {
            super.deleteArtifactRule(groupId, artifactId, ruleType);
        }
    }

    /**
     * Artifact-level state overload; the four-argument form further down adds a version and is
     * forwarded the same way.
     */
    public void updateArtifactState(String groupId, String artifactId, ArtifactState state)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactState(groupId, artifactId, state);
        } else {
            super.updateArtifactState(groupId, artifactId, state);
        }
    }

    public RuleConfigurationDto getGlobalRule(RuleType ruleType)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGlobalRule(ruleType);
        }
        return super.getGlobalRule(ruleType);
    }

    /**
     * The caller's JDBI Handle is passed on as the same object, so the target's statements run on
     * that handle's connection and inside any transaction the caller has open on it.
     */
    public void importGlobalRule(Handle handle, GlobalRuleEntity entity) {
        if (bean != null) {
            arc$delegate().importGlobalRule(handle, entity);
        } else {
            super.importGlobalRule(handle, entity);
        }
    }

    /**
     * One of three createArtifactWithMetadata overloads. This one takes an existing content id
     * plus creator and timestamp, while the other two take a ContentHandle with or without a
     * generator. Java picks the overload by argument types, so each forwards to its exact match.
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

    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config)
            throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateGlobalRule(ruleType, config);
        } else {
            super.updateGlobalRule(ruleType, config);
        }
    }

    /**
     * Six-argument overload without a generator. Keep the argument order identical in both
     * branches, since swapping the same-typed String parameters would still compile yet send
     * values to the wrong slots.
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
     * Synchronous form; createArtifactRuleAsync below forwards the same arguments but returns a
     * stage.
     */
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createArtifactRule(groupId, artifactId, ruleType, config);
        } else {
            super.createArtifactRule(groupId, artifactId, ruleType, config);
        }
    }

    /**
     * groupId is forwarded as given, including null; any handling of a missing or empty group
     * belongs to the target method.
     */
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifacts(groupId);
        } else {
            super.deleteArtifacts(groupId);
        }
    }

    /**
     * limit is a boxed Integer and is passed without unboxing, so null reaches the target
     * untouched and no default is applied here.
     */
    public Set<String> getArtifactIds(java.lang.Integer limit) {
        if (bean != null) {
            return arc$delegate().getArtifactIds(limit);
        }
        return super.getArtifactIds(limit);
    }

    /**
     * Version-level state change; overload resolution tells it apart from the artifact-level form
     * by its extra String parameter.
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
     * The proxy neither waits on the returned CompletionStage nor attaches stages to it; the
     * caller receives the delegate's stage directly.
     */
    public CompletionStage<ArtifactMetaDataDto> createArtifact(String groupId, String artifactId, String version,
            ArtifactType artifactType, ContentHandle content, GlobalIdGenerator globalIdGenerator)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifact(groupId, artifactId, version, artifactType, content, globalIdGenerator);
        }
        return super.createArtifact(groupId, artifactId, version, artifactType, content, globalIdGenerator);
    }

    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactMetaData(groupId, artifactId);
        }
        return super.getArtifactMetaData(groupId, artifactId);
    }

    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().isArtifactExists(groupId, artifactId);
        }
        return super.isArtifactExists(groupId, artifactId);
    }

    public void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactVersion(groupId, artifactId, version);
        } else {
            super.deleteArtifactVersion(groupId, artifactId, version);
        }
    }

    /**
     * This lifecycle hook is forwarded like any other method, so invoking it through the proxy
     * runs it on the shared instance rather than on the proxy.
     */
    public void onConstruct() {
        if (bean != null) {
            arc$delegate().onConstruct();
        } else {
            super.onConstruct();
        }
    }

    public boolean isContentExists(long contentId) throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().isContentExists(contentId);
        }
        return super.isContentExists(contentId);
    }

    public void setLogConfiguration(LogConfigurationDto logConfiguration) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().setLogConfiguration(logConfiguration);
        } else {
            super.setLogConfiguration(logConfiguration);
        }
    }

    public void updateGroupMetaData(GroupMetaDataDto group) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateGroupMetaData(group);
        } else {
            super.updateGroupMetaData(group);
        }
    }

    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
        } else {
            super.deleteArtifactVersionMetaData(groupId, artifactId, version);
        }
    }

    /**
     * The list returned is the target's own object; the proxy makes no copy.
     */
    public List<ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        if (bean != null) {
            return arc$delegate().getArtifactVersionsByContentId(contentId);
        }
        return super.getArtifactVersionsByContentId(contentId);
    }

    /**
     * Same rule as onConstruct: with bean null, as during superclass construction, the inherited
     * initialize runs on the proxy object itself.
     */
    public void initialize() {
        if (bean != null) {
            arc$delegate().initialize();
        } else {
            super.initialize();
        }
    }

    public void createGroup(GroupMetaDataDto group)
            throws GroupAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createGroup(group);
        } else {
            super.createGroup(group);
        }
    }

    /**
     * offset and limit are forwarded unchecked, so negative or zero values reach the target as
     * given; the filter set is the caller's own object.
     */
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        if (bean != null) {
            return arc$delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }

    /**
     * Seven-argument overload: the six parameters of the plain form plus a trailing
     * GlobalIdGenerator.
     */
    public CompletionStage<ArtifactMetaDataDto> updateArtifactWithMetadata(String groupId, String artifactId,
            String version, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData,
            GlobalIdGenerator globalIdGenerator) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content,
                    metaData, globalIdGenerator);
        }
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData,
                globalIdGenerator);
    }

    public EditableArtifactMetaDataDto extractMetaData(ArtifactType artifactType, ContentHandle content) {
        if (bean != null) {
            return arc$delegate().extractMetaData(artifactType, content);
        }
        return super.extractMetaData(artifactType, content);
    }

    /**
     * Follows the same Handle-passing rule as importGlobalRule, so rule imports share the caller's
     * connection.
     */
    public void importArtifactRule(Handle handle, ArtifactRuleEntity entity) {
        if (bean != null) {
            arc$delegate().importArtifactRule(handle, entity);
        } else {
            super.importArtifactRule(handle, entity);
        }
    }

    /**
     * Receives the caller's Handle; the target carries out the reset on that handle's connection.
     */
    public void resetContentId(Handle handle) {
        if (bean != null) {
            arc$delegate().resetContentId(handle);
        } else {
            super.resetContentId(handle);
        }
    }

    public void deleteArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactRules(groupId, artifactId);
        } else {
            super.deleteArtifactRules(groupId, artifactId);
        }
    }

    /**
     * Declares checked exceptions even though it returns a stage; they reach the caller only when
     * the target throws before returning, since the proxy adds no exception translation.
     */
    public CompletionStage<Void> createArtifactRuleAsync(String groupId, String artifactId, RuleType ruleType,
            RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifactRuleAsync(groupId, artifactId, ruleType, config);
        }
        return super.createArtifactRuleAsync(groupId, artifactId, ruleType, config);
    }

    public boolean isGlobalIdExists(long globalId) throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().isGlobalIdExists(globalId);
        }
        return super.isGlobalIdExists(globalId);
    }

    /**
     * Companion to getArtifactByContentId that keys the lookup by a hash string instead of a
     * numeric id; both forward the key untouched.
     */
    public ContentHandle getArtifactByContentHash(String contentHash)
            throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactByContentHash(contentHash);
        }
        return super.getArtifactByContentHash(contentHash);
    }

    /**
     * The ContentHandle-with-generator overload of createArtifactWithMetadata; its seven arguments
     * go to the delegate in the same order.
     */
    public CompletionStage<ArtifactMetaDataDto> createArtifactWithMetadata(String groupId, String artifactId,
            String version, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData,
            GlobalIdGenerator globalIdGenerator) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content,
                    metaData, globalIdGenerator);
        }
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData,
                globalIdGenerator);
    }

    public void updateArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactRule(groupId, artifactId, ruleType, config);
        } else {
            super.updateArtifactRule(groupId, artifactId, ruleType, config);
        }
    }

    /**
     * HandleCallback is used as a raw type, so the result comes back as Object and the caller must
     * cast it; the callback runs inside the target, not in the proxy.
     */
    public Object withHandle(HandleCallback callback) {
        if (bean != null) {
            return arc$delegate().withHandle(callback);
        }
        return super.withHandle(callback);
    }

    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactMetaData(groupId, artifactId, metaData);
        } else {
            super.updateArtifactMetaData(groupId, artifactId, metaData);
        }
    }

    public void importArtifactVersion(Handle handle, ArtifactVersionEntity entity) {
        if (bean != null) {
            arc$delegate().importArtifactVersion(handle, entity);
        } else {
            super.importArtifactVersion(handle, entity);
        }
    }

    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }

    public List<RuleType> getArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactRules(groupId, artifactId);
        }
        return super.getArtifactRules(groupId, artifactId);
    }

    /**
     * Five-argument overload without a generator; the six-argument createArtifact above differs
     * only by the trailing GlobalIdGenerator.
     */
    public CompletionStage<ArtifactMetaDataDto> createArtifact(String groupId, String artifactId, String version,
            ArtifactType artifactType, ContentHandle content)
            throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifact(groupId, artifactId, version, artifactType, content);
        }
        return super.createArtifact(groupId, artifactId, version, artifactType, content);
    }

    public void deleteGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGlobalRule(ruleType);
        } else {
            super.deleteGlobalRule(ruleType);
        }
    }

    public List<String> deleteArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().deleteArtifact(groupId, artifactId);
        }
        return super.deleteArtifact(groupId, artifactId);
    }

    /**
     * Readiness here and liveness in isAlive report the shared instance's state; with bean null
     * they fall back to the proxy's inherited implementation.
     */
    public boolean isReady() {
        if (bean != null) {
            return arc$delegate().isReady();
        }
        return super.isReady();
    }

    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactRule(groupId, artifactId, ruleType);
        }
        return super.getArtifactRule(groupId, artifactId, ruleType);
    }

    /**
     * Lookup by global id; the three-String overload further down looks up by group, artifact and
     * version instead.
     */
    public StoredArtifactDto getArtifactVersion(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersion(globalId);
        }
        return super.getArtifactVersion(globalId);
    }

    /**
     * Five-argument updateArtifact without a generator, the counterpart of the six-argument
     * overload near the top of the class.
     */
    public CompletionStage<ArtifactMetaDataDto> updateArtifact(String groupId, String artifactId, String version,
            ArtifactType artifactType, ContentHandle content)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().updateArtifact(groupId, artifactId, version, artifactType, content);
        }
        return super.updateArtifact(groupId, artifactId, version, artifactType, content);
    }

    /**
     * Another per-entity import that reuses the caller's Handle rather than opening its own.
     */
    public void importGroup(Handle handle, GroupEntity entity) {
        if (bean != null) {
            arc$delegate().importGroup(handle, entity);
        } else {
            super.importGroup(handle, entity);
        }
    }

    /**
     * Takes an EntityInputStream rather than a Handle, so, unlike the per-entity import methods,
     * no caller handle is passed in.
     */
    public void importData(EntityInputStream entities) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().importData(entities);
        } else {
            super.importData(entities);
        }
    }

    public List<RuleType> getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }

    /**
     * Same boxed-Integer limit rule as getArtifactIds: null is forwarded and no default is
     * supplied here.
     */
    public List<String> getGroupIds(java.lang.Integer limit) throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGroupIds(limit);
        }
        return super.getGroupIds(limit);
    }

    public List<LogConfigurationDto> listLogConfigurations() throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().listLogConfigurations();
        }
        return super.listLogConfigurations();
    }

    /**
     * The handler function is passed to the target as is; the proxy never calls it, so each Entity
     * the handler sees comes from the target.
     */
    public void exportData(Function<Entity, Void> handler) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().exportData(handler);
        } else {
            super.exportData(handler);
        }
    }

    /**
     * Content-based lookup; the canonical flag and content are forwarded together, and the proxy
     * does no canonicalizing itself even when the flag is true.
     */
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, boolean canonical,
            ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersionMetaData(groupId, artifactId, canonical, content);
        }
        return super.getArtifactVersionMetaData(groupId, artifactId, canonical, content);
    }

    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createGlobalRule(ruleType, config);
        } else {
            super.createGlobalRule(ruleType, config);
        }
    }

    public boolean isAlive() {
        if (bean != null) {
            return arc$delegate().isAlive();
        }
        return super.isAlive();
    }

    public void deleteGroup(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGroup(groupId);
        } else {
            super.deleteGroup(groupId);
        }
    }

    /**
     * Global-id overload of the two-String getArtifactMetaData above.
     */
    public ArtifactMetaDataDto getArtifactMetaData(long globalId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactMetaData(globalId);
        }
        return super.getArtifactMetaData(globalId);
    }

    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersionMetaData(groupId, artifactId, version);
        }
        return super.getArtifactVersionMetaData(groupId, artifactId, version);
    }

    public GroupMetaDataDto getGroupMetaData(String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGroupMetaData(groupId);
        }
        return super.getGroupMetaData(groupId);
    }

    public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersion(groupId, artifactId, version);
        }
        return super.getArtifactVersion(groupId, artifactId, version);
    }

    /**
     * Same unchecked pass-through of offset and limit as searchArtifacts.
     */
    public VersionSearchResultsDto searchVersions(String groupId, String artifactId, int offset, int limit) {
        if (bean != null) {
            return arc$delegate().searchVersions(groupId, artifactId, offset, limit);
        }
        return super.searchVersions(groupId, artifactId, offset, limit);
    }

    /**
     * Returns a boxed Long from the target without unboxing or checking it, so a null result
     * reaches the caller as null.
     */
    public Long createOrUpdateContent(Handle handle, ArtifactType artifactType, ContentHandle content) {
        if (bean != null) {
            return arc$delegate().createOrUpdateContent(handle, artifactType, content);
        }
        return super.createOrUpdateContent(handle, artifactType, content);
    }

    /**
     * Callers that fetch statements through the proxy get the shared instance's statements object,
     * not one stored in the proxy's inherited fields.
     */
    public SqlStatements sqlStatements() {
        if (bean != null) {
            return arc$delegate().sqlStatements();
        }
        return super.sqlStatements();
    }

    /**
     * Third createArtifactWithMetadata overload: a ContentHandle and metadata with no generator.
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
     * General entry point taking the base Entity type. The typed import methods are separate
     * overloads that this proxy forwards directly, so calling them through the proxy does not pass
     * through this method.
     */
    public void importEntity(Handle handle, Entity entity) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().importEntity(handle, entity);
        } else {
            super.importEntity(handle, entity);
        }
    }

    public void importContent(Handle handle, ContentEntity entity) {
        if (bean != null) {
            arc$delegate().importContent(handle, entity);
        } else {
            super.importContent(handle, entity);
        }
    }

    /**
     * A missing entry surfaces as LogConfigurationNotFoundException from the target; the proxy
     * adds no fallback value.
     */
    public LogConfigurationDto getLogConfiguration(String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            return arc$delegate().getLogConfiguration(logger);
        }
        return super.getLogConfiguration(logger);
    }

    public void removeLogConfiguration(String logger)
            throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            arc$delegate().removeLogConfiguration(logger);
        } else {
            super.removeLogConfiguration(logger);
        }
    }

    /**
     * Like resetContentId, this runs against the caller's Handle.
     */
    public void resetGlobalId(Handle handle) {
        if (bean != null) {
            arc$delegate().resetGlobalId(handle);
        } else {
            super.resetGlobalId(handle);
        }
    }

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
     * Content-id form of updateArtifactWithMetadata, mirroring the content-id
     * createArtifactWithMetadata overload; creator and timestamp are forwarded, never filled in
     * here.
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
     * The canonical form is produced by the target, and the proxy returns its ContentHandle
     * unchanged.
     */
    public ContentHandle canonicalizeContent(ArtifactType artifactType, ContentHandle content) {
        if (bean != null) {
            return arc$delegate().canonicalizeContent(artifactType, content);
        }
        return super.canonicalizeContent(artifactType, content);
    }

    public StoredArtifactDto getArtifact(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifact(groupId, artifactId);
        }
        return super.getArtifact(groupId, artifactId);
    }

    public List<String> getArtifactVersions(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersions(groupId, artifactId);
        }
        return super.getArtifactVersions(groupId, artifactId);
    }

    /**
     * When bean is set, printing the proxy shows the shared instance's text, so log output cannot
     * tell the proxy and the instance apart.
     */
    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
