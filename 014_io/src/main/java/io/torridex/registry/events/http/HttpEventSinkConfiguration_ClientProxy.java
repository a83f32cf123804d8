/*
 * Forwards calls to the application-scoped HttpEventSinkConfiguration instance the container
 * currently holds, rather than acting as that instance. The constructor looks the bean up by id
 * and keeps the first context registered for its scope. Each forwarded call then asks
 * ClientProxies for the delegate in that context, so the instance is resolved at call time. When
 * bean is null, the inherited method runs instead.
 */
package io.torridex.registry.events.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Properties;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class HttpEventSinkConfiguration_ClientProxy extends io.torridex.registry.events.http.HttpEventSinkConfiguration implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public HttpEventSinkConfiguration_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = container.bean(beanId);
    // Only the first context for the scope is kept, and delegate() reads from it on every call.
    context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private HttpEventSinkConfiguration delegate() {
    InjectableBean bean = this.bean;
    return (HttpEventSinkConfiguration) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The Properties argument is passed unchanged to whichever instance delegate() resolves.
   */
  public io.torridex.registry.events.http.HttpSinksConfiguration sinkConfig(Properties properties) {
    if (bean != null) {
      return delegate().sinkConfig(properties);
    } else {
      return super.sinkConfig(properties);
    }
  }

  public String toString() {
    if (bean != null) {
      return delegate().toString();
    } else {
      return super.toString();
    }
  }
}
