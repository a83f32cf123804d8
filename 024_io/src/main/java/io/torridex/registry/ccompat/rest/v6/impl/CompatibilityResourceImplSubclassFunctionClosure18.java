/*
 * Forwards an intercepted call to parseReferences$$superforward on the subclass instance, passing
 * a list and then a string from the invocation context's arguments.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure18 implements BiFunction {

  public Object apply(Object obj, Object ctx) {
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((CompatibilityResourceImpl_Subclass) obj).parseReferences$$superforward((List) params[0], (String) params[1]);
  }
}
