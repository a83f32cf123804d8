/*
 * Registers QuarkusFaultToleranceOperationProvider as a singleton bean with no injected fields.
 * The constructor resolves its bean types through the context class loader. create wraps the bare
 * construction in doCreate and converts checked failures to CreationException. get returns the
 * single instance held by the active Singleton context.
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

public class QuarkusFaultToleranceOperationProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public QuarkusFaultToleranceOperationProvider_Bean() {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // The order of the types in the call does not matter, since they form a set and are
            // only matched by membership.
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider",
                    false, loader),
                    Object.class,
                    Class.forName("io.smallrye.faulttolerance.FaultToleranceOperationProvider", false, loader));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "wjsAuxQzlNw0F8nYUkXg3jgCkvg";
    }

    public Object get() {
        return this;
    }

    private QuarkusFaultToleranceOperationProvider doCreate(CreationalContext creationalContext) {
        // No dependencies are injected, so the creational context is ignored.
        return new QuarkusFaultToleranceOperationProvider();
    }

    public QuarkusFaultToleranceOperationProvider create(CreationalContext creationalContext) {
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

    public QuarkusFaultToleranceOperationProvider get(CreationalContext creationalContext) {
        // The Singleton context calls create only the first time; later calls return the stored
        // instance.
        Context context = Arc.container().getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (QuarkusFaultToleranceOperationProvider) context.get(this, ctx);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Enabled alternative at priority 1, letting it take precedence for the
     * FaultToleranceOperationProvider type.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    public Class getBeanClass() {
        return QuarkusFaultToleranceOperationProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Same identifier-only equality as the other beans here, so a different bean object with this
     * identifier compares equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "wjsAuxQzlNw0F8nYUkXg3jgCkvg"
                        .equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Fixed for the class, consistent with equals for its own instances.
        return 1176875551;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // Rethrows the given throwable as-is through an unchecked cast, so a checked exception
        // escapes without being wrapped.
        throw (T) e;
    }

}
