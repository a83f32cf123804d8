/*
 * Given an InvocationContext, apply calls the no-argument
 * _lambda$getGlobalCompatibilityLevel$0$$superaccessor642 on the held target and returns its
 * result unchanged.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure673
  implements Function
{
  private final ConfigResourceImpl_Subclass target;
  
  public Object apply(Object paramObject)
  {
    // The cast requires an InvocationContext, even though no parameter is then used.
    InvocationContext invocationContext = (InvocationContext)paramObject;
    invocationContext.getParameters();
    return target._lambda$getGlobalCompatibilityLevel$0$$superaccessor642();
  }
  
  public ConfigResourceImplSubclassFunctionClosure673(ConfigResourceImpl_Subclass target)
  {
    this.target = target;
  }
}
