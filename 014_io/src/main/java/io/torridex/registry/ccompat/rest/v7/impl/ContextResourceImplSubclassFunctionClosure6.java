/*
 * Forwards an intercepted call to isArtifactActive$$superforward, passing two Strings from the
 * InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure6 implements BiFunction {
  /**
   * Indexes 0 and 1 must both hold Strings.
   */
  public Object apply(Object instance, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    return ((ContextResourceImpl_Subclass)instance).isArtifactActive$$superforward((String)parameters[0], (String)parameters[1]);
  }
}
