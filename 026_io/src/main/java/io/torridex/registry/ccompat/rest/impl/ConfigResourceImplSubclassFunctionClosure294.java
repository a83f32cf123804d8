/*
 * Completes the interceptor chain for getGlobalCompatibilityLevel: apply reads no arguments from
 * the context, calls the target's super-accessor and returns its value as the chain's result.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure294 implements Function {
  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    return target.getGlobalCompatibilityLevel$$superaccessor281();
  }

  private final ConfigResourceImpl_Subclass target;

  public ConfigResourceImplSubclassFunctionClosure294(ConfigResourceImpl_Subclass target) {
    this.target = target;
  }
}
