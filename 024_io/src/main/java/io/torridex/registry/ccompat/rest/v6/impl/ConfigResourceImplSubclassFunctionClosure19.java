package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

// Forwards an intercepted getFactory call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure19 implements BiFunction {
  /**
   * Called with no arguments, so the context is ignored.
   */
  public Object apply(Object target, Object context) {
    return ((ConfigResourceImpl_Subclass)target).getFactory$$superforward();
  }
}
