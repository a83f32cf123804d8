/*
 * Forwards the HttpEventSink operations to the application-scoped instance the container holds, so
 * injected references stay valid while the real object is created or replaced behind them. The
 * constructor resolves the bean by id and keeps the first context for its scope. delegate()
 * fetches the current instance from that context on each call. Every override forwards to it when
 * bean is set, or runs the inherited method otherwise.
 */
package io.torridex.registry.events.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.Message;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class HttpEventSink_ClientProxy extends io.torridex.registry.events.http.HttpEventSink implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public HttpEventSink_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = container.bean(beanId);
    context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private HttpEventSink delegate() {
    InjectableBean bean = this.bean;
    return (HttpEventSink) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public String name() {
    if (bean != null) {
      return delegate().name();
    } else {
      return super.name();
    }
  }

  public String toString() {
    if (bean != null) {
      return delegate().toString();
    } else {
      return super.toString();
    }
  }

  public boolean isConfigured() {
    if (bean != null) {
      return delegate().isConfigured();
    } else {
      return super.isConfigured();
    }
  }

  /**
   * The Vert.x message is handed unchanged to the instance resolved at call time, so message
   * handling always runs on the container's current sink.
   */
  public void handle(Message<Buffer> message) {
    if (bean != null) {
      delegate().handle(message);
    } else {
      super.handle(message);
    }
  }
}
