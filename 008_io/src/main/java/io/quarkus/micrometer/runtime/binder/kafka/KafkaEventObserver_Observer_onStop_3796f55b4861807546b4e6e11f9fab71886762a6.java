/*
 * Routes ShutdownEvent to KafkaEventObserver.onStop. The constructor loads ShutdownEvent by name
 * and uses that class directly as the observed type. notify takes the bean from the supplier and
 * looks up the ApplicationScoped context. It reuses the stored KafkaEventObserver or has the
 * context create one before passing it the event. When that context is inactive, it throws
 * ContextNotActiveException.
 */
package io.quarkus.micrometer.runtime.binder.kafka;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.inject.spi.EventContext;

public class KafkaEventObserver_Observer_onStop_3796f55b4861807546b4e6e11f9fab71886762a6 implements InjectableObserverMethod<ShutdownEvent> {

    private final Type observedType;
    private final Supplier<KafkaEventObserver_Bean> declaringProviderSupplier;

    public KafkaEventObserver_Observer_onStop_3796f55b4861807546b4e6e11f9fab71886762a6(Supplier<KafkaEventObserver_Bean> declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        try {
            // ShutdownEvent is not generic, so the plain Class serves as the observed type with no
            // wildcard arguments.
            this.observedType = Class.forName("io.quarkus.runtime.ShutdownEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class<?> getBeanClass() {
        return KafkaEventObserver.class;
    }

    @Override
    public void notify(EventContext<ShutdownEvent> eventContext) {
        // The bean is fetched from the supplier on every notification.
        KafkaEventObserver_Bean provider = declaringProviderSupplier.get();
        InjectableContext ctx = Arc.container().getActiveContext(ApplicationScoped.class);
        if (ctx != null) {
            // The first get only looks for a stored instance; null means none exists yet.
            Object instance = ctx.get(provider);
            if (instance == null) {
                CreationalContextImpl<KafkaEventObserver> creationalContext = new CreationalContextImpl<>(provider);
                // Only this call may create the instance, using a creational context bound to the
                // bean.
                instance = ctx.get(provider, creationalContext);
            }
            // Invoke the observer method
            ((KafkaEventObserver) instance).onStop((io.quarkus.runtime.ShutdownEvent) eventContext.getEvent());
        } else {
            // With no active ApplicationScoped context the event is not delivered and this
            // exception reaches the caller.
            throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Same identifier as KafkaEventObserver_Bean, linking this observer to its declaring bean.
        return "d2e40700fa5c4f73dffec38bdba14b63510be281";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver#onStop(io.quarkus.runtime.ShutdownEvent)]";
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
