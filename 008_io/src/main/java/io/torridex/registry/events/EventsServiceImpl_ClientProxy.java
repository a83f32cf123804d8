/*
 * Stands in for EventsServiceImpl at injection points. Each overridden method fetches the current
 * application-scoped instance and forwards the call to it. The constructor resolves the bean and
 * its active context once, from the identifier it is given.
 */
package io.torridex.registry.events;

import io.torridex.registry.events.dto.RegistryEventType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

import java.util.Optional;

/**
 * IDENTIFIER: 150726e899376d1511a3190c09ecceb206b32fd1
 */
public class EventsServiceImpl_ClientProxy extends EventsServiceImpl implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public EventsServiceImpl_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanIdentifier);
    // The context is captured once, at construction. Later calls reuse it rather than looking it
    // up again.
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * Returns the application context's instance of the bean, so every call reaches the same shared
   * EventsServiceImpl.
   */
  private EventsServiceImpl delegate() {
    InjectableBean bean = this.bean;
    return (EventsServiceImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public String toString() {
    // bean is null only before this constructor has assigned it, for example while the superclass
    // constructor runs. In that case the inherited method runs on the proxy itself.
    if (bean != null) {
      return delegate().toString();
    } else {
      return super.toString();
    }
  }

  public void triggerEvent(RegistryEventType type, Optional<String> optional, Object event) {
    if (bean != null) {
      delegate().triggerEvent(type, optional, event);
    } else {
      super.triggerEvent(type, optional, event);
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
   * init forwards like the other methods, so a startup call made through the proxy reaches the
   * shared instance.
   */
  public void init(StartupEvent event) {
    if (bean != null) {
      delegate().init(event);
    } else {
      super.init(event);
    }
  }
}
