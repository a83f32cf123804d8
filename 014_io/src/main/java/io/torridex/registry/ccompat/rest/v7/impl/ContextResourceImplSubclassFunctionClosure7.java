/*
 * Forwards an intercepted call to isCcompatManagedType$$superforward with the single String held
 * in the InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure7 implements BiFunction {
  /**
   * Only index 0 is read; it must hold a String.
   */
  public Object apply(Object instance, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    return ((ContextResourceImpl_Subclass)instance).isCcompatManagedType$$superforward((String)parameters[0]);
  }
}
