/*
 * Completes the chain for the two-argument updateSubjectCompatibilityLevel lambda: a String from
 * position 0 and a RuleConfigurationDto from position 1 go to the target's super-accessor, and
 * null is returned.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure302 implements Function {
  @Override
  public Object apply(Object context) {
    byte firstIndex = 0;
    byte secondIndex = 1;
    Object[] parameters = ((InvocationContext) context).getParameters();
    Object firstParameter = parameters[firstIndex];
    Object secondParameter = parameters[secondIndex];
    // The accessor yields no value, so the chain receives null on every call that gets this far.
    target._lambda$updateSubjectCompatibilityLevel$3$$superaccessor289(((String) firstParameter), ((RuleConfigurationDto) secondParameter));
    return null;
  }

  private final ConfigResourceImpl_Subclass target;

  public ConfigResourceImplSubclassFunctionClosure302(ConfigResourceImpl_Subclass target) {
    this.target = target;
  }
}
