/*
 * Makes the LoggerProducer class available as a singleton-scoped bean in the Arc container. The
 * container calls create to build the instance with the no-argument constructor, and destroy to
 * tear it down. get sends every lookup through the active Singleton context, so that context
 * decides when create runs and which stored instance is returned. Identity rests on the fixed
 * identifier string that getIdentifier and equals share.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class LoggerProducer_Bean implements InjectableBean, Supplier {

    /**
     * Bean types that injection requests are matched against; built once in the constructor and
     * returned as is by getTypes.
     */
    private final Set types;

    public LoggerProducer_Bean() {
        super();
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads the type through the thread's
            // context class loader without running its static initializers; a missing class
            // escapes as its original exception, not wrapped.
            this.types = Sets.of(Object.class, Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, loader));
        } catch (Throwable t_) {
            throw rethrow(t_);
        }
    }

    public String getIdentifier() {
        return "6685bf9d8bde502847a75db6003fd473a5d881d3";
    }

    public Object get() {
        // Exposes the bean itself as a Supplier, so it can be handed to code that expects a
        // supplier of this bean.
        return this;
    }

    public void destroy(LoggerProducer instance, CreationalContext creationalContext) {
        ((LoggerProducer) instance).destroy();
        creationalContext.release();
    }

    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy((LoggerProducer) instance, creationalContext);
    }

    private LoggerProducer doCreate(CreationalContext creationalContext) {
        return new LoggerProducer();
    }

    public LoggerProducer create(CreationalContext creationalContext) {
        // Checked exceptions are wrapped in CreationException; runtime exceptions,
        // CreationException among them, propagate unchanged.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public LoggerProducer get(CreationalContext creationalContext) {
        // The caller's context is ignored: the Singleton context gets a fresh
        // CreationalContextImpl for this bean and calls create only when it holds no instance yet,
        // so repeated calls return the same LoggerProducer.
        return (LoggerProducer) ((Context) Arc.container().getActiveContext(Singleton.class)).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return LoggerProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Equality depends only on the other InjectableBean reporting the same identifier,
            // whatever its class.
            return "6685bf9d8bde502847a75db6003fd473a5d881d3".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed value, independent of any instance state.
        return 1787814787;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable escapes unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
}
