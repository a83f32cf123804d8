/*
 * Forwards an intercepted call to createOrUpdateArtifact$$superforward, taking its five arguments
 * from the InvocationContext by position.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure10 implements BiFunction {
  /**
   * Index 3 must hold a List and the others Strings, or a cast throws ClassCastException.
   */
  public Object apply(Object instance, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    return ((ContextResourceImpl_Subclass)instance).createOrUpdateArtifact$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2], (List)parameters[3], (String)parameters[4]);
  }
}
