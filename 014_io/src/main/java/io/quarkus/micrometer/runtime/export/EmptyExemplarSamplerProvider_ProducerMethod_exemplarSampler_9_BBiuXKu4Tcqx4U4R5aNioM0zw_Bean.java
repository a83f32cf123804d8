/*
 * Exposes the Optional<ExemplarSampler> returned by EmptyExemplarSamplerProvider.exemplarSampler()
 * as a producer-method bean. The declaring bean is passed in as a Supplier and is resolved only
 * when needed. On each creation, doCreate obtains a provider instance under a private creational
 * context and calls exemplarSampler(). It then destroys that provider instance with the same
 * context, so the provider does not outlive the call. get(CreationalContext) links the produced
 * Optional to the parent context when that context has dependents.
 */
package io.quarkus.micrometer.runtime.export;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

public class EmptyExemplarSamplerProvider_ProducerMethod_exemplarSampler_9_BBiuXKu4Tcqx4U4R5aNioM0zw_Bean
        implements InjectableBean, Supplier {

    private final Set<Type> types;
    /**
     * Supplier for the declaring EmptyExemplarSamplerProvider bean; it is read on each doCreate
     * and getDeclaringBean call rather than stored as a resolved bean.
     */
    private final Supplier<InjectableBean> declaringProviderSupplier;

    public EmptyExemplarSamplerProvider_ProducerMethod_exemplarSampler_9_BBiuXKu4Tcqx4U4R5aNioM0zw_Bean(
            Supplier<InjectableBean> declaringProvider1Supplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProvider1Supplier;
            // The type is built with ParameterizedTypeImpl so it carries the full generic form
            // Optional<ExemplarSampler>, not just raw Optional; Object is the only other type.
            this.types = Sets.of(Object.class, new ParameterizedTypeImpl(Optional.class,
                    Class.forName("io.prometheus.client.exemplars.ExemplarSampler", false, cl)));
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "HzK5DX2a2CCX7JSdNdMwuTWtMuE";
    }

    public Object get() {
        return this;
    }

    private Optional<io.prometheus.client.exemplars.ExemplarSampler> doCreate(
            jakarta.enterprise.context.spi.CreationalContext<Optional<io.prometheus.client.exemplars.ExemplarSampler>> creationalContext) {
        Optional<io.prometheus.client.exemplars.ExemplarSampler> instance;
        // A context owned by this bean and kept apart from the caller's, so the provider instance
        // and what it depends on are tracked separately from the produced Optional.
        CreationalContextImpl<EmptyExemplarSamplerProvider> ctx = new CreationalContextImpl<>(this);
        InjectableBean<EmptyExemplarSamplerProvider> declaringProvider = declaringProviderSupplier.get();
        // The cast requires the supplied bean to also implement InjectableReferenceProvider;
        // otherwise a ClassCastException is thrown.
        EmptyExemplarSamplerProvider declaringProviderInstance = ((InjectableReferenceProvider<EmptyExemplarSamplerProvider>) declaringProvider)
                .get(ctx);
        instance = declaringProviderInstance.exemplarSampler();
        // Destroying with ctx right after the call releases the provider instance and whatever ctx
        // tracked; the Optional already obtained is returned as it is.
        declaringProvider.destroy(declaringProviderInstance, ctx);
        return instance;
    }

    @Override
    public Optional<io.prometheus.client.exemplars.ExemplarSampler> create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            // Unchecked exceptions from doCreate pass through; only checked ones are wrapped.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public Optional<io.prometheus.client.exemplars.ExemplarSampler> get(CreationalContext creationalContext) {
        Optional<io.prometheus.client.exemplars.ExemplarSampler> instance = create(creationalContext);
        // The cast requires a CreationalContextImpl; when it tracks dependents, the Optional is
        // recorded with the parent context.
        if (((io.quarkus.arc.impl.CreationalContextImpl<Optional<io.prometheus.client.exemplars.ExemplarSampler>>) creationalContext)
                .hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance,
                    creationalContext);
        }
        return instance;
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Resolved through the supplier on every call instead of being cached in this bean.
        return declaringProviderSupplier.get();
    }

    public Class<?> getBeanClass() {
        return EmptyExemplarSamplerProvider.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        // The implementation class is the method's return type, Optional, while getBeanClass
        // reports the provider class that declares the method.
        return Optional.class;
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
        return obj instanceof InjectableBean
                ? "HzK5DX2a2CCX7JSdNdMwuTWtMuE".equals(((InjectableBean) obj).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -1265833128;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Throws the given exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
