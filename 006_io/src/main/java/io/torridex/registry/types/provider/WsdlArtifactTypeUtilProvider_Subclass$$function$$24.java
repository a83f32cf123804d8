/*
 * Turns the no-argument getContentCanonicalizer call into a Function, where apply casts its
 * argument to an InvocationContext and returns getContentCanonicalizer$$superaccessor6 from the
 * held subclass, which runs the base method without interception.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class WsdlArtifactTypeUtilProvider_Subclass$$function$$24 implements Function
{
  private final WsdlArtifactTypeUtilProvider_Subclass subclass;

  public Object apply(Object ctx)
  {
    ((InvocationContext)ctx).getParameters();
    return subclass.getContentCanonicalizer$$superaccessor6();
  }

  public WsdlArtifactTypeUtilProvider_Subclass$$function$$24(WsdlArtifactTypeUtilProvider_Subclass subclass) {
    this.subclass = subclass;
  }
}
