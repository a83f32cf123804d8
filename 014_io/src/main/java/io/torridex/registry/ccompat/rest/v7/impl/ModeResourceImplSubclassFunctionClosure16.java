/*
 * Handles the two-String toSubjectWithGroupConcat overload; the String casts select that overload
 * of toSubjectWithGroupConcat$$superforward rather than the SearchedArtifactDto one.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure16 implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      Object arg1 = args[1];
      return ((ModeResourceImpl_Subclass)target).toSubjectWithGroupConcat$$superforward((String)arg0, (String)arg1);
   }
}
