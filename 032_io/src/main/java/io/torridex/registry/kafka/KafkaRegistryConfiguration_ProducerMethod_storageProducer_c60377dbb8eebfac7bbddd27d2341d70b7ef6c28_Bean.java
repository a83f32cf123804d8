/*
 * Registers the storage producer that KafkaRegistryConfiguration.storageProducer(Properties)
 * builds as an application-scoped bean of type ProducerActions. The constructor finds the producer
 * method, sets up an injection point for its Properties argument and loads the bean types by name.
 * When the container needs an instance, create calls the producer method on the declaring
 * instance, and destroy hands the product back to stopStorageProducer. Callers of get receive a
 * shared client proxy rather than the product, so the product is built only when the proxy first
 * asks the application context for it. Checked exceptions from every step leave through rethrow
 * unchanged.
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
import io.quarkus.arc.impl.Qualifiers;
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
import javax.enterprise.inject.IllegalProductException;

public class KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean implements
        InjectableBean,
        Supplier
{
    private final Set types;
    /**
     * Volatile so a proxy set by one thread is seen by other threads; it stays null until proxy()
     * first runs.
     */
    private volatile KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;
    /**
     * Provides the value for the single Properties argument of storageProducer, and create reads
     * it on each call.
     */
    private final Supplier propertiesProviderSupplier;

    // Lazily creates the client proxy for this bean.
    private KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy proxy() {
        KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy currentProxy;
        KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy result;
        result = currentProxy = this.proxy;
        // The check and the write are not locked, so two threads may each build a proxy and the
        // last write wins. Either proxy works, because a proxy keeps only this bean and its
        // context.
        if (currentProxy == null) {
            result = new KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy(this);
            this.proxy = result;
        }
        return result;
    }

    public KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean(Supplier declaringProviderSupplier, Supplier injectionPointSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set propertiesQualifiers = new HashSet<>();
            // The qualifier holds an empty first array and the two names registry.kafka.common and
            // registry.kafka.storage-producer in its second array; the container uses it to choose
            // which Properties to inject here.
            RegistryProperties_Shared_AnnotationLiteral registryPropertiesLiteral = new RegistryProperties_Shared_AnnotationLiteral(new String[]{}, new String[]{"registry.kafka.common", "registry.kafka.storage-producer"});
            propertiesQualifiers.add(registryPropertiesLiteral);
            Class[] parameterTypes = new Class[]{Properties.class};
            // The index 0 passed to the provider below refers to this method's only parameter, so
            // the parameter array and that index must agree.
            Method producerMethod = Reflections.findMethod(KafkaRegistryConfiguration.class, "storageProducer", parameterTypes);
            // Classes load through the thread context class loader with initialisation on. A
            // missing class raises ClassNotFoundException, which rethrow passes out of the
            // constructor unchecked.
            Class propertiesClass = Class.forName("java.util.Properties", true, cl);
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, propertiesClass, defaultQualifiers, propertiesQualifiers, producerMethod, 0);
            this.propertiesProviderSupplier = new FixedValueSupplier(injectionPointProvider);
            // Bean types: ProducerActions<UUID, StorageValue>, Function<ProducerRecord<UUID, StorageValue>, CompletableFuture<RecordMetadata>>, AutoCloseable, Object
            Set<Type> beanTypes = new HashSet<>();
            Type[] keyValueTypes = new Type[]{Class.forName("io.torridex.registry.common.proto.Cmmn$UUID", true, cl), Class.forName("io.torridex.registry.storage.proto.Str$StorageValue", true, cl)};
            Class producerActionsClass = Class.forName("io.torridex.registry.utils.kafka.ProducerActions", true, cl);
            ParameterizedTypeImpl producerActionsType = new ParameterizedTypeImpl(producerActionsClass, keyValueTypes);
            beanTypes.add(producerActionsType);
            Type[] functionTypeArgs = new Type[2];
            // Holds the same two classes as keyValueTypes and gives ProducerRecord<UUID,
            // StorageValue> as the function's input type.
            Type[] recordTypeArgs = new Type[]{Class.forName("io.torridex.registry.common.proto.Cmmn$UUID", true, cl), Class.forName("io.torridex.registry.storage.proto.Str$StorageValue", true, cl)};
            Class producerRecordClass = Class.forName("org.apache.kafka.clients.producer.ProducerRecord", true, cl);
            ParameterizedTypeImpl producerRecordType = new ParameterizedTypeImpl(producerRecordClass, recordTypeArgs);
            functionTypeArgs[0] = producerRecordType;
            // The function's output type is CompletableFuture<RecordMetadata>.
            Type[] futureTypeArgs = new Type[]{Class.forName("org.apache.kafka.clients.producer.RecordMetadata", true, cl)};
            Class completableFutureClass = Class.forName("java.util.concurrent.CompletableFuture", true, cl);
            ParameterizedTypeImpl completableFutureType = new ParameterizedTypeImpl(completableFutureClass, futureTypeArgs);
            functionTypeArgs[1] = completableFutureType;
            Class functionClass = Class.forName("java.util.function.Function", true, cl);
            ParameterizedTypeImpl functionType = new ParameterizedTypeImpl(functionClass, functionTypeArgs);
            beanTypes.add(functionType);
            Class autoCloseableClass = Class.forName("java.lang.AutoCloseable", true, cl);
            beanTypes.add(autoCloseableClass);
            Class objectClass = Class.forName("java.lang.Object", true, cl);
            beanTypes.add(objectClass);
            // Wrapped as unmodifiable, so getTypes can return the set directly and callers cannot
            // change it.
            this.types = Collections.unmodifiableSet(beanTypes);
        }
        catch (Throwable throwable) {
            throw KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean.rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "528823a74db68dd3a79a4d53462a3475a8c8c2d9";
    }

    @Override
    public Object get() {
        // As a Supplier, this bean supplies itself.
        return this;
    }

    public void destroy(ProducerActions actions, CreationalContext creationalContext) {
        try {
            Object declaringProvider = this.declaringProviderSupplier.get();
            // This context has no owning bean. It is used only to look up the declaring instance
            // and is released after stopStorageProducer returns.
            CreationalContextImpl creationalContextImpl = new CreationalContextImpl(null);
            ClientProxy contextualReference = (ClientProxy)((InjectableReferenceProvider)declaringProvider).get((CreationalContext)creationalContextImpl);
            // The provider returns a client proxy, and arc_contextualInstance unwraps it so
            // stopStorageProducer runs on the real configuration instance.
            KafkaRegistryConfiguration contextualInstance = (KafkaRegistryConfiguration)contextualReference.arc_contextualInstance();
            contextualInstance.stopStorageProducer(actions);
            // Both contexts are released only after stopStorageProducer returns, so whatever they
            // hold stays alive while the producer is being stopped.
            creationalContextImpl.release();
            creationalContext.release();
        }
        catch (Throwable throwable) {
            throw KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean.rethrow(throwable);
        }
    }

    public void destroy(Object object, CreationalContext creationalContext) {
        // An object that is not a ProducerActions fails here with ClassCastException before the
        // typed destroy starts.
        this.destroy((ProducerActions)object, creationalContext);
    }

    @Override
    public ProducerActions create(CreationalContext creationalContext) {
        try {
            ProducerActions bean;
            CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
            // Each create resolves the declaring configuration again, through its own provider and
            // a context owned by this bean.
            ClientProxy contextualReference = (ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)creationalContextImpl);
            KafkaRegistryConfiguration contextualInstance = (KafkaRegistryConfiguration)contextualReference.arc_contextualInstance();
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.propertiesProviderSupplier.get();
            // This is a child of the caller's context, so dependent objects made for the
            // Properties argument are released together with the product.
            CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            Properties properties = (Properties)injectableReferenceProvider.get(creationalContextImpl2);
            bean = contextualInstance.storageProducer(properties);
            // The scope is ApplicationScoped, a normal scope, so the container cannot store a null
            // product and refuses it with IllegalProductException.
            if (bean != null) {
                return bean;
            }
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.kafka.KafkaRegistryConfiguration.storageProducer()");
        }
        catch (Throwable throwable) {
            throw KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean.rethrow(throwable);
        }
    }

    @Override
    public ProducerActions get(CreationalContext creationalContext) {
        // Returns the shared proxy, not the product. The product is made by create only when a
        // proxy method first reaches the application context.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // The supplier must yield an InjectableBean, or this cast fails.
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(t) and the
        // compiler treats that path as ending, but the method never returns. The unchecked cast
        // lets checked exceptions pass without being declared.
        throw (T) throwable;
    }
}
