/*
 * Builds the intercepted IdsResourceImpl_Subclass instance only when asked. It holds a creational
 * context, one interceptor bean and three initialized interceptors, and each get() makes a new
 * subclass from them. The bean's create method passes it to the around-construct invocation
 * context, so the instance is made only when that chain proceeds.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class IdsResourceImpl_Bean$$function$$342 implements Supplier
{
    private final InitializedInterceptor interceptor1;

    private final InitializedInterceptor interceptor;

    private final CreationalContext context;

    private final Object interceptorInstance;

    private final InitializedInterceptor interceptor2;

    public Object get()
    {
        CreationalContext creationalContext = this.context;
        Object interceptorBean = this.interceptorInstance;
        InitializedInterceptor initializedInterceptor2 = this.interceptor2;
        InitializedInterceptor initializedInterceptor = this.interceptor1;
        InitializedInterceptor interceptor = this.interceptor;
        return new IdsResourceImpl_Subclass(creationalContext, (InjectableInterceptor) interceptorBean, initializedInterceptor2, initializedInterceptor,
                interceptor);
    }

    public IdsResourceImpl_Bean$$function$$342(CreationalContext context, Object interceptorInstance, InitializedInterceptor initializedInterceptor, InitializedInterceptor initializedInterceptor1, InitializedInterceptor initializedInterceptor2)
    {
        this.context = context;
        this.interceptorInstance = interceptorInstance;
        // The first interceptor argument is stored in interceptor2, which get() passes first, so
        // the subclass receives the three interceptors in the order this constructor was given
        // them.
        this.interceptor2 = initializedInterceptor;
        this.interceptor1 = initializedInterceptor1;
        this.interceptor = initializedInterceptor2;
    }
}
