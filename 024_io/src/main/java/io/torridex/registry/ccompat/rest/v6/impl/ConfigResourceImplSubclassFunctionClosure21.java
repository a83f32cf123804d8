/*
 * Reads a List of references at index 0 and a String at index 1, then returns the target's
 * parseReferences$$superforward result for that pair.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted parseReferences call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure21 implements BiFunction {
  public Object apply(Object target, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object rawReferences = parameters[0];
    Object rawSecond = parameters[1];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    List references = (List)rawReferences;
    // The String comes second in both the array and the forwarded call, so the two positions must
    // stay aligned.
    String second = (String)rawSecond;
    return subclass.parseReferences$$superforward(references, second);
  }
}
