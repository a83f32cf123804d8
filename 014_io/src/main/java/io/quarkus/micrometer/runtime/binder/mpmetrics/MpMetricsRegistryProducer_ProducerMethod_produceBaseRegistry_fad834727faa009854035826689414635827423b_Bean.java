/*
 * Registers a Singleton producer-method bean that builds the BASE MetricRegistry by passing a
 * Micrometer MeterRegistry to produceBaseRegistry on the declaring MpMetricsRegistryProducer. The
 * constructor stores two provider suppliers, one for the declaring bean and one for the
 * MeterRegistry, and records the types and the BASE plus Any qualifiers. create resolves the
 * declaring instance, then the MeterRegistry, and calls the producer. get routes through the
 * active Singleton context, so create runs only when no instance exists.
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

import org.eclipse.microprofile.metrics.MetricRegistry;

public class MpMetricsRegistryProducer_ProducerMethod_produceBaseRegistry_fad834727faa009854035826689414635827423b_Bean
        implements InjectableBean, Supplier {
    /**
     * Lists only MetricRegistry and Object, unlike the APPLICATION bean, so an injection point
     * typed as MetricRegistryAdapter does not match this bean.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Read lazily, so the declaring bean's provider is looked up only when it is needed.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Provider of the MeterRegistry that is passed to produceBaseRegistry.
     */
    private final Supplier meterRegistryProviderSupplier;

    public MpMetricsRegistryProducer_ProducerMethod_produceBaseRegistry_fad834727faa009854035826689414635827423b_Bean(
            Supplier declaringProviderSupplier, Supplier meterRegistryProviderSupplier) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.meterRegistryProviderSupplier = meterRegistryProviderSupplier;

            this.types = Sets.of(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
            // The BASE qualifier literal separates this registry from the APPLICATION one, which
            // shares the MetricRegistry type.
            this.qualifiers = Sets.<Annotation> of(
                    new org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral(
                            org.eclipse.microprofile.metrics.MetricRegistry.Type.BASE),
                    javax.enterprise.inject.Any.Literal.INSTANCE);
        } catch (Throwable t) {
            // Rethrows a class-loading or literal-construction failure unchanged, without a throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "471f6e0b74c9b3db09e79ddc0db825b83d2f4b18";
    }

    public java.lang.Object get() {
        return this;
    }

    public org.eclipse.microprofile.metrics.MetricRegistry create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // A new context owned by this bean is used to get the declaring instance, not the caller's
        // context.
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) this);
        MpMetricsRegistryProducer bean = (MpMetricsRegistryProducer) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(ctx);
        InjectableReferenceProvider b = (InjectableReferenceProvider) meterRegistryProviderSupplier.get();
        // The MeterRegistry is resolved under a child of the caller's context, so its dependents
        // are attached there.
        ctx = CreationalContextImpl.child(b, creationalContext);
        MeterRegistry param_1 = (MeterRegistry) b.get(ctx);
        // Calls the producer on the declaring instance obtained first; the result is what the
        // Singleton context stores.
        MetricRegistry result = bean.produceBaseRegistry(param_1);
        return result;
    }

    public org.eclipse.microprofile.metrics.MetricRegistry get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The argument context is ignored; the active Singleton context supplies or creates the
        // single instance.
        javax.enterprise.context.spi.Context context = Arc.container()
                .getActiveContext(Singleton.class);
        CreationalContext ctx = new CreationalContextImpl((Contextual) this);
        // Under the CDI Context contract, create runs at most once while this context holds the
        // instance.
        MetricRegistry result = (MetricRegistry) context.get((Contextual) this, ctx);
        return result;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    /**
     * Returned for qualifier matching at injection points.
     */
    public java.util.Set getQualifiers() {
        return qualifiers;
    }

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
     * Compares only identifier strings, so the bean's class plays no part in equality.
     */
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            return "471f6e0b74c9b3db09e79ddc0db825b83d2f4b18".equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        return 1877880413;
    }

    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
