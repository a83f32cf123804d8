/*
 * Registers with the ArC container a producer-method bean that yields a MicroProfile Timer by
 * calling getTimer on an InjectedMetricProducer instance. The constructor stores the supplier for
 * the declaring bean's provider, wraps one InjectionPointProvider for reuse, and records the bean
 * types. create gets the declaring instance and resolves the current injection point, then passes
 * that point to getTimer. get calls create on every call and caches nothing; it attaches the Timer
 * to the caller's creational context only when that context already tracks dependents.
 */
package io.quarkus.micrometer.runtime.binder.mpmetrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;

public class InjectedMetricProducer_ProducerMethod_getTimer_796dd30a268decc972ab882e53e08e330cdf1f70_Bean
        implements InjectableBean, Supplier {
    /**
     * Bean types the container matches injection points against; resolved once in the constructor
     * and returned by getTypes.
     */
    private final Set types;
    /**
     * Read lazily on each create and getDeclaringBean call, so the declaring bean's provider need
     * not exist yet when this bean is constructed.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Holds the single InjectionPointProvider created in the constructor; every create call reuses
     * it.
     */
    private final Supplier injectionPointProviderSupplier;

    public InjectedMetricProducer_ProducerMethod_getTimer_796dd30a268decc972ab882e53e08e330cdf1f70_Bean(
            Supplier declaringProviderSupplier) {
        try {
            // The thread's context class loader is used so that the type names resolve against the
            // application's loader.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
            this.injectionPointProviderSupplier = new FixedValueSupplier(injectionPointProvider);

            // Passing false loads each class without running its static initializers; a missing
            // class throws ClassNotFoundException, which the catch below rethrows unchanged.
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Metered", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Timer", false, classLoader),
                    Class.forName("org.eclipse.microprofile.metrics.Sampling", false, classLoader));
        } catch (Throwable t) {
            // Rethrows the original throwable with its own type, so a checked exception leaves the
            // constructor without being wrapped.
            throw sneakyThrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "35015090360c336113cc2d9ce51e7c6eb33ab023";
    }

    /**
     * As a Supplier, this bean hands out itself, so a holder of the Supplier reaches the bean
     * object.
     */
    public java.lang.Object get() {
        return this;
    }

    public org.eclipse.microprofile.metrics.Timer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The declaring instance is resolved under a new context owned by this bean rather than
        // under the caller's context.
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) this);
        InjectedMetricProducer bean = (InjectedMetricProducer) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(ctx);
        InjectionPointProvider injectionPointProvider = (InjectionPointProvider) injectionPointProviderSupplier.get();
        // The provider reads the injection point currently being satisfied, under a child of the
        // caller's context, and getTimer receives it as its argument.
        org.eclipse.microprofile.metrics.Timer result = bean.getTimer(injectionPointProvider.get(CreationalContextImpl
                .child(injectionPointProvider, creationalContext)));
        return result;
    }

    public org.eclipse.microprofile.metrics.Timer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        Object result = create(creationalContext);
        // Casts the argument to CreationalContextImpl, so any other CreationalContext
        // implementation fails with ClassCastException; if the context has no dependents, the
        // Timer is returned without being registered.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return (org.eclipse.microprofile.metrics.Timer) result;
        }
        // Records the Timer as a dependent of the parent context so that it is released together
        // with that context.
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, result, creationalContext);
        return (org.eclipse.microprofile.metrics.Timer) result;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.micrometer.runtime.binder.mpmetrics.InjectedMetricProducer.class;
    }

    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier string, so any InjectableBean that reports the same
     * identifier counts as equal.
     */
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "35015090360c336113cc2d9ce51e7c6eb33ab023".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * A fixed value, which keeps instances of this class that are equal by identifier on the same
     * hash.
     */
    public int hashCode() {
        return -1843676943;
    }

    /**
     * The cast to T is erased at runtime, which lets a checked throwable escape without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
