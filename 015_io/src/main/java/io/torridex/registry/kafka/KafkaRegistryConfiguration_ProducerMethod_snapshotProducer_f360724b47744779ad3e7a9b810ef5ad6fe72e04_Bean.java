/*
 * Describes to the container the application-scoped ProducerActions<Long, StorageSnapshot>
 * returned by KafkaRegistryConfiguration.snapshotProducer(Properties). The constructor records the
 * injection point for that Properties argument, the types the product can be injected as, and one
 * client proxy. get gives every injection point that proxy. The proxy's first call makes the scope
 * context run create, which resolves the configuration instance, obtains the Properties and
 * invokes the producer method. destroy later hands the same instance to stopSnapshotProducer and
 * releases both creational contexts.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.kafka.snapshot.StorageSnapshot;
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

public class KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean implements InjectableBean {

    private final Set<Type> types;

    /**
     * Supplies the KafkaRegistryConfiguration bean; its value is cast to InjectableBean in
     * getDeclaringBean and to InjectableReferenceProvider in create and destroy.
     */
    private final Supplier declaringProviderSupplier;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier;

    private final KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy proxy;

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    /**
     * ApplicationScoped is a normal scope, so injection goes through the proxy and create runs
     * only when the context holds no instance yet.
     */
    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099";
    }

    @Override
    public ProducerActions create(CreationalContext creationalContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The provider returns a client proxy of the configuration bean; arc_contextualInstance
        // unwraps it so the producer method runs on the real instance.
        Object declaringInstance = ((ClientProxy) declaringProvider.get((CreationalContext) ctx)).arc_contextualInstance();
        InjectableReferenceProvider injectProvider = this.injectProviderSupplier.get();
        // The Properties are obtained through a child of the incoming creational context, tying
        // objects made for them to the produced instance.
        CreationalContextImpl ctxInject = CreationalContextImpl.child(injectProvider, creationalContext);
        ProducerActions instance = ((KafkaRegistryConfiguration) declaringInstance).snapshotProducer((Properties) injectProvider.get(ctxInject));
        if (instance != null) {
            return instance;
        } else {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.kafka.KafkaRegistryConfiguration.snapshotProducer()");
        }
    }

    /**
     * Builds a creational context with no contextual only to reach the configuration instance,
     * passes the producer to stopSnapshotProducer, then releases that context and the product's
     * own.
     */
    public void destroy(ProducerActions instance, CreationalContext creationalContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) null);
        Object declaringInstance = ((ClientProxy) declaringProvider.get((CreationalContext) ctx)).arc_contextualInstance();
        ((KafkaRegistryConfiguration) declaringInstance).stopSnapshotProducer(instance);
        ctx.release();
        creationalContext.release();
    }

    /**
     * Untyped overload; anything that is not a ProducerActions fails the cast with
     * ClassCastException.
     */
    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy((ProducerActions) instance, creationalContext);
    }

    /**
     * Ignores the creational context and returns the shared proxy, never a new instance.
     */
    @Override
    public ProducerActions get(CreationalContext creationalContext) {
        return this.proxy;
    }

    public KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean(Supplier declaringProviderSupplier, Supplier beanDeploymentSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        Set bindings = new HashSet();
        // The Properties parameter keeps the Default qualifier, while the second set carries its
        // annotation with the prefix "registry.kafka.snapshot-producer.".
        bindings.add(Default.Literal.INSTANCE);
        Set bindings2 = new HashSet();
        bindings2.add(new KafkaProperties_Shared_AnnotationLiteral("registry.kafka.snapshot-producer."));
        // Finds snapshotProducer(Properties) by name and parameter types, so renaming it or
        // changing its parameters breaks this lookup; the final 0 marks Properties as its first
        // parameter.
        Method injectionPointDeclaration = Reflections.findMethod(KafkaRegistryConfiguration.class, "snapshotProducer", new Class<?>[] { Properties.class });
        CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider((InjectableBean) this, beanDeploymentSupplier, Properties.class, bindings, bindings2, (Member) injectionPointDeclaration, 0);
        this.injectProviderSupplier = new FixedValueSupplier(provider);
        // These four entries are the types injection points may request; the Function entry maps a
        // ProducerRecord<Long, StorageSnapshot> to a CompletableFuture<RecordMetadata>.
        Set types = new HashSet();
        types.add(AutoCloseable.class);
        types.add(new ParameterizedTypeImpl(Function.class, new Type[] { new ParameterizedTypeImpl(ProducerRecord.class, new Type[] { Long.class, StorageSnapshot.class }), new ParameterizedTypeImpl(CompletableFuture.class, new Type[] { RecordMetadata.class }) }));
        types.add(Object.class);
        types.add(new ParameterizedTypeImpl(ProducerActions.class, new Type[] { Long.class, StorageSnapshot.class }));
        this.types = Collections.unmodifiableSet(types);
        this.proxy = new KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy(this);
    }
}
