/*
 * Casts the single InvocationContext parameter to List and returns what
 * resolveReferences$$superforward yields on the ModeResourceImpl_Subclass target.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure18 implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      return ((ModeResourceImpl_Subclass)target).resolveReferences$$superforward((List)arg0);
   }
}
