/*
 * Stands in for the application-scoped StreamsProperties instance. Every StreamsProperties method,
 * and toString, looks up the current instance through delegate and forwards the call with the same
 * arguments and result. The proxy keeps the bean and the context that was active for the bean's
 * scope when the proxy was built, so that context must be active at that moment. Callers can
 * therefore hold the proxy before the real object exists; the object is created on the first
 * forwarded call.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Properties;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy implements ClientProxy, StreamsProperties {

    private final StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean bean;
    /**
     * Context for the bean's scope, captured once at construction and reused for every lookup.
     */
    private final InjectableContext context;


    public StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy(StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
    }

    /**
     * Tries a lookup without a creational context first, which returns null when no instance
     * exists yet. Only then does it pass a fresh creational context so the context creates one,
     * which runs the bean's create.
     */
    private StreamsProperties delegate() {
        StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean bean = this.bean;
        InjectableContext context = this.context;
        java.lang.Object instance = context.get((Contextual) bean);
        if (instance == null) {
            CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) (Object) bean);
            CreationalContext creationalContext = (CreationalContext) creationalContextImpl;
            instance = context.get((Contextual) bean, (CreationalContext) creationalContext);
        }

        return (StreamsProperties) instance;
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        // Returns the underlying instance rather than the proxy, creating it if needed.
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public long getBaseOffset() {
        // Each forwarding method resolves the instance again, so every call reaches whichever
        // instance the context holds at that moment.
        return this.delegate().getBaseOffset();
    }

    @Override
    public java.lang.String getStorageStoreName() {
        return this.delegate().getStorageStoreName();
    }

    @Override
    public java.util.Properties getProperties() {
        return this.delegate().getProperties();
    }

    @Override
    public String getStorageTopic() {
        return this.delegate().getStorageTopic();
    }

    @Override
    public java.lang.String toString() {
        return this.delegate().toString();
    }

    @Override
    public java.lang.String getApplicationServer() {
        return this.delegate().getApplicationServer();
    }

    @Override
    public java.lang.String getGlobalIdTopic() {
        return this.delegate().getGlobalIdTopic();
    }

    @Override
    public java.lang.String getGlobalIdStoreName() {
        return this.delegate().getGlobalIdStoreName();
    }

    @Override
    public long toGlobalId(long offset, int partition) {
        return this.delegate().toGlobalId(offset, partition);
    }
}
