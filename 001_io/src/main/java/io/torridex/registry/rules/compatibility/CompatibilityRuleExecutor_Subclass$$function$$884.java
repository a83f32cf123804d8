/*
 * Adapts the last step of the interceptor chain back to the executor: it takes the first
 * invocation parameter as the RuleContext, runs the non-intercepted execute on the stored subclass
 * and returns null because execute has no result.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.rules.RuleContext;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class CompatibilityRuleExecutor_Subclass$$function$$884 implements Function {
   private final CompatibilityRuleExecutor_Subclass subclass;

   public CompatibilityRuleExecutor_Subclass$$function$$884(CompatibilityRuleExecutor_Subclass subclass) {
      this.subclass = subclass;
   }

   // Forwards the intercepted call to the original implementation
   @Override
   public Object apply(Object invocationContext) {
      Object context = ((InvocationContext) invocationContext).getParameters()[0];
      subclass.execute$$superaccessor846((RuleContext) context);
      return null;
   }
}
