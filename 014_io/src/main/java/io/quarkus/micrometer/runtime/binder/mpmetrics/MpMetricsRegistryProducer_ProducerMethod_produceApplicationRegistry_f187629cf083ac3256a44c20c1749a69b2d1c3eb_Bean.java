/*
 * Registers a Singleton producer-method bean that turns a Micrometer MeterRegistry into a
 * MetricRegistryAdapter by calling produceApplicationRegistry. It is qualified as the APPLICATION
 * registry type together with Any. create resolves the declaring MpMetricsRegistryProducer and the
 * MeterRegistry through their providers, in that order, and then calls the producer method. get
 * delegates to the active Singleton context, so create runs only when no instance exists yet.
 */
package io.quarkus.micrometer.runtime.binder.mpmetrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class MpMetricsRegistryProducer_ProducerMethod_produceApplicationRegistry_f187629cf083ac3256a44c20c1749a69b2d1c3eb_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * Supplier of the declaring bean's provider; read on each create and getDeclaringBean call.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplier of the MeterRegistry bean's provider; read on each create call.
     */
    private final Supplier meterRegistryProviderSupplier;

    public MpMetricsRegistryProducer_ProducerMethod_produceApplicationRegistry_f187629cf083ac3256a44c20c1749a69b2d1c3eb_Bean(
            Supplier declaringProviderSupplier, Supplier meterRegistryProviderSupplier) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.meterRegistryProviderSupplier = meterRegistryProviderSupplier;

            // Both MetricRegistry and MetricRegistryAdapter are listed, so an injection point of
            // either type can resolve to this bean.
            this.types = Sets.of(
                    Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", false, classLoader),
                    Class.forName("io.quarkus.micrometer.runtime.binder.mpmetrics.MetricRegistryAdapter", false,
                            classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
            // The qualifier literal carries the APPLICATION registry type, which is what separates
            // this bean from the BASE registry producer.
            this.qualifiers = Sets.<Annotation> of(new org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral(
                    org.eclipse.microprofile.metrics.MetricRegistry.Type.APPLICATION),
                    javax.enterprise.inject.Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "eab611b9f0413cb2509844278d2af8e1969ba84e";
    }

    public java.lang.Object get() {
        return this;
    }

    public io.quarkus.micrometer.runtime.binder.mpmetrics.MetricRegistryAdapter create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The declaring instance is fetched under a new context owned by this bean, not under the
        // caller's context.
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) this);
        MpMetricsRegistryProducer bean = (MpMetricsRegistryProducer) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(ctx);
        InjectableReferenceProvider b = (InjectableReferenceProvider) meterRegistryProviderSupplier.get();
        // The MeterRegistry is resolved under a child of the caller's context, so its dependents
        // are tracked there.
        ctx = CreationalContextImpl.child(b, creationalContext);
        MeterRegistry param_1 = (MeterRegistry) b.get(ctx);
        // The declaring instance must be obtained first, because the producer method is called on
        // it.
        MetricRegistryAdapter result = bean.produceApplicationRegistry(param_1);
        return result;
    }

    public io.quarkus.micrometer.runtime.binder.mpmetrics.MetricRegistryAdapter get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The argument context is ignored; the Singleton context decides whether create is called.
        javax.enterprise.context.spi.Context context = Arc.container()
                .getActiveContext(Singleton.class);
        CreationalContext ctx = new CreationalContextImpl((Contextual) this);
        // Under the CDI Context contract, a later call returns the same adapter.
        MetricRegistryAdapter result = (MetricRegistryAdapter) context.get((Contextual) this, ctx);
        return result;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    /**
     * Returned to the container for qualifier matching at injection points.
     */
    public java.util.Set getQualifiers() {
        return qualifiers;
    }

    /**
     * Returns the declaring bean itself, which the container can use to relate the producer to its
     * owner.
     */
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.micrometer.runtime.binder.mpmetrics.MpMetricsRegistryProducer.class;
    }

    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier string.
     */
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            return "eab611b9f0413cb2509844278d2af8e1969ba84e".equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        return -1976804108;
    }

    /**
     * Rethrows whatever Class.forName or the qualifier construction raised, keeping its original
     * type.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
