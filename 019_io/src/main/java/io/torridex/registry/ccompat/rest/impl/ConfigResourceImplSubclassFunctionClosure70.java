/*
 * Turns an intercepted call into updateGlobalCompatibilityLevel$$superaccessor66 on the held
 * resource, with the first context parameter as the request, and returns the resulting object
 * unchanged.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure70 implements Function
{
  private final ConfigResourceImpl_Subclass resource;
  
  public ConfigResourceImplSubclassFunctionClosure70(ConfigResourceImpl_Subclass resource)
  {
    this.resource = resource;
  }
  
  public Object apply(Object input)
  {
    InvocationContext invocationContext = (InvocationContext)input;
    Object[] parameters = invocationContext.getParameters();
    // Only index 0 is read; a value that is not a CompatibilityLevelDto fails at the cast with
    // ClassCastException.
    Object request = parameters[0];
    return this.resource.updateGlobalCompatibilityLevel$$superaccessor66((CompatibilityLevelDto)request);
  }
}
