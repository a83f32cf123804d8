/*
 * Defers creation of the intercepted ConfigResourceImpl_Subclass: the bean's create method
 * captures a creational context, one interceptor and three initialized interceptors in this
 * supplier, and the around-construct invocation context calls get when the chain reaches
 * construction.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Creates the intercepted subclass instance of {@link ConfigResourceImpl}.
 */
public class ConfigResourceImpl_Bean$$function$$67 implements Supplier {
    /**
     * Set once in the constructor and only read afterwards; the bean passes its initialized
     * interceptors numbered 3, 4 and 5 into the fields numbered 1, 2 and 3, in that order.
     */
    private final CreationalContext context;
    private final Object interceptor;
    private final InitializedInterceptor initializedInterceptor1;
    private final InitializedInterceptor initializedInterceptor2;
    private final InitializedInterceptor initializedInterceptor3;

    @Override
    public Object get() {
        CreationalContext context = this.context;
        Object interceptor = this.interceptor;
        InitializedInterceptor initializedInterceptor1 = this.initializedInterceptor1;
        InitializedInterceptor initializedInterceptor2 = this.initializedInterceptor2;
        InitializedInterceptor initializedInterceptor3 = this.initializedInterceptor3;
        // The untyped interceptor is cast to InjectableInterceptor only here, so a wrong object
        // fails with ClassCastException when get runs, not when the supplier is built.
        return new ConfigResourceImpl_Subclass(context, (InjectableInterceptor) interceptor, initializedInterceptor1, initializedInterceptor2, initializedInterceptor3);
    }

    public ConfigResourceImpl_Bean$$function$$67(CreationalContext context, Object interceptor, InitializedInterceptor initializedInterceptor1,
            InitializedInterceptor initializedInterceptor2, InitializedInterceptor initializedInterceptor3) {
        this.context = context;
        this.interceptor = interceptor;
        this.initializedInterceptor1 = initializedInterceptor1;
        this.initializedInterceptor2 = initializedInterceptor2;
        this.initializedInterceptor3 = initializedInterceptor3;
    }
}
