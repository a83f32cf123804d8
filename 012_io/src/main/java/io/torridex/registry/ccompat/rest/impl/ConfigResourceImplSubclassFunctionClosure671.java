/*
 * Forwards an InvocationContext to updateGlobalCompatibilityLevel$$superaccessor640 on the held
 * target, casting the first context parameter to CompatibilityLevelDto and returning the call's
 * result from apply.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure671
  implements Function
{
  private final ConfigResourceImpl_Subclass target;
  
  public Object apply(Object paramObject)
  {
    InvocationContext invocationContext = (InvocationContext)paramObject;
    Object[] paramArray = invocationContext.getParameters();
    Object object = paramArray[0];
    // The result is returned as is, so a null from the target becomes a null from apply.
    return target.updateGlobalCompatibilityLevel$$superaccessor640((CompatibilityLevelDto)object);
  }
  
  public ConfigResourceImplSubclassFunctionClosure671(ConfigResourceImpl_Subclass target)
  {
    this.target = target;
  }
}
