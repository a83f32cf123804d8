/*
 * Stands in for the application-scoped storage ProducerActions. close, andThen, compose, apply and
 * toString each resolve the instance through delegate() and forward to it. The producer is
 * therefore created on first use, and any call without an active application context throws
 * ContextNotActiveException.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.util.function.Function;

import javax.enterprise.context.ContextNotActiveException;

public class KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy implements ClientProxy, ProducerActions {

    private final KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean;

    public KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy(KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean) {

        this.bean = bean;
    }

    /**
     * Returns the resolved producer instead of the proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        return delegate().toString();
    }

    /**
     * Closes the single instance held by the application context, which all injection points share
     * through this proxy.
     */
    public void close() throws Exception {
        delegate().close();
    }

    /**
     * The composed function is built by the resolved instance, not by this proxy.
     */
    @Override
    public Function andThen(Function after) {
        return delegate().andThen(after);
    }

    public Function compose(Function before) {
        return delegate().compose(before);
    }

    /**
     * The record passes through untyped; the result is whatever the resolved producer returns.
     */
    public Object apply(Object producerRecord) {
        return delegate().apply(producerRecord);
    }

    // Looks up the instance in the bean's active scope, creating it there if absent.
    private ProducerActions delegate() {
        ArcContainer container = Arc.container();
        InjectableBean bean = this.bean;
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context != null) {
            Object instance = context.get(bean);
            // A null from the plain lookup means no instance exists yet, so the two-argument get
            // builds one with a new creational context.
            if (instance == null) {
                instance = context.get(bean, new CreationalContextImpl(bean));
            }
            return (ProducerActions) instance;
        } else {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
    }
}
