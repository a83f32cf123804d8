/*
 * Delivers the startup event to the service's init method. notify gets the bean from the supplier
 * and the active application context, reuses the existing instance or creates one, then calls init
 * with the event. If no application context is active, notify does nothing and init is not called.
 * getDeclaringBeanIdentifier links this observer to the bean through the same identifier string.
 */
package io.torridex.registry.services;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class DisabledApisMatcherService_Observer_init_7891153ed44e7c72154e64f798e0268ce2694367
        implements InjectableObserverMethod {

    /**
     * StartupEvent, loaded without initialization, is the only event type this observer receives.
     */
    private final java.lang.reflect.Type observedType;

    private final Supplier declaringProviderSupplier;

    public DisabledApisMatcherService_Observer_init_7891153ed44e7c72154e64f798e0268ce2694367(
            Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observedType = Class.forName(
                    "io.quarkus.runtime.StartupEvent",
                    false,
                    Thread.currentThread().getContextClassLoader()
            );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.reflect.Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return DisabledApisMatcherService.class;
    }

    public void notify(EventContext eventContext) {
        Object bean = this.declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        if (context != null) {
            // The one-argument get returns only an existing instance; null means none has been
            // created yet.
            Object beanInstance = context.get((Contextual) bean);
            if (beanInstance == null) {
                // The two-argument get creates the instance, using a fresh creational context
                // owned by the bean.
                beanInstance = ((Context) context).get(
                        (Contextual) bean,
                        new CreationalContextImpl((Contextual) bean)
                );
            }
            // The cast to StartupEvent holds because observedType limits delivery to that type.
            Object event = eventContext.getEvent();
            ((DisabledApisMatcherService) beanInstance).init(
                    (StartupEvent) event
            );
        }
    }

    /**
     * Must match the bean's getIdentifier so the container links this observer to that bean.
     */
    public String getDeclaringBeanIdentifier() {
        return "73cb8fac96ace863caed177ef8d36403d611d5c7";
    }

    public String toString() {
        return "Observer [method=io.torridex.registry.services.DisabledApisMatcherService#init(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
