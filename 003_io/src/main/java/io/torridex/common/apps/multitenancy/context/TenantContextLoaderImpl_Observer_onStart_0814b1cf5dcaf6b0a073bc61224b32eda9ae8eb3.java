/*
 * Delivers the StartupEvent to onStart on the application-scoped TenantContextLoaderImpl instance.
 * The supplier passed to the constructor yields the bean's provider. notify uses that provider as
 * the key into the active application context, reusing an existing instance or creating one first.
 * The observed type is resolved once, at construction.
 */
package io.torridex.common.apps.multitenancy.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class TenantContextLoaderImpl_Observer_onStart_0814b1cf5dcaf6b0a073bc61224b32eda9ae8eb3 implements InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public TenantContextLoaderImpl_Observer_onStart_0814b1cf5dcaf6b0a073bc61224b32eda9ae8eb3(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loaded by name through the thread's context class loader without running static
            // initializers; any failure is rethrown unchecked through sneakyThrow.
            Class<?> type = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
            this.observedType = (Type) type;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "6a68a661a54a20f654ab444b808bcc09f60de015";
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return TenantContextLoaderImpl.class;
    }

    @Override
    public String toString() {
        return "Observer [method=io.torridex.common.apps.multitenancy.context.TenantContextLoaderImpl#onStart(io.quarkus.runtime.StartupEvent)]";
    }

    @Override
    public void notify(EventContext eventContext) {
        Object declaringProvider = declaringProviderSupplier.get();
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // With no active application context, the event is dropped and onStart is not called.
        if (activeContext != null) {
            Object instance = activeContext.get((Contextual)declaringProvider);
            // The one-argument get returns only an existing instance, so null means the bean has
            // not been created yet. The two-argument get then creates it with a fresh creational
            // context.
            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)declaringProvider);
                instance = activeContext.get((Contextual)declaringProvider, (CreationalContext)creationalContext);

            }
            Object event = eventContext.getEvent();
            ((TenantContextLoaderImpl)instance).onStart((StartupEvent)event);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared; the
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
