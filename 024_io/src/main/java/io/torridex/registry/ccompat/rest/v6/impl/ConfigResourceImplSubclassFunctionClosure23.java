package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

// Forwards an intercepted getLog call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure23 implements BiFunction {
  /**
   * Called with no arguments, so the context is ignored.
   */
  public Object apply(Object target, Object context) {
    return ((ConfigResourceImpl_Subclass)target).getLog$$superforward();
  }
}
