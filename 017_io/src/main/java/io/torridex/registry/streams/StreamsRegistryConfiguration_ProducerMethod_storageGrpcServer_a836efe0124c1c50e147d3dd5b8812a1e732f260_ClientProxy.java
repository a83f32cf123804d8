/*
 * Stands in for the application-scoped Lifecycle server bean and resolves the real instance on
 * every call. The constructor captures the context for the bean's scope once. delegate then asks
 * that context for the instance, creating it through the bean's create on first demand. Each
 * Lifecycle method and toString forwards to that instance, so even printing the proxy triggers
 * creation.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.ext.Lifecycle;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.spi.Contextual;

public class StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_ClientProxy implements ClientProxy, Lifecycle {

    private final StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_Bean bean;

    private final InjectableContext context;

    public StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_ClientProxy(StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_Bean bean) {
        this.bean = bean;
        // The context is fixed here at construction, and every later call reuses it.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    // Looks up the contextual instance, creating it on first use.
    private Lifecycle delegate() {
        StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_Bean bean = this.bean;
        InjectableContext context = this.context;
        Contextual contextual = (Contextual) bean;
        // The one-argument get returns null when no instance exists yet, so creation happens only
        // on the fallback call below.
        java.lang.Object instance = context.get(contextual);
        if (instance == null) {
            CreationalContextImpl creationalContext = new CreationalContextImpl(contextual);
            instance = context.get(contextual, creationalContext);
        }
        return (Lifecycle) instance;
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return delegate().toString();
    }

    public boolean isRunning() {
        return delegate().isRunning();
    }

    public void stop() {
        delegate().stop();
    }

    public void start() {
        delegate().start();
    }


}
