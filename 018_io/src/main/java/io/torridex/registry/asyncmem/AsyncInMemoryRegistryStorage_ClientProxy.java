/*
 * Stands in for the storage bean wherever that type is injected: each storage method resolves the
 * bean's current contextual instance from the scope's context, creating it on first use, and
 * forwards the call with the same arguments. The bean and its context are captured once at
 * construction. delegate() asks the context again on every call rather than caching the result, so
 * callers reach whatever instance the context holds at that moment. A few methods reach the
 * instance through reflection on AbstractMapRegistryStorage or SimpleMapRegistryStorage instead of
 * a plain call. While the bean field is null, each method runs the inherited implementation on the
 * proxy itself.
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

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Subclassing the storage type lets the proxy be handed out anywhere that type is expected.
 * Implementing ClientProxy lets the container unwrap it through arc_contextualInstance and
 * arc_bean.
 */
public class AsyncInMemoryRegistryStorage_ClientProxy extends io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage implements ClientProxy {

    /**
     * Bean descriptor that every forwarded call resolves against. It is final and assigned in the
     * constructor, so it is still null while the superclass constructor runs; every bean != null
     * check below separates that case from normal forwarding.
     */
    private final AsyncInMemoryRegistryStorage_Bean bean;
    /**
     * Context for the bean's scope, looked up once and reused by delegate() on every call, so the
     * proxy stays bound to this context object for its whole lifetime.
     */
    private final InjectableContext context;

    public AsyncInMemoryRegistryStorage_ClientProxy(AsyncInMemoryRegistryStorage_Bean bean) {
        this.bean = bean;
        // The scope declared by the bean picks which active context is fetched; the lookup happens
        // here, not per call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage delegate() {
        InjectableBean<io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage> bean = this.bean;
        InjectableContext context = this.context;
        // Asks only for an existing instance first. Under the CDI Context contract the
        // single-argument get returns null when none exists yet instead of creating one.
        io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage instance = (io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage)context.get((Contextual<io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage>)bean);
        if (instance == null) {
            // No instance yet: a fresh creational context for this bean lets the two-argument get
            // build and register one. Later calls then find it through the first lookup.
            CreationalContextImpl<io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage> creationalContext = new CreationalContextImpl<>(bean);
            instance = context.get(bean, creationalContext);
        }
        return  instance;
    }

    @Override
    public Object arc_contextualInstance() {
        // Lets the container unwrap the proxy to the real object, resolving it exactly as a
        // forwarded call would, including creating it if the context holds none yet.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        // Returns the descriptor, not the instance, so unlike the other methods this never
        // resolves or creates anything.
        return bean;
    }

    @Override
    public void afterInit() {
        if (bean != null) {
            // Resolves the target instance first; the reflective call below runs the hook on it,
            // leaving the proxy's own inherited state untouched.
            AsyncInMemoryRegistryStorage result =  delegate();
            Class[] arrclass = new Class[]{};
            Object[] arrobject = new Object[]{};
            // Empty type and argument arrays select the no-argument afterInit declared on
            // AbstractMapRegistryStorage.
            Reflections.invokeMethod(AbstractMapRegistryStorage.class, "afterInit", arrclass, result, arrobject);
            return;
        }
        // Reached while bean is null, as during superclass construction; the hook then runs on the
        // proxy's own inherited state.
        super.afterInit();
    }

    @Override
    public CompletionStage createArtifactRuleAsync(String string, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            // The returned stage comes straight from the instance, so its completion and failure
            // are whatever the instance produces; the proxy adds no handling.
            return delegate().createArtifactRuleAsync(string, ruleType, ruleConfigurationDto);
        }
        return super.createArtifactRuleAsync(string, ruleType, ruleConfigurationDto);
    }

    @Override
    public CompletionStage createArtifact(String string, ArtifactType artifactType, ContentHandle contentHandle) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifact(string, artifactType, contentHandle);
        }
        return super.createArtifact(string, artifactType, contentHandle);
    }

    @Override
    public MultiMap createArtifactRulesMap() {
        if (bean != null) {
            AsyncInMemoryRegistryStorage result =  delegate();
            Class[] arrclass = new Class[]{};
            Object[] arrobject = new Object[]{};
            // Invoked reflectively against SimpleMapRegistryStorage; the Object result is cast to
            // MultiMap, so a different return type would fail here with a ClassCastException.
            return (MultiMap)Reflections.invokeMethod(SimpleMapRegistryStorage.class, "createArtifactRulesMap", arrclass, result, arrobject);
        }
        return super.createArtifactRulesMap();
    }

    @Override
    public boolean isAlive() {
        if (bean != null) {
            // Health checks go through delegate(), so asking the proxy whether storage is alive
            // can itself create the instance if the context has none yet.
            return  delegate().isAlive();
        }
        return super.isAlive();
    }

    @Override
    public CompletionStage updateArtifactWithMetadata(String string, ArtifactType artifactType, ContentHandle contentHandle, EditableArtifactMetaDataDto editableArtifactMetaDataDto) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return delegate().updateArtifactWithMetadata(string, artifactType, contentHandle, editableArtifactMetaDataDto);
        }
        return super.updateArtifactWithMetadata(string, artifactType, contentHandle, editableArtifactMetaDataDto);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(long l) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // Overload keyed by a numeric id alone; forwarding with the same static parameter
            // types keeps the same overload selected on the instance.
            return delegate().getArtifactMetaData(l);
        }
        return super.getArtifactMetaData(l);
    }

    @Override
    public void deleteArtifactVersionMetaData(String string, long l) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactVersionMetaData(string, l);
            return;
        }
        super.deleteArtifactVersionMetaData(string, l);
    }

    @Override
    public SortedSet deleteArtifact(String string) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // The set of versions returned is the instance's result, passed back to the caller
            // without copying or wrapping.
            return delegate().deleteArtifact(string);
        }
        return super.deleteArtifact(string);
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String string, long l) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersionMetaData(string, l);
        }
        return super.getArtifactVersionMetaData(string, l);
    }

    @Override
    public CompletionStage createArtifactWithMetadata(String string, ArtifactType artifactType, ContentHandle contentHandle, EditableArtifactMetaDataDto editableArtifactMetaDataDto) throws ArtifactAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            return delegate().createArtifactWithMetadata(string, artifactType, contentHandle, editableArtifactMetaDataDto);
        }
        return super.createArtifactWithMetadata(string, artifactType, contentHandle, editableArtifactMetaDataDto);
    }

    @Override
    public ArtifactMetaDataDto createOrUpdateArtifact(String string, ArtifactType artifactType, ContentHandle contentHandle, boolean bl, long l) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            AsyncInMemoryRegistryStorage result =  delegate();
            // Boolean.TYPE and Long.TYPE name the primitive boolean and long parameters.
            // Boolean.class or Long.class would describe a different signature and match no
            // method.
            Class[] arrclass = new Class[]{String.class, ArtifactType.class, ContentHandle.class, Boolean.TYPE, Long.TYPE};
            // bl and l are autoboxed into the argument array. Positions must match arrclass entry
            // for entry: index 3 is the boolean, index 4 the long.
            Object[] arrobject = new Object[]{string, artifactType, contentHandle, bl, l};
            // The reflective result comes back as Object and is cast to the declared return type.
            return (ArtifactMetaDataDto)Reflections.invokeMethod(AbstractMapRegistryStorage.class, "createOrUpdateArtifact", arrclass, result, arrobject);
        }
        return super.createOrUpdateArtifact(string, artifactType, contentHandle, bl, l);
    }

    @Override
    public Map createGlobalRulesMap() {
        if (bean != null) {
            AsyncInMemoryRegistryStorage result =  delegate();
            Class[] arrclass = new Class[]{};
            Object[] arrobject = new Object[]{};
            // Same reflective pattern as createArtifactRulesMap, with the result cast to a raw
            // Map.
            return (Map)Reflections.invokeMethod(SimpleMapRegistryStorage.class, "createGlobalRulesMap", arrclass, result, arrobject);
        }
        return super.createGlobalRulesMap();
    }

    @Override
    public void runWithErrorSuppression(Runnable runnable) {
        if (bean != null) {
            // The Runnable is handed over unchanged and run by the instance's implementation, so
            // the error suppression that applies is the instance's.
            delegate().runWithErrorSuppression(runnable);
            return;
        }
        super.runWithErrorSuppression(runnable);
    }

    @Override
    public void updateArtifactMetaData(String string, EditableArtifactMetaDataDto editableArtifactMetaDataDto) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactMetaData(string, editableArtifactMetaDataDto);
            return;
        }
        super.updateArtifactMetaData(string, editableArtifactMetaDataDto);
    }

    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            // The global rule lands in the resolved instance's state, not in any state the proxy
            // inherited from its superclass.
            delegate().createGlobalRule(ruleType, ruleConfigurationDto);
            return;
        }
        super.createGlobalRule(ruleType, ruleConfigurationDto);
    }

    @Override
    public StorageMap createStorageMap() {
        if (bean != null) {
            AsyncInMemoryRegistryStorage result =  delegate();
            Class[] arrclass = new Class[]{};
            Object[] arrobject = new Object[]{};
            // Reflective call on SimpleMapRegistryStorage with no arguments; the result is cast to
            // StorageMap.
            return (StorageMap)Reflections.invokeMethod(SimpleMapRegistryStorage.class, "createStorageMap", arrclass, result, arrobject);
        }
        return super.createStorageMap();
    }

    @Override
    public CompletionStage updateArtifact(String string, ArtifactType artifactType, ContentHandle contentHandle) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().updateArtifact(string, artifactType, contentHandle);
        }
        return super.updateArtifact(string, artifactType, contentHandle);
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String string, ContentHandle contentHandle) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // Overload taking an artifact id plus content; the ContentHandle reaches the instance
            // as the same reference.
            return delegate().getArtifactMetaData(string, contentHandle);
        }
        return super.getArtifactMetaData(string, contentHandle);
    }

    @Override
    public void updateArtifactRule(String string, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactRule(string, ruleType, ruleConfigurationDto);
            return;
        }
        super.updateArtifactRule(string, ruleType, ruleConfigurationDto);
    }

    @Override
    public void runWithErrorSuppression(Runnable runnable, boolean bl) {
        if (bean != null) {
            // Two-argument overload: the boolean flag is passed through so the instance decides
            // how it changes suppression.
            delegate().runWithErrorSuppression(runnable, bl);
            return;
        }
        super.runWithErrorSuppression(runnable, bl);
    }

    @Override
    public ArtifactSearchResults searchArtifacts(String string, int n, int n2, SearchOver searchOver, SortOrder sortOrder) {
        if (bean != null) {
            // The proxy does no range checks on the two int arguments; both reach the instance
            // untouched.
            return delegate().searchArtifacts(string, n, n2, searchOver, sortOrder);
        }
        return super.searchArtifacts(string, n, n2, searchOver, sortOrder);
    }

    @Override
    public void deleteArtifactRules(String string) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactRules(string);
            return;
        }
        super.deleteArtifactRules(string);
    }

    @Override
    public BiFunction lookupFn() {
        if (bean != null) {
            AsyncInMemoryRegistryStorage result =  delegate();
            Class[] arrclass = new Class[]{};
            Object[] arrobject = new Object[]{};
            // Fetched reflectively with no arguments. Only the raw BiFunction type is known here,
            // so the cast carries no checks on its type parameters.
            return (BiFunction)Reflections.invokeMethod(AbstractMapRegistryStorage.class, "lookupFn", arrclass, result,
                    arrobject);
        }
        return super.lookupFn();
    }

    @Override
    public Map getContentMap(long l) {
        if (bean != null) {
            AsyncInMemoryRegistryStorage result =  delegate();
            Class[] arrclass = new Class[]{Long.TYPE};
            // The boxed l paired with Long.TYPE in arrclass selects the getContentMap(long)
            // signature.
            Object[] arrobject = new Object[]{l};
            return (Map)Reflections.invokeMethod(AbstractMapRegistryStorage.class, "getContentMap", arrclass, result, arrobject);
        }
        return super.getContentMap(l);
    }

    @Override
    public RuleConfigurationDto getArtifactRule(String string, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactRule(string, ruleType);
        }
        return super.getArtifactRule(string, ruleType);
    }

    @Override
    public Set getArtifactIds(Integer n) {
        if (bean != null) {
            // n is a boxed Integer, so a null value reaches the instance unchanged; the proxy does
            // not unbox it.
            return  delegate().getArtifactIds(n);
        }
        return super.getArtifactIds(n);
    }

    @Override
    public boolean isReady() {
        if (bean != null) {
            return  delegate().isReady();
        }
        return super.isReady();
    }

    @Override
    public void updateArtifactVersionMetaData(String string, long l, EditableArtifactMetaDataDto editableArtifactMetaDataDto) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateArtifactVersionMetaData(string, l, editableArtifactMetaDataDto);
            return;
        }
        super.updateArtifactVersionMetaData(string, l, editableArtifactMetaDataDto);
    }

    @Override
    public List getArtifactRules(String string) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactRules(string);
        }
        return super.getArtifactRules(string);
    }

    @Override
    public void updateArtifactState(String string, ArtifactState artifactState, Integer n) {
        if (bean != null) {
            // Three-argument overload with a boxed Integer; a null n is forwarded as is, like in
            // getArtifactIds.
            delegate().updateArtifactState(string, artifactState, n);
            return;
        }
        super.updateArtifactState(string, artifactState, n);
    }

    @Override
    public VersionSearchResults searchVersions(String string, int n, int n2) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // Paging arguments are forwarded without adjustment; an unknown artifact surfaces as
            // the instance's ArtifactNotFoundException.
            return delegate().searchVersions(string, n, n2);
        }
        return super.searchVersions(string, n, n2);
    }

    @Override
    public StoredArtifact getArtifactVersion(long l) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // Overload keyed by a numeric id alone; the two-argument overload further down takes
            // an artifact id and version.
            return delegate().getArtifactVersion(l);
        }
        return super.getArtifactVersion(l);
    }

    @Override
    public void init() {
        if (bean != null) {
            // Calling init on the proxy initialises the contextual instance, not the proxy's own
            // inherited fields.
            delegate().init();
            return;
        }
        super.init();
    }

    @Override
    public void deleteArtifactRule(String string, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactRule(string, ruleType);
            return;
        }
        super.deleteArtifactRule(string, ruleType);
    }

    @Override
    public List getGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            // The list is the instance's return value, not a copy made by the proxy.
            return delegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }

    @Override
    public void deleteArtifactVersion(String string, long l) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteArtifactVersion(string, l);
            return;
        }
        super.deleteArtifactVersion(string, l);
    }

    @Override
    public StoredArtifact getArtifact(String string) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifact(string);
        }
        return super.getArtifact(string);
    }

    @Override
    public Map createGlobalMap() {
        if (bean != null) {
            AsyncInMemoryRegistryStorage result =  delegate();
            Class[] arrclass = new Class[]{};
            Object[] arrobject = new Object[]{};
            return (Map)Reflections.invokeMethod(SimpleMapRegistryStorage.class, "createGlobalMap", arrclass, result,
                    arrobject);
        }
        return super.createGlobalMap();
    }

    @Override
    public SortedSet getArtifactVersions(String string) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getArtifactVersions(string);
        }
        return super.getArtifactVersions(string);
    }

    @Override
    public void createArtifactRule(String string, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        if (bean != null) {
            delegate().createArtifactRule(string, ruleType, ruleConfigurationDto);
            return;
        }
        super.createArtifactRule(string, ruleType, ruleConfigurationDto);
    }

    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().updateGlobalRule(ruleType, ruleConfigurationDto);
            return;
        }
        super.updateGlobalRule(ruleType, ruleConfigurationDto);
    }

    @Override
    public long nextGlobalId() {
        if (bean != null) {
            // Ids come from whichever instance the context currently holds, so every caller using
            // this proxy draws from that instance.
            return  delegate().nextGlobalId();
        }
        return super.nextGlobalId();
    }

    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        if (bean != null) {
            delegate().deleteGlobalRules();
            return;
        }
        super.deleteGlobalRules();
    }

    @Override
    public String toString() {
        if (bean != null) {
            // Forwarded so the proxy prints as the resolved instance; like any other call, this
            // can trigger creation of the instance.
            return  delegate().toString();
        }
        return super.toString();
    }

    @Override
    public StoredArtifact getArtifactVersion(String string, long l) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            // Two-argument overload taking an artifact id and a version number; forwarding keeps
            // the same static types so the same overload is chosen.
            return delegate().getArtifactVersion(string, l);
        }
        return super.getArtifactVersion(string, l);
    }

    @Override
    public void deleteGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            delegate().deleteGlobalRule(ruleType);
            return;
        }
        super.deleteGlobalRule(ruleType);
    }

    @Override
    public void deleteArtifactRulesInternal(String string) throws RegistryStorageException {
        if (bean != null) {
            AsyncInMemoryRegistryStorage result =  delegate();
            // String.class in arrclass matches the single String parameter of
            // deleteArtifactRulesInternal on AbstractMapRegistryStorage.
            Class[] arrclass = new Class[]{String.class};
            Object[] arrobject = new Object[]{string};
            // The method returns nothing, so the reflective result is discarded.
            Reflections.invokeMethod(AbstractMapRegistryStorage.class, "deleteArtifactRulesInternal", arrclass, result, arrobject);
            return;
        }
        super.deleteArtifactRulesInternal(string);
    }

    @Override
    public void beforeInit() {
        if (bean != null) {
            AsyncInMemoryRegistryStorage result =  delegate();
            Class[] arrclass = new Class[]{};
            Object[] arrobject = new Object[]{};
            // Counterpart of afterInit: the same reflective no-argument call on
            // AbstractMapRegistryStorage, run against the resolved instance.
            Reflections.invokeMethod(AbstractMapRegistryStorage.class, "beforeInit", arrclass, result, arrobject);
            return;
        }
        super.beforeInit();
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String string) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            // Overload taking only the artifact id, as opposed to the numeric-id and
            // id-plus-content forms above.
            return delegate().getArtifactMetaData(string);
        }
        return super.getArtifactMetaData(string);
    }

    @Override
    public void updateArtifactState(String string, ArtifactState artifactState) {
        if (bean != null) {
            // Two-argument overload, distinct from the one that also takes a boxed Integer.
            delegate().updateArtifactState(string, artifactState);
            return;
        }
        super.updateArtifactState(string, artifactState);
    }

    @Override
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        if (bean != null) {
            // Lookup failures propagate as whatever exception the instance throws; the proxy
            // neither catches nor translates them.
            return delegate().getGlobalRule(ruleType);
        }
        return super.getGlobalRule(ruleType);
    }
}
