/*
 * Produces a PrometheusMeterRegistry from PrometheusMeterRegistryProducer.registry(...) and
 * exposes it as MeterRegistry, PrometheusMeterRegistry and Object. Every collaborator bean is
 * passed in as a Supplier and resolved inside doCreate. The producer instance is obtained under a
 * private creational context, and the four arguments under child contexts of the caller's context.
 * The producer instance is destroyed as soon as registry returns. get(CreationalContext) does not
 * call create directly; it goes through the active Singleton context, which either builds the
 * registry or returns the one it already holds. The bean is also marked as an alternative with a
 * fixed priority.
 */
package io.quarkus.micrometer.runtime.export;

import io.micrometer.core.instrument.Clock;
import io.micrometer.prometheus.PrometheusConfig;
import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.prometheus.client.CollectorRegistry;
import io.prometheus.client.exemplars.ExemplarSampler;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

public class PrometheusMeterRegistryProducer_ProducerMethod_registry_HnoK71qRbICQEwWnfhuJlUkNp0o_Bean
        implements InjectableBean, Supplier {

    /**
     * Types: MeterRegistry, Object and PrometheusMeterRegistry, each loaded without static
     * initialization.
     */
    private final Set<Type> types;
    private final Supplier<InjectableBean> declaringProviderSupplier;
    /**
     * The supplier numbers follow the argument order of registry: 1 PrometheusConfig, 2
     * CollectorRegistry, 3 Optional<ExemplarSampler>, 4 Clock. The fields are declared out of
     * order, but the constructor assigns each numbered parameter to the field with the same
     * number.
     */
    private final Supplier<InjectableBean> injectProviderSupplier3;
    private final Supplier<InjectableBean> injectProviderSupplier2;
    private final Supplier<InjectableBean> injectProviderSupplier1;
    private final Supplier<InjectableBean> injectProviderSupplier4;

    public PrometheusMeterRegistryProducer_ProducerMethod_registry_HnoK71qRbICQEwWnfhuJlUkNp0o_Bean(
            Supplier<InjectableBean> declaringProvider1Supplier,
            Supplier<InjectableBean> injectProvider1Supplier,
            Supplier<InjectableBean> injectProvider2Supplier,
            Supplier<InjectableBean> injectProvider3Supplier,
            Supplier<InjectableBean> injectProvider4Supplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProvider1Supplier;
            this.injectProviderSupplier1 = injectProvider1Supplier;
            this.injectProviderSupplier2 = injectProvider2Supplier;
            this.injectProviderSupplier3 = injectProvider3Supplier;
            this.injectProviderSupplier4 = injectProvider4Supplier;
            this.types = Sets.of(Class.forName("io.micrometer.core.instrument.MeterRegistry", false, cl),
                    Object.class,
                    Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", false, cl));
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "3qMQAeolqePUQBlt-ijAYnKZAjI";
    }

    public Object get() {
        return this;
    }

    private PrometheusMeterRegistry doCreate(
            jakarta.enterprise.context.spi.CreationalContext<PrometheusMeterRegistry> creationalContext) {
        PrometheusMeterRegistry instance;
        // Private context for the producer instance, kept apart from the caller's, so destroying
        // the producer below does not release the dependents tracked for the registry.
        CreationalContextImpl<PrometheusMeterRegistryProducer> ctx = new CreationalContextImpl<>(this);
        InjectableBean<PrometheusMeterRegistryProducer> declaringProvider = declaringProviderSupplier.get();
        PrometheusMeterRegistryProducer declaringProviderInstance = ((InjectableReferenceProvider<PrometheusMeterRegistryProducer>) declaringProvider)
                .get(ctx);
        InjectableBean<PrometheusConfig> injectProvider1 = (InjectableBean<PrometheusConfig>) injectProviderSupplier1.get();
        // A child of the caller's context, so anything dependent created for PrometheusConfig
        // stays tied to the registry's lifetime, unlike the producer instance.
        CreationalContextImpl<PrometheusConfig> creationalCtx1 = CreationalContextImpl.child(injectProvider1,
                creationalContext);
        PrometheusConfig prometheusConfig = ((InjectableReferenceProvider<PrometheusConfig>) injectProvider1)
                .get(creationalCtx1);
        InjectableBean<io.prometheus.client.CollectorRegistry> injectProvider2 = (InjectableBean<CollectorRegistry>) injectProviderSupplier2
                .get();
        CreationalContextImpl<io.prometheus.client.CollectorRegistry> creationalCtx2 = CreationalContextImpl
                .child(injectProvider2, creationalContext);
        CollectorRegistry collectorRegistry = ((InjectableReferenceProvider<CollectorRegistry>) injectProvider2)
                .get(creationalCtx2);
        // The Optional arrives as an injected bean in its own right, so registry receives it as it
        // is, whether or not a sampler is present.
        InjectableBean<Optional<io.prometheus.client.exemplars.ExemplarSampler>> injectProvider3 = (InjectableBean<Optional<ExemplarSampler>>) injectProviderSupplier3
                .get();
        CreationalContextImpl<Optional<io.prometheus.client.exemplars.ExemplarSampler>> creationalCtx3 = CreationalContextImpl
                .child(injectProvider3, creationalContext);
        Optional<ExemplarSampler> exemplarSampler = ((InjectableReferenceProvider<Optional<ExemplarSampler>>) injectProvider3)
                .get(creationalCtx3);
        InjectableBean<io.micrometer.core.instrument.Clock> injectProvider4 = (InjectableBean<Clock>) injectProviderSupplier4
                .get();
        CreationalContextImpl<io.micrometer.core.instrument.Clock> creationalCtx4 = CreationalContextImpl
                .child(injectProvider4, creationalContext);
        Clock clock = ((InjectableReferenceProvider<Clock>) injectProvider4)
                .get(creationalCtx4);
        // Argument order must match registry(PrometheusConfig, CollectorRegistry,
        // Optional<ExemplarSampler>, Clock); swapping suppliers 1 to 4 would feed the wrong beans.
        instance = declaringProviderInstance.registry(prometheusConfig, collectorRegistry, exemplarSampler, clock);
        // Only the producer instance is released here, through its private ctx; the argument beans
        // remain in their child contexts.
        declaringProvider.destroy(declaringProviderInstance, ctx);
        return instance;
    }

    @Override
    public PrometheusMeterRegistry create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through; checked ones are wrapped in a CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public PrometheusMeterRegistry get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // Looks up the Singleton scope's context from the running container; lookups share the
        // instance that context stores.
        Context context = container.getActiveContext(jakarta.inject.Singleton.class);
        // A new context for each lookup; the Singleton context uses it only when it has no
        // registry yet and must call create.
        CreationalContextImpl<PrometheusMeterRegistry> ctx = new CreationalContextImpl<>(this);
        return (PrometheusMeterRegistry) context.get(this, ctx);
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override
    public boolean isAlternative() {
        // Together with getPriority, marks this bean as an alternative for the types it exposes.
        return true;
    }

    public int getPriority() {
        return 2100;
    }

    public InjectableBean getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    public Class<?> getBeanClass() {
        return PrometheusMeterRegistryProducer.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return PrometheusMeterRegistry.class;
    }

    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equal to any InjectableBean with the same identifier string.
        return obj instanceof InjectableBean
                ? "3qMQAeolqePUQBlt-ijAYnKZAjI".equals(((InjectableBean) obj).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 1335109876;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Throws the given exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the checked exception escape without a throws clause.
        throw (T) thrown;
    }

}
