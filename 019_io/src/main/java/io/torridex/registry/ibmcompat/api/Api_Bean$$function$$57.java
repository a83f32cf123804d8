/*
 * Holds the creational context and interceptor references that `Api_Bean.create` gathered, and
 * builds a new `Api_Subclass` from them each time `get` is called. `create` passes it into the
 * around-construct invocation as the step that produces the instance.
 */
package io.torridex.registry.ibmcompat.api;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class Api_Bean$$function$$57 implements Supplier {

    private final CreationalContext ctx;
    private final InitializedInterceptor interceptor3;
    private final InitializedInterceptor interceptor4;
    private final InitializedInterceptor interceptor5;
    /**
     * Kept as `Object` and cast only inside `get`.
     */
    private final Object interceptorProvider2;

    public Api_Bean$$function$$57(CreationalContext ctx, Object interceptorProvider2, InitializedInterceptor interceptor3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5) {
        this.ctx = ctx;
        this.interceptorProvider2 = interceptorProvider2;
        this.interceptor3 = interceptor3;
        this.interceptor4 = interceptor4;
        this.interceptor5 = interceptor5;
    }

    @Override
    public Object get() {
        // Each call yields a new instance; the constructor receives the interceptors in the order
        // 2, 3, 4, 5.
        return new Api_Subclass(ctx, (InjectableInterceptor) interceptorProvider2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4, (InjectableInterceptor) interceptor5);
    }
}
