/*
 * Describes RegistryExceptionMapper to the Arc container as an application-scoped bean. Its bean
 * types include ExceptionMapper<Throwable>, so it can be resolved as a mapper for any throwable.
 * create() builds the instance and injects the liveness check. get() hands out one shared client
 * proxy, which resolves the real mapper from the application context on each call.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;

import javax.enterprise.context.ApplicationScoped;

public class RegistryExceptionMapper_Bean implements InjectableBean<RegistryExceptionMapper> {

    private final java.util.Set types;
    private final java.util.function.Supplier livenessSupplier;
    private final RegistryExceptionMapper_ClientProxy proxy;

    public java.lang.Class getBeanClass() {
        return RegistryExceptionMapper.class;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public RegistryExceptionMapper_Bean(java.util.function.Supplier livenessSupplier) {
        this.livenessSupplier = livenessSupplier;
        java.util.Set types = new java.util.HashSet<>();
        types.add(io.torridex.registry.rest.RegistryExceptionMapper.class);
        types.add(java.lang.Object.class);
        // Registered as the parameterized type ExceptionMapper<Throwable>, not the raw interface,
        // so resolution by that generic type matches this bean.
        types.add(new io.quarkus.arc.ParameterizedTypeImpl(javax.ws.rs.ext.ExceptionMapper.class, new java.lang.reflect.Type[] {
            java.lang.Throwable.class
        }));
        this.types = Collections.unmodifiableSet(types);
        // Created last, once types is set; every get call returns this one proxy.
        this.proxy = new RegistryExceptionMapper_ClientProxy(this);
    }

    @Override
    public RegistryExceptionMapper create(javax.enterprise.context.spi.CreationalContext ctx) {
        try {
            RegistryExceptionMapper instance = new RegistryExceptionMapper();
            try {
                java.util.function.Supplier _supplier = livenessSupplier;
                InjectableReferenceProvider _provider = (InjectableReferenceProvider)_supplier.get();
                CreationalContextImpl _ctx = CreationalContextImpl.child(_provider, ctx);
                // The liveness field receives a ResponseErrorLivenessCheck from the supplier's
                // provider, using a child of ctx as the creational context.
                instance.liveness = (io.torridex.registry.metrics.ResponseErrorLivenessCheck)_provider.get(_ctx);
            } catch (java.lang.RuntimeException e) {
                // The message names the type and field, for example "Error injecting
                // io.torridex.registry.metrics.ResponseErrorLivenessCheck
                // io.torridex.registry.rest.RegistryExceptionMapper.liveness".
                throw new java.lang.RuntimeException("Error injecting " + "io.torridex.registry.metrics.ResponseErrorLivenessCheck" + " " + "io.torridex.registry.rest.RegistryExceptionMapper" + "." + "liveness", e);
            }
            return instance;
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "19e221bf388423c87569c2758458b5e130178474";
    }

    @Override
    public RegistryExceptionMapper get(javax.enterprise.context.spi.CreationalContext ctx) {
        // No instance is created here; creation waits until a method is called on the proxy.
        return (RegistryExceptionMapper) this.proxy;
    }

}
