/*
 * Forwards an intercepted call to the subclass's deleteAllGlobalRules$$superaccessor438, which
 * takes no arguments, and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure472 implements Function {

   private final RulesResourceImpl_Subclass subclass;

   public RulesResourceImplSubclassFunctionClosure472(RulesResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      // The parameters are fetched but unused.
      invocationContext.getParameters();
      this.subclass.deleteAllGlobalRules$$superaccessor438();
      return null;
   }
}
