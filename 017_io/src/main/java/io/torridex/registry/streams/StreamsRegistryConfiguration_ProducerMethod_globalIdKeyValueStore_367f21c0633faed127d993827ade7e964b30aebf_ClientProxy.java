/*
 * Wraps the application-scoped ReadOnlyKeyValueStore so that injection points hold a stable
 * object, while each read is sent to the store held in the application context.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.spi.Contextual;

import org.apache.kafka.streams.state.KeyValueIterator;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public class StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy implements ClientProxy, ReadOnlyKeyValueStore {

    private final StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean bean;
    private final InjectableContext context;

    public StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy(StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean bean) {
        this.bean = bean;
        // The context for the application scope is fetched once, when the proxy is built.
        context = (InjectableContext)Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Returns the existing instance if the context holds one. Otherwise a new creational context
     * lets the context call the bean's create() to build it.
     */
    private ReadOnlyKeyValueStore arc$delegate(){
        StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean bean = this.bean;
        InjectableContext context = this.context;
        Object instance = context.get((Contextual)bean);
        if (instance == null) {
            instance = context.get((Contextual)bean, new CreationalContextImpl((Contextual)bean));
        }
        return (ReadOnlyKeyValueStore)instance;
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Like every forwarding method here, this resolves the delegate on each call and passes the
     * key through untouched.
     */
    public Object get(Object arg0) {
        return this.arc$delegate().get(arg0);
    }

    public String toString() {
        return this.arc$delegate().toString();
    }

    /**
     * The iterator comes straight from the delegate store, and the proxy neither tracks nor closes
     * it.
     */
    public KeyValueIterator range(Object arg0, Object arg1) {
        return this.arc$delegate().range(arg0, arg1);
    }

    public long approximateNumEntries() {
        return this.arc$delegate().approximateNumEntries();
    }

    /**
     * Resolves the store afresh for this call, so a full scan and a later lookup through the same
     * proxy each reach whatever instance the context holds at that moment.
     */
    public KeyValueIterator all() {
        return this.arc$delegate().all();
    }
}
