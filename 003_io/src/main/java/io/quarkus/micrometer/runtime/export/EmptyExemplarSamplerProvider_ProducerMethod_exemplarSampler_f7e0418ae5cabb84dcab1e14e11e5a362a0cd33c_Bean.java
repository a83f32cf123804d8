/*
 * Exposes the Optional returned by EmptyExemplarSamplerProvider.exemplarSampler() as an injectable
 * bean of kind PRODUCER_METHOD, typed as Optional of ExemplarSampler. The declaring bean comes
 * from a supplier passed to the constructor and is fetched only when needed. Each doCreate obtains
 * a provider instance inside a private CreationalContextImpl, calls exemplarSampler, then destroys
 * that provider instance before returning the Optional. get wraps create and links the result to
 * the caller's context when that context has dependent instances.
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

public class EmptyExemplarSamplerProvider_ProducerMethod_exemplarSampler_f7e0418ae5cabb84dcab1e14e11e5a362a0cd33c_Bean implements InjectableBean, Supplier {

    /**
     * Yields the declaring bean. It is called only in doCreate and getDeclaringBean, never in the
     * constructor, so building this bean does not touch the declaring bean.
     */
    private final Supplier declaringProviderSupplier;

    private final Set types;

    public EmptyExemplarSamplerProvider_ProducerMethod_exemplarSampler_f7e0418ae5cabb84dcab1e14e11e5a362a0cd33c_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The bean type is built by hand as a ParameterizedTypeImpl, so the bean advertises
            // Optional of ExemplarSampler rather than raw Optional. ExemplarSampler is loaded by
            // name without initialization.
            this.types = Sets.of(Object.class,
                    new ParameterizedTypeImpl(Optional.class, new Type[] { (Type) Class.forName(
                            "io.prometheus.client.exemplars.ExemplarSampler",
                            false, tccl) }));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "1f32b90d7d9ad82097ec949d35d330b935ad32e1";
    }

    public Object get() {
        return this;
    }

    private Optional doCreate(CreationalContext creationalContext) {
        // A new context owned by this bean, separate from the caller's context. Any dependents
        // created for the provider instance are tracked here and released with it.
        CreationalContextImpl ctx = new CreationalContextImpl(this);

        Object declaringProvider = this.declaringProviderSupplier.get();
        // The supplier's object must act as an InjectableReferenceProvider to hand out the
        // provider instance, and as an InjectableBean to destroy it afterwards.
        Object declaringInstance = ((InjectableReferenceProvider) declaringProvider).get(ctx);
        // Once exemplarSampler returns, the provider instance is destroyed along with the private
        // context, so the returned Optional outlives the object that produced it.
        Optional result = ((EmptyExemplarSamplerProvider) declaringInstance).exemplarSampler();
        ((InjectableBean) declaringProvider).destroy(declaringInstance, ctx);
        return result;
    }

    /**
     * A RuntimeException from the provider or from exemplarSampler passes through unchanged;
     * checked exceptions are wrapped in a CreationException.
     */
    public Optional create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The cast assumes a CreationalContextImpl. When that context has dependent instances, the
     * produced Optional is attached to its parent.
     */
    public Optional get(CreationalContext creationalContext) {
        Optional instance = create(creationalContext);
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }

        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Invokes the supplier on every call and casts its result to InjectableBean.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return EmptyExemplarSamplerProvider.class;

    }

    /**
     * Reports the produced type, Optional, while getBeanClass reports the declaring provider
     * class.
     */
    public Class getImplementationClass() {
        return Optional.class;

    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier reported by the other InjectableBean.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean) obj;
            return "1f32b90d7d9ad82097ec949d35d330b935ad32e1".equals(other.getIdentifier());
        }
    }

    public int hashCode() {
        return 836023165;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
