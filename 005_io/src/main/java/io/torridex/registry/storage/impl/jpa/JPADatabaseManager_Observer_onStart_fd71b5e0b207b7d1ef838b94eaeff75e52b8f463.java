/*
 * Relays the Quarkus startup event to JPADatabaseManager.onStart. The constructor keeps the
 * supplier of the manager's provider and resolves the observed event type. Each notify call then
 * fetches the provider, unwraps its client proxy into the underlying manager and hands the event
 * over. getObservedType and getBeanClass report what is observed and which bean declares the
 * observer.
 */
package io.torridex.registry.storage.impl.jpa;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

public class JPADatabaseManager_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463 implements InjectableObserverMethod {
    
    /**
     * Supplies the provider of the JPADatabaseManager bean; it is asked on every notify call, not
     * once here.
     */
    private final Supplier declaringProviderSupplier;
    private final Type observedType;
    
    public JPADatabaseManager_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(Supplier supplier) {
        try {
            this.declaringProviderSupplier = supplier;
            // The type is loaded and initialized through the thread's context class loader; any
            // failure goes out through rethrow unchanged, so the constructor declares no checked
            // exception.
            observedType = // io.quarkus.runtime.StartupEvent;
            (java.lang.reflect.Type) Class.forName("io.quarkus.runtime.StartupEvent", true, Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw rethrow(t);
        }
        
    }

    public void notify(EventContext context) {
        @SuppressWarnings("unchecked")
        final InjectableReferenceProvider<JPADatabaseManager> instanceProvider = (InjectableReferenceProvider<JPADatabaseManager>)declaringProviderSupplier.get();
        // The instance must be from a client proxy
        final JPADatabaseManager instance = (JPADatabaseManager)((ClientProxy) instanceProvider.get((CreationalContext) null)).arc_contextualInstance();
        // An event that is not a StartupEvent fails here with ClassCastException before onStart
        // runs.
        StartupEvent event = (StartupEvent)context.getEvent();
        instance.onStart(event);
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return JPADatabaseManager.class;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates as is; the
        // method never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
    
}
