/*
 * Lets an interceptor chain finish a call: apply reads the first intercepted argument, casts it to
 * String and passes it to the target's super-accessor, returning null because that accessor yields
 * nothing.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure292 implements Function {
  @Override
  public Object apply(Object context) {
    byte firstIndex = 0;
    Object[] parameters = ((InvocationContext) context).getParameters();
    Object firstParameter = parameters[firstIndex];
    target._lambda$updateSubjectCompatibilityLevel$4$$superaccessor279(((String) firstParameter));
    return null;
  }

  private final ConfigResourceImpl_Subclass target;

  public ConfigResourceImplSubclassFunctionClosure292(ConfigResourceImpl_Subclass target) {
    this.target = target;
  }
}
