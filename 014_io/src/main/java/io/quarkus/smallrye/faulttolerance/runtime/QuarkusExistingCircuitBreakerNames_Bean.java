/*
 * Registers QuarkusExistingCircuitBreakerNames as a singleton bean that has no injected fields.
 * The constructor resolves its types through the context class loader. create wraps the plain
 * construction in doCreate with the same exception handling as the other beans here. get obtains
 * the single instance from the active Singleton context.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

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

public class QuarkusExistingCircuitBreakerNames_Bean implements InjectableBean, Supplier {
    private final Set types;

    public QuarkusExistingCircuitBreakerNames_Bean() {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // If either named class cannot be loaded, construction fails with the unchecked
            // rethrow below.
            this.types = Sets.of(
                    Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames", false,
                            loader),
                    Class.forName("io.smallrye.faulttolerance.ExistingCircuitBreakerNames", false, loader), Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "bxAebFY5xPMNyuCuAa0Rg9YCM18";
    }

    public Object get() {
        return this;
    }

    private QuarkusExistingCircuitBreakerNames doCreate(CreationalContext creationalContext) {
        // There is nothing to inject, so the creational context goes unused and a bare instance is
        // returned.
        return new QuarkusExistingCircuitBreakerNames();
    }

    /**
     * Checked exceptions are wrapped in CreationException and runtime exceptions are rethrown
     * unchanged, even though doCreate here declares none.
     */
    public QuarkusExistingCircuitBreakerNames create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            } catch (Exception e) {
                if (!(e instanceof RuntimeException)) {
                    throw sneakyThrow(new CreationException(e));
                } else {
                    throw sneakyThrow(e);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public QuarkusExistingCircuitBreakerNames get(CreationalContext creationalContext) {
        // Repeated calls within one active Singleton context give the same object, because the
        // context creates it only when none exists yet.
        Context context = Arc.container().getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (QuarkusExistingCircuitBreakerNames) context.get(this, ctx);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Marked as an enabled alternative at priority 1 so it can take precedence for the
     * ExistingCircuitBreakerNames type.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    public Class getBeanClass() {
        return QuarkusExistingCircuitBreakerNames.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Identity is the identifier string alone, matching the equality rule of the sibling beans.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "bxAebFY5xPMNyuCuAa0Rg9YCM18"
                        .equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A constant hash is consistent with the identifier-based equals for instances of this
        // class.
        return -413759915;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

}
