/*
 * Forwards an interception to getGlobalCompatibilityLevel$$superaccessor5 on the held
 * ConfigResourceImpl_Subclass and returns its result unchanged. No invocation parameter reaches
 * the accessor, so any argument that is an InvocationContext will do.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure29 implements Function {
  private final ConfigResourceImpl_Subclass subclass;

  public Object apply(Object context) {
    InvocationContext invocationContext = (InvocationContext) context;
    invocationContext.getParameters();
    return subclass.getGlobalCompatibilityLevel$$superaccessor5();
  }

  public ConfigResourceImplSubclassFunctionClosure29(ConfigResourceImpl_Subclass subclass) {
    this.subclass = subclass;
  }
}
