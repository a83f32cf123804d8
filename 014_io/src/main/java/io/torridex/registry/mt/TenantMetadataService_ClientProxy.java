/*
 * Stands in for TenantMetadataService wherever it is injected: each call fetches the current
 * instance through the bean and context resolved at construction, and forwards to it.
 */
package io.torridex.registry.mt;

public class TenantMetadataService_ClientProxy extends io.torridex.registry.mt.TenantMetadataService implements io.quarkus.arc.ClientProxy {
  private final io.quarkus.arc.InjectableBean bean;
  private final io.quarkus.arc.InjectableContext context;

  public TenantMetadataService_ClientProxy(java.lang.String beanIdentifier) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
    this.bean = container.bean(beanIdentifier);
    // The context is the one active for the bean's scope when the proxy is built, and it is not
    // looked up again.
    this.context = container.getActiveContext(bean.getScope());
  }

  private io.torridex.registry.mt.TenantMetadataService arc$delegate() {
    io.quarkus.arc.InjectableBean bean = this.bean;
    
    return (io.torridex.registry.mt.TenantMetadataService) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc$delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public io.torridex.multitenant.api.datamodel.RegistryTenant getTenant(java.lang.String tenantId) throws io.torridex.registry.mt.TenantNotFoundException {
    // bean is null only while the superclass constructor runs, before this constructor assigns it,
    // so such calls fall back to the inherited code.
    if (bean != null) {
      return arc$delegate().getTenant(tenantId);
    }
    return super.getTenant(tenantId);
  }

  public java.lang.String toString() {
    if (bean != null) {
      return arc$delegate().toString();
    }
    return super.toString();
  }

  public void markTenantAsDeleted(java.lang.String tenantId) {
    if (bean != null) {
      arc$delegate().markTenantAsDeleted(tenantId);
    } else {
      super.markTenantAsDeleted(tenantId);
    }
  }
}
