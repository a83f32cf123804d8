/*
 * Takes a ModeResourceImpl_Subclass target and an InvocationContext, unpacks the four current call
 * parameters and calls parseVersionString$$superforward with them, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class ModeResourceImplSubclassFunctionClosure implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      // Parameters are read when apply runs, so any values an interceptor replaced through
      // setParameters are the ones passed on.
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      Object arg1 = args[1];
      Object arg2 = args[2];
      Object arg3 = args[3];
      return ((ModeResourceImpl_Subclass)target).parseVersionString$$superforward((String)arg0, (String)arg1, (String)arg2, (Function)arg3);
   }
}
