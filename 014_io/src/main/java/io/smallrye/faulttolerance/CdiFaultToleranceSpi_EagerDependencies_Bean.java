/*
 * Describes to the Arc container a singleton bean whose instances are
 * CdiFaultToleranceSpi.EagerDependencies, reporting its types, scope and identity, and builds
 * those instances on request. The constructor stores a supplier whose result is used as the
 * reference provider for the circuit breaker maintenance object. create runs doCreate, which
 * instantiates the holder and fills its cbMaintenance field from that provider under a child
 * creational context. get does not build anything itself: it asks the active Singleton context,
 * which returns the existing instance or calls create when there is none.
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

public class CdiFaultToleranceSpi_EagerDependencies_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Its result is cast to InjectableReferenceProvider on every doCreate call, not once here, and
     * supplies the value for cbMaintenance.
     */
    private final Supplier cbMaintenanceSupplier;

    public CdiFaultToleranceSpi_EagerDependencies_Bean(Supplier supplier) {
        try {
            // Classes are loaded with initialize set to false through the context class loader, so
            // building the type set does not run their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.cbMaintenanceSupplier = supplier;
            // Three bean types: the EagerDependencies holder, BuilderEagerDependencies and Object.
            this.types = Sets.of(new Object[] { Class.forName("io.smallrye.faulttolerance.CdiFaultToleranceSpi$EagerDependencies",
                    false, classLoader),
                    Class.forName("io.smallrye.faulttolerance.core.apiimpl.BuilderEagerDependencies", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            // Any failure, including the checked ClassNotFoundException, leaves the constructor as
            // it was thrown, without being wrapped.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "5p2RK2PysKUFSqJ2NailkG6l_Xk";
    }

    /**
     * The Supplier view of this bean yields the bean itself, the same shape the constructors here
     * expect when they cast a supplier's result to InjectableReferenceProvider.
     */
    public Object get() {
        return this;
    }

    private CdiFaultToleranceSpi.EagerDependencies doCreate(CreationalContext creationalContext) {
        CdiFaultToleranceSpi.EagerDependencies cdiFaultToleranceSpi$EagerDependencies = new CdiFaultToleranceSpi.EagerDependencies();
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.cbMaintenanceSupplier
                    .get();
            // A child of the incoming creational context is handed to the provider, so what it
            // creates for this injection is recorded under the caller's context.
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider,
                    creationalContext);
            cdiFaultToleranceSpi$EagerDependencies.cbMaintenance = (CircuitBreakerMaintenanceImpl) injectableReferenceProvider
                    .get((CreationalContext) creationalContextImpl);
        } catch (RuntimeException runtimeException) {
            // Wraps the runtime failure with a message naming the field's type and owner, keeping
            // the original as the cause.
            throw new RuntimeException(
                    "Error injecting io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl io.smallrye.faulttolerance.CdiFaultToleranceSpi$EagerDependencies.cbMaintenance",
                    runtimeException);
        }
        return cdiFaultToleranceSpi$EagerDependencies;
    }

    public CdiFaultToleranceSpi.EagerDependencies create(CreationalContext creationalContext) {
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
    public CdiFaultToleranceSpi.EagerDependencies get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) this);
        return (CdiFaultToleranceSpi.EagerDependencies) arcContainer.getActiveContext(Singleton.class)
                .get((Contextual) this, (CreationalContext) creationalContextImpl);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CdiFaultToleranceSpi.EagerDependencies.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        // Two bean objects are equal when the other one reports the same identifier string, even
        // if they are distinct instances.
        if (object instanceof InjectableBean) {
            return "5p2RK2PysKUFSqJ2NailkG6l_Xk".equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed value that does not depend on instance state.
        return -2046144528;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
