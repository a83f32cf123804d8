/*
 * Turns an intercepted updateGlobalRuleConfig call into a Function. It unpacks the
 * InvocationContext parameters, forwards them to the subclass accessor and returns the Rule that
 * the accessor yields.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure275 implements Function {
   private final RulesResourceImpl_Subclass subclass;

   @Override
   public Object apply(Object invocation) {
      // The parameters are positional: index 0 must be the RuleType and index 1 the Rule, or the
      // casts below throw ClassCastException.
      Object[] parameters = ((InvocationContext) invocation).getParameters();
      Object type = parameters[0];
      Object rule = parameters[1];
      return this.subclass.updateGlobalRuleConfig$$superaccessor254((RuleType) type, (Rule) rule);
   }

   public RulesResourceImplSubclassFunctionClosure275(RulesResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
