/*
 * Turns an intercepted call that takes no arguments into
 * _lambda$getGlobalCompatibilityLevel$0$$superaccessor69 on the held resource, and returns what
 * that call gives.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure73 implements Function
{
  /**
   * Fixed at construction, so all calls from this object go to one resource.
   */
  private final ConfigResourceImpl_Subclass resource;
  
  public ConfigResourceImplSubclassFunctionClosure73(ConfigResourceImpl_Subclass resource)
  {
    this.resource = resource;
  }
  
  public Object apply(Object input)
  {
    InvocationContext invocationContext = (InvocationContext)input;
    invocationContext.getParameters();
    return this.resource._lambda$getGlobalCompatibilityLevel$0$$superaccessor69();
  }
}
