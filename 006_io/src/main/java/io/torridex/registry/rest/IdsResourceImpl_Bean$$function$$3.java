/*
 * Defers construction of the intercepting IdsResourceImpl_Subclass until the around-construct
 * chain reaches its end: it captures the creational context, two interceptor beans and three
 * initialized interceptors, and get passes them positionally to the subclass constructor. Each get
 * call builds a new instance from the same captured values.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class IdsResourceImpl_Bean$$function$$3 implements Supplier {
    private final CreationalContext context;
    /**
     * Interceptor beans from the bean's second and third suppliers, stored untyped and cast only
     * in get.
     */
    private final Object injectableInterceptor2;
    private final Object injectableInterceptor3;
    /**
     * Three interceptors each paired with its instance during create, passed after the two beans
     * in this order.
     */
    private final InitializedInterceptor interceptor;
    private final InitializedInterceptor interceptor1;
    private final InitializedInterceptor interceptor2;

    @Override
    public Object get() {
        CreationalContext creationalContext = this.context;
        Object firstBean = this.injectableInterceptor2;
        Object secondBean = this.injectableInterceptor3;
        InitializedInterceptor firstInterceptor = this.interceptor;
        InitializedInterceptor secondInterceptor = this.interceptor1;
        InitializedInterceptor thirdInterceptor = this.interceptor2;
        return new IdsResourceImpl_Subclass(creationalContext, (InjectableInterceptor) firstBean, (InjectableInterceptor) secondBean, (InjectableInterceptor) firstInterceptor, (InjectableInterceptor) secondInterceptor, (InjectableInterceptor) thirdInterceptor);
    }

    public IdsResourceImpl_Bean$$function$$3(CreationalContext context, Object injectableInterceptor2, Object injectableInterceptor3, InitializedInterceptor interceptor, InitializedInterceptor interceptor1, InitializedInterceptor interceptor2) {
        this.context = context;
        this.injectableInterceptor2 = injectableInterceptor2;
        this.injectableInterceptor3 = injectableInterceptor3;
        this.interceptor = interceptor;
        this.interceptor1 = interceptor1;
        this.interceptor2 = interceptor2;
    }
}
