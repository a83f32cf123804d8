/*
 * Stands in for a TenantContextLoader bean and forwards every overridden call to the instance that
 * the bean's context currently holds. The constructor resolves the bean and its active context
 * once from the bean id. Each method fetches the delegate again through
 * ClientProxies.getApplicationScopedDelegate, so callers keep one proxy reference while the work
 * is done by the context's instance. If bean is null, the superclass implementation runs instead.
 */
package io.torridex.registry.mt;

/**
 * Quarkus Client Proxy for CDI bean instances of {@link TenantContextLoader}.
 *
 */
@SuppressWarnings("all")
public class TenantContextLoader_ClientProxy extends io.torridex.registry.mt.TenantContextLoader
    implements io.quarkus.arc.ClientProxy {

  private final io.quarkus.arc.InjectableBean bean;
  private final io.quarkus.arc.InjectableContext context;

  public TenantContextLoader_ClientProxy(String beanId) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
    bean = container.bean(beanId);
    // The context is looked up for the bean's scope only once, at construction, and is reused for
    // every later delegate lookup.
    context = container.getActiveContext(bean.getScope());
  }

  /**
   * The delegate is not cached in a field, so each call reaches whatever instance the stored
   * context yields at that moment.
   */
  private io.torridex.registry.mt.TenantContextLoader arc$delegate() {
    io.quarkus.arc.InjectableBean bean = this.bean;
    return (io.torridex.registry.mt.TenantContextLoader) io.quarkus.arc.impl.ClientProxies
        .getApplicationScopedDelegate(context, bean);
  }

  @Override()
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  @Override()
  public java.lang.String toString() {
    // bean is assigned only after the superclass constructor returns, so any overridden method
    // called from that constructor sees null here and runs the superclass code.
    if (bean != null) {
      return arc$delegate().toString();
    } else {
      return super.toString();
    }
  }

  @Override()
  public io.torridex.registry.mt.RegistryTenantContext loadBatchJobContext(java.lang.String tenantId) {
    if (bean != null) {
      return arc$delegate().loadBatchJobContext(tenantId);
    } else {
      return super.loadBatchJobContext(tenantId);
    }
  }

  @Override()
  public void invalidateTenantInCache(java.lang.String tenantId) {
    if (bean != null) {
      arc$delegate().invalidateTenantInCache(tenantId);
      return;
    } else {
      super.invalidateTenantInCache(tenantId);
      return;
    }
  }

  @Override()
  public void invalidateTenantCache() {
    if (bean != null) {
      arc$delegate().invalidateTenantCache();
      return;
    } else {
      super.invalidateTenantCache();
      return;
    }
  }

  @Override()
  public void onStart(io.quarkus.runtime.StartupEvent ev) {
    // The startup event is passed on unchanged, so the delegate's onStart sees the same event
    // object.
    if (bean != null) {
      arc$delegate().onStart(ev);
      return;
    } else {
      super.onStart(ev);
      return;
    }
  }

  @Override()
  public io.torridex.registry.mt.RegistryTenantContext defaultTenantContext() {
    if (bean != null) {
      return arc$delegate().defaultTenantContext();
    } else {
      return super.defaultTenantContext();
    }
  }

  @Override()
  public io.torridex.registry.mt.RegistryTenantContext loadRequestContext(java.lang.String tenantId) {
    if (bean != null) {
      return arc$delegate().loadRequestContext(tenantId);
    } else {
      return super.loadRequestContext(tenantId);
    }
  }
}
