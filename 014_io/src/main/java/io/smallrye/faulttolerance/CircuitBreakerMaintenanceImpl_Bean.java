/*
 * Describes to the Arc container the singleton bean for CircuitBreakerMaintenanceImpl and builds
 * it by constructor injection. doCreate gets ExistingCircuitBreakerNames from the provider
 * supplied at construction, under a child of the caller's creational context. It then passes that
 * object to the CircuitBreakerMaintenanceImpl constructor. get delegates to the active Singleton
 * context, so callers share one instance and create runs only while the context has none.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class CircuitBreakerMaintenanceImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Its result is cast to the reference provider for the ExistingCircuitBreakerNames object
     * needed by the constructor.
     */
    private final Supplier existingNamesSupplier;

    public CircuitBreakerMaintenanceImpl_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.existingNamesSupplier = supplier;
            // Four bean types: the CircuitBreakerMaintenance API,
            // BasicCircuitBreakerMaintenanceImpl, Object and the class itself; they are loaded
            // with initialize set to false through the context class loader.
            this.types = Sets.of(
                    new Object[] { Class.forName("io.smallrye.faulttolerance.api.CircuitBreakerMaintenance", false, classLoader),
                            Class.forName("io.smallrye.faulttolerance.core.apiimpl.BasicCircuitBreakerMaintenanceImpl", false,
                                    classLoader),
                            Object.class,
                            Class.forName("io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl", false, classLoader) });
        } catch (Throwable throwable) {
            // A failure, including the checked ClassNotFoundException, leaves the constructor as
            // it was thrown, without being wrapped.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "fEb5rkGbUK8ECW6mC24lpvlOmXI";
    }

    public Object get() {
        return this;
    }

    private CircuitBreakerMaintenanceImpl doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.existingNamesSupplier
                .get();
        // The child context records what the provider creates for this argument under the caller's
        // creational context.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider,
                creationalContext);
        // Unlike the field injection beans, a failure here is not wrapped with a message; it
        // propagates through create as it is.
        ExistingCircuitBreakerNames existingCircuitBreakerNames = (ExistingCircuitBreakerNames) injectableReferenceProvider
                .get((CreationalContext) creationalContextImpl);
        return new CircuitBreakerMaintenanceImpl(existingCircuitBreakerNames);
    }

    public CircuitBreakerMaintenanceImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception exception) {
            // Runtime exceptions pass through unchanged; any other exception is wrapped in
            // CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    /**
     * The passed context is not used: a new CreationalContextImpl for this bean goes to the
     * Singleton context.
     */
    public CircuitBreakerMaintenanceImpl get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) this);
        return (CircuitBreakerMaintenanceImpl) arcContainer.getActiveContext(Singleton.class)
                .get((Contextual) this, (CreationalContext) creationalContextImpl);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CircuitBreakerMaintenanceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        // Two bean objects are equal when the other one reports the same identifier string.
        if (object instanceof InjectableBean) {
            return "fEb5rkGbUK8ECW6mC24lpvlOmXI".equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed value that does not depend on instance state.
        return 1294815226;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
