/*
 * Reads two String parameters from the InvocationContext and returns the result of
 * isArtifactActive$$superforward called with them on the ModeResourceImpl_Subclass target.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure6 implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      Object arg1 = args[1];
      return ((ModeResourceImpl_Subclass)target).isArtifactActive$$superforward((String)arg0, (String)arg1);
   }
}
