/*
 * Defers building a RulesResourceImpl_Subclass: the bean's create method captures a creational
 * context, two interceptor providers and three initialized interceptors here, and each call to
 * get() builds a new instance from them.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class RulesResourceImpl_Bean$$function$$749 implements Supplier
{
    private final InitializedInterceptor iInterceptor;
    private final InitializedInterceptor iInterceptor2;
    private final CreationalContext creationalContext;
    private final Object instance4;
    private final Object instance5;
    private final InitializedInterceptor iInterceptor3;
    
    public RulesResourceImpl_Bean$$function$$749(final CreationalContext creationalContext, final Object instance4, final Object instance5, final InitializedInterceptor iInterceptor2, final InitializedInterceptor iInterceptor, final InitializedInterceptor iInterceptor3) {
        this.creationalContext = creationalContext;
        this.instance4 = instance4;
        this.instance5 = instance5;
        this.iInterceptor2 = iInterceptor2;
        this.iInterceptor = iInterceptor;
        this.iInterceptor3 = iInterceptor3;
    }
    
    /**
     * Field iInterceptor2 is passed fourth and iInterceptor fifth, the reverse of their names, and
     * this order decides which interceptor the subclass constructor gets in each slot. The two
     * Object fields are cast to InjectableInterceptor, so a value of another type fails here with
     * ClassCastException.
     */
    public Object get() {
        final CreationalContext creationalContext2 = this.creationalContext;
        final Object instance7 = this.instance4;
        final Object instance8 = this.instance5;
        final InitializedInterceptor iInterceptor = this.iInterceptor2;
        final InitializedInterceptor iInterceptor2 = this.iInterceptor;
        final InitializedInterceptor iInterceptor3 = this.iInterceptor3;
        return new RulesResourceImpl_Subclass(creationalContext2, (InjectableInterceptor)instance7, (InjectableInterceptor)instance8, iInterceptor, iInterceptor2, iInterceptor3);
    }
}
