/*
 * Registers KafkaSqlSubmitter with the Arc container as an application-scoped bean. create builds
 * an intercepted subclass instance and then fills its configuration, coordinator and producer
 * fields from the three supplied reference providers, in that order. get hands out one lazily made
 * client proxy instead of the instance, so callers are routed through the context. Identity rests
 * on the fixed identifier string, which getIdentifier, equals and the proxy constructor all use.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KafkaSqlSubmitter_Bean implements InjectableBean, Supplier {

    /**
     * Holds the bean types used for resolution, the KafkaSqlSubmitter class and Object; the set is
     * filled once in the constructor.
     */
    private final Set types;


    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Supplier interceptorProviderSupplier4;

    /**
     * This field is volatile so that a proxy written by one thread is seen fully built by other
     * threads that read it in proxy().
     */
    private volatile KafkaSqlSubmitter_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return see the same reference.
     * If two threads race, each may build its own proxy, and one of the two writes remains in the
     * field.
     */
    private KafkaSqlSubmitter_ClientProxy proxy() {
        KafkaSqlSubmitter_ClientProxy _proxy = proxy;
        if (_proxy == null) {
            proxy = _proxy = new KafkaSqlSubmitter_ClientProxy("c634c3f9c7741ed6443bed0944117d6209b6eb60");
        }

        return _proxy;
    }

    public KafkaSqlSubmitter_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier interceptorProviderSupplier4) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            // Loads the bean class through the thread context class loader with initialize set to
            // false, so its static initializers do not run here. A missing class is rethrown
            // unchecked by rethrow$.
            this.types = Sets.of(Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter", false, cl), Object.class);
        } catch (Throwable t) {
            // rethrow$ is declared to return RuntimeException so that it can sit after throw, but
            // it always throws its argument itself.
            throw rethrow$(t);
        }
    }

    public String getIdentifier() {
        return "c634c3f9c7741ed6443bed0944117d6209b6eb60";
    }

    public Object get() {
        return this;
    }

    /**
     * The interceptor is fetched before construction because the subclass takes it as a
     * constructor argument. Injection then runs field by field; a RuntimeException in any step is
     * wrapped with a message naming the field that failed, and the outer catch passes it on
     * unchanged.
     */
    public KafkaSqlSubmitter create(CreationalContext context) {
        try {
            Object interceptor = this.interceptorProviderSupplier4.get();
            KafkaSqlSubmitter _instance = new KafkaSqlSubmitter_Subclass(context, (InjectableInterceptor) interceptor);

            try {
                InjectableReferenceProvider configurationProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                // Each dependency gets a child of the caller's creational context, so objects
                // created for this field are tracked under the same parent.
                CreationalContext _creationalContext = CreationalContextImpl.child(configurationProvider, context);
                _instance.configuration = (KafkaSqlConfiguration) configurationProvider.get(_creationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter.configuration", e);
            }

            try {
                InjectableReferenceProvider coordinatorProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                CreationalContext _creationalContext = CreationalContextImpl.child(coordinatorProvider, context);
                _instance.coordinator = (KafkaSqlCoordinator) coordinatorProvider.get(_creationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter.coordinator", e);
            }

            try {
                InjectableReferenceProvider producerProvider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
                CreationalContext _creationalContext = CreationalContextImpl.child(producerProvider, context);
                _instance.producer = (ProducerActions) producerProvider.get(_creationalContext);
                // The instance is returned only after all three fields are set; if any step fails,
                // nothing is returned.
                return _instance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<io.torridex.registry.storage.impl.kafkasql.keys.MessageKey, io.torridex.registry.storage.impl.kafkasql.values.MessageValue> io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter.producer", e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns the shared client proxy rather than a new instance, and ctx is not used. The real
     * instance is reached through the proxy's delegate lookup.
     */
    public KafkaSqlSubmitter get(CreationalContext ctx) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return KafkaSqlSubmitter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Another bean counts as equal when it reports the same identifier, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                InjectableBean bean = (InjectableBean)other;
                return "c634c3f9c7741ed6443bed0944117d6209b6eb60".equals(bean.getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The value is fixed and does not depend on any state, so it never changes over the bean's
     * life.
     */
    public int hashCode() {
        return -438805278;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, bypassing checked exception declarations
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
