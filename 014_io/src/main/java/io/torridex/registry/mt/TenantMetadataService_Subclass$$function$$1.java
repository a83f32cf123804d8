/*
 * Ends the interceptor chain for getTenant: apply reads the first invocation parameter as the
 * tenant id and calls the subclass's forwarding method, which runs the inherited getTenant without
 * interception.
 */
package io.torridex.registry.mt;

public class TenantMetadataService_Subclass$$function$$1 implements java.util.function.Function {
  private final io.torridex.registry.mt.TenantMetadataService_Subclass subclass;

  public java.lang.Object apply(java.lang.Object ctx) {
    Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
    return subclass.getTenant$$superforward1((java.lang.String)params[0]);
  }

  public TenantMetadataService_Subclass$$function$$1(io.torridex.registry.mt.TenantMetadataService_Subclass subclass) {
    this.subclass = subclass;
  }
}
