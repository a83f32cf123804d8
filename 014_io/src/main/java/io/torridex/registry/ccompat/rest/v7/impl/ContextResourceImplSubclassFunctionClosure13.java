/*
 * Forwards an intercepted call to toSubjectWithGroupConcat$$superforward with its single
 * SearchedArtifactDto argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.dto.SearchedArtifactDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure13 implements BiFunction {
  /**
   * The cast to SearchedArtifactDto picks this overload over the two-String one used by
   * ContextResourceImplSubclassFunctionClosure14.
   */
  public Object apply(Object instance, Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    return ((ContextResourceImpl_Subclass)instance).toSubjectWithGroupConcat$$superforward((SearchedArtifactDto)parameters[0]);
  }
}
