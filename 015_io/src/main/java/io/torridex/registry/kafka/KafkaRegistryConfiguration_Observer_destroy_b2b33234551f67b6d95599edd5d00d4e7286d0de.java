/*
 * Runs KafkaRegistryConfiguration.destroy when a ShutdownEvent is delivered. On each notification,
 * notify gets the declaring bean's provider and asks it for its client proxy, then unwraps the
 * proxy to reach the real instance. It then resolves the DynamicAssignment argument from the
 * second supplier and calls destroy with the event and that argument. The declaring creational
 * context is released afterwards. Both suppliers come from the constructor and are called again on
 * every notification.
 */
package io.torridex.registry.kafka;

public class KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de implements io.quarkus.arc.InjectableObserverMethod {

    private final java.lang.reflect.Type observedType;

    private final java.util.function.Supplier observerProviderSupplier;

    private final java.util.function.Supplier declaringProviderSupplier;

    public KafkaRegistryConfiguration_Observer_destroy_b2b33234551f67b6d95599edd5d00d4e7286d0de(java.util.function.Supplier declaringProviderSupplier, java.util.function.Supplier observerProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.observerProviderSupplier = observerProviderSupplier;
        this.observedType = io.quarkus.runtime.ShutdownEvent.class;
    }

    public java.lang.Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    public java.lang.reflect.Type getObservedType() {
        return observedType;
    }

    public void notify(javax.enterprise.inject.spi.EventContext eventContext) {
        javax.enterprise.context.spi.Contextual declaringProvider = (javax.enterprise.context.spi.Contextual) declaringProviderSupplier.get();
        io.quarkus.arc.CreationalContextImpl declaringProviderCreationalContext = new io.quarkus.arc.CreationalContextImpl<>((javax.enterprise.context.spi.Contextual)declaringProvider);
        // The provider hands back a client proxy, and arc_contextualInstance unwraps it so that
        // destroy runs on the real configuration object.
        java.lang.Object declaringProviderInstance = ((io.quarkus.arc.ClientProxy) ((io.quarkus.arc.InjectableReferenceProvider) declaringProvider).get((javax.enterprise.context.spi.CreationalContext) declaringProviderCreationalContext)).arc_contextualInstance();
        io.quarkus.runtime.ShutdownEvent event = (io.quarkus.runtime.ShutdownEvent) eventContext.getEvent();
        // The payload's context is made a child of the declaring context, which is the one
        // released after destroy.
        io.quarkus.arc.CreationalContextImpl observerProviderCreationalContext = io.quarkus.arc.CreationalContextImpl.child((javax.enterprise.context.spi.CreationalContext) declaringProviderCreationalContext);
        io.torridex.registry.utils.kafka.ConsumerActions.DynamicAssignment messagePayload = (io.torridex.registry.utils.kafka.ConsumerActions.DynamicAssignment) ((io.quarkus.arc.InjectableReferenceProvider) observerProviderSupplier.get()).get(observerProviderCreationalContext);
        ((KafkaRegistryConfiguration)declaringProviderInstance).destroy(event, messagePayload);
        // This release only happens if destroy returns normally, because an exception thrown by
        // destroy skips this line.
        declaringProviderCreationalContext.release();
    }
}
