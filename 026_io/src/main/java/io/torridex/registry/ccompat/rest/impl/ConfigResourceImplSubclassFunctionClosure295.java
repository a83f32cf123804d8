/*
 * Finishes an intercepted call for the updateGlobalCompatibilityLevel lambda: apply casts the
 * first argument to RuleConfigurationDto, passes it to the target's super-accessor and returns
 * null since nothing comes back.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure295 implements Function {
  @Override
  public Object apply(Object context) {
    byte firstIndex = 0;
    Object[] parameters = ((InvocationContext) context).getParameters();
    // An empty parameter array throws ArrayIndexOutOfBoundsException here.
    Object firstParameter = parameters[firstIndex];
    target._lambda$updateGlobalCompatibilityLevel$1$$superaccessor282(((RuleConfigurationDto) firstParameter));
    return null;
  }

  private final ConfigResourceImpl_Subclass target;

  public ConfigResourceImplSubclassFunctionClosure295(ConfigResourceImpl_Subclass target) {
    this.target = target;
  }
}
