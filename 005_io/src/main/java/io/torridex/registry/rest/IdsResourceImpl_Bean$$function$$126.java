/*
 * Holds the creational context and interceptor references that the bean's create method prepared,
 * so the around-construct chain can build the intercepted subclass only when it reaches its end;
 * each get call builds a fresh subclass instance and nothing is cached.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

// Creates the intercepted subclass instance during around-construct interception.
public class IdsResourceImpl_Bean$$function$$126
    implements Supplier
{

    private final InitializedInterceptor interceptor5;
    private final CreationalContext context;
    private final InitializedInterceptor interceptor4;
    private final InitializedInterceptor interceptor3;
    private final Object provider2;

    public IdsResourceImpl_Bean$$function$$126(CreationalContext context, Object provider2, InitializedInterceptor interceptor3, InitializedInterceptor interceptor4, InitializedInterceptor interceptor5)
    {
        this.context = context;
        this.provider2 = provider2;
        this.interceptor3 = interceptor3;
        this.interceptor4 = interceptor4;
        this.interceptor5 = interceptor5;
    }

    public Object get()
    {
        // The casts require all four supplied objects to be injectable interceptors; a mismatched
        // object fails here with a ClassCastException when construction runs, not when this
        // supplier is built.
        return new IdsResourceImpl_Subclass(context, (InjectableInterceptor) provider2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4, (InjectableInterceptor) interceptor5);
    }
}
