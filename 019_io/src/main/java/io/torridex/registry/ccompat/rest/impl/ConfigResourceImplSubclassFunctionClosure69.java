/*
 * Turns an intercepted call into a call of
 * _lambda$updateSubjectCompatibilityLevel$4$$superaccessor65 on the held resource, passing the
 * first context parameter as the subject.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure69 implements Function
{
  private final ConfigResourceImpl_Subclass resource;
  
  public ConfigResourceImplSubclassFunctionClosure69(ConfigResourceImpl_Subclass resource)
  {
    this.resource = resource;
  }
  
  public Object apply(Object input)
  {
    InvocationContext invocationContext = (InvocationContext)input;
    Object[] parameters = invocationContext.getParameters();
    // The cast to String throws ClassCastException if index 0 holds another type; a null passes
    // through.
    Object subject = parameters[0];
    this.resource._lambda$updateSubjectCompatibilityLevel$4$$superaccessor65((String)subject);
    // Returns null whatever the target does, so the caller never gets a value back.
    return null;
  }
}
