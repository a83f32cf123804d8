/*
 * Describes to ArC an application-scoped bean built by
 * KafkaRegistryConfiguration.snapshotProducer(Properties) and ended through stopSnapshotProducer.
 * The constructor wraps the single Properties supplier with injection-point metadata carrying the
 * "registry.kafka.snapshot-producer." prefix, then builds the four bean types and one client
 * proxy. get always returns that proxy, while create resolves the declaring configuration bean and
 * the Properties argument, calls the producer and rejects null. destroy resolves the configuration
 * bean again and passes the instance to stopSnapshotProducer before releasing both creational
 * contexts.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.torridex.registry.utils.kafka.ProducerActions;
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
public class KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean implements InjectableBean, Supplier {

    /**
     * Unmodifiable type set built once in the constructor.
     */
    private final Set types;

    /**
     * Yields the declaring configuration bean, used as a reference provider in create and destroy
     * and as bean metadata in getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Single proxy returned by every get call.
     */
    private final KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy proxy;

    /**
     * Provider supplier for the producer's only argument, the Properties at parameter position 0.
     */
    private final Supplier injectProviderSupplier1;

    public KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean(Supplier declaringProviderSupplier, Supplier snapshotProducerPropertiesSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Types: Set<java.lang.Object> types = [java.lang.AutoCloseable, java.util.function.Function<org.apache.kafka.clients.producer.ProducerRecord<java.lang.Long, io.torridex.registry.kafka.snapshot.StorageSnapshot>, java.util.concurrent.CompletableFuture<org.apache.kafka.clients.producer.RecordMetadata>>, java.lang.Object, io.torridex.registry.utils.kafka.ProducerActions<java.lang.Long, io.torridex.registry.kafka.snapshot.StorageSnapshot>]
            HashSet it0 = new HashSet();
            javax.enterprise.inject.Default.Literal defaultLiteral = Default.Literal.INSTANCE;
            it0.add(defaultLiteral);
            Set _qualifiers = it0;
            HashSet it1 = new HashSet();
            // Prefix literal attached as metadata to the one Properties injection point.
            RegistryProperties_Shared_AnnotationLiteral prefixLiteral = new RegistryProperties_Shared_AnnotationLiteral("registry.kafka.snapshot-producer.");
            it1.add(prefixLiteral);
            Set _prefixes = it1;
            Class[] paramtypes1 = new Class[1];
            paramtypes1[0] = Properties.class;
            // The method found here is recorded as the injection point's target member, paired
            // with index 0 below.
            Method targetMember = Reflections.findMethod(KafkaRegistryConfiguration.class, "snapshotProducer", paramtypes1);
            Class c4 = Class.forName("java.util.Properties", true, Thread.currentThread().getContextClassLoader());
            // Combines the supplier with type Properties, the Default qualifier, the prefix set,
            // the method and index 0.
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, snapshotProducerPropertiesSupplier, c4, _qualifiers, _prefixes, targetMember, 0);
            // Wrapped so the field is a Supplier that keeps returning this same provider.
            this.injectProviderSupplier1 = (Supplier) new FixedValueSupplier(injectionPointProvider);
            // The type set starts with AutoCloseable as a raw Class.
            HashSet it2 = new HashSet();
            Class c5 = Class.forName("java.lang.AutoCloseable", true, Thread.currentThread().getContextClassLoader());
            it2.add((Type) c5);
            // The Function type nests two generic arguments. params2 holds [Long, StorageSnapshot]
            // to form ProducerRecord<Long, StorageSnapshot>, which becomes params1[0]. params3
            // holds [RecordMetadata] to form CompletableFuture<RecordMetadata>, which becomes
            // params1[1]. params1 then parameterizes Function.
            Type[] params1 = new Type[2];
            Type[] params2 = new Type[2];
            Class c6 = Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader());
            params2[0] = (Type) c6;
            Class c7 = Class.forName("io.torridex.registry.kafka.snapshot.StorageSnapshot", true, Thread.currentThread().getContextClassLoader());
            params2[1] = (Type) c7;
            Class c8 = Class.forName("org.apache.kafka.clients.producer.ProducerRecord", true, Thread.currentThread().getContextClassLoader());
            java.lang.reflect.ParameterizedType producerRecordType = new ParameterizedTypeImpl((Type) c8, params2);
            params1[0] = producerRecordType;
            Type[] params3 = new Type[1];
            Class c9 = Class.forName("org.apache.kafka.clients.producer.RecordMetadata", true, Thread.currentThread().getContextClassLoader());
            params3[0] = (Type) c9;
            Class c10 = Class.forName("java.util.concurrent.CompletableFuture", true, Thread.currentThread().getContextClassLoader());
            java.lang.reflect.ParameterizedType futureType = new ParameterizedTypeImpl((Type) c10, params3);
            params1[1] = futureType;
            Class c11 = Class.forName("java.util.function.Function", true, Thread.currentThread().getContextClassLoader());
            java.lang.reflect.ParameterizedType functionType = new ParameterizedTypeImpl((Type) c11, params1);
            it2.add(functionType);
            Class c13 = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            it2.add((Type) c13);
            // ProducerActions gets its own fresh array with the same [Long, StorageSnapshot]
            // arguments used for ProducerRecord above.
            Type[] params4 = new Type[2];
            Class c14 = Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader());
            params4[0] = (Type) c14;
            Class c15 = Class.forName("io.torridex.registry.kafka.snapshot.StorageSnapshot", true, Thread.currentThread().getContextClassLoader());
            params4[1] = (Type) c15;
            Class c16 = Class.forName("io.torridex.registry.utils.kafka.ProducerActions", true, Thread.currentThread().getContextClassLoader());
            java.lang.reflect.ParameterizedType producerActionsType = new ParameterizedTypeImpl((Type) c16, params4);
            it2.add(producerActionsType);
            // Read-only so callers of getTypes cannot change it.
            this.types = Collections.unmodifiableSet(it2);
            proxy = new KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy(this);
        } catch (java.lang.Throwable t) {
            // Any Throwable from the class loading above, such as ClassNotFoundException, leaves
            // unchanged through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public Class getScope() {
        // A normal scope: injected references are the proxy, and the instance lives in the
        // application context.
        return ApplicationScoped.class;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public ProducerActions get(CreationalContext creationalContext) {
        // Hands out the shared proxy; nothing is created and creationalContext is not used.
        return (ProducerActions) proxy;
    }

    @Override
    public ProducerActions create(CreationalContext creationalContext) {
        try {
            InjectableBean bean1 = (InjectableBean) this;
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) declaringProviderSupplier.get();
            CreationalContextImpl ctx2 = new CreationalContextImpl(bean1);
            // The configuration bean arrives as a client proxy, and unwrapping it gives the object
            // the producer method is called on.
            ClientProxy clientProxy3 = (ClientProxy) provider1.get(ctx2);
            Object arg0 = clientProxy3.arc_contextualInstance();
            InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The argument's provider gets a child of the incoming context, so anything dependent
            // it creates belongs to this bean's context.
            CreationalContext ctx3 = CreationalContextImpl.child(provider2, creationalContext);
            Object val0 = provider2.get(ctx3);
            ProducerActions instance = ((KafkaRegistryConfiguration) arg0).snapshotProducer((Properties) val0);
            // Null is rejected with IllegalProductException because a normal-scoped bean's proxy
            // needs a real object to forward to.
            if (instance != null) {
                return instance;
            } else {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.kafka.KafkaRegistryConfiguration.snapshotProducer()");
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
    public void destroy(Object instance, CreationalContext creationalContext) {
        // Casts the untyped instance, so anything that is not a ProducerActions fails with
        // ClassCastException before any cleanup runs.
        destroy((ProducerActions) instance, creationalContext);
    }

    public void destroy(ProducerActions instance, CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) declaringProviderSupplier.get();
            // The declaring bean is looked up with a context tied to no bean, and that context is
            // released right after the stop call.
            CreationalContextImpl ctx2 = new CreationalContextImpl(null);
            KafkaRegistryConfiguration configuration = (KafkaRegistryConfiguration) ((ClientProxy) provider1.get(ctx2)).arc_contextualInstance();
            // Stopping is left to the configuration object. If it throws, neither release below
            // runs and the throwable propagates through rethrow.
            configuration.stopSnapshotProducer(instance);
            ctx2.release();
            // The incoming creational context is released only after stopSnapshotProducer has
            // returned.
            creationalContext.release();
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Object get() {
        // Returns itself so the bean can serve wherever a Supplier of it is expected.
        return this;
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier string returned as is.
        return "43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099";
    }

    /**
     * E is inferred as RuntimeException, so checked throwables escape undeclared and the original
     * object is thrown unchanged.
     */
    private static <E extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws E {
        throw (E) t;
    }

}
