/*
 * Keeps the creational context and five interceptor handles passed in at construction, and each
 * call to get() builds a new ArtifactsResourceImpl_Subclass from them. ArtifactsResourceImpl_Bean
 * hands an instance of this class to the around-construct invocation context as the step that
 * actually creates the intercepted object.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ArtifactsResourceImpl_Bean$$function$$198 implements Supplier {
    private final Object interceptor6Instance;

    private final Object interceptor5Instance;

    private final InitializedInterceptor interceptor8;

    private final CreationalContext context;

    private final InitializedInterceptor interceptor7;

    private final InitializedInterceptor interceptor9;

    /**
     * Stores the arguments exactly as given; get() later passes them to the subclass in the order
     * context, 5, 6, 7, 8, 9.
     */
    public ArtifactsResourceImpl_Bean$$function$$198(CreationalContext capturedContext, Object capturedInterceptor5Instance, Object capturedInterceptor6Instance, InitializedInterceptor capturedInterceptor7, InitializedInterceptor capturedInterceptor8, InitializedInterceptor capturedInterceptor9) {
        this.context = capturedContext;
        this.interceptor5Instance = capturedInterceptor5Instance;
        this.interceptor6Instance = capturedInterceptor6Instance;
        this.interceptor7 = capturedInterceptor7;
        this.interceptor8 = capturedInterceptor8;
        this.interceptor9 = capturedInterceptor9;
    }

    @Override
    public Object get()
    {
        CreationalContext ctx = this.context;
        Object interceptor5Instance = this.interceptor5Instance;
        Object interceptor6Instance = this.interceptor6Instance;
        InitializedInterceptor interceptor7 = this.interceptor7;
        InitializedInterceptor interceptor8 = this.interceptor8;
        InitializedInterceptor interceptor9 = this.interceptor9;
        // Every captured value is cast to InjectableInterceptor here, so a value of another type
        // fails with ClassCastException only when get() runs, not when this object is built.
        return new ArtifactsResourceImpl_Subclass(ctx, (InjectableInterceptor) interceptor5Instance, (InjectableInterceptor) interceptor6Instance, (InjectableInterceptor) interceptor7, (InjectableInterceptor) interceptor8, (InjectableInterceptor) interceptor9);
    }
}
