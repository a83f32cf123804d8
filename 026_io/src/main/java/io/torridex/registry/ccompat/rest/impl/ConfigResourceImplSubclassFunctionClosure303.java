/*
 * Completes the chain for updateGlobalCompatibilityLevel: the first intercepted argument is cast
 * to CompatibilityLevelDto and passed to the target's super-accessor, whose result is the chain's
 * return value.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure303 implements Function {
  @Override
  public Object apply(Object context) {
    byte firstIndex = 0;
    Object[] parameters = ((InvocationContext) context).getParameters();
    Object firstParameter = parameters[firstIndex];
    // A null argument passes the cast and reaches the accessor as null.
    return target.updateGlobalCompatibilityLevel$$superaccessor290(((CompatibilityLevelDto) firstParameter));
  }

  private final ConfigResourceImpl_Subclass target;

  public ConfigResourceImplSubclassFunctionClosure303(ConfigResourceImpl_Subclass target) {
    this.target = target;
  }
}
