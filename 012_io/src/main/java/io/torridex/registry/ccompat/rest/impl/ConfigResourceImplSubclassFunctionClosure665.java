/*
 * Given an InvocationContext, apply invokes the no-argument
 * _lambda$updateGlobalCompatibilityLevel$2$$superaccessor634 on the held target and returns null.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure665
  implements Function
{
  private final ConfigResourceImpl_Subclass target;
  
  public Object apply(Object paramObject)
  {
    // The cast throws ClassCastException if apply receives anything other than an
    // InvocationContext.
    InvocationContext invocationContext = (InvocationContext)paramObject;
    invocationContext.getParameters();
    target._lambda$updateGlobalCompatibilityLevel$2$$superaccessor634();
    return null;
  }
  
  public ConfigResourceImplSubclassFunctionClosure665(ConfigResourceImpl_Subclass target)
  {
    this.target = target;
  }
}
