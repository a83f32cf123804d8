/*
 * Holds everything needed to build a SchemasResource_Subclass and builds it on each get call.
 * SchemasResource_Bean creates one of these inside create and hands it to the around-construct
 * invocation context as the way to produce the instance.
 */
package io.torridex.registry.ccompat.rest;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SchemasResource_Bean$$function$$170
        implements Supplier {
    private final CreationalContext creationalContext;
    private final Object subclassInterceptor;
    private final InitializedInterceptor thirdInterceptor;
    private final InitializedInterceptor firstInterceptor;
    private final InitializedInterceptor secondInterceptor;

    @Override
    public Object get() {
        CreationalContext creationalContext = this.creationalContext;
        Object object = this.subclassInterceptor;
        InitializedInterceptor initializedInterceptor = this.thirdInterceptor;
        InitializedInterceptor initializedInterceptor2 = this.firstInterceptor;
        InitializedInterceptor initializedInterceptor3 = this.secondInterceptor;
        // The subclass constructor receives the interceptors as subclass, third, first, second;
        // the field names keep the interceptor that each supplier produced, so reordering the
        // constructor arguments here or in create would hand interceptors to the wrong slots.
        return new SchemasResource_Subclass(creationalContext,
                (InjectableInterceptor) object,
                (InjectableInterceptor) initializedInterceptor,
                (InjectableInterceptor) initializedInterceptor2,
                (InjectableInterceptor) initializedInterceptor3);
    }

    /**
     * The arguments arrive as subclass interceptor, third, first, second, which is the order
     * create passes initializedInterceptor3, initializedInterceptor and initializedInterceptor2,
     * built from the third, first and second interceptor suppliers.
     */
    public SchemasResource_Bean$$function$$170(CreationalContext creationalContext,
            Object object,
            InitializedInterceptor initializedInterceptor,
            InitializedInterceptor initializedInterceptor2,
            InitializedInterceptor initializedInterceptor3) {
        this.creationalContext = creationalContext;
        this.subclassInterceptor = object;
        this.thirdInterceptor = initializedInterceptor;
        this.firstInterceptor = initializedInterceptor2;
        this.secondInterceptor = initializedInterceptor3;
    }
}
