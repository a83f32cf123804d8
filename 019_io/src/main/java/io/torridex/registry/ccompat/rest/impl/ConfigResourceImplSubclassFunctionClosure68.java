/*
 * Turns an intercepted call that takes no arguments into a call of
 * getGlobalCompatibilityLevel$$superaccessor64 on the held resource, and returns that call's
 * result unchanged.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure68 implements Function
{
  /**
   * Set once by the constructor, so every apply call reaches the same resource instance.
   */
  private final ConfigResourceImpl_Subclass resource;
  
  public ConfigResourceImplSubclassFunctionClosure68(ConfigResourceImpl_Subclass resource)
  {
    this.resource = resource;
  }
  
  public Object apply(Object input)
  {
    InvocationContext invocationContext = (InvocationContext)input;
    invocationContext.getParameters();
    return this.resource.getGlobalCompatibilityLevel$$superaccessor64();
  }
}
