/*
 * Lets an InvocationContext drive getGlobalRuleConfig$$superforward: apply casts its first
 * parameter to RuleType and returns the result from the target, cast to
 * AdminResourceImpl_Subclass.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImplSubclassFunctionClosure3 implements BiFunction {

   @Override
   public Object apply(Object target, Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      return ((AdminResourceImpl_Subclass)target).getGlobalRuleConfig$$superforward((RuleType)invocationContext.getParameters()[0]);
   }
}
