/*
 * Defers building the intercepted ArtifactsResourceImpl subclass until the around-construct chain
 * asks for its target. The constructor only stores the creational context and five interceptors.
 * get passes them, in the same positions, to the subclass constructor.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Creates the intercepted ArtifactsResourceImpl subclass for around-construct interception.
 */
 
public class ArtifactsResourceImpl_Bean$$function$$596 implements Supplier {
    private final CreationalContext creationalContext;
    /**
     * The first two are held as Object and only cast to InjectableInterceptor in get, so a wrong
     * type fails there with ClassCastException.
     */
    private final Object interceptor1;
    private final Object interceptor2;
    private final InitializedInterceptor interceptor3;
    private final InitializedInterceptor interceptor4;
    private final InitializedInterceptor interceptor5;

    public ArtifactsResourceImpl_Bean$$function$$596(CreationalContext creationalContext,Object interceptor1,Object interceptor2,InitializedInterceptor interceptor3,InitializedInterceptor interceptor4,InitializedInterceptor interceptor5) {
        this.creationalContext = creationalContext;
        this.interceptor1 = interceptor1;
        this.interceptor2 = interceptor2;
        this.interceptor3 = interceptor3;
        this.interceptor4 = interceptor4;
        this.interceptor5 = interceptor5;
    }
    @Override
    public Object get() {
        // Each call builds a new subclass instance.
        return (Object) new ArtifactsResourceImpl_Subclass(creationalContext,(InjectableInterceptor)interceptor1,(InjectableInterceptor)interceptor2,(InjectableInterceptor)interceptor3,(InjectableInterceptor)interceptor4,(InjectableInterceptor)interceptor5);
    }
}
