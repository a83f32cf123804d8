/*
 * Describes and builds the singleton KafkaStreams bean for the container. The constructor stores
 * three suppliers and records the bean's types. create pulls the StreamsRegistryConfiguration
 * instance, the StreamsProperties and the ForeachAction through those suppliers and passes the
 * last two to storageStreams. get(CreationalContext) hands lookup to the active Singleton context,
 * which can call create to build the instance, and get() returns the bean itself so it can serve
 * as its own supplier.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.kstream.ForeachAction;

public class StreamsRegistryConfiguration_ProducerMethod_storageStreams_5d09aab262c543aa334467b5b3c2698ef314fa37_Bean implements InjectableBean, Supplier {
    /**
     * Read-only set of the types this bean can be injected as: AutoCloseable, KafkaStreams and
     * Object.
     */
    private final Set types;
    /**
     * Yields the provider for the declaring configuration bean; getDeclaringBean returns the same
     * object cast to InjectableBean.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier foreachActionProviderSupplier;
    private final Supplier propertiesProviderSupplier;

    /**
     * Asks the Singleton context for the instance, passing a new creational context bound to this
     * bean; the context hands back the instance it holds or has create build one.
     */
    public KafkaStreams get(CreationalContext creationalContext) {
        return (KafkaStreams) Arc.container().getActiveContext(Singleton.class).get(this, (CreationalContext<Object>) new CreationalContextImpl((Contextual)this));
    }

    public StreamsRegistryConfiguration_ProducerMethod_storageStreams_5d09aab262c543aa334467b5b3c2698ef314fa37_Bean(Supplier declaringProviderSupplier, Supplier propertiesProviderSupplier, Supplier foreachActionProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.propertiesProviderSupplier = propertiesProviderSupplier;
            this.foreachActionProviderSupplier = foreachActionProviderSupplier;
            HashSet hashSet = new HashSet();
            // Passing true to Class.forName loads and initializes each type through the thread's
            // context class loader; if a class cannot be found, the catch block below handles the
            // error.
            Class loadRawType = Class.forName("java.lang.AutoCloseable", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(loadRawType);
            Class loadRawType2 = Class.forName("org.apache.kafka.streams.KafkaStreams", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(loadRawType2);
            Class loadRawType3 = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(loadRawType3);
            this.types = Collections.unmodifiableSet(hashSet);
        } catch (Throwable throwable) {
            // Because of rethrow, a checked ClassNotFoundException leaves the constructor as it
            // is, without being wrapped.
            throw rethrow(throwable);
        }
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    @Override // javax.enterprise.context.spi.Contextual
    public KafkaStreams create(CreationalContext creationalContext) {
        Object obj = this.declaringProviderSupplier.get();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
        // The declaring provider's result is unwrapped through arc_contextualInstance to reach the
        // real configuration object, and it gets its own creational context rather than a child of
        // the caller's.
        StreamsRegistryConfiguration arc_contextualInstance = (StreamsRegistryConfiguration) ((ClientProxy) ((InjectableReferenceProvider) obj).get((CreationalContext) creationalContextImpl)).arc_contextualInstance();
        Object obj2 = this.propertiesProviderSupplier.get();
        // Child contexts record each dependency built here under the caller's creational context
        // as its parent.
        CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider) obj2, creationalContext);
        StreamsProperties streamsProperties = (StreamsProperties) ((InjectableReferenceProvider<StreamsProperties>) obj2).get((CreationalContext) child);
        Object obj3 = this.foreachActionProviderSupplier.get();
        CreationalContextImpl child2 = CreationalContextImpl.child((InjectableReferenceProvider) obj3, creationalContext);
        return arc_contextualInstance.storageStreams(streamsProperties, (ForeachAction) ((InjectableReferenceProvider<ForeachAction>) obj3).get((CreationalContext) child2));
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    /**
     * Returning this means a Supplier holding the bean yields a provider that create methods, like
     * the one in the next file, cast to InjectableReferenceProvider.
     */
    public Object get() {
        return this;
    }

    public String getIdentifier() {
        return "93059f0f9175634957cd473f74a21d1811c962cc";
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged whatever its type.
        throw (T) thrown;
    }
}
