/*
 * Stands in for the application-scoped TenantIdResolver wherever it is injected. Each public
 * method fetches the current contextual instance through the bean and the captured application
 * context, then forwards the call with the same arguments. When bean is null, the proxy runs the
 * inherited TenantIdResolver code on itself instead.
 */
package io.torridex.registry.mt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class TenantIdResolver_ClientProxy extends TenantIdResolver implements ClientProxy {

  private final TenantIdResolver_Bean bean;
  private final InjectableContext context;

  public TenantIdResolver_ClientProxy(TenantIdResolver_Bean bean) {
    this.bean = bean;
    // The active application context is captured once, when TenantIdResolver_Bean.proxy() first
    // builds this proxy, and reused for every later lookup.
    this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
  }

  /**
   * getApplicationScopedDelegate returns the existing instance for this bean, or has the container
   * build one via TenantIdResolver_Bean.create on first use.
   */
  private TenantIdResolver arc$delegate() {
    TenantIdResolver_Bean bean = this.bean;
    return (TenantIdResolver) ClientProxies
        .getApplicationScopedDelegate(this.context, (InjectableBean) bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return (InjectableBean) this.bean;
  }

  public boolean resolveTenantId(String value, Supplier<String> supplier, Consumer<String> consumer) {
    // bean can only be null while the superclass constructor is still running, since the field is
    // assigned after it returns.
    if (this.bean != null) {
      return arc$delegate().resolveTenantId(value, supplier, consumer);
    }
    return super.resolveTenantId(value, supplier, consumer);
  }

  public String toString() {
    if (this.bean != null) {
      return arc$delegate().toString();
    }
    return super.toString();
  }

  public int tenantPrefixLength(String value) {
    if (this.bean != null) {
      return arc$delegate().tenantPrefixLength(value);
    }
    return super.tenantPrefixLength(value);
  }

  public void init(StartupEvent event) {
    if (this.bean != null) {
      arc$delegate().init(event);
      return;
    }
    super.init(event);
  }

  public boolean resolveTenantId(RoutingContext routingContext) {
    if (this.bean != null) {
      return arc$delegate().resolveTenantId(routingContext);
    }
    return super.resolveTenantId(routingContext);
  }
}
