/*
 * Casts the single InvocationContext parameter to String and returns the result of
 * isCcompatManagedType$$superforward on the ModeResourceImpl_Subclass target.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure7 implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      return ((ModeResourceImpl_Subclass)target).isCcompatManagedType$$superforward((String)arg0);
   }
}
