/*
 * Stands in for the Kafka-SQL registry storage wherever that type is injected, and forwards every
 * overridden storage operation to the instance the container holds for this bean. The constructor
 * captures the bean and the context active for its scope. On each call, arc$delegate asks
 * ClientProxies for the application-scoped instance matching that pair. Every forwarding method
 * follows one pattern: if the bean field is set, it calls the same-signature method on that
 * instance and returns its result or lets its exception escape; otherwise it runs the inherited
 * implementation on this object. No state is shared between calls besides the two final fields.
 */
package io.torridex.registry.storage.impl.kafkasql;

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
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Extending the storage class lets the proxy be assigned anywhere a KafkaSqlRegistryStorage is
 * expected, and implementing ClientProxy exposes arc_contextualInstance and arc_bean to the
 * container. As a subclass, it runs the superclass constructor first. Any overridable method that
 * constructor calls lands here while bean is still null, and the fallback branches handle that
 * case.
 */
public class KafkaSqlRegistryStorage_ClientProxy extends KafkaSqlRegistryStorage implements ClientProxy {

    /**
     * Bean definition the proxy resolves against. It is also the flag every method tests, since it
     * stays null only until this class's constructor body assigns it.
     */
    private final io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage_Bean bean;
    /**
     * Context for the bean's scope, fetched once in the constructor and reused by every instance
     * lookup instead of being fetched per call.
     */
    private final InjectableContext context;

    /**
     * Runs after the superclass constructor, so any calls the superclass made during its own
     * construction have already taken the super path.
     */
    public KafkaSqlRegistryStorage_ClientProxy(io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage_Bean bean) {
        this.bean = bean;
        // The scope is read from the bean, so a null argument would fail with a
        // NullPointerException on getScope before context is assigned.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the target instance on each invocation instead of caching it in a field, so every
     * forwarded call goes through the container lookup for this bean and context.
     */
    private KafkaSqlRegistryStorage arc$delegate() {
        io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage_Bean bean = this.bean;
        // The cast assumes the bean yields a KafkaSqlRegistryStorage; any other type would surface
        // as a ClassCastException at the first forwarded call.
        return (KafkaSqlRegistryStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    /**
     * Gives the container the instance behind the proxy, resolved through the same lookup the
     * forwarding methods use.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    
    /**
     * Returns the bean definition stored at construction, with no lookup, unlike
     * arc_contextualInstance.
     */
    public InjectableBean arc_bean() {
        return bean;
    }
    

    /**
     * Overload taking a canonical flag and content, mapped to the delegate's four-parameter method
     * and distinct from the version-string overload below. For example, a call with canonical true
     * and a content handle reaches the delegate with both unchanged, because the proxy does not
     * canonicalize anything itself.
     */
    public  ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String groupId, java.lang.String id, boolean canonical, io.torridex.registry.content.ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
        // Shared guard used by every method. A non-null bean means construction has finished, so
        // the call goes to the contextual instance; a null bean means the superclass constructor
        // is still running.
        if (bean != null) {
            return arc$delegate().getArtifactVersionMetaData(groupId,id, canonical, content);
        }
        // Reached only in the null-bean window, where the inherited code runs against this proxy
        // object's own fields instead of the contextual instance's.
        return super.getArtifactVersionMetaData(groupId, id, canonical, content);
    }
        
    /**
     * Forwards the startup event so the startup work runs on the contextual instance, whose fields
     * the other forwarded calls later read. Running it on the proxy would set up the proxy's
     * unused inherited state instead.
     */
    public  void onConstruct(io.quarkus.runtime.StartupEvent ev) {
        if (bean != null) {
            arc$delegate().onConstruct(ev);
        } else {
            super.onConstruct(ev);
        }
    }
        
    /**
     * Version-level metadata edit. All four arguments pass through unchanged, and not-found
     * exceptions from the delegate escape without wrapping because there is no try block here.
     */
    public  void updateArtifactVersionMetaData(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactVersionMetaData(groupId,artifactId, version, metaData);
        } else {
            super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
        }
    }
        
    /**
     * The void methods use if/else instead of an early return, so exactly one of the two
     * implementations runs.
     */
    public  void deleteArtifactRules(java.lang.String groupId, java.lang.String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactRules(groupId,artifactId);
        } else {
            super.deleteArtifactRules(groupId, artifactId);
        }
    }
        
    /**
     * The liveness answer comes from the contextual instance, so it reflects that instance's state
     * and not the proxy's inherited fields.
     */
    public  boolean isAlive() {
        if (bean != null) {
            return arc$delegate().isAlive();
        }
        return super.isAlive();
    }
        
    /**
     * Metadata removal for one version; the delegate decides which of the three declared
     * exceptions applies.
     */
    public  void deleteArtifactVersionMetaData(java.lang.String groupId, java.lang.String id, java.lang.String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactVersionMetaData(groupId,id, version);
        } else {
            super.deleteArtifactVersionMetaData(groupId, id, version);
        }
    }
        
    /**
     * offset and limit reach the delegate untouched, because the proxy neither clamps nor checks
     * them. For example, offset 20 and limit 10 arrive as 20 and 10, so any range rule lives in
     * the delegate.
     */
    public  io.torridex.registry.storage.dto.VersionSearchResultsDto searchVersions(java.lang.String groupId, java.lang.String artifactId, int offset, int limit) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().searchVersions(groupId,artifactId, offset, limit);
        }
        return super.searchVersions(groupId, artifactId, offset, limit);
    }
        
    /**
     * Returns the delegate's CompletionStage directly without waiting on it. Failures inside the
     * stage reach the caller through the stage, while exceptions thrown before the stage is
     * returned escape synchronously.
     */
    public  java.util.concurrent.CompletionStage<java.lang.Void> createArtifactRuleAsync(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.types.RuleType ruleType, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifactRuleAsync(groupId,artifactId, ruleType, config);
        }
        return super.createArtifactRuleAsync(groupId, artifactId, ruleType, config);
    }
        
    /**
     * The list is returned as the delegate built it, without a copy.
     */
    public  java.util.List<io.torridex.registry.storage.dto.LogConfigurationDto> listLogConfigurations() throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().listLogConfigurations();
        }
        return super.listLogConfigurations();
    }
        
    /**
     * Lookup by numeric global id, an overload separate from the groupId and artifactId form
     * further down; Java picks it at compile time by the long argument.
     */
    public  io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactMetaData(globalId);
        }
        return super.getArtifactMetaData(globalId);
    }
        
    /**
     * limit is a boxed Integer, so a null value reaches the delegate unchanged, with whatever
     * meaning it has there.
     */
    public  java.util.List<java.lang.String> getGroupIds(java.lang.Integer limit) throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGroupIds(limit);
        }
        return super.getGroupIds(limit);
    }
        
    /**
     * The two declared exceptions are thrown by the delegate and pass through without translation.
     */
    public  io.torridex.registry.storage.dto.LogConfigurationDto getLogConfiguration(java.lang.String logger) throws io.torridex.registry.storage.RegistryStorageException, io.torridex.registry.storage.LogConfigurationNotFoundException {
        if (bean != null) {
            return arc$delegate().getLogConfiguration(logger);
        }
        return super.getLogConfiguration(logger);
    }
        
    /**
     * Rule update for one artifact, forwarded with the rule type and configuration object as
     * given.
     */
    public  void updateArtifactRule(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.types.RuleType ruleType, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactRule(groupId,artifactId, ruleType, config);
        } else {
            super.updateArtifactRule(groupId, artifactId, ruleType, config);
        }
    }
        
    /**
     * Content transformation is done entirely by the delegate, and its returned handle is passed
     * back unchanged.
     */
    public  io.torridex.registry.content.ContentHandle canonicalizeContent(io.torridex.registry.types.ArtifactType artifactType, io.torridex.registry.content.ContentHandle content) {
        if (bean != null) {
            return arc$delegate().canonicalizeContent(artifactType, content);
        }
        return super.canonicalizeContent(artifactType, content);
    }
        
    /**
     * Removes a single rule type. deleteArtifactRules above, with no rule type, is a separate
     * forwarded call.
     */
    public  void deleteArtifactRule(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.types.RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactRule(groupId,artifactId, ruleType);
        } else {
            super.deleteArtifactRule(groupId, artifactId, ruleType);
        }
    }
        
    /**
     * Version-string overload of getArtifactVersionMetaData, separate from the
     * canonical-and-content form above.
     */
    public  io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String groupId, java.lang.String id, java.lang.String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersionMetaData(groupId,id, version);
        }
        return super.getArtifactVersionMetaData(groupId, id, version);
    }
        
    /**
     * Global rules take no group or artifact arguments, only the rule type and its configuration.
     */
    public  void updateGlobalRule(io.torridex.registry.types.RuleType ruleType, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateGlobalRule(ruleType, config);
        } else {
            super.updateGlobalRule(ruleType, config);
        }
    }
        
    /**
     * Removes one version, identified by the same three strings used by getArtifactVersion.
     */
    public  void deleteArtifactVersion(java.lang.String groupId, java.lang.String artifactId, java.lang.String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactVersion(groupId,artifactId, version);
        } else {
            super.deleteArtifactVersion(groupId, artifactId, version);
        }
    }
        
    /**
     * Same as createArtifact below, plus a metaData argument; both return the delegate's stage
     * unchanged.
     */
    public  java.util.concurrent.CompletionStage<io.torridex.registry.storage.dto.ArtifactMetaDataDto> createArtifactWithMetadata(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, io.torridex.registry.types.ArtifactType artifactType, io.torridex.registry.content.ContentHandle content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifactWithMetadata(groupId,artifactId, version, artifactType, content, metaData);
        }
        return super.createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData);
    }
        
    /**
     * Artifact-level state overload. The four-argument form with a version is forwarded separately
     * further down.
     */
    public  void updateArtifactState(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.types.ArtifactState state) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactState(groupId,artifactId, state);
        } else {
            super.updateArtifactState(groupId, artifactId, state);
        }
    }
        
    /**
     * Bulk import forwarded as one call, so the delegate, not the proxy, consumes the stream.
     */
    public  void importData(io.torridex.registry.storage.impexp.EntityInputStream entities) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().importData(entities);
        } else {
            super.importData(entities);
        }
    }
        
    /**
     * Single-entity import, forwarded independently of the type-specific import methods below,
     * each of which makes its own instance lookup.
     */
    public  void importEntity(io.torridex.registry.utils.impexp.Entity entity) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().importEntity(entity);
        } else {
            super.importEntity(entity);
        }
    }
        
    /**
     * Declares no checked exceptions, like the other type-specific import methods.
     */
    public  void importGlobalRule(io.torridex.registry.utils.impexp.GlobalRuleEntity entity) {
        if (bean != null) {
            arc$delegate().importGlobalRule(entity);
        } else {
            super.importGlobalRule(entity);
        }
    }
        
    /**
     * Group update takes the whole GroupMetaDataDto, which carries the group identity instead of a
     * separate groupId.
     */
    public  void updateGroupMetaData(io.torridex.registry.storage.dto.GroupMetaDataDto group) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateGroupMetaData(group);
        } else {
            super.updateGroupMetaData(group);
        }
    }
        
    public  void importArtifactVersion(io.torridex.registry.utils.impexp.ArtifactVersionEntity entity) {
        if (bean != null) {
            arc$delegate().importArtifactVersion(entity);
        } else {
            super.importArtifactVersion(entity);
        }
    }
        
    /**
     * Lookup by group, id and version. The contentId overload further down is a distinct method
     * forwarded separately.
     */
    public  io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion(java.lang.String groupId, java.lang.String id, java.lang.String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersion(groupId,id, version);
        }
        return super.getArtifactVersion(groupId, id, version);
    }
        
    /**
     * Unlike most reads here, this declares no checked exceptions; the boxed limit passes through
     * as given.
     */
    public  java.util.Set<java.lang.String> getArtifactIds(java.lang.Integer limit) {
        if (bean != null) {
            return arc$delegate().getArtifactIds(limit);
        }
        return super.getArtifactIds(limit);
    }
        
    /**
     * The readiness answer also comes from the contextual instance, paired with isAlive above.
     */
    public  boolean isReady() {
        if (bean != null) {
            return arc$delegate().isReady();
        }
        return super.isReady();
    }
        
    /**
     * Shutdown hook forwarded so cleanup runs on the contextual instance. In the null-bean window
     * it would act on the proxy's own inherited state instead.
     */
    public  void onDestroy() {
        if (bean != null) {
            arc$delegate().onDestroy();
        } else {
            super.onDestroy();
        }
    }
        
    /**
     * Creation counterpart of updateGlobalRule, declaring RuleAlreadyExistsException instead of
     * RuleNotFoundException.
     */
    public  void createGlobalRule(io.torridex.registry.types.RuleType ruleType, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createGlobalRule(ruleType, config);
        } else {
            super.createGlobalRule(ruleType, config);
        }
    }
        
    /**
     * Removal counterpart of setLogConfiguration, keyed by the logger name.
     */
    public  void removeLogConfiguration(java.lang.String logger) throws RegistryStorageException, LogConfigurationNotFoundException {
        if (bean != null) {
            arc$delegate().removeLogConfiguration(logger);
        } else {
            super.removeLogConfiguration(logger);
        }
    }
        
    /**
     * Returns the delegate's list as is, without copying it.
     */
    public  java.util.List<java.lang.String> deleteArtifact(java.lang.String groupId, java.lang.String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().deleteArtifact(groupId,artifactId);
        }
        return super.deleteArtifact(groupId, artifactId);
    }
        
    /**
     * Version-level state overload, told apart from the three-argument artifact-level form above
     * by the extra version string.
     */
    public  void updateArtifactState(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, io.torridex.registry.types.ArtifactState state) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactState(groupId,artifactId, version, state);
        } else {
            super.updateArtifactState(groupId, artifactId, version, state);
        }
    }
        
    /**
     * Filters, ordering and paging go through as one call. For example, a set of two filters with
     * offset 0 and limit 20 reaches the delegate as that same set object.
     */
    public  io.torridex.registry.storage.dto.ArtifactSearchResultsDto searchArtifacts(java.util.Set<io.torridex.registry.storage.dto.SearchFilter> filters, io.torridex.registry.storage.dto.OrderBy orderBy, io.torridex.registry.storage.dto.OrderDirection orderDirection, int offset, int limit) {
        if (bean != null) {
            return arc$delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
        }
        return super.searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }
        
    /**
     * Lists rule types for one artifact; getArtifactRule below fetches the configuration of a
     * single type.
     */
    public  java.util.List<io.torridex.registry.types.RuleType> getArtifactRules(java.lang.String groupId, java.lang.String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactRules(groupId,artifactId);
        }
        return super.getArtifactRules(groupId, artifactId);
    }
        
    public  void importArtifactRule(io.torridex.registry.utils.impexp.ArtifactRuleEntity entity) {
        if (bean != null) {
            arc$delegate().importArtifactRule(entity);
        } else {
            super.importArtifactRule(entity);
        }
    }
        
    /**
     * Read counterpart of updateGroupMetaData, keyed by groupId alone.
     */
    public  io.torridex.registry.storage.dto.GroupMetaDataDto getGroupMetaData(java.lang.String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGroupMetaData(groupId);
        }
        return super.getGroupMetaData(groupId);
    }
        
    /**
     * Overload keyed by a long content id; Java picks it over the three-string form by the
     * argument types.
     */
    public  io.torridex.registry.storage.dto.StoredArtifactDto getArtifactVersion(long contentId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersion(contentId);
        }
        return super.getArtifactVersion(contentId);
    }
        
    /**
     * Declares no checked exceptions, unlike the neighbouring content-id lookups.
     */
    public  java.util.List<io.torridex.registry.storage.dto.ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId) {
        if (bean != null) {
            return arc$delegate().getArtifactVersionsByContentId(contentId);
        }
        return super.getArtifactVersionsByContentId(contentId);
    }
        
    /**
     * ContentNotFoundException from the delegate escapes unchanged; nothing here catches it.
     */
    public  io.torridex.registry.content.ContentHandle getArtifactByContentId(long contentId) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactByContentId(contentId);
        }
        return super.getArtifactByContentId(contentId);
    }
        
    /**
     * Lists the global rule types; getGlobalRule further down returns the configuration of one
     * type.
     */
    public  java.util.List<io.torridex.registry.types.RuleType> getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }
        
    /**
     * The delegate invokes the handler for each exported entity; the proxy neither wraps the
     * handler nor sees the entities.
     */
    public  void exportData(java.util.function.Function<io.torridex.registry.utils.impexp.Entity, java.lang.Void> handler) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().exportData(handler);
        } else {
            super.exportData(handler);
        }
    }
        
    /**
     * Hash-based counterpart of getArtifactByContentId above, returning the same kind of handle.
     */
    public  io.torridex.registry.content.ContentHandle getArtifactByContentHash(java.lang.String contentHash) throws ContentNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactByContentHash(contentHash);
        }
        return super.getArtifactByContentHash(contentHash);
    }
        
    /**
     * Artifact-level read keyed by group and artifact, separate from the global-id overload above.
     */
    public  io.torridex.registry.storage.dto.ArtifactMetaDataDto getArtifactMetaData(java.lang.String groupId, java.lang.String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactMetaData(groupId,artifactId);
        }
        return super.getArtifactMetaData(groupId, artifactId);
    }
        
    /**
     * Metadata extraction runs on the delegate; the proxy adds no defaults to the returned object.
     */
    public  io.torridex.registry.storage.dto.EditableArtifactMetaDataDto extractMetaData(io.torridex.registry.types.ArtifactType artifactType, io.torridex.registry.content.ContentHandle content) {
        if (bean != null) {
            return arc$delegate().extractMetaData(artifactType, content);
        }
        return super.extractMetaData(artifactType, content);
    }
        
    /**
     * The storage name is reported by the contextual instance, or by inherited code during
     * superclass construction.
     */
    public  java.lang.String storageName() {
        if (bean != null) {
            return arc$delegate().storageName();
        }
        return super.storageName();
    }
        
    /**
     * Synchronous counterpart of createArtifactRuleAsync, returning nothing instead of a stage.
     */
    public  void createArtifactRule(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.types.RuleType ruleType, io.torridex.registry.storage.dto.RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createArtifactRule(groupId,artifactId, ruleType, config);
        } else {
            super.createArtifactRule(groupId, artifactId, ruleType, config);
        }
    }
        
    /**
     * Removes every artifact in a group, declaring only RegistryStorageException, unlike
     * deleteGroup below.
     */
    public  void deleteArtifacts(java.lang.String groupId) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifacts(groupId);
        } else {
            super.deleteArtifacts(groupId);
        }
    }
        
    public  void setLogConfiguration(io.torridex.registry.storage.dto.LogConfigurationDto logConfiguration) throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().setLogConfiguration(logConfiguration);
        } else {
            super.setLogConfiguration(logConfiguration);
        }
    }
        
    /**
     * Clears all global rules in one forwarded call; deleteGlobalRule removes a single type.
     */
    public  void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }
        
    /**
     * toString follows the same guard. Once construction finishes, string output shows the
     * contextual instance's text; during the superclass constructor it shows the inherited text
     * computed on the proxy itself.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
        
    /**
     * Returns one rule's configuration for an artifact, with not-found cases raised by the
     * delegate.
     */
    public  io.torridex.registry.storage.dto.RuleConfigurationDto getArtifactRule(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.types.RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactRule(groupId,artifactId, ruleType);
        }
        return super.getArtifactRule(groupId, artifactId, ruleType);
    }
        
    /**
     * Artifact read without a version argument.
     */
    public  io.torridex.registry.storage.dto.StoredArtifactDto getArtifact(java.lang.String groupId, java.lang.String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifact(groupId,artifactId);
        }
        return super.getArtifact(groupId, artifactId);
    }
        
    /**
     * Declares GroupNotFoundException, which deleteArtifacts above does not.
     */
    public  void deleteGroup(java.lang.String groupId) throws GroupNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGroup(groupId);
        } else {
            super.deleteGroup(groupId);
        }
    }
        
    public  void deleteGlobalRule(io.torridex.registry.types.RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGlobalRule(ruleType);
        } else {
            super.deleteGlobalRule(ruleType);
        }
    }
        
    /**
     * Artifact-level metadata edit, the three-argument sibling of updateArtifactVersionMetaData.
     */
    public  void updateArtifactMetaData(java.lang.String groupId, java.lang.String artifactId, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactMetaData(groupId,artifactId, metaData);
        } else {
            super.updateArtifactMetaData(groupId, artifactId, metaData);
        }
    }
        
    /**
     * The multi-tenancy capability is answered by the contextual instance like every other call.
     */
    public  boolean supportsMultiTenancy() {
        if (bean != null) {
            return arc$delegate().supportsMultiTenancy();
        }
        return super.supportsMultiTenancy();
    }
        
    /**
     * Creation counterpart of updateGroupMetaData, declaring GroupAlreadyExistsException.
     */
    public  void createGroup(io.torridex.registry.storage.dto.GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createGroup(group);
        } else {
            super.createGroup(group);
        }
    }
        
    public  void importGroup(io.torridex.registry.utils.impexp.GroupEntity entity) {
        if (bean != null) {
            arc$delegate().importGroup(entity);
        } else {
            super.importGroup(entity);
        }
    }
        
    /**
     * Update counterpart of createArtifactWithMetadata. It declares ArtifactNotFoundException
     * instead of ArtifactAlreadyExistsException, and both pass through from the delegate.
     */
    public  java.util.concurrent.CompletionStage<io.torridex.registry.storage.dto.ArtifactMetaDataDto> updateArtifactWithMetadata(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, io.torridex.registry.types.ArtifactType artifactType, io.torridex.registry.content.ContentHandle content, io.torridex.registry.storage.dto.EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().updateArtifactWithMetadata(groupId,artifactId, version, artifactType, content, metaData);
        }
        return super.updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData);
    }
        
    /**
     * Content import is a separate forwarded call from importArtifactVersion, with its own
     * instance lookup.
     */
    public  void importContent(io.torridex.registry.utils.impexp.ContentEntity entity) {
        if (bean != null) {
            arc$delegate().importContent(entity);
        } else {
            super.importContent(entity);
        }
    }
        
    /**
     * Single-type read matching getGlobalRules above.
     */
    public  io.torridex.registry.storage.dto.RuleConfigurationDto getGlobalRule(io.torridex.registry.types.RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getGlobalRule(ruleType);
        }
        return super.getGlobalRule(ruleType);
    }
        
    /**
     * Returns the delegate's stage without waiting on it, like the other stage-returning calls.
     */
    public  java.util.concurrent.CompletionStage<io.torridex.registry.storage.dto.ArtifactMetaDataDto> createArtifact(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, io.torridex.registry.types.ArtifactType artifactType, io.torridex.registry.content.ContentHandle content) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifact(groupId,artifactId, version, artifactType, content);
        }
        return super.createArtifact(groupId, artifactId, version, artifactType, content);
    }
        
    /**
     * Version list for one artifact, returned without copying.
     */
    public  java.util.List<java.lang.String> getArtifactVersions(java.lang.String groupId, java.lang.String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().getArtifactVersions(groupId,artifactId);
        }
        return super.getArtifactVersions(groupId, artifactId);
    }
        
    /**
     * The last forwarding method. Like the others, it adds nothing beyond the guard, so a
     * behaviour change for a storage call belongs in KafkaSqlRegistryStorage itself.
     */
    public  java.util.concurrent.CompletionStage<io.torridex.registry.storage.dto.ArtifactMetaDataDto> updateArtifact(java.lang.String groupId, java.lang.String artifactId, java.lang.String version, io.torridex.registry.types.ArtifactType artifactType, io.torridex.registry.content.ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().updateArtifact(groupId,artifactId, version, artifactType, content);
        }
        return super.updateArtifact(groupId, artifactId, version, artifactType, content);
    }
}
