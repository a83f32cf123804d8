/*
 * Holds the creational context and interceptors needed to build
 * SubjectVersionsResourceImpl_Subclass, and builds it only when get() is called.
 * SubjectVersionsResourceImpl_Bean.create hands this supplier to the around-construct invocation
 * context, so the instance is made at the point where that interceptor chain proceeds.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectVersionsResourceImpl_Bean$$function$$3 implements Supplier {
    private final CreationalContext context;
    private final Object interceptorInstance2;
    private final Object interceptorInstance3;
    /**
     * The three initialized interceptors keep constructor argument order: initializedInterceptor1
     * holds the second and initializedInterceptor2 holds the third, despite the numbering.
     */
    private final InitializedInterceptor initializedInterceptor;
    private final InitializedInterceptor initializedInterceptor1;
    private final InitializedInterceptor initializedInterceptor2;

    /**
     * Copies the fields to locals and passes them by position, so the order of the six arguments
     * must match the subclass constructor; each call builds a new instance.
     */
    @Override // java.util.function.Supplier
    public Object get() {
        CreationalContext creationalContext = this.context;
        Object interceptor2 = this.interceptorInstance2;
        Object interceptor3 = this.interceptorInstance3;
        InitializedInterceptor initializedInterceptor = this.initializedInterceptor;
        InitializedInterceptor initializedInterceptor2 = this.initializedInterceptor1;
        InitializedInterceptor initializedInterceptor3 = this.initializedInterceptor2;
        return new SubjectVersionsResourceImpl_Subclass(creationalContext, (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) initializedInterceptor, (InjectableInterceptor) initializedInterceptor2, (InjectableInterceptor) initializedInterceptor3);
    }

    public SubjectVersionsResourceImpl_Bean$$function$$3(CreationalContext creationalContext, Object interceptor2, Object interceptor3, InitializedInterceptor initializedInterceptor, InitializedInterceptor initializedInterceptor2, InitializedInterceptor initializedInterceptor3) {
        this.context = creationalContext;
        this.interceptorInstance2 = interceptor2;
        this.interceptorInstance3 = interceptor3;
        this.initializedInterceptor = initializedInterceptor;
        this.initializedInterceptor1 = initializedInterceptor2;
        this.initializedInterceptor2 = initializedInterceptor3;
    }
}
