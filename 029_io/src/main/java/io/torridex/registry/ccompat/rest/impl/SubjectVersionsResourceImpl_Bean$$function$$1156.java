/*
 * Defers building a SubjectVersionsResourceImpl_Subclass: it captures a creational context and
 * five interceptor references, and each get call constructs a new subclass instance from them.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * @see io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl_Bean
 */
public class SubjectVersionsResourceImpl_Bean$$function$$1156 implements Supplier{

    /**
     * f1 and f2 stay untyped until get casts them.
     */
    private final CreationalContext f0;
    private final InitializedInterceptor f5;
    private final InitializedInterceptor f3;
    private final InitializedInterceptor f4;
    private final java.lang.Object f1;
    private final java.lang.Object f2;

    public SubjectVersionsResourceImpl_Bean$$function$$1156(final CreationalContext creationalContext, final Object interceptor1, final Object interceptor2, final InitializedInterceptor interceptor3, final InitializedInterceptor interceptor4, final InitializedInterceptor interceptor5) {
        f0=creationalContext;
        f1=interceptor1;
        f2=interceptor2;
        f3=interceptor3;
        f4=interceptor4;
        f5=interceptor5;
    }
    
    /**
     * Passes f1 to f5 as the subclass's arg0 to arg4, so the order here fixes which interceptor
     * fills which slot of the subclass chain; a non-interceptor in f1 or f2 fails the cast.
     */
    public java.lang.Object get() {
        return new SubjectVersionsResourceImpl_Subclass( /*subclass constructor*/
        f0,
        (InjectableInterceptor)f1,
        (InjectableInterceptor)f2,
        (InjectableInterceptor)f3,
        (InjectableInterceptor)f4,
        (InjectableInterceptor)f5);
    }
}
