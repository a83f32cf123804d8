/*
 * Stands in for the application-scoped DynamicAssignment instance made by the registryContainer
 * producer. It holds only its bean. Every interface method, toString included, first resolves the
 * current instance through delegate and then forwards the call with the same arguments, so the
 * proxy caches no instance.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ConsumerActions;
import io.torridex.registry.utils.kafka.Seek;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.enterprise.context.ContextNotActiveException;

import org.apache.kafka.common.TopicPartition;

/**
 * WARNING! This class is generated. Do not modify.
 *
 */
public class KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy implements ClientProxy, ConsumerActions.DynamicAssignment {

    /**
     * The bean whose scope and identity are used for every lookup.
     */
    private final KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean bean;

    public KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy(KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean bean) {
        this.bean = bean;
    }

    @Override
    public CompletableFuture removeTopicParition(TopicPartition arg0) {
        return delegate().removeTopicParition(arg0);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Looks up the active context for the bean's scope on each call. If that context holds no
     * instance yet, get with a new creational context has one created.
     */
    private  ConsumerActions.DynamicAssignment delegate() {
        try {
            ArcContainer arcContainer = Arc.container();
            InjectableBean bean1 = bean;
            Class scope2 = bean1.getScope();
            InjectableContext context3 = arcContainer.getActiveContext(scope2);
            if (context3 != null) {
                ConsumerActions.DynamicAssignment instance4 = (ConsumerActions.DynamicAssignment) context3.get(bean1);
                if (instance4 == null) {
                    CreationalContextImpl ctx5 = new CreationalContextImpl(bean1);
                    instance4 = (ConsumerActions.DynamicAssignment) context3.get(bean1, ctx5);
                }
                return instance4;
            } else {
                // The message is the Class's toString, for ApplicationScoped "interface
                // javax.enterprise.context.ApplicationScoped", since annotation types print as
                // interfaces.
                throw new ContextNotActiveException(scope2.toString());
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public CompletableFuture addTopicPartition(TopicPartition arg0, Seek.Offset arg1) {
        return delegate().addTopicPartition(arg0,arg1);
    }

    @Override
    public CompletableFuture submit(Function arg0) {
        return delegate().submit(arg0);
    }

    @Override
    public void stop() {
        delegate().stop();
    }

    @Override
    public void start() {
        delegate().start();
    }

    @Override
    public String toString() {
        // toString also goes through delegate, so printing the proxy needs an active application
        // context.
        return delegate().toString();
    }

    @Override
    public boolean isRunning() {
        return delegate().isRunning();
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the resolved real instance, not this proxy; this is the same unwrapping the Bean
        // classes apply to the declaring bean's proxy.
        return delegate();
    }

    private static <E extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws E {
        throw (E) t;
    }

}
