/*
 * Describes to the container the singleton bean whose class is LoggerProducer. The container
 * creates it through create, which runs the no-arg constructor. It tears the bean down through
 * destroy, which unwraps any proxy, runs the instance's destroy and releases the creational
 * context. get(CreationalContext) does not create anything itself. It asks the container's active
 * Singleton context for the instance, passing this object as the contextual, so that context
 * decides when create is called and keeps the result. Two bean objects count as equal when their
 * identifier strings match.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class LoggerProducer_Bean implements InjectableBean, Supplier {

    /**
     * Filled once in the constructor and returned as-is by getTypes.
     */
    private final Set types;

    public LoggerProducer_Bean() {
        try {
            // The bean class is resolved through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the class without running its static
            // initializers.
            types = Sets.of(Object.class,
                    Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, contextClassLoader));
        } catch (java.lang.Throwable undeclared) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // unwrapped.
            throw rethrow(undeclared);
        }
    }

    public java.lang.String getIdentifier() {
        return "ZoW_nYveUChHp122AD_Uc6XYgdM";
    }

    public java.lang.Object get() {
        return this;
    }

    private void doDestroy(
            io.quarkus.arc.runtime.LoggerProducer instance,
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Unwrapping makes destroy run on the real instance even when a client proxy is passed in.
        LoggerProducer unwrapped = (io.quarkus.arc.runtime.LoggerProducer) ClientProxy.unwrap(instance);
        unwrapped.destroy();
        // Release comes after the instance's destroy, so anything the instance still depends on
        // stays available while it shuts down.
        creationalContext.release();
    }

    public void destroy(
            io.quarkus.arc.runtime.LoggerProducer instance,
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            doDestroy(instance, creationalContext);
        } catch (java.lang.Throwable uncaught) {
            Logger logger = UncaughtExceptions.LOGGER;
            // With debug enabled the full stack trace is logged. Otherwise only the exception's
            // toString follows ": ". In both cases the exception is not rethrown.
            if (logger.isDebugEnabled()) {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[java.lang.Object, io.quarkus.arc.runtime.LoggerProducer], qualifiers=[@Default, @Any], target=io.quarkus.arc.runtime.LoggerProducer]",
                        uncaught);
            } else {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[java.lang.Object, io.quarkus.arc.runtime.LoggerProducer], qualifiers=[@Default, @Any], target=io.quarkus.arc.runtime.LoggerProducer]"
                        + ": " + uncaught);
            }
        }
    }

    public void destroy(
            java.lang.Object instance,
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The cast happens before the try in the typed overload, so a wrong type throws
        // ClassCastException to the caller instead of being logged.
        destroy((io.quarkus.arc.runtime.LoggerProducer) instance, creationalContext);
    }

    private io.quarkus.arc.runtime.LoggerProducer doCreate(
            CreationalContext creationalContext) {
        io.quarkus.arc.runtime.LoggerProducer instance = new io.quarkus.arc.runtime.LoggerProducer();
        return instance;
    }

    public io.quarkus.arc.runtime.LoggerProducer create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // Unchecked exceptions pass through unchanged; checked ones are wrapped in
            // CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public io.quarkus.arc.runtime.LoggerProducer get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        Contextual contextual = (Contextual) this;
        // A new CreationalContextImpl is built for this bean, and the caller's creationalContext
        // is not used.
        return (LoggerProducer) Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(contextual,
                new CreationalContextImpl(contextual));
    }

    // Also expose this instance under the following types:
    // - java.lang.Object
    // - io.quarkus.arc.runtime.LoggerProducer
    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return io.quarkus.arc.runtime.LoggerProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality depends only on the identifier, so any InjectableBean that reports the same
        // identifier equals this one.
        if (obj instanceof InjectableBean) {
            return "ZoW_nYveUChHp122AD_Uc6XYgdM".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @java.lang.Override
    public int hashCode() {
        // A fixed value, so every instance of this class has the same hash.
        return -632049347;
    }

    @java.lang.Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as-is without a compile-time
        // checked-exception declaration. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

}
