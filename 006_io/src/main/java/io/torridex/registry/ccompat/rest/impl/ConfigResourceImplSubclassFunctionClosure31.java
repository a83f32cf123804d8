/*
 * Passes the first two invocation parameters, a String subject followed by a RuleConfigurationDto,
 * to _lambda$updateSubjectCompatibilityLevel$3$$superaccessor7 on the held
 * ConfigResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.storage.RuleConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure31 implements Function {
  private final ConfigResourceImpl_Subclass subclass;

  public Object apply(Object context) {
    InvocationContext invocationContext = (InvocationContext) context;
    Object[] parameters = invocationContext.getParameters();
    Object subject = parameters[0];
    Object config = parameters[1];

    // Swapped parameters fail the casts with ClassCastException unless both are null. With fewer
    // than two parameters, the array reads above throw before this call. apply itself returns
    // null.
    subclass._lambda$updateSubjectCompatibilityLevel$3$$superaccessor7((String) subject, (RuleConfigurationDto) config);
    return null;
  }

  public ConfigResourceImplSubclassFunctionClosure31(ConfigResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
