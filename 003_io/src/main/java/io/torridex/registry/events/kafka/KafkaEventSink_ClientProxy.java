/*
 * Forwards each public method to the current contextual instance resolved from the application
 * context. The bean is looked up by identifier, and its context is fetched once at construction,
 * so the container must be running by then.
 */
package io.torridex.registry.events.kafka;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.Message;

/**
 * Client proxy that forwards each call to the current contextual instance
 * of the application scoped bean.
 */
public class KafkaEventSink_ClientProxy extends KafkaEventSink implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public KafkaEventSink_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  private KafkaEventSink delegate() {
    InjectableBean bean = this.bean;
    // Resolved again on every call, so there is no cached instance here and the context decides
    // which one is current.
    return (KafkaEventSink)ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override()
  public Object arc_contextualInstance() {
    return delegate();
  }

  @Override()
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override()
  public String name() {
    // The bean field can be null only while the superclass constructor runs, before this
    // constructor assigns it. Overridden methods called in that window fall back to the superclass
    // code. The same check guards every method below.
    if (bean != null) {
      return delegate().name();
    } else {
      return super.name();
    }
  }

  @Override()
  public String toString() {
    if (bean != null) {
      return delegate().toString();
    } else {
      return super.toString();
    }
  }

  @Override()
  public void init() {
    if (bean != null) {
      delegate().init();
    } else {
      super.init();
    }
  }

  @Override()
  public boolean isConfigured() {
    if (bean != null) {
      return delegate().isConfigured();
    } else {
      return super.isConfigured();
    }
  }

  @Override()
  public ProducerActions<String, byte[]> getProducer() {
    if (bean != null) {
      return delegate().getProducer();
    } else {
      return super.getProducer();
    }
  }

  @Override()
  public void handle(Message<Buffer> event) {
    if (bean != null) {
      delegate().handle(event);
    } else {
      super.handle(event);
    }
  }

}
