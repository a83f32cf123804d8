/*
 * Holds everything needed to build a JPARegistryStorage_Subclass later.
 * JPARegistryStorage_Bean.create fills it with the creational context, three method-interceptor
 * providers and three around-construct interceptors. The around-construct chain then calls get
 * when it reaches its target. Until get runs, no storage object exists.
 */
package io.torridex.registry.storage.impl.jpa;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

// Creates the intercepted subclass instance for the around-construct invocation
public class JPARegistryStorage_Bean$$function$$129 implements Supplier {
    
    /**
     * Creational context of the storage bean, passed on to the subclass.
     */
    private final CreationalContext ctx;
    /**
     * Kept as Object and cast only in get, so a provider that is not an InjectableInterceptor
     * fails there with ClassCastException rather than here.
     */
    private final Object firstInterceptorReferenceProvider;
    private final Object secondInterceptorReferenceProvider;
    private final Object thirdInterceptorReferenceProvider;
    /**
     * Around-construct interceptors that create has already instantiated, each paired with its
     * bean.
     */
    private final InitializedInterceptor initializedInterceptorFirst;
    private final InitializedInterceptor initializedInterceptorSecond;
    private final InitializedInterceptor initializedInterceptorThird;
    
    public JPARegistryStorage_Bean$$function$$129(CreationalContext ctx, Object firstInterceptorReferenceProvider, Object secondInterceptorReferenceProvider, Object thirdInterceptorReferenceProvider, InitializedInterceptor initializedInterceptorFirst, InitializedInterceptor initializedInterceptorSecond, InitializedInterceptor initializedInterceptorThird) {
        this.ctx = ctx;
        this.firstInterceptorReferenceProvider = firstInterceptorReferenceProvider;
        this.secondInterceptorReferenceProvider = secondInterceptorReferenceProvider;
        this.thirdInterceptorReferenceProvider = thirdInterceptorReferenceProvider;
        this.initializedInterceptorFirst = initializedInterceptorFirst;
        this.initializedInterceptorSecond = initializedInterceptorSecond;
        this.initializedInterceptorThird = initializedInterceptorThird;
    }

    public Object get() {
        // Each call builds a new subclass; arguments go in first, second, third order for
        // providers and then for interceptors, whatever order create built them in.
        return new JPARegistryStorage_Subclass(ctx, (InjectableInterceptor) firstInterceptorReferenceProvider, (InjectableInterceptor) secondInterceptorReferenceProvider, (InjectableInterceptor) thirdInterceptorReferenceProvider, (InjectableInterceptor) initializedInterceptorFirst, (InjectableInterceptor) initializedInterceptorSecond, (InjectableInterceptor) initializedInterceptorThird);
        
    }
    
}
