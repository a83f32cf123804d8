/*
 * Forwards calls made on an InMemoryRegistryStorage reference to the instance that the Quarkus Arc
 * container holds for the bean's scope, so callers keep one object while the real storage instance
 * lives in the context. The constructor captures the bean and its active context. delegate() then
 * fetches the existing contextual instance, or creates it the first time it is needed. Each
 * overridden storage method checks whether the bean field is set. If it is, the same method runs
 * on the delegate; if not, the inherited implementation runs on this object. Return values and
 * thrown exceptions pass through unchanged.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactSearchResults;
import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;
import io.torridex.registry.rest.beans.VersionSearchResults;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.InvalidPropertiesException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.StoredArtifact;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;

import javax.enterprise.context.spi.Contextual;

/**
 * Extending the storage class lets this object stand wherever an InMemoryRegistryStorage is
 * expected, and the ClientProxy interface exposes the bean and the current instance. The proxy
 * also carries every field it inherits from the superclass, but code touches them only on the
 * fallback path taken while the bean field is null.
 */
public class InMemoryRegistryStorage_ClientProxy extends InMemoryRegistryStorage
        implements ClientProxy {

    /**
     * Null while the superclass constructor runs, because Java assigns this field only after
     * super() returns. Any overridable method the superclass calls during construction therefore
     * takes the else branch in each override below and works on the proxy's own inherited state.
     */
    private final InMemoryRegistryStorage_Bean bean;
    /**
     * Looked up once in the constructor and reused by every delegate() call, so all lookups go
     * through this one context object.
     */
    private final InjectableContext context;

    public InMemoryRegistryStorage_ClientProxy(
            InMemoryRegistryStorage_Bean bean) {
        this.bean = bean;
        // The scope is read from the bean here, so a null bean argument throws
        // NullPointerException on this line. Once construction completes, the bean field is
        // therefore non-null and every override takes the forwarding branch.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    // Looks up the contextual instance, creating it when the context has none yet.
    private InMemoryRegistryStorage delegate() {
        InjectableBean<InMemoryRegistryStorage> bean = this.bean;
        InjectableContext context = this.context;
        // Asks only for an instance that already exists. Under the CDI Context contract, this
        // overload returns null rather than creating one.
        InMemoryRegistryStorage instance = (InMemoryRegistryStorage) context.get(
                (Contextual) bean);
        // Null means the context holds nothing for this bean yet, for example on first use, so an
        // instance has to be created.
        if (instance == null) {
            // The creational context is bound to this bean so the container can track objects
            // created together with the instance and destroy them along with it.
            CreationalContextImpl<InMemoryRegistryStorage> creationalContext = new CreationalContextImpl(
                    bean);
            // This overload creates and stores the instance if the context still lacks one. Later
            // calls then find it with the first lookup and skip this branch.
            instance = (InMemoryRegistryStorage) context.get(bean, creationalContext);
        }

        // Whatever the context returns is used as-is, with no further check before callers invoke
        // methods on it.
        return instance;
    }
    
    /**
     * No reference is cached. Each call repeats the context lookup and returns whatever instance
     * the context holds at that moment, creating it if needed.
     */
    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }
    
    /**
     * Returns the same bean object passed to the constructor. It is not looked up again and is
     * never replaced.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }
    
    @Override
    public void afterInit() {
        if (bean != null) {
            this.delegate().afterInit();
        } else {
            super.afterInit();
        }
    }
    
    @Override
    public CompletionStage<Void> createArtifactRuleAsync(String artifactId, RuleType ruleType, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        CompletionStage<Void> result = null;
        if (bean != null) {
            result = this.delegate().createArtifactRuleAsync(artifactId, ruleType, config);
        } else {
            result = super.createArtifactRuleAsync(artifactId, ruleType, config);
        }
        return result;
    }
    
    @Override
    public CompletionStage<ArtifactMetaDataDto> createArtifact(String artifactId, ArtifactType artifactType, ContentHandle content) throws ArtifactAlreadyExistsException, RegistryStorageException {
        CompletionStage<ArtifactMetaDataDto> result = null;
        if (bean != null) {
            result = this.delegate().createArtifact(artifactId, artifactType, content);
        } else {
            result = super.createArtifact(artifactId, artifactType, content);
        }
        return result;
    }
    
    @Override
    public MultiMap<String, String, String> createArtifactRulesMap() {
        MultiMap<String, String, String> result = null;
        if (bean != null) {
            result = this.delegate().createArtifactRulesMap();
        } else {
            result = super.createArtifactRulesMap();
        }
        return result;
    }
    
    @Override
    public boolean isAlive() {
        boolean result = false;
        if (bean != null) {
            result = this.delegate().isAlive();
        } else {
            result = super.isAlive();
        }
        return result;
    }
    
    @Override
    public CompletionStage<ArtifactMetaDataDto> updateArtifactWithMetadata(String artifactId, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        CompletionStage<ArtifactMetaDataDto> result = null;
        if (bean != null) {
            result = this.delegate().updateArtifactWithMetadata(artifactId, artifactType, content, metaData);
        } else {
            result = super.updateArtifactWithMetadata(artifactId, artifactType, content, metaData);
        }
        return result;
    }
    
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        ArtifactMetaDataDto result = null;
        if (bean != null) {
            result = this.delegate().getArtifactMetaData(globalId);
        } else {
            result = super.getArtifactMetaData(globalId);
        }
        return result;
    }
    
    @Override
    public void deleteArtifactVersionMetaData(String artifactId, long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteArtifactVersionMetaData(artifactId, version);
        } else {
            super.deleteArtifactVersionMetaData(artifactId, version);
        }
    }
    
    @Override
    public SortedSet<Long> deleteArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        SortedSet<Long> result = null;
        if (bean != null) {
            result = this.delegate().deleteArtifact(artifactId);
        } else {
            result = super.deleteArtifact(artifactId);
        }
        return result;
    }
    
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String artifactId, long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        ArtifactVersionMetaDataDto result = null;
        if (bean != null) {
            result = this.delegate().getArtifactVersionMetaData(artifactId, version);
        } else {
            result = super.getArtifactVersionMetaData(artifactId, version);
        }
        return result;
    }
    
    @Override
    public CompletionStage<ArtifactMetaDataDto> createArtifactWithMetadata(String artifactId, ArtifactType artifactType, ContentHandle content, EditableArtifactMetaDataDto metaData) throws ArtifactAlreadyExistsException, RegistryStorageException {
        CompletionStage<ArtifactMetaDataDto> result = null;
        if (bean != null) {
            result = this.delegate().createArtifactWithMetadata(artifactId, artifactType, content, metaData);
        } else {
            result = super.createArtifactWithMetadata(artifactId, artifactType, content, metaData);
        }
        return result;
    }
    
    @Override
    public ArtifactMetaDataDto createOrUpdateArtifact(String artifactId, ArtifactType artifactType, ContentHandle content, boolean create, long globalId) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        ArtifactMetaDataDto result = null;
        if (bean != null) {
            result = this.delegate().createOrUpdateArtifact(artifactId, artifactType, content, create, globalId);
        } else {
            result = super.createOrUpdateArtifact(artifactId, artifactType, content, create, globalId);
        }
        return result;
    }
    
    @Override
    public Map<String, String> createGlobalRulesMap() {
        Map<String, String> result = null;
        if (bean != null) {
            result = this.delegate().createGlobalRulesMap();
        } else {
            result = super.createGlobalRulesMap();
        }
        return result;
    }
    
    @Override
    public void updateArtifactMetaData(String artifactId, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException, InvalidPropertiesException {
        if (bean != null) {
            this.delegate().updateArtifactMetaData(artifactId, metaData);
        } else {
            super.updateArtifactMetaData(artifactId, metaData);
        }
    }
    
    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            this.delegate().createGlobalRule(ruleType, config);
        } else {
            super.createGlobalRule(ruleType, config);
        }
    }
    
    @Override
    public CompletionStage<ArtifactMetaDataDto> updateArtifact(String artifactId, ArtifactType artifactType, ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
        CompletionStage<ArtifactMetaDataDto> result = null;
        if (bean != null) {
            result = this.delegate().updateArtifact(artifactId, artifactType, content);
        } else {
            result = super.updateArtifact(artifactId, artifactType, content);
        }
        return result;
    }
    
    @Override
    public StorageMap createStorageMap() {
        StorageMap result = null;
        if (bean != null) {
            result = this.delegate().createStorageMap();
        } else {
            result = super.createStorageMap();
        }
        return result;
    }
    
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String artifactId, ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
        ArtifactMetaDataDto result = null;
        if (bean != null) {
            result = this.delegate().getArtifactMetaData(artifactId, content);
        } else {
            result = super.getArtifactMetaData(artifactId, content);
        }
        return result;
    }
    
    @Override
    public void updateArtifactRule(String artifactId, RuleType ruleType, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().updateArtifactRule(artifactId, ruleType, config);
        } else {
            super.updateArtifactRule(artifactId, ruleType, config);
        }
    }
    
    @Override
    public ArtifactSearchResults searchArtifacts(String search, int offset, int limit, SearchOver searchOver, SortOrder sortOrder) {
        ArtifactSearchResults result = null;
        if (bean != null) {
            result = this.delegate().searchArtifacts(search, offset, limit, searchOver, sortOrder);
        } else {
            result = super.searchArtifacts(search, offset, limit, searchOver, sortOrder);
        }
        return result;
    }
    
    @Override
    public void deleteArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteArtifactRules(artifactId);
        } else {
            super.deleteArtifactRules(artifactId);
        }
    }
    
    @Override
    public BiFunction<String, Map<Long, Map<String, String>>, Map<Long, Map<String, String>>> lookupFn() {
        BiFunction<String, Map<Long, Map<String, String>>, Map<Long, Map<String, String>>> result = null;
        if (bean != null) {
            result = this.delegate().lookupFn();
        } else {
            result = super.lookupFn();
        }
        return result;
    }
    
    @Override
    public Map<String, String> getContentMap(long id) {
        Map<String, String> result = null;
        if (bean != null) {
            result = this.delegate().getContentMap(id);
        } else {
            result = super.getContentMap(id);
        }
        return result;
    }
    
    @Override
    public RuleConfigurationDto getArtifactRule(String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        RuleConfigurationDto result = null;
        if (bean != null) {
            result = this.delegate().getArtifactRule(artifactId, ruleType);
        } else {
            result = super.getArtifactRule(artifactId, ruleType);
        }
        return result;
    }
    
    @Override
    public Set<String> getArtifactIds(Integer limit) {
        Set<String> result = null;
        if (bean != null) {
            result = this.delegate().getArtifactIds(limit);
        } else {
            result = super.getArtifactIds(limit);
        }
        return result;
    }
    
    @Override
    public boolean isReady() {
        boolean result = false;
        if (bean != null) {
            result = this.delegate().isReady();
        } else {
            result = super.isReady();
        }
        return result;
    }
    
    @Override
    public void updateArtifactVersionMetaData(String artifactId, long version, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().updateArtifactVersionMetaData(artifactId, version, metaData);
        } else {
            super.updateArtifactVersionMetaData(artifactId, version, metaData);
        }
    }
    
    @Override
    public List<RuleType> getArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        List<RuleType> result = null;
        if (bean != null) {
            result = this.delegate().getArtifactRules(artifactId);
        } else {
            result = super.getArtifactRules(artifactId);
        }
        return result;
    }
    
    @Override
    public void updateArtifactState(String artifactId, ArtifactState state, Integer version) {
        if (bean != null) {
            this.delegate().updateArtifactState(artifactId, state, version);
        } else {
            super.updateArtifactState(artifactId, state, version);
        }
    }
    
    @Override
    public VersionSearchResults searchVersions(String artifactId, int offset, int limit) throws ArtifactNotFoundException, RegistryStorageException {
        VersionSearchResults result = null;
        if (bean != null) {
            result = this.delegate().searchVersions(artifactId, offset, limit);
        } else {
            result = super.searchVersions(artifactId, offset, limit);
        }
        return result;
    }
    
    @Override
    public StoredArtifact getArtifactVersion(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        StoredArtifact result = null;
        if (bean != null) {
            result = this.delegate().getArtifactVersion(globalId);
        } else {
            result = super.getArtifactVersion(globalId);
        }
        return result;
    }
    
    @Override
    public void init() {
        if (bean != null) {
            this.delegate().init();
        } else {
            super.init();
        }
    }
    
    @Override
    public void deleteArtifactRule(String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteArtifactRule(artifactId, ruleType);
        } else {
            super.deleteArtifactRule(artifactId, ruleType);
        }
    }
    
    @Override
    public List<RuleType> getGlobalRules() throws RegistryStorageException {
        List<RuleType> result = null;
        if (bean != null) {
            result = this.delegate().getGlobalRules();
        } else {
            result = super.getGlobalRules();
        }
        return result;
    }
    
    @Override
    public void deleteArtifactVersion(String artifactId, long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteArtifactVersion(artifactId, version);
        } else {
            super.deleteArtifactVersion(artifactId, version);
        }
    }
    
    @Override
    public StoredArtifact getArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        StoredArtifact result = null;
        if (bean != null) {
            result = this.delegate().getArtifact(artifactId);
        } else {
            result = super.getArtifact(artifactId);
        }
        return result;
    }
    
    @Override
    public Map<Long, TupleId> createGlobalMap() {
        Map<Long, TupleId> result = null;
        if (bean != null) {
            result = this.delegate().createGlobalMap();
        } else {
            result = super.createGlobalMap();
        }
        return result;
    }
    
    @Override
    public void createArtifactRule(String artifactId, RuleType ruleType, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            this.delegate().createArtifactRule(artifactId, ruleType, config);
        } else {
            super.createArtifactRule(artifactId, ruleType, config);
        }
    }
    
    @Override
    public SortedSet<Long> getArtifactVersions(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        SortedSet<Long> result = null;
        if (bean != null) {
            result = this.delegate().getArtifactVersions(artifactId);
        } else {
            result = super.getArtifactVersions(artifactId);
        }
        return result;
    }
    
    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().updateGlobalRule(ruleType, config);
        } else {
            super.updateGlobalRule(ruleType, config);
        }
    }
    
    @Override
    public long nextGlobalId() {
        long result = 0;
        if (bean != null) {
            result = this.delegate().nextGlobalId();
        } else {
            result = super.nextGlobalId();
        }
        return result;
    }
    
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }
    
    @Override
    public String toString() {
        String result = null;
        if (bean != null) {
            result = this.delegate().toString();
        } else {
            result = super.toString();
        }
        return result;
    }
    
    @Override
    public StoredArtifact getArtifactVersion(String artifactId, long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        StoredArtifact result = null;
        if (bean != null) {
            result = this.delegate().getArtifactVersion(artifactId, version);
        } else {
            result = super.getArtifactVersion(artifactId, version);
        }
        return result;
    }
    
    @Override
    public void deleteGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteGlobalRule(ruleType);
        } else {
            super.deleteGlobalRule(ruleType);
        }
    }
    
    @Override
    public void deleteArtifactRulesInternal(String artifactId) throws RegistryStorageException {
        if (bean != null) {
            this.delegate().deleteArtifactRulesInternal(artifactId);
        } else {
            super.deleteArtifactRulesInternal(artifactId);
        }
    }
    
    @Override
    public void beforeInit() {
        if (bean != null) {
            this.delegate().beforeInit();
        } else {
            super.beforeInit();
        }
    }
    
    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        ArtifactMetaDataDto result = null;
        if (bean != null) {
            result = this.delegate().getArtifactMetaData(artifactId);
        } else {
            result = super.getArtifactMetaData(artifactId);
        }
        return result;
    }
    
    @Override
    public void updateArtifactState(String artifactId, ArtifactState state) {
        if (bean != null) {
            this.delegate().updateArtifactState(artifactId, state);
        } else {
            super.updateArtifactState(artifactId, state);
        }
    }
    
    @Override
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        RuleConfigurationDto result = null;
        if (bean != null) {
            result = this.delegate().getGlobalRule(ruleType);
        } else {
            result = super.getGlobalRule(ruleType);
        }
        return result;
    }
}
