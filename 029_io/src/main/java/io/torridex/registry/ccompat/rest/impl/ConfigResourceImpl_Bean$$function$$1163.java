/*
 * Serves as the superConstructor step of the config bean's around-construct chain by holding the
 * creational context, two interceptor objects and three initialized interceptors captured at
 * construction. Each get builds a new ConfigResourceImpl_Subclass from them. The two Object fields
 * are cast to InjectableInterceptor, and all six values are passed in the order context,
 * interceptor2, interceptor3, initialized4, initialized5, initialized6, which the subclass
 * constructor's parameters must follow.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ConfigResourceImpl_Bean$$function$$1163 implements Supplier {

    private final InitializedInterceptor initialized4;

    private final Object var$interceptor3;

    private final Object var$interceptor2;

    private final CreationalContext var$context;

    private final InitializedInterceptor initialized5;

    private final InitializedInterceptor initialized6;

    @Override
    public Object get() {
        // Each call returns a fresh subclass instance, and a cast fails if either Object field is
        // not an InjectableInterceptor.
        return new io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl_Subclass(var$context, (io.quarkus.arc.InjectableInterceptor) var$interceptor2, (io.quarkus.arc.InjectableInterceptor) var$interceptor3, (io.quarkus.arc.InjectableInterceptor) initialized4, (io.quarkus.arc.InjectableInterceptor) initialized5, (io.quarkus.arc.InjectableInterceptor) initialized6);
}

    public ConfigResourceImpl_Bean$$function$$1163(CreationalContext var$context_4, Object var$interceptor2, Object var$interceptor3, InitializedInterceptor initialized4, InitializedInterceptor initialized5, InitializedInterceptor initialized6) {
    this.var$context = var$context_4;
        this.var$interceptor2 = var$interceptor2;
        this.var$interceptor3 = var$interceptor3;
        this.initialized4 = initialized4;
        this.initialized5 = initialized5;
        this.initialized6 = initialized6;
}
}
