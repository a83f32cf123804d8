/*
 * Stands in for a RegistryStorage bean. Each RegistryStorage method here resolves the current
 * target through delegate() and forwards the call with its arguments unchanged. The bean and the
 * active context for its scope are captured in the constructor and never change. The target itself
 * is looked up again on every forwarded call rather than kept in a field. Return values, including
 * CompletionStage results, and exceptions come straight from the target, and the proxy adds
 * nothing beyond that lookup. toString is forwarded too, but equals and hashCode are inherited
 * from Object and so act on the proxy object.
 */
package io.torridex.registry.storage;

import io.torridex.registry.content.ContentHandle;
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
import io.torridex.registry.utils.impexp.Entity;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy extends Object implements ClientProxy, RegistryStorage
{
    /**
     * Bean this proxy represents; it is returned by arc_bean and handed to each lookup in
     * delegate().
     */
    private final RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean;
    
    /**
     * Context for the bean's scope, fetched once in the constructor and reused by every delegate()
     * call.
     */
    private final InjectableContext context;
    
    public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean)
    {
        this.bean = (RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean)bean;
        // The scope is read from the bean, and the matching active context is taken from the Arc
        // container at construction time rather than per call.
        this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
    }
    
    // Resolves the application-scoped instance behind this proxy.
    private RegistryStorage delegate()
    {
        RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean = this.bean;
        
        // ClientProxies asks the captured context for the bean's instance; the result is not
        // stored, so each forwarded method repeats this lookup and reaches whatever instance the
        // context holds at that moment.
        return (RegistryStorage)ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)bean);
    }
    
    public Object arc_contextualInstance()
    {
        // Exposes the real target behind the proxy to container code, resolved exactly as for
        // forwarded calls.
        return delegate();
    }
    
    public InjectableBean arc_bean()
    {
        // Returns the stored bean without consulting the context.
        return (InjectableBean)this.bean;
    }
    
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, boolean canonical, ContentHandle content)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        // This overload identifies the version by content, with the canonical flag passed through;
        // the overload taking a version string is a separate call on the target.
        return delegate().getArtifactVersionMetaData(groupId, artifactId, canonical, content);
    }
    
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableArtifactMetaDataDto metaData)
        throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        delegate().updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }
    
    public void deleteArtifactRules(String groupId, String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        delegate().deleteArtifactRules(groupId, artifactId);
    }
    
    /**
     * Health checks also go through delegate(), so a failure to resolve the target surfaces as an
     * exception from this call rather than as a false result.
     */
    public boolean isAlive()
    {
        return delegate().isAlive();
    }
    
    public void deleteArtifactVersionMetaData(String groupId, String artifactId, String version)
        throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        delegate().deleteArtifactVersionMetaData(groupId, artifactId, version);
    }
    
    public VersionSearchResultsDto searchVersions(String groupId, String artifactId, int offset, int limit)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        // Offset and limit go through unchanged; any range checking is left to the target.
        return delegate().searchVersions(groupId, artifactId, offset, limit);
    }
    
    public CompletionStage<Void> createArtifactRuleAsync(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config)
        throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException
    {
        // The target's stage is returned without waiting on it, so results and failures after the
        // call arrive through the stage, while declared exceptions can still be thrown directly.
        return delegate().createArtifactRuleAsync(groupId, artifactId, rule, config);
    }
    
    public List<LogConfigurationDto> listLogConfigurations()
        throws RegistryStorageException
    {
        return delegate().listLogConfigurations();
    }
    
    /**
     * Lookup by global id; the overload taking groupId and artifactId further down forwards
     * separately.
     */
    public ArtifactMetaDataDto getArtifactMetaData(long globalId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        return delegate().getArtifactMetaData(globalId);
    }
    
    /**
     * The Integer limit is passed as is, null included.
     */
    public List<String> getGroupIds(Integer limit)
        throws RegistryStorageException
    {
        return delegate().getGroupIds(limit);
    }
    
    public LogConfigurationDto getLogConfiguration(String logger)
        throws RegistryStorageException, LogConfigurationNotFoundException
    {
        return delegate().getLogConfiguration(logger);
    }
    
    public void updateArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config)
        throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
    {
        delegate().updateArtifactRule(groupId, artifactId, rule, config);
    }
    
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule)
        throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
    {
        delegate().deleteArtifactRule(groupId, artifactId, rule);
    }
    
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version)
        throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        return delegate().getArtifactVersionMetaData(groupId, artifactId, version);
    }
    
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
        throws RuleNotFoundException, RegistryStorageException
    {
        delegate().updateGlobalRule(rule, config);
    }
    
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
        throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        delegate().deleteArtifactVersion(groupId, artifactId, version);
    }
    
    /**
     * Creation with metadata returns the target's stage directly; the proxy neither blocks on nor
     * adapts the result.
     */
    public CompletionStage<ArtifactMetaDataDto> createArtifactWithMetadata(String groupId, String artifactId, String version, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData)
        throws ArtifactAlreadyExistsException, RegistryStorageException
    {
        return delegate().createArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData);
    }
    
    /**
     * Artifact-level state change; the overload with a version argument forwards to its own target
     * method.
     */
    public void updateArtifactState(String groupId, String artifactId, ArtifactState state)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        delegate().updateArtifactState(groupId, artifactId, state);
    }
    
    public void importData(EntityInputStream entities)
        throws RegistryStorageException
    {
        // The entity stream is handed to the target unread, and the proxy never closes it.
        delegate().importData(entities);
    }
    
    public void updateGroupMetaData(GroupMetaDataDto group)
        throws GroupNotFoundException, RegistryStorageException
    {
        delegate().updateGroupMetaData(group);
    }
    
    public StoredArtifactDto getArtifactVersion(String groupId, String artifactId, String version)
        throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        return delegate().getArtifactVersion(groupId, artifactId, version);
    }
    
    /**
     * Unlike the lookups around it, this method declares no checked exceptions, so only unchecked
     * failures from the target or the lookup can pass through.
     */
    public Set<String> getArtifactIds(Integer limit)
    {
        return delegate().getArtifactIds(limit);
    }
    
    public boolean isReady()
    {
        return delegate().isReady();
    }
    
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config)
        throws RuleAlreadyExistsException, RegistryStorageException
    {
        delegate().createGlobalRule(rule, config);
    }
    
    public void removeLogConfiguration(String logger)
        throws RegistryStorageException, LogConfigurationNotFoundException
    {
        delegate().removeLogConfiguration(logger);
    }
    
    public List<String> deleteArtifact(String groupId, String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        // The list returned by the target is passed back as is.
        return delegate().deleteArtifact(groupId, artifactId);
    }
    
    public void updateArtifactState(String groupId, String artifactId, String version, ArtifactState state)
        throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        delegate().updateArtifactState(groupId, artifactId, version, state);
    }
    
    public ArtifactSearchResultsDto searchArtifacts(Set<SearchFilter> filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit)
    {
        // Filters, ordering and paging are forwarded together in one call.
        return delegate().searchArtifacts(filters, orderBy, orderDirection, offset, limit);
    }
    
    public List<RuleType> getArtifactRules(String groupId, String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        return delegate().getArtifactRules(groupId, artifactId);
    }
    
    public GroupMetaDataDto getGroupMetaData(String groupId)
        throws GroupNotFoundException, RegistryStorageException
    {
        return delegate().getGroupMetaData(groupId);
    }
    
    /**
     * Global-id overload of getArtifactVersion, forwarding to the matching target method.
     */
    public StoredArtifactDto getArtifactVersion(long globalId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        return delegate().getArtifactVersion(globalId);
    }
    
    public List<ArtifactMetaDataDto> getArtifactVersionsByContentId(long contentId)
    {
        return delegate().getArtifactVersionsByContentId(contentId);
    }
    
    public ContentHandle getArtifactByContentId(long contentId)
        throws ContentNotFoundException, RegistryStorageException
    {
        return delegate().getArtifactByContentId(contentId);
    }
    
    public List<RuleType> getGlobalRules()
        throws RegistryStorageException
    {
        return delegate().getGlobalRules();
    }
    
    /**
     * The handler is passed through, so the target calls it, not the proxy.
     */
    public void exportData(Function<Entity, Void> handler)
        throws RegistryStorageException
    {
        delegate().exportData(handler);
    }
    
    public ContentHandle getArtifactByContentHash(String contentHash)
        throws ContentNotFoundException, RegistryStorageException
    {
        return delegate().getArtifactByContentHash(contentHash);
    }
    
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        return delegate().getArtifactMetaData(groupId, artifactId);
    }
    
    /**
     * Even reporting the storage name needs the target to be resolved first.
     */
    public String storageName()
    {
        return delegate().storageName();
    }
    
    public void createArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config)
        throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException
    {
        delegate().createArtifactRule(groupId, artifactId, rule, config);
    }
    
    public void deleteArtifacts(String groupId)
        throws RegistryStorageException
    {
        delegate().deleteArtifacts(groupId);
    }
    
    public void setLogConfiguration(LogConfigurationDto logConfiguration)
        throws RegistryStorageException
    {
        delegate().setLogConfiguration(logConfiguration);
    }
    
    public void deleteGlobalRules()
        throws RegistryStorageException
    {
        delegate().deleteGlobalRules();
    }
    
    /**
     * toString resolves the target too, so printing or logging the proxy triggers a context lookup
     * and shows the target's text.
     */
    public String toString()
    {
        return delegate().toString();
    }
    
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule)
        throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
    {
        return delegate().getArtifactRule(groupId, artifactId, rule);
    }
    
    public StoredArtifactDto getArtifact(String groupId, String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        return delegate().getArtifact(groupId, artifactId);
    }
    
    public void deleteGroup(String groupId)
        throws GroupNotFoundException, RegistryStorageException
    {
        delegate().deleteGroup(groupId);
    }
    
    public void deleteGlobalRule(RuleType rule)
        throws RuleNotFoundException, RegistryStorageException
    {
        delegate().deleteGlobalRule(rule);
    }
    
    public void updateArtifactMetaData(String groupId, String artifactId, EditableArtifactMetaDataDto metaData)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        delegate().updateArtifactMetaData(groupId, artifactId, metaData);
    }
    
    public boolean supportsMultiTenancy()
    {
        // Answered by the target at call time, so the answer follows whichever instance the
        // context holds.
        return delegate().supportsMultiTenancy();
    }
    
    public void createGroup(GroupMetaDataDto group)
        throws GroupAlreadyExistsException, RegistryStorageException
    {
        delegate().createGroup(group);
    }
    
    /**
     * Same pattern as createArtifactWithMetadata: the target's stage is returned unchanged.
     */
    public CompletionStage<ArtifactMetaDataDto> updateArtifactWithMetadata(String groupId, String artifactId, String version, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        return delegate().updateArtifactWithMetadata(groupId, artifactId, version, artifactType, content, metaData);
    }
    
    public RuleConfigurationDto getGlobalRule(RuleType rule)
        throws RuleNotFoundException, RegistryStorageException
    {
        return delegate().getGlobalRule(rule);
    }
    
    public CompletionStage<ArtifactMetaDataDto> createArtifact(String groupId, String artifactId, String version, ArtifactType artifactType, ContentHandle content)
        throws ArtifactAlreadyExistsException, RegistryStorageException
    {
        return delegate().createArtifact(groupId, artifactId, version, artifactType, content);
    }
    
    public List<String> getArtifactVersions(String groupId, String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        return delegate().getArtifactVersions(groupId, artifactId);
    }
    
    public CompletionStage<ArtifactMetaDataDto> updateArtifact(String groupId, String artifactId, String version, ArtifactType artifactType, ContentHandle content)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        // Like the other forwarding methods, it keeps no state between calls.
        return delegate().updateArtifact(groupId, artifactId, version, artifactType, content);
    }
}
