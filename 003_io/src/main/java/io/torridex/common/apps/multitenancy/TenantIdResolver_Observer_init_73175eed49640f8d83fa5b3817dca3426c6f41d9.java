/*
 * Delivers the startup event to init on the single application-scoped TenantIdResolver instance.
 * notify takes the bean from the supplier given at construction, finds that bean's instance in the
 * active application context or creates it there, and then passes the event to init. The class
 * keeps only the observed event type and that supplier.
 */
package io.torridex.common.apps.multitenancy;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class TenantIdResolver_Observer_init_73175eed49640f8d83fa5b3817dca3426c6f41d9 implements InjectableObserverMethod {
  
    
    private final Type observedType;
    
    private final Supplier declaringProviderSupplier;
    
    public TenantIdResolver_Observer_init_73175eed49640f8d83fa5b3817dca3426c6f41d9(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loads the event type by name through the context class loader without
            // initialisation; any failure is rethrown unwrapped through sneakyThrow.
            observedType = (Type) Class.forName("io.quarkus.runtime.StartupEvent", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        
    }
    
    @Override
    public Type getObservedType() {
        return observedType;
    }
    
    @Override
    public Class getBeanClass() {
        return TenantIdResolver.class;
    }
    
    @Override
    public void notify(EventContext context) {
        Object contextual = declaringProviderSupplier.get();
        InjectableContext batchInstanceContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // The event is only delivered while the application context is active
        if (batchInstanceContext != null) {
            // An existing instance is reused; a creational context is allocated only when the
            // context holds none yet, and the new instance stays in the application context for
            // later calls.
            Object instance = batchInstanceContext.get((Contextual) contextual);
            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl(((Contextual) contextual));
                instance = batchInstanceContext.get((Contextual) contextual, creationalContext);
            }
            StartupEvent event = (StartupEvent) context.getEvent();
            ((TenantIdResolver) instance).init(event);
        }
    }
    
    
    @Override
    public String getDeclaringBeanIdentifier() {
        // Matches the identifier TenantIdResolver_Bean returns, which links this observer to that
        // bean.
        return "7cd78413280d2aa5dfb92199373103c3abd31f9d";
    }
    
    /**
     * The output is in the following format:
     * <pre>Observer [method=io.torridex.common.apps.multitenancy.TenantIdResolver#init(io.quarkus.runtime.StartupEvent)]</pre>
     */
    @Override
    public String toString() {
        return "Observer [method=io.torridex.common.apps.multitenancy.TenantIdResolver#init(io.quarkus.runtime.StartupEvent)]" ;
    }
    
    /**
     * The erased cast lets a checked throwable escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
