/*
 * Maps an InvocationContext onto updateGlobalCompatibilityLevel$$superaccessor9 of the held
 * ConfigResourceImpl_Subclass. The first parameter is cast to CompatibilityLevelDto, and the
 * accessor's result becomes the value of apply.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure33 implements Function {
  private final ConfigResourceImpl_Subclass subclass;

  public Object apply(Object context) {
    InvocationContext invocationContext = (InvocationContext) context;
    Object parameter = invocationContext.getParameters()[0];
    return subclass.updateGlobalCompatibilityLevel$$superaccessor9((CompatibilityLevelDto) parameter);
  }

  public ConfigResourceImplSubclassFunctionClosure33(ConfigResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
