/*
 * Delivers the ShutdownEvent to KafkaRegistryConfiguration.destroy. notify takes the configuration
 * bean's proxy and unwraps it to the live instance, reads the event, and obtains the
 * DynamicAssignment argument from observerProvider. It then calls destroy and releases the
 * creational context it opened for the call.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ConsumerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;

/**
 * {@link io.quarkus.arc.InjectableObserverMethod} implementation for {@link io.torridex.registry.kafka.KafkaRegistryConfiguration#destroy(io.quarkus.runtime.ShutdownEvent, io.torridex.registry.utils.kafka.ConsumerActions.DynamicAssignment)}.
 */
public class KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de implements InjectableObserverMethod {

    private final InjectableBean declaringProvider;

    private final InjectableReferenceProvider observerProvider;

    private final Type observedType;

    public KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de(InjectableBean declaringProvider,
            InjectableReferenceProvider observerProvider) {
        this.declaringProvider = declaringProvider;
        this.observerProvider = observerProvider;
        // Fixed to ShutdownEvent; getObservedType reports this type so the container can match
        // events to this observer.
        this.observedType = ShutdownEvent.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        CreationalContextImpl declaringProviderCtx = new CreationalContextImpl<KafkaRegistryConfiguration>(declaringProvider);
        // The cast to ClientProxy holds because the declaring bean's get returns its proxy;
        // arc_contextualInstance resolves the instance held by the active application context.
        KafkaRegistryConfiguration declaringProviderInstance = ((KafkaRegistryConfiguration) ((ClientProxy) declaringProvider.get(declaringProviderCtx)).arc_contextualInstance());
        ShutdownEvent eventMetadata = (ShutdownEvent) eventContext.getEvent();
        // A child of declaringProviderCtx, so any dependents created for the parameter are tied to
        // the context released after destroy returns.
        CreationalContextImpl observerProviderCtx = CreationalContextImpl.child(declaringProviderCtx);
        ConsumerActions.DynamicAssignment param1 = (ConsumerActions.DynamicAssignment) observerProvider.get(observerProviderCtx);
        declaringProviderInstance.destroy(eventMetadata, param1);
        // Releases only after destroy has run, so the parameter's dependents stay alive for the
        // whole call.
        declaringProviderCtx.release();
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

}
