/*
 * Forwards an intercepted createGlobalRule call by casting the first InvocationContext parameter
 * to Rule and passing it to the subclass accessor, then returning null since nothing is produced.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure279 implements Function {
   private final RulesResourceImpl_Subclass subclass;

   @Override
   public Object apply(Object invocation) {
      // Only index 0 is read, and it must be a Rule.
      Object rule = ((InvocationContext) invocation).getParameters()[0];
      this.subclass.createGlobalRule$$superaccessor258((Rule) rule);
      return null;
   }

   public RulesResourceImplSubclassFunctionClosure279(RulesResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
