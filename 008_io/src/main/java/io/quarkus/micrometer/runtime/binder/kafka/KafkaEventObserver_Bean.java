/*
 * Describes KafkaEventObserver to the ArC container as an ApplicationScoped bean whose types are
 * Object and KafkaEventObserver. get returns a client proxy that is built on first request and
 * then cached. create builds a plain KafkaEventObserver with its no-argument constructor. The
 * observer classes for consumerCreated, producerCreated and onStop receive this bean through a
 * supplier and pass it to the ApplicationScoped context to obtain the instance they call.
 */
package io.quarkus.micrometer.runtime.binder.kafka;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KafkaEventObserver_Bean implements InjectableBean<KafkaEventObserver>, Supplier<Object> {

    /**
     * Loaded by name in the constructor; Object is listed beside KafkaEventObserver so lookups by
     * either type match this bean.
     */
    private final Set<Type> types;

    // io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver
    private volatile KafkaEventObserver_ClientProxy proxy;

    // io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver
    private KafkaEventObserver_ClientProxy proxy() {
        // Reads the volatile field once, so the null check and the return use the same reference.
        KafkaEventObserver_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy receives this bean's identifier, the same string getIdentifier returns.
            proxy = new KafkaEventObserver_ClientProxy("d2e40700fa5c4f73dffec38bdba14b63510be281");
            this.proxy = proxy;
        }
        return proxy;
    }

    public KafkaEventObserver_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Object.class, Class.forName("io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver", false, cl));
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "d2e40700fa5c4f73dffec38bdba14b63510be281";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // ApplicationScoped is a normal scope, which is why get returns the proxy instead of a
        // contextual instance.
        return ApplicationScoped.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return KafkaEventObserver.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public KafkaEventObserver get(CreationalContext<KafkaEventObserver> creationalContext) {
        // The creationalContext argument is not used; every caller gets the same cached proxy.
        return proxy();
    }

    @Override
    public KafkaEventObserver create(CreationalContext<KafkaEventObserver> creationalContext) {
        // Only runs the no-argument constructor; the context decides when to call this.
        return new KafkaEventObserver();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality rests on the identifier alone, matching any InjectableBean that reports it.
            return "d2e40700fa5c4f73dffec38bdba14b63510be281".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed constant, unaffected by the proxy field or any other state.
        return -1039772477;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
