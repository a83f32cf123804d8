/*
 * Holds the creational context and the six interceptor references collected in create(), and
 * builds an InMemoryRegistryStorage_Subclass from them whenever get is called. In
 * InMemoryRegistryStorage_Bean it serves as the instance supplier of the around-construct chain,
 * so the object is made only when that chain proceeds.
 */
package io.torridex.registry.storage.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class InMemoryRegistryStorage_Bean$$function$$1 implements Supplier {

    private final CreationalContext creationalContext;

    private final Object interceptorInstance2;

    private final Object interceptorInstance3;

    private final Object injectInstance4;

    private final InitializedInterceptor interceptor5;

    private final InitializedInterceptor interceptor6;

    private final InitializedInterceptor interceptor7;

    /**
     * Each call constructs a new subclass, so calling it more than once yields separate instances;
     * the arguments are cast to InjectableInterceptor in the same order they were stored.
     */
    public Object get() {
        CreationalContext creationalContext = this.creationalContext;
        Object interceptorInstance2 = this.interceptorInstance2;
        Object interceptorInstance3 = this.interceptorInstance3;
        Object injectInstance4 = this.injectInstance4;
        InitializedInterceptor interceptor5 = this.interceptor5;
        InitializedInterceptor interceptor6 = this.interceptor6;
        InitializedInterceptor interceptor7 = this.interceptor7;
        return new InMemoryRegistryStorage_Subclass(creationalContext, (InjectableInterceptor)interceptorInstance2, (InjectableInterceptor)interceptorInstance3, (InjectableInterceptor)injectInstance4, (InjectableInterceptor)interceptor5, (InjectableInterceptor)interceptor6, (InjectableInterceptor)interceptor7);
    }

    /**
     * Stores the references unchanged; nothing is created until get runs.
     */
    public InMemoryRegistryStorage_Bean$$function$$1(CreationalContext creationalContext, Object interceptorInstance2, Object interceptorInstance3, Object injectInstance4, InitializedInterceptor interceptor5, InitializedInterceptor interceptor6, InitializedInterceptor interceptor7) {
        this.creationalContext = creationalContext;
        this.interceptorInstance2 = interceptorInstance2;
        this.interceptorInstance3 = interceptorInstance3;
        this.injectInstance4 = injectInstance4;
        this.interceptor5 = interceptor5;
        this.interceptor6 = interceptor6;
        this.interceptor7 = interceptor7;
    }
}
