/*
 * Wraps the target's apiSchemasSchemaidGet$$superaccessor1002 as a Function: apply reads the first
 * InvocationContext parameter as a String and returns the method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1049 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure1049(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      // Casting context fails with ClassCastException for anything other than an
      // InvocationContext.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.target.apiSchemasSchemaidGet$$superaccessor1002((String)parameters[0]);
   }
}
