/*
 * Calls the single-argument toSubjectWithGroupConcat$$superforward overload, casting the first
 * invocation parameter to SearchedArtifactDto. A value of another type fails with
 * ClassCastException before the call.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.storage.dto.SearchedArtifactDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure20
  implements BiFunction
{
  public Object apply(Object instance, Object invocationContext)
  {
    Object artifact = ((InvocationContext)invocationContext).getParameters()[0];return 
      ((ModeResourceImpl_Subclass)instance).toSubjectWithGroupConcat$$superforward((SearchedArtifactDto)artifact);
  }
}
