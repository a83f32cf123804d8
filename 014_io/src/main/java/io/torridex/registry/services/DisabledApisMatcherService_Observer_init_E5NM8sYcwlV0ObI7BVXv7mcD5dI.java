/*
 * Calls DisabledApisMatcherService.init with each StartupEvent the container delivers to this
 * observer. The constructor loads the StartupEvent class by name through the thread's context
 * class loader and reports it as the observed type. On notify, the application-scoped context must
 * be active. The existing service instance is taken from it, or one is created with a fresh
 * CreationalContextImpl when none exists yet. init then receives the event cast to StartupEvent.
 */
package io.torridex.registry.services;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

@SuppressWarnings("unused")
public class DisabledApisMatcherService_Observer_init_E5NM8sYcwlV0ObI7BVXv7mcD5dI implements InjectableObserverMethod
{
    private final Type observedType;
    private final Supplier<InjectableBean> declaringProviderSupplier;

    public DisabledApisMatcherService_Observer_init_E5NM8sYcwlV0ObI7BVXv7mcD5dI(Supplier<InjectableBean> declaringProviderSupplier)
    {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Passing false loads the class without running its static initializers.
            observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            // A failed load, including the checked ClassNotFoundException, leaves the constructor
            // unwrapped.
            throw sneakyThrow(t);
        }
    }

    public Type getObservedType()
    {
        return
            observedType;
    }

    public Class getBeanClass()
    {
        return
            DisabledApisMatcherService.class;
    }

    public void notify(EventContext paramEventContext)
    {
        InjectableContext localInjectableContext;
        DisabledApisMatcherService localDisabledApisMatcherService = null;
        InjectableBean localInjectableBean = declaringProviderSupplier.get();
        ArcContainer localArcContainer = Arc.container();
        InjectableContext activeContext = (InjectableContext)localArcContainer.getActiveContext(ApplicationScoped.class);
        // With no active application context the event is dropped and init is not called.
        if(activeContext == null) {
                return;
        }
        localInjectableContext = activeContext;
        localDisabledApisMatcherService = (DisabledApisMatcherService) localInjectableContext.get((Contextual<Object>)localInjectableBean);
        // The one-argument get only returns an instance that already exists; null means it must be
        // created with a creational context.
        if (localDisabledApisMatcherService == null)
        {
            localDisabledApisMatcherService = (DisabledApisMatcherService) localInjectableContext.get((Contextual<Object>)localInjectableBean,
                new CreationalContextImpl(localInjectableBean));
        }
        ((DisabledApisMatcherService)localDisabledApisMatcherService).init((StartupEvent)paramEventContext.getEvent());
    }

    public String getDeclaringBeanIdentifier()
    {
        return "c8uPrJas6GPK7Rd--NNkA9YR1cc";
    }

    public String toString()
    {
        return "Observer [method=io.torridex.registry.services.DisabledApisMatcherService#init(io.quarkus.runtime.StartupEvent)]";
    }

    
    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, leaves
     * unwrapped without a throws clause. It never returns; the RuntimeException return type only
     * lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
