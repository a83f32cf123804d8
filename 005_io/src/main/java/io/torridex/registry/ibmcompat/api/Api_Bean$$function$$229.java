/*
 * Supplies the around-construct chain with a new Api_Subclass built from the creational context
 * and the four interceptors that Api_Bean.create gathers, and each get() call makes a fresh
 * object, so the chain alone decides when construction runs.
 */
package io.torridex.registry.ibmcompat.api;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Creates the intercepted {@link Api_Subclass} instance for the around-construct chain.
 */
public class Api_Bean$$function$$229 implements Supplier {
    private final CreationalContext creationalContext;

    /**
     * Holds the provider taken straight from the bean's second interceptor supplier, not an
     * InitializedInterceptor, and get() casts it to InjectableInterceptor like the other three.
     */
    private final Object interceptor2;

    private final InitializedInterceptor interceptor3;

    private final InitializedInterceptor interceptor4;

    private final InitializedInterceptor interceptor5;

    @Override
    public Object get() {
        return new Api_Subclass(creationalContext, (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4, (InjectableInterceptor) interceptor5);
    }

    public Api_Bean$$function$$229(CreationalContext creationalContext, Object interceptor2, InitializedInterceptor interceptor3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5) {
        this.creationalContext = creationalContext;
        this.interceptor2 = interceptor2;
        this.interceptor3 = interceptor3;
        this.interceptor4 = interceptor4;
        this.interceptor5 = interceptor5;
    }
}
