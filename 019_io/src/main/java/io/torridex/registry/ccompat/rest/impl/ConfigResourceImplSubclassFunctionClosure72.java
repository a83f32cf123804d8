/*
 * Turns an intercepted call into _lambda$getSubjectCompatibilityLevel$5$$superaccessor68 on the
 * held resource, with the first context parameter as the subject, and returns that result
 * unchanged.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure72 implements Function
{
  private final ConfigResourceImpl_Subclass resource;
  
  public ConfigResourceImplSubclassFunctionClosure72(ConfigResourceImpl_Subclass resource)
  {
    this.resource = resource;
  }
  
  public Object apply(Object input)
  {
    InvocationContext invocationContext = (InvocationContext)input;
    Object[] parameters = invocationContext.getParameters();
    // Only index 0 is read; a non-String value fails at the cast.
    Object subject = parameters[0];
    return this.resource._lambda$getSubjectCompatibilityLevel$5$$superaccessor68((String)subject);
  }
}
