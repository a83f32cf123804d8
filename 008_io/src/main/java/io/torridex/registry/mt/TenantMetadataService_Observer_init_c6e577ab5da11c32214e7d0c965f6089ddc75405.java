/*
 * Connects TenantMetadataService.init to the Quarkus StartupEvent. The container matches incoming
 * events against getObservedType and invokes notify, which locates or creates the
 * application-scoped service and calls init with the event. The supplier passed to the constructor
 * gives the declaring bean, used as the context key, and getDeclaringBeanIdentifier returns the
 * same identifier that TenantMetadataService_Bean uses.
 */
package io.torridex.registry.mt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

public class TenantMetadataService_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405 implements InjectableObserverMethod {

    private final Type observedType;

    private final Supplier declaringProviderSupplier;

    public TenantMetadataService_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        try {
            // StartupEvent is loaded through the context class loader, and a failure escapes via
            // rethrow$ without wrapping.
            this.observedType = (Type)Class.forName("io.quarkus.runtime.StartupEvent", true, Thread.currentThread().getContextClassLoader());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return TenantMetadataService.class;
    }

    public void notify(EventContext ec) {
        // The supplied object serves as the Contextual key for the context lookups.
        Object declaringProvider = this.declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        // If no application context is active, nothing is created and ContextNotActiveException is
        // thrown instead.
        if (context != null) {
            // The lookup without a creational context returns the existing instance or null. Only
            // on null is a new creational context made so the context can create the service. init
            // therefore reaches the one shared instance, not a proxy.
            Object bean = context.get((Contextual)declaringProvider);
            if (bean == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)declaringProvider);
                bean = context.get((Contextual)declaringProvider, creationalContext);
            }

            // The raw event is cast to StartupEvent, which the observed type guarantees for
            // matched events.
            Object param = ec.getEvent();
            ((TenantMetadataService)bean).init((StartupEvent)param);
        } else {
            throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
        }
    }

    public String getDeclaringBeanIdentifier() {
        return "7e2471b9d04880e0a1bb137b8185e18208b9fd58";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass through unchanged, and the return type lets
        // callers write throw.
        throw (T) thrown;
    }
}
