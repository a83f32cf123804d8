/*
 * Completes the chain for a no-argument updateGlobalCompatibilityLevel lambda by calling the
 * target's super-accessor and returning null, since the accessor yields no value.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure299 implements Function {
  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    target._lambda$updateGlobalCompatibilityLevel$2$$superaccessor286();
    return null;
  }

  private final ConfigResourceImpl_Subclass target;

  public ConfigResourceImplSubclassFunctionClosure299(ConfigResourceImpl_Subclass target) {
    this.target = target;
  }
}
