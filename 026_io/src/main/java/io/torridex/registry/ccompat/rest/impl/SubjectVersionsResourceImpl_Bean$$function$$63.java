/*
 * Captures a creational context, two raw interceptor providers and three initialized interceptors
 * once, then builds a new SubjectVersionsResourceImpl_Subclass from those same six values on every
 * get(). All fields are final, so repeated calls differ only in the new object they create.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectVersionsResourceImpl_Bean$$function$$63 implements Supplier {

    private final Object interceptorProvider2;

    private final Object interceptorProvider3;

    private final CreationalContext creationalContext;

    private final InitializedInterceptor initializedInterceptor;

    private final InitializedInterceptor initializedInterceptor2;

    private final InitializedInterceptor initializedInterceptor1;

    public SubjectVersionsResourceImpl_Bean$$function$$63(CreationalContext creationalContext, Object interceptorProvider2, Object interceptorProvider3, InitializedInterceptor initializedInterceptor, InitializedInterceptor initializedInterceptor2, InitializedInterceptor initializedInterceptor1) {
        this.creationalContext = creationalContext;
        this.interceptorProvider2 = interceptorProvider2;
        this.interceptorProvider3 = interceptorProvider3;
        this.initializedInterceptor = initializedInterceptor;
        this.initializedInterceptor2 = initializedInterceptor2;
        this.initializedInterceptor1 = initializedInterceptor1;
    }

    @Override
    public Object get() {
        // The arguments go in field order initializedInterceptor, initializedInterceptor2,
        // initializedInterceptor1, not numeric order, so reordering constructor parameters would
        // put a different interceptor in each slot. Each of the three is cast to
        // InjectableInterceptor here.
        return new SubjectVersionsResourceImpl_Subclass(creationalContext, (InjectableInterceptor) interceptorProvider2, (InjectableInterceptor) interceptorProvider3, (InjectableInterceptor) initializedInterceptor, (InjectableInterceptor) initializedInterceptor2, (InjectableInterceptor) initializedInterceptor1);
    }
}
