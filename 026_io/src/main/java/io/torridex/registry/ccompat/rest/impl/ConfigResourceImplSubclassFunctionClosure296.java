/*
 * Completes the chain for getSubjectCompatibilityLevel: the first intercepted argument is cast to
 * String and handed to the target's super-accessor, whose result becomes the chain's return value.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure296 implements Function {
  @Override
  public Object apply(Object context) {
    byte firstIndex = 0;
    Object[] parameters = ((InvocationContext) context).getParameters();
    Object firstParameter = parameters[firstIndex];
    return target.getSubjectCompatibilityLevel$$superaccessor283(((String) firstParameter));
  }

  private final ConfigResourceImpl_Subclass target;

  public ConfigResourceImplSubclassFunctionClosure296(ConfigResourceImpl_Subclass target) {
    this.target = target;
  }
}
