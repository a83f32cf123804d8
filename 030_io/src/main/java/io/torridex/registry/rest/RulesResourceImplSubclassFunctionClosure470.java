/*
 * Unpacks two arguments from an InvocationContext, a RuleType at index 0 and a Rule at index 1,
 * and returns the result of the subclass's updateGlobalRuleConfig$$superaccessor436.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure470 implements Function {

   private final RulesResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      RuleType ruleType = (RuleType)parameters[0];
      // Order matters: swapping the two parameters gives a ClassCastException, and fewer than two
      // gives ArrayIndexOutOfBoundsException.
      Rule rule = (Rule)parameters[1];
      return this.subclass.updateGlobalRuleConfig$$superaccessor436(ruleType, rule);
   }

   public RulesResourceImplSubclassFunctionClosure470(RulesResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
