/*
 * Completes the chain for getCompatibilityLevel: the first intercepted argument is cast to a raw
 * Supplier and passed to the target's super-accessor, whose result is returned.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure297 implements Function {
  @Override
  public Object apply(Object context) {
    byte firstIndex = 0;
    Object[] parameters = ((InvocationContext) context).getParameters();
    Object firstParameter = parameters[firstIndex];
    // The raw cast checks only that the argument is a Supplier, not what it supplies.
    return target.getCompatibilityLevel$$superaccessor284(((Supplier) firstParameter));
  }

  private final ConfigResourceImpl_Subclass target;

  public ConfigResourceImplSubclassFunctionClosure297(ConfigResourceImpl_Subclass target) {
    this.target = target;
  }
}
