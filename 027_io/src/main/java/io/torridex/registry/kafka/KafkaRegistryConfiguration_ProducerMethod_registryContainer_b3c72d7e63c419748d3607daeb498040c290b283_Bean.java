/*
 * Registers KafkaRegistryConfiguration.registryContainer as the application-scoped producer of
 * ConsumerActions.DynamicAssignment<Cmmn.UUID, Str.StorageValue>. The constructor prepares one
 * provider per producer parameter. Each Properties parameter is wrapped so that it sees its own
 * injection point, marked with a distinct KafkaProperties prefix, while the storage handle
 * provider is used unchanged. get always returns the client proxy built here. The container's
 * application context calls create once it needs the real object; create resolves the
 * configuration instance and the three arguments and then calls the producer.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.common.proto.Cmmn;
import io.torridex.registry.storage.proto.Str;
import io.torridex.registry.utils.kafka.ConsumerActions;
import io.torridex.registry.utils.kafka.KafkaProperties_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.ParameterizedTypeImpl;
import io.quarkus.arc.Reflections;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;

/**
 * {@link io.quarkus.arc.InjectableBean} implementation for {@link io.torridex.registry.kafka.KafkaRegistryConfiguration#registryContainer(java.util.Properties,java.util.Properties,io.torridex.registry.kafka.KafkaRegistryStorageHandle)}.
 */
public class KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean implements InjectableBean {

    private final Set types;

    private final InjectableBean declaringProvider;

    /**
     * After the constructor this holds a wrapper around the provider that was passed in, not the
     * original, so the injection point it reports is parameter 0 of registryContainer.
     */
    private final InjectableReferenceProvider storageConsumerPropertiesProvider;

    private final InjectableReferenceProvider snapshotConsumerPropertiesProvider;

    /**
     * Kept as given because the storage handle parameter does not need injection point
     * information.
     */
    private final InjectableReferenceProvider storageHandleProvider;

    private final KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy proxy;

    public KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean(InjectableBean declaringProvider,
            InjectableReferenceProvider storageConsumerPropertiesProvider, InjectableReferenceProvider snapshotConsumerPropertiesProvider,
            InjectableReferenceProvider storageHandleProvider) {
        this.declaringProvider = declaringProvider;
        // The first set holds the Default qualifier. The second holds the literal with prefix
        // "registry.kafka.storage-consumer.", which distinguishes this Properties parameter from
        // the snapshot one.
        HashSet paramQualifiers0 = new HashSet();
        paramQualifiers0.add(Default.Literal.INSTANCE);
        HashSet paramQualifiers1 = new HashSet();
        paramQualifiers1.add(new KafkaProperties_Shared_AnnotationLiteral("registry.kafka.storage-consumer."));
        // Looks up the registryContainer method with its exact parameter types so the wrapper can
        // report that method as the member being injected.
        Method paramProviderMethod0 = Reflections.findMethod(KafkaRegistryConfiguration.class,
                "registryContainer", Properties.class, Properties.class,
                KafkaRegistryStorageHandle.class);
        // Position 0 marks the first Properties argument; together with the storage-consumer
        // prefix it tells the Properties producer which configuration set is being requested.
        this.storageConsumerPropertiesProvider = new CurrentInjectionPointProvider(this, storageConsumerPropertiesProvider, Properties.class,
                paramQualifiers0, paramQualifiers1, paramProviderMethod0, 0);
        HashSet paramQualifiers2 = new HashSet();
        paramQualifiers2.add(Default.Literal.INSTANCE);
        HashSet paramQualifiers3 = new HashSet();
        // Uses the "registry.kafka.snapshot-consumer." prefix; swapping it with the one above
        // would give each consumer the other's settings.
        paramQualifiers3.add(new KafkaProperties_Shared_AnnotationLiteral("registry.kafka.snapshot-consumer."));
        Method paramProviderMethod1 = Reflections.findMethod(KafkaRegistryConfiguration.class,
                "registryContainer", Properties.class, Properties.class,
                KafkaRegistryStorageHandle.class);
        // Reuses the same reflected method as the first parameter, but position 1 identifies the
        // second Properties argument.
        this.snapshotConsumerPropertiesProvider = new CurrentInjectionPointProvider(this, snapshotConsumerPropertiesProvider, Properties.class,
                paramQualifiers2, paramQualifiers3, paramProviderMethod1, 1);
        this.storageHandleProvider = storageHandleProvider;
        HashSet types = new HashSet();
        // The advertised types are ConsumerActions and DynamicAssignment, both parameterized with
        // Cmmn.UUID and Str.StorageValue, plus Object; an injection point needs one of these exact
        // parameterizations to match.
        Type consumerActionsUUIDStorageValueType = new ParameterizedTypeImpl(ConsumerActions.class, new Type[] {  Cmmn.UUID.class,
                Str.StorageValue.class });
        types.add(consumerActionsUUIDStorageValueType);
        types.add(java.lang.Object.class);
        Type dynamicAssignmentUUIDStorageValueType = new ParameterizedTypeImpl(ConsumerActions.DynamicAssignment.class, new Type[] {  Cmmn.UUID.class,
                Str.StorageValue.class });
        types.add(dynamicAssignmentUUIDStorageValueType);
        this.types = Collections.unmodifiableSet(types);

        // One proxy per bean, created once; the proxy finds or creates the real instance on every
        // call through the application context.
        proxy = new KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy(this);
    }

    @Override
    public ConsumerActions.DynamicAssignment get(CreationalContext creationalContext) {
        return proxy;
    }

    @Override
    public ConsumerActions.DynamicAssignment create(CreationalContext creationalContext) {
        // The declaring instance is looked up in a context built on this bean, while the three
        // arguments use children of the caller's creationalContext.
        CreationalContextImpl declaringProviderCtx = new CreationalContextImpl<KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean>((Contextual) this);
        KafkaRegistryConfiguration declaringProviderInstance = ((KafkaRegistryConfiguration) ((ClientProxy) declaringProvider.get(declaringProviderCtx)).arc_contextualInstance());
        CreationalContextImpl paramProviderCtx0 = CreationalContextImpl.child(storageConsumerPropertiesProvider, creationalContext);
        // Must come from the storage-consumer provider because it becomes the first argument of
        // registryContainer; arguments are passed in the same order as the producer's parameters.
        Properties param0 = (Properties) storageConsumerPropertiesProvider.get(paramProviderCtx0);
        CreationalContextImpl paramProviderCtx1 = CreationalContextImpl.child(snapshotConsumerPropertiesProvider, creationalContext);
        Properties param1 = (Properties) snapshotConsumerPropertiesProvider.get(paramProviderCtx1);
        CreationalContextImpl paramProviderCtx2 = CreationalContextImpl.child(storageHandleProvider, creationalContext);
        KafkaRegistryStorageHandle param2 = (KafkaRegistryStorageHandle) storageHandleProvider.get(paramProviderCtx2);
        // The producer's result is cast to DynamicAssignment, the type that get, and thus the
        // proxy, promise to callers.
        return (ConsumerActions.DynamicAssignment) declaringProviderInstance.registryContainer(param0, param1, param2);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "c3cff9343b9275e186ce536a5f60d47bd5e696e2";
    }

    @Override
    public Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    @Override
    public Class getScope() {
        // The proxy passes this scope to the container to find the active context, so one
        // DynamicAssignment exists per active application context.
        return ApplicationScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return declaringProvider;
    }

}
