/*
 * Reads a String subject and a CompatibilityLevelDto request from the first two invocation
 * parameters and returns the result of updateSubjectCompatibilityLevel$$superaccessor10 on the
 * held ConfigResourceImpl_Subclass. With fewer than two parameters, apply throws
 * ArrayIndexOutOfBoundsException before the accessor runs.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure34 implements Function {
  private final ConfigResourceImpl_Subclass subclass;

  public Object apply(Object context) {
    InvocationContext invocationContext = (InvocationContext) context;
    Object[] parameters = invocationContext.getParameters();
    Object subject = parameters[0];
    Object request = parameters[1];
    return subclass.updateSubjectCompatibilityLevel$$superaccessor10((String) subject, (CompatibilityLevelDto) request);
  }

  public ConfigResourceImplSubclassFunctionClosure34(ConfigResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
