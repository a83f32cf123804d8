/*
 * Unpacks a List and a String from the InvocationContext parameters and calls
 * parseReferences$$superforward on the ModeResourceImpl_Subclass target, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure17 implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      Object arg1 = args[1];
      return ((ModeResourceImpl_Subclass)target).parseReferences$$superforward((List)arg0, (String)arg1);
   }
}
