/*
 * Stands in for StreamsRegistryConfiguration wherever it is injected: it subclasses the
 * configuration class and overrides its producer and lifecycle methods so each call is forwarded
 * to the instance held by the bean's active context. Forwarding runs through arcDelegate, which
 * looks up the context for the bean's scope, returns the existing instance or asks the context to
 * create one, and throws ContextNotActiveException when no context is active. When bean is null,
 * each override instead runs the inherited superclass body on the proxy object itself.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.diservice.AsyncBiFunctionService;
import io.torridex.registry.streams.diservice.LocalService;
import io.torridex.registry.streams.diservice.proto.AsyncBiFunctionServiceGrpc;
import io.torridex.registry.streams.distore.ExtReadOnlyKeyValueStore;
import io.torridex.registry.streams.distore.FilterPredicate;
import io.torridex.registry.streams.distore.proto.KeyValueStoreGrpc;
import io.torridex.registry.streams.utils.ForeachActionDispatcher;
import io.torridex.registry.streams.utils.Lifecycle;
import io.torridex.registry.streams.utils.StateService;
import io.torridex.registry.streams.utils.WaitForDataService;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import java.util.Properties;

import javax.enterprise.context.ContextNotActiveException;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.kstream.ForeachAction;
import org.apache.kafka.streams.state.HostInfo;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public class StreamsRegistryConfiguration_ClientProxy extends StreamsRegistryConfiguration implements ClientProxy {

    /**
     * The descriptor that supplies the scope and contextual identity for every lookup; it is
     * assigned once, in the constructor.
     */
    private final StreamsRegistryConfiguration_Bean bean;

    /**
     * Because this class extends StreamsRegistryConfiguration, building a proxy also runs the
     * superclass constructor on the proxy object, before bean is assigned.
     */
    public StreamsRegistryConfiguration_ClientProxy(StreamsRegistryConfiguration_Bean bean) {
        this.bean = bean;
    }

    @Override
    public Object arc_contextualInstance() {
        // Resolves the real instance on each call rather than caching it, so callers that unwrap
        // the proxy get whatever the context holds at that moment.
        return arcDelegate();
    }

    @Override
    public ProducerActions storageProducer(Properties properties) {
        // Any override invoked while bean is still null, such as one called from the superclass
        // constructor, sees null here and runs the superclass method on the proxy instead of
        // touching the container.
        return bean != null ? arcDelegate().storageProducer(properties) : super.storageProducer(properties);
    }

    @Override
    public StateService stateServiceImpl(KafkaStreams streams) {
        // Arguments pass through unchanged; the proxy only chooses which object receives the call.
        return bean != null ? arcDelegate().stateServiceImpl(streams) : super.stateServiceImpl(streams);
    }

    @Override
    public void destroyStorageStore(ShutdownEvent event, ExtReadOnlyKeyValueStore store) {
        if (bean != null) {
            // Void lifecycle methods use if/else instead of the conditional expression but keep
            // the same rule: delegate when bean is set, otherwise run the inherited body.
            arcDelegate().destroyStorageStore(event, store);
        } else {
            super.destroyStorageStore(event, store);
        }
    }

    @Override
    public LocalService localStateService(StateService service) {
        return bean != null ? arcDelegate().localStateService(service) : super.localStateService(service);
    }

    @Override
    public WaitForDataService waitForDataServiceImpl(ReadOnlyKeyValueStore store, ForeachActionDispatcher dispatcher) {
        return bean != null ? arcDelegate().waitForDataServiceImpl(store, dispatcher) : super.waitForDataServiceImpl(store, dispatcher);
    }

    @Override
    public FilterPredicate filterPredicate() {
        return bean != null ? arcDelegate().filterPredicate() : super.filterPredicate();
    }

    @Override
    public StreamsProperties streamsProperties(Properties properties) {
        return bean != null ? arcDelegate().streamsProperties(properties) : super.streamsProperties(properties);
    }

    @Override
    public void stopStorageProducer(ProducerActions actions) throws Exception {
        if (bean != null) {
            // A checked Exception thrown by the instance's stopStorageProducer propagates through
            // the proxy unchanged.
            arcDelegate().stopStorageProducer(actions);
        } else {
            super.stopStorageProducer(actions);
        }
    }

    @Override
    public void destroyWaitForDataUpdateService(ShutdownEvent event, AsyncBiFunctionService service) {
        if (bean != null) {
            arcDelegate().destroyWaitForDataUpdateService(event, service);
        } else {
            super.destroyWaitForDataUpdateService(event, service);
        }
    }

    @Override
    public void destroy(ShutdownEvent event, KafkaStreams streams) {
        if (bean != null) {
            // destroy is overloaded by its second parameter (KafkaStreams here, Lifecycle below);
            // each overload forwards to the method with the same signature, so the caller's static
            // argument type picks which one runs.
            arcDelegate().destroy(event, streams);
        } else {
            super.destroy(event, streams);
        }
    }

    @Override
    public void init(StartupEvent event, Lifecycle lifecycle) {
        if (bean != null) {
            // init is overloaded in the same way as destroy, taking Lifecycle here and
            // KafkaStreams further down.
            arcDelegate().init(event, lifecycle);
        } else {
            super.init(event, lifecycle);
        }
    }

    @Override
    public LocalService localWaitForDataService(WaitForDataService service) {
        return bean != null ? arcDelegate().localWaitForDataService(service) : super.localWaitForDataService(service);
    }

    @Override
    public ReadOnlyKeyValueStore globalIdKeyValueStore(KafkaStreams streams, HostInfo info, StreamsProperties properties) {
        // Producer-style methods return whatever the resolved instance builds; the proxy adds no
        // caching, so two calls reach the instance's method twice.
        return bean != null ? arcDelegate().globalIdKeyValueStore(streams, info, properties) : super.globalIdKeyValueStore(streams, info, properties);
    }

    @Override
    public HostInfo storageLocalHost(StreamsProperties properties) {
        return bean != null ? arcDelegate().storageLocalHost(properties) : super.storageLocalHost(properties);
    }

    @Override
    public KeyValueStoreGrpc.KeyValueStoreImplBase streamsKeyValueStoreGrpcImpl(KafkaStreams streams, StreamsProperties properties, FilterPredicate predicate) {
        return bean != null ? arcDelegate().streamsKeyValueStoreGrpcImpl(streams, properties, predicate) : super.streamsKeyValueStoreGrpcImpl(streams, properties, predicate);
    }

    /**
     * Returns the descriptor passed to the constructor, letting callers reach the bean's scope and
     * identity from the proxy.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void destroyStateService(ShutdownEvent event, AsyncBiFunctionService service) {
        if (bean != null) {
            arcDelegate().destroyStateService(event, service);
        } else {
            super.destroyStateService(event, service);
        }
    }

    @Override
    public KafkaStreams storageStreams(StreamsProperties properties, ForeachAction action, ArtifactTypeUtilProviderFactory factory) {
        // Like every forwarding method, this resolves the instance first, so with no active
        // application context it throws before storageStreams runs.
        return bean != null ? arcDelegate().storageStreams(properties, action, factory) : super.storageStreams(properties, action, factory);
    }

    @Override
    public ExtReadOnlyKeyValueStore storageKeyValueStore(KafkaStreams streams, HostInfo info, StreamsProperties properties, FilterPredicate predicate) {
        return bean != null ? arcDelegate().storageKeyValueStore(streams, info, properties, predicate) : super.storageKeyValueStore(streams, info, properties, predicate);
    }

    @Override
    public void destroyGlobaIdStore(ShutdownEvent event, ReadOnlyKeyValueStore store) {
        if (bean != null) {
            arcDelegate().destroyGlobaIdStore(event, store);
        } else {
            super.destroyGlobaIdStore(event, store);
        }
    }

    @Override
    public ForeachActionDispatcher dataDispatcher() {
        return bean != null ? arcDelegate().dataDispatcher() : super.dataDispatcher();
    }

    @Override
    public Lifecycle storageGrpcServer(HostInfo info, KeyValueStoreGrpc.KeyValueStoreImplBase keyValueStoreService, AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase biFunctionService) {
        // The two gRPC service arguments are handed on in the same order they arrive.
        return bean != null ? arcDelegate().storageGrpcServer(info, keyValueStoreService, biFunctionService) : super.storageGrpcServer(info, keyValueStoreService, biFunctionService);
    }

    @Override
    public void init(StartupEvent event, KafkaStreams streams) {
        if (bean != null) {
            arcDelegate().init(event, streams);
        } else {
            super.init(event, streams);
        }
    }

    @Override
    public AsyncBiFunctionService waitForDataUpdateService(StreamsProperties properties, KafkaStreams streams, HostInfo info, LocalService service) {
        return bean != null ? arcDelegate().waitForDataUpdateService(properties, streams, info, service) : super.waitForDataUpdateService(properties, streams, info, service);
    }

    @Override
    public AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase storageAsyncBiFunctionServiceGrpcImpl(LocalService service, LocalService otherService) {
        return bean != null ? arcDelegate().storageAsyncBiFunctionServiceGrpcImpl(service, otherService) : super.storageAsyncBiFunctionServiceGrpcImpl(service, otherService);
    }

    @Override
    public void destroy(ShutdownEvent event, Lifecycle lifecycle) {
        if (bean != null) {
            arcDelegate().destroy(event, lifecycle);
        } else {
            super.destroy(event, lifecycle);
        }
    }

    @Override
    public AsyncBiFunctionService stateService(KafkaStreams streams, HostInfo info, LocalService service) {
        return bean != null ? arcDelegate().stateService(streams, info, service) : super.stateService(streams, info, service);
    }

    @Override
    public String toString() {
        // Printing the proxy resolves the instance, creating it on first use, and with no active
        // context it throws like any other forwarded call.
        return bean != null ? arcDelegate().toString() : super.toString();
    }

    private StreamsRegistryConfiguration arcDelegate() {
        ArcContainer container = Arc.container();
        // The scope comes from the descriptor, which is ApplicationScoped for
        // StreamsRegistryConfiguration_Bean; a null context means that scope is not active when
        // the call is made.
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context != null) {
            // The first lookup, without a creational context, only returns an existing instance.
            // If it yields null, the second call passes a new CreationalContextImpl for the bean
            // so the context can create and store the instance.
            Object instance = context.get(bean);
            if (instance == null) {
                instance = context.get(bean, new CreationalContextImpl<>(bean));
            }
            return (StreamsRegistryConfiguration) instance;
        }
        // The message is the scope's Class.toString text, for example "interface
        // javax.enterprise.context.ApplicationScoped".
        throw new ContextNotActiveException(bean.getScope().toString());
    }
}
