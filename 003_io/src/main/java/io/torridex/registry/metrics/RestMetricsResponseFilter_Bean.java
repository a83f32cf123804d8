/*
 * Registers RestMetricsResponseFilter as an application-scoped bean that is both a JAX-RS request
 * filter and a response filter. doCreate constructs it and injects its MeterRegistry field from
 * the provider given to the constructor. get returns one lazily made client proxy, which reaches
 * the real instance through the application context. The identifier links equals to the proxy
 * lookup.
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

public class RestMetricsResponseFilter_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Supplier injectProviderSupplier1;
    private volatile RestMetricsResponseFilter_ClientProxy proxy;

    public RestMetricsResponseFilter_Bean(Supplier regularInjectionProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = regularInjectionProviderSupplier;
            // Both container filter interfaces are listed, so the bean can be resolved as either
            // one or as its own class.
            this.types = Sets.of(new Object[]{Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, classLoader), Class.forName("io.torridex.registry.metrics.RestMetricsResponseFilter", false, classLoader), Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, classLoader), Object.class});
            // Default and Any are reported by getQualifiers, so injection points with no qualifier
            // match this bean.
            this.qualifiers = Sets.of(new Object[]{Default.Literal.INSTANCE, Any.Literal.INSTANCE});
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "beb09d9d3cc2c327777fbb158e55847e32d1c34d";
    }

    public Object get() {
        return this;
    }

    private RestMetricsResponseFilter doCreate(CreationalContext instanceCreationalContext) {
        try {
            RestMetricsResponseFilter restMetricsResponseFilter = new RestMetricsResponseFilter();
            try {
                Object object = this.injectProviderSupplier1.get();
                // A child of the instance's creational context, so any dependent object made for
                // the registry is tied to this filter's lifecycle.
                CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) object, instanceCreationalContext);
                restMetricsResponseFilter.registry = (MeterRegistry) ((InjectableReferenceProvider) object).get((CreationalContext) creationalContextImpl);
            } catch (RuntimeException runtimeException) {
                // Wraps the failure with the field signature so the error names the injection
                // point that failed.
                throw rethrow(new RuntimeException(
                        "Error injecting io.micrometer.core.instrument.MeterRegistry io.torridex.registry.metrics.RestMetricsResponseFilter.registry",
                        runtimeException));
            }
            return restMetricsResponseFilter;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public RestMetricsResponseFilter create(CreationalContext instanceCreationalContext) {
        try {
            try {
                return this.doCreate(instanceCreationalContext);
            } catch (Exception exception) {
                // Runtime exceptions pass through unchanged; checked ones are wrapped in
                // CreationException below.
                if (exception instanceof RuntimeException) {
                    throw (Throwable) exception;
                }
                throw rethrow(new CreationException((Throwable) exception));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public RestMetricsResponseFilter get(CreationalContext creationalContext) {
        // Returns the shared client proxy, not a fresh filter; the creational context is ignored.
        return (RestMetricsResponseFilter) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return RestMetricsResponseFilter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            return "beb09d9d3cc2c327777fbb158e55847e32d1c34d".equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1933845679;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    private RestMetricsResponseFilter_ClientProxy proxy() {
        // Read once into a local so the null check and the return see the same value; concurrent
        // first calls may each build a proxy, and every one resolves the same bean.
        RestMetricsResponseFilter_ClientProxy restMetricsResponseFilter_ClientProxy = this.proxy;
        if (restMetricsResponseFilter_ClientProxy == null) {
            this.proxy = restMetricsResponseFilter_ClientProxy = new RestMetricsResponseFilter_ClientProxy(
                    "beb09d9d3cc2c327777fbb158e55847e32d1c34d");
        }
        return restMetricsResponseFilter_ClientProxy;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call, so checked throwables escape without a
        // throws clause.
        throw (T) throwable;
    }
}
