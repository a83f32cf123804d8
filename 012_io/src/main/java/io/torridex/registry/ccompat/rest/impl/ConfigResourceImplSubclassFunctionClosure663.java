/*
 * Adapts an interceptor invocation context into a call on the held ConfigResourceImpl_Subclass:
 * apply reads the first two context parameters, casts them to String and RuleConfigurationDto, and
 * forwards them to _lambda$updateSubjectCompatibilityLevel$3$$superaccessor632, returning null.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure663
  implements Function
{
  private final ConfigResourceImpl_Subclass target;
  
  public Object apply(Object paramObject)
  {
    // The array must hold at least two entries in this order; a shorter array throws
    // ArrayIndexOutOfBoundsException, and a mismatched type throws ClassCastException.
    Object[] parameters = ((InvocationContext)paramObject).getParameters();
    Object object1 = parameters[0];
    Object object2 = parameters[1];
    target._lambda$updateSubjectCompatibilityLevel$3$$superaccessor632((String)object1, (RuleConfigurationDto)object2);
    return null;
  }
  
  public ConfigResourceImplSubclassFunctionClosure663(ConfigResourceImpl_Subclass target)
  {
    this.target = target;
  }
}
