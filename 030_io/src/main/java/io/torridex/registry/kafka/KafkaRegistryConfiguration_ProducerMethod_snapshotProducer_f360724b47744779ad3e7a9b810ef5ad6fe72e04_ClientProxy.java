/*
 * Stands in for the application-scoped ProducerActions instance made by the snapshotProducer
 * producer. Each Function method, close and toString resolves the current instance through
 * delegate and forwards to it. The proxy therefore holds no instance of its own, and every call
 * needs the application context to be active.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.Function;

import javax.enterprise.context.ContextNotActiveException;

/**
 * WARNING! This class is generated. Do not modify.
 *
 */
public class KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy implements ClientProxy, ProducerActions {

    private final KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean bean;

    public KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy(KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean bean) {
        this.bean = bean;
    }

    @Override
    public Function andThen(Function arg0) {
        // The composed Function comes from the resolved instance, so it is built on that instance
        // rather than on this proxy.
        return delegate().andThen(arg0);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Resolves the instance again for each call: first the active context for the bean's scope,
     * then context.get(bean), and if that gives null, context.get with a new creational context to
     * have one created. Without an active context it throws ContextNotActiveException.
     */
    private  ProducerActions delegate() {
        try {
            ArcContainer arcContainer = Arc.container();
            InjectableBean bean1 = bean;
            Class scope2 = bean1.getScope();
            InjectableContext context3 = arcContainer.getActiveContext(scope2);
            if (context3 != null) {
                ProducerActions instance4 = (ProducerActions) context3.get(bean1);
                if (instance4 == null) {
                    CreationalContextImpl ctx5 = new CreationalContextImpl(bean1);
                    instance4 = (ProducerActions) context3.get(bean1, ctx5);
                }
                return instance4;
            } else {
                throw new ContextNotActiveException(scope2.toString());
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object arc_contextualInstance() {
        // Gives the real instance behind the proxy, which is what the Bean classes unwrap when
        // they need the object itself.
        return delegate();
    }

    @Override
    public Function compose(Function arg0) {
        return delegate().compose(arg0);
    }

    @Override
    public void close() throws Exception {
        // Forwards AutoCloseable.close, and any Exception it throws reaches the caller unchanged.
        delegate().close();
    }

    @Override
    public Object apply(Object arg0) {
        // The record argument and the returned result pass through unchecked as Object.
        return delegate().apply(arg0);
    }

    @Override
    public String toString() {
        return delegate().toString();
    }

    private static <E extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws E {
        throw (E) t;
    }

}
