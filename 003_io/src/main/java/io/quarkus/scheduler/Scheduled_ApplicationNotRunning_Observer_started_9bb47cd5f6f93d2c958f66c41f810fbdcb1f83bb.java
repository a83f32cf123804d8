/*
 * Routes StartupEvent to the started method of the singleton Scheduled.ApplicationNotRunning bean.
 * notify looks up the bean descriptor through the supplier given to the constructor and takes the
 * instance from the active Singleton context, creating it there on first use. It then passes the
 * event to started.
 */
package io.quarkus.scheduler;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class Scheduled_ApplicationNotRunning_Observer_started_9bb47cd5f6f93d2c958f66c41f810fbdcb1f83bb implements InjectableObserverMethod<StartupEvent> {
    private final Type observedType;
    private final Supplier<InjectableBean<Scheduled.ApplicationNotRunning>> declaringProviderSupplier;

    public Scheduled_ApplicationNotRunning_Observer_started_9bb47cd5f6f93d2c958f66c41f810fbdcb1f83bb(Supplier<InjectableBean<Scheduled.ApplicationNotRunning>> declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // With initialize set to false, this lookup does not run StartupEvent's static
            // initializers.
            this.observedType = (Type)Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class<?> getBeanClass() {
        return Scheduled.ApplicationNotRunning.class;
    }

    public void notify(EventContext context) {
        InjectableBean bean = (InjectableBean)this.declaringProviderSupplier.get();
        InjectableContext activeContext = Arc.container().getActiveContext(Singleton.class);
        // If the Singleton context is not active, nothing happens and started is not invoked for
        // this event.
        if (activeContext != null) {
            Object instance = ((Context)activeContext).get(bean);
            // Null means there is no instance yet; per CDI, the two-argument get then creates one
            // through the bean's create method.
            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
                instance = ((Context)activeContext).get(bean, creationalContext);
            }

            // The event is cast to StartupEvent, the type returned by getObservedType.
            Object event = context.getEvent();
            ((Scheduled.ApplicationNotRunning)instance).started((StartupEvent)event);
        }
    }

    /**
     * Matches the identifier that the bean descriptor returns.
     */
    public String getDeclaringBeanIdentifier() {
        return "44282a8240c86f39a0e827be1706b00c2389a4ff";
    }

    public String toString() {
        return "Observer [method=io.quarkus.scheduler.Scheduled$ApplicationNotRunning#started(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
