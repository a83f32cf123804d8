/*
 * Describes one application-scoped bean to the ArC container: the types it can be injected as, how
 * to build a DefaultTokenStateManager, and what callers get on lookup. Lookups through
 * get(CreationalContext) return one shared client proxy that is built on first use. create makes
 * the real instance with the no-argument constructor. The proxy finds this bean again through
 * getIdentifier, and equals also matches on that identifier, so the string must stay the same in
 * both places.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class DefaultTokenStateManager_Bean
        implements InjectableBean<DefaultTokenStateManager>, Supplier {

    @Override
    public String getIdentifier() {
        return "Oy45YXEKmYy6lV0kKHZZtj4zZ6Y";
    }

    @Override
    public Object get() {
        // Returning this lets the bean itself act as a Supplier of the bean, the form that other
        // beans' constructors take for their injectProviderSupplier arguments.
        return this;
    }

    @Override
    public DefaultTokenStateManager create(CreationalContext<DefaultTokenStateManager> creationalContext) {
        try {
            // Runtime exceptions from the constructor pass through unchanged; only checked ones
            // are wrapped in CreationException.
            return new DefaultTokenStateManager();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public DefaultTokenStateManager get(CreationalContext<DefaultTokenStateManager> creationalContext) {
        // Callers get the proxy, not an instance; the proxy fetches the current instance from the
        // context on each method call.
        return proxy();
    }

    private final Set<Type> types;

    private volatile DefaultTokenStateManager_ClientProxy proxy;

    private DefaultTokenStateManager_ClientProxy proxy() {
        DefaultTokenStateManager_ClientProxy clientProxy = proxy;
        // The volatile field lets other threads see a proxy once it is published; if two threads
        // race here each builds one, and both hold the same bean and context.
        if (clientProxy == null) {
            clientProxy = new DefaultTokenStateManager_ClientProxy(getIdentifier());
            proxy = clientProxy;
        }
        return clientProxy;
    }

    public DefaultTokenStateManager_Bean() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // Loading with initialize set to false resolves the types through the thread's context
            // class loader without running their static initializers.
            this.types = Sets.of(Class.forName("io.quarkus.oidc.runtime.DefaultTokenStateManager", false, cl),
                    Class.forName("io.quarkus.oidc.TokenStateManager", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            // Because rethrow declares a RuntimeException return type, the call can be written as
            // a throw, so the compiler sees the constructor end here and the final types field
            // stays definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return DefaultTokenStateManager.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> bean = (InjectableBean<?>) other;
        // Any InjectableBean that reports this identifier counts as equal, whatever its class.
        return "Oy45YXEKmYy6lV0kKHZZtj4zZ6Y".equals(bean.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -535163354;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the checked exception as is, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
