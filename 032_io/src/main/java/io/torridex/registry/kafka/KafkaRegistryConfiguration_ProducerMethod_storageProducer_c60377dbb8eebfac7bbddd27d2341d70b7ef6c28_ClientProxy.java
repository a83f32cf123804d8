/*
 * Stands in for the storage producer wherever it is injected. Each ProducerActions call, including
 * toString, looks up the one instance held by the application context and forwards to it. That
 * instance is built through the bean's create on the first such call, not when the proxy is
 * constructed.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.Function;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy implements
        ClientProxy,
        ProducerActions
{
    private final KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean;
    private final InjectableContext context;

    public KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy(KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean) {
        this.bean = bean;
        // The context is looked up once, from the bean's scope, when the proxy is built, so an
        // application context must be active at that point.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    // Looks up the contextual instance, creating it if the context has none yet.
    private ProducerActions arc$delegate() {
        KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean currentBean = this.bean;
        Context activeContext = this.context;
        Object instance = activeContext.get((Contextual)currentBean);
        // A get without a creational context only reads, so null means nothing is stored yet.
        // Passing a fresh context to the second get lets the context build the instance and keep
        // it.
        if (instance == null) {
            CreationalContextImpl creationalContextImpl = new CreationalContextImpl(currentBean);
            instance = activeContext.get((Contextual)currentBean, (CreationalContext)creationalContextImpl);
        }
        return (ProducerActions)instance;
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String toString() {
        ProducerActions producerActions = this.arc$delegate();
        return producerActions.toString();
    }

    @Override
    public Function compose(Function function) {
        // The bean types include Function and AutoCloseable, so the instance is cast to those
        // types to forward these calls.
        return ((Function)this.arc$delegate()).compose(function);
    }

    @Override
    public Object apply(Object object) {
        return ((Function)this.arc$delegate()).apply(object);
    }

    @Override
    public Function andThen(Function function) {
        return ((Function)this.arc$delegate()).andThen(function);
    }

    /**
     * Forwards close to the one shared instance, so it is closed for every holder of this proxy.
     */
    @Override
    public void close() throws Exception {
        ((AutoCloseable)this.arc$delegate()).close();
    }
}
