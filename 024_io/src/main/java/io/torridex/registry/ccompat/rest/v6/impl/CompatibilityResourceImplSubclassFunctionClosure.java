/*
 * Forwards an intercepted call to parseVersionString$$superforward on the subclass instance,
 * taking its four arguments from the invocation context.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class CompatibilityResourceImplSubclassFunctionClosure implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    // Arguments are cast by position, so a different order throws ClassCastException.
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((CompatibilityResourceImpl_Subclass) obj).parseVersionString$$superforward((String) params[0], (String) params[1], (String) params[2], (Function) params[3]);
  }
}
