/*
 * Wraps the target's apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor1001 as a Function:
 * apply casts the first two InvocationContext parameters to String and Integer and returns the
 * method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1048 implements Function {
   /**
    * Set once by the constructor and never reassigned.
    */
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure1048(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.target.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor1001((String)parameters[0], (Integer)parameters[1]);
   }
}
