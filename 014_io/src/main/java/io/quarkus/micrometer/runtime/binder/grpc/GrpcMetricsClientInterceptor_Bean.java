/*
 * Gives the container a singleton GrpcMetricsClientInterceptor bean and builds it when first
 * needed. The constructor only stores a supplier and loads the bean types. The MeterRegistry is
 * fetched later, in doCreate, which runs when the Singleton context, reached through
 * get(CreationalContext), first calls create. So the registry provider is looked up only at
 * creation time, and that one instance is reused afterwards.
 */
package io.quarkus.micrometer.runtime.binder.grpc;

import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class GrpcMetricsClientInterceptor_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the InjectableReferenceProvider for the MeterRegistry; it is called on each create,
     * never in the constructor.
     */
    private final Supplier registryProviderSupplier;

    public GrpcMetricsClientInterceptor_Bean(Supplier registryProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.registryProviderSupplier = registryProviderSupplier;
            // The types the interceptor can be injected as, including the gRPC ClientInterceptor
            // interface; each class is loaded without running its static initializers.
            this.types = Sets.of(
                    Class.forName("io.quarkus.micrometer.runtime.binder.grpc.GrpcMetricsClientInterceptor", false, cl),
                    Class.forName("io.micrometer.core.instrument.binder.grpc.AbstractMetricCollectingInterceptor", false, cl),
                    Class.forName("jakarta.enterprise.inject.spi.Prioritized", false, cl),
                    Object.class,
                    Class.forName("io.micrometer.core.instrument.binder.grpc.MetricCollectingClientInterceptor", false, cl),
                    Class.forName("io.grpc.ClientInterceptor", false, cl));
        } catch (Throwable t) {
            // rethrow$ never returns, so a missing class propagates unchanged, and the throw lets
            // the final fields count as definitely assigned.
            throw rethrow$(t);
        }
    }

    private GrpcMetricsClientInterceptor doCreate(
            CreationalContext creationalContext) {

        InjectableReferenceProvider registryProviderProvider = (InjectableReferenceProvider) registryProviderSupplier.get();
        // The registry is fetched under a child of the interceptor's creational context, so any
        // object made for it is recorded under this bean's creation.
        CreationalContextImpl ccRegistryProviderProvider = CreationalContextImpl.child(registryProviderProvider,
                creationalContext);
        MeterRegistry registryValue = (MeterRegistry) registryProviderProvider.get(ccRegistryProviderProvider);

        return new GrpcMetricsClientInterceptor(registryValue);
    }

    public GrpcMetricsClientInterceptor create(CreationalContext creationalContext) {

        GrpcMetricsClientInterceptor instance;

        try {
            instance = doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions propagate as they are; only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
        return instance;
    }

    public GrpcMetricsClientInterceptor get(CreationalContext creationalContext) {

        // The given context is ignored; the Singleton context gets a new CreationalContextImpl for
        // this bean and returns the existing interceptor or calls create once.
        return (GrpcMetricsClientInterceptor) Arc.container().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public Object get() {
        return this;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public String getIdentifier() {
        return "Rcagx0mW-ScAqbgILgJYgCgYp2k";
    }

    public Class getBeanClass() {
        return GrpcMetricsClientInterceptor.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        // Equality compares identifiers only, against any InjectableBean.
        return "Rcagx0mW-ScAqbgILgJYgCgYp2k".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 2110541601;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
