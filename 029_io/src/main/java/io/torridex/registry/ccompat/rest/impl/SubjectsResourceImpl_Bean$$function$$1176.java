/*
 * Holds the values that create() gathers for one SubjectsResourceImpl instance and, when get() is
 * called, passes them to the SubjectsResourceImpl_Subclass constructor, so the around-construct
 * invocation context can build the intercepted object later rather than at once.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectsResourceImpl_Bean$$function$$1176 implements Supplier {

    private final Object instance0;
    private final Object instance1;
    private final InitializedInterceptor instance2;
    private final InitializedInterceptor instance3;
    private final CreationalContext ctx;
    private final InitializedInterceptor instance4;

    /**
     * Each call builds a new subclass object; nothing is cached here.
     */
    @Override
    public Object get() {
        CreationalContext ctx = this.ctx;
        Object instance0 = this.instance0;
        Object instance1 = this.instance1;
        InitializedInterceptor instance2 = this.instance2;
        InitializedInterceptor instance3 = this.instance3;
        InitializedInterceptor instance4 = this.instance4;
        // The argument order must match the subclass constructor: ctx first, then instance0 to
        // instance4, which that constructor binds to its interceptor, interceptor1 to interceptor4
        // parameters.
        return new SubjectsResourceImpl_Subclass(ctx, (InjectableInterceptor) instance0,
                (InjectableInterceptor) instance1, (InjectableInterceptor) instance2,
                (InjectableInterceptor) instance3, (InjectableInterceptor) instance4);
    }

    public SubjectsResourceImpl_Bean$$function$$1176(CreationalContext ctx, Object instance0,
            Object instance1,
            InitializedInterceptor instance2, InitializedInterceptor instance3, InitializedInterceptor instance4) {
        this.ctx = ctx;
        this.instance0 = instance0;
        this.instance1 = instance1;
        this.instance2 = instance2;
        this.instance3 = instance3;
        this.instance4 = instance4;
    }
}
