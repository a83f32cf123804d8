/*
 * Reads one String at index 0 and returns the target's isCcompatManagedType$$superforward result
 * for it.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted isCcompatManagedType call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure7 implements BiFunction {
  public Object apply(Object target, Object context) {
    // The parameter array is fetched from the context on each call, so apply keeps no state
    // between calls.
    Object rawType = ((InvocationContext)context).getParameters()[0];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    String type = (String)rawType;
    return subclass.isCcompatManagedType$$superforward(type);
  }
}
