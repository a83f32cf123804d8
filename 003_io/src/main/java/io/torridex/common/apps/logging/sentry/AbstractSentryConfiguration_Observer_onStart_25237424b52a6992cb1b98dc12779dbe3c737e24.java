/*
 * Delivers the startup event to the onStart method of the application-scoped
 * AbstractSentryConfiguration instance. The container reads the event type from getObservedType
 * and calls notify with each matching event. notify takes the bean from the supplier given at
 * construction, finds or creates that bean's shared instance in the application context, and then
 * calls onStart. The class keeps no state besides the observed type and that supplier.
 */
package io.torridex.common.apps.logging.sentry;

import io.torridex.registry.logging.sentry.SentryConfiguration;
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

public class AbstractSentryConfiguration_Observer_onStart_25237424b52a6992cb1b98dc12779dbe3c737e24 implements InjectableObserverMethod {
  
    
    private final Type observedType;
    
    private final Supplier declaringProviderSupplier;
    
    public AbstractSentryConfiguration_Observer_onStart_25237424b52a6992cb1b98dc12779dbe3c737e24(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loads the event type by name through the context class loader without initialising
            // the class; any failure, checked or not, is rethrown as is by sneakyThrow.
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
        return SentryConfiguration.class;
    }
    
    @Override
    public void notify(EventContext context) {
        Object contextual = declaringProviderSupplier.get();
        InjectableContext batchInstanceContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // The event is only delivered while the application context is active
        if (batchInstanceContext != null) {
            // Tries the lookup without a creational context first, so one is only allocated when
            // the application context holds no instance yet.
            Object instance = batchInstanceContext.get((Contextual) contextual);
            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl(((Contextual) contextual));
                instance = batchInstanceContext.get((Contextual) contextual, creationalContext);
            }
            StartupEvent event = (StartupEvent) context.getEvent();
            ((AbstractSentryConfiguration) instance).onStart(event);
        }
    }
    
    
    @Override
    public String getDeclaringBeanIdentifier() {
        return "2f98aa62dacb0ef4ec56cd08d43f9667977d1350";
    }
    
    /**
     * The output is in the following format:
     * <pre>Observer [method=io.torridex.common.apps.logging.sentry.AbstractSentryConfiguration#onStart(io.quarkus.runtime.StartupEvent)]</pre>
     */
    @Override
    public String toString() {
        return "Observer [method=io.torridex.common.apps.logging.sentry.AbstractSentryConfiguration#onStart(io.quarkus.runtime.StartupEvent)]" ;
    }
    
    /**
     * The cast to T is erased at runtime, so the original throwable leaves unwrapped and no
     * checked exception has to be declared; the RuntimeException return type only lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
