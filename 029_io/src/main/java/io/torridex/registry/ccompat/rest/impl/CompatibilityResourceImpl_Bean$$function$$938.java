/*
 * Serves as the superConstructor step of the compatibility bean's around-construct chain by
 * holding the creational context, two interceptor objects and three initialized interceptors
 * captured at construction. Each get builds a new CompatibilityResourceImpl_Subclass from them,
 * with nothing cached between calls. The two Object fields are cast to InjectableInterceptor, and
 * all six values are passed in the order context, interceptor3, interceptor4, initialized5,
 * initialized6, initialized7, which the subclass constructor's parameters must follow.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class CompatibilityResourceImpl_Bean$$function$$938 implements Supplier {

    private final InitializedInterceptor initialized6;

    private final InitializedInterceptor initialized5;

    private final InitializedInterceptor initialized7;

    private final CreationalContext var$context;

    private final Object var$interceptor4;

    private final Object var$interceptor3;

    @Override
    public Object get() {
        // A cast fails with ClassCastException if either Object field does not hold an
        // InjectableInterceptor.
        return new io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl_Subclass(var$context, (io.quarkus.arc.InjectableInterceptor) var$interceptor3, (io.quarkus.arc.InjectableInterceptor) var$interceptor4, (io.quarkus.arc.InjectableInterceptor) initialized5, (io.quarkus.arc.InjectableInterceptor) initialized6, (io.quarkus.arc.InjectableInterceptor) initialized7);
}

    public CompatibilityResourceImpl_Bean$$function$$938(CreationalContext var$context_4, Object var$interceptor3, Object var$interceptor4, InitializedInterceptor initialized5, InitializedInterceptor initialized6, InitializedInterceptor initialized7) {
    this.var$context = var$context_4;
        this.var$interceptor3 = var$interceptor3;
        this.var$interceptor4 = var$interceptor4;
        this.initialized5 = initialized5;
        this.initialized6 = initialized6;
        this.initialized7 = initialized7;
}
}
