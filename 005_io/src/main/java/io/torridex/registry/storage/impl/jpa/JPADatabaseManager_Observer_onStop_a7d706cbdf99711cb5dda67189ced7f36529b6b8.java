/*
 * Relays the Quarkus shutdown event to JPADatabaseManager.onStop. At construction it stores the
 * provider supplier and loads the observed event type. On each notification it resolves the
 * provider, takes the contextual instance behind the returned client proxy and calls onStop with
 * the event. The event type and declaring bean class are fixed once built.
 */
package io.torridex.registry.storage.impl.jpa;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

public class JPADatabaseManager_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8 implements InjectableObserverMethod {
    
    /**
     * Looked up afresh at each notification to reach the manager's provider.
     */
    private final Supplier declaringProviderSupplier;
    private final Type observedType;
    
    public JPADatabaseManager_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(Supplier supplier) {
        try {
            this.declaringProviderSupplier = supplier;
            // A class-loading failure is rethrown unchecked through rethrow, keeping the
            // constructor free of a throws clause.
            observedType = // io.quarkus.runtime.ShutdownEvent;
            (java.lang.reflect.Type) Class.forName("io.quarkus.runtime.ShutdownEvent", true, Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw rethrow(t);
        }
        
    }

    public void notify(EventContext context) {
        @SuppressWarnings("unchecked")
        final InjectableReferenceProvider<JPADatabaseManager> instanceProvider = (InjectableReferenceProvider<JPADatabaseManager>)declaringProviderSupplier.get();
        // The instance must be from a client proxy
        final JPADatabaseManager instance = (JPADatabaseManager)((ClientProxy) instanceProvider.get((CreationalContext) null)).arc_contextualInstance();
        // A non-ShutdownEvent payload fails here with ClassCastException, so onStop never sees it.
        ShutdownEvent event = (ShutdownEvent)context.getEvent();
        instance.onStop(event);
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
        // Erasure makes the cast to T a no-op, so checked and unchecked throwables leave unchanged
        // and the call never returns normally.
        throw (T) thrown;
    }
    
}
