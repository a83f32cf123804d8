/*
 * Forwards an intercepted call to getGlobalRuleConfig$$superaccessor435: apply casts the first
 * InvocationContext parameter to RuleType and returns whatever the subclass method returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure469 implements Function {

   private final RulesResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      // Index 0 must hold a RuleType, or the cast throws ClassCastException.
      RuleType ruleType = (RuleType)parameters[0];
      return this.subclass.getGlobalRuleConfig$$superaccessor435(ruleType);
   }

   public RulesResourceImplSubclassFunctionClosure469(RulesResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
