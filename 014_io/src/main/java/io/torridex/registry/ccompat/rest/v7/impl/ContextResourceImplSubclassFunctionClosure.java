/*
 * Forwards an intercepted call to parseVersionString$$superforward on a
 * ContextResourceImpl_Subclass, taking its arguments from the InvocationContext by position.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class ContextResourceImplSubclassFunctionClosure implements BiFunction {
  /**
   * Indexes 0 to 2 must hold Strings and index 3 a Function, or the casts throw
   * ClassCastException.
   */
  public Object apply(Object instance, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    return ((ContextResourceImpl_Subclass)instance).parseVersionString$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2], (Function)parameters[3]);
  }
}
