/*
 * Forwards an intercepted call to areAllSchemasDisabled$$superforward with the single List held in
 * the InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure2 implements BiFunction {
  /**
   * Only index 0 is read; it must hold a List.
   */
  public Object apply(Object instance, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    return ((ContextResourceImpl_Subclass)instance).areAllSchemasDisabled$$superforward((List)parameters[0]);
  }
}
