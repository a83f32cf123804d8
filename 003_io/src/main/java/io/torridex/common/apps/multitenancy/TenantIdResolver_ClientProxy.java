/*
 * Stands in for the application-scoped TenantIdResolver wherever it is injected, forwarding
 * resolveTenantId, tenantPrefixLength, init and toString to the instance the application context
 * holds. The bean and context are fixed at construction, and arc$delegate asks ClientProxies for
 * the current instance on each call, so the proxy keeps no tenant state of its own.
 */
package io.torridex.common.apps.multitenancy;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class TenantIdResolver_ClientProxy extends io.torridex.common.apps.multitenancy.TenantIdResolver implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;
  
  public TenantIdResolver_ClientProxy(String identifier) {
    ArcContainer container = Arc.container();
    bean = container.bean(identifier);
    context = container.getActiveContext(bean.getScope());
  }
  
  
  private io.torridex.common.apps.multitenancy.TenantIdResolver arc$delegate() {
    return (io.torridex.common.apps.multitenancy.TenantIdResolver) ClientProxies.getApplicationScopedDelegate(context, bean);
  }
  
  
  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }
  
  
  @Override
  public InjectableBean arc_bean() {
    return bean;
  }
  
  @Override
  public String toString() {
    // bean is null only while the superclass constructor runs, before this constructor assigns it;
    // calls made then use the superclass code.
    if (bean !=null) {
      return arc$delegate().toString();
    }
    return super.toString();
  }
  
  
  @Override
  public Optional<String> resolveTenantId(String s, Function<String, String> function, Supplier<String> supplier,
      Consumer<String> consumer) {
    if (bean !=null) {
      return arc$delegate().resolveTenantId(s,function,supplier,consumer);
    }
    return super.resolveTenantId(s,function,supplier,consumer);
  }
  
  
  @Override
  public int tenantPrefixLength(String s) {
    if (bean !=null) {
      return arc$delegate().tenantPrefixLength(s);
    }
    return super.tenantPrefixLength(s);
  }
  
  
  @Override
  public void init(StartupEvent event) {
    if (bean !=null) {
      arc$delegate().init(event);
      // Returning after the forwarded call keeps init from running a second time on the proxy
      // object itself.
      return;
    }
    super.init(event);
  }
}
