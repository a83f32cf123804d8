/*
 * Gives the container a singleton GrpcMetricsServerInterceptor bean and builds it when first
 * needed. The constructor keeps a supplier and loads the bean types, including the gRPC
 * ServerInterceptor interface. When the Singleton context, reached through get(CreationalContext),
 * first calls create, doCreate fetches the MeterRegistry from the supplied provider and builds the
 * interceptor with it. The context then reuses that instance.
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

public class GrpcMetricsServerInterceptor_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the InjectableReferenceProvider for the MeterRegistry; it is called in doCreate
     * rather than at construction.
     */
    private final Supplier registryProviderSupplier;

    public GrpcMetricsServerInterceptor_Bean(Supplier registryProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.registryProviderSupplier = registryProviderSupplier;
            // Classes are loaded through the thread context class loader with initialization
            // turned off, so no static initializer runs here.
            this.types = Sets.of(
                    Class.forName("io.quarkus.micrometer.runtime.binder.grpc.GrpcMetricsServerInterceptor", false, cl),
                    Class.forName("io.micrometer.core.instrument.binder.grpc.MetricCollectingServerInterceptor", false, cl),
                    Class.forName("io.micrometer.core.instrument.binder.grpc.AbstractMetricCollectingInterceptor", false, cl),
                    Class.forName("jakarta.enterprise.inject.spi.Prioritized", false, cl),
                    Object.class,
                    Class.forName("io.grpc.ServerInterceptor", false, cl));
        } catch (Throwable t) {
            // rethrow$ never returns; a missing class propagates unchanged, and the throw keeps
            // the final fields definitely assigned.
            throw rethrow$(t);
        }
    }

    private GrpcMetricsServerInterceptor doCreate(
            CreationalContext creationalContext) {

        InjectableReferenceProvider registryProviderProvider = (InjectableReferenceProvider) registryProviderSupplier.get();
        // A child of the given creational context is used, so whatever the provider creates for
        // the registry is recorded under the interceptor's creation.
        CreationalContextImpl ccRegistryProviderProvider = CreationalContextImpl.child(registryProviderProvider,
                creationalContext);
        MeterRegistry registryValue = (MeterRegistry) registryProviderProvider.get(ccRegistryProviderProvider);

        return new GrpcMetricsServerInterceptor(registryValue);
    }

    public GrpcMetricsServerInterceptor create(CreationalContext creationalContext) {

        GrpcMetricsServerInterceptor instance;

        try {
            instance = doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through untouched; checked ones become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
        return instance;
    }

    public GrpcMetricsServerInterceptor get(CreationalContext creationalContext) {

        // The Singleton context receives a new CreationalContextImpl for this bean, not the
        // caller's, and either returns the existing interceptor or calls create.
        return (GrpcMetricsServerInterceptor) Arc.container().getActiveContext(Singleton.class)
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
        return "UkG-eo7SGzJxrW1uPspT71O7FdY";
    }

    public Class getBeanClass() {
        return GrpcMetricsServerInterceptor.class;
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
        // Any InjectableBean with the same identifier counts as equal.
        return "UkG-eo7SGzJxrW1uPspT71O7FdY".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -809920122;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
