/*
 * Last step of createContentValidator's interceptor chain. apply casts its argument to
 * InvocationContext, fetches the parameters, then returns the result of
 * createContentValidator$$superaccessor861, which calls the provider's own method directly.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class WsdlArtifactTypeUtilProvider_Subclass$$function$$901 implements Function {
  
  private final WsdlArtifactTypeUtilProvider_Subclass subclass;
  
  public Object apply(java.lang.Object ctx) {
    ((InvocationContext)ctx).getParameters();
    return subclass.createContentValidator$$superaccessor861(); }
  
  public WsdlArtifactTypeUtilProvider_Subclass$$function$$901(WsdlArtifactTypeUtilProvider_Subclass subclass) {
    this.subclass= subclass;
  }
}
