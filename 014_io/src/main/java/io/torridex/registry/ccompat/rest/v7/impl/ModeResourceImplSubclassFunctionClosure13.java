/*
 * Passes six InvocationContext parameters to lookupSchema$$superforward on the target, cast by
 * position to three Strings, a List, a String and a Boolean, and returns its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure13 implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      Object arg1 = args[1];
      Object arg2 = args[2];
      Object arg3 = args[3];
      Object arg4 = args[4];
      Object arg5 = args[5];
      // Positions are fixed, so reordering that method's parameters means reordering these casts.
      return ((ModeResourceImpl_Subclass)target).lookupSchema$$superforward((String)arg0, (String)arg1, (String)arg2, (List)arg3, (String)arg4, (Boolean)arg5);
   }
}
