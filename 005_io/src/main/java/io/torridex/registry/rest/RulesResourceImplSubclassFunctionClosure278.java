/*
 * Forwards an intercepted deleteGlobalRule call. The first InvocationContext parameter is cast to
 * RuleType and handed to the subclass accessor, and null is returned for the void method.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure278 implements Function {
   private final RulesResourceImpl_Subclass subclass;

   @Override
   public Object apply(Object invocation) {
      // A first parameter that is not a RuleType fails with ClassCastException on the next line.
      Object type = ((InvocationContext) invocation).getParameters()[0];
      this.subclass.deleteGlobalRule$$superaccessor257((RuleType) type);
      return null;
   }

   public RulesResourceImplSubclassFunctionClosure278(RulesResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
