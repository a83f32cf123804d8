/*
 * Passes the first InvocationContext parameter, cast to String, to
 * _lambda$getSubjectCompatibilityLevel$5$$superaccessor643 on the held target and returns its
 * result from apply.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure674
  implements Function
{
  private final ConfigResourceImpl_Subclass target;
  
  public Object apply(Object paramObject)
  {
    InvocationContext invocationContext = (InvocationContext)paramObject;
    Object[] paramArray = invocationContext.getParameters();
    Object object = paramArray[0];
    // Slot 0 must be present and be a String or null; otherwise the read or the cast throws.
    return target._lambda$getSubjectCompatibilityLevel$5$$superaccessor643((String)object);
  }
  
  public ConfigResourceImplSubclassFunctionClosure674(ConfigResourceImpl_Subclass target)
  {
    this.target = target;
  }
}
