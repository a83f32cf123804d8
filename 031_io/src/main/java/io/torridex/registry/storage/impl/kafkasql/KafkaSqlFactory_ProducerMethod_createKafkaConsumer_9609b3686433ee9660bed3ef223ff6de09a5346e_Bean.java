/*
 * Registers KafkaSqlFactory.createKafkaConsumer as an application-scoped bean, so that a single
 * Kafka consumer for MessageKey keys and MessageValue values serves the injection points of the
 * application context. The constructor records the bean types that injection points can match.
 * get(CreationalContext) returns one cached client proxy. create runs the factory method only when
 * the context needs the real consumer, and the declaring factory is reached through the supplier
 * given to the constructor. Equality rests on a fixed identifier.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.clients.consumer.KafkaConsumer;

/**
 * Synthetic bean for {@code createKafkaConsumer} producer method.
 * 
 * @see io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory#createKafkaConsumer
 */
public class KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_Bean implements InjectableBean, Supplier {
    /**
     * Five bean types: KafkaConsumer<MessageKey, MessageValue>, Consumer<MessageKey,
     * MessageValue>, AutoCloseable, Closeable and Object.
     */
    private final Set types;

    /**
     * Set lazily by proxy(); volatile for the same cross-thread visibility as in the configuration
     * bean.
     */
    private volatile KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    /**
     * The first call stores a new proxy, and later calls return the stored one.
     */
    private KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy proxy() {
        KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy current = this.proxy;
        KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy result = current;
        if (current == null) {
            KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy created = new KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_ClientProxy(this);
            result = created;
            this.proxy = created;
        }
        return result;
    }

    public KafkaSqlFactory_ProducerMethod_createKafkaConsumer_9609b3686433ee9660bed3ef223ff6de09a5346e_Bean(Supplier supplier) {
        try {
            // All type lookups share this loader and initialize the classes they load; a missing
            // class aborts construction, and the original exception is rethrown by the catch
            // below.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = supplier;
            HashSet hashSet = new HashSet();
            // Key and value classes are loaded first and then combined with the raw class into
            // KafkaConsumer<MessageKey, MessageValue>, so that an injection point declared with
            // those type arguments finds this bean.
            Class<?> keyType = Class.forName("io.torridex.registry.storage.impl.kafkasql.keys.MessageKey", true, classLoader);
            Class[] kafkaConsumerArguments = {keyType, Class.forName("io.torridex.registry.storage.impl.kafkasql.values.MessageValue", true, classLoader)};
            Class<?> kafkaConsumerType = Class.forName("org.apache.kafka.clients.consumer.KafkaConsumer", true, classLoader);
            ParameterizedTypeImpl kafkaConsumerParameterized = new ParameterizedTypeImpl(kafkaConsumerType, kafkaConsumerArguments);
            hashSet.add(kafkaConsumerParameterized);
            Class<?> autoCloseableType = Class.forName("java.lang.AutoCloseable", true, classLoader);
            hashSet.add(autoCloseableType);
            Class<?> closeableType = Class.forName("java.io.Closeable", true, classLoader);
            hashSet.add(closeableType);
            Class<?> objectType = Class.forName("java.lang.Object", true, classLoader);
            hashSet.add(objectType);
            // Class.forName with the same loader yields the same Class objects, so the Consumer
            // entry carries the same arguments as the KafkaConsumer entry, giving
            // Consumer<MessageKey, MessageValue>.
            Class<?> consumerKeyType = Class.forName("io.torridex.registry.storage.impl.kafkasql.keys.MessageKey", true, classLoader);
            Class[] consumerArguments = {consumerKeyType, Class.forName("io.torridex.registry.storage.impl.kafkasql.values.MessageValue", true, classLoader)};
            Class<?> consumerType = Class.forName("org.apache.kafka.clients.consumer.Consumer", true, classLoader);
            ParameterizedTypeImpl consumerParameterized = new ParameterizedTypeImpl(consumerType, consumerArguments);
            hashSet.add(consumerParameterized);
            // Wrapped unmodifiable so the type set cannot change after construction.
            this.types = Collections.unmodifiableSet(hashSet);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "f5d09b9a71c43675588f366b5ec59583ca509ef8";
    }

    /**
     * Returning this lets the bean act as its own Supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds the product the same way as the configuration bean: get the factory's client proxy
     * through the supplier, unwrap it, and call createKafkaConsumer on the real factory.
     */
    public KafkaConsumer create(CreationalContext creationalContext) {
        try {
            CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
            CreationalContextImpl declaringContext = creationalContextImpl;
            KafkaSqlFactory kafkaSqlFactory = (KafkaSqlFactory) ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext))
                    .arc_contextualInstance();
            KafkaConsumer createKafkaConsumer = kafkaSqlFactory.createKafkaConsumer();
            KafkaConsumer produced = createKafkaConsumer;
            // A null consumer is refused with IllegalProductException, since a normal-scoped
            // product may not be null; the catch rethrows it unchanged.
            if (createKafkaConsumer != null) {
                return produced;
            }
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.createKafkaConsumer()");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the proxy, so createKafkaConsumer runs when the context first needs the consumer,
     * not when it is injected.
     */
    public KafkaConsumer get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * The supplier's value is cast to InjectableBean here and to InjectableReferenceProvider in
     * create.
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
     * Equal to any InjectableBean that reports the same identifier; hashCode below uses the same
     * string, keeping the two consistent.
     */
    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        }
        if (other != null) {
            return (other instanceof InjectableBean) && "f5d09b9a71c43675588f366b5ec59583ca509ef8".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "f5d09b9a71c43675588f366b5ec59583ca509ef8".hashCode();
    }

    /**
     * Throws the given throwable unchanged without declaring checked exceptions, because T is
     * inferred as RuntimeException at the call sites and the cast is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
