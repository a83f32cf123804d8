/*
 * Describes LoggerProducer to the ArC container as an application-scoped bean with a fixed
 * identifier. Injection goes through get(context), which returns one lazily built client proxy
 * rather than the object itself. The container calls create(context) when a real instance is first
 * needed, and that runs the no-argument constructor. Equality depends only on the identifier.
 */
package io.torridex.registry.logging;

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

public class LoggerProducer_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;

    /**
     * The field is volatile so that a proxy built by one thread is fully visible to other threads.
     */
    private volatile LoggerProducer_ClientProxy proxy;

    /**
     * The null check is not locked, so two threads that arrive first at the same time may each
     * build a proxy. Both proxies look up the same bean and context by identifier, and the last
     * write is kept.
     */
    private LoggerProducer_ClientProxy proxy() {
        LoggerProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new LoggerProducer_ClientProxy("44kvulRlZf1IrYPkVVpIsK5GMSU");
            this.proxy = proxy;
        }
        return proxy;
    }

    public LoggerProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the type without running its static
            // initializers. Any failure is rethrown unchanged through rethrow.
            this.types = Sets.of(Object.class, Class.forName(
                "io.torridex.registry.logging.LoggerProducer",
                false,
                cl
            ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "44kvulRlZf1IrYPkVVpIsK5GMSU";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so the bean can act as the supplier that other beans use to
        // reach it as their declaring bean.
        return this;
    }

    private io.torridex.registry.logging.LoggerProducer doCreate(
        CreationalContext context
    ) {
        io.torridex.registry.logging.LoggerProducer instance = new io.torridex.registry.logging.LoggerProducer();

        return instance;
    }

    @Override
    public io.torridex.registry.logging.LoggerProducer create(CreationalContext context) {
        try {
            try {
                return doCreate(context);

            } catch (Exception e) {
                Throwable cause = e;
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                // Runtime exceptions are rethrown as they are, and only checked exceptions are
                // wrapped in CreationException. Errors skip this catch and reach the outer one.
                throw new CreationException(cause);
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public io.torridex.registry.logging.LoggerProducer get(CreationalContext context) {
        return proxy();

    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.torridex.registry.logging.LoggerProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "44kvulRlZf1IrYPkVVpIsK5GMSU".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1579074474;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The type parameter is inferred as RuntimeException at each call, so any Throwable, checked
     * or not, is thrown unwrapped without a throws clause.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

}
