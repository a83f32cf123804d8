/*
 * Describes to the container the application-scoped ProducerActions<Cmmn.UUID, Str.StorageValue>
 * returned by KafkaRegistryConfiguration.storageProducer(Properties). The constructor records the
 * injection point for that Properties argument, the injectable types and one client proxy, which
 * get returns every time. On the proxy's first call, the scope context runs create. create unwraps
 * the configuration instance, obtains the Properties and calls the producer method. destroy passes
 * the instance to stopStorageProducer and releases the creational contexts.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.common.proto.Cmmn;
import io.torridex.registry.storage.proto.Str;
import io.torridex.registry.utils.kafka.KafkaProperties_Shared_AnnotationLiteral;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.ParameterizedTypeImpl;
import io.quarkus.arc.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;

public class KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean implements InjectableBean {

    /**
     * Single proxy built in the constructor and shared by every injection point.
     */
    private final KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy proxy;
    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier;
    /**
     * Supplies the KafkaRegistryConfiguration bean, used as InjectableBean in getDeclaringBean and
     * as InjectableReferenceProvider in create and destroy.
     */
    private final Supplier declaringProviderSupplier;

    @Override
    public String getIdentifier() {
        return "528823a74db68dd3a79a4d53462a3475a8c8c2d9";
    }

    public KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean(Supplier declaringProviderSupplier, Supplier beanDeploymentSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        Set bindings = new HashSet();
        // The Properties parameter keeps the Default qualifier, while the second set carries its
        // annotation with the prefix "registry.kafka.storage-producer.".
        bindings.add(Default.Literal.INSTANCE);
        Set bindings2 = new HashSet();
        bindings2.add(new KafkaProperties_Shared_AnnotationLiteral("registry.kafka.storage-producer."));
        // Lookup by name and parameter types: renaming storageProducer or changing its parameters
        // breaks it; the trailing 0 is the Properties argument's position.
        Method injectionPointDeclaration = Reflections.findMethod(KafkaRegistryConfiguration.class, "storageProducer", new Class<?>[] { Properties.class });
        CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider((InjectableBean) this, beanDeploymentSupplier, Properties.class, bindings, bindings2, (Member) injectionPointDeclaration, 0);
        this.injectProviderSupplier = new FixedValueSupplier(provider);
        Set types = new HashSet();
        // Injection points may request any of these four types, including the Function from
        // ProducerRecord<Cmmn.UUID, Str.StorageValue> to CompletableFuture<RecordMetadata>.
        types.add(new ParameterizedTypeImpl(ProducerActions.class, new Type[] { Cmmn.UUID.class, Str.StorageValue.class }));
        types.add(new ParameterizedTypeImpl(Function.class, new Type[] { new ParameterizedTypeImpl(ProducerRecord.class, new Type[] { Cmmn.UUID.class, Str.StorageValue.class }), new ParameterizedTypeImpl(CompletableFuture.class, new Type[] { RecordMetadata.class }) }));
        types.add(AutoCloseable.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        this.proxy = new KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy(this);
    }

    public Class<?> getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    /**
     * Uses a creational context with no contextual only to reach the configuration instance, hands
     * the producer to stopStorageProducer, then releases that context and the product's own.
     */
    public void destroy(ProducerActions instance, CreationalContext creationalContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) null);
        Object declaringInstance = ((ClientProxy) declaringProvider.get((CreationalContext) ctx)).arc_contextualInstance();
        ((KafkaRegistryConfiguration) declaringInstance).stopStorageProducer(instance);
        ctx.release();
        creationalContext.release();
    }

    /**
     * Untyped overload; a value that is not a ProducerActions fails the cast with
     * ClassCastException.
     */
    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy((ProducerActions) instance, creationalContext);
    }

    /**
     * A normal scope, so injection goes through the proxy and create runs only while the context
     * has no instance.
     */
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Set<Type> getTypes() {
        return types;
    }

    /**
     * Returns the shared proxy and ignores the creational context; it never creates an instance.
     */
    public ProducerActions get(CreationalContext creationalContext) {
        return this.proxy;
    }

    public ProducerActions create(CreationalContext creationalContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The provider yields the configuration bean's client proxy; arc_contextualInstance
        // unwraps it so storageProducer runs on the real instance.
        Object declaringInstance = ((ClientProxy) declaringProvider.get((CreationalContext) ctx)).arc_contextualInstance();
        InjectableReferenceProvider injectProvider = this.injectProviderSupplier.get();
        // The Properties come from a child of the incoming creational context, tying anything made
        // for them to the produced instance.
        CreationalContextImpl ctxInject = CreationalContextImpl.child(injectProvider, creationalContext);
        ProducerActions instance = ((KafkaRegistryConfiguration) declaringInstance).storageProducer((Properties) injectProvider.get(ctxInject));
        // A null product throws IllegalProductException, because the normal-scoped proxy needs an
        // instance to forward to.
        if (instance != null) {
            return instance;
        } else {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.kafka.KafkaRegistryConfiguration.storageProducer()");
        }
    }
}
