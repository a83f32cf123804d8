/*
 * Forwards an intercepted call to the subclass's listGlobalRules$$superaccessor437, which takes no
 * arguments, and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure471 implements Function {

   private final RulesResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      // The returned parameter array is discarded, since the target takes no arguments.
      invocationContext.getParameters();
      return this.subclass.listGlobalRules$$superaccessor437();
   }

   public RulesResourceImplSubclassFunctionClosure471(RulesResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
