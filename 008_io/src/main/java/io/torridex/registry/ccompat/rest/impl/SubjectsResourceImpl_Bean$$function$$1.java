/*
 * Defers building the intercepted subject resource: it holds the creational context and five
 * interceptor handles captured during bean creation, and get() passes them to the subclass
 * constructor in the order it received them.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectsResourceImpl_Bean$$function$$1 implements Supplier {
    private final CreationalContext context;
    private final Object interceptor1;
    private final Object interceptor2;
    private final InitializedInterceptor initializedInterceptor1;
    private final InitializedInterceptor initializedInterceptor2;
    private final InitializedInterceptor initializedInterceptor3;

    @Override
    public Object get() {
        // Argument order fixes the subclass's chain: from the bean's create(), the interceptors
        // from suppliers 2 and 3 arrive first, then the initialized 4, 5 and 6, and the subclass
        // sequences them as 2, 3, 4, 6, 5.
        return new SubjectsResourceImpl_Subclass(context, (InjectableInterceptor) interceptor1, (InjectableInterceptor) interceptor2,
                (InjectableInterceptor) initializedInterceptor1, (InjectableInterceptor) initializedInterceptor2, (InjectableInterceptor) initializedInterceptor3);
    }

    public SubjectsResourceImpl_Bean$$function$$1(CreationalContext context, Object interceptor1, Object interceptor2, InitializedInterceptor initializedInterceptor1,
            InitializedInterceptor initializedInterceptor2, InitializedInterceptor initializedInterceptor3) {
        this.context = context;
        this.interceptor1 = interceptor1;
        this.interceptor2 = interceptor2;
        this.initializedInterceptor1 = initializedInterceptor1;
        this.initializedInterceptor2 = initializedInterceptor2;
        this.initializedInterceptor3 = initializedInterceptor3;
    }
}
