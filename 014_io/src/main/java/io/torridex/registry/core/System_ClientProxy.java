/*
 * Stands in for the application scoped System bean at injection points. Each getter, and toString,
 * forwards to the single contextual instance held by the application context, which is created on
 * first use. The bean and its context are looked up once in the constructor, by the identifier
 * that System_Bean passes.
 */
package io.torridex.registry.core;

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
public class System_ClientProxy extends io.torridex.registry.core.System implements ClientProxy {
  private final InjectableBean<io.torridex.registry.core.System> bean;

  private final InjectableContext context;

  public System_ClientProxy(java.lang.String beanId) {
    ArcContainer container = io.quarkus.arc.Arc.container();
    this.bean = container.bean(beanId);
    this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
  }

  /**
   * @return the current target instance
   */
  private io.torridex.registry.core.System arc$delegate() {
    InjectableBean<io.torridex.registry.core.System> bean = this.bean;
    // The delegate is fetched on every call, not cached here, so the proxy always reaches whatever
    // instance the context currently holds.
    return (System) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override()
  public Object arc_contextualInstance() {
   return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * Business methods - delegating to target
   */
  @Override()
  public java.lang.String getName() {
    // bean is null only while the superclass constructor runs, before this constructor assigns it.
    // A call made then falls back to System's own getter on the proxy, whose inherited fields were
    // never injected.
    if (bean != null) {
      return arc$delegate().getName();
    } else {
      return super.getName();
    }
  }

  @Override()
  public java.util.Date getDate() {
    if (bean != null) {
      return arc$delegate().getDate();
    } else {
      return super.getDate();
    }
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
  public java.lang.String getVersion() {
    if (bean != null) {
      return arc$delegate().getVersion();
    } else {
      return super.getVersion();
    }
  }

  @Override()
  public java.lang.String getDescription() {
    if (bean != null) {
      return arc$delegate().getDescription();
    } else {
      return super.getDescription();
    }
  }
}
