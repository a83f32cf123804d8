/*
 * Forwards every MultitenancyProperties getter and toString to the instance that the captured
 * application context holds for the bean. Injected callers therefore read the values that create
 * filled in, not the proxy's own inherited fields, which are never assigned here. Each call asks
 * the context again, so the proxy stores no instance.
 */
package io.torridex.registry.mt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

public class MultitenancyProperties_ClientProxy extends MultitenancyProperties implements ClientProxy {

  private final MultitenancyProperties_Bean bean;

  private final InjectableContext context;

  public MultitenancyProperties_ClientProxy(MultitenancyProperties_Bean bean) {
    this.bean = bean;
    // The ApplicationScoped context is captured once, so the container must be running when this
    // proxy is constructed.
    this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
  }

  private MultitenancyProperties delegate() {
    MultitenancyProperties_Bean bean = this.bean;
    return (MultitenancyProperties) ClientProxies.getApplicationScopedDelegate((io.quarkus.arc.InjectableContext)context, (InjectableBean) bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return (InjectableBean) bean;
  }

  public java.lang.String toString() {
    if (bean != null) {
      return (java.lang.String)delegate().toString();
    }
    return super.toString();
  }

  public Optional<String> getTenantManagerUrl() {
    // When bean is null, for example during the superclass constructor before this one has
    // assigned it, the superclass's own getter runs on the proxy itself.
    if (bean != null) {
      return delegate().getTenantManagerUrl();
    }
    return super.getTenantManagerUrl();
  }

  public java.lang.String getNameMultitenancyBasePath() {
    if (bean != null) {
      return (java.lang.String)delegate().getNameMultitenancyBasePath();
    }
    return super.getNameMultitenancyBasePath();
  }

  public boolean isMultitenancyEnabled() {
    if (bean != null) {
      return (boolean)delegate().isMultitenancyEnabled();
    }
    return super.isMultitenancyEnabled();
  }

}
