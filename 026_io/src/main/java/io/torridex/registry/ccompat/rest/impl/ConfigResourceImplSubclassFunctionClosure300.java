/*
 * Completes the chain for updateSubjectCompatibilityLevel: parameter 0 is cast to String and
 * parameter 1 to CompatibilityLevelDto, both go to the target's super-accessor, and its result is
 * returned.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure300 implements Function {
  @Override
  public Object apply(Object context) {
    byte firstIndex = 0;
    byte secondIndex = 1;
    Object[] parameters = ((InvocationContext) context).getParameters();
    Object firstParameter = parameters[firstIndex];
    Object secondParameter = parameters[secondIndex];
    // Argument order matters: swapping the two parameters fails the String cast with
    // ClassCastException.
    return target.updateSubjectCompatibilityLevel$$superaccessor287(((String) firstParameter), ((CompatibilityLevelDto) secondParameter));
  }

  private final ConfigResourceImpl_Subclass target;

  public ConfigResourceImplSubclassFunctionClosure300(ConfigResourceImpl_Subclass target) {
    this.target = target;
  }
}
