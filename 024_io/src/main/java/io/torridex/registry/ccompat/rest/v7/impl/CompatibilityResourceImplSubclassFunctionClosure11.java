package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

/**
 * Forwards the intercepted call to the superclass getConverter, skipping interception.
 */
public class CompatibilityResourceImplSubclassFunctionClosure11 implements BiFunction {


  // Forwards the intercepted call to the superclass implementation
  public Object apply(Object target, Object invocationContext) {
    return ((CompatibilityResourceImpl_Subclass)target).getConverter$$superforward();
  }
}
