/*
 * Serves as the chain's end for getArtifactType: apply ignores its context and returns the
 * superclass result via the owning subclass's super accessor.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KConnectArtifactTypeUtilProvider_Subclass$$function$$908 implements Function
{
  private final KConnectArtifactTypeUtilProvider_Subclass subclass;
  
  public KConnectArtifactTypeUtilProvider_Subclass$$function$$908(KConnectArtifactTypeUtilProvider_Subclass subclass)
  {
    this.subclass = subclass;
  }
  
  /**
   * Called by performAroundInvoke once the interceptor proceeds; its result becomes the
   * intercepted call's result.
   */
  public Object apply(Object context)
  {
    ((InvocationContext)context).getParameters();
    return subclass.getArtifactType$$superaccessor868();
  }
}
