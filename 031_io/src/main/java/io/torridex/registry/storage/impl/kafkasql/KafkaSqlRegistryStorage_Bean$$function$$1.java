/*
 * Builds the intercepting KafkaSqlRegistryStorage_Subclass on demand, so construction can be
 * postponed until KafkaSqlRegistryStorage_Bean.create runs its around-construct chain. It holds
 * the creational context and six interceptor references from its constructor, and get() passes all
 * of them unchanged to a new subclass each time it is called.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class KafkaSqlRegistryStorage_Bean$$function$$1 implements Supplier {
    private final CreationalContext context;
    private final Object interceptorInstance10;
    private final Object interceptorInstance11;
    private final Object interceptorInstance12;
    private final InitializedInterceptor initialized13;
    private final InitializedInterceptor initialized14;
    private final InitializedInterceptor initialized15;

    public Object get() {
        CreationalContext creationalContext = context;
        Object interceptor10 = interceptorInstance10;
        Object interceptor11 = interceptorInstance11;
        Object interceptor12 = interceptorInstance12;
        InitializedInterceptor interceptor13 = initialized13;
        InitializedInterceptor interceptor14 = initialized14;
        InitializedInterceptor interceptor15 = initialized15;
        // Each call makes a new subclass instance. Fields 10 to 12 hold the interceptor providers,
        // and fields 13 to 15 hold the already initialized interceptors, all passed in constructor
        // order.
        KafkaSqlRegistryStorage subclass = new KafkaSqlRegistryStorage_Subclass(creationalContext, (InjectableInterceptor) interceptor10, (InjectableInterceptor) interceptor11, (InjectableInterceptor) interceptor12, (InjectableInterceptor) interceptor13, (InjectableInterceptor) interceptor14, (InjectableInterceptor) interceptor15);
        return subclass;
    }

    /**
     * Only stores its arguments. Nothing is built until get() is called, which lets the caller
     * hand this supplier to the around-construct invocation context.
     */
    public KafkaSqlRegistryStorage_Bean$$function$$1(CreationalContext creationalContext, Object interceptor10, Object interceptor11, Object interceptor12, InitializedInterceptor interceptor13, InitializedInterceptor interceptor14, InitializedInterceptor interceptor15) {
        context = creationalContext;
        interceptorInstance10 = interceptor10;
        interceptorInstance11 = interceptor11;
        interceptorInstance12 = interceptor12;
        initialized13 = interceptor13;
        initialized14 = interceptor14;
        initialized15 = interceptor15;
    }
}
