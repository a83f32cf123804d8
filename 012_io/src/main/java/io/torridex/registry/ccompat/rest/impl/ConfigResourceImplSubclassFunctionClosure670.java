/*
 * Given an InvocationContext, apply calls the no-argument
 * getGlobalCompatibilityLevel$$superaccessor639 on the held target and returns its result
 * directly.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure670
  implements Function
{
  private final ConfigResourceImpl_Subclass target;
  
  public Object apply(Object paramObject)
  {
    // The context's parameters play no part in the call below.
    InvocationContext invocationContext = (InvocationContext)paramObject;
    invocationContext.getParameters();
    return target.getGlobalCompatibilityLevel$$superaccessor639();
  }
  
  public ConfigResourceImplSubclassFunctionClosure670(ConfigResourceImpl_Subclass target)
  {
    this.target = target;
  }
}
