/*
 * Forwards an interception to _lambda$getGlobalCompatibilityLevel$0$$superaccessor4 on the held
 * ConfigResourceImpl_Subclass and returns its result. No invocation parameter is passed on, so the
 * argument only has to be an InvocationContext.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure28 implements Function {
  private final ConfigResourceImpl_Subclass subclass;

  public Object apply(Object context) {
    InvocationContext invocationContext = (InvocationContext) context;
    invocationContext.getParameters();
    return subclass._lambda$getGlobalCompatibilityLevel$0$$superaccessor4();
  }

  public ConfigResourceImplSubclassFunctionClosure28(ConfigResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
