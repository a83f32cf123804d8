/*
 * Finishes an intercepted call that takes no arguments by invoking the target's super-accessor for
 * the getGlobalCompatibilityLevel lambda and returning its result unchanged to the interceptor
 * chain.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure293 implements Function {
  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    return target._lambda$getGlobalCompatibilityLevel$0$$superaccessor280();
  }

  private final ConfigResourceImpl_Subclass target;

  public ConfigResourceImplSubclassFunctionClosure293(ConfigResourceImpl_Subclass target) {
    this.target = target;
  }
}
