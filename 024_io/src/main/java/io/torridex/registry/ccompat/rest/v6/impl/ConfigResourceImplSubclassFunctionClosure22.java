/*
 * Reads one List argument at index 0 and returns the target's resolveReferences$$superforward
 * result for it.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted resolveReferences call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure22 implements BiFunction {
  public Object apply(Object target, Object context) {
    Object rawReferences = ((InvocationContext)context).getParameters()[0];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    // The cast checks only that the argument is a List, and a null passes through to the target.
    List references = (List)rawReferences;
    return subclass.resolveReferences$$superforward(references);
  }
}
