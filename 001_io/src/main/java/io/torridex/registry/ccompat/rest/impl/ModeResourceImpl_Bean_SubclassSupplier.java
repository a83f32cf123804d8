/*
 * Holds the creational context and the five interceptors captured by ModeResourceImpl_Bean.create,
 * and on each get builds a new ModeResourceImpl_Subclass from them. No instance is kept, so every
 * call yields a distinct object.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ModeResourceImpl_Bean_SubclassSupplier implements Supplier {

    private final Object otherInterceptor2;
    private final InitializedInterceptor thirdInterceptor;
    private final InitializedInterceptor firstInterceptor;
    private final InitializedInterceptor secondInterceptor;
    private final CreationalContext creationalContext;
    private final Object otherInterceptor1;

    @Override
    public Object get() {
        CreationalContext context = this.creationalContext;
        Object other1 = this.otherInterceptor1;
        Object other2 = this.otherInterceptor2;
        InitializedInterceptor second = this.secondInterceptor;
        InitializedInterceptor first = this.firstInterceptor;
        InitializedInterceptor third = this.thirdInterceptor;
        // Arguments follow the constructor's order: the context, otherInterceptor1 and 2, then
        // second, first and third. In create these are interceptors 2 and 3 and the initialized 4,
        // 5 and 6, so the names first, second and third do not describe position.
        return new ModeResourceImpl_Subclass(context, (InjectableInterceptor) other1, (InjectableInterceptor) other2, (InjectableInterceptor) second, (InjectableInterceptor) first, (InjectableInterceptor) third);
    }

    public ModeResourceImpl_Bean_SubclassSupplier(CreationalContext creationalContext, Object otherInterceptor1, Object otherInterceptor2, InitializedInterceptor secondInterceptor, InitializedInterceptor firstInterceptor, InitializedInterceptor thirdInterceptor) {
        this.creationalContext = creationalContext;
        this.otherInterceptor1 = otherInterceptor1;
        this.otherInterceptor2 = otherInterceptor2;
        this.secondInterceptor = secondInterceptor;
        this.firstInterceptor = firstInterceptor;
        this.thirdInterceptor = thirdInterceptor;
    }
}
