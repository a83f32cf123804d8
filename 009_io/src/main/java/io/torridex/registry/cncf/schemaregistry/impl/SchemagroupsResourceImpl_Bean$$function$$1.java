/*
 * Holds everything needed to build the intercepted subclass of the resource, so that building it
 * can wait until the around-construct chain calls get. The bean's create method fills this object
 * with its creational context and five interceptor objects. get passes them unchanged to the
 * SchemagroupsResourceImpl_Subclass constructor.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SchemagroupsResourceImpl_Bean$$function$$1 implements Supplier {

    private final CreationalContext context;
    private final Object interceptorBean4;
    private final Object interceptorBean5;
    private final InitializedInterceptor interceptor6;
    private final InitializedInterceptor interceptor7;
    private final InitializedInterceptor interceptor8;

    @Override
    public Object get() {
        // Reads each field into a local first; the argument order in the call below must match the
        // subclass constructor's parameter order.
        CreationalContext creationalContext = this.context;
        Object object = this.interceptorBean4;
        Object object2 = this.interceptorBean5;
        InitializedInterceptor initializedInterceptor = this.interceptor6;
        InitializedInterceptor initializedInterceptor2 = this.interceptor7;
        InitializedInterceptor initializedInterceptor3 = this.interceptor8;
        // Each call builds a new subclass instance, and the casts to InjectableInterceptor are
        // checked only here, not when the fields are stored.
        return new SchemagroupsResourceImpl_Subclass(creationalContext, (InjectableInterceptor) object, (InjectableInterceptor) object2, (InjectableInterceptor) initializedInterceptor, (InjectableInterceptor) initializedInterceptor2, (InjectableInterceptor) initializedInterceptor3);
    }

    /**
     * Only stores the values; nothing is built or checked until get runs.
     */
    public SchemagroupsResourceImpl_Bean$$function$$1(CreationalContext context, Object interceptorBean4, Object interceptorBean5, InitializedInterceptor interceptor6, InitializedInterceptor interceptor7, InitializedInterceptor interceptor8) {
        this.context = context;
        this.interceptorBean4 = interceptorBean4;
        this.interceptorBean5 = interceptorBean5;
        this.interceptor6 = interceptor6;
        this.interceptor7 = interceptor7;
        this.interceptor8 = interceptor8;
    }
}
