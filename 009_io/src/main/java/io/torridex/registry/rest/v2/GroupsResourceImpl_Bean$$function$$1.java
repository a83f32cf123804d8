/*
 * Defers building the intercepted GroupsResourceImpl_Subclass. GroupsResourceImpl_Bean.create
 * fills this Supplier with the caller's creational context and six interceptors and gives it to
 * the around-construct chain. Each call to get builds a new subclass instance from those stored
 * values.
 */
package io.torridex.registry.rest.v2;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class GroupsResourceImpl_Bean$$function$$1 implements Supplier {

    private final CreationalContext context;
    /**
     * Interceptors 4 to 6 arrive as plain provider objects. Interceptors 7 to 9 arrive already
     * paired with their created instances.
     */
    private final Object interceptor4;
    private final Object interceptor5;
    private final Object interceptor6;
    private final InitializedInterceptor interceptor7;
    private final InitializedInterceptor interceptor8;
    private final InitializedInterceptor interceptor9;

    @Override
    public Object get() {
        // All six values are cast to InjectableInterceptor, so any that is not one fails here with
        // ClassCastException. The constructor argument order 4 to 9 must match the subclass
        // constructor.
        return new GroupsResourceImpl_Subclass(context, (InjectableInterceptor) interceptor4, (InjectableInterceptor) interceptor5, (InjectableInterceptor) interceptor6, (InjectableInterceptor) interceptor7, (InjectableInterceptor) interceptor8, (InjectableInterceptor) interceptor9);
    }

    public GroupsResourceImpl_Bean$$function$$1(CreationalContext context, Object interceptor4, Object interceptor5, Object interceptor6, InitializedInterceptor interceptor7, InitializedInterceptor interceptor8, InitializedInterceptor interceptor9) {
        this.context = context;
        this.interceptor4 = interceptor4;
        this.interceptor5 = interceptor5;
        this.interceptor6 = interceptor6;
        this.interceptor7 = interceptor7;
        this.interceptor8 = interceptor8;
        this.interceptor9 = interceptor9;
    }
}
