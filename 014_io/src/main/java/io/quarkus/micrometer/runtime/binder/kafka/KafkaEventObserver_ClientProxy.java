/*
 * Stands in for KafkaEventObserver by subclassing it and forwarding each overridden call to the
 * current application-scoped instance. The constructor resolves the bean by identifier and takes
 * the context for its scope once. Each call then asks ClientProxies for the instance that context
 * holds. If bean is still null, the call runs on the proxy's own inherited code instead.
 */
package io.quarkus.micrometer.runtime.binder.kafka;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.ShutdownEvent;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.producer.Producer;

public class KafkaEventObserver_ClientProxy
        extends KafkaEventObserver
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public KafkaEventObserver_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Uses the first context registered for the bean's scope and ignores any others.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private KafkaEventObserver delegate() {
        InjectableBean bean = this.bean;
        // Looked up on every call and never cached, so calls always reach the instance the context
        // holds at that moment.
        return (KafkaEventObserver) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void onStop(ShutdownEvent shutdownEvent) {
        InjectableBean bean = this.bean;
        // bean is final, yet it reads as null while the superclass constructor runs, before this
        // constructor assigns it; calls made then run on the superclass code.
        if (bean != null) {
            delegate().onStop(shutdownEvent);
        } else {
            super.onStop(shutdownEvent);
        }
    }

    @Override
    public String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public void consumerCreated(Consumer<?, ?> consumer) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            delegate().consumerCreated(consumer);
        } else {
            super.consumerCreated(consumer);
        }
    }

    @Override
    public void tryToClose(AutoCloseable autoCloseable) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            // Same forwarding rule as the other overrides: delegate when the bean is known,
            // otherwise the inherited method.
            delegate().tryToClose(autoCloseable);
        } else {
            super.tryToClose(autoCloseable);
        }
    }

    @Override
    public void producerCreated(Producer<?, ?> producer) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            delegate().producerCreated(producer);
        } else {
            super.producerCreated(producer);
        }
    }
}
