/*
 * Stands in for the application-scoped DynamicAssignment made by registryContainer and forwards
 * every call to the current real instance. Each method goes through delegate(), which looks up the
 * active context for the bean's scope and returns the instance stored there. If no instance is
 * stored yet, delegate asks the context to create one, which ends in the bean's create. The proxy
 * keeps no instance of its own, so each call resolves it again.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ConsumerActions;
import io.torridex.registry.utils.kafka.Seek;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;

import org.apache.kafka.common.TopicPartition;

/**
 * {@link io.quarkus.arc.ClientProxy} implementation for {@link io.torridex.registry.kafka.KafkaRegistryConfiguration#registryContainer(java.util.Properties,java.util.Properties,io.torridex.registry.kafka.KafkaRegistryStorageHandle)}.
 */
public class KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy implements ClientProxy, ConsumerActions.DynamicAssignment {

    private final KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean bean;

    public KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy(KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean bean) {
        this.bean = bean;
    }

    private ConsumerActions.DynamicAssignment delegate() {
        // Asks the container for the context matching the bean's scope, which is
        // ApplicationScoped.
        Context context = Arc.container().getActiveContext(bean.getScope());
        if (context != null) {
            // The single-argument get only returns an instance that already exists and returns
            // null when none does.
            ConsumerActions.DynamicAssignment instance = (ConsumerActions.DynamicAssignment) context.get(bean);
            if (instance == null) {
                CreationalContext<ConsumerActions.DynamicAssignment> creationalContext = new CreationalContextImpl<>(bean);
                // Creates the instance through the bean, using a new creational context owned by
                // that bean.
                instance = (ConsumerActions.DynamicAssignment) context.get(bean, creationalContext);
            }
            return instance;
        } else {
            // With no active context for the scope there is nothing to delegate to, so the call
            // fails with the scope's name in the exception message.
            throw new ContextNotActiveException(bean.getScope().toString());
        }
    }

    @Override
    public Object arc_contextualInstance() {
        // Hands out the real object behind the proxy, the same unwrapping the observers use on the
        // configuration bean's proxy.
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void start() {
        // Like every method below, this resolves the instance through delegate() on each call and
        // passes arguments and results through unchanged.
        delegate().start();
    }

    @Override
    public boolean isRunning() {
        return delegate().isRunning();
    }

    @Override
    public void stop() {
        delegate().stop();
    }

    @Override
    public CompletableFuture removeTopicParition(TopicPartition partition) {
        // Returns the delegate's CompletableFuture as is, so callers wait on the real instance's
        // work and not on the proxy.
        return delegate().removeTopicParition(partition);
    }

    @Override
    public CompletableFuture addTopicPartition(TopicPartition partition, Seek.Offset offset) {
        return delegate().addTopicPartition(partition, offset);
    }

    @Override
    public CompletableFuture submit(Function function) {
        // The function is handed to the real instance unchanged; no wrapping or context switching
        // happens here.
        return delegate().submit(function);
    }

}
