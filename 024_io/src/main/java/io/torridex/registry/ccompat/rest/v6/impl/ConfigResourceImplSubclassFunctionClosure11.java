package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

// Forwards an intercepted getGlobalCompatibilityLevel call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure11 implements BiFunction {
  /**
   * This takes no arguments, so the invocation context is never read.
   */
  public Object apply(Object target, Object context) {
    return ((ConfigResourceImpl_Subclass)target).getGlobalCompatibilityLevel$$superforward();
  }
}
