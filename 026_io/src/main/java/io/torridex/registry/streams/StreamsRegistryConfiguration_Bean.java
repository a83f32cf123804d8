/*
 * Describes the application-scoped StreamsRegistryConfiguration bean to the ArC container. The
 * constructor records the bean's types and builds one client proxy that is bound to this
 * descriptor. create makes a fresh configuration instance, and get hands out the proxy. Calls on
 * that proxy later find the real instance through the active application context.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class StreamsRegistryConfiguration_Bean implements InjectableBean, Supplier {

    @Override
    public Object get() {
        return this;
    }

    public String getIdentifier() {
        return "7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4";
    }

    public Set getTypes() {
        return types;
    }

    private final Set types;
    private final StreamsRegistryConfiguration_ClientProxy proxy;

    public StreamsRegistryConfiguration_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set types = new HashSet<>();
            Class<?> cls;
            // Each type is loaded by name through the thread context class loader, with
            // initialization. If a class is missing, the exception leaves the constructor through
            // rethrow.
            cls = Class.forName("java.lang.Object", true, classLoader);
            types.add(cls);
            cls = Class.forName("io.torridex.registry.streams.StreamsRegistryConfiguration", true, classLoader);
            types.add(cls);
            // The set is wrapped read-only so getTypes can return the field directly without
            // copying it.
            this.types = Collections.unmodifiableSet(types);
            // The proxy is built last and receives this descriptor, whose scope it uses for every
            // lookup; the same proxy object serves every get call.
            this.proxy = new StreamsRegistryConfiguration_ClientProxy(this);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public StreamsRegistryConfiguration create(CreationalContext creationalContext) {
        // Builds a plain instance with the no-argument constructor; the given CreationalContext
        // plays no part.
        return new StreamsRegistryConfiguration();
    }

    @Override
    public StreamsRegistryConfiguration get(CreationalContext creationalContext) {
        // Injection points receive the proxy, not an instance; the instance is fetched or created
        // in the application context when a proxy method runs.
        return this.proxy;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unchanged, and the
        // RuntimeException return type lets callers write "throw rethrow(e)", so the final fields
        // need no assignment on the failing path.
        throw (T) thrown;
    }
}
