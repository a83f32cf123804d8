/*
 * Describes RestMetricsResponseFilter as an application-scoped bean with Default and Any
 * qualifiers, matched by ContainerRequestFilter, ContainerResponseFilter, its own class and
 * Object. Callers of get never receive the real filter: they get a client proxy, built on first
 * request and then reused, which finds the contextual instance on every call. When the application
 * context needs the real filter it calls create, which constructs it and fills its registry field
 * with a MeterRegistry from the supplier passed at construction.
 */
package io.torridex.registry.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;

public class RestMetricsResponseFilter_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Volatile so a proxy written by one thread is seen fully built by readers on other threads.
     */
    private volatile RestMetricsResponseFilter_ClientProxy proxy;

    private RestMetricsResponseFilter_ClientProxy proxy() {
        // Reading the field once into a local avoids a second volatile read; without a lock two
        // threads may each build a proxy and the last write wins, which is harmless because both
        // forward to the same bean.
        RestMetricsResponseFilter_ClientProxy proxy = this.proxy;
        if(proxy == null) {
            // The identifier must equal the one from getIdentifier, since the proxy finds this
            // bean through container.bean with it.
            proxy = new RestMetricsResponseFilter_ClientProxy("9f80aa4e871336e3d643962839623d012313621c");
            this.proxy = proxy;
        }

        return proxy;
    }
    private final Supplier injectProviderSupplier1;
    public RestMetricsResponseFilter_Bean(Supplier injectProviderSupplier1) {
        try{
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("javax.ws.rs.container.ContainerRequestFilter", false, contextClassLoader), Class.forName("io.torridex.registry.metrics.RestMetricsResponseFilter", false, contextClassLoader), Object.class, Class.forName("javax.ws.rs.container.ContainerResponseFilter", false, contextClassLoader));
            this.qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);

        }catch (Throwable e){
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "9f80aa4e871336e3d643962839623d012313621c";
    }


    @Override
    public Object get() {
        return this;
    }

    @Override
    public RestMetricsResponseFilter create(CreationalContext context) {
        try{
            RestMetricsResponseFilter filter = new RestMetricsResponseFilter();

            try{
                Supplier registrySupplier = this.injectProviderSupplier1;
                InjectableReferenceProvider registryProvider = (InjectableReferenceProvider)registrySupplier.get();
                // A child context records any dependent objects made for the registry under this
                // filter's creational context.
                CreationalContextImpl childContext = CreationalContextImpl.child(registryProvider, context);
                MeterRegistry registry = (MeterRegistry)registryProvider.get(childContext);
                filter.registry = registry;
                return filter;
            }catch (RuntimeException e){
                // Only RuntimeExceptions are wrapped here, with a message naming the failed field;
                // the outer catch rethrows everything else unchanged.
                throw sneakyThrow((Throwable)(new RuntimeException("Error injecting io.micrometer.core.instrument.MeterRegistry io.torridex.registry.metrics.RestMetricsResponseFilter.registry", e)));
            }
        }catch (Throwable e){
            throw sneakyThrow(e);
        }
    }


    @Override
    public RestMetricsResponseFilter get(CreationalContext context) {
        // The same proxy is returned whatever the context, so the real filter is only created on
        // the first method call made through the proxy.
        return proxy();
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


    public boolean equals(Object other) {
        return this != other ? (other != null ? (other instanceof InjectableBean ? "9f80aa4e871336e3d643962839623d012313621c".equals(((InjectableBean)other).getIdentifier()) : false) : false) : true;
    }


    public int hashCode() {
        return 1920305121;
    }


    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
