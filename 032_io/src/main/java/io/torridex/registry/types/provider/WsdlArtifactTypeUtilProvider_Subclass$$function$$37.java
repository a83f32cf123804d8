/*
 * Ends the interceptor chain for getContentCanonicalizer by returning the superclass result
 * through the subclass accessor.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class WsdlArtifactTypeUtilProvider_Subclass$$function$$37 implements Function {

  private final WsdlArtifactTypeUtilProvider_Subclass subclass;

  public WsdlArtifactTypeUtilProvider_Subclass$$function$$37(
      WsdlArtifactTypeUtilProvider_Subclass subclass) {
    this.subclass = subclass;
  }

  @Override
  public Object apply(Object ctx) {
    ((InvocationContext) ctx).getParameters();
    // Calling getContentCanonicalizer itself here would re-enter the interceptor chain and never
    // finish.
    return subclass.getContentCanonicalizer$$superaccessor1();
  }
}
