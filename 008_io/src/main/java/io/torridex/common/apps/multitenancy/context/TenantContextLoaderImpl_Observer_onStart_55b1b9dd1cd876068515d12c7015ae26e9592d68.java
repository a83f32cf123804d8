/*
 * Delivers a startup event to the onStart method of the application-scoped TenantContextLoaderImpl
 * bean. The constructor keeps a supplier for the bean's provider and resolves the StartupEvent
 * type. On each notification, notify finds the active application context, reuses the bean's
 * instance there or creates one, then calls onStart with the event. Any failure, checked or not,
 * is rethrown unchanged rather than wrapped.
 */
package io.torridex.common.apps.multitenancy.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

/**
 * A static observer implementation for startup events.
 */
public class TenantContextLoaderImpl_Observer_onStart_55b1b9dd1cd876068515d12c7015ae26e9592d68 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;

    private final Type observedType;

    public TenantContextLoaderImpl_Observer_onStart_55b1b9dd1cd876068515d12c7015ae26e9592d68(Supplier supplier) {
        try {
            this.declaringProviderSupplier = supplier;
            // Passing false loads StartupEvent through the thread's context class loader without
            // running its static initializer.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw rethrow(t);
        }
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
    public void notify(EventContext ec) {
        try {
            Object declaringProvider = declaringProviderSupplier.get();
            InjectableContext context = (InjectableContext)Arc.container().getActiveContext(ApplicationScoped.class);
            // Without an active application context there is nowhere to hold the instance, so
            // notify throws ContextNotActiveException instead of calling onStart.
            if (context != null) {
                Object instance = ((Context) context).get((Contextual) declaringProvider);
                // A null here means no instance exists yet; the two-argument get with a fresh
                // creational context creates one within the context, so later events find it.
                if(instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual) declaringProvider);
                    instance = ((Context) context).get((Contextual) declaringProvider, (CreationalContext)creationalContext);
                }
                // The cast to StartupEvent matches the observed type resolved in the constructor.
                Object eventObject = ec.getEvent();
                ((TenantContextLoaderImpl)instance).onStart((StartupEvent)eventObject);
            } else {
                 throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "3624937f03465edcd793dc99986e0f6bdd4875e8";
    }

    @Override
    public String toString() {
        return "Observer [method=io.torridex.common.apps.multitenancy.context.TenantContextLoaderImpl#onStart(io.quarkus.runtime.StartupEvent)]";
    }

    /**
     * The cast to the unchecked type parameter lets checked throwables leave methods that declare
     * none; the RuntimeException return type only allows callers to write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

}
