/*
 * Handles an intercepted updateGlobalMode call: it reads the single parameter from the
 * InvocationContext, casts it to ModeDto and passes it to the target's
 * updateGlobalMode$$superforward.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.ModeDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure10 implements BiFunction {
   public Object apply(Object target, Object context) {
      InvocationContext ctx = (InvocationContext)context;
      Object[] args = ctx.getParameters();
      Object arg0 = args[0];
      return ((ModeResourceImpl_Subclass)target).updateGlobalMode$$superforward((ModeDto)arg0);
   }
}
