/*
 * Supplies IdsResourceImpl_Subclass instances built from one creational context and five
 * interceptor objects fixed at construction; IdsResourceImpl_Bean.create hands it to the
 * around-construct invocation context as the instance supplier.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Creates the intercepted IdsResourceImpl subclass with its interceptors.
 */
public class IdsResourceImpl_Bean$$function$$803 implements Supplier {

    private final Object interceptor1;
    private final Object interceptor2;
    private final CreationalContext context;
    private final InitializedInterceptor interceptor4;
    private final InitializedInterceptor interceptor5;
    private final InitializedInterceptor interceptor3;

    /**
     * Only references are kept, and nothing is created until get runs.
     */
    public IdsResourceImpl_Bean$$function$$803(CreationalContext context, Object interceptor1, Object interceptor2, InitializedInterceptor interceptor3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5) {
        this.context = context;
        this.interceptor1 = interceptor1;
        this.interceptor2 = interceptor2;
        this.interceptor3 = interceptor3;
        this.interceptor4 = interceptor4;
        this.interceptor5 = interceptor5;
    }

    /**
     * Each call builds a new subclass instance that shares the same context and interceptors,
     * passed in positional order 1 to 5, so the order of the constructor's arguments decides which
     * subclass slot each interceptor fills.
     */
    public Object get() {
        return new IdsResourceImpl_Subclass(context, ((InjectableInterceptor) interceptor1), ((InjectableInterceptor) interceptor2), ((InjectableInterceptor) interceptor3), ((InjectableInterceptor) interceptor4), ((InjectableInterceptor) interceptor5));
    }

}
