/*
 * Registers RestMetricsResponseFilter with the Arc container as an application-scoped bean that
 * acts as both a JAX-RS request filter and a response filter. get never returns the real instance.
 * It hands out a client proxy that finds the current instance in the application context on each
 * call. That context calls create, which builds the filter and injects its MeterRegistry. The
 * registry provider arrives as a supplier at construction and is resolved only during creation.
 */
package io.torridex.registry.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Quarkus generated bean, represents {@code io.torridex.registry.metrics.RestMetricsResponseFilter}
 */
public class RestMetricsResponseFilter_Bean implements InjectableBean, Supplier {

    private final Set qualifiers;
    private final Set types;
    /**
     * volatile, so a proxy written by one thread is seen fully built by other threads.
     */
    private volatile RestMetricsResponseFilter_ClientProxy proxy;
    private final Supplier registrySupplier;

    /**
     * Concurrent first calls may each build a proxy, and the last write wins; any of these proxies
     * behaves the same, since each looks up this bean by the same identifier.
     */
    private RestMetricsResponseFilter_ClientProxy proxy() {
        RestMetricsResponseFilter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RestMetricsResponseFilter_ClientProxy("N8jQp172PQk0WBiHMpYIM7KpQlQ");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RestMetricsResponseFilter_Bean(Supplier registrySupplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.registrySupplier = registrySupplier;
            this.types = Sets.of(Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false,
                    cl), Class.forName("io.torridex.registry.metrics.RestMetricsResponseFilter", false,
                            cl), Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, cl),
                    Object.class);
            // The Any and Default qualifiers let unqualified injection points of any listed type
            // match this bean.
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "N8jQp172PQk0WBiHMpYIM7KpQlQ";
    }

    @Override
    public Object get() {
        return this;
    }

    private RestMetricsResponseFilter doCreate(CreationalContext creationalContext) {
        RestMetricsResponseFilter bean = new RestMetricsResponseFilter();
        try {
            Object registryProvider = registrySupplier.get();
            // A child creational context ties any dependent objects made for the registry to this
            // filter's context, so they are released together with the filter.
            CreationalContextImpl creationalContext2 = CreationalContextImpl
                    .child((InjectableReferenceProvider) registryProvider, creationalContext);
            bean.registry = (MeterRegistry) ((InjectableReferenceProvider) registryProvider)
                    .get(creationalContext2);
        } catch (RuntimeException e) {
            // Rewraps the failure with a message naming the injection point, so the error shows
            // which field could not be filled.
            throw new RuntimeException(
                    "Error injecting io.micrometer.core.instrument.MeterRegistry io.torridex.registry.metrics.RestMetricsResponseFilter.registry",
                    e);
        }
        return bean;
    }

    @Override
    public RestMetricsResponseFilter create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) { // Don't wrap runtime exceptions
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public RestMetricsResponseFilter get(CreationalContext creationalContexts) {
        // Always returns the shared proxy and never a new filter; the real instance is built
        // later, inside the application context.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return RestMetricsResponseFilter.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -636580137;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
