/*
 * Reads two String arguments at indices 0 and 1 and returns the target's
 * doesArtifactExist$$superforward result unchanged.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted doesArtifactExist call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure3 implements BiFunction {
  public Object apply(Object target, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object rawFirst = parameters[0];
    Object rawSecond = parameters[1];
    // Casting target to ConfigResourceImpl_Subclass throws ClassCastException if apply is handed
    // any other object.
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    String first = (String)rawFirst;
    String second = (String)rawSecond;
    return subclass.doesArtifactExist$$superforward(first, second);
  }
}
