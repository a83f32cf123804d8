/*
 * Converts an InvocationContext into a call to
 * _lambda$updateGlobalCompatibilityLevel$1$$superaccessor638 on the held target, with the first
 * context parameter cast to RuleConfigurationDto, and returns null.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure669
  implements Function
{
  private final ConfigResourceImpl_Subclass target;
  
  public Object apply(Object paramObject)
  {
    InvocationContext invocationContext = (InvocationContext)paramObject;
    Object[] paramArray = invocationContext.getParameters();
    Object object = paramArray[0];
    // A slot 0 value of any other type fails here with ClassCastException before the target is
    // reached.
    target._lambda$updateGlobalCompatibilityLevel$1$$superaccessor638((RuleConfigurationDto)object);
    return null;
  }
  
  public ConfigResourceImplSubclassFunctionClosure669(ConfigResourceImpl_Subclass target)
  {
    this.target = target;
  }
}
