/*
 * Describes a producer-method bean that yields org.jboss.logging.Logger. Each create fetches the
 * declaring LoggerProducer instance through declaringProviderSupplier. It then fetches the current
 * InjectionPoint from an InjectionPointProvider and calls getSimpleLogger with that point, so each
 * logger can depend on where it is injected. get runs create on every call with no context
 * caching. It registers the new logger with the caller's creational context only when that context
 * already holds dependent instances. The supplier passed to the constructor must yield an object
 * that is both an InjectableReferenceProvider and an InjectableBean, as doCreate and
 * getDeclaringBean cast it to each.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.inject.spi.InjectionPoint;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class LoggerProducer_ProducerMethod_getSimpleLogger_b3bBS1MOwgmqwQuMKnjlk7Ypfg4_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;
    /**
     * Supplies the bean that declares the producer method; it is read on every create and every
     * getDeclaringBean call.
     */
    private final java.util.function.Supplier declaringProviderSupplier;
    private final java.util.function.Supplier injectProviderSupplier1;

    public LoggerProducer_ProducerMethod_getSimpleLogger_b3bBS1MOwgmqwQuMKnjlk7Ypfg4_Bean(
            java.util.function.Supplier declaringProviderSupplier) {
        try {
            // Logger types are resolved through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // A single InjectionPointProvider is wrapped once and reused by every create call.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
            // The logger is exposed under four types: Serializable, BasicLogger, Object and
            // Logger.
            types = Sets.of(Serializable.class,
                    Class.forName("org.jboss.logging.BasicLogger", false, contextClassLoader),
                    Object.class,
                    Class.forName("org.jboss.logging.Logger", false, contextClassLoader));
        } catch (java.lang.Throwable undeclared) {
            // Checked failures such as ClassNotFoundException leave the constructor unwrapped.
            throw rethrow(undeclared);
        }
    }

    public java.lang.String getIdentifier() {
        return "4hechHrXuXnBasZ5f1JwHweCFUE";
    }

    public java.lang.Object get() {
        return this;
    }

    private org.jboss.logging.Logger doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        Object declaringProvider = declaringProviderSupplier.get();
        // The declaring instance is requested with a fresh context owned by this bean, not the
        // caller's, so it is not recorded among the caller's dependents.
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProvider)
                .get(new CreationalContextImpl(LoggerProducer_ProducerMethod_getSimpleLogger_b3bBS1MOwgmqwQuMKnjlk7Ypfg4_Bean.this));
        Supplier injectProviderSupplier = injectProviderSupplier1;
        Object injectProvider = injectProviderSupplier.get();
        // The injection point is read through a child of the caller's context, which links this
        // lookup to the injection currently in progress.
        Object injectProviderInstance = ((InjectableReferenceProvider) injectProvider)
                .get(CreationalContextImpl.child(((InjectableReferenceProvider) injectProvider),
                        creationalContext));
        Logger instance = ((LoggerProducer) declaringProviderInstance)
                .getSimpleLogger(((InjectionPoint) injectProviderInstance));
        return instance;
    }

    public org.jboss.logging.Logger create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // Unchecked exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public org.jboss.logging.Logger get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        org.jboss.logging.Logger instance = create(creationalContext);
        // The cast means get only accepts CreationalContextImpl; any other CreationalContext
        // implementation throws ClassCastException after the logger has already been created.
        if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Recording the logger on the parent context lets it be released when the parent's
        // dependents are destroyed.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        // The same supplier that provides the declaring instance is returned as the declaring
        // bean, so it must implement InjectableBean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class<?> getBeanClass() {
        return io.quarkus.arc.runtime.LoggerProducer.class;
    }

    public Class<?> getImplementationClass() {
        return org.jboss.logging.Logger.class;
    }

    public boolean isDefaultBean() {
        // Marked as a default bean, so another bean of the same type can take its place.
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality depends only on the identifier string, matching any InjectableBean that
            // reports it.
            return "4hechHrXuXnBasZ5f1JwHweCFUE".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @java.lang.Override
    public int hashCode() {
        return 2017912213;
    }

    @java.lang.Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
