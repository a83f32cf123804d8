/*
 * Captures a creational context and five interceptor references, and on each get builds a new
 * IdsResourceImpl_Subclass from them. IdsResourceImpl_Bean.create passes it as the construction
 * step of the around-construct chain, so get runs when that chain proceeds. Interceptors 2 and 3
 * come in as plain Objects, and 4 to 6 as InitializedInterceptor. Each is cast to
 * InjectableInterceptor at the call.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class IdsResourceImpl_Bean$$function$$1 implements Supplier {
    private final CreationalContext creationalContext;
    private final Object interceptor2;
    private final Object interceptor3;
    private final InitializedInterceptor interceptor4;
    private final InitializedInterceptor interceptor5;
    private final InitializedInterceptor interceptor6;

    public Object get() {
        CreationalContext creationalContext = this.creationalContext;
        Object interceptor2 = this.interceptor2;
        Object interceptor3 = this.interceptor3;
        InitializedInterceptor interceptor4 = this.interceptor4;
        InitializedInterceptor interceptor5 = this.interceptor5;
        InitializedInterceptor interceptor6 = this.interceptor6;
        // Every call makes a fresh instance; the constructor slot order is fixed, so create must
        // pass the interceptors in the matching order.
        return new IdsResourceImpl_Subclass(creationalContext, (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4, (InjectableInterceptor) interceptor5, (InjectableInterceptor) interceptor6);
    }

    public IdsResourceImpl_Bean$$function$$1(CreationalContext creationalContext, Object interceptor2, Object interceptor3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5, InitializedInterceptor interceptor6) {
        this.creationalContext = creationalContext;
        this.interceptor2 = interceptor2;
        this.interceptor3 = interceptor3;
        this.interceptor4 = interceptor4;
        this.interceptor5 = interceptor5;
        this.interceptor6 = interceptor6;
    }
}
