/*
 * Describes the application-scoped KafkaRegistryConfiguration bean to the ArC container. It
 * reports the bean's types, scope, class and identifier, and builds plain instances in create. It
 * hands out one lazily built client proxy from get(CreationalContext). The proxy then asks the
 * active application context for the real instance, and that context obtains it through create.
 */
package io.torridex.registry.kafka;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KafkaRegistryConfiguration_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Read once into a local so the null test and the return see the same reference. Two threads
     * arriving together may each build a proxy; the field keeps whichever was written last.
     */
    private volatile KafkaRegistryConfiguration_ClientProxy proxy;

    private KafkaRegistryConfiguration_ClientProxy proxy() {
        KafkaRegistryConfiguration_ClientProxy currentProxy = this.proxy;
        if (currentProxy == null) {
            currentProxy = new KafkaRegistryConfiguration_ClientProxy(this);
            this.proxy = currentProxy;
        }
        return currentProxy;
    }

    public KafkaRegistryConfiguration_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet();
            // Classes are loaded by name through the thread's context class loader. A failure ends
            // construction with the original exception, passed on by rethrow.
            Class configurationClass = Class.forName("io.torridex.registry.kafka.KafkaRegistryConfiguration", true, classLoader);
            typeSet.add(configurationClass);
            Class objectClass = Class.forName("java.lang.Object", true, classLoader);
            typeSet.add(objectClass);
            this.types = (Set)Collections.unmodifiableSet(typeSet);
        } catch (Throwable thrown) {
            throw KafkaRegistryConfiguration_Bean.rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "4f6d0e9f95efe60b2709f1932c4b860e5148e167";
    }

    /**
     * As a Supplier the bean yields itself, so code that holds it only as a Supplier can still
     * reach the bean.
     */
    public Object get() {
        return this;
    }

    public KafkaRegistryConfiguration create(CreationalContext context) {
        return new KafkaRegistryConfiguration();
    }

    /**
     * Callers get the proxy, never the instance from create. Each call on the proxy fetches the
     * current instance from the application context.
     */
    public KafkaRegistryConfiguration get(CreationalContext context) {
        return (KafkaRegistryConfiguration)this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged. The method never returns normally; its RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T)thrown;
    }
}
