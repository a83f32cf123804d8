/*
 * Describes to the Quarkus ArC container an application-scoped producer bean whose products come
 * from KafkaSqlFactory.createKafkaSqlEventsProducer(). The constructor records the bean's types
 * and qualifiers, loading the Kafka record classes by name through the context class loader.
 * create() fetches the factory through the supplied provider and calls the producer method,
 * rejecting a null result. get(CreationalContext) hands out a lazily built client proxy carrying
 * this bean's identifier rather than the product itself, and equality rests only on that
 * identifier.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.kafka.KafkaSqlFactory_ProducerMethod_createKafkaSqlEventsProducer_ihKzW1mdotFwmPj0letlqGqhZJw_ClientProxy;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.function.Supplier;

public class KafkaSqlFactory_ProducerMethod_createKafkaSqlEventsProducer_ihKzW1mdotFwmPj0letlqGqhZJw_Bean implements InjectableBean, Supplier {

    /**
     * Holds the cached proxy; volatile so a proxy stored by one thread is visible to the others.
     */
    private volatile KafkaSqlFactory_ProducerMethod_createKafkaSqlEventsProducer_ihKzW1mdotFwmPj0letlqGqhZJw_ClientProxy proxy;

    private KafkaSqlFactory_ProducerMethod_createKafkaSqlEventsProducer_ihKzW1mdotFwmPj0letlqGqhZJw_ClientProxy proxy() {
        KafkaSqlFactory_ProducerMethod_createKafkaSqlEventsProducer_ihKzW1mdotFwmPj0letlqGqhZJw_ClientProxy proxy = this.proxy;
        return proxy == null
                ? this.proxy = new KafkaSqlFactory_ProducerMethod_createKafkaSqlEventsProducer_ihKzW1mdotFwmPj0letlqGqhZJw_ClientProxy(this.getIdentifier())
                : proxy;
    }

    public KafkaSqlFactory_ProducerMethod_createKafkaSqlEventsProducer_ihKzW1mdotFwmPj0letlqGqhZJw_Bean(Supplier declaringProviderSupplier) {
        // Any failure, such as ClassNotFoundException when a Kafka class is not visible to the
        // context class loader, is rethrown as is, without wrapping.
        try {
            // Producer and Kafka types are resolved lazily through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads each class without running its static initializers.
            Class<?> producerActionsClass = Class.forName("io.torridex.registry.utils.kafka.ProducerActions", false,
                    contextClassLoader);
            Class<?> producerRecordClass = Class.forName("org.apache.kafka.clients.producer.ProducerRecord", false,
                    contextClassLoader);
            Class<?> recordMetadataClass = Class.forName("org.apache.kafka.clients.producer.RecordMetadata", false,
                    contextClassLoader);
            // Both generic shapes are listed, ProducerActions<String,String> and
            // Function<ProducerRecord<String,String>, CompletableFuture<RecordMetadata>>. This
            // lets injection points typed as either one, or as AutoCloseable, resolve to this
            // bean.
            this.types = Sets.of(AutoCloseable.class, Object.class,
                    new ParameterizedTypeImpl(producerActionsClass, new Type[] { String.class, String.class }),
                    new ParameterizedTypeImpl(Function.class, new Type[] {
                            new ParameterizedTypeImpl(producerRecordClass,
                                    new Type[] { String.class, String.class }),
                            new ParameterizedTypeImpl(CompletableFuture.class,
                                    new Type[] { recordMetadataClass }) }));
            // Default plus Named lets the bean satisfy unqualified injection points as well as
            // those asking for the name KafkaSqlEventsProducer.
            this.qualifiers = Sets.of(Default.Literal.INSTANCE, new Named_ArcAnnotationLiteral("KafkaSqlEventsProducer"),
                    Any.Literal.INSTANCE);
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "oWLGK8T2Oiq5vyrMBpQ4GRsTKVM";
    }

    /**
     * As a Supplier it yields this bean object itself, not a product.
     */
    public Object get() {
        return this;
    }

    /**
     * The incoming context is not passed on; a fresh CreationalContextImpl owned by this bean goes
     * to the declaring provider. Its result is a proxy, so arc_contextualInstance unwraps it so
     * that the producer method runs on the underlying factory instance.
     */
    private ProducerActions doCreate(CreationalContext context) {
        var provider = this.declaringProviderSupplier.get();
        var creationalContext = new CreationalContextImpl(this);
        KafkaSqlFactory factory = (KafkaSqlFactory) ((ClientProxy) ((InjectableReferenceProvider) provider).get(creationalContext)).arc_contextualInstance();
        var actions = factory.createKafkaSqlEventsProducer();
        // A normal-scoped bean is reached through a proxy that must delegate to a real object, so
        // a null product is refused with IllegalProductException.
        if (actions == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.createKafkaSqlEventsProducer()");
        } else {
            return actions;
        }
    }

    public ProducerActions create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * Always answers with the shared proxy and never calls create here.
     */
    public ProducerActions get(CreationalContext context) {
        return (ProducerActions) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // Casts whatever the declaring provider supplier yields to InjectableBean.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return KafkaSqlFactory.class;
    }

    public Class getImplementationClass() {
        return ProducerActions.class;
    }

    public String getName() {
        return "KafkaSqlEventsProducer";
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier string counts as equal, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (o instanceof InjectableBean) {
            String otherIdentifier = ((InjectableBean) o).getIdentifier();
            return this.getIdentifier().equals(otherIdentifier);
        } else {
            return false;
        }
    }

    /**
     * A fixed constant, so the hash never depends on instance state.
     */
    public int hashCode() {
        return -982357669;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, propagates
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Set once in the constructor and returned directly by getTypes and getQualifiers.
     */
    private final Set types;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
}
