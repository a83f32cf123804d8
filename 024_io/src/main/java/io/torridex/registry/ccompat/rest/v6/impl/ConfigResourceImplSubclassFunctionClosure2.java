/*
 * Reads one List argument at index 0 and returns what the target's
 * areAllSchemasDisabled$$superforward yields for it.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted areAllSchemasDisabled call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure2 implements BiFunction {
  public Object apply(Object target, Object context) {
    // Only the first argument is read, and any further entries in the array are ignored.
    Object rawList = ((InvocationContext)context).getParameters()[0];
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    List list = (List)rawList;
    return subclass.areAllSchemasDisabled$$superforward(list);
  }
}
