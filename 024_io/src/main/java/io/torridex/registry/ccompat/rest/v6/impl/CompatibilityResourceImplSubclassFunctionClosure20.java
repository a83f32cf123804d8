/*
 * Forwards an intercepted call to getLog$$superforward on the subclass instance and ignores the
 * context.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure20 implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    return ((CompatibilityResourceImpl_Subclass) obj).getLog$$superforward();
  }
}
