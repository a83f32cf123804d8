/*
 * Stands in for the application-scoped snapshot ProducerActions. apply, andThen, compose, close
 * and toString each resolve the instance through delegate() and forward to it. The real producer
 * is therefore created on the first call, and calls made without an active application context
 * throw ContextNotActiveException.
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

public class KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy implements ClientProxy, ProducerActions {

    private final KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean bean;

    /**
     * The record passes through untyped; the result is whatever the resolved producer returns.
     */
    public Object apply(Object producerRecord) {
        return this.delegate().apply(producerRecord);
    }

    /**
     * The composed function is built by the resolved instance, not by this proxy.
     */
    public Function andThen(Function after) {
        return delegate().andThen(after);
    }

    /**
     * Closes the single instance the application context holds, which every injection point
     * reaches through this proxy.
     */
    public void close() throws Exception {
        this.delegate().close();
    }

    public Function compose(Function before) {
        return delegate().compose(before);
    }

    public KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy(KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean bean) {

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

    // Looks up the instance in the bean's active scope, creating it there if absent.
    private ProducerActions delegate() {
        ArcContainer container = Arc.container();
        InjectableBean bean = this.bean;
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context != null) {
            Object instance = context.get(bean);
            if (instance == null) {
                instance = context.get(bean, new CreationalContextImpl(bean));
            }
            return (ProducerActions) instance;
        } else {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
    }
}
