/*
 * Delivers the startup event to KafkaRegistryConfiguration.init. notify gets the configuration
 * instance from the active application context, creating it if absent. It resolves a
 * ConsumerActions.DynamicAssignment through the observer provider and calls init with the event
 * and that argument. The suppliers given to the constructor are asked for their values on every
 * notification. Everything made for the argument is tied to one parent creational context,
 * released at the end.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ConsumerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.inject.spi.EventContext;

public class KafkaRegistryConfiguration_Observer_init_e83f9501608aa67d99389d54160a9495549f5bbe implements InjectableObserverMethod {
    private final Type observedType;
    private final Supplier declaringProviderSupplier;
    private final Supplier observerProviderSupplier;

    public KafkaRegistryConfiguration_Observer_init_e83f9501608aa67d99389d54160a9495549f5bbe(Supplier declaringProviderSupplier, Supplier observerProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observerProviderSupplier = observerProviderSupplier;
            // StartupEvent is loaded by name through the context class loader. A missing class
            // escapes from the constructor unchanged via rethrow.
            this.observedType = (Type)Class.forName("io.quarkus.runtime.StartupEvent", true, Thread.currentThread().getContextClassLoader());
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
            // Created with no contextual; it acts only as the owner of the argument's dependents.
            CreationalContextImpl parentContext = new CreationalContextImpl(null);
            InjectableBean declaringBean = (InjectableBean)this.declaringProviderSupplier.get();
            InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
            // No active application context means no instance can be found or made, so a
            // ContextNotActiveException is raised.
            if (activeContext == null) {
                throw (Throwable)(new ContextNotActiveException("Context not active: " + ApplicationScoped.class.getName()));
            } else {
                Object instance = activeContext.get(declaringBean);
                // Creation, with its own creational context, is attempted only when the context
                // holds no instance yet.
                if (instance == null) {
                    CreationalContextImpl beanContext = new CreationalContextImpl(declaringBean);
                    instance = activeContext.get(declaringBean, beanContext);
                }

                StartupEvent event = (StartupEvent)eventContext.getEvent();
                CreationalContextImpl childContext = CreationalContextImpl.child(parentContext);
                // Resolving in a child of the parent context means the parent's release also
                // covers whatever was created for this argument.
                ConsumerActions.DynamicAssignment assignment = (ConsumerActions.DynamicAssignment)((InjectableReferenceProvider)this.observerProviderSupplier.get()).get(childContext);
                ((KafkaRegistryConfiguration)instance).init(event, assignment);
                parentContext.release();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getDeclaringBeanIdentifier() {
        // Matches the identifier returned by KafkaRegistryConfiguration_Bean, linking this
        // observer to that bean.
        return "4f6d0e9f95efe60b2709f1932c4b860e5148e167";
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
