/*
 * Bridges an InvocationContext to getSubjectCompatibilityLevel$$superaccessor2 on the held
 * ConfigResourceImpl_Subclass and returns its result. The first parameter is cast to String, so a
 * non-String value fails with ClassCastException, while a null value passes through.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure26 implements Function {
  private final ConfigResourceImpl_Subclass subclass;

  public Object apply(Object context) {
    InvocationContext invocationContext = (InvocationContext) context;
    Object parameter = invocationContext.getParameters()[0];
    return subclass.getSubjectCompatibilityLevel$$superaccessor2((String) parameter);
  }

  public ConfigResourceImplSubclassFunctionClosure26(ConfigResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
