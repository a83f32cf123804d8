/*
 * Forwards every public method of StreamsRegistryConfiguration to the contextual instance that the
 * container holds for the bean's scope, so callers can hold this object while the real instance is
 * found or created on demand. The constructor captures the bean and the active context of its
 * scope once, and delegate() uses both on each call: it fetches the existing instance or creates
 * one. Each override first checks that the bean field is set and otherwise runs the superclass
 * code on this object. By Java's rules, that fallback covers overridable calls made while the
 * superclass constructor runs, before the field is assigned.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.proto.Str;
import io.torridex.registry.streams.utils.StateService;
import io.torridex.registry.streams.utils.WaitForDataService;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService;
import io.torridex.registry.utils.streams.diservice.LocalService;
import io.torridex.registry.utils.streams.diservice.proto.AsyncBiFunctionServiceGrpc;
import io.torridex.registry.utils.streams.distore.ExtReadOnlyKeyValueStore;
import io.torridex.registry.utils.streams.distore.FilterPredicate;
import io.torridex.registry.utils.streams.distore.proto.KeyValueStoreGrpc;
import io.torridex.registry.utils.streams.ext.ForeachActionDispatcher;
import io.torridex.registry.utils.streams.ext.Lifecycle;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import java.util.Properties;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.kstream.ForeachAction;
import org.apache.kafka.streams.state.HostInfo;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

/**
 * Extends the configuration class so the proxy can stand wherever that type is injected; only the
 * overriding methods below forward, and inherited state on the proxy itself is not the instance's
 * state.
 */
public class StreamsRegistryConfiguration_ClientProxy extends StreamsRegistryConfiguration implements ClientProxy {

    /**
     * Key for the context lookup and the value of arc_bean(); while it is null, no method
     * delegates.
     */
    private final StreamsRegistryConfiguration_Bean bean;
    /**
     * Resolved once at construction and reused for every call, so the scope's context must already
     * be active when the proxy is built.
     */
    private final InjectableContext context;

    public StreamsRegistryConfiguration_ClientProxy(StreamsRegistryConfiguration_Bean bean) {
        this.bean = bean;
        // getActiveContext is asked for the context matching bean.getScope(), the scope reported
        // by the bean descriptor.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Returns the one instance the context holds for this bean, so repeated calls through the
     * proxy reach the same object for as long as the context keeps it.
     */
    private StreamsRegistryConfiguration delegate() {
        StreamsRegistryConfiguration_Bean bean = this.bean;
        InjectableContext context = this.context;
        // Look up the contextual instance, creating it on first access
        StreamsRegistryConfiguration result = (StreamsRegistryConfiguration) ((Context) context).get((Contextual) bean);
        // The single-argument get only returns an existing instance and gives null when none
        // exists; the second get with a creational context lets the context create and store one.
        if (result == null) {
            // A fresh creational context tied to this bean is built only on the creation path, so
            // it can own the dependents of the new instance.
            CreationalContextImpl<StreamsRegistryConfiguration> creationalContext = new CreationalContextImpl((Contextual) bean);
            result = (StreamsRegistryConfiguration) ((Context) context).get((Contextual) bean, (CreationalContext) creationalContext);
        }
        return result;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Exposes the descriptor the proxy was built with.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Same pattern as every method below: forward to the contextual instance when the bean is set,
     * else run the inherited code on the proxy itself.
     */
    public void destroyStorageStore(ShutdownEvent event,ExtReadOnlyKeyValueStore<String,Str.Data> store) {
        if (bean != null) {
            delegate().destroyStorageStore(event,store);
            return;
        }
        super.destroyStorageStore(event,store);
    }

    /**
     * Arguments are passed through untouched; the proxy adds no checks or conversions of its own.
     */
    public LocalService<AsyncBiFunctionService.WithSerdes<Void,Void,KafkaStreams.State>> localStateService(final StateService stateService) {
        if (bean != null) {
            return delegate().localStateService(stateService);
        }
        return super.localStateService(stateService);
    }

    public StateService stateServiceImpl(final KafkaStreams streams) {
        if (bean != null) {
            return delegate().stateServiceImpl(streams);
        }
        return super.stateServiceImpl(streams);
    }

    public AsyncBiFunctionService<Void,Void,KafkaStreams.State> stateService(final KafkaStreams streams, final HostInfo storageLocalHost,final LocalService<AsyncBiFunctionService.WithSerdes<Void,Void,KafkaStreams.State>> localStateService) {
        if (bean != null) {
            return delegate().stateService(streams,storageLocalHost,localStateService);
        }
        return super.stateService(streams,storageLocalHost,localStateService);
    }

    public StreamsProperties streamsProperties(final Properties storageProperties) {
        if (bean != null) {
            return delegate().streamsProperties(storageProperties);
        }
        return super.streamsProperties(storageProperties);
    }

    public AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase storageAsyncBiFunctionServiceGrpcImpl(final LocalService<AsyncBiFunctionService.WithSerdes<String,Long,Str.Data>> dataService,LocalService<AsyncBiFunctionService.WithSerdes<Void,Void,KafkaStreams.State>> stateservice) {
        if (bean != null) {
            return delegate().storageAsyncBiFunctionServiceGrpcImpl(dataService,stateservice);
        }
        return super.storageAsyncBiFunctionServiceGrpcImpl(dataService,stateservice);
    }

    /**
     * Any exception from the delegate, checked or not, reaches the caller unchanged because the
     * method declares Exception.
     */
    public void stopStorageProducer(final ProducerActions<String, Str.StorageValue> storageProducerActions) throws Exception {
        if (bean != null) {
            delegate().stopStorageProducer(storageProducerActions);
            return;
        }
        super.stopStorageProducer(storageProducerActions);
    }

    public ForeachActionDispatcher<String, Str.Data> dataDispatcher() {
        if (bean != null) {
            return delegate().dataDispatcher();
        }
        return super.dataDispatcher();
    }

    public ProducerActions<String, Str.StorageValue> storageProducer(final Properties storageProperties) {
        if (bean != null) {
            return delegate().storageProducer(storageProperties);
        }
        return super.storageProducer(storageProperties);
    }

    /**
     * Overload of destroy taking KafkaStreams; the other overload further down takes a Lifecycle,
     * and Java picks between them by the static type of the second argument.
     */
    public void destroy(final ShutdownEvent event,final KafkaStreams streams) {
        if (bean != null) {
            delegate().destroy(event,streams);
            return;
        }
        super.destroy(event,streams);
    }

    public Lifecycle storageGrpcServer(final HostInfo storageLocalHost,final KeyValueStoreGrpc.KeyValueStoreImplBase keyValueStoreGrpcImpl,final AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase ansyncBiFunctionServiceGrpcImpl) {
        if (bean != null) {
            return delegate().storageGrpcServer(storageLocalHost,keyValueStoreGrpcImpl,ansyncBiFunctionServiceGrpcImpl);
        }
        return super.storageGrpcServer(storageLocalHost,keyValueStoreGrpcImpl,ansyncBiFunctionServiceGrpcImpl);
    }

    /**
     * Overload of init taking KafkaStreams; a second init taking a Lifecycle follows later, each
     * forwarded separately.
     */
    public void init(final StartupEvent event,KafkaStreams streams) {
        if (bean != null) {
            delegate().init(event,streams);
            return;
        }
        super.init(event,streams);
    }

    /**
     * The parameter is widened to ForeachAction<?,?> and cast back to ForeachAction<? super
     * String, ? super Str.Data>; the cast is unchecked, so an action of the wrong types is not
     * rejected here but fails only when it is invoked.
     */
    public KafkaStreams storageStreams(final StreamsProperties storageStreamsProperties, final ForeachAction<?,?> dataDispatcher,final ArtifactTypeUtilProviderFactory factory) {
        if (bean != null) {
            return delegate().storageStreams(storageStreamsProperties,(org.apache.kafka.streams.kstream.ForeachAction<? super java.lang.String, ? super io.torridex.registry.storage.proto.Str.Data>)dataDispatcher,factory);
        }
        return super.storageStreams(storageStreamsProperties,(org.apache.kafka.streams.kstream.ForeachAction<? super java.lang.String, ? super io.torridex.registry.storage.proto.Str.Data>)dataDispatcher,factory);
    }

    public HostInfo storageLocalHost(final StreamsProperties storageStreamsProperties) {
        if (bean != null) {
            return delegate().storageLocalHost(storageStreamsProperties);
        }
        return super.storageLocalHost(storageStreamsProperties);
    }

    public WaitForDataService waitForDataServiceImpl(final ReadOnlyKeyValueStore<String,Str.Data> idStore,final ForeachActionDispatcher<String, Str.Data> dispatcher) {
        if (bean != null) {
            return delegate().waitForDataServiceImpl(idStore,dispatcher);
        }
        return super.waitForDataServiceImpl(idStore,dispatcher);
    }

    /**
     * toString also goes through delegate(), so printing the proxy can trigger creation of the
     * instance and shows the instance's text.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public KeyValueStoreGrpc.KeyValueStoreImplBase streamsKeyValueStoreGrpcImpl(final KafkaStreams streams, final StreamsProperties streamsProperties,final FilterPredicate<String, Str.Data> predicate) {
        if (bean != null) {
            return delegate().streamsKeyValueStoreGrpcImpl(streams,streamsProperties,predicate);
        }
        return super.streamsKeyValueStoreGrpcImpl(streams,streamsProperties,predicate);
    }

    /**
     * Lifecycle overload of destroy; forwarding it keeps shutdown handling on the real instance
     * rather than on the proxy's own inherited state.
     */
    public void destroy(final ShutdownEvent event,final Lifecycle lifecycle) {
        if (bean != null) {
            delegate().destroy(event,lifecycle);
            return;
        }
        super.destroy(event,lifecycle);
    }

    public void destroyWaitForDataUpdateService(final ShutdownEvent event,final AsyncBiFunctionService<String,Long,Str.Data> waitForDataUpdateService) {
        if (bean != null) {
            delegate().destroyWaitForDataUpdateService(event,waitForDataUpdateService);
            return;
        }
        super.destroyWaitForDataUpdateService(event,waitForDataUpdateService);
    }

    /**
     * Method names, including this one, are forwarded exactly as the superclass declares them.
     */
    public void destroyGlobaIdStore(final ShutdownEvent event,final ReadOnlyKeyValueStore<Long,Str.TupleValue> idStore) {
        if (bean != null) {
            delegate().destroyGlobaIdStore(event,idStore);
            return;
        }
        super.destroyGlobaIdStore(event,idStore);
    }

    public AsyncBiFunctionService<String,Long,Str.Data> waitForDataUpdateService(final StreamsProperties streamsProperties,final KafkaStreams streams, final HostInfo storageLocalHost,final LocalService<AsyncBiFunctionService.WithSerdes<String,Long,Str.Data>> localAsyncBiFunctionService) {
        if (bean != null) {
            return delegate().waitForDataUpdateService(streamsProperties,streams,storageLocalHost,localAsyncBiFunctionService);
        }
        return super.waitForDataUpdateService(streamsProperties,streams,storageLocalHost,localAsyncBiFunctionService);
    }

    /**
     * Four arguments are handed on in the same order as received; changing the superclass
     * signature requires changing this override to match.
     */
    public ExtReadOnlyKeyValueStore<String, Str.Data> storageKeyValueStore(final KafkaStreams streams, final HostInfo storageLocalHost, final StreamsProperties streamsProperties,final FilterPredicate<String, Str.Data> predicate) {
        if (bean != null) {
            return delegate().storageKeyValueStore(streams,storageLocalHost,streamsProperties,predicate);
        }
        return super.storageKeyValueStore(streams,storageLocalHost,streamsProperties,predicate);
    }

    public ReadOnlyKeyValueStore<Long,Str.TupleValue> globalIdKeyValueStore(final KafkaStreams streams, final HostInfo storageLocalHost, final StreamsProperties streamsProperties) {
        if (bean != null) {
            return delegate().globalIdKeyValueStore(streams,storageLocalHost,streamsProperties);
        }
        return super.globalIdKeyValueStore(streams,storageLocalHost,streamsProperties);
    }

    /**
     * No arguments, so the only work is choosing between delegate and superclass.
     */
    public FilterPredicate<String, Str.Data> filterPredicate() {
        if (bean != null) {
            return delegate().filterPredicate();
        }
        return super.filterPredicate();
    }

    public void destroyStateService(final ShutdownEvent event,final AsyncBiFunctionService<Void,Void,KafkaStreams.State> stateService) {
        if (bean != null) {
            delegate().destroyStateService(event,stateService);
            return;
        }
        super.destroyStateService(event,stateService);
    }

    public LocalService<AsyncBiFunctionService.WithSerdes<String,Long,Str.Data>> localWaitForDataService(final WaitForDataService wait) {
        if (bean != null) {
            return delegate().localWaitForDataService(wait);
        }
        return super.localWaitForDataService(wait);
    }

    /**
     * Lifecycle overload of init, the counterpart of the KafkaStreams overload above.
     */
    public void init(final StartupEvent event,final Lifecycle grpcServer) {
        if (bean != null) {
            delegate().init(event,grpcServer);
            return;
        }
        super.init(event,grpcServer);
    }

}
