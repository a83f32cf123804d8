/*
 * Runs deleteAllGlobalRules through the subclass accessor when applied to an InvocationContext,
 * and returns null because the target method produces no value.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure276 implements Function {
   private final RulesResourceImpl_Subclass subclass;

   @Override
   public Object apply(Object invocation) {
      ((InvocationContext) invocation).getParameters();
      // The call takes no arguments, so nothing read from the context is passed on.
      this.subclass.deleteAllGlobalRules$$superaccessor255();
      return null;
   }

   public RulesResourceImplSubclassFunctionClosure276(RulesResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
