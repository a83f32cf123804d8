/*
 * Turns an InvocationContext into a call to
 * _lambda$updateSubjectCompatibilityLevel$4$$superaccessor635 on the held target, passing the
 * first context parameter as a String, and returns null.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure666
  implements Function
{
  private final ConfigResourceImpl_Subclass target;
  
  public Object apply(Object paramObject)
  {
    InvocationContext invocationContext = (InvocationContext)paramObject;
    Object[] paramArray = invocationContext.getParameters();
    // Only slot 0 is read; an empty parameter array throws ArrayIndexOutOfBoundsException here.
    Object object = paramArray[0];
    target._lambda$updateSubjectCompatibilityLevel$4$$superaccessor635((String)object);
    return null;
  }
  
  public ConfigResourceImplSubclassFunctionClosure666(ConfigResourceImpl_Subclass target)
  {
    this.target = target;
  }
}
