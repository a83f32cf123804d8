/*
 * Serves as the innermost step of the interceptor chain for updateGlobalMode, calling the
 * super-forwarding method on the bean.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.ModeDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ModeResourceImpl_Subclass$$function$$2 implements Function {
   private final ModeResourceImpl_Subclass bean;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      // A null parameter passes the cast and reaches the superclass method unchanged.
      return this.bean.updateGlobalMode$$superforward1((ModeDto)invocationContext.getParameters()[0]);
   }

   public ModeResourceImpl_Subclass$$function$$2(ModeResourceImpl_Subclass bean) {
      this.bean = bean;
   }
}
