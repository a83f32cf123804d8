/*
 * Captures a creational context, an outer object and three initialized interceptors, and builds a
 * new Api_Subclass from them each time get is called. Api_Bean passes it as the instance supplier
 * of the around-construct invocation, so the target is made only when interception proceeds. The
 * constructor takes the interceptors as second, first, third. get hands them to Api_Subclass in
 * that same order, after the outer object.
 */
package io.torridex.registry.ibmcompat.api;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("all")
public class Api_Bean$$function$$847 implements Supplier {

    /**
     * Kept as Object and cast to InjectableInterceptor only in get. A value of another type fails
     * there with a ClassCastException.
     */
    private final Object interceptorInstance;
    private final InitializedInterceptor secondInterceptor;
    private final InitializedInterceptor firstInterceptor;
    private final InitializedInterceptor thirdInterceptor;
    private final CreationalContext creationalContext;

    @Override
    public Object get() {
        CreationalContext creationalContext = this.creationalContext;
        Object interceptorInstance = this.interceptorInstance;
        InitializedInterceptor secondInterceptor = this.secondInterceptor;
        InitializedInterceptor firstInterceptor = this.firstInterceptor;
        InitializedInterceptor thirdInterceptor = this.thirdInterceptor;
        // Nothing is cached. Two calls to get yield two separate Api_Subclass instances.
        return new Api_Subclass(creationalContext, (InjectableInterceptor) interceptorInstance,
                (InjectableInterceptor) secondInterceptor, (InjectableInterceptor) firstInterceptor,
                (InjectableInterceptor) thirdInterceptor);
    }

    public Api_Bean$$function$$847(CreationalContext creationalContext, Object interceptorInstance,
            InitializedInterceptor secondInterceptor, InitializedInterceptor firstInterceptor,
            InitializedInterceptor thirdInterceptor) {
        this.creationalContext = creationalContext;
        this.interceptorInstance = interceptorInstance;
        this.secondInterceptor = secondInterceptor;
        this.firstInterceptor = firstInterceptor;
        this.thirdInterceptor = thirdInterceptor;
    }
}
