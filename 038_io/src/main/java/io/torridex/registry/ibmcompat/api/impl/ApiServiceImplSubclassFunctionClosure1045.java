/*
 * Wraps the target's apiSchemasSchemaidVersionsVersionnumGet$$superaccessor998 as a Function:
 * apply casts the first two InvocationContext parameters to String and Integer and returns the
 * method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1045 implements Function {
   /**
    * Set once in the constructor, so every apply call goes to this same instance.
    */
   private final ApiServiceImpl_Subclass target;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.target.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor998((String)parameters[0], (Integer)parameters[1]);
   }

   public ApiServiceImplSubclassFunctionClosure1045(ApiServiceImpl_Subclass target) {
      this.target = target;
   }
}
