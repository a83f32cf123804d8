/*
 * Describes to the Arc container the singleton bean for CdiFaultToleranceSpi.LazyDependencies and
 * builds its instances by field injection. doCreate fills four fields in a fixed order: circuit
 * breaker maintenance, executor holder, the boolean ftEnabled read from configuration, and the
 * metrics provider. Each field uses its own supplier of a reference provider and a child of the
 * caller's creational context. Three suppliers are stored as passed in, while the ftEnabled
 * supplier is built in the constructor around a description of that field's injection point. get
 * defers to the active Singleton context, which calls create only when no instance exists yet.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.faulttolerance.core.metrics.MetricsProvider;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class CdiFaultToleranceSpi_LazyDependencies_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier cbMaintenanceSupplier;
    /**
     * Its result is cast to the reference provider for the ExecutorHolder that goes into the
     * executorHolder field.
     */
    private final Supplier executorHolderSupplier;
    /**
     * Unlike the other three fields, this does not hold the constructor argument itself but a
     * FixedValueSupplier around a CurrentInjectionPointProvider.
     */
    private final Supplier ftEnabledSupplier;
    /**
     * Its result is cast to the reference provider for the MetricsProvider that goes into the
     * metricsProvider field.
     */
    private final Supplier metricsProviderSupplier;

    /**
     * Arguments in order: cbMaintenance, executorHolder, the config value provider for ftEnabled,
     * and metricsProvider; supplier3 is only used inside the injection point wrapper.
     */
    public CdiFaultToleranceSpi_LazyDependencies_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3,
            Supplier supplier4) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.cbMaintenanceSupplier = supplier;
            this.executorHolderSupplier = supplier2;
            // Qualifier set for the ftEnabled injection point; it holds only the ConfigProperty
            // literal with the name MP_Fault_Tolerance_NonFallback_Enabled and the value true.
            HashSet hashSet = new HashSet();
            ConfigProperty_ArcAnnotationLiteral configProperty_ArcAnnotationLiteral = new ConfigProperty_ArcAnnotationLiteral(
                    "MP_Fault_Tolerance_NonFallback_Enabled", "true");
            hashSet.add(configProperty_ArcAnnotationLiteral);
            // Annotation set for the same field: @Inject plus an equal ConfigProperty literal,
            // kept apart from the qualifier set.
            HashSet hashSet2 = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            hashSet2.add(injectLiteral);
            ConfigProperty_ArcAnnotationLiteral configProperty_ArcAnnotationLiteral2 = new ConfigProperty_ArcAnnotationLiteral(
                    "MP_Fault_Tolerance_NonFallback_Enabled", "true");
            hashSet2.add(configProperty_ArcAnnotationLiteral2);
            // The field is looked up reflectively so that the injection point can report the
            // member it belongs to.
            Field field = Reflections.findField(CdiFaultToleranceSpi.LazyDependencies.class, "ftEnabled");
            Class<?> clazz = boolean.class;
            // Wraps supplier3 so that the value provider runs with the boolean ftEnabled field,
            // and the two sets above, as its injection point.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, supplier3,
                    (Type) clazz, (Set) hashSet, (Set) hashSet2, (Member) field, -1, false);
            // FixedValueSupplier returns this same wrapper on every get, giving ftEnabledSupplier
            // the same Supplier shape as the other fields.
            FixedValueSupplier fixedValueSupplier = new FixedValueSupplier(currentInjectionPointProvider);
            this.ftEnabledSupplier = (Supplier) fixedValueSupplier;
            this.metricsProviderSupplier = supplier4;
            // Three bean types: the LazyDependencies holder, Object and BuilderLazyDependencies.
            this.types = Sets.of(new Object[] {
                    Class.forName("io.smallrye.faulttolerance.CdiFaultToleranceSpi$LazyDependencies", false, classLoader),
                    Object.class,
                    Class.forName("io.smallrye.faulttolerance.core.apiimpl.BuilderLazyDependencies", false, classLoader) });
        } catch (Throwable throwable) {
            // Any failure, including the checked ClassNotFoundException, leaves the constructor as
            // it was thrown, without being wrapped.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "3HuXT5Urz2PUAGnivh77rcUCUd4";
    }

    /**
     * The Supplier view of this bean yields the bean itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Each field is set in its own try block; a failure stops creation right there, so later
     * fields are never reached, and the wrapping message names the field that failed.
     */
    private CdiFaultToleranceSpi.LazyDependencies doCreate(CreationalContext creationalContext) {
        CdiFaultToleranceSpi.LazyDependencies cdiFaultToleranceSpi$LazyDependencies = new CdiFaultToleranceSpi.LazyDependencies();
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.cbMaintenanceSupplier
                    .get();
            // The child context records what the provider creates for this injection under the
            // caller's creational context.
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider,
                    creationalContext);
            cdiFaultToleranceSpi$LazyDependencies.cbMaintenance = (CircuitBreakerMaintenanceImpl) injectableReferenceProvider
                    .get((CreationalContext) creationalContextImpl);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException(
                    "Error injecting io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl io.smallrye.faulttolerance.CdiFaultToleranceSpi$LazyDependencies.cbMaintenance",
                    runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.executorHolderSupplier
                    .get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider,
                    creationalContext);
            cdiFaultToleranceSpi$LazyDependencies.executorHolder = (ExecutorHolder) injectableReferenceProvider
                    .get((CreationalContext) creationalContextImpl);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException(
                    "Error injecting io.smallrye.faulttolerance.ExecutorHolder io.smallrye.faulttolerance.CdiFaultToleranceSpi$LazyDependencies.executorHolder",
                    runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.ftEnabledSupplier.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider,
                    creationalContext);
            // The config provider's result arrives as an Object and still has to be unboxed into
            // the primitive field.
            Object object = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);
            // A null result becomes false, so unboxing cannot throw NullPointerException; a result
            // that is not a Boolean fails the cast and is wrapped below.
            if (object == null)
                object = false;
            cdiFaultToleranceSpi$LazyDependencies.ftEnabled = (boolean) object;
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException(
                    "Error injecting boolean io.smallrye.faulttolerance.CdiFaultToleranceSpi$LazyDependencies.ftEnabled",
                    runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.metricsProviderSupplier
                    .get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider,
                    creationalContext);
            cdiFaultToleranceSpi$LazyDependencies.metricsProvider = (MetricsProvider) injectableReferenceProvider
                    .get((CreationalContext) creationalContextImpl);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException(
                    "Error injecting io.smallrye.faulttolerance.core.metrics.MetricsProvider io.smallrye.faulttolerance.CdiFaultToleranceSpi$LazyDependencies.metricsProvider",
                    runtimeException);
        }
        return cdiFaultToleranceSpi$LazyDependencies;
    }

    /**
     * Runtime exceptions, including the field injection wrappers from doCreate, pass through
     * unchanged; any other exception is wrapped in CreationException.
     */
    public CdiFaultToleranceSpi.LazyDependencies create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    /**
     * The passed context is not used: a new CreationalContextImpl for this bean goes to the
     * Singleton context, which calls create only when it holds no instance.
     */
    public CdiFaultToleranceSpi.LazyDependencies get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) this);
        return (CdiFaultToleranceSpi.LazyDependencies) arcContainer.getActiveContext(Singleton.class)
                .get((Contextual) this, (CreationalContext) creationalContextImpl);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CdiFaultToleranceSpi.LazyDependencies.class;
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
            return "3HuXT5Urz2PUAGnivh77rcUCUd4".equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed value that does not depend on instance state.
        return 1692584256;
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
