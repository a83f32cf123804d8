/*
 * Turns an intercepted call into getCompatibilityLevel$$superaccessor73 on the held resource,
 * passing the first context parameter as a Supplier, and returns that call's result unchanged.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure77 implements Function
{
  private final ConfigResourceImpl_Subclass resource;
  
  public Object apply(Object input)
  {
    InvocationContext invocationContext = (InvocationContext)input;
    Object[] parameters = invocationContext.getParameters();
    // Only index 0 is read. It must be a Supplier or the cast throws ClassCastException.
    Object supplier = parameters[0];
    return 
      this.resource.getCompatibilityLevel$$superaccessor73((Supplier)supplier);
  }
  
  public ConfigResourceImplSubclassFunctionClosure77(ConfigResourceImpl_Subclass resource)
  {
    this.resource = resource;
  }
}
