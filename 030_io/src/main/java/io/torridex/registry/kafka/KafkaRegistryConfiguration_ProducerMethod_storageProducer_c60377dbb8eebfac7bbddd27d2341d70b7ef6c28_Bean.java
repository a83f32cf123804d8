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
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.IllegalProductException;

/**
 * @generated
 */
public class KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean
        implements
            InjectableBean,
            Supplier {
    private final KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy proxy;

    private final Set types;

    private final Supplier injectProviderSupplier1;

    private final Supplier/* <InjectableReferenceProvider<KafkaRegistryConfiguration>> */declaringProviderSupplier;

    @Override
    public Object get() {
        return this;
    }

    public KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean(
            Supplier/* <InjectableReferenceProvider<KafkaRegistryConfiguration>> */declaringProviderSupplier,
            Supplier producerMethodProducerFactory) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;

            // Param 1 - Properties
            Set qualifiers1 = new HashSet();
            qualifiers1.add(Default$Literal.INSTANCE);
            Set registryQualifiers = new HashSet();
            RegistryProperties_Shared_AnnotationLiteral registryPropertiesLiteral = new RegistryProperties_Shared_AnnotationLiteral("registry.kafka.storage-producer.");
            registryQualifiers.add(registryPropertiesLiteral);
            Method method6 = Reflections.findMethod(KafkaRegistryConfiguration.class,
                    "storageProducer",
                    java.util.Properties.class);
            Type propertiesType = java.lang.Class.forName("java.util.Properties", true,
                    Thread.currentThread().getContextClassLoader());
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
                    producerMethodProducerFactory, propertiesType, qualifiers1, registryQualifiers, method6,
                    0));
            Set types3 = new HashSet();
            {
                Type[] paramTypes4 = new Type[2];
                paramTypes4[0] = (Type) java.lang.Class.forName("io.torridex.registry.common.proto.Cmmn$UUID", true,
                        Thread.currentThread().getContextClassLoader());
                paramTypes4[1] = (Type) java.lang.Class.forName("io.torridex.registry.storage.proto.Str$StorageValue",
                        true,
                        Thread.currentThread().getContextClassLoader());
                types3.add(new ParameterizedTypeImpl(
                        (Type) java.lang.Class.forName("io.torridex.registry.utils.kafka.ProducerActions", true,
                                Thread.currentThread().getContextClassLoader()),
                        paramTypes4));
            }
            {
                Type[] paramTypes4 = new Type[2];
                Type[] paramTypes5 = new Type[2];
                paramTypes5[0] = (Type) java.lang.Class.forName("io.torridex.registry.common.proto.Cmmn$UUID", true,
                        Thread.currentThread().getContextClassLoader());
                paramTypes5[1] = (Type) java.lang.Class.forName("io.torridex.registry.storage.proto.Str$StorageValue",
                        true,
                        Thread.currentThread().getContextClassLoader());
                paramTypes4[0] = (Type) new ParameterizedTypeImpl(
                        (Type) java.lang.Class.forName("org.apache.kafka.clients.producer.ProducerRecord", true,
                                Thread.currentThread().getContextClassLoader()),
                        paramTypes5);
                Type[] paramTypes6 = new Type[1];
                paramTypes6[0] = (Type) java.lang.Class.forName(
                        "org.apache.kafka.clients.producer.RecordMetadata", true,
                        Thread.currentThread().getContextClassLoader());
                paramTypes4[1] = (Type) new ParameterizedTypeImpl(
                        (Type) java.lang.Class.forName("java.util.concurrent.CompletableFuture", true,
                                Thread.currentThread().getContextClassLoader()),
                        paramTypes6);
                types3.add(new ParameterizedTypeImpl(
                        (Type) java.lang.Class.forName("java.util.function.Function", true,
                                Thread.currentThread().getContextClassLoader()),
                        paramTypes4));
            }
            types3.add((Type) java.lang.Class.forName("java.lang.AutoCloseable", true,
                    Thread.currentThread().getContextClassLoader()));
            types3.add((Type) java.lang.Class.forName("java.lang.Object", true,
                    Thread.currentThread().getContextClassLoader()));
            this.types = Collections.<Type> unmodifiableSet(types3);
            proxy = new KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy(
                    this);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void destroy(Object instance, CreationalContext ctx) {
        destroy((ProducerActions) instance, ctx);
    }

    public InjectableBean/* <KafkaRegistryConfiguration> */getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public ProducerActions get(CreationalContext ctx) {
        return proxy;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    @Override
    public String getIdentifier() {
        return "528823a74db68dd3a79a4d53462a3475a8c8c2d9";
    }

    public void destroy(ProducerActions instance, CreationalContext ctx) {
        try {
            InjectableReferenceProvider<KafkaRegistryConfiguration> declaringProvider = (InjectableReferenceProvider<KafkaRegistryConfiguration>) declaringProviderSupplier
                    .get();
            CreationalContextImpl declaringCtx = new CreationalContextImpl(null);
            // The disposer is invoked on the underlying instance, not on its client proxy
            KafkaRegistryConfiguration declaringInstance = (KafkaRegistryConfiguration) ((ClientProxy) declaringProvider
                    .get(declaringCtx)).arc_contextualInstance();
            declaringInstance.stopStorageProducer(instance);
            declaringCtx.release();
            ctx.release();
        } catch (Throwable t) {
            throw rethrow$(t);
        }

    }

    @Override
    public ProducerActions create(CreationalContext ctx) {
        try {
            CreationalContextImpl parentCtx = new CreationalContextImpl((Contextual) this);
            InjectableReferenceProvider<KafkaRegistryConfiguration> declaringProvider = (InjectableReferenceProvider<KafkaRegistryConfiguration>) declaringProviderSupplier
                    .get();
            KafkaRegistryConfiguration declaringInstance = (KafkaRegistryConfiguration) ((ClientProxy) declaringProvider
                    .get(parentCtx)).arc_contextualInstance();
            InjectableReferenceProvider<java.util.Properties> propertiesProvider = (InjectableReferenceProvider<java.util.Properties>) injectProviderSupplier1
                    .get();
            CreationalContextImpl propertiesCtx = CreationalContextImpl.child((InjectableReferenceProvider) propertiesProvider, ctx);
            ProducerActions instance0 = declaringInstance.storageProducer((java.util.Properties) propertiesProvider.get(propertiesCtx));
            if (instance0 != null) {
                return instance0;
            } else {
                throw new IllegalProductException(
                        "Normal scoped producer method may not return null: " + "io.torridex.registry.kafka.KafkaRegistryConfiguration.storageProducer()");
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
