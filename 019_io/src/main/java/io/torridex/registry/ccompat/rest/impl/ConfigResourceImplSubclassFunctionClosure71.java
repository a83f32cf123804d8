/*
 * Turns an intercepted call into updateSubjectCompatibilityLevel$$superaccessor67 on the held
 * resource, with the subject and request taken from the context parameters, and returns the
 * target's result as is.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure71 implements Function
{
  private final ConfigResourceImpl_Subclass resource;
  
  public ConfigResourceImplSubclassFunctionClosure71(ConfigResourceImpl_Subclass resource)
  {
    this.resource = resource;
  }
  
  public Object apply(Object input)
  {
    InvocationContext invocationContext = (InvocationContext)input;
    Object[] parameters = invocationContext.getParameters();
    // The order must match the target's signature: index 0 is the subject and index 1 the request.
    // An array shorter than two throws ArrayIndexOutOfBoundsException.
    Object subject = parameters[0];
    Object request = parameters[1];
    return this.resource.updateSubjectCompatibilityLevel$$superaccessor67((String)subject, (CompatibilityLevelDto)request);
  }
}
