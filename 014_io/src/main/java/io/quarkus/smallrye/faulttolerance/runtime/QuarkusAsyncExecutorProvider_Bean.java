/*
 * Registers QuarkusAsyncExecutorProvider with the Arc container as a singleton and builds it with
 * its ManagedExecutor dependency filled in. The constructor keeps a supplier of the reference
 * provider for that dependency and resolves the bean types by name. create delegates to doCreate,
 * which pulls the provider from the supplier and assigns the executor field. get sends lookups
 * through the active Singleton context, which per CDI returns the existing instance or calls
 * create once.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor;

public class QuarkusAsyncExecutorProvider_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Read again on every doCreate call, so the reference provider is fetched anew rather than
     * cached in this bean.
     */
    private final Supplier injectProviderSupplier;

    public QuarkusAsyncExecutorProvider_Bean(
            Supplier injectProviderSupplier) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Loading by name with initialize set to false runs no static initializers; a missing
            // class throws ClassNotFoundException, which the catch rethrows unchecked.
            this.types = Sets.of(
                    Class.forName("io.smallrye.faulttolerance.AsyncExecutorProvider", false, loader),
                    Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider", false, loader),
                    Object.class
            );
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "xzGtx66dslwUsA76MkSIhcVpSf0";
    }

    /**
     * The Supplier view hands back the bean descriptor itself, not a QuarkusAsyncExecutorProvider.
     */
    public Object get() {
        return this;
    }

    private QuarkusAsyncExecutorProvider doCreate(CreationalContext creationalContext) {
        try {
            QuarkusAsyncExecutorProvider instance = new QuarkusAsyncExecutorProvider();
            try {
                Object injectProvider = injectProviderSupplier.get();
                // The child creational context links whatever the provider creates for this field
                // to the context of the bean under construction.
                CreationalContext mpcc = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider,
                        creationalContext);
                instance.executor = (ManagedExecutor) ((InjectableReferenceProvider) injectProvider).get(mpcc);
            } catch (RuntimeException re) {
                throw sneakyThrow(
                        new RuntimeException(
                                "Error injecting org.eclipse.microprofile.context.ManagedExecutor io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider.executor",
                                re));
            }

            return instance;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Non-runtime exceptions become CreationException and runtime ones pass through as they are,
     * so callers see only unchecked failures.
     */
    public QuarkusAsyncExecutorProvider create(CreationalContext creationalContext) {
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

    public QuarkusAsyncExecutorProvider get(CreationalContext creationalContext) {
        // The passed creational context is not used; a fresh one bound to this bean goes to the
        // Singleton context instead.
        Context context = Arc.container().getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (QuarkusAsyncExecutorProvider) context.get(this, ctx);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * An alternative with priority 1; under CDI rules the highest-priority alternative wins among
     * beans sharing a type.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    public Class getBeanClass() {
        return QuarkusAsyncExecutorProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier, so any InjectableBean reporting the same string
     * counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "xzGtx66dslwUsA76MkSIhcVpSf0"
                        .equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -287282603;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The cast to T is unchecked, so the original throwable leaves without a throws clause;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) e;
    }

}
