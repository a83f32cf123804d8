/*
 * Ends the interceptor chain for getGlobalMode; the method takes no arguments, so apply ignores
 * the context and returns the super-forwarded mode.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

public class ModeResourceImpl_Subclass$$function$$1 implements Function {
   private final ModeResourceImpl_Subclass bean;

   public Object apply(Object context) {
      return this.bean.getGlobalMode$$superforward1();
   }

   public ModeResourceImpl_Subclass$$function$$1(ModeResourceImpl_Subclass bean) {
      this.bean = bean;
   }
}
