/*
 * Handles the one-argument toSubjectWithGroupConcat overload: the single InvocationContext
 * parameter is cast to SearchedArtifactDto and passed to toSubjectWithGroupConcat$$superforward on
 * the target, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.dto.SearchedArtifactDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure15 implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      return ((ModeResourceImpl_Subclass)target).toSubjectWithGroupConcat$$superforward((SearchedArtifactDto)arg0);
   }
}
