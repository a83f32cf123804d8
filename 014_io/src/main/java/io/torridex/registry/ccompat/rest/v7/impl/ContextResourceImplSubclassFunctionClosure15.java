/*
 * Forwards an intercepted call to parseReferences$$superforward, passing a List and a String from
 * the InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure15 implements BiFunction {
  /**
   * Index 0 must hold the List and index 1 the String, or a cast fails.
   */
  public Object apply(Object instance, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    return ((ContextResourceImpl_Subclass)instance).parseReferences$$superforward((List)parameters[0], (String)parameters[1]);
  }
}
