/*
 * Delays building the intercepting IdsResourceImpl_Subclass until the around-construct chain
 * reaches its target. get passes the saved creational context and the five interceptor references
 * to the subclass constructor, and each get call builds a new instance.
 */
package io.torridex.registry.rest.v1;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class IdsResourceImpl_Bean$$function$$1 implements Supplier {

    private final CreationalContext creationalContext;

    /**
     * Holds a provider supplier's raw result. get casts it to InjectableInterceptor, so an object
     * of another type fails only when get runs.
     */
    private final Object interceptorProviderSupplier2;

    private final Object interceptorProviderSupplier3;

    /**
     * Interceptors 4 to 6 arrive already paired with their created instances. Interceptors 2 and 3
     * are passed on as bare interceptor beans.
     */
    private final InitializedInterceptor interceptorInstance4Instance;

    private final InitializedInterceptor interceptorInstance5Instance;

    private final InitializedInterceptor interceptorInstance6Instance;

    @Override
    public Object get() {
        // All five arguments share one type, so a swapped order would still compile. The order 2,
        // 3, 4, 5, 6 must therefore be kept in line with the subclass constructor's parameters.
        return new IdsResourceImpl_Subclass(creationalContext, (InjectableInterceptor) interceptorProviderSupplier2, (InjectableInterceptor) interceptorProviderSupplier3, (InjectableInterceptor) interceptorInstance4Instance, (InjectableInterceptor) interceptorInstance5Instance, (InjectableInterceptor) interceptorInstance6Instance);
    }

    public IdsResourceImpl_Bean$$function$$1(CreationalContext creationalContext, Object interceptorProviderSupplier2, Object interceptorProviderSupplier3, InitializedInterceptor interceptorInstance4Instance, InitializedInterceptor interceptorInstance5Instance, InitializedInterceptor interceptorInstance6Instance) {
        this.creationalContext = creationalContext;
        this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
        this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        this.interceptorInstance4Instance = interceptorInstance4Instance;
        this.interceptorInstance5Instance = interceptorInstance5Instance;
        this.interceptorInstance6Instance = interceptorInstance6Instance;
    }

}
