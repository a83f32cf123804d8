/*
 * Describes to the ArC container an application-scoped bean whose instances come from
 * KafkaRegistryConfiguration.registryContainer(Properties, Properties,
 * KafkaRegistryStorageHandle). The constructor wraps the two Properties suppliers with
 * injection-point metadata that carries a config prefix, keeps the storage-handle supplier as it
 * is, builds the bean's type set and creates one client proxy. Callers of get receive that proxy,
 * and the proxy asks the active application context for the real instance. create resolves the
 * declaring configuration bean and the three arguments in parameter order, calls the producer
 * method and refuses a null result.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.torridex.registry.utils.kafka.ConsumerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;

/**
 * WARNING! This class is generated. Do not modify.
 *
 */
public class KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean implements InjectableBean, Supplier {

    /**
     * Supplies the provider for the producer's second argument, the Properties tied to the
     * snapshot-consumer prefix at parameter position 1.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * Supplies the provider for the first argument, the Properties tied to the storage-consumer
     * prefix at parameter position 0.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Unmodifiable set of bean types fixed in the constructor; getTypes hands out this same set.
     */
    private final Set types;

    /**
     * Yields the declaring KafkaRegistryConfiguration bean, which create uses as a reference
     * provider and getDeclaringBean returns as bean metadata.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * The one proxy given out by every get call; it stores only this bean and resolves the real
     * instance on each call.
     */
    private final KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy proxy;

    /**
     * Supplier for the third argument, the KafkaRegistryStorageHandle, used directly with no
     * injection-point wrapper.
     */
    private final Supplier injectProviderSupplier3;

    public KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean(Supplier declaringProviderSupplier, Supplier storageConsumerPropertiesSupplier, Supplier snapshotConsumerPropertiesSupplier, Supplier storageHandleSupplier) {
        // Any Throwable raised while building, such as ClassNotFoundException from Class.forName,
        // leaves through rethrow unchanged.
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Types: Set<java.lang.Object> types = [java.lang.Object, io.torridex.registry.utils.kafka.ConsumerActions<io.torridex.registry.common.proto.Cmmn.UUID, io.torridex.registry.storage.proto.Str.StorageValue>, io.torridex.registry.utils.kafka.ConsumerActions.DynamicAssignment<io.torridex.registry.common.proto.Cmmn.UUID, io.torridex.registry.storage.proto.Str.StorageValue>]
            HashSet it0 = new HashSet();
            // Both Properties parameters carry only the Default qualifier; the prefix annotation
            // goes in a separate set that is passed as its own constructor argument.
            javax.enterprise.inject.Default.Literal defaultLiteral = Default.Literal.INSTANCE;
            it0.add(defaultLiteral);
            Set _qualifiers = it0;
            HashSet it1 = new HashSet();
            // The literal carries the prefix string "registry.kafka.storage-consumer." as
            // annotation metadata for the first Properties argument.
            RegistryProperties_Shared_AnnotationLiteral prefixLiteral = new RegistryProperties_Shared_AnnotationLiteral("registry.kafka.storage-consumer.");
            it1.add(prefixLiteral);
            Set _prefixes = it1;
            Class[] paramtypes1 = new Class[3];
            paramtypes1[0] = Properties.class;
            paramtypes1[1] = Properties.class;
            paramtypes1[2] = KafkaRegistryStorageHandle.class;
            // Finds the producer method by its exact parameter list. The same lookup is repeated
            // for the second argument, and only the trailing position index tells the two
            // injection points apart.
            Method targetMember = Reflections.findMethod(KafkaRegistryConfiguration.class, "registryContainer", paramtypes1);
            // Loads with initialize=true through the thread context class loader, and a missing
            // class throws ClassNotFoundException, which is caught below.
            Class c4 = Class.forName("java.util.Properties", true, Thread.currentThread().getContextClassLoader());
            // Pairs the properties supplier with metadata for this injection point: required type
            // Properties, the Default qualifier, the storage-consumer prefix, the target method
            // and parameter index 0.
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, storageConsumerPropertiesSupplier, c4, _qualifiers, _prefixes, targetMember, 0);
            // FixedValueSupplier turns the provider into a Supplier that keeps returning this same
            // object, matching the Supplier type of the other provider fields.
            this.injectProviderSupplier1 = (Supplier) new FixedValueSupplier(injectionPointProvider);
            // Types: Set<java.lang.Object> types = [java.lang.Object, io.torridex.registry.utils.kafka.ConsumerActions<io.torridex.registry.common.proto.Cmmn.UUID, io.torridex.registry.storage.proto.Str.StorageValue>, io.torridex.registry.utils.kafka.ConsumerActions.DynamicAssignment<io.torridex.registry.common.proto.Cmmn.UUID, io.torridex.registry.storage.proto.Str.StorageValue>]
            HashSet it2 = new HashSet();
            javax.enterprise.inject.Default.Literal defaultLiteral1 = Default.Literal.INSTANCE;
            it2.add(defaultLiteral1);
            Set _qualifiers1 = it2;
            HashSet it3 = new HashSet();
            // Same construction as for the first argument, with the prefix
            // "registry.kafka.snapshot-consumer." and, below, position 1.
            RegistryProperties_Shared_AnnotationLiteral prefixLiteral1 = new RegistryProperties_Shared_AnnotationLiteral("registry.kafka.snapshot-consumer.");
            it3.add(prefixLiteral1);
            Set _prefixes1 = it3;
            Class[] paramtypes2 = new Class[3];
            paramtypes2[0] = Properties.class;
            paramtypes2[1] = Properties.class;
            paramtypes2[2] = KafkaRegistryStorageHandle.class;
            Method targetMember1 = Reflections.findMethod(KafkaRegistryConfiguration.class, "registryContainer", paramtypes2);
            Class c5 = Class.forName("java.util.Properties", true, Thread.currentThread().getContextClassLoader());
            CurrentInjectionPointProvider injectionPointProvider1 = new CurrentInjectionPointProvider(this, snapshotConsumerPropertiesSupplier, c5, _qualifiers1, _prefixes1, targetMember1, 1);
            this.injectProviderSupplier2 = (Supplier) new FixedValueSupplier(injectionPointProvider1);
            // The storage handle's supplier is stored unchanged, without injection-point metadata.
            this.injectProviderSupplier3 = storageHandleSupplier;
            // Types: Set<java.lang.Object> types = [java.lang.Object, io.torridex.registry.utils.kafka.ConsumerActions<io.torridex.registry.common.proto.Cmmn.UUID, io.torridex.registry.storage.proto.Str.StorageValue>, io.torridex.registry.utils.kafka.ConsumerActions.DynamicAssignment<io.torridex.registry.common.proto.Cmmn.UUID, io.torridex.registry.storage.proto.Str.StorageValue>]
            HashSet it4 = new HashSet();
            // Each generic type is built from its raw class and an array of type arguments. Here
            // ConsumerActions gets [Cmmn$UUID, Str$StorageValue], which yields
            // ConsumerActions<UUID, StorageValue>.
            Type[] params1 = new Type[2];
            Class c6 = Class.forName("io.torridex.registry.common.proto.Cmmn$UUID", true, Thread.currentThread().getContextClassLoader());
            params1[0] = (Type) c6;
            Class c7 = Class.forName("io.torridex.registry.storage.proto.Str$StorageValue", true, Thread.currentThread().getContextClassLoader());
            params1[1] = (Type) c7;
            Class c8 = Class.forName("io.torridex.registry.utils.kafka.ConsumerActions", true, Thread.currentThread().getContextClassLoader());
            java.lang.reflect.ParameterizedType consumerActionsType = new ParameterizedTypeImpl((Type) c8, params1);
            it4.add(consumerActionsType);
            // Object is added as a plain Class entry, not a parameterized one.
            Class c9 = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            it4.add((Type) c9);
            Type[] params2 = new Type[2];
            Class c10 = Class.forName("io.torridex.registry.common.proto.Cmmn$UUID", true, Thread.currentThread().getContextClassLoader());
            params2[0] = (Type) c10;
            Class c11 = Class.forName("io.torridex.registry.storage.proto.Str$StorageValue", true, Thread.currentThread().getContextClassLoader());
            params2[1] = (Type) c11;
            // DynamicAssignment is the nested class ConsumerActions$DynamicAssignment, given the
            // same two type arguments in a fresh array params2.
            Class c12 = Class.forName("io.torridex.registry.utils.kafka.ConsumerActions$DynamicAssignment", true, Thread.currentThread().getContextClassLoader());
            java.lang.reflect.ParameterizedType dynamicAssignmentType = new ParameterizedTypeImpl((Type) c12, params2);
            it4.add(dynamicAssignmentType);
            // The set ends with three entries, and wrapping it read-only keeps callers of getTypes
            // from changing it.
            this.types = Collections.unmodifiableSet(it4);
            proxy = new KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy(this);
        } catch (java.lang.Throwable t) {
            // rethrow throws the original Throwable again untouched, checked or not.
            throw rethrow(t);
        }
    }

    @Override
    public Class getScope() {
        // ApplicationScoped is a normal scope, so injected references are the client proxy and the
        // real instance lives in the application context.
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier string for this bean, returned as is.
        return "c3cff9343b9275e186ce536a5f60d47bd5e696e2";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public ConsumerActions.DynamicAssignment get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than a new instance; nothing is created here and
        // creationalContext is not used.
        return (ConsumerActions.DynamicAssignment) proxy;
    }

    @Override
    public ConsumerActions.DynamicAssignment create(CreationalContext creationalContext) {
        // Builds the real instance that the application context stores; the proxy's call to
        // context.get with a creational context is the path that reaches this when none exists
        // yet.
        try {
            InjectableBean bean1 = (InjectableBean) this;
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) declaringProviderSupplier.get();
            CreationalContextImpl ctx2 = new CreationalContextImpl(bean1);
            // The declaring bean is itself reached through a client proxy, and
            // arc_contextualInstance unwraps it so the producer method runs on the real
            // configuration object.
            ClientProxy clientProxy3 = (ClientProxy) provider1.get(ctx2);
            Object arg0 = clientProxy3.arc_contextualInstance();
            InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // Each argument gets a child of the incoming creational context, which ties any
            // dependent objects it creates to this bean's context; the declaring bean got a fresh
            // context above instead.
            CreationalContext ctx3 = CreationalContextImpl.child(provider2, creationalContext);
            Object val0 = provider2.get(ctx3);
            InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier2.get();
            CreationalContext ctx4 = CreationalContextImpl.child(provider3, creationalContext);
            Object val1 = provider3.get(ctx4);
            InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier3.get();
            CreationalContext ctx5 = CreationalContextImpl.child(provider4, creationalContext);
            Object val2 = provider4.get(ctx5);
            // Arguments are resolved in parameter order 0, 1, 2 and cast to the method's declared
            // types, so a provider yielding another type fails here with ClassCastException.
            ConsumerActions.DynamicAssignment instance = ((KafkaRegistryConfiguration) arg0).registryContainer((Properties) val0,(Properties) val1,(KafkaRegistryStorageHandle) val2);
            // A normal-scoped producer must not yield null because the proxy has to forward to a
            // real object, so null becomes an IllegalProductException.
            if (instance != null) {
                return instance;
            } else {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.kafka.KafkaRegistryConfiguration.registryContainer()");
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The same supplied object that create uses as a reference provider is cast to
        // InjectableBean here.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Object get() {
        // Returning itself lets this bean be handed out wherever a Supplier of it is expected.
        return this;
    }

    /**
     * E is inferred as RuntimeException at each call site, so checked throwables pass without a
     * throws clause, and the unchecked cast leaves the original object to be thrown. The declared
     * return value is never produced; it exists only so callers can write throw rethrow(t).
     */
    private static <E extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws E {
        throw (E) t;
    }

}
