/*
 * Forwards every call on the in-memory registry storage to the instance that lives in the bean's
 * active CDI scope, using Quarkus Arc. Each overridden storage method reads the bean field and,
 * when it is set, resolves the scoped instance through delegate() and calls the same method on it
 * with the same arguments. When the field is null, the call runs on the proxy's own inherited
 * state instead. delegate() finds the instance in the active context or creates it there. Any
 * failure while resolving is rethrown unchanged through rethrow().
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
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;

/**
 * Extends the storage class so it can be injected wherever that type is expected, and implements
 * ClientProxy so Arc can get the real instance (arc_contextualInstance) and its bean (arc_bean)
 * back from the proxy.
 */
public class InMemoryRegistryStorage_ClientProxy extends InMemoryRegistryStorage implements ClientProxy {
    /**
     * Supplies both the scope to look up and the Contextual key for the instance; it is null until
     * the constructor body has assigned it.
     */
    private final InMemoryRegistryStorage_Bean bean;

    @Override
    public List getArtifactRules(String string) throws ArtifactNotFoundException, RegistryStorageException {
        // Reading the final field into a local and testing it for null is the pattern every
        // forwarding method repeats: non-null means route to the scoped instance, null means the
        // proxy is not ready yet and the inherited method runs on the proxy itself.
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getArtifactRules(string);
        }
        // Reached only while bean is still null, so the rules come from the proxy's own inherited
        // state, not from the scoped instance.
        return super.getArtifactRules(string);
    }

    @Override
    public CompletionStage updateArtifact(String string, ArtifactType artifactType, ContentHandle contentHandle) throws ArtifactNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            // The CompletionStage comes straight from the scoped instance; the proxy neither waits
            // on it nor wraps it.
            return this.delegate().updateArtifact(string, artifactType, contentHandle);
        }
        return super.updateArtifact(string, artifactType, contentHandle);
    }

    /**
     * Three-argument overload; the Integer is passed through as is, null included, and the
     * two-argument overload further down is forwarded separately.
     */
    @Override
    public void updateArtifactState(String string, ArtifactState artifactState, Integer n) {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().updateArtifactState(string, artifactState, n);
            return;
        }
        super.updateArtifactState(string, artifactState, n);
    }

    @Override
    public Object arc_contextualInstance() {
        // Hands Arc the scoped instance behind this proxy; each call goes through delegate(), so
        // it can create the instance if the context has none yet.
        return this.delegate();
    }

    @Override
    public Map createGlobalRulesMap() {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().createGlobalRulesMap();
        }
        return super.createGlobalRulesMap();
    }

    @Override
    public CompletionStage createArtifactRuleAsync(String string, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().createArtifactRuleAsync(string, ruleType, ruleConfigurationDto);
        }
        return super.createArtifactRuleAsync(string, ruleType, ruleConfigurationDto);
    }

    @Override
    public StoredArtifact getArtifact(String string) throws ArtifactNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getArtifact(string);
        }
        return super.getArtifact(string);
    }

    @Override
    public SortedSet deleteArtifact(String string) throws ArtifactNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().deleteArtifact(string);
        }
        return super.deleteArtifact(string);
    }

    @Override
    public void deleteArtifactRules(String string) throws ArtifactNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().deleteArtifactRules(string);
            return;
        }
        super.deleteArtifactRules(string);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String string, ContentHandle contentHandle) throws ArtifactNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getArtifactMetaData(string, contentHandle);
        }
        return super.getArtifactMetaData(string, contentHandle);
    }

    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws RuleNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().updateGlobalRule(ruleType, ruleConfigurationDto);
            return;
        }
        super.updateGlobalRule(ruleType, ruleConfigurationDto);
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String string, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getArtifactRule(string, ruleType);
        }
        return super.getArtifactRule(string, ruleType);
    }

    @Override
    public BiFunction lookupFn() {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().lookupFn();
        }
        return super.lookupFn();
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getGlobalRule(ruleType);
        }
        return super.getGlobalRule(ruleType);
    }

    @Override
    public ArtifactMetaDataDto createOrUpdateArtifact(String string, ArtifactType artifactType, ContentHandle contentHandle, boolean bl, long l) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().createOrUpdateArtifact(string, artifactType, contentHandle, bl, l);
        }
        return super.createOrUpdateArtifact(string, artifactType, contentHandle, bl, l);
    }

    @Override
    public void beforeInit() {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().beforeInit();
            return;
        }
        super.beforeInit();
    }

    @Override
    public Map createGlobalMap() {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().createGlobalMap();
        }
        return super.createGlobalMap();
    }

    @Override
    public void updateArtifactMetaData(String string, EditableArtifactMetaDataDto editableArtifactMetaDataDto) throws ArtifactNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().updateArtifactMetaData(string, editableArtifactMetaDataDto);
            return;
        }
        super.updateArtifactMetaData(string, editableArtifactMetaDataDto);
    }

    @Override
    public Map getContentMap(long l) {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getContentMap(l);
        }
        return super.getContentMap(l);
    }

    @Override
    public Set getArtifactIds(Integer n) {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getArtifactIds(n);
        }
        return super.getArtifactIds(n);
    }

    @Override
    public String toString() {
        // Same routing rule written as a ternary: with bean set, the text describes the scoped
        // instance, not the proxy.
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    @Override
    public void updateArtifactState(String string, ArtifactState artifactState) {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().updateArtifactState(string, artifactState);
            return;
        }
        super.updateArtifactState(string, artifactState);
    }

    @Override
    public void deleteArtifactVersion(String string, long l) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().deleteArtifactVersion(string, l);
            return;
        }
        super.deleteArtifactVersion(string, l);
    }

    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws RuleAlreadyExistsException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().createGlobalRule(ruleType, ruleConfigurationDto);
            return;
        }
        super.createGlobalRule(ruleType, ruleConfigurationDto);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long l) throws ArtifactNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getArtifactMetaData(l);
        }
        return super.getArtifactMetaData(l);
    }

    @Override
    public void afterInit() {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().afterInit();
            return;
        }
        super.afterInit();
    }

    @Override
    public MultiMap createArtifactRulesMap() {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().createArtifactRulesMap();
        }
        return super.createArtifactRulesMap();
    }

    @Override
    public void createArtifactRule(String string, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().createArtifactRule(string, ruleType, ruleConfigurationDto);
            return;
        }
        super.createArtifactRule(string, ruleType, ruleConfigurationDto);
    }

    @Override
    public void updateArtifactRule(String string, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().updateArtifactRule(string, ruleType, ruleConfigurationDto);
            return;
        }
        super.updateArtifactRule(string, ruleType, ruleConfigurationDto);
    }

    /**
     * Java runs the superclass constructor before this assignment, so any overridden method called
     * during superclass construction sees bean as null and takes the inherited path.
     */
    public InMemoryRegistryStorage_ClientProxy(InMemoryRegistryStorage_Bean bean) {
        this.bean = bean;
    }

    @Override
    public StorageMap createStorageMap() {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().createStorageMap();
        }
        return super.createStorageMap();
    }

    @Override
    public void deleteArtifactVersionMetaData(String string, long l) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().deleteArtifactVersionMetaData(string, l);
            return;
        }
        super.deleteArtifactVersionMetaData(string, l);
    }

    @Override
    public void deleteArtifactRulesInternal(String string) throws RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().deleteArtifactRulesInternal(string);
            return;
        }
        super.deleteArtifactRulesInternal(string);
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String string, long l) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getArtifactVersionMetaData(string, l);
        }
        return super.getArtifactVersionMetaData(string, l);
    }

    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().deleteGlobalRules();
            return;
        }
        super.deleteGlobalRules();
    }

    @Override
    public void deleteGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().deleteGlobalRule(ruleType);
            return;
        }
        super.deleteGlobalRule(ruleType);
    }

    @Override
    public ArtifactSearchResults searchArtifacts(String string, int n, int n2, SearchOver searchOver, SortOrder sortOrder) {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().searchArtifacts(string, n, n2, searchOver, sortOrder);
        }
        return super.searchArtifacts(string, n, n2, searchOver, sortOrder);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String string) throws ArtifactNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getArtifactMetaData(string);
        }
        return super.getArtifactMetaData(string);
    }

    @Override
    public SortedSet getArtifactVersions(String string) throws ArtifactNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getArtifactVersions(string);
        }
        return super.getArtifactVersions(string);
    }

    @Override
    public VersionSearchResults searchVersions(String string, int n, int n2) throws ArtifactNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().searchVersions(string, n, n2);
        }
        return super.searchVersions(string, n, n2);
    }

    /**
     * Returns the field directly, without resolving the scoped instance, so it can return null
     * before the constructor has run its body.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public List getGlobalRules() throws RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }

    @Override
    public StoredArtifact getArtifactVersion(long l) throws ArtifactNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getArtifactVersion(l);
        }
        return super.getArtifactVersion(l);
    }

    // Looks up the instance in the bean's active scope, creating it there if it does not exist yet.
    private InMemoryRegistryStorage delegate() {
        try {
            // The container and the scope are looked up on every call, so each forwarded call
            // reaches whatever context is active at that moment.
            ArcContainer arcContainer = Arc.container();
            Class scope;
            InMemoryRegistryStorage_Bean bean = this.bean;
            // getActiveContext returns null when no context for this scope is active on the
            // current thread, and that case leads to the throw below.
            Context context = arcContainer.getActiveContext(scope = bean.getScope());
            if (context != null) {
                // The first lookup, without a CreationalContext, only returns an instance that
                // already exists in the context, or null.
                InMemoryRegistryStorage instance = (InMemoryRegistryStorage)context.get((Contextual)bean);
                if (instance == null) {
                    // The second lookup passes a new CreationalContextImpl, which lets the context
                    // create and store the instance, so later calls find it through the first
                    // lookup.
                    instance = (InMemoryRegistryStorage)context.get((Contextual)((Object)bean), new CreationalContextImpl((Contextual)((Object)bean)));
                }
                return instance;
            }
            // The exception message is the scope's class name, which shows which context was
            // inactive.
            throw new ContextNotActiveException(scope.toString());
        }
        catch (Throwable throwable) {
            // This catch also receives the ContextNotActiveException thrown just above and
            // rethrows it unchanged; the throw keyword is only there so the compiler sees the
            // method end.
            throw InMemoryRegistryStorage_ClientProxy.rethrow(throwable);
        }
    }

    @Override
    public StoredArtifact getArtifactVersion(String string, long l) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().getArtifactVersion(string, l);
        }
        return super.getArtifactVersion(string, l);
    }

    @Override
    public long nextGlobalId() {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().nextGlobalId();
        }
        return super.nextGlobalId();
    }

    @Override
    public void init() {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().init();
            return;
        }
        super.init();
    }

    @Override
    public void updateArtifactVersionMetaData(String string, long l, EditableArtifactMetaDataDto editableArtifactMetaDataDto) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().updateArtifactVersionMetaData(string, l, editableArtifactMetaDataDto);
            return;
        }
        super.updateArtifactVersionMetaData(string, l, editableArtifactMetaDataDto);
    }

    @Override
    public CompletionStage createArtifact(String string, ArtifactType artifactType, ContentHandle contentHandle) throws ArtifactAlreadyExistsException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().createArtifact(string, artifactType, contentHandle);
        }
        return super.createArtifact(string, artifactType, contentHandle);
    }

    @Override
    public boolean isAlive() {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().isAlive();
        }
        return super.isAlive();
    }

    @Override
    public void deleteArtifactRule(String string, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            this.delegate().deleteArtifactRule(string, ruleType);
            return;
        }
        super.deleteArtifactRule(string, ruleType);
    }

    @Override
    public boolean isReady() {
        InMemoryRegistryStorage_Bean bean = this.bean;
        if (bean != null) {
            return this.delegate().isReady();
        }
        return super.isReady();
    }

    // Rethrows any throwable, checked or not, without having to declare it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        // The cast to E is unchecked and erased, so it never fails and the original throwable is
        // thrown as is; the method never returns, and its RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (E) throwable;
    }
}
