/*
 * Defines the container bean for MicrometerProvider with singleton scope, exposed under the types
 * MicrometerProvider, MetricsProvider and Object. The constructor describes the injection point of
 * the boolean field metricsEnabled, which is qualified by a ConfigProperty literal built from
 * "MP_Fault_Tolerance_Metrics_Enabled" and "true". The meter registry and SpecCompatibility
 * suppliers are taken as given. create makes a plain instance and then sets metricsEnabled,
 * registry and specCompatibility in that order, and get sends this bean through the active
 * Singleton context.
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
import io.smallrye.faulttolerance.SpecCompatibility;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class MicrometerProvider_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier metricsEnabledSupplier;
    private final Supplier registrySupplier;
    private final Supplier specCompatibilitySupplier;

    public MicrometerProvider_Bean(Supplier injectionPointSupplier, Supplier registrySupplier, Supplier specCompatibilitySupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The qualifiers set holds only the ConfigProperty literal, which is what resolution
            // matches on. The annotations set below also adds @Inject, so that it mirrors the
            // annotations the field carries.
            HashSet qualifiers = new HashSet();
            ConfigProperty_ArcAnnotationLiteral qualifierLiteral = new ConfigProperty_ArcAnnotationLiteral("MP_Fault_Tolerance_Metrics_Enabled", "true");
            qualifiers.add(qualifierLiteral);
            HashSet annotations = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            annotations.add(injectLiteral);
            ConfigProperty_ArcAnnotationLiteral annotationLiteral = new ConfigProperty_ArcAnnotationLiteral("MP_Fault_Tolerance_Metrics_Enabled", "true");
            annotations.add(annotationLiteral);
            // The reflected field and the position -1 make the injection point describe a field
            // rather than a constructor or method parameter.
            Field metricsEnabledField = Reflections.findField(MicrometerProvider.class, "metricsEnabled");
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, Boolean.TYPE, qualifiers, annotations, metricsEnabledField, -1);
            // Unlike the two suppliers handed in, this supplier wraps a provider built here, so
            // every get on it returns that same provider.
            this.metricsEnabledSupplier = new FixedValueSupplier(injectionPointProvider);
            this.registrySupplier = registrySupplier;
            this.specCompatibilitySupplier = specCompatibilitySupplier;
            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.metrics.MicrometerProvider", false, classLoader), Class.forName("io.smallrye.faulttolerance.metrics.MetricsProvider", false, classLoader), Object.class);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public Class getBeanClass() {
        return MicrometerProvider.class;
    }

    public String getIdentifier() {
        return "11e368d67cc79ea550aa74979e82db17cb719fa2";
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public boolean isSuppressed() {
        return false;
    }

    public Object get() {
        return this;
    }

    public MicrometerProvider create(CreationalContext context) {
        MicrometerProvider instance;
        // The outer try catches the RuntimeExceptions created below as well and passes them
        // through sneakyThrow unchanged. A caller therefore sees the message that names the field
        // that failed.
        try {
            instance = new MicrometerProvider();

            try {
                InjectableReferenceProvider metricsEnabledProvider = (InjectableReferenceProvider)this.metricsEnabledSupplier.get();
                CreationalContextImpl metricsEnabledContext = CreationalContextImpl.child(metricsEnabledProvider, context);
                // The result is cast to Boolean and unboxed into a boolean field. A null value
                // throws NullPointerException inside this try and is reported as an error
                // injecting metricsEnabled.
                instance.metricsEnabled = (Boolean)metricsEnabledProvider.get(metricsEnabledContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean io.smallrye.faulttolerance.metrics.MicrometerProvider.metricsEnabled", e);
            }

            try {
                InjectableReferenceProvider registryProvider = (InjectableReferenceProvider)this.registrySupplier.get();
                CreationalContextImpl registryContext = CreationalContextImpl.child(registryProvider, context);
                // Each dependency gets its own child context from the same parent, so the parent
                // context tracks every dependent instance created for this bean.
                instance.registry = (MeterRegistry)registryProvider.get(registryContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.micrometer.core.instrument.MeterRegistry io.smallrye.faulttolerance.metrics.MicrometerProvider.registry", e);
            }

            try {
                InjectableReferenceProvider specCompatibilityProvider = (InjectableReferenceProvider)this.specCompatibilitySupplier.get();
                CreationalContextImpl specCompatibilityContext = CreationalContextImpl.child(specCompatibilityProvider, context);
                instance.specCompatibility = (SpecCompatibility)specCompatibilityProvider.get(specCompatibilityContext);
                // The instance is returned only after all three fields are set. A failure at any
                // step discards it without returning a partly filled object.
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.faulttolerance.SpecCompatibility io.smallrye.faulttolerance.metrics.MicrometerProvider.specCompatibility", e);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public MicrometerProvider get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A fresh CreationalContextImpl for this bean is used; the context argument is ignored.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (MicrometerProvider)container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                // Equality depends only on the identifier string, not on class. Any InjectableBean
                // that reports the same identifier counts as equal.
                return "11e368d67cc79ea550aa74979e82db17cb719fa2".equals(((InjectableBean)other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The hash code is fixed, so equal beans of this class always hash alike.
        return 1008896057;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // At each call site T is inferred as an unchecked type, which lets checked throwables pass
        // without a throws clause. The declared RuntimeException return type is never produced and
        // only lets callers write throw sneakyThrow(...).
        throw (T)throwable;
    }
}
