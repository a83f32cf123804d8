/*
 * Registers KafkaEventObserver with the ArC container as an application-scoped bean. The bean
 * reports its types, scope and class, and builds plain instances through create. get hands out one
 * client proxy, created lazily and cached, instead of a fresh instance. Equality rests only on the
 * identifier string, so any InjectableBean reporting the same identifier counts as this bean. The
 * type set is filled in the instance initializer, so a missing class fails bean construction
 * itself.
 */
package io.quarkus.micrometer.runtime.binder.kafka;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class KafkaEventObserver_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached client proxy; volatile so a proxy published by one thread is seen fully by others.
     */
    private volatile KafkaEventObserver_ClientProxy proxy;

    private KafkaEventObserver_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the return act on the same
        // reference.
        KafkaEventObserver_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new KafkaEventObserver_ClientProxy("ExC2vKe5PxNk2D1ea5z7DpmcOIY");
            this.proxy = proxy;
        }
        return proxy;
    }

    {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class with initialize set to false, so its static initializers do not run
            // here; any failure, checked or not, is rethrown unchanged through rethrow.
            types = Sets.of(Object.class,
                    Class.forName("io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver", false, classLoader));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "ExC2vKe5PxNk2D1ea5z7DpmcOIY";
    }

    @Override
    public Object get() {
        // Returns the bean object itself, so a holder of this Supplier receives the bean and not
        // an instance.
        return this;
    }

    private KafkaEventObserver doCreate(CreationalContext creationalContext) {
        return new KafkaEventObserver();
    }

    @Override
    public KafkaEventObserver create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                throw new CreationException(exception);
            }
        }
    }

    @Override
    public KafkaEventObserver get(CreationalContext creationalContext) {
        // Ignores the creational context and returns the shared proxy, which resolves the real
        // instance per call.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return KafkaEventObserver.class;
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
        if (other instanceof InjectableBean) {
            return "ExC2vKe5PxNk2D1ea5z7DpmcOIY".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value that ignores all state, so every instance of this class hashes alike.
        return -165267686;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is, without wrapping or a
     * throws clause; the RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler treats the block as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
