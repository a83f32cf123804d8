package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

// Forwards an intercepted getConverter call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure13 implements BiFunction {
  /**
   * Called with no arguments, so the context is ignored.
   */
  public Object apply(Object target, Object context) {
    return ((ConfigResourceImpl_Subclass)target).getConverter$$superforward();
  }
}
