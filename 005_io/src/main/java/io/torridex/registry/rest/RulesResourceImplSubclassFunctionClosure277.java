/*
 * Wraps an intercepted listGlobalRules call as a Function that ignores the context's parameters
 * and returns the list produced by the subclass accessor.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure277 implements Function {
   private final RulesResourceImpl_Subclass subclass;

   @Override
   public Object apply(Object invocation) {
      ((InvocationContext) invocation).getParameters();
      // The list passes through unchanged as this Function's Object result.
      return this.subclass.listGlobalRules$$superaccessor256();
   }

   public RulesResourceImplSubclassFunctionClosure277(RulesResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
