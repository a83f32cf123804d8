/*
 * Invokes _lambda$updateGlobalCompatibilityLevel$2$$superaccessor11 on the held
 * ConfigResourceImpl_Subclass without passing any invocation parameter. apply returns null, so its
 * callers get no value from it.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure35 implements Function {
  private final ConfigResourceImpl_Subclass subclass;

  public Object apply(Object context) {
    InvocationContext invocationContext = (InvocationContext) context;
    invocationContext.getParameters();
    subclass._lambda$updateGlobalCompatibilityLevel$2$$superaccessor11();
    return null;
  }

  public ConfigResourceImplSubclassFunctionClosure35(ConfigResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
