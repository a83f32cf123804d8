/*
 * Forwards each TenantContext call and toString to the TenantContextImpl that the captured
 * application context holds for the bean. Because the tenant id lives in a static ThreadLocal, the
 * delegate and the proxy's inherited code read and write the same per-thread value either way.
 */
package io.torridex.registry.mt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TenantContextImpl_ClientProxy extends TenantContextImpl implements ClientProxy {

  private final TenantContextImpl_Bean bean;

  private final InjectableContext context;

  public TenantContextImpl_ClientProxy(TenantContextImpl_Bean bean) {
    this.bean = bean;
    // The ApplicationScoped context is captured once, at construction, so the container must be
    // running by then.
    this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
  }

  private TenantContextImpl delegate() {
    TenantContextImpl_Bean bean = this.bean;
    return (TenantContextImpl) ClientProxies.getApplicationScopedDelegate((io.quarkus.arc.InjectableContext)context, (InjectableBean) bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return (InjectableBean) bean;
  }

  public void clearTenantId() {
    // When bean is null, for example during the superclass constructor, the inherited method runs
    // on the proxy and still reaches the same static ThreadLocal.
    if (bean != null) {
      delegate().clearTenantId();
      // Returns here so the superclass version does not also run after the delegate.
      return;
    }
    super.clearTenantId();
  }

  public boolean isLoaded() {
    if (bean != null) {
      return (boolean)delegate().isLoaded();
    }
    return super.isLoaded();
  }

  public java.lang.String toString() {
    if (bean != null) {
      return (java.lang.String)delegate().toString();
    }
    return super.toString();
  }

  public java.lang.String tenantId() {
    if (bean != null) {
      return (java.lang.String)delegate().tenantId();
    }
    return super.tenantId();
  }

  public void tenantId(java.lang.String tenantId) {
    if (bean != null) {
      delegate().tenantId(tenantId);
      return;
    }
    super.tenantId(tenantId);
  }

}
