/*
 * Supplies new CompatibilityResourceImpl_Subclass instances as the final step of the
 * around-construct chain that CompatibilityResourceImpl_Bean.create builds. It holds the
 * creational context and the four interceptors captured there.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class CompatibilityResourceImpl_Bean$$function$$127 implements Supplier {
    public CompatibilityResourceImpl_Bean$$function$$127(CreationalContext context, Object interceptor3, InitializedInterceptor initializedInterceptor4, InitializedInterceptor initializedInterceptor5, InitializedInterceptor initializedInterceptor6) {
        this.context = context;
        this.interceptor3 = interceptor3;
        this.initializedInterceptor4 = initializedInterceptor4;
        this.initializedInterceptor5 = initializedInterceptor5;
        this.initializedInterceptor6 = initializedInterceptor6;
    }

    @Override
    public Object get() {
        // Each call makes a new instance. interceptor3, kept as Object, and the three initialized
        // interceptors are all handed over as InjectableInterceptor, in the order 3, 4, 5, 6.
        return new CompatibilityResourceImpl_Subclass(this.context, (InjectableInterceptor)this.interceptor3, (InjectableInterceptor)this.initializedInterceptor4, (InjectableInterceptor)this.initializedInterceptor5, (InjectableInterceptor)this.initializedInterceptor6);
    }

    private final CreationalContext context;
    private final Object interceptor3;
    private final InitializedInterceptor initializedInterceptor4;
    private final InitializedInterceptor initializedInterceptor5;
    private final InitializedInterceptor initializedInterceptor6;
}
