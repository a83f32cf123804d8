/*
 * Bridges an InvocationContext to updateCompatibilityLevel$$superaccessor633 on the held target:
 * apply casts the three context parameters, in order, to CompatibilityLevelDto.Level, Consumer and
 * Runnable, and returns null because the forwarded call yields no value.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure664
  implements Function
{
  private final ConfigResourceImpl_Subclass target;
  
  public Object apply(Object paramObject)
  {
    // Position matters: slot 0 must be the Level, slot 1 the Consumer and slot 2 the Runnable, or
    // the casts fail.
    Object[] parameters = ((InvocationContext)paramObject).getParameters();
    Object object1 = parameters[0];
    Object object2 = parameters[1];
    Object object3 = parameters[2];
    target.updateCompatibilityLevel$$superaccessor633((CompatibilityLevelDto.Level)object1, (Consumer)object2, (Runnable)object3);
    return null;
  }
  
  public ConfigResourceImplSubclassFunctionClosure664(ConfigResourceImpl_Subclass target)
  {
    this.target = target;
  }
}
