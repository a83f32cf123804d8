/*
 * Stands in for the KafkaRegistryStorage bean wherever it is injected. It overrides the storage,
 * rule, lifecycle and Kafka topic methods so that each one asks resolveDelegate for the instance
 * the bean's active scope currently holds and forwards the call there, returning the result
 * unchanged. The only state is the bean descriptor, and the instance is looked up again on every
 * call rather than kept in a field, so a caller always reaches whatever instance the context holds
 * at that moment. Several map-building and lookup helpers are reached by reflection instead of a
 * direct call. While the descriptor is still null, calls fall through to the proxy's own inherited
 * code.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.kafka.snapshot.StorageSnapshot;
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
import io.torridex.registry.storage.impl.SimpleMapRegistryStorage;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.Reflections;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;

import javax.enterprise.context.ContextNotActiveException;

import org.apache.kafka.clients.consumer.ConsumerRecord;

/**
 * Extends the storage class so it can be assigned wherever that type is expected. Implements
 * ClientProxy so the container can ask it for its bean and its current instance.
 */
public class KafkaRegistryStorage_ClientProxy extends KafkaRegistryStorage
    implements ClientProxy
{
    /**
     * Descriptor used to find the scope and the instance. It is final and set only by the
     * constructor, so it is null only while the superclass constructor is still running or when
     * null was passed in.
     */
    private final KafkaRegistryStorage_Bean bean;

    public List getArtifactRules(String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        // A null bean means the field is not yet assigned, for example when a method is called
        // from the superclass constructor before this constructor body runs. The inherited
        // implementation then runs on the proxy itself instead of on a delegate. Every forwarding
        // method below repeats this check.
        if (bean != null) {
            return resolveDelegate().getArtifactRules(artifactId);
        }
        return super.getArtifactRules(artifactId);
    }

    public void deleteArtifactRules(String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            resolveDelegate().deleteArtifactRules(artifactId);
            return;
        }
        super.deleteArtifactRules(artifactId);
    }

    /**
     * Records run on the resolved instance, not on the proxy's own inherited fields, so whatever
     * the consumer changes lives in the contextual instance.
     */
    public void consumeStorageValue(ConsumerRecord consumerrecord) {
        if (bean != null) {
            resolveDelegate().consumeStorageValue(consumerrecord);
            return;
        }
        super.consumeStorageValue(consumerrecord);
    }

    public SortedSet deleteArtifact(String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        // The SortedSet comes straight from the delegate; the proxy neither copies nor wraps it.
        if (bean != null) {
            return resolveDelegate().deleteArtifact(artifactId);
        }
        return super.deleteArtifact(artifactId);
    }

    public Map createGlobalRulesMap() {
        if (bean != null) {
            KafkaRegistryStorage nativeinstance = resolveDelegate();
            Class paramclasses[] = new Class[0];
            Object paramobjects[] = new Object[0];
            // The delegate's method is invoked by reflection, looked up on
            // SimpleMapRegistryStorage by name with an empty parameter-type array. Reflective
            // invocation of an instance method dispatches virtually, so an override in the
            // delegate's own class still runs. The result is cast back to Map without a type
            // check.
            return (Map)Reflections.invokeMethod(SimpleMapRegistryStorage.class, "createGlobalRulesMap", paramclasses, (Object)nativeinstance, paramobjects);
        }
        return super.createGlobalRulesMap();
    }

    public StoredArtifact getArtifact(String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return resolveDelegate().getArtifact(artifactId);
        }
        return super.getArtifact(artifactId);
    }

    public void afterInit() {
        // Lifecycle calls are forwarded as well, so init, afterInit, start and stop all act on the
        // instance resolved in the active scope, never on the proxy.
        if (bean != null) {
            resolveDelegate().afterInit();
            return;
        }
        super.afterInit();
    }

    public String registryTopic() {
        // The topic name is read from the resolved instance, so it reflects that instance's
        // configuration rather than the proxy's inherited fields.
        if (bean != null) {
            return resolveDelegate().registryTopic();
        }
        return super.registryTopic();
    }

    public BiFunction rulesLookupFn() {
        if (bean != null) {
            KafkaRegistryStorage nativeinstance = resolveDelegate();
            Class paramclasses[] = new Class[0];
            Object paramobjects[] = new Object[0];
            // The lookup class here is AbstractMapRegistryStorage, unlike the create*Map helpers
            // that name SimpleMapRegistryStorage. This class argument tells the reflective lookup
            // where the method is searched for.
            return (BiFunction)Reflections.invokeMethod(AbstractMapRegistryStorage.class, "rulesLookupFn", paramclasses, (Object)nativeinstance, paramobjects);
        }
        return super.rulesLookupFn();
    }

    public RuleConfigurationDto getArtifactRule(String artifactId, RuleType ruletype)
        throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return resolveDelegate().getArtifactRule(artifactId, ruletype);
        }
        return super.getArtifactRule(artifactId, ruletype);
    }

    public BiFunction lookupFn() {
        if (bean != null) {
            KafkaRegistryStorage nativeinstance = resolveDelegate();
            Class paramclasses[] = new Class[0];
            Object paramobjects[] = new Object[0];
            return (BiFunction)Reflections.invokeMethod(AbstractMapRegistryStorage.class, "lookupFn", paramclasses, (Object)nativeinstance, paramobjects);
        }
        return super.lookupFn();
    }

    /**
     * Returns the descriptor without resolving anything, so it never touches a context and works
     * even when no scope is active.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    public void updateArtifactRule(String artifactId, RuleType ruletype, RuleConfigurationDto ruleconfigurationdto)
        throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            resolveDelegate().updateArtifactRule(artifactId, ruletype, ruleconfigurationdto);
            return;
        }
        super.updateArtifactRule(artifactId, ruletype, ruleconfigurationdto);
    }

    public RuleConfigurationDto getGlobalRule(RuleType ruletype)
        throws RuleNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return resolveDelegate().getGlobalRule(ruletype);
        }
        return super.getGlobalRule(ruletype);
    }

    public void createArtifactRule(String artifactId, RuleType ruletype, RuleConfigurationDto ruleconfigurationdto)
        throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException
    {
        if (bean != null) {
            resolveDelegate().createArtifactRule(artifactId, ruletype, ruleconfigurationdto);
            return;
        }
        super.createArtifactRule(artifactId, ruletype, ruleconfigurationdto);
    }

    public void deleteArtifactRule(String artifactId, RuleType ruletype)
        throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            resolveDelegate().deleteArtifactRule(artifactId, ruletype);
            return;
        }
        super.deleteArtifactRule(artifactId, ruletype);
    }

    public Map createArtifactRulesMap() {
        if (bean != null) {
            KafkaRegistryStorage nativeinstance = resolveDelegate();
            Class paramclasses[] = new Class[0];
            Object paramobjects[] = new Object[0];
            return (Map)Reflections.invokeMethod(SimpleMapRegistryStorage.class, "createArtifactRulesMap", paramclasses, (Object)nativeinstance, paramobjects);
        }
        return super.createArtifactRulesMap();
    }

    public Map createGlobalMap() {
        if (bean != null) {
            KafkaRegistryStorage nativeinstance = resolveDelegate();
            Class paramclasses[] = new Class[0];
            Object paramobjects[] = new Object[0];
            return (Map)Reflections.invokeMethod(SimpleMapRegistryStorage.class, "createGlobalMap", paramclasses, (Object)nativeinstance, paramobjects);
        }
        return super.createGlobalMap();
    }

    public String snapshotTopic() {
        if (bean != null) {
            return resolveDelegate().snapshotTopic();
        }
        return super.snapshotTopic();
    }

    /**
     * The parameter type is Long.TYPE, the primitive long, because Long.class would describe a
     * different signature and the lookup would not match. The id is boxed into the Object array
     * and unboxed by reflection when the method is called.
     */
    public Map getContentMap(long id) {
        if (bean != null) {
            KafkaRegistryStorage nativeinstance = resolveDelegate();
            Class paramclasses[] = new Class[1];
            paramclasses[0] = Long.TYPE;
            Object paramobjects[] = new Object[1];
            paramobjects[0] = Long.valueOf(id);
            return (Map)Reflections.invokeMethod(AbstractMapRegistryStorage.class, "getContentMap", paramclasses, (Object)nativeinstance, paramobjects);
        }
        return super.getContentMap(id);
    }

    public void updateArtifactMetaData(String artifactId, EditableArtifactMetaDataDto editableartifactmetadatadto)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            resolveDelegate().updateArtifactMetaData(artifactId, editableartifactmetadatadto);
            return;
        }
        super.updateArtifactMetaData(artifactId, editableartifactmetadatadto);
    }

    public String toString() {
        // Even toString forwards. Logging or printing the proxy therefore resolves the scope and
        // may create the instance, and with no active scope it throws ContextNotActiveException.
        if (bean != null) {
            return resolveDelegate().toString();
        }
        return super.toString();
    }

    public void createGlobalRule(RuleType ruletype, RuleConfigurationDto ruleconfigurationdto)
        throws RuleAlreadyExistsException, RegistryStorageException
    {
        if (bean != null) {
            resolveDelegate().createGlobalRule(ruletype, ruleconfigurationdto);
            return;
        }
        super.createGlobalRule(ruletype, ruleconfigurationdto);
    }

    public CompletionStage updateArtifact(String artifactId, ArtifactType artifacttype, String content)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            // The CompletionStage is the delegate's own; the proxy adds no completion handling or
            // error mapping.
            return resolveDelegate().updateArtifact(artifactId, artifacttype, content);
        }
        return super.updateArtifact(artifactId, artifacttype, content);
    }

    public ArtifactMetaDataDto getArtifactMetaData(long id)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        // Overloads keyed by a global id, by artifactId, and by artifactId plus content each
        // forward to the matching overload. Java chooses it at compile time from the argument
        // types, so the same overload runs on the delegate.
        if (bean != null) {
            return resolveDelegate().getArtifactMetaData(id);
        }
        return super.getArtifactMetaData(id);
    }

    public void deleteArtifactVersion(String artifactId, long version)
        throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            resolveDelegate().deleteArtifactVersion(artifactId, version);
            return;
        }
        super.deleteArtifactVersion(artifactId, version);
    }

    public void stop() {
        if (bean != null) {
            resolveDelegate().stop();
            return;
        }
        super.stop();
    }

    public void deleteGlobalRules()
        throws RegistryStorageException
    {
        if (bean != null) {
            resolveDelegate().deleteGlobalRules();
            return;
        }
        super.deleteGlobalRules();
    }

    // Looks up the contextual instance of the bean in its active scope, creating it when missing.
    private KafkaRegistryStorage resolveDelegate() {
        ArcContainer container = Arc.container();
        // Reads the field once into a local; the whole lookup then works with that single
        // descriptor.
        KafkaRegistryStorage_Bean bean = this.bean;
        Class scope = bean.getScope();
        // getActiveContext gives null when no context for this scope is active. The exception
        // message carries the scope class name so the failing scope can be identified.
        InjectableContext context = container.getActiveContext(scope);
        if (context == null) {
            throw new ContextNotActiveException(scope.toString());
        }
        // The one-argument get returns an existing instance or null and creates nothing, so the
        // usual path finds the instance without building a creational context.
        KafkaRegistryStorage delegate = (KafkaRegistryStorage)context.get(bean);
        if (delegate == null) {
            // Only when no instance exists is a fresh creational context made for the bean and
            // passed to the two-argument get. That call creates the instance and stores it in the
            // context, so later calls find it in the first step.
            CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            delegate = (KafkaRegistryStorage)context.get(bean, creationalContext);
        }
        return delegate;
    }

    public void updateGlobalRule(RuleType ruletype, RuleConfigurationDto ruleconfigurationdto)
        throws RuleNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            resolveDelegate().updateGlobalRule(ruletype, ruleconfigurationdto);
            return;
        }
        super.updateGlobalRule(ruletype, ruleconfigurationdto);
    }

    public long nextGlobalId() {
        if (bean != null) {
            // Ids come from the resolved instance's implementation, so two callers sharing a scope
            // get them from the same instance.
            return resolveDelegate().nextGlobalId();
        }
        return super.nextGlobalId();
    }

    public KafkaRegistryStorage_ClientProxy(KafkaRegistryStorage_Bean bean)
    {
        // The descriptor is assigned only after the superclass constructor has finished. This is
        // why the forwarding methods test it for null.
        this.bean = bean;
    }

    public ArtifactMetaDataDto createOrUpdateArtifact(String artifactId, ArtifactType artifacttype, String content, boolean create, long globalId)
        throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            KafkaRegistryStorage nativeinstance = resolveDelegate();
            // The five parameter types must match the declared signature in order: String,
            // ArtifactType, String, primitive boolean, primitive long. For example, create=true
            // and globalId=42 go into the argument array as Boolean.TRUE and Long 42 and are
            // unboxed by reflection when the method is invoked.
            Class paramclasses[] = new Class[5];
            paramclasses[0] = String.class;
            paramclasses[1] = ArtifactType.class;
            paramclasses[2] = String.class;
            paramclasses[3] = Boolean.TYPE;
            paramclasses[4] = Long.TYPE;
            Object paramobjects[] = new Object[5];
            paramobjects[0] = artifactId;
            paramobjects[1] = artifacttype;
            paramobjects[2] = content;
            paramobjects[3] = Boolean.valueOf(create);
            paramobjects[4] = Long.valueOf(globalId);
            return (ArtifactMetaDataDto)Reflections.invokeMethod(AbstractMapRegistryStorage.class, "createOrUpdateArtifact", paramclasses, (Object)nativeinstance, paramobjects);
        }
        return super.createOrUpdateArtifact(artifactId, artifacttype, content, create, globalId);
    }

    public void start() {
        if (bean != null) {
            resolveDelegate().start();
            return;
        }
        super.start();
    }

    public Object arc_contextualInstance() {
        // Resolves again on each call, so it returns the instance the context holds now, creating
        // it if missing. It throws ContextNotActiveException when the scope is not active.
        return (KafkaRegistryStorage)resolveDelegate();
    }

    public void deleteArtifactVersionMetaData(String artifactId, long version)
        throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        // Metadata deletes and updates for a single version forward the artifactId and version
        // exactly as given. Any VersionNotFoundException comes from the delegate.
        if (bean != null) {
            resolveDelegate().deleteArtifactVersionMetaData(artifactId, version);
            return;
        }
        super.deleteArtifactVersionMetaData(artifactId, version);
    }

    public CompletionStage createArtifact(String artifactId, ArtifactType artifacttype, String content)
        throws ArtifactAlreadyExistsException, RegistryStorageException
    {
        if (bean != null) {
            // Creation and update both return the delegate's CompletionStage, so a caller waiting
            // on it waits on the delegate's work.
            return resolveDelegate().createArtifact(artifactId, artifacttype, content);
        }
        return super.createArtifact(artifactId, artifacttype, content);
    }

    public void updateArtifactVersionMetaData(String artifactId, long version, EditableArtifactMetaDataDto editableartifactmetadatadto)
        throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            resolveDelegate().updateArtifactVersionMetaData(artifactId, version, editableartifactmetadatadto);
            return;
        }
        super.updateArtifactVersionMetaData(artifactId, version, editableartifactmetadatadto);
    }

    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String artifactId, long version)
        throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return resolveDelegate().getArtifactVersionMetaData(artifactId, version);
        }
        return super.getArtifactVersionMetaData(artifactId, version);
    }

    public ArtifactMetaDataDto getArtifactMetaData(String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return resolveDelegate().getArtifactMetaData(artifactId);
        }
        return super.getArtifactMetaData(artifactId);
    }

    public SortedSet getArtifactVersions(String artifactId)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        // The SortedSet of versions is the delegate's object, passed back unchanged.
        if (bean != null) {
            return resolveDelegate().getArtifactVersions(artifactId);
        }
        return super.getArtifactVersions(artifactId);
    }

    public List getGlobalRules()
        throws RegistryStorageException
    {
        if (bean != null) {
            return resolveDelegate().getGlobalRules();
        }
        return super.getGlobalRules();
    }

    public StoredArtifact getArtifactVersion(long id)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            // Lookup by global id and lookup by artifactId plus version are separate overloads,
            // and each forwards to its namesake.
            return resolveDelegate().getArtifactVersion(id);
        }
        return super.getArtifactVersion(id);
    }

    public ArtifactMetaDataDto getArtifactMetaData(String artifactId, String content)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return resolveDelegate().getArtifactMetaData(artifactId, content);
        }
        return super.getArtifactMetaData(artifactId, content);
    }

    public void loadSnapshot(StorageSnapshot storagesnapshot) {
        // The snapshot is loaded into the resolved instance. While bean is null it would instead
        // fill the proxy's own inherited state.
        if (bean != null) {
            resolveDelegate().loadSnapshot(storagesnapshot);
            return;
        }
        super.loadSnapshot(storagesnapshot);
    }

    public StoredArtifact getArtifactVersion(String artifactId, long version)
        throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        if (bean != null) {
            return resolveDelegate().getArtifactVersion(artifactId, version);
        }
        return super.getArtifactVersion(artifactId, version);
    }

    public Set getArtifactIds() {
        if (bean != null) {
            // Returns the delegate's Set as is, without copying it.
            return resolveDelegate().getArtifactIds();
        }
        return super.getArtifactIds();
    }

    public void init() {
        if (bean != null) {
            resolveDelegate().init();
            return;
        }
        super.init();
    }

    public Map createStorageMap() {
        if (bean != null) {
            // Like the other create*Map helpers, it is looked up on SimpleMapRegistryStorage with
            // no parameters, and the Map returned is whatever the delegate's implementation
            // builds.
            KafkaRegistryStorage nativeinstance = resolveDelegate();
            Class paramclasses[] = new Class[0];
            Object paramobjects[] = new Object[0];
            return (Map)Reflections.invokeMethod(SimpleMapRegistryStorage.class, "createStorageMap", paramclasses, (Object)nativeinstance, paramobjects);
        }
        return super.createStorageMap();
    }

    public void deleteGlobalRule(RuleType ruletype)
        throws RuleNotFoundException, RegistryStorageException
    {
        // Because this is a direct call, exceptions the delegate throws, such as
        // RuleNotFoundException, reach the caller unchanged.
        if (bean != null) {
            resolveDelegate().deleteGlobalRule(ruletype);
            return;
        }
        super.deleteGlobalRule(ruletype);
    }
}
