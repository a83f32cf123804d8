/*
 * Builds a new CompatibilityResourceImpl_Subclass on every get call from a creational context, two
 * providers and three initialized interceptors captured at construction. The bean's create method
 * passes it to the around-construct invocation context as the factory for the intercepted
 * instance.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class CompatibilityResourceImpl_Bean$$function$$722
implements Supplier {
    private final CreationalContext f0;
    private final Object f1;
    private final Object f2;
    private final InitializedInterceptor f3;
    private final InitializedInterceptor f4;
    private final InitializedInterceptor f5;

    /**
     * The values reach the subclass constructor in exactly this order, so the bean must pass them
     * in the order that constructor expects.
     */
    public CompatibilityResourceImpl_Bean$$function$$722(CreationalContext creationalContext, Object firstProvider, Object secondProvider, InitializedInterceptor firstInterceptor, InitializedInterceptor secondInterceptor, InitializedInterceptor thirdInterceptor) {
        this.f0 = creationalContext;
        this.f1 = firstProvider;
        this.f2 = secondProvider;
        this.f3 = firstInterceptor;
        this.f4 = secondInterceptor;
        this.f5 = thirdInterceptor;
    }

    public Object get() {
        CreationalContext creationalContext = this.f0;
        Object firstProvider = this.f1;
        Object secondProvider = this.f2;
        InitializedInterceptor firstInterceptor = this.f3;
        InitializedInterceptor secondInterceptor = this.f4;
        InitializedInterceptor thirdInterceptor = this.f5;
        return new CompatibilityResourceImpl_Subclass(creationalContext, (InjectableInterceptor)firstProvider, (InjectableInterceptor)secondProvider, (InjectableInterceptor)firstInterceptor, (InjectableInterceptor)secondInterceptor, (InjectableInterceptor)thirdInterceptor);
    }
}
