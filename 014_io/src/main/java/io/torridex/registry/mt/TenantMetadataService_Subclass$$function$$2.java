/*
 * Ends the interceptor chain for markTenantAsDeleted by calling the subclass's non-intercepted
 * forwarding method with the first invocation parameter as the tenant id.
 */
package io.torridex.registry.mt;

public class TenantMetadataService_Subclass$$function$$2 implements java.util.function.Function {
  private final io.torridex.registry.mt.TenantMetadataService_Subclass subclass;

  public java.lang.Object apply(java.lang.Object ctx) {
    Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
    subclass.markTenantAsDeleted$$superforward1((java.lang.String)params[0]);
    // Returns null because the wrapped method is void.
    return null;
  }

  public TenantMetadataService_Subclass$$function$$2(io.torridex.registry.mt.TenantMetadataService_Subclass subclass) {
    this.subclass = subclass;
  }
}
