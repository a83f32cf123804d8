/*
 * Produces the application-scoped DynamicAssignment by calling
 * KafkaRegistryConfiguration.registryContainer with two Properties arguments and a
 * KafkaRegistryStorageHandle. The constructor wraps each Properties supplier in a
 * CurrentInjectionPointProvider. That provider records the Default qualifier, a
 * KafkaProperties_Shared annotation literal holding a key prefix, the registryContainer method and
 * the parameter position. This way, whatever supplies Properties can see which of the two
 * arguments it is filling. create unwraps the declaring instance and resolves the three arguments
 * in parameter order under child contexts of the caller's context. It then calls registryContainer
 * and refuses a null result. get returns the one proxy made in the constructor instead of calling
 * create.
 */
package io.torridex.registry.kafka;

import io.quarkus.arc.InjectableBean;

public class KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean implements InjectableBean {

    /**
     * This single proxy is shared by every get call.
     */
    private final KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy proxy;

    private final java.util.function.Supplier declaringProviderSupplier;

    /**
     * This holds a FixedValueSupplier around a CurrentInjectionPointProvider for parameter 0, not
     * the raw supplier given to the constructor.
     */
    private final java.util.function.Supplier storageConsumerProviderSupplier;

    /**
     * Like the storage consumer field, but this one carries the snapshot prefix and parameter
     * position 1.
     */
    private final java.util.function.Supplier snapshotConsumerProviderSupplier;

    /**
     * This is kept exactly as passed in, because the storage handle needs no injection-point data.
     */
    private final java.util.function.Supplier storageHandleProviderSupplier;

    private final java.util.Set types;

    public io.torridex.registry.utils.kafka.ConsumerActions.DynamicAssignment create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The whole body sits in the try, so every throwable, including the
        // IllegalProductException below, leaves through rethrow unchanged.
        try {
            java.lang.Object declaringProvider = declaringProviderSupplier.get();
            // This context belongs to this producer bean and serves only to fetch the declaring
            // instance.
            io.quarkus.arc.CreationalContextImpl declaringProviderCreationalContext = new io.quarkus.arc.CreationalContextImpl<>((javax.enterprise.context.spi.Contextual) this);
            // Unwrapping the client proxy makes registryContainer run on the real configuration
            // object.
            java.lang.Object declaringProviderInstance = ((io.quarkus.arc.ClientProxy) ((io.quarkus.arc.InjectableReferenceProvider) declaringProvider).get((javax.enterprise.context.spi.CreationalContext) declaringProviderCreationalContext)).arc_contextualInstance();
            java.lang.Object storageConsumerProvider = storageConsumerProviderSupplier.get();
            // Each argument gets its own child of the caller's context. Whatever the argument
            // creates is then tied to the injection that asked for the assignment.
            io.quarkus.arc.CreationalContextImpl storageConsumerCreationalContext = io.quarkus.arc.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) storageConsumerProvider, creationalContext);
            java.lang.Object storageConsumerProperties = ((io.quarkus.arc.InjectableReferenceProvider) storageConsumerProvider).get(storageConsumerCreationalContext);
            java.lang.Object snapshotConsumerProvider = snapshotConsumerProviderSupplier.get();
            io.quarkus.arc.CreationalContextImpl snapshotConsumerCreationalContext = io.quarkus.arc.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) snapshotConsumerProvider, creationalContext);
            java.lang.Object snapshotConsumerProperties = ((io.quarkus.arc.InjectableReferenceProvider) snapshotConsumerProvider).get(snapshotConsumerCreationalContext);
            java.lang.Object storageHandleProvider = storageHandleProviderSupplier.get();
            io.quarkus.arc.CreationalContextImpl storageHandleCreationalContext = io.quarkus.arc.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) storageHandleProvider, creationalContext);
            java.lang.Object storageHandle = ((io.quarkus.arc.InjectableReferenceProvider) storageHandleProvider).get(storageHandleCreationalContext);
            // The casts match registryContainer's parameter order: storage Properties at position
            // 0, snapshot Properties at position 1, then the handle.
            io.torridex.registry.utils.kafka.ConsumerActions.DynamicAssignment assignment = ((KafkaRegistryConfiguration) declaringProviderInstance).registryContainer((java.util.Properties) storageConsumerProperties, (java.util.Properties) snapshotConsumerProperties, (KafkaRegistryStorageHandle) storageHandle);
            // A null would leave the proxy with nothing to delegate to, so it is turned into the
            // IllegalProductException below.
            if (assignment != null) {
                return assignment;
            }
            throw new javax.enterprise.inject.IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.kafka.KafkaRegistryConfiguration.registryContainer()");
        } catch (java.lang.Throwable thrown) {
            // rethrow is typed to return RuntimeException only so that this line can use throw. It
            // always throws and never returns a value.
            throw rethrow(thrown);
        }
    }

    public java.lang.Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }

    public KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean(java.util.function.Supplier declaringProviderSupplier, java.util.function.Supplier storageConsumerProviderSupplier, java.util.function.Supplier snapshotConsumerProviderSupplier, java.util.function.Supplier storageHandleProviderSupplier) {
        {
            this.declaringProviderSupplier = declaringProviderSupplier;
            java.util.HashSet qualifiers = new java.util.HashSet<>();
            // Only the Default qualifier is recorded, so the prefix travels as an ordinary
            // annotation rather than as a qualifier.
            qualifiers.add(javax.enterprise.inject.Default.Literal.INSTANCE);
            java.util.HashSet annotations = new java.util.HashSet<>();
            // The storage-consumer prefix reaches the Properties provider through the injection
            // point's annotation set.
            annotations.add(new io.torridex.registry.utils.kafka.KafkaProperties_Shared_AnnotationLiteral("registry.kafka.storage-consumer."));
            // These parameter types must match registryContainer's declared signature, because the
            // method is looked up by name and exact parameter list.
            java.lang.reflect.Member member = io.quarkus.arc.Reflections.findMethod(io.torridex.registry.kafka.KafkaRegistryConfiguration.class, "registryContainer", new java.lang.Class[] { java.util.Properties.class, java.util.Properties.class, io.torridex.registry.kafka.KafkaRegistryStorageHandle.class });
            // The final argument, 0, records the first parameter of registryContainer.
            io.quarkus.arc.CurrentInjectionPointProvider injectionPointProvider = new io.quarkus.arc.CurrentInjectionPointProvider<>(this, storageConsumerProviderSupplier, java.util.Properties.class, qualifiers, annotations, member, 0);
            this.storageConsumerProviderSupplier = new io.quarkus.arc.FixedValueSupplier(injectionPointProvider);
        }
        {
            java.util.HashSet qualifiers = new java.util.HashSet<>();
            qualifiers.add(javax.enterprise.inject.Default.Literal.INSTANCE);
            java.util.HashSet annotations = new java.util.HashSet<>();
            // The snapshot-consumer prefix distinguishes this injection point from the storage
            // one, even though both have type Properties.
            annotations.add(new io.torridex.registry.utils.kafka.KafkaProperties_Shared_AnnotationLiteral("registry.kafka.snapshot-consumer."));
            java.lang.reflect.Member member = io.quarkus.arc.Reflections.findMethod(io.torridex.registry.kafka.KafkaRegistryConfiguration.class, "registryContainer", new java.lang.Class[] { java.util.Properties.class, java.util.Properties.class, io.torridex.registry.kafka.KafkaRegistryStorageHandle.class });
            // Position 1 marks the second parameter, matching the argument order in create.
            io.quarkus.arc.CurrentInjectionPointProvider injectionPointProvider = new io.quarkus.arc.CurrentInjectionPointProvider<>(this, snapshotConsumerProviderSupplier, java.util.Properties.class, qualifiers, annotations, member, 1);
            this.snapshotConsumerProviderSupplier = new io.quarkus.arc.FixedValueSupplier(injectionPointProvider);
        }
        {
            // The storage handle supplier is stored directly, with no
            // CurrentInjectionPointProvider around it.
            this.storageHandleProviderSupplier = storageHandleProviderSupplier;
        }
        {
            java.util.HashSet l = new java.util.HashSet();
            // Both ConsumerActions and DynamicAssignment are registered with UUID and StorageValue
            // as type arguments, so injection points can ask for either with those arguments.
            l.add(new io.quarkus.arc.ParameterizedTypeImpl(io.torridex.registry.utils.kafka.ConsumerActions.class, new java.lang.reflect.Type[] { io.torridex.registry.common.proto.Cmmn.UUID.class, io.torridex.registry.storage.proto.Str.StorageValue.class }));
            l.add(java.lang.Object.class);
            l.add(new io.quarkus.arc.ParameterizedTypeImpl(io.torridex.registry.utils.kafka.ConsumerActions.DynamicAssignment.class, new java.lang.reflect.Type[] { io.torridex.registry.common.proto.Cmmn.UUID.class, io.torridex.registry.storage.proto.Str.StorageValue.class }));
            types = java.util.Collections.unmodifiableSet(l);
        }
        {
            proxy = new KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy(this);
        }
    }

    public java.lang.String getIdentifier() {
        return "c3cff9343b9275e186ce536a5f60d47bd5e696e2";
    }

    public io.torridex.registry.utils.kafka.ConsumerActions.DynamicAssignment get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Each call hands out the same proxy, and create is not invoked here.
        return proxy;
    }

    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op at runtime, so the original throwable object is
        // thrown as it is.
        throw (T) thrown;
    }
}
