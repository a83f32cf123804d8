/*
 * Holds the values that create() has resolved and, on get(), builds a new
 * SubjectVersionsResource_Subclass from them: the creational context, the object from the second
 * interceptor supplier and the three initialized interceptors. Each get() call makes a fresh
 * instance.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectVersionsResource_Bean$$function$$431
implements Supplier {
    private final CreationalContext creationalContext;
    /**
     * Holds the provider object taken from the second supplier, not an instance made from it;
     * get() casts it to InjectableInterceptor.
     */
    private final Object interceptorInstance2;
    private final InitializedInterceptor initializedInterceptor4;
    private final InitializedInterceptor initializedInterceptor5;
    private final InitializedInterceptor initializedInterceptor3;

    @Override
    public Object get() {
        // This runs when the around-construct chain reaches its end. Each InitializedInterceptor
        // is passed cast to InjectableInterceptor, in the order 3, 4, 5.
        return new SubjectVersionsResource_Subclass(this.creationalContext, (InjectableInterceptor)this.interceptorInstance2, (InjectableInterceptor)this.initializedInterceptor3, (InjectableInterceptor)this.initializedInterceptor4, (InjectableInterceptor)this.initializedInterceptor5);
    }

    public SubjectVersionsResource_Bean$$function$$431(CreationalContext creationalContext2, Object interceptorInstance2, InitializedInterceptor initializedInterceptor3, InitializedInterceptor initializedInterceptor4, InitializedInterceptor initializedInterceptor5) {
        this.creationalContext = creationalContext2;
        this.interceptorInstance2 = interceptorInstance2;
        this.initializedInterceptor3 = initializedInterceptor3;
        this.initializedInterceptor4 = initializedInterceptor4;
        this.initializedInterceptor5 = initializedInterceptor5;
    }
}
