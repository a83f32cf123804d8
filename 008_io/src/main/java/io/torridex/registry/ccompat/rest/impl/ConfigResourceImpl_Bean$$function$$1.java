/*
 * Delays creation of a ConfigResourceImpl_Subclass. ConfigResourceImpl_Bean.create hands this
 * supplier to the around-construct chain, and get builds the subclass when the chain proceeds,
 * using the context and interceptors captured by the constructor.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import javax.enterprise.context.spi.CreationalContext;

public class ConfigResourceImpl_Bean$$function$$1 implements java.util.function.Supplier {

    private final CreationalContext arg0;

    private final Object arg1;

    private final Object arg2;

    private final InitializedInterceptor arg3;

    private final InitializedInterceptor arg4;

    private final InitializedInterceptor arg5;

    @Override
    public Object get() {
        CreationalContext ctx_1 = arg0;
        Object interceptorInstance_3_ = arg1;
        Object interceptorInstance_4_ = arg2;
        InitializedInterceptor interceptorWrap_2_ = arg3;
        InitializedInterceptor interceptorWrap_4_ = arg4;
        InitializedInterceptor interceptorWrap_3_ = arg5;
        // Arguments are passed by position, whatever the local names say. ConfigResourceImpl_Bean
        // passes interceptorWrap_4_, interceptorWrap_3_ and interceptorWrap_2_ as arg3, arg4 and
        // arg5, and they fill the last three constructor slots in that order.
        return new io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl_Subclass(ctx_1, (InjectableInterceptor) interceptorInstance_3_, (InjectableInterceptor) interceptorInstance_4_, (InjectableInterceptor) interceptorWrap_2_, (InjectableInterceptor) interceptorWrap_4_, (InjectableInterceptor) interceptorWrap_3_);
    }

    public ConfigResourceImpl_Bean$$function$$1(CreationalContext arg0, Object arg1, Object arg2, InitializedInterceptor arg3, InitializedInterceptor arg4, InitializedInterceptor arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
