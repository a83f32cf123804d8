/*
 * Delivers the StartupEvent to KafkaRegistryConfiguration.init, passing a DynamicAssignment
 * obtained from observerProvider as the second argument. notify works in a fixed order. It
 * resolves the configuration instance through its client proxy, reads the event, and builds the
 * argument in a child creational context. It then invokes init and releases the parent context.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ConsumerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;

/**
 * {@link io.quarkus.arc.InjectableObserverMethod} implementation for {@link io.torridex.registry.kafka.KafkaRegistryConfiguration#init(io.quarkus.runtime.StartupEvent, io.torridex.registry.utils.kafka.ConsumerActions.DynamicAssignment)}.
 */
public class KafkaRegistryConfiguration_Observer_init_e83f9501608aa67d99389d54160a9495549f5bbe implements InjectableObserverMethod {

    private final InjectableBean declaringProvider;

    private final InjectableReferenceProvider observerProvider;

    private final Type observedType;

    public KafkaRegistryConfiguration_Observer_init_e83f9501608aa67d99389d54160a9495549f5bbe(InjectableBean declaringProvider,
            InjectableReferenceProvider observerProvider) {
        this.declaringProvider = declaringProvider;
        this.observerProvider = observerProvider;
        // StartupEvent is the type getObservedType reports, which is what the container matches
        // incoming events against for this observer.
        this.observedType = StartupEvent.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        CreationalContextImpl declaringProviderCtx = new CreationalContextImpl<KafkaRegistryConfiguration>(declaringProvider);
        // declaringProvider.get yields a ClientProxy, and unwrapping it gives the actual
        // contextual KafkaRegistryConfiguration, so init runs on the real object.
        KafkaRegistryConfiguration declaringProviderInstance = ((KafkaRegistryConfiguration) ((ClientProxy) declaringProvider.get(declaringProviderCtx)).arc_contextualInstance());
        StartupEvent eventMetadata = (StartupEvent) eventContext.getEvent();
        // Derived from declaringProviderCtx so that releasing the parent after init also covers
        // whatever was created to supply param1.
        CreationalContextImpl observerProviderCtx = CreationalContextImpl.child(declaringProviderCtx);
        ConsumerActions.DynamicAssignment param1 = (ConsumerActions.DynamicAssignment) observerProvider.get(observerProviderCtx);
        declaringProviderInstance.init(eventMetadata, param1);
        // Placed after init so the injected argument's dependents are not released while init
        // still uses them.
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
