package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

/**
 * Forwards the intercepted call to the superclass getRulesService, skipping interception.
 */
public class CompatibilityResourceImplSubclassFunctionClosure13 implements BiFunction {


  // Forwards the intercepted call to the superclass implementation
  public Object apply(Object target, Object invocationContext) {
    return ((CompatibilityResourceImpl_Subclass)target).getRulesService$$superforward();
  }
}
