/*
 * Forwards an InvocationContext to getSubjectCompatibilityLevel$$superaccessor636 on the held
 * target, casting the first context parameter to String; whatever that call returns is passed back
 * through apply unchanged.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure667
  implements Function
{
  private final ConfigResourceImpl_Subclass target;
  
  public Object apply(Object paramObject)
  {
    InvocationContext invocationContext = (InvocationContext)paramObject;
    Object[] paramArray = invocationContext.getParameters();
    Object object = paramArray[0];
    // A null slot 0 is cast without error and passed on as a null String.
    return target.getSubjectCompatibilityLevel$$superaccessor636((String)object);
  }
  
  public ConfigResourceImplSubclassFunctionClosure667(ConfigResourceImpl_Subclass target)
  {
    this.target = target;
  }
}
