/*
 * Registers KafkaSqlFactory.createKafkaProducer as an application-scoped bean of type
 * ProducerActions<MessageKey, MessageValue>. Its type set also exposes the product as a Function
 * from a ProducerRecord to a CompletableFuture of RecordMetadata, and as AutoCloseable, so
 * injection points declared with any of these types resolve to it. Callers get one cached client
 * proxy. create runs when the application context needs the real object: it asks the declaring
 * factory for the product and rejects null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * Synthetic bean for {@code createKafkaProducer} producer method.
 * 
 * @see io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory#createKafkaProducer
 */
public class KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_Bean implements InjectableBean, Supplier {
    /**
     * Four bean types: Function<ProducerRecord<MessageKey, MessageValue>,
     * CompletableFuture<RecordMetadata>>, ProducerActions<MessageKey, MessageValue>, AutoCloseable
     * and Object.
     */
    private final Set types;

    /**
     * Proxy cache set by proxy(); volatile so a stored proxy is visible to other threads.
     */
    private volatile KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    /**
     * Returns the stored proxy, or creates and stores one when the field is still null.
     */
    private KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy proxy() {
        KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy current = this.proxy;
        KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy result = current;
        if (current == null) {
            KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy created = new KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy(this);
            result = created;
            this.proxy = created;
        }
        return result;
    }

    public KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_Bean(Supplier supplier) {
        try {
            // Every Class.forName call below uses this loader and initializes the class; any
            // failure is rethrown unchanged from the catch.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = supplier;
            HashSet hashSet = new HashSet();
            // The inner type ProducerRecord<MessageKey, MessageValue> is built first, because it
            // becomes the first type argument of the Function entry.
            Class<?> keyType = Class.forName("io.torridex.registry.storage.impl.kafkasql.keys.MessageKey", true, classLoader);
            Class[] recordArguments = {keyType, Class.forName("io.torridex.registry.storage.impl.kafkasql.values.MessageValue", true, classLoader)};
            Class<?> producerRecordType = Class.forName("org.apache.kafka.clients.producer.ProducerRecord", true, classLoader);
            // The second slot starts as null and is filled with CompletableFuture<RecordMetadata>
            // before the array is passed to ParameterizedTypeImpl, so the array is complete when
            // the Function type is built.
            Type[] functionArguments = {new ParameterizedTypeImpl(producerRecordType, recordArguments), null};
            Class<?> recordMetadataType = Class.forName("org.apache.kafka.clients.producer.RecordMetadata", true, classLoader);
            Class[] futureArguments = {recordMetadataType};
            Class<?> completableFutureType = Class.forName("java.util.concurrent.CompletableFuture", true, classLoader);
            functionArguments[1] = new ParameterizedTypeImpl(completableFutureType, futureArguments);
            Class<?> functionType = Class.forName("java.util.function.Function", true, classLoader);
            // The result is Function<ProducerRecord<MessageKey, MessageValue>,
            // CompletableFuture<RecordMetadata>>, meaning the product can be used as a function
            // that sends a record and yields its metadata asynchronously.
            ParameterizedTypeImpl functionParameterized = new ParameterizedTypeImpl(functionType, functionArguments);
            hashSet.add(functionParameterized);
            Class<?> autoCloseableType = Class.forName("java.lang.AutoCloseable", true, classLoader);
            hashSet.add(autoCloseableType);
            // Loading the key and value classes again with the same loader gives the same Class
            // objects, so ProducerActions carries the same MessageKey and MessageValue arguments
            // as the ProducerRecord entry.
            Class<?> actionsKeyType = Class.forName("io.torridex.registry.storage.impl.kafkasql.keys.MessageKey", true, classLoader);
            Class[] actionsArguments = {actionsKeyType, Class.forName("io.torridex.registry.storage.impl.kafkasql.values.MessageValue", true, classLoader)};
            Class<?> producerActionsType = Class.forName("io.torridex.registry.utils.kafka.ProducerActions", true, classLoader);
            ParameterizedTypeImpl actionsParameterized = new ParameterizedTypeImpl(producerActionsType, actionsArguments);
            hashSet.add(actionsParameterized);
            Class<?> objectType = Class.forName("java.lang.Object", true, classLoader);
            hashSet.add(objectType);
            // An unmodifiable view, so the type set stays fixed after construction.
            this.types = Collections.unmodifiableSet(hashSet);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "6b1a6153cdcb864defd4bf9ee2b5314fe71bd14e";
    }

    /**
     * Returning this lets the bean act as its own Supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Unwraps the declaring factory's client proxy and calls createKafkaProducer on the real
     * factory, following the same path as the configuration and consumer beans.
     */
    public ProducerActions create(CreationalContext creationalContext) {
        try {
            CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
            CreationalContextImpl declaringContext = creationalContextImpl;
            KafkaSqlFactory kafkaSqlFactory = (KafkaSqlFactory) ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext))
                    .arc_contextualInstance();
            ProducerActions createKafkaProducer = kafkaSqlFactory.createKafkaProducer();
            ProducerActions produced = createKafkaProducer;
            // A null product violates the rule for normal-scoped beans and becomes
            // IllegalProductException, which the catch rethrows as is.
            if (createKafkaProducer != null) {
                return produced;
            }
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.createKafkaProducer()");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands out the proxy, so the producer is created only when the application context first
     * needs it.
     */
    public ProducerActions get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * The supplier's value must implement both InjectableBean, for this cast, and
     * InjectableReferenceProvider, for the cast in create.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return KafkaSqlFactory.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * Equality and hashCode both rest on the same identifier string, so any InjectableBean
     * reporting that identifier is equal to this bean and hashes alike.
     */
    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        }
        if (other != null) {
            return (other instanceof InjectableBean) && "6b1a6153cdcb864defd4bf9ee2b5314fe71bd14e".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "6b1a6153cdcb864defd4bf9ee2b5314fe71bd14e".hashCode();
    }

    /**
     * Lets create and the constructor throw checked throwables unchanged: T becomes
     * RuntimeException at the call site, and the erased cast performs no check.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
