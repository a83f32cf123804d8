/*
 * Stands in for DynamicConfigStartup at injection points and forwards toString and onStart to the
 * single application scoped instance, which is created on first use.
 */
package io.torridex.registry.config.config.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that delegates to the application scoped contextual instance.
 */
@SuppressWarnings("all")
public class DynamicConfigStartup_ClientProxy extends io.torridex.registry.config.config.impl.DynamicConfigStartup implements ClientProxy {
  private final InjectableBean<io.torridex.registry.config.config.impl.DynamicConfigStartup> bean;

  private final InjectableContext context;

  public DynamicConfigStartup_ClientProxy(java.lang.String beanId) {
    ArcContainer container = io.quarkus.arc.Arc.container();
    this.bean = ((InjectableBean<io.torridex.registry.config.config.impl.DynamicConfigStartup>) container.bean(beanId));
    // The bean is looked up by the identifier that DynamicConfigStartup_Bean passed in. The first
    // context registered for its scope is kept for every later lookup.
    this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
  }

  /**
   * @return the current target instance
   */
  private io.torridex.registry.config.config.impl.DynamicConfigStartup arc$delegate() {
    InjectableBean<io.torridex.registry.config.config.impl.DynamicConfigStartup> bean = this.bean;
    // Asks the application context for the current instance, which is created through the bean's
    // create on the first call.
    return (DynamicConfigStartup) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override()
  public Object arc_contextualInstance() {
   return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  @Override()
  public java.lang.String toString() {
    if (bean != null) {
      return arc$delegate().toString();
    } else {
      return super.toString();
    }
  }

  @Override()
  public void onStart() {
    // bean is null only while the superclass constructor runs, before this constructor assigns it.
    // A call made then falls back to the superclass method on the proxy itself.
    if (bean != null) {
      arc$delegate().onStart();
    } else {
      super.onStart();
    }
  }
}
