/*
 * Unpacks five parameters from the InvocationContext, casting them by position to String, String,
 * String, List and String, and calls createOrUpdateArtifact$$superforward on the target with them.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure12 implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      Object arg1 = args[1];
      Object arg2 = args[2];
      Object arg3 = args[3];
      Object arg4 = args[4];
      // A parameter of any other type at its position fails here with ClassCastException.
      return ((ModeResourceImpl_Subclass)target).createOrUpdateArtifact$$superforward((String)arg0, (String)arg1, (String)arg2, (List)arg3, (String)arg4);
   }
}
