/*
 * Turns an intercepted call that takes no arguments into
 * _lambda$updateGlobalCompatibilityLevel$2$$superaccessor72 on the held resource, and then returns
 * null.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure76 implements Function
{
  /**
   * Assigned by the constructor declared after apply; apply depends on it being set.
   */
  private final ConfigResourceImpl_Subclass resource;
  
  public Object apply(Object input)
  {
    InvocationContext invocationContext = (InvocationContext)input;
    invocationContext.getParameters();
    this.resource._lambda$updateGlobalCompatibilityLevel$2$$superaccessor72();
    return null;
  }
  
  public ConfigResourceImplSubclassFunctionClosure76(ConfigResourceImpl_Subclass resource)
  {
    this.resource = resource;
  }
}
