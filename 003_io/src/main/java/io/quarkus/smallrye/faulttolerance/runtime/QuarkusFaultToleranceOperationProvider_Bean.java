/*
 * Provides a singleton alternative bean for QuarkusFaultToleranceOperationProvider that also
 * matches FaultToleranceOperationProvider and Object. Nothing is injected, so doCreate only calls
 * the no-argument constructor. create wraps checked failures in CreationException.
 * get(CreationalContext) hands lookups to the container's active singleton context, which calls
 * create when it has no instance yet.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class QuarkusFaultToleranceOperationProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    public QuarkusFaultToleranceOperationProvider_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Each class is loaded through the context class loader without initialization; a
            // missing one makes the constructor rethrow the error.
            this.types = Sets.of(Class.forName(
                    "io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider", false, classLoader),
                    Object.class,
                    Class.forName(
                            "io.smallrye.faulttolerance.FaultToleranceOperationProvider", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "c23b00bb143394dc3417c9d85245e0de380292f8";
    }

    public Object get() {
        return this;
    }

    /**
     * The context argument is unused because the new object has no injection points.
     */
    private QuarkusFaultToleranceOperationProvider doCreate(CreationalContext context) {
        return new QuarkusFaultToleranceOperationProvider();
    }

    public QuarkusFaultToleranceOperationProvider create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions keep their type, and checked exceptions are wrapped so the
                // failure surfaces as CreationException.
                if (e instanceof RuntimeException) {
                    throw rethrow(e);
                } else {
                    throw rethrow(new CreationException(e));
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public QuarkusFaultToleranceOperationProvider get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The caller's context is ignored and a fresh one is made per call; the singleton context
        // returns its stored instance or calls create.
        return (QuarkusFaultToleranceOperationProvider)container.getActiveContext(Singleton.class).get(this, ctx);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public boolean isAlternative() {
        // As an alternative with a priority, it replaces a plain bean of
        // FaultToleranceOperationProvider in resolution.
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusFaultToleranceOperationProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Beans compare equal by identifier string only.
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -830325688;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T, inferred as RuntimeException, lets any Throwable leave without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
