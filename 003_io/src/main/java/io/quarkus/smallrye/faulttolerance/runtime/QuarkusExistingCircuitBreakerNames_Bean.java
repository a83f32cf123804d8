/*
 * Provides a singleton alternative bean for QuarkusExistingCircuitBreakerNames that also matches
 * ExistingCircuitBreakerNames and Object. It has no injection points, so doCreate only calls the
 * no-argument constructor. create wraps checked failures in CreationException.
 * get(CreationalContext) leaves storage of the single instance to the container's active singleton
 * context.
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

public class QuarkusExistingCircuitBreakerNames_Bean implements InjectableBean, Supplier {

    private final Set types;

    public QuarkusExistingCircuitBreakerNames_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Types are loaded by name without static initialization; a missing class aborts
            // construction through rethrow.
            this.types = Sets.of(Class.forName(
                    "io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames", false, classLoader),
                    Class.forName(
                            "io.smallrye.faulttolerance.ExistingCircuitBreakerNames", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "6f101e6c5639c4f30dcae0ae01ad1183d602335f";
    }

    public Object get() {
        return this;
    }

    /**
     * The context argument is unused because nothing is injected into the new object.
     */
    private QuarkusExistingCircuitBreakerNames doCreate(CreationalContext context) {
        return new QuarkusExistingCircuitBreakerNames();
    }

    public QuarkusExistingCircuitBreakerNames create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions keep their type, and checked ones are wrapped so the caller
                // sees a CreationException.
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

    public QuarkusExistingCircuitBreakerNames get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // A new CreationalContextImpl is made on every call while the caller's one is ignored; the
        // singleton context either returns its existing instance or calls create.
        return (QuarkusExistingCircuitBreakerNames)container.getActiveContext(Singleton.class).get(this, ctx);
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
        // Being an alternative with a priority lets this bean be picked over a plain bean of
        // ExistingCircuitBreakerNames.
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusExistingCircuitBreakerNames.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any InjectableBean with the same identifier string is treated as equal.
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 2084866042;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast, with T inferred as RuntimeException, lets checked exceptions escape
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
