/*
 * Forwards an intercepted call to shouldFilterState$$superforward, passing a Boolean and a
 * VersionState by position.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.VersionState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure8 implements BiFunction {
  /**
   * Index 0 must hold the Boolean and index 1 the VersionState, or a cast fails.
   */
  public Object apply(Object instance, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    return ((ContextResourceImpl_Subclass)instance).shouldFilterState$$superforward((Boolean)parameters[0], (VersionState)parameters[1]);
  }
}
