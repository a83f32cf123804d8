/*
 * Holds what the subclass constructor needs and builds a new SchemasResourceImpl_Subclass on every
 * get. The bean's around-construct chain uses it as the step that produces the object.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SchemasResourceImpl_Bean_SubclassSupplier implements Supplier {
    private final InitializedInterceptor interceptor1;
    private final InitializedInterceptor interceptor;
    private final CreationalContext context;
    private final InitializedInterceptor interceptor2;
    private final Object instance2;
    private final Object instance3;

    @Override
    public Object get() {
        // The argument order is the two provider objects, then interceptor1, interceptor and
        // interceptor2, which hold the constructor's fourth, fifth and sixth arguments in that
        // order.
        return new SchemasResourceImpl_Subclass(this.context, (InjectableInterceptor)this.instance2, (InjectableInterceptor)this.instance3, (InjectableInterceptor)this.interceptor1, (InjectableInterceptor)this.interceptor, (InjectableInterceptor)this.interceptor2);
    }

    /**
     * No argument is checked here. The two plain objects are cast to InjectableInterceptor only
     * when get runs, so a wrong type fails at that point.
     */
    public SchemasResourceImpl_Bean_SubclassSupplier(CreationalContext creationalContext, Object object, Object object2, InitializedInterceptor initializedInterceptor, InitializedInterceptor initializedInterceptor2, InitializedInterceptor initializedInterceptor3) {
        this.context = creationalContext;
        this.instance2 = object;
        this.instance3 = object2;
        this.interceptor1 = initializedInterceptor;
        this.interceptor = initializedInterceptor2;
        this.interceptor2 = initializedInterceptor3;
    }
}
