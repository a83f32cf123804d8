/*
 * Stands in for the KafkaEventObserver wherever it is injected, forwarding each call to the
 * instance currently held in the application context. The constructor looks up the bean by
 * identifier and captures its active context once. arc$delegate then resolves the real instance on
 * every call, and each override routes through it.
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

public class KafkaEventObserver_ClientProxy extends KafkaEventObserver implements ClientProxy {
  private final InjectableBean<KafkaEventObserver> bean;

  private final InjectableContext context;

  public KafkaEventObserver_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = (InjectableBean) container.bean(beanId);
    this.context = container.getActiveContext(this.bean.getScope());
  }

  private KafkaEventObserver arc$delegate() {
    InjectableBean<KafkaEventObserver> bean = this.bean;
    // Resolves the instance on each call instead of caching it, so the proxy always follows
    // whatever instance the context currently holds.
    return ClientProxies.<KafkaEventObserver>getApplicationScopedDelegate(this.context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean<KafkaEventObserver> arc_bean() {
    return this.bean;
  }

  @Override
  public void onStop(ShutdownEvent event) {
    // bean is null only while the superclass constructor runs, before this constructor assigns it,
    // so calls made then run the superclass code on the proxy itself.
    if (this.bean != null) {
      arc$delegate().onStop(event);
    } else {
      super.onStop(event);
    }
  }

  @Override
  public String toString() {
    if (this.bean != null) {
      return arc$delegate().toString();
    }
    return super.toString();
  }

  @Override
  public void consumerCreated(Consumer<?, ?> consumer) {
    if (this.bean != null) {
      arc$delegate().consumerCreated(consumer);
    } else {
      super.consumerCreated(consumer);
    }
  }

  @Override
  public void tryToClose(AutoCloseable closeable) {
    if (this.bean != null) {
      arc$delegate().tryToClose(closeable);
    } else {
      super.tryToClose(closeable);
    }
  }

  @Override
  public void producerCreated(Producer<?, ?> producer) {
    if (this.bean != null) {
      arc$delegate().producerCreated(producer);
    } else {
      super.producerCreated(producer);
    }
  }
}
