/*
 * Calls _lambda$updateGlobalCompatibilityLevel$1$$superaccessor8 on the held
 * ConfigResourceImpl_Subclass with the first invocation parameter cast to RuleConfigurationDto.
 * apply then returns null, so whoever invokes it receives no value.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure32 implements Function {
  private final ConfigResourceImpl_Subclass subclass;

  public Object apply(Object context) {
    InvocationContext invocationContext = (InvocationContext) context;
    Object parameter = invocationContext.getParameters()[0];
    subclass._lambda$updateGlobalCompatibilityLevel$1$$superaccessor8((RuleConfigurationDto) parameter);
    return null;
  }

  public ConfigResourceImplSubclassFunctionClosure32(ConfigResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
