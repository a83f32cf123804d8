/*
 * Delivers StartupEvent to StorageMetricsStore.onStart. The constructor stores the supplier for
 * the declaring bean and loads the event type by name. notify takes the bean from that supplier,
 * finds or creates its instance in the active application context, and calls onStart with the
 * event. When no application context is active, the event is dropped without a call.
 */
package io.torridex.registry.storage.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer method StorageMetricsStore#onStart(StartupEvent)
 */
public class StorageMetricsStore_Observer_onStart_c8ec0d2f8991524d22ca80919342fdd270115b98 implements InjectableObserverMethod {

    /**
     * The type the container matches events against; only StartupEvent is observed.
     */
    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public StorageMetricsStore_Observer_onStart_c8ec0d2f8991524d22ca80919342fdd270115b98(Supplier declaringProviderSupplier0) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier0;
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loaded without initialization; a missing class is rethrown unchecked from the
            // constructor.
            Class eventType = Class.forName("io.quarkus.runtime.StartupEvent", false, classLoader);
            this.observedType = (Type) eventType;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Type getObservedType() {
        return this.observedType;
    }

    @Override
    public Class getBeanClass() {
        Class beanClass = StorageMetricsStore.class;
        return beanClass;
    }

    @Override
    public void notify(EventContext eventContext) {
        Supplier supplier = this.declaringProviderSupplier;
        // The supplied object must be the StorageMetricsStore bean, because it serves as the
        // Contextual for both the lookup and the creation.
        Object declaringBean = supplier.get();
        ArcContainer container = Arc.container();
        Class scope = ApplicationScoped.class;
        InjectableContext context = container.getActiveContext(scope);
        if (context != null) {
            // An existing instance is looked up first. A new creational context is made only when
            // none exists, so onStart reaches the same instance that other users of this context
            // get.
            Object contextualInstance = ((Context) context).get((Contextual) declaringBean);
            if (contextualInstance == null) {
                CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) declaringBean);
                contextualInstance = ((Context) context).get((Contextual) declaringBean, (CreationalContext) creationalContextImpl);
            }
            // The event is cast to StartupEvent, which holds because that is the observed type.
            Object event = eventContext.getEvent();
            ((StorageMetricsStore) contextualInstance).onStart((StartupEvent) event);
        }
    }

    /**
     * Ties this observer to its declaring bean; the value must equal the identifier returned by
     * StorageMetricsStore_Bean.getIdentifier.
     */
    @Override
    public String getDeclaringBeanIdentifier() {
        return "3732426b88d3b1d988c4cdbe999b51b28de2188c";
    }

    @Override
    public String toString() {
        return "Observer [method=io.torridex.registry.storage.metrics.StorageMetricsStore#onStart(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
