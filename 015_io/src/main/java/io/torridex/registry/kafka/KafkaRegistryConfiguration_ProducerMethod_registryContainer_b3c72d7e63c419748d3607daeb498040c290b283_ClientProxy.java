/*
 * Forwards every ConsumerActions.DynamicAssignment call to the registry container instance held by
 * the bean's scope context. That calls are start, stop, isRunning, submit and adding or removing a
 * topic partition. Each call resolves the instance afresh through delegate(), so holders of this
 * proxy never keep the real object, and it is created only on first use. When the bean's scope has
 * no active context, every call throws ContextNotActiveException naming that scope.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ConsumerActions;
import io.torridex.registry.utils.kafka.Seek;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.enterprise.context.ContextNotActiveException;

import org.apache.kafka.common.TopicPartition;

public class KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy implements ClientProxy, ConsumerActions.DynamicAssignment {

    /**
     * Bean whose scope is looked up on each call and which builds the instance when the context
     * has none; arc_bean also returns it.
     */
    private final KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean bean;

    @Override
    public CompletableFuture removeTopicParition(final TopicPartition tp)  {
        return delegate().removeTopicParition(tp);
    }

    @Override
    public void stop()  {
        delegate().stop();
    }

    @Override
    public void start()  {
        delegate().start();
    }

    @Override
    public CompletableFuture submit(final Function fn)  {
        return delegate().submit(fn);
    }

    @Override
    public CompletableFuture addTopicPartition(final TopicPartition tp, final Seek.Offset position)  {
        return delegate().addTopicPartition(tp, position);
    }

    @Override
    public boolean isRunning()  {
        return delegate().isRunning();
    }

    public KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy(KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean bean) {

        this.bean = bean;
    }

    /**
     * Returns the resolved instance rather than this proxy; this is how callers unwrap the proxy
     * to reach the real object.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Because this resolves the delegate too, even printing or logging the proxy creates the
     * instance, or throws when the scope is inactive.
     */
    @Override
    public String toString() {
        return delegate().toString();
    }

    // Looks up the instance in the bean's active scope, creating it there if absent.
    private ConsumerActions.DynamicAssignment delegate() {
        ArcContainer container = Arc.container();
        InjectableBean bean = this.bean;
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context != null) {
            Object instance = context.get(bean);
            // The one-argument get only looks up, so null means nothing exists yet; the
            // two-argument get is then called with a new creational context to build it.
            if (instance == null) {
                instance = context.get(bean, new CreationalContextImpl(bean));
            }
            return (ConsumerActions.DynamicAssignment) instance;
        } else {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
    }
}
