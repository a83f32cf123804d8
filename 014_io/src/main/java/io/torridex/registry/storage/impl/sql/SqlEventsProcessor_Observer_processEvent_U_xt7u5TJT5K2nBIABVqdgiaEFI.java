/*
 * Delivers SqlOutboxEvent events to SqlEventsProcessor.processEvent. notify() gets the declaring
 * bean from its supplier and looks up the active application context. It then takes the existing
 * processor instance from that context, or creates one if there is none, and calls processEvent on
 * that instance directly rather than through a client proxy.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class SqlEventsProcessor_Observer_processEvent_U_xt7u5TJT5K2nBIABVqdgiaEFI implements InjectableObserverMethod {
    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return SqlEventsProcessor.class;
    }

    /**
     * Each notification looks up the active context again, so the instance found belongs to
     * whichever application context is current at that moment.
     */
    public void notify(EventContext eventContext) {
        Object declaringBean = this.declaringProviderSupplier.get();
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // Events are dropped while the application context is not active
        if (activeContext != null) {
            // get() without a creational context only returns an existing instance; when it gives
            // null, the second get() with a new CreationalContextImpl creates and stores one.
            Object instance = activeContext.get((Contextual) declaringBean);
            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringBean);
                instance = activeContext.get((Contextual) declaringBean, creationalContext);
            }

            // The cast holds because observedType limits delivery to SqlOutboxEvent events.
            SqlOutboxEvent event = (SqlOutboxEvent) eventContext.getEvent();
            ((SqlEventsProcessor) instance).processEvent(event);
        }
    }

    public String getDeclaringBeanIdentifier() {
        return "OT0Ec4fK1Y2MhLiPW6xNEFo4jZI";
    }

    public String toString() {
        return "Observer [method=io.torridex.registry.storage.impl.sql.SqlEventsProcessor#processEvent(io.torridex.registry.storage.impl.sql.SqlOutboxEvent)]";
    }

    public SqlEventsProcessor_Observer_processEvent_U_xt7u5TJT5K2nBIABVqdgiaEFI(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The observed type is loaded by name through the context class loader without being
            // initialised.
            this.observedType = Class.forName("io.torridex.registry.storage.impl.sql.SqlOutboxEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private final Type observedType;

    private final Supplier declaringProviderSupplier;

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
