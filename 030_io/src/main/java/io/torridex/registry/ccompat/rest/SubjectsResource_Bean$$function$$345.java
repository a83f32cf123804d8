/*
 * Defers building the intercepted SubjectsResource subclass until asked. The constructor captures
 * the creational context, the subclass interceptor and three initialized interceptors, and get
 * passes them to a new SubjectsResource_Subclass. get builds a fresh instance on every call.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectsResource_Bean$$function$$345 implements Supplier<Object> {
    private final Object subclassInterceptor;
    private final InitializedInterceptor interceptor3;
    private final InitializedInterceptor interceptor4;
    private final InitializedInterceptor interceptor5;
    private final CreationalContext context;

    public SubjectsResource_Bean$$function$$345(CreationalContext context, Object subclassInterceptor, InitializedInterceptor interceptor3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5) {this.context = context;this.subclassInterceptor = subclassInterceptor;this.interceptor3 = interceptor3;this.interceptor4 = interceptor4;this.interceptor5 = interceptor5;}
    @Override
    public Object get() {
        // The subclass interceptor is stored as a plain Object and cast to InjectableInterceptor
        // only here, so a mismatched object fails when get runs, not at construction.
        return new SubjectsResource_Subclass(context, (InjectableInterceptor)subclassInterceptor, interceptor3, interceptor4, interceptor5);
    }
}
