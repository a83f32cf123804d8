/*
 * Turns an InvocationContext into a call to _lambda$getSubjectCompatibilityLevel$5$$superaccessor3
 * on the held ConfigResourceImpl_Subclass. The first parameter goes in as a String and the result
 * is returned unchanged, so the context must carry at least one parameter.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure27 implements Function {
  private final ConfigResourceImpl_Subclass subclass;

  public Object apply(Object context) {
    InvocationContext invocationContext = (InvocationContext) context;
    Object parameter = invocationContext.getParameters()[0];
    return subclass._lambda$getSubjectCompatibilityLevel$5$$superaccessor3((String) parameter);
  }

  public ConfigResourceImplSubclassFunctionClosure27(ConfigResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
