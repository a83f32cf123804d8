/*
 * Forwards an intercepted call to isCcompatManagedType$$superforward on the subclass instance,
 * passing the single string argument from the invocation context.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure7 implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((CompatibilityResourceImpl_Subclass) obj).isCcompatManagedType$$superforward((String) params[0]);
  }
}
