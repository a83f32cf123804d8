/*
 * Tells the Arc container how to build the singleton MicrometerProvider, which it exposes both as
 * MetricsProvider and as MicrometerProvider. The constructor keeps suppliers for the executor
 * holder and the meter registry. It builds its own provider for the metricsEnabled field from a
 * ConfigProperty literal made from MP_Fault_Tolerance_Metrics_Enabled and "true". doCreate makes
 * the object with its no-argument constructor, then sets executorHolder, metricsEnabled and
 * registry in that order, and only then calls init. The Singleton context reaches doCreate through
 * get and create.
 */
package io.smallrye.faulttolerance.metrics;

import io.micrometer.core.instrument.MeterRegistry;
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
import io.smallrye.faulttolerance.ExecutorHolder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class MicrometerProvider_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier metricsEnabledProviderSupplier;
    private final Supplier executorHolderProviderSupplier;
    private final Supplier registryProviderSupplier;

    public MicrometerProvider_Bean(Supplier executorHolderProviderSupplier,
            Supplier currentInjectionPointProviderSupplier, Supplier registryProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.executorHolderProviderSupplier = executorHolderProviderSupplier;
            {
                // qualifiers holds only the ConfigProperty literal, while qualifiers2 holds that
                // literal plus the Inject literal. Both sets go to CurrentInjectionPointProvider
                // together with the boolean type and the metricsEnabled field found by reflection.
                // The value is therefore resolved for that exact field, with -1 passed as the
                // position argument.
                Set qualifiers = new HashSet();
                qualifiers.add(
                        new ConfigProperty_ArcAnnotationLiteral("MP_Fault_Tolerance_Metrics_Enabled", "true"));
                Set qualifiers2 = new HashSet();
                qualifiers2.add(InjectLiteral.INSTANCE);
                qualifiers2.add(
                        new ConfigProperty_ArcAnnotationLiteral("MP_Fault_Tolerance_Metrics_Enabled", "true"));
                InjectableReferenceProvider referenceProvider = new CurrentInjectionPointProvider(this,
                        currentInjectionPointProviderSupplier, boolean.class, qualifiers, qualifiers2,
                        Reflections.findField(MicrometerProvider.class, "metricsEnabled"), -1, false);
                // The provider built here is wrapped in a Supplier, so doCreate can read all three
                // dependencies the same way.
                this.metricsEnabledProviderSupplier = new FixedValueSupplier(referenceProvider);
            }
            this.registryProviderSupplier = registryProviderSupplier;
            // As with the other types, initialize set to false keeps class loading from running
            // static initializers. Any failure in this constructor is rethrown unchanged.
            this.types = Sets.of(
                    Class.forName("io.smallrye.faulttolerance.core.metrics.MetricsProvider", false, classLoader),
                    Class.forName("io.smallrye.faulttolerance.metrics.MicrometerProvider", false, classLoader),
                    Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "-P1rDu_FOpzVxfAzIXBzi9KiuWk";
    }

    @Override
    public Object get() {
        return this;
    }

    private MicrometerProvider doCreate(CreationalContext creationalContext) {
        // Dependencies are not passed to the constructor; they are written straight into the
        // fields below.
        MicrometerProvider bean = new MicrometerProvider();
        try {
            InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider) executorHolderProviderSupplier
                    .get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(referenceProvider,
                    creationalContext);
            ExecutorHolder instance = (ExecutorHolder) referenceProvider.get(creationalContextImpl);
            bean.executorHolder = instance;
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.smallrye.faulttolerance.ExecutorHolder io.smallrye.faulttolerance.metrics.MicrometerProvider.executorHolder",
                    e);
        }
        try {
            InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider) metricsEnabledProviderSupplier
                    .get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(referenceProvider,
                    creationalContext);
            Boolean instance = (Boolean) referenceProvider.get(creationalContextImpl);
            // A null result is stored as false before it is assigned to the boolean field, so the
            // assignment never unboxes null.
            if (instance == null) {
                instance = (Boolean) false;
            }
            bean.metricsEnabled = instance;
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting boolean io.smallrye.faulttolerance.metrics.MicrometerProvider.metricsEnabled",
                    e);
        }
        try {
            InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider) registryProviderSupplier
                    .get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(referenceProvider,
                    creationalContext);
            MeterRegistry instance = (MeterRegistry) referenceProvider.get(creationalContextImpl);
            bean.registry = instance;
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.micrometer.core.instrument.MeterRegistry io.smallrye.faulttolerance.metrics.MicrometerProvider.registry",
                    e);
        }
        // init runs only after all three fields are set. If any injection throws, init is never
        // reached and no instance is returned.
        bean.init();
        return bean;
    }

    @Override
    public MicrometerProvider create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors above, pass through
            // unchanged; checked ones become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public MicrometerProvider get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
        // The active Singleton context either returns the instance it holds or builds one by
        // calling create with the fresh creational context.
        return (MicrometerProvider) ((Context) arcContainer.getActiveContext(Singleton.class)).get(this,
                creationalContextImpl);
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
    public Class getBeanClass() {
        return MicrometerProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality depends only on the identifier, not on object identity; hashCode is a
            // constant so that equal beans hash alike.
            return "-P1rDu_FOpzVxfAzIXBzi9KiuWk".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1470575244;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable as is, checked or not.
        throw (T) thrown;
    }

}
