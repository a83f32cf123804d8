/*
 * Unwraps an InvocationContext and calls getCompatibilityLevel$$superaccessor637 on the held
 * target with the first parameter cast to Supplier, returning that call's result as apply's
 * result.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure668
  implements Function
{
  private final ConfigResourceImpl_Subclass target;
  
  public Object apply(Object paramObject)
  {
    InvocationContext invocationContext = (InvocationContext)paramObject;
    Object[] paramArray = invocationContext.getParameters();
    Object object = paramArray[0];
    // The result is returned as Object, so the caller must cast it back to the expected type.
    return target.getCompatibilityLevel$$superaccessor637((Supplier)object);
  }
  
  public ConfigResourceImplSubclassFunctionClosure668(ConfigResourceImpl_Subclass target)
  {
    this.target = target;
  }
}
