/*
 * Adapts an intercepted getGlobalRuleConfig call into a Function. The first InvocationContext
 * parameter is cast to RuleType and passed to the subclass accessor, and the accessor's result is
 * returned.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure274 implements Function {
   private final RulesResourceImpl_Subclass subclass;

   @Override
   public Object apply(Object invocation) {
      // Index 0 must hold a RuleType, or the cast on the next line throws ClassCastException.
      Object type = ((InvocationContext) invocation).getParameters()[0];
      return this.subclass.getGlobalRuleConfig$$superaccessor253((RuleType) type);
   }

   public RulesResourceImplSubclassFunctionClosure274(RulesResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
