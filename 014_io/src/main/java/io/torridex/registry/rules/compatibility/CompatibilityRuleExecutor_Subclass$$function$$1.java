/*
 * Ends the interceptor chain for execute: it takes the first invocation parameter as the
 * RuleContext, calls the un-intercepted method on the target, and returns null because execute
 * returns nothing.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.rules.RuleContext;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityRuleExecutor_Subclass$$function$$1 implements BiFunction {
   public Object apply(Object target, Object invocationContext) {
      Object ruleContext = ((InvocationContext)invocationContext).getParameters()[0];
      ((CompatibilityRuleExecutor_Subclass)target).execute$$superforward((RuleContext)ruleContext);
      return null;
   }
}
