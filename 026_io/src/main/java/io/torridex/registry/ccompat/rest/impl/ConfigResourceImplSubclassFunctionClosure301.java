/*
 * Completes the chain for the getSubjectCompatibilityLevel lambda: the first intercepted argument,
 * cast to String, goes to the target's super-accessor and its result is returned to the chain.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure301 implements Function {
  @Override
  public Object apply(Object context) {
    byte firstIndex = 0;
    Object[] parameters = ((InvocationContext) context).getParameters();
    Object firstParameter = parameters[firstIndex];
    return target._lambda$getSubjectCompatibilityLevel$5$$superaccessor288(((String) firstParameter));
  }

  private final ConfigResourceImpl_Subclass target;

  public ConfigResourceImplSubclassFunctionClosure301(ConfigResourceImpl_Subclass target) {
    this.target = target;
  }
}
