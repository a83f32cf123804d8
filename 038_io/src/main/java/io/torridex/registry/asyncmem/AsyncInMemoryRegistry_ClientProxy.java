/*
 * Forwards each storage call made on the AsyncInMemoryRegistry type to the instance that the ArC
 * container's active context holds for the wrapped bean, so callers can keep a single reference
 * while the real instance is found on each call. Every storage override checks whether a bean was
 * supplied. With a bean, it resolves the target through arc$delegate() and calls the same method
 * there. Without one, it runs the inherited implementation on the proxy object itself. Methods
 * declared on AbstractMapRegistryStorage or SimpleMapRegistryStorage are reached through
 * Reflections.invokeMethod instead of a direct call. The only state is the final bean reference,
 * and an inactive scope surfaces as ContextNotActiveException.
 */
package io.torridex.registry.asyncmem;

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
import io.torridex.registry.storage.impl.AbstractMapRegistryStorage;
import io.torridex.registry.storage.impl.MultiMap;
import io.torridex.registry.storage.impl.SimpleMapRegistryStorage;
import io.torridex.registry.storage.impl.StorageMap;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;

import javax.enterprise.context.ContextNotActiveException;

/**
 * The client proxy class of {@link AsyncInMemoryRegistry}.
 */
public class AsyncInMemoryRegistry_ClientProxy extends io.torridex.registry.asyncmem.AsyncInMemoryRegistry implements ClientProxy {

    /**
     * Bean whose scope and context decide which instance receives each call; when it is null,
     * every storage override falls back to the inherited code running on the proxy object.
     */
    private final AsyncInMemoryRegistry_Bean bean;

    /**
     * Only stores the bean and performs no context lookup, so building the proxy works even while
     * the bean's scope has no active context; any such failure is deferred to the first forwarded
     * call.
     */
    public AsyncInMemoryRegistry_ClientProxy(AsyncInMemoryRegistry_Bean bean) {
        this.bean = bean;
    }

    @Override
    public boolean isReady() {
        // A null bean does not throw here; the check selects super.isReady(), which runs the
        // inherited implementation on the proxy object rather than on the contextual instance.
        return bean != null ? arc$delegate().isReady() : super.isReady();
    }

    @Override
    public void beforeInit() {
        if (bean != null) {
            // Called by name on AbstractMapRegistryStorage with an empty parameter-type array, so
            // it matches only a no-argument beforeInit; if that method is renamed or gains
            // parameters, the mismatch shows up at runtime instead of at compile time.
            Reflections.invokeMethod(AbstractMapRegistryStorage.class, "beforeInit", new Class[0], arc$delegate(), new Object[0]);
        } else {
            super.beforeInit();
        }
    }

    @Override
    public BiFunction lookupFn() {
        // The reflective result comes back as Object and is cast to the raw BiFunction, so a
        // different return type would fail here with ClassCastException whenever a bean is set.
        return bean != null ? (BiFunction) Reflections.invokeMethod(AbstractMapRegistryStorage.class, "lookupFn", new Class[0], arc$delegate(), new Object[0]) : super.lookupFn();
    }

    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGlobalRules();
        } else {
            super.deleteGlobalRules();
        }
    }

    @Override
    public MultiMap createArtifactRulesMap() {
        // This lookup names SimpleMapRegistryStorage rather than AbstractMapRegistryStorage as the
        // class to search, so createArtifactRulesMap must be findable from that class under this
        // name with no parameters.
        return bean != null ? (MultiMap) Reflections.invokeMethod(SimpleMapRegistryStorage.class, "createArtifactRulesMap", new Class[0], arc$delegate(), new Object[0]) : super.createArtifactRulesMap();
    }

    @Override
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createGlobalRule(rule,config);
        } else {
            super.createGlobalRule(rule,config);
        }
    }

    @Override
    public Set getArtifactIds(Integer limit) {
        // The Integer limit is passed through unchanged, including null; how a null or zero limit
        // is treated is decided by the target's implementation, not here.
        return bean != null ? arc$delegate().getArtifactIds(limit) : super.getArtifactIds(limit);
    }

    @Override
    public long nextGlobalId() {
        // The target is resolved again on every call, so two consecutive nextGlobalId calls reach
        // the same counter only while the context keeps returning the same instance.
        return bean != null ? arc$delegate().nextGlobalId() : super.nextGlobalId();
    }

    @Override
    public void deleteArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactRules(artifactId);
        } else {
            super.deleteArtifactRules(artifactId);
        }
    }

    @Override
    public void updateArtifactState(String artifactId, ArtifactState state, Integer version) {
        // There are two updateArtifactState overloads. This one forwards the version, and the
        // two-argument form further down forwards without it, each to the matching overload on the
        // target.
        if (bean != null) {
            arc$delegate().updateArtifactState(artifactId,state,version);
        } else {
            super.updateArtifactState(artifactId,state,version);
        }
    }

    @Override
    public Map createGlobalRulesMap() {
        return bean != null ? (Map) Reflections.invokeMethod(SimpleMapRegistryStorage.class, "createGlobalRulesMap", new Class[0], arc$delegate(), new Object[0]) : super.createGlobalRulesMap();
    }

    @Override
    public String toString() {
        // toString is forwarded too, so when a bean is set, printing the proxy shows the
        // contextual instance and needs an active context.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public SortedSet getArtifactVersions(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getArtifactVersions(artifactId) : super.getArtifactVersions(artifactId);
    }

    @Override
    public void deleteArtifactVersion(String artifactId, long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactVersion(artifactId,version);
        } else {
            super.deleteArtifactVersion(artifactId,version);
        }
    }

    @Override
    public void deleteArtifactVersionMetaData(String artifactId, long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactVersionMetaData(artifactId,version);
        } else {
            super.deleteArtifactVersionMetaData(artifactId,version);
        }
    }

    @Override
    public void updateArtifactState(String artifactId, ArtifactState state) {
        if (bean != null) {
            arc$delegate().updateArtifactState(artifactId,state);
        } else {
            super.updateArtifactState(artifactId,state);
        }
    }

    @Override
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateGlobalRule(rule,config);
        } else {
            super.updateGlobalRule(rule,config);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String artifactId, long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getArtifactVersionMetaData(artifactId,version) : super.getArtifactVersionMetaData(artifactId,version);
    }

    @Override
    public CompletionStage updateArtifact(String artifactId, ArtifactType artifactType, ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // The target's own CompletionStage is returned without wrapping, and anything the
            // target throws synchronously reaches the caller directly rather than through the
            // stage.
            return arc$delegate().updateArtifact(artifactId,artifactType,content);
        } else {
            return super.updateArtifact(artifactId,artifactType,content);
        }
    }

    @Override
    public void init() {
        if (bean != null) {
            arc$delegate().init();
        } else {
            super.init();
        }
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getArtifactMetaData(artifactId) : super.getArtifactMetaData(artifactId);
    }

    @Override
    public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteGlobalRule(rule);
        } else {
            super.deleteGlobalRule(rule);
        }
    }

    @Override
    public SortedSet deleteArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().deleteArtifact(artifactId) : super.deleteArtifact(artifactId);
    }

    @Override
    public CompletionStage createArtifactRuleAsync(String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        // Forwarded as a plain call; the proxy adds no threading of its own, so any asynchronous
        // behaviour comes from the stage the target returns.
        return bean != null ? arc$delegate().createArtifactRuleAsync(artifactId,rule,config) : super.createArtifactRuleAsync(artifactId,rule,config);
    }

    @Override
    public CompletionStage createArtifact(String artifactId, ArtifactType artifactType, ContentHandle content) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return arc$delegate().createArtifact(artifactId,artifactType,content);
        } else {
            return super.createArtifact(artifactId,artifactType,content);
        }
    }

    @Override
    public StoredArtifact getArtifactVersion(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getArtifactVersion(globalId) : super.getArtifactVersion(globalId);
    }

    @Override
    public void deleteArtifactRule(String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().deleteArtifactRule(artifactId,rule);
        } else {
            super.deleteArtifactRule(artifactId,rule);
        }
    }

    @Override
    public void deleteArtifactRulesInternal(String artifactId) throws RegistryStorageException {
        if (bean != null) {
            // The Class array and the argument array must line up position by position:
            // String.class describes artifactId, and a mismatch in either array makes the
            // reflective call fail.
            Reflections.invokeMethod(AbstractMapRegistryStorage.class, "deleteArtifactRulesInternal", new Class[] { String.class }, arc$delegate(), new Object[] { artifactId });
        } else {
            super.deleteArtifactRulesInternal(artifactId);
        }
    }

    @Override
    public boolean isAlive() {
        return bean != null ? arc$delegate().isAlive() : super.isAlive();
    }

    @Override
    public void updateArtifactVersionMetaData(String artifactId, long version, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactVersionMetaData(artifactId,version,metaData);
        } else {
            super.updateArtifactVersionMetaData(artifactId,version,metaData);
        }
    }

    @Override
    public StorageMap createStorageMap() {
        return bean != null ? (StorageMap) Reflections.invokeMethod(SimpleMapRegistryStorage.class, "createStorageMap", new Class[0], arc$delegate(), new Object[0]) : super.createStorageMap();
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String artifactId, ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getArtifactMetaData(artifactId,content) : super.getArtifactMetaData(artifactId,content);
    }

    @Override
    public ArtifactSearchResults searchArtifacts(String search, int offset, int limit, SearchOver searchOver, SortOrder sortOrder) {
        return bean != null ? arc$delegate().searchArtifacts(search,offset,limit,searchOver,sortOrder) : super.searchArtifacts(search,offset,limit,searchOver,sortOrder);
    }

    @Override
    public Map createGlobalMap() {
        return bean != null ? (Map) Reflections.invokeMethod(SimpleMapRegistryStorage.class, "createGlobalMap", new Class[0], arc$delegate(), new Object[0]) : super.createGlobalMap();
    }

    @Override
    public void afterInit() {
        if (bean != null) {
            Reflections.invokeMethod(AbstractMapRegistryStorage.class, "afterInit", new Class[0], arc$delegate(), new Object[0]);
        } else {
            super.afterInit();
        }
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getArtifactMetaData(globalId) : super.getArtifactMetaData(globalId);
    }

    @Override
    public Map getContentMap(long globalId) {
        // The long globalId is boxed into the Object array, while long.class rather than
        // Long.class is given as its type, so the lookup finds a method declared with a primitive
        // long parameter; for example, globalId 7 travels as a Long and arrives as the primitive
        // 7.
        return bean != null ? (Map) Reflections.invokeMethod(AbstractMapRegistryStorage.class, "getContentMap", new Class[] { long.class }, arc$delegate(), new Object[] { globalId }) : super.getContentMap(globalId);
    }

    @Override
    public VersionSearchResults searchVersions(String artifactId, int offset, int limit) throws ArtifactNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().searchVersions(artifactId,offset,limit) : super.searchVersions(artifactId,offset,limit);
    }

    @Override
    public void createArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().createArtifactRule(artifactId,rule,config);
        } else {
            super.createArtifactRule(artifactId,rule,config);
        }
    }

    @Override
    public void updateArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactRule(artifactId,rule,config);
        } else {
            super.updateArtifactRule(artifactId,rule,config);
        }
    }

    @Override
    public List getArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getArtifactRules(artifactId) : super.getArtifactRules(artifactId);
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getArtifactRule(artifactId,rule) : super.getArtifactRule(artifactId,rule);
    }

    @Override
    public StoredArtifact getArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getArtifact(artifactId) : super.getArtifact(artifactId);
    }

    @Override
    public List getGlobalRules() throws RegistryStorageException {
        return bean != null ? arc$delegate().getGlobalRules() : super.getGlobalRules();
    }

    @Override
    public ArtifactMetaDataDto createOrUpdateArtifact(String artifactId, ArtifactType artifactType, ContentHandle content, boolean create, long globalId) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        // Five parameter types are listed to match the five arguments in the same order. The
        // boolean create flag and long globalId are autoboxed into the argument array and unboxed
        // by reflection, and the Object result is cast to ArtifactMetaDataDto.
        return bean != null ? (ArtifactMetaDataDto) Reflections.invokeMethod(AbstractMapRegistryStorage.class, "createOrUpdateArtifact", new Class[] { String.class, ArtifactType.class, ContentHandle.class, boolean.class, long.class }, arc$delegate(), new Object[] { artifactId, artifactType, content, create, globalId }) : super.createOrUpdateArtifact(artifactId,artifactType,content,create,globalId);
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getGlobalRule(rule) : super.getGlobalRule(rule);
    }

    @Override
    public void updateArtifactMetaData(String artifactId, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            arc$delegate().updateArtifactMetaData(artifactId,metaData);
        } else {
            super.updateArtifactMetaData(artifactId,metaData);
        }
    }

    @Override
    public StoredArtifact getArtifactVersion(String artifactId, long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        return bean != null ? arc$delegate().getArtifactVersion(artifactId,version) : super.getArtifactVersion(artifactId,version);
    }


    /**
     * Exposes the stored bean as an InjectableBean; when the bean is null, the result is null.
     */
    public InjectableBean arc_bean() {
        return bean != null ? (InjectableBean)bean : bean;
    }

    @Override
    public Object arc_contextualInstance() {
        // Goes through the same lookup as every forwarded call, so it may create the instance on
        // first use and throws when the scope has no active context.
        return arc$delegate();
    }

    /**
     * Resolves the instance for this call in three steps: find the active context for the bean's
     * scope, ask it for an existing instance, and create one through a new CreationalContextImpl
     * only if none exists yet.
     */
    private AsyncInMemoryRegistry arc$delegate() {
        try {
            // The container is fetched on every call rather than cached, so the lookup reflects
            // whichever contexts are active at the moment of the call.
            ArcContainer container = Arc.container();
            InjectableBean bean = this.bean;
            Class scope = bean.getScope();
            // getActiveContext returns null when no context for this scope is active, which leads
            // to the exception branch below.
            InjectableContext context = container.getActiveContext(scope);
            if (null != context) {
                // The one-argument get only returns an instance that already exists; null means
                // the context holds none for this bean yet.
                Object result = context.get(bean);
                if (null == result) {
                    // A new CreationalContextImpl is built only on that miss and passed in,
                    // letting the context create and keep the instance, so later calls are
                    // answered by the first get.
                    result = context.get(bean, new CreationalContextImpl(bean));
                }
                return (AsyncInMemoryRegistry) result;
            } else {
                // The scope's toString becomes the exception message, so the failure names which
                // scope was inactive.
                throw new ContextNotActiveException(scope.toString());
            }
        } catch (Throwable undeclared$) {
            // Catching Throwable covers ContextNotActiveException, a ClassCastException from the
            // cast, and anything the context throws; rethrow$ passes each one on without wrapping,
            // so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(...),
        // and nothing is ever returned.
        throw (T) thrown;
    }
}
