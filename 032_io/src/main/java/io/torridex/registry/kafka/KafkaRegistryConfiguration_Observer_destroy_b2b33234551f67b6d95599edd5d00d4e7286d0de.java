/*
 * Delivers the shutdown event to KafkaRegistryConfiguration.destroy. notify finds or creates the
 * configuration instance in the active application context and resolves a
 * ConsumerActions.DynamicAssignment argument through the observer provider. It then calls destroy
 * with the event and that argument. Both provider suppliers are stored at construction and asked
 * for their value on each notification. Objects made for the argument hang off one parent
 * creational context, which is released after destroy returns.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ConsumerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.inject.spi.EventContext;

public class KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de implements InjectableObserverMethod {
    private final Type observedType;
    private final Supplier declaringProviderSupplier;
    private final Supplier observerProviderSupplier;

    public KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de(Supplier declaringProviderSupplier, Supplier observerProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observerProviderSupplier = observerProviderSupplier;
            // The observed type is loaded by name with the thread's context class loader. A
            // failure escapes unchanged through rethrow.
            this.observedType = (Type)Class.forName("io.quarkus.runtime.ShutdownEvent", true, Thread.currentThread().getContextClassLoader());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    public void notify(EventContext eventContext) {
        try {
            // This parent context has no contextual of its own. It owns whatever is created for
            // the call's arguments, so one release at the end frees all of it.
            CreationalContextImpl parentContext = new CreationalContextImpl(null);
            InjectableBean declaringBean = (InjectableBean)this.declaringProviderSupplier.get();
            InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
            // Without an active application context there is no instance to notify, so the call
            // fails with ContextNotActiveException.
            if (activeContext == null) {
                throw (Throwable)(new ContextNotActiveException("Context not active: " + ApplicationScoped.class.getName()));
            } else {
                // The first lookup only returns an existing instance; creation with a fresh
                // creational context happens only when none exists yet.
                Object instance = activeContext.get(declaringBean);
                if (instance == null) {
                    CreationalContextImpl beanContext = new CreationalContextImpl(declaringBean);
                    instance = activeContext.get(declaringBean, beanContext);
                }

                ShutdownEvent event = (ShutdownEvent)eventContext.getEvent();
                CreationalContextImpl childContext = CreationalContextImpl.child(parentContext);
                // The argument is resolved in a child of the parent context, so its dependents are
                // released together with the parent.
                ConsumerActions.DynamicAssignment assignment = (ConsumerActions.DynamicAssignment)((InjectableReferenceProvider)this.observerProviderSupplier.get()).get(childContext);
                ((KafkaRegistryConfiguration)instance).destroy(event, assignment);
                parentContext.release();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getDeclaringBeanIdentifier() {
        // Returns the same identifier string as KafkaRegistryConfiguration_Bean.getIdentifier,
        // which ties this observer to that bean.
        return "4f6d0e9f95efe60b2709f1932c4b860e5148e167";
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
