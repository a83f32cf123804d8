package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure21 implements BiFunction {


  // Forwards the intercepted call to the superclass implementation
  public Object apply(Object target, Object invocationContext) {
    // Forwards the intercepted call to the superclass getLog, skipping interception.
    return ((CompatibilityResourceImpl_Subclass)target).getLog$$superforward();
  }
}
