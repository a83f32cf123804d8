/*
 * Turns an intercepted call into getSubjectCompatibilityLevel$$superaccessor74 on the held
 * resource, with the first context parameter as the subject string, and returns what the target
 * gives.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure78 implements Function
{
  private final ConfigResourceImpl_Subclass resource;
  
  public ConfigResourceImplSubclassFunctionClosure78(ConfigResourceImpl_Subclass resource)
  {
    this.resource = resource;
  }
  
  public Object apply(Object input)
  {
    InvocationContext invocationContext = (InvocationContext)input;
    Object[] parameters = invocationContext.getParameters();
    // A null subject passes the cast; any non-String value throws ClassCastException.
    Object subject = parameters[0];
    return this.resource.getSubjectCompatibilityLevel$$superaccessor74((String)subject);
  }
}
