/*
 * Forwards every ExtReadOnlyKeyValueStore and ReadOnlyKeyValueStore call to the application-scoped
 * store instance. delegate fetches that instance from the scope's context, which the constructor
 * captures once, and creates the instance on first need. The ReadOnlyKeyValueStore methods cast
 * the delegate to that interface before calling it.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.distore.ExtReadOnlyKeyValueStore;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.stream.Stream;

import javax.enterprise.context.spi.Contextual;

import org.apache.kafka.streams.state.KeyValueIterator;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public class StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_ClientProxy implements ClientProxy, ExtReadOnlyKeyValueStore {

    private final StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_Bean bean;

    private final InjectableContext context;

    public StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_ClientProxy(StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    // Looks up the contextual instance, creating it on first use.
    private ExtReadOnlyKeyValueStore delegate() {
        StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_Bean bean = this.bean;
        InjectableContext context = this.context;
        Contextual contextual = (Contextual) bean;
        // A null here only means no instance exists yet; the second get creates one through the
        // bean.
        java.lang.Object instance = context.get(contextual);
        if (instance == null) {
            CreationalContextImpl creationalContext = new CreationalContextImpl(contextual);
            instance = context.get(contextual, creationalContext);
        }
        return (ExtReadOnlyKeyValueStore) instance;
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Both arguments are passed through unchanged, and the delegate's filter decides what they
     * mean.
     */
    public Stream filter(java.lang.String second, java.lang.String k) {
        return delegate().filter(second, k);
    }

    public Stream allKeys() {
        return delegate().allKeys();
    }

    public java.lang.Object get(java.lang.Object p0) {
        return ((ReadOnlyKeyValueStore) delegate()).get(p0);
    }

    /**
     * toString also forwards, so logging the proxy creates the store if it does not exist yet.
     */
    public String toString() {
        return delegate().toString();
    }

    public long approximateNumEntries() {
        return ((ReadOnlyKeyValueStore) delegate()).approximateNumEntries();
    }

    /**
     * Iterators from all and range come straight from the delegate, so callers must close them as
     * with any Kafka KeyValueIterator.
     */
    public KeyValueIterator all() {
        return ((ReadOnlyKeyValueStore) delegate()).all();
    }

    public KeyValueIterator range(java.lang.Object p0, java.lang.Object p1) {
        return ((ReadOnlyKeyValueStore) delegate()).range(p0, p1);
    }


}
