/*
 * Unpacks an intercepted call for deleteGlobalRule$$superaccessor434: apply takes the
 * InvocationContext, casts parameter 0 to RuleType and calls the subclass with it.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure468 implements Function {

   private final RulesResourceImpl_Subclass subclass;

   public RulesResourceImplSubclassFunctionClosure468(RulesResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      // Only index 0 is read; an empty array throws ArrayIndexOutOfBoundsException and a wrong
      // type throws ClassCastException.
      RuleType ruleType = (RuleType)parameters[0];
      this.subclass.deleteGlobalRule$$superaccessor434(ruleType);
      // Null is returned in every case.
      return null;
   }
}
