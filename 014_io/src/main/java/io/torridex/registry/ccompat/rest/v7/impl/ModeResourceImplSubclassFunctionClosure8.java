/*
 * Casts the two InvocationContext parameters to Boolean and VersionState, in that order, and calls
 * shouldFilterState$$superforward on the ModeResourceImpl_Subclass target with them, returning its
 * result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.VersionState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure8 implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      Object arg1 = args[1];
      return ((ModeResourceImpl_Subclass)target).shouldFilterState$$superforward((Boolean)arg0, (VersionState)arg1);
   }
}
