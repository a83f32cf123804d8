/*
 * Captures a creational context, an interceptor provider and three initialized interceptors, so
 * that ModeResource_Bean.create can hand the around-construct chain a deferred way to build the
 * target. Each call to get builds a new ModeResource_Subclass from these captured values.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ModeResource_Bean$$function$$473 implements Supplier {

    private final InitializedInterceptor interceptor3;
    private final InitializedInterceptor interceptor4;
    private final InitializedInterceptor interceptor5;
    private final CreationalContext context;
    /**
     * This field is held as Object and is cast to InjectableInterceptor only inside get, so a
     * provider of another type fails when get runs.
     */
    private final Object interceptorProvider;

    public ModeResource_Bean$$function$$473(CreationalContext creationalContext, Object provider,
            InitializedInterceptor interceptor, InitializedInterceptor interceptor1,
            InitializedInterceptor interceptor2) {
        context = creationalContext;
        interceptorProvider = provider;
        // Argument order is kept: the first interceptor becomes interceptor3, which matches create
        // passing interceptor3, interceptor4 and interceptor5.
        interceptor3 = interceptor;
        interceptor4 = interceptor1;
        interceptor5 = interceptor2;
    }

    @Override
    public Object get() {
        return new ModeResource_Subclass(
                context, (InjectableInterceptor) interceptorProvider, interceptor3, interceptor4, interceptor5);
    }
}
