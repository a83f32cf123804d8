/*
 * Forwards an intercepted call to the two-String overload of
 * toSubjectWithGroupConcat$$superforward.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure14 implements BiFunction {
  /**
   * The String casts select this overload rather than the SearchedArtifactDto one.
   */
  public Object apply(Object instance, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    return ((ContextResourceImpl_Subclass)instance).toSubjectWithGroupConcat$$superforward((String)parameters[0], (String)parameters[1]);
  }
}
