/*
 * Client proxy for the snapshot producer bean: apply, andThen, compose and close each fetch the
 * current producer through arc$delegate and forward the call. Nothing is cached here, so every
 * call repeats the context lookup.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;

import java.util.function.Function;

@SuppressWarnings({"unchecked","rawtypes"}) public class KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy implements ProducerActions, ClientProxy {

    private final KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean bean;

    public KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy(KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean bean) {
        this.bean = bean;
    }

    @Override public Function andThen(Function after) {
        return arc$delegate().andThen(after);
    }

    @Override public Function compose(Function before) {
        return arc$delegate().compose(before);
    }

    @Override public Object apply(Object record) {
        return arc$delegate().apply(record);
    }

    @Override public void close() throws Exception {
        arc$delegate().close();
    }

    @Override public InjectableBean arc_bean() {
        return bean;
    }

    // Returns the live producer, not the proxy; the bean's create and destroy use this same method
    // on other proxies.
    @Override public Object arc_contextualInstance() {
        return arc$delegate();
    }

    private ProducerActions arc$delegate() {
        final KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean bean = this.bean;
        // The scope is taken from the bean (ApplicationScoped), so the context is looked up on
        // each delegation.
        final io.quarkus.arc.InjectableContext context = io.quarkus.arc.Arc.container().getActiveContext(bean.getScope());
        if (context != null) {
            // The plain get only reads an existing instance. When it returns null, the second get
            // with a new creational context has the bean's create build the producer and store it.
            Object instance = context.get(this.bean);
            if (instance == null) {
                instance = context.get(bean, new io.quarkus.arc.CreationalContextImpl(bean));
            }
            return (ProducerActions) instance;
        } else {
            // When no context for the scope is active, the call fails, and the exception message
            // carries the scope class name.
            throw new javax.enterprise.context.ContextNotActiveException(bean.getScope().toString());
        }
    }
}
