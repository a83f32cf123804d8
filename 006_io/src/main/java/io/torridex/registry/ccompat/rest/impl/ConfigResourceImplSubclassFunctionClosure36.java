/*
 * Forwards the first invocation parameter, cast to String, to
 * _lambda$updateSubjectCompatibilityLevel$4$$superaccessor12 on the held
 * ConfigResourceImpl_Subclass and returns null. A context with no parameters throws
 * ArrayIndexOutOfBoundsException.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure36 implements Function {
  private final ConfigResourceImpl_Subclass subclass;

  public Object apply(Object context) {
    InvocationContext invocationContext = (InvocationContext) context;
    Object parameter = invocationContext.getParameters()[0];
    subclass._lambda$updateSubjectCompatibilityLevel$4$$superaccessor12((String) parameter);
    return null;
  }

  public ConfigResourceImplSubclassFunctionClosure36(ConfigResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
