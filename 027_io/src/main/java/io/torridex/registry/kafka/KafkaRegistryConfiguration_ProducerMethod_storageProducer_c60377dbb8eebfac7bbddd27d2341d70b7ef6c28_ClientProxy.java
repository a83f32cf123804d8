/*
 * Client proxy for the storage producer bean: apply, andThen, compose and close each obtain the
 * current producer through arc$delegate and forward to it. The proxy holds only its bean, so the
 * context lookup is repeated on every call.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;

import java.util.function.Function;

@SuppressWarnings({"unchecked","rawtypes"}) public class KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy implements ProducerActions, ClientProxy {

    private final KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean;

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

    // Yields the real producer behind this proxy, not the proxy itself.
    @Override public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy(KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean) {
        this.bean =bean;
    }

    private ProducerActions arc$delegate() {
        final KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean = this.bean;
        // Looks up the context for the bean's scope, ApplicationScoped, on each call; null means
        // no such context is active.
        final io.quarkus.arc.InjectableContext context = io.quarkus.arc.Arc.container().getActiveContext(bean.getScope());
        if (context != null) {
            // The first get only reads a stored instance. On null, the second get with a fresh
            // creational context runs the bean's create and stores the result.
            Object instance = context.get(this.bean);
            if (instance == null) {
                instance = context.get(bean, new io.quarkus.arc.CreationalContextImpl(bean));
            }
            return (ProducerActions) instance;
        } else {
            // Without an active context the call fails, and the message names the scope class.
            throw new javax.enterprise.context.ContextNotActiveException(bean.getScope().toString());
        }
    }
}
